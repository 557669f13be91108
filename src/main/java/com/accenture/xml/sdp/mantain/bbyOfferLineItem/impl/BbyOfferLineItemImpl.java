/*
 * Binds one BbyOfferLineItem element to typed Java accessors for its children: action, tempid,
 * c4vendorid, status, startdate, enddate, a nested BBYOffer and a VendorOfferList. Each child has
 * a plain getter and setter that convert to Java types such as enums, String, int and Calendar,
 * and most have "x" forms that expose the XmlBeans value object itself. All children except action
 * also have isSet and unset methods, which test for or remove the element. Every method locks the
 * object's monitor and checks that it is still attached to its document, then finds, creates or
 * removes children in the backing store by qualified name.
 */
package com.accenture.xml.sdp.mantain.bbyOfferLineItem.impl;

import com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer;
import com.accenture.xml.sdp.mantain.bbyOfferLineItem.BbyOfferLineItem;
import com.accenture.xml.sdp.mantain.utility.Action;
import com.accenture.xml.sdp.mantain.utility.ArrayofEntityid;
import com.accenture.xml.sdp.mantain.utility.Status;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BbyOfferLineItem.
 *
 * This is a complex type.
 */
public class BbyOfferLineItemImpl extends XmlComplexContentImpl implements BbyOfferLineItem
{
    
    /**
     * Each child is looked up by namespace plus local name, so the namespace must match the
     * incoming XML exactly or the getters return null or 0.
     */
    private static final QName ACTION$0 = 
        new QName("xml.accenture.com/sdp/mantain/BbyOfferLineItem", "action");
    private static final QName TEMPID$2 = 
        new QName("xml.accenture.com/sdp/mantain/BbyOfferLineItem", "tempid");
    private static final QName C4VENDORID$4 = 
        new QName("xml.accenture.com/sdp/mantain/BbyOfferLineItem", "c4vendorid");
    private static final QName STATUS$6 = 
        new QName("xml.accenture.com/sdp/mantain/BbyOfferLineItem", "status");
    private static final QName STARTDATE$8 = 
        new QName("xml.accenture.com/sdp/mantain/BbyOfferLineItem", "startdate");
    private static final QName ENDDATE$10 = 
        new QName("xml.accenture.com/sdp/mantain/BbyOfferLineItem", "enddate");
    private static final QName BBYOFFER$12 = 
        new QName("xml.accenture.com/sdp/mantain/BbyOfferLineItem", "BBYOffer");
    private static final QName VENDOROFFERLIST$14 = 
        new QName("xml.accenture.com/sdp/mantain/BbyOfferLineItem", "VendorOfferList");
    
