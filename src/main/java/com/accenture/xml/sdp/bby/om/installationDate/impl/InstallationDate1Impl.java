/*
 * Reads and writes an installation date window made of StartDate and EndDate children, typed as
 * Timestamp, and a WindowsID string child, through the XmlBeans element store. Every accessor
 * locks monitor(), calls check_orphaned(), and then operates on the first child of the matching
 * name. Getters return null when a child is absent, and isSet tests for at least one such child.
 * set overwrites the first child or appends one if there is none, addNew appends unconditionally,
 * and unset removes the first.
 */
package com.accenture.xml.sdp.bby.om.installationDate.impl;

import com.accenture.xml.sdp.bby.om.installationDate.InstallationDate1;
import com.accenture.xml.sdp.bby.utilities.time.Timestamp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type describing an installation date window.
 */
public class InstallationDate1Impl extends XmlComplexContentImpl implements InstallationDate1
{
    public InstallationDate1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names matched by the store calls below; StartDate and EndDate values are cast to
     * Timestamp, while WindowsID is read as a simple string value.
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
    @Override
    public Timestamp getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(STARTDATE$0, 0);
            // Null when no StartDate child exists; otherwise the first such child is handed back.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartDate" element
     */
    @Override
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    @Override
    public void setStartDate(Timestamp startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(STARTDATE$0, 0);
            // Creating on demand means the first set adds the StartDate child and later sets
            // rewrite it, so the count stays at one.
            if (target == null)
            {
                target = (Timestamp)get_store().add_element_user(STARTDATE$0);
            }
            target.set(startDate);
        }
    }

    /**
     * Appends and returns a new empty "StartDate" element
     */
    @Override
    public Timestamp addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            // No existence check: a second call leaves two StartDate children, while getStartDate
            // and setStartDate keep using the first.
            target = (Timestamp)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }

    /**
     * Unsets the "StartDate" element
     */
    @Override
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so after two addNewStartDate calls isSetStartDate is still
            // true.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    @Override
    public Timestamp getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndDate" element
     */
    @Override
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including more than one EndDate child.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    @Override
    public void setEndDate(Timestamp endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so setEndDate can be called
                // repeatedly without adding elements.
                target = (Timestamp)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }

    /**
     * Appends and returns a new empty "EndDate" element
     */
    @Override
    public Timestamp addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            // Adds another EndDate child after any existing one, even when one is present.
            target = (Timestamp)get_store().add_element_user(ENDDATE$2);
            return target;
        }
    }

    /**
     * Unsets the "EndDate" element
     */
    @Override
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDate child only.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }

    /**
     * Gets the "WindowsID" element
     */
    @Override
    public String getWindowsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WINDOWSID$4, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as a default string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WindowsID" element
     */
    @Override
    public XmlString xgetWindowsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form is returned as stored, or null when the child does not exist;
            // nothing is created.
            target = (XmlString)get_store().find_element_user(WINDOWSID$4, 0);
            return target;
        }
    }

    /**
     * True if has "WindowsID" element
     */
    @Override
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
    @Override
    public void setWindowsID(String windowsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WINDOWSID$4, 0);
            if (target == null)
            {
                // Appends WindowsID on first use; later calls replace the string in that same
                // element.
                target = (SimpleValue)get_store().add_element_user(WINDOWSID$4);
            }
            target.setStringValue(windowsID);
        }
    }

    /**
     * Sets (as xml) the "WindowsID" element
     */
    @Override
    public void xsetWindowsID(XmlString windowsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WINDOWSID$4, 0);
            if (target == null)
            {
                // Same find-or-append rule as setWindowsID, but the content comes from the
                // XmlString argument.
                target = (XmlString)get_store().add_element_user(WINDOWSID$4);
            }
            target.set(windowsID);
        }
    }

    /**
     * Unsets the "WindowsID" element
     */
    @Override
    public void unsetWindowsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first WindowsID child.
            get_store().remove_element(WINDOWSID$4, 0);
        }
    }
}
