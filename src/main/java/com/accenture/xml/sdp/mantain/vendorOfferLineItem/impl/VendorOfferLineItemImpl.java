/*
 * Holds one vendor offer line item as XML content and maps its eight child elements to typed
 * accessors backed by the XMLBeans store. Every accessor locks monitor(), calls check_orphaned,
 * then looks up the first child with the field's qualified name at index 0. Simple fields get
 * paired accessors: get/set convert to Java values (enum, String, int, Calendar) through
 * SimpleValue, while xget/xset pass the schema-typed XML objects. Setters find or create the
 * child, so repeated sets never add a second one; isSet counts children and unset removes the
 * first. VendorOffer and ProductList are complex children, and addNew appends an empty one.
 */
package com.accenture.xml.sdp.mantain.vendorOfferLineItem.impl;

import com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VendorOfferLineItem.
 *
 * This is a complex type.
 */
public class VendorOfferLineItemImpl extends XmlComplexContentImpl implements VendorOfferLineItem
{
    public VendorOfferLineItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names share one namespace and differ only in local name, whose case must match the
     * XML exactly, e.g. "VendorOffer" but "startdate".
     */
    private static final QName ACTION$0 = 
        new QName("xml.accenture.com/sdp/mantain/VendorOfferLineItem", "action");
    private static final QName TEMPID$2 = 
        new QName("xml.accenture.com/sdp/mantain/VendorOfferLineItem", "tempid");
    private static final QName C4VENDORID$4 = 
        new QName("xml.accenture.com/sdp/mantain/VendorOfferLineItem", "c4vendorid");
    private static final QName STATUS$6 = 
        new QName("xml.accenture.com/sdp/mantain/VendorOfferLineItem", "status");
    private static final QName STARTDATE$8 = 
        new QName("xml.accenture.com/sdp/mantain/VendorOfferLineItem", "startdate");
    private static final QName ENDDATE$10 = 
        new QName("xml.accenture.com/sdp/mantain/VendorOfferLineItem", "enddate");
    /**
     * Complex child, read and written as a whole VendorOffer object instead of through
     * SimpleValue.
     */
    private static final QName VENDOROFFER$12 = 
        new QName("xml.accenture.com/sdp/mantain/VendorOfferLineItem", "VendorOffer");
    /**
     * Complex child holding a list of entity ids, handled as one ArrayofEntityid object.
     */
    private static final QName PRODUCTLIST$14 = 
        new QName("xml.accenture.com/sdp/mantain/VendorOfferLineItem", "ProductList");
    
    
    /**
     * Gets the "action" element
     */
    public com.accenture.xml.sdp.mantain.utility.Action.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$0, 0);
            // A missing action gives null; a present one is read with getEnumValue and cast to the
            // Action enum type.
            if (target == null)
            {
                return null;
            }
            return (com.accenture.xml.sdp.mantain.utility.Action.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public com.accenture.xml.sdp.mantain.utility.Action xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.mantain.utility.Action target = null;
            // Returns the live typed element with no conversion, or null when absent; edits made
            // to it change this document directly.
            target = (com.accenture.xml.sdp.mantain.utility.Action)get_store().find_element_user(ACTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(com.accenture.xml.sdp.mantain.utility.Action.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$0, 0);
            // Find-or-create: the first call adds the action child and later calls overwrite its
            // value, so no second action is ever added here; action has no isSet or unset
            // accessor.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTION$0);
            }
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(com.accenture.xml.sdp.mantain.utility.Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.mantain.utility.Action target = null;
            // Same find-or-create as setAction, but set copies the whole typed XML value instead
            // of an enum constant.
            target = (com.accenture.xml.sdp.mantain.utility.Action)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.mantain.utility.Action)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Gets the "tempid" element
     */
    public java.lang.String getTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPID$2, 0);
            // Null here means no tempid child exists; isSetTempid tests presence without reading
            // the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempid" element
     */
    public org.apache.xmlbeans.XmlString xgetTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tempid" element
     */
    public boolean isSetTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so an element with empty text still counts as set.
            return get_store().count_elements(TEMPID$2) != 0;
        }
    }
    
    /**
     * Sets the "tempid" element
     */
    public void setTempid(java.lang.String tempid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPID$2, 0);
            if (target == null)
            {
                // Created only when missing, then setStringValue replaces its text.
                target = (SimpleValue)get_store().add_element_user(TEMPID$2);
            }
            target.setStringValue(tempid);
        }
    }
    
    /**
     * Sets (as xml) the "tempid" element
     */
    public void xsetTempid(org.apache.xmlbeans.XmlString tempid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPID$2, 0);
            if (target == null)
            {
                // Same find-or-create as setTempid, copying the typed XmlString value into the
                // child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPID$2);
            }
            target.set(tempid);
        }
    }
    
    /**
     * Unsets the "tempid" element
     */
    public void unsetTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tempid child, index 0; after that, with one child before,
            // getTempid returns null.
            get_store().remove_element(TEMPID$2, 0);
        }
    }
    
    /**
     * Gets the "c4vendorid" element
     */
    public int getC4Vendorid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(C4VENDORID$4, 0);
            if (target == null)
            {
                // An absent element returns 0, which looks the same as a stored 0; call
                // isSetC4Vendorid first when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "c4vendorid" element
     */
    public org.apache.xmlbeans.XmlInt xgetC4Vendorid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getC4Vendorid, absence here shows as null instead of 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(C4VENDORID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "c4vendorid" element
     */
    public boolean isSetC4Vendorid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that tells an unset id apart from a stored value of 0.
            return get_store().count_elements(C4VENDORID$4) != 0;
        }
    }
    
    /**
     * Sets the "c4vendorid" element
     */
    public void setC4Vendorid(int c4Vendorid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(C4VENDORID$4, 0);
            if (target == null)
            {
                // Created only when missing; setIntValue then writes the number as the element's
                // text, e.g. 42 as "42".
                target = (SimpleValue)get_store().add_element_user(C4VENDORID$4);
            }
            target.setIntValue(c4Vendorid);
        }
    }
    
    /**
     * Sets (as xml) the "c4vendorid" element
     */
    public void xsetC4Vendorid(org.apache.xmlbeans.XmlInt c4Vendorid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(C4VENDORID$4, 0);
            if (target == null)
            {
                // Find-or-create as in setC4Vendorid, with the typed XmlInt copied in whole.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(C4VENDORID$4);
            }
            target.set(c4Vendorid);
        }
    }
    
    /**
     * Unsets the "c4vendorid" element
     */
    public void unsetC4Vendorid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first c4vendorid child, after which getC4Vendorid falls back to 0.
            get_store().remove_element(C4VENDORID$4, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.accenture.xml.sdp.mantain.utility.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // Same as getAction: null when absent, otherwise getEnumValue cast to the Status
                // enum type.
                return null;
            }
            return (com.accenture.xml.sdp.mantain.utility.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.accenture.xml.sdp.mantain.utility.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.mantain.utility.Status target = null;
            // Live typed element or null, without converting to an enum constant.
            target = (com.accenture.xml.sdp.mantain.utility.Status)get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike action, status may be left out, so presence is checked by counting children.
            return get_store().count_elements(STATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.accenture.xml.sdp.mantain.utility.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // Created only when missing; setEnumValue then stores the chosen constant.
                target = (SimpleValue)get_store().add_element_user(STATUS$6);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.accenture.xml.sdp.mantain.utility.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.mantain.utility.Status target = null;
            target = (com.accenture.xml.sdp.mantain.utility.Status)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // Copies the whole typed Status value into the found or new child.
                target = (com.accenture.xml.sdp.mantain.utility.Status)get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child; getStatus then returns null if there was just one.
            get_store().remove_element(STATUS$6, 0);
        }
    }
    
    /**
     * Gets the "startdate" element
     */
    public java.util.Calendar getStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                // Null when absent; otherwise getCalendarValue turns the stored xs:dateTime text
                // into a Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startdate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime so callers can read the raw value without Calendar
            // conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "startdate" element
     */
    public boolean isSetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of startdate children; zero means getStartdate would return null.
            return get_store().count_elements(STARTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "startdate" element
     */
    public void setStartdate(java.util.Calendar startdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                // Created only when missing; setCalendarValue then writes the Calendar as dateTime
                // text.
                target = (SimpleValue)get_store().add_element_user(STARTDATE$8);
            }
            target.setCalendarValue(startdate);
        }
    }
    
    /**
     * Sets (as xml) the "startdate" element
     */
    public void xsetStartdate(org.apache.xmlbeans.XmlDateTime startdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                // Same find-or-create, copying the typed XmlDateTime into the child.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$8);
            }
            target.set(startdate);
        }
    }
    
    /**
     * Unsets the "startdate" element
     */
    public void unsetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startdate child only.
            get_store().remove_element(STARTDATE$8, 0);
        }
    }
    
    /**
     * Gets the "enddate" element
     */
    public java.util.Calendar getEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
            if (target == null)
            {
                // Same handling as startdate; nothing here compares enddate against startdate.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "enddate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime element or null, without Calendar conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "enddate" element
     */
    public boolean isSetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of enddate children; any value above zero gives true.
            return get_store().count_elements(ENDDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "enddate" element
     */
    public void setEnddate(java.util.Calendar enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite a single enddate.
                target = (SimpleValue)get_store().add_element_user(ENDDATE$10);
            }
            target.setCalendarValue(enddate);
        }
    }
    
    /**
     * Sets (as xml) the "enddate" element
     */
    public void xsetEnddate(org.apache.xmlbeans.XmlDateTime enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$10, 0);
            if (target == null)
            {
                // Copies the typed XmlDateTime into the found or newly added child.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$10);
            }
            target.set(enddate);
        }
    }
    
    /**
     * Unsets the "enddate" element
     */
    public void unsetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enddate child only.
            get_store().remove_element(ENDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "VendorOffer" element
     */
    public com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer getVendorOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer target = null;
            target = (com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer)get_store().find_element_user(VENDOROFFER$12, 0);
            // The complex child is returned as the live object, or null when absent; there is no
            // value conversion as for the simple fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorOffer" element
     */
    public boolean isSetVendorOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VendorOffer children; true for one or more.
            return get_store().count_elements(VENDOROFFER$12) != 0;
        }
    }
    
    /**
     * Sets the "VendorOffer" element
     */
    public void setVendorOffer(com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer vendorOffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer target = null;
            target = (com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer)get_store().find_element_user(VENDOROFFER$12, 0);
            // Find-or-create, then set copies the argument's content into that child, so the
            // argument object itself is not attached to this document.
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer)get_store().add_element_user(VENDOROFFER$12);
            }
            target.set(vendorOffer);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorOffer" element
     */
    public com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer addNewVendorOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer target = null;
            // Always appends; if a VendorOffer already exists this adds a second one, and
            // getVendorOffer still returns the first.
            target = (com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer)get_store().add_element_user(VENDOROFFER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorOffer" element
     */
    public void unsetVendorOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorOffer child along with all of its content.
            get_store().remove_element(VENDOROFFER$12, 0);
        }
    }
    
    /**
     * Gets the "ProductList" element
     */
    public com.accenture.xml.sdp.mantain.utility.ArrayofEntityid getProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.mantain.utility.ArrayofEntityid target = null;
            target = (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid)get_store().find_element_user(PRODUCTLIST$14, 0);
            // The list child is returned live, or null when absent, so edits to it change this
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductList" element
     */
    public boolean isSetProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProductList children; true for one or more.
            return get_store().count_elements(PRODUCTLIST$14) != 0;
        }
    }
    
    /**
     * Sets the "ProductList" element
     */
    public void setProductList(com.accenture.xml.sdp.mantain.utility.ArrayofEntityid productList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.mantain.utility.ArrayofEntityid target = null;
            target = (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid)get_store().find_element_user(PRODUCTLIST$14, 0);
            // Find-or-create, then the argument's content is copied in, replacing whatever the
            // existing list held.
            if (target == null)
            {
                target = (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid)get_store().add_element_user(PRODUCTLIST$14);
            }
            target.set(productList);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductList" element
     */
    public com.accenture.xml.sdp.mantain.utility.ArrayofEntityid addNewProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.mantain.utility.ArrayofEntityid target = null;
            // Always appends; a second call leaves two ProductList children while getProductList
            // keeps returning the first.
            target = (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid)get_store().add_element_user(PRODUCTLIST$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductList" element
     */
    public void unsetProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductList child with all the ids inside it.
            get_store().remove_element(PRODUCTLIST$14, 0);
        }
    }
}
