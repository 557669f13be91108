/*
 * Gives typed access to a reserve-key-code request body with four text fields (order, vendor,
 * product SKU, master item id) and a status restricted to an enumeration. Each accessor locks the
 * tree-wide monitor, rejects objects detached from their store, and then finds, adds or removes
 * the first child under one of five qualified-name constants. String getters and setters convert
 * through SimpleValue, while x-prefixed ones work on the schema-typed child itself. The
 * isSet/unset pair exists for ProductSKU, MasterItemId and Status but not for OrderID or VendorID.
 * The nested StatusImpl implements the Status type as a string-enumeration holder.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReserveKeyCodeRequest.
 *
 * This is a complex type.
 */
public class ReserveKeyCodeRequestImpl extends XmlComplexContentImpl implements  ReserveKeyCodeRequest
{

    /**
     * All five names share one namespace, and each must match the schema for lookups to find its
     * element.
     */
    private static final QName ORDER_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "OrderID");
    private static final QName VENDOR_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "VendorID");
    private static final QName PRODUCT_SKU_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "ProductSKU");
    private static final QName MASTER_ITEM_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "MasterItemId");
    /**
     * Status shares the namespace, but its content is checked against an enumeration, unlike the
     * four text names above.
     */
    private static final QName STATUS_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "Status");


    public ReserveKeyCodeRequestImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "OrderID" element
     */
    public String getOrderID()
    {
        // Holds the monitor shared across the whole XML tree, so readers and writers anywhere in
        // the same document are serialized.
        synchronized (monitor())
        {
            // Fails fast on an object whose store link has been broken, before the lookup runs.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER_ID_QNAME, 0);
            if (target == null)
            {
                // An absent OrderID yields null; a present one is converted to text.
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
            // Returns the element object itself, so setting its value changes this document; it is
            // null when absent.
            return target;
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
            // Looks up first and adds only when missing, so repeated calls keep a single OrderID.
            target = (SimpleValue)get_store().find_element_user(ORDER_ID_QNAME, 0);
            if (target == null)
            {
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
            // Copies the content of the given XmlString into the stored element rather than
            // attaching the argument.
            target.set(orderID);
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
            // Returns the first VendorID's text, or null when the element is absent.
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
            // Returns the VendorID element object, or null; edits through it alter the document.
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
            // Follows the same find-or-add rule as setOrderID, for VendorID.
            target = (SimpleValue)get_store().find_element_user(VENDOR_ID_QNAME, 0);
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
            // Copies the XmlString's content into the single VendorID child found or created
            // above.
            target.set(vendorID);
        }
    }

    /**
     * Gets the "ProductSKU" element
     */
    public String getProductSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup is by the product SKU name only; if there are several such children, the
            // first one answers.
            target = (SimpleValue)get_store().find_element_user(PRODUCT_SKU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProductSKU" element
     */
    public XmlString xgetProductSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCT_SKU_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ProductSKU" element
     */
    public void setProductSKU(String productSKU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCT_SKU_QNAME, 0);
            if (target == null)
            {
                // Created only when no ProductSKU exists, so after this isSetProductSKU reports
                // true.
                target = (SimpleValue)get_store().add_element_user(PRODUCT_SKU_QNAME);
            }
            target.setStringValue(productSKU);
        }
    }

    /**
     * Sets (as xml) the "ProductSKU" element
     */
    public void xsetProductSKU(XmlString productSKU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCT_SKU_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCT_SKU_QNAME);
            }
            // Copies the argument's value rather than linking it, so later edits to the argument
            // do not reach this document.
            target.set(productSKU);
        }
    }

    /**
     * True if has "ProductSKU" element
     */
    public boolean isSetProductSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ProductSKU children exist; pair it with unsetProductSKU, which
            // removes only the first.
            return get_store().count_elements(PRODUCT_SKU_QNAME) != 0;
        }
    }

    /**
     * Unsets the "ProductSKU" element
     */
    public void unsetProductSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child index 0, which exists only while isSetProductSKU is true, so check
            // that first.
            get_store().remove_element(PRODUCT_SKU_QNAME, 0);
        }
    }

    /**
     * Gets the "MasterItemId" element
     */
    public String getMasterItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASTER_ITEM_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first MasterItemId, or null when isSetMasterItemId would be
            // false.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MasterItemId" element
     */
    public XmlString xgetMasterItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTER_ITEM_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MasterItemId" element
     */
    public boolean isSetMasterItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MasterItemId children; zero means getMasterItemId would return null.
            return get_store().count_elements(MASTER_ITEM_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "MasterItemId" element
     */
    public void setMasterItemId(String masterItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASTER_ITEM_ID_QNAME, 0);
            if (target == null)
            {
                // Adding here is what makes isSetMasterItemId true after a set on an empty
                // request.
                target = (SimpleValue)get_store().add_element_user(MASTER_ITEM_ID_QNAME);
            }
            target.setStringValue(masterItemId);
        }
    }

    /**
     * Sets (as xml) the "MasterItemId" element
     */
    public void xsetMasterItemId(XmlString masterItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTER_ITEM_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MASTER_ITEM_ID_QNAME);
            }
            // Copies the XmlString value into the one MasterItemId kept by the lookup above.
            target.set(masterItemId);
        }
    }

    /**
     * Unsets the "MasterItemId" element
     */
    public void unsetMasterItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Has the same precondition as unsetProductSKU: a MasterItemId must be present.
            get_store().remove_element(MASTER_ITEM_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public ReserveKeyCodeRequest.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Status is read through the same SimpleValue path as the text fields, but its value
            // comes back as an enumeration constant.
            target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // A missing Status yields null, not a default enumeration value.
                return null;
            }
            // getEnumValue returns the library's generic string-enumeration base type; the cast
            // narrows it to the Status constant type that callers compare against.
            return (ReserveKeyCodeRequest.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public ReserveKeyCodeRequest.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveKeyCodeRequest.Status target = null;
            // Returns the typed Status element itself, so its value can be read or changed in
            // place; it is null when absent.
            target = (ReserveKeyCodeRequest.Status)get_store().find_element_user(STATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Status children exist.
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(ReserveKeyCodeRequest.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, which keeps one Status element across repeated sets.
                target = (SimpleValue)get_store().add_element_user(STATUS_QNAME);
            }
            // Takes an enumeration constant rather than free text, unlike the string setters
            // above.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(ReserveKeyCodeRequest.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveKeyCodeRequest.Status target = null;
            target = (ReserveKeyCodeRequest.Status)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (ReserveKeyCodeRequest.Status)get_store().add_element_user(STATUS_QNAME);
            }
            // Copies the whole Status value from the argument into the element found or created
            // above.
            target.set(status);
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status child; isSetStatus must be true beforehand for index 0 to
            // exist.
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }
    /**
     * An XML Status.
     *
     * This is an atomic type that is a restriction of com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements ReserveKeyCodeRequest.Status
    {

        /**
         * The public constructor always passes false as the second flag to the enumeration holder,
         * while the protected one lets a subclass choose it.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
