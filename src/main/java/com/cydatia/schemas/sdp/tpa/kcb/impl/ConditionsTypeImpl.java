/*
 * Binds one complex XML element with two string children, VendorID and OrderID, in a fixed
 * namespace to Java getters and setters. Every accessor locks the object's monitor and checks that
 * the object is still attached to its document. It then finds the first matching child in the
 * XmlBeans store. Plain getters return the child's text, or null when the child is absent. The
 * x-prefixed getters return the live XmlString node itself, so edits made through it change the
 * document, and setters reuse the first existing child or append one, so repeated calls overwrite
 * rather than add.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.cydatia.schemas.sdp.tpa.kcb.ConditionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionsTypeImpl extends XmlComplexContentImpl implements ConditionsType {
    
    /**
     * The schema type is passed up to the XmlComplexContentImpl base, which supplies the store,
     * monitor and orphan check used by every accessor.
     */
    public ConditionsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so a VendorID element in another
     * namespace is not seen.
     */
    private static final QName VENDOR_ID$0 =
            new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "VendorID");
    private static final QName ORDER_ID$2 =
            new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "OrderID");
    
    
    /**
     * Gets the "VendorID" element
     */
    @Override
    public java.lang.String getVendorID() {
        // Locking the monitor keeps the lookup and the read atomic with respect to other accessors
        // on the same document.
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VENDOR_ID$0, 0);
            // A missing element yields null rather than an empty string, letting callers tell an
            // absent value from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVendorID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VENDOR_ID$0, 0);
            // Returns null when VendorID is absent; unlike setVendorID, this getter never creates
            // the element.
            return target;
        }
    }
    
    /**
     * Sets the "VendorID" element
     */
    @Override
    public void setVendorID(java.lang.String vendorID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VENDOR_ID$0, 0);

            // Only index 0 is searched, so if several VendorID children exist, just the first is
            // updated.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VENDOR_ID$0);
            }
            target.setStringValue(vendorID);
        }
    }
    
    /**
     * Sets (as xml) the "VendorID" element
     */
    @Override
    public void xsetVendorID(org.apache.xmlbeans.XmlString vendorID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VENDOR_ID$0, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(VENDOR_ID$0);
            }
            // set copies the given value's content into the stored node instead of linking the
            // passed object into the tree.
            target.set(vendorID);
        }
    }
    
    /**
     * Gets the "OrderID" element
     */
    @Override
    public java.lang.String getOrderID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDER_ID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrderID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORDER_ID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrderID" element
     */
    @Override
    public void setOrderID(java.lang.String orderID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDER_ID$2, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORDER_ID$2);
            }
            target.setStringValue(orderID);
        }
    }
    
    /**
     * Sets (as xml) the "OrderID" element
     */
    @Override
    public void xsetOrderID(org.apache.xmlbeans.XmlString orderID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORDER_ID$2, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORDER_ID$2);
            }
            target.set(orderID);
        }
    }
}
