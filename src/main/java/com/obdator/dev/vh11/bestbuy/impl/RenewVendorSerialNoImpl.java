/*
 * Backs an XML element with a transactionId text child, a unitCount integer child, a repeating
 * renewSerialNo child sequence and a namespace-qualified vendorId attribute, all kept in the
 * XmlBeans store returned by get_store(). Each accessor locks monitor() and calls check_orphaned()
 * first, then finds the matching child or attribute. Single-value setters create the node only
 * when it is absent, so repeated calls overwrite it. The repeating children are reached through
 * indexed methods that count matching children at call time, and a live List view delegates to
 * those same methods.
 */
package com.obdator.dev.vh11.bestbuy.impl;

import com.obdator.dev.vh11.bestbuy.RenewSerialNo;
import com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RenewVendorSerialNoImpl extends XmlComplexContentImpl implements RenewVendorSerialNo {
    
    public RenewVendorSerialNoImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three element names carry an empty namespace and so match unqualified children only.
     */
    private static final QName TRANSACTION_ID_QNAME = new QName("", "transactionId");
    private static final QName UNIT_COUNT_QNAME = new QName("", "unitCount");
    private static final QName RENEW_SERIAL_NO_QNAME = new QName("", "renewSerialNo");
    /**
     * Unlike the element names, the attribute name carries a namespace URI, so an unqualified
     * vendorId attribute would not be matched.
     */
    private static final QName VENDOR_ID_QNAME = new QName("http://vh11.dev.obdator.com/bestbuy", "vendorId");
    
    /**
     * Gets the "transactionId" element
     */
    public java.lang.String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTION_ID_QNAME, 0);
            if (target == null) {
                // Null means the child element is absent. An element that is present but has no
                // text is not reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTION_ID_QNAME, 0);
            // Returns the live store node, or null when absent, so callers can tell a missing
            // element apart from one holding an empty string.
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" element
     */
    public void setTransactionId(java.lang.String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTION_ID_QNAME, 0);
            // Looking up first keeps exactly one transactionId child; a second call overwrites the
            // first value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSACTION_ID_QNAME);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" element
     */
    public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTION_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTION_ID_QNAME);
            }
            // XmlObject.set copies the argument's content into this node rather than attaching the
            // argument object.
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "unitCount" element
     */
    public int getUnitCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT_COUNT_QNAME, 0);
            if (target == null) {
                // An absent element reads as 0, the same as an element holding 0. Example: a
                // document without unitCount and one with unitCount 0 both return 0 here; use
                // xgetUnitCount, which returns null when the element is absent, to tell them
                // apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, so the stored value must parse as
            // one.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetUnitCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNIT_COUNT_QNAME, 0);
            // The live node is returned, so it can be changed in place; it is null when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "unitCount" element
     */
    public void setUnitCount(int unitCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT_COUNT_QNAME, 0);
            if (target == null) {
                // Creates the element on first use, so the setter works on a freshly built object
                // with no unitCount yet.
                target = (SimpleValue)get_store().add_element_user(UNIT_COUNT_QNAME);
            }
            target.setIntValue(unitCount);
        }
    }
    
    /**
     * Sets (as xml) the "unitCount" element
     */
    public void xsetUnitCount(org.apache.xmlbeans.XmlInt unitCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNIT_COUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UNIT_COUNT_QNAME);
            }
            // Copies the given XmlInt's value into the stored node.
            target.set(unitCount);
        }
    }
    
    /**
     * Gets a live List view of the "renewSerialNo" elements
     */
    public List<RenewSerialNo> getRenewSerialNoList() {
        // Has no fields: each operation calls back into the outer indexed methods, so the view
        // follows the document as it changes. Each call takes the lock separately, so a size()
        // followed by get() is not atomic across threads.
        final class RenewSerialNoList extends AbstractList<RenewSerialNo> {
            public RenewSerialNo get(int i) {
                return RenewVendorSerialNoImpl.this.getRenewSerialNoArray(i);
            }
            
            public RenewSerialNo set(int i, RenewSerialNo o) {
                // Fetches the node before overwriting it, because AbstractList.set must return the
                // element that was at index i.
                RenewSerialNo previous = RenewVendorSerialNoImpl.this.getRenewSerialNoArray(i);
                RenewVendorSerialNoImpl.this.setRenewSerialNoArray(i, o);
                return previous;
            }
            
            public void add(int i, RenewSerialNo o) {
                // Inserts an empty element at index i, then copies o's content into it; o itself
                // never enters this document.
                RenewVendorSerialNoImpl.this.insertNewRenewSerialNo(i).set(o);
            }
            
            public RenewSerialNo remove(int i) {
                // Fetches the node before removing it, because AbstractList.remove must return the
                // element it removed.
                RenewSerialNo previous = RenewVendorSerialNoImpl.this.getRenewSerialNoArray(i);
                RenewVendorSerialNoImpl.this.removeRenewSerialNo(i);
                return previous;
            }
            
            public int size() {
                return RenewVendorSerialNoImpl.this.sizeOfRenewSerialNoArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new RenewSerialNoList();
        }
    }
    
    /**
     * Gets array of all "renewSerialNo" elements
     */
    public com.obdator.dev.vh11.bestbuy.RenewSerialNo[] getRenewSerialNoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list is filled by the store in document order; its size then fixes the array
            // length, so elements added later are not in the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RENEW_SERIAL_NO_QNAME, targetList);
            com.obdator.dev.vh11.bestbuy.RenewSerialNo[] result = new com.obdator.dev.vh11.bestbuy.RenewSerialNo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "renewSerialNo" element
     */
    public com.obdator.dev.vh11.bestbuy.RenewSerialNo getRenewSerialNoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.obdator.dev.vh11.bestbuy.RenewSerialNo target = null;
            target = (com.obdator.dev.vh11.bestbuy.RenewSerialNo)get_store().find_element_user(RENEW_SERIAL_NO_QNAME, i);
            if (target == null) {
                // Returned when the store has no element at index i. With two renewSerialNo
                // children, index 2 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "renewSerialNo" element
     */
    public int sizeOfRenewSerialNoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact name; transactionId and unitCount children are
            // not included.
            return get_store().count_elements(RENEW_SERIAL_NO_QNAME);
        }
    }
    
    /**
     * Sets array of all "renewSerialNo" element
     */
    public void setRenewSerialNoArray(com.obdator.dev.vh11.bestbuy.RenewSerialNo[] renewSerialNoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the renewSerialNo children match the array, replacing the
            // current ones.
            arraySetterHelper(renewSerialNoArray, RENEW_SERIAL_NO_QNAME);
        }
    }
    
    /**
     * Sets ith "renewSerialNo" element
     */
    public void setRenewSerialNoArray(int i, com.obdator.dev.vh11.bestbuy.RenewSerialNo renewSerialNo) {
        synchronized (monitor()) {
            check_orphaned();
            com.obdator.dev.vh11.bestbuy.RenewSerialNo target = null;
            target = (com.obdator.dev.vh11.bestbuy.RenewSerialNo)get_store().find_element_user(RENEW_SERIAL_NO_QNAME, i);
            // Index i must already exist; this overwrites its content in place and never grows the
            // sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(renewSerialNo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "renewSerialNo" element
     */
    public com.obdator.dev.vh11.bestbuy.RenewSerialNo insertNewRenewSerialNo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.obdator.dev.vh11.bestbuy.RenewSerialNo target = null;
            // Existing elements at index i and above shift up by one. Example: inserting at 0 into
            // [a, b] gives [new, a, b].
            target = (com.obdator.dev.vh11.bestbuy.RenewSerialNo)get_store().insert_element_user(RENEW_SERIAL_NO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "renewSerialNo" element
     */
    public com.obdator.dev.vh11.bestbuy.RenewSerialNo addNewRenewSerialNo() {
        synchronized (monitor()) {
            check_orphaned();
            com.obdator.dev.vh11.bestbuy.RenewSerialNo target = null;
            // Appends after the last renewSerialNo element, with empty content for the caller to
            // fill.
            target = (com.obdator.dev.vh11.bestbuy.RenewSerialNo)get_store().add_element_user(RENEW_SERIAL_NO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "renewSerialNo" element
     */
    public void removeRenewSerialNo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers change after this call.
            get_store().remove_element(RENEW_SERIAL_NO_QNAME, i);
        }
    }
    
    /**
     * Gets the "vendorId" attribute
     */
    public java.lang.String getVendorId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, without an index, since an element holds at most
            // one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR_ID_QNAME);
            if (target == null) {
                // Null means the attribute is absent from the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVendorId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDOR_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "vendorId" attribute
     */
    public void setVendorId(java.lang.String vendorId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDOR_ID_QNAME);
            if (target == null) {
                // Adds the attribute only when missing, so a repeated set overwrites the one
                // value.
                target = (SimpleValue)get_store().add_attribute_user(VENDOR_ID_QNAME);
            }
            target.setStringValue(vendorId);
        }
    }
    
    /**
     * Sets (as xml) the "vendorId" attribute
     */
    public void xsetVendorId(org.apache.xmlbeans.XmlString vendorId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDOR_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VENDOR_ID_QNAME);
            }
            // Copies the content of the given XmlString into the attribute node.
            target.set(vendorId);
        }
    }
}
