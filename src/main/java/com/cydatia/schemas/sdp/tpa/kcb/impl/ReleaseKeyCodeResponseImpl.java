/*
 * Gives typed access to the release-key-code response body: a nested service result plus vendor,
 * key code and order values held as text. Each accessor locks the monitor shared by the whole XML
 * tree, calls check_orphaned to refuse objects cut loose from their store, and then looks up, adds
 * or removes a child by one of four qualified-name constants. Plain getters convert the first
 * matching child to a String, and the x-prefixed variants hand back the element object itself. The
 * isSet/unset pair exists only for KeyCode and OrderID, so ServiceResult and VendorID have no
 * remove path here.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;
import com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReleaseKeyCodeResponse.
 *
 * This is a complex type.
 */
public class ReleaseKeyCodeResponseImpl extends XmlComplexContentImpl implements  ReleaseKeyCodeResponse
{

    /**
     * The service result lives in a different namespace from the three text fields, so it is
     * looked up under its own name.
     */
    private static final QName SERVICE_RESULT_QNAME = new QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");
    private static final QName VENDOR_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "VendorID");
    private static final QName KEY_CODE_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "KeyCode");
    private static final QName ORDER_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "OrderID");


    public ReleaseKeyCodeResponseImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ServiceResult" element
     */
    public ServiceResult getServiceResult()
    {
        // The lock is the monitor of the whole tree, not of this object, so concurrent edits
        // elsewhere in the same document wait too.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store access is
            // attempted.
            check_orphaned();
            ServiceResult target = null;
            target = (ServiceResult)get_store().find_element_user(SERVICE_RESULT_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty object, so the caller must
                // check.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceResult" element
     */
    public void setServiceResult(ServiceResult serviceResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceResult target = null;
            // Looks for the existing element first, so the setter replaces content in place
            // instead of adding a sibling.
            target = (ServiceResult)get_store().find_element_user(SERVICE_RESULT_QNAME, 0);
            if (target == null)
            {
                target = (ServiceResult)get_store().add_element_user(SERVICE_RESULT_QNAME);
            }
            // Copies the argument's content into the element held in the store; the argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(serviceResult);
        }
    }

    /**
     * Appends and returns a new empty "ServiceResult" element
     */
    public ServiceResult addNewServiceResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceResult target = null;
            // Always appends without checking for an existing ServiceResult, so after a set this
            // leaves two, and getServiceResult still returns the first.
            target = (ServiceResult)get_store().add_element_user(SERVICE_RESULT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "VendorID" element
     */
    public String getVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Only absence yields null; a present element is converted to its text.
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
            target = (XmlString)get_store().find_element_user(VENDOR_ID_QNAME, 0);
            // The returned XmlString is the element inside the document, so setting it edits the
            // document directly; it is null when absent.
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
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VENDOR_ID_QNAME);
            }
            // Stores the text as the element's content, replacing whatever text the first VendorID
            // held.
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
            // Unlike setVendorID, this copies a whole XmlString value rather than plain text.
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
                return null;
            }
            // Gives the first KeyCode's text; if there are several KeyCode children, the rest are
            // ignored.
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
            // Counts every KeyCode child, so this is true for one or more.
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
            // Removes the first KeyCode child; call it only when isSetKeyCode is true, since index
            // 0 must exist in the store.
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
            // Applies the same count test as isSetKeyCode to OrderID.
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
                target = (SimpleValue)get_store().add_element_user(ORDER_ID_QNAME);
            }
            // Setting OrderID creates it, after which isSetOrderID returns true.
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
            // Like unsetKeyCode, this removes index 0 and so needs an OrderID to be present.
            get_store().remove_element(ORDER_ID_QNAME, 0);
        }
    }
}
