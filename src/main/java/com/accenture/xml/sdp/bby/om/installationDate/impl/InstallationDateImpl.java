/*
 * Binds an XML complex type with an optional StartDate and an optional EndDate (both Timestamp
 * elements) and an optional WindowsID string. Values live in the XMLBeans store behind this
 * object, not in Java fields. Every accessor locks the store's monitor, checks that the object is
 * still attached to its document, and then finds, adds or removes the child element by its
 * qualified name. Setters reuse the first matching element and append one only when none exists.
 * The addNew methods append unconditionally. The only fields are the three static element names.
 */
package com.accenture.xml.sdp.bby.om.installationDate.impl;

import com.accenture.xml.sdp.bby.om.installationDate.InstallationDate;
import com.accenture.xml.sdp.bby.utilities.time.Timestamp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstallationDate.
 *
 * This is a complex type.
 */
public class InstallationDateImpl extends XmlComplexContentImpl implements InstallationDate
{
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to interpret the child
     * elements held in the store.
     */
    public InstallationDateImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookups match these qualified names exactly, so a wrong namespace or local part makes
     * getters find nothing and return null.
     */
    private static final QName STARTDATE$0 = 
        new QName("xml.accenture.com/sdp/bby/om/InstallationDate", "StartDate");
    private static final QName ENDDATE$2 = 
        new QName("xml.accenture.com/sdp/bby/om/InstallationDate", "EndDate");
    private static final QName WINDOWSID$4 = 
        new QName("xml.accenture.com/sdp/bby/om/InstallationDate", "WindowsID");
    
    /**
     * Gets the "StartDate" element
     */
    public Timestamp getStartDate()
    {
        // Holding the store's monitor makes the lookup and return atomic with respect to other
        // threads changing the same document.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            Timestamp target = null;
            // Index 0 picks the first StartDate. The result is the live element, so changing it
            // writes straight into the document.
            target = (Timestamp)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so a StartDate element with no content still counts as set.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(Timestamp startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            // Find-or-append keeps the setter from adding duplicates: with none present the first
            // call appends one, and a second call overwrites that same element.
            target = (Timestamp)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (Timestamp)get_store().add_element_user(STARTDATE$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument, so later edits to startDate do not show up here.
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    public Timestamp addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            // Appends even when a StartDate already exists; the document then holds two, and the
            // other accessors only ever see the first.
            target = (Timestamp)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartDate; any later duplicates added through addNewStartDate
            // remain.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public Timestamp getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            // EndDate follows the same pattern as StartDate; nothing here checks how the two dates
            // relate to each other.
            target = (Timestamp)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(Timestamp endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (Timestamp)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    public Timestamp addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().add_element_user(ENDDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "WindowsID" element
     */
    public String getWindowsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WINDOWSID$4, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element gives null, so callers can tell a missing WindowsID from a present
            // one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WindowsID" element
     */
    public XmlString xgetWindowsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString element itself, or null when absent, for callers that
            // need the XML value rather than its text.
            target = (XmlString)get_store().find_element_user(WINDOWSID$4, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "WindowsID" element
     */
    public boolean isSetWindowsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDOWSID$4) != 0;
        }
    }
    
    /**
     * Sets the "WindowsID" element
     */
    public void setWindowsID(String windowsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WINDOWSID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WINDOWSID$4);
            }
            // Writes the text into the found or newly appended element.
            target.setStringValue(windowsID);
        }
    }
    
    /**
     * Sets (as xml) the "WindowsID" element
     */
    public void xsetWindowsID(XmlString windowsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WINDOWSID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WINDOWSID$4);
            }
            // Copies the given XmlString's value into the stored element instead of attaching the
            // argument object.
            target.set(windowsID);
        }
    }
    
    /**
     * Unsets the "WindowsID" element
     */
    public void unsetWindowsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WindowsID element, after which getWindowsID returns null unless
            // another one follows.
            get_store().remove_element(WINDOWSID$4, 0);
        }
    }
}
