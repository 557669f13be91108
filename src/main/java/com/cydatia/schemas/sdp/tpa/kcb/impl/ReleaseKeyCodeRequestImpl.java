/*
 * Binds one XML element with three string children, VendorID, KeyCode and OrderID, to typed
 * getters and setters that read and write the XmlBeans store behind the instance. Every accessor
 * locks the instance's monitor and calls check_orphaned before touching the store, so a detached
 * object fails before any lookup. Each lookup finds the first child with the matching qualified
 * name. Plain accessors convert to and from Java strings, while the x-prefixed ones return or copy
 * whole XmlString nodes. KeyCode and OrderID also have presence checks and removal; VendorID has
 * neither.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReleaseKeyCodeRequest.
 *
 * This is a complex type.
 */
public class ReleaseKeyCodeRequestImpl extends XmlComplexContentImpl implements  ReleaseKeyCodeRequest
{

    /**
     * All three names share one namespace URI, and a lookup matches only when both the namespace
     * and the local name agree, so a VendorID child in no namespace is not found.
     */
    private static final QName VENDOR_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "VendorID");
    private static final QName KEY_CODE_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "KeyCode");
    private static final QName ORDER_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "OrderID");


    /**
     * Passes the schema type up so the store knows which content model this instance binds.
     */
    public ReleaseKeyCodeRequestImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "VendorID" element
     */
    public String getVendorID()
    {
        // Locking monitor() keeps this read from interleaving with other accessors working on the
        // same document store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first VendorID child; any later children with the same name
            // are invisible to every accessor here.
            target = (SimpleValue)get_store().find_element_user(VENDOR_ID_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, whereas an empty VendorID element gives an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VendorID" element
     */
    public XmlString xgetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is the live element, not a copy, so changing it changes the
            // document; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(VENDOR_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "VendorID" element
     */
    public void setVendorID(String vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR_ID_QNAME, 0);
            // The element is created only on first use; later calls overwrite the same child
            // instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VENDOR_ID_QNAME);
            }
            target.setStringValue(vendorID);
        }
    }

    /**
     * Sets (as xml) the "VendorID" element
     */
    public void xsetVendorID(XmlString vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VENDOR_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VENDOR_ID_QNAME);
            }
            // set copies the argument's value into the stored element, so the passed node does not
            // become part of this document.
            target.set(vendorID);
        }
    }

    /**
     * Gets the "KeyCode" element
     */
    public String getKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY_CODE_QNAME, 0);
            if (target == null)
            {
                // As with VendorID, null here means the element is absent, not that its text is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "KeyCode" element
     */
    public XmlString xgetKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "KeyCode" element
     */
    public boolean isSetKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count looks at children, not text, so an empty KeyCode element still counts as
            // set.
            return get_store().count_elements(KEY_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "KeyCode" element
     */
    public void setKeyCode(String keyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY_CODE_QNAME, 0);
            if (target == null)
            {
                // Creating the element here is what makes isSetKeyCode true afterwards, even when
                // keyCode is an empty string.
                target = (SimpleValue)get_store().add_element_user(KEY_CODE_QNAME);
            }
            target.setStringValue(keyCode);
        }
    }

    /**
     * Sets (as xml) the "KeyCode" element
     */
    public void xsetKeyCode(XmlString keyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY_CODE_QNAME);
            }
            target.set(keyCode);
        }
    }

    /**
     * Unsets the "KeyCode" element
     */
    public void unsetKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first KeyCode child is removed; if duplicates were present, isSetKeyCode
            // can still be true after this call.
            get_store().remove_element(KEY_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "OrderID" element
     */
    public String getOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER_ID_QNAME, 0);
            if (target == null)
            {
                // A null result means no OrderID child exists; call isSetOrderID to test for it
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrderID" element
     */
    public XmlString xgetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDER_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OrderID" element
     */
    public boolean isSetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setOrderID with an empty string, this still returns true because
            // one child exists.
            return get_store().count_elements(ORDER_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrderID" element
     */
    public void setOrderID(String orderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER_ID_QNAME, 0);
            if (target == null)
            {
                // The new element is added only when none exists, so the document never gains a
                // second OrderID through this setter.
                target = (SimpleValue)get_store().add_element_user(ORDER_ID_QNAME);
            }
            target.setStringValue(orderID);
        }
    }

    /**
     * Sets (as xml) the "OrderID" element
     */
    public void xsetOrderID(XmlString orderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDER_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDER_ID_QNAME);
            }
            target.set(orderID);
        }
    }

    /**
     * Unsets the "OrderID" element
     */
    public void unsetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrderID child, matching the index 0 that the getters and
            // setters use.
            get_store().remove_element(ORDER_ID_QNAME, 0);
        }
    }
}