    public BbyOfferLineItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "action" element
     */
    public Action.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first child named action; the store hands back a SimpleValue, from which
            // the typed enum is read.
            target = (SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the element's schema type is the Action enumeration; getEnumValue
            // gives the constant matching the element's text.
            return (Action.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public Action xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Returns the live XmlBeans object, or null when absent, so changes made through it
            // write straight into the document.
            target = (Action)get_store().find_element_user(ACTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(Action.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$0, 0);
            // Finding and then creating only when absent keeps the element to a single occurrence:
            // the first setAction call creates it and later calls overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTION$0);
            }
            // The enum is stored as its text value in the element.
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (Action)get_store().add_element_user(ACTION$0);
            }
            // Copies the given XML value's contents into the element in this document rather than
            // linking the argument object.
            target.set(action);
        }
    }
    
    /**
     * Gets the "tempid" element
     */
    public String getTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; null only when there is no tempid element at
            // all.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempid" element
     */
    public XmlString xgetTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent, so callers must check before using the result.
            target = (XmlString)get_store().find_element_user(TEMPID$2, 0);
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
            // Counts the matching children; any count above zero counts as set.
            return get_store().count_elements(TEMPID$2) != 0;
        }
    }
    
    /**
     * Sets the "tempid" element
     */
    public void setTempid(String tempid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPID$2, 0);
            if (target == null)
            {
                // Creates the element on first use so that setStringValue always has a target.
                target = (SimpleValue)get_store().add_element_user(TEMPID$2);
            }
            target.setStringValue(tempid);
        }
    }
    
    /**
     * Sets (as xml) the "tempid" element
     */
    public void xsetTempid(XmlString tempid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEMPID$2);
            }
            // The argument's value is copied, so the caller's XmlString stays separate from this
            // document.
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
            // Removes the first tempid child; a later isSetTempid call then returns false unless
            // another one remains.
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
                // An absent c4vendorid reads as 0, the same as a stored 0, so isSetC4Vendorid is
                // the only way to tell the two apart.
                return 0;
            }
            // Parses the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "c4vendorid" element
     */
    public XmlInt xgetC4Vendorid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Gives access to the raw XML value, which lets callers inspect the element even where
            // getIntValue would not be enough.
            target = (XmlInt)get_store().find_element_user(C4VENDORID$4, 0);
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
            // Presence test for c4vendorid; needed because getC4Vendorid returns 0 in both the
            // absent and the zero case.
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
                target = (SimpleValue)get_store().add_element_user(C4VENDORID$4);
            }
            // The int is written out as the element's text; for example 42 is stored as "42".
            target.setIntValue(c4Vendorid);
        }
    }
    
    /**
     * Sets (as xml) the "c4vendorid" element
     */
    public void xsetC4Vendorid(XmlInt c4Vendorid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(C4VENDORID$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(C4VENDORID$4);
            }
            // Copies the XmlInt's value into this document's element instead of attaching the
            // argument object.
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
            // After this, getC4Vendorid returns 0 again.
            get_store().remove_element(C4VENDORID$4, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // Null means no status element, unlike action, which has no isSet method in this
                // class.
                return null;
            }
            // The cast assumes the element carries the Status enumeration; the constant is chosen
            // by the element's text.
            return (Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUS$6, 0);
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
            // Presence test for status; getStatus returning null gives the same answer without the
            // count.
            return get_store().count_elements(STATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // A status element is created only when none exists, so repeated sets rewrite one
                // element.
                target = (SimpleValue)get_store().add_element_user(STATUS$6);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(STATUS$6);
            }
            // The contents are copied from the given Status value into the element held here.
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
            // Removes only the first status child.
            get_store().remove_element(STATUS$6, 0);
        }
    }
    
    /**
     * Gets the "startdate" element
     */
    public Calendar getStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xsd dateTime text to a Calendar; time zone data present in
            // the text is carried into the result.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startdate" element
     */
    public XmlDateTime xgetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Exposes the XmlDateTime so callers can read the lexical value directly instead of
            // going through Calendar.
            target = (XmlDateTime)get_store().find_element_user(STARTDATE$8, 0);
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
            // Presence test for startdate, independent of whether its text would parse as a date.
            return get_store().count_elements(STARTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "startdate" element
     */
    public void setStartdate(Calendar startdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$8);
            }
            // The Calendar is written out as dateTime text, creating the element first when it is
            // missing.
            target.setCalendarValue(startdate);
        }
    }
    
    /**
     * Sets (as xml) the "startdate" element
     */
    public void xsetStartdate(XmlDateTime startdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STARTDATE$8);
            }
            // Copies the given XmlDateTime's value into this element.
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
            // Removes the first startdate child.
            get_store().remove_element(STARTDATE$8, 0);
        }
    }
    
    /**
     * Gets the "enddate" element
     */
    public Calendar getEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Works like getStartdate but reads the enddate child; this class does not check that
            // enddate falls after startdate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "enddate" element
     */
    public XmlDateTime xgetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$10, 0);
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
            // Presence test for enddate.
            return get_store().count_elements(ENDDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "enddate" element
     */
    public void setEnddate(Calendar enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$10);
            }
            // Creates the element when it is missing, then writes the Calendar as dateTime text.
            target.setCalendarValue(enddate);
        }
    }
    
    /**
     * Sets (as xml) the "enddate" element
     */
    public void xsetEnddate(XmlDateTime enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDDATE$10);
            }
            // Copies the given value's contents rather than linking the argument.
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
            // Removes the first enddate child.
            get_store().remove_element(ENDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "BBYOffer" element
     */
    public BBYOffer getBBYOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBYOffer target = null;
            // Returns the nested complex element itself, so edits made through it change this
            // document directly.
            target = (BBYOffer)get_store().find_element_user(BBYOFFER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BBYOffer" element
     */
    public boolean isSetBBYOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the nested BBYOffer element.
            return get_store().count_elements(BBYOFFER$12) != 0;
        }
    }
    
    /**
     * Sets the "BBYOffer" element
     */
    public void setBBYOffer(BBYOffer bbyOffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBYOffer target = null;
            target = (BBYOffer)get_store().find_element_user(BBYOFFER$12, 0);
            if (target == null)
            {
                // When no BBYOffer exists, an empty one is appended and then filled by copying the
                // whole argument into it.
                target = (BBYOffer)get_store().add_element_user(BBYOFFER$12);
            }
            // The entire subtree of the argument is copied, so later changes to the argument do
            // not reach this document.
            target.set(bbyOffer);
        }
    }
    
    /**
     * Appends and returns a new empty "BBYOffer" element
     */
    public BBYOffer addNewBBYOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBYOffer target = null;
            // Appends even when a BBYOffer already exists; getBBYOffer and setBBYOffer work only
            // on the first one.
            target = (BBYOffer)get_store().add_element_user(BBYOFFER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BBYOffer" element
     */
    public void unsetBBYOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BBYOffer child together with its whole subtree.
            get_store().remove_element(BBYOFFER$12, 0);
        }
    }
    
    /**
     * Gets the "VendorOfferList" element
     */
    public ArrayofEntityid getVendorOfferList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofEntityid target = null;
            // Returns the live list element or null; its items are edited through the returned
            // object.
            target = (ArrayofEntityid)get_store().find_element_user(VENDOROFFERLIST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorOfferList" element
     */
    public boolean isSetVendorOfferList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the VendorOfferList element, which is true even when the list has
            // no items.
            return get_store().count_elements(VENDOROFFERLIST$14) != 0;
        }
    }
    
    /**
     * Sets the "VendorOfferList" element
     */
    public void setVendorOfferList(ArrayofEntityid vendorOfferList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofEntityid target = null;
            target = (ArrayofEntityid)get_store().find_element_user(VENDOROFFERLIST$14, 0);
            if (target == null)
            {
                // Creates an empty list element when missing, then copies the argument's entire
                // contents over it.
                target = (ArrayofEntityid)get_store().add_element_user(VENDOROFFERLIST$14);
            }
            target.set(vendorOfferList);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorOfferList" element
     */
    public ArrayofEntityid addNewVendorOfferList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofEntityid target = null;
            // Appends a new empty list element without checking for an existing one;
            // getVendorOfferList reads only the first.
            target = (ArrayofEntityid)get_store().add_element_user(VENDOROFFERLIST$14);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorOfferList" element
     */
    public void unsetVendorOfferList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorOfferList child together with all of its items.
            get_store().remove_element(VENDOROFFERLIST$14, 0);
        }
    }
}
