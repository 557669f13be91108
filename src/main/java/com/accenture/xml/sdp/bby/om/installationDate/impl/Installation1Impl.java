/*
 * Reads and writes the three children of an installation element, InstallationRequired,
 * InstallConfirmationID and InstallationDate, through the XmlBeans element store. Each accessor
 * locks monitor(), calls check_orphaned(), then works on the child at index 0 of its name. The
 * plain getters convert to Java values, while the x-prefixed ones return the XmlBeans value object
 * or null. Setters reuse the first child of that name or append one when none exists, so repeated
 * sets update a single element. InstallConfirmationID and InstallationDate can also be tested with
 * isSet and removed with unset.
 */
package com.accenture.xml.sdp.bby.om.installationDate.impl;

import com.accenture.xml.sdp.bby.om.installationDate.Installation1;
import com.accenture.xml.sdp.bby.om.installationDate.InstallationDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type describing an installation.
 */
public class Installation1Impl extends XmlComplexContentImpl implements Installation1
{
    public Installation1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names used to find each child; every accessor here looks only at the first child carrying
     * its name.
     */
    private static final QName INSTALLATIONREQUIRED$0 = 
            new QName("xml.accenture.com/sdp/bby/om/InstallationDate", "InstallationRequired");
    private static final QName INSTALLCONFIRMATIONID$2 = 
            new QName("xml.accenture.com/sdp/bby/om/InstallationDate", "InstallConfirmationID");
    private static final QName INSTALLATIONDATE$4 = 
            new QName("xml.accenture.com/sdp/bby/om/InstallationDate", "InstallationDate");


    /**
     * Gets the "InstallationRequired" element
     */
    @Override
    public boolean getInstallationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLATIONREQUIRED$0, 0);
            // An absent element reads as false, so this getter alone cannot tell a missing element
            // from one holding false; xgetInstallationRequired returns null in that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "InstallationRequired" element
     */
    @Override
    public XmlBoolean xgetInstallationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent rather than creating it.
            target = (XmlBoolean)get_store().find_element_user(INSTALLATIONREQUIRED$0, 0);
            return target;
        }
    }

    /**
     * Sets the "InstallationRequired" element
     */
    @Override
    public void setInstallationRequired(boolean installationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLATIONREQUIRED$0, 0);
            // Find-or-create keeps the element count at one across repeated calls: the first call
            // appends, later calls overwrite.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTALLATIONREQUIRED$0);
            }
            target.setBooleanValue(installationRequired);
        }
    }

    /**
     * Sets (as xml) the "InstallationRequired" element
     */
    @Override
    public void xsetInstallationRequired(XmlBoolean installationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSTALLATIONREQUIRED$0, 0);
            // Same find-or-create as the boolean setter; the argument's value is written into the
            // existing or new element.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INSTALLATIONREQUIRED$0);
            }
            target.set(installationRequired);
        }
    }

    /**
     * Gets the "InstallConfirmationID" element
     */
    @Override
    public String getInstallConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLCONFIRMATIONID$2, 0);
            // A missing element is reported as null, which callers can tell apart from an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InstallConfirmationID" element
     */
    @Override
    public XmlString xgetInstallConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; nothing is created by reading.
            target = (XmlString)get_store().find_element_user(INSTALLCONFIRMATIONID$2, 0);
            return target;
        }
    }

    /**
     * True if has "InstallConfirmationID" element
     */
    @Override
    public boolean isSetInstallConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every InstallConfirmationID child, so this is true for one or more.
            return get_store().count_elements(INSTALLCONFIRMATIONID$2) != 0;
        }
    }

    /**
     * Sets the "InstallConfirmationID" element
     */
    @Override
    public void setInstallConfirmationID(String installConfirmationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLCONFIRMATIONID$2, 0);
            // Reuses index 0 when present; otherwise the element is appended, creating it on first
            // use.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTALLCONFIRMATIONID$2);
            }
            target.setStringValue(installConfirmationID);
        }
    }

    /**
     * Sets (as xml) the "InstallConfirmationID" element
     */
    @Override
    public void xsetInstallConfirmationID(XmlString installConfirmationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLCONFIRMATIONID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTALLCONFIRMATIONID$2);
            }
            target.set(installConfirmationID);
        }
    }

    /**
     * Unsets the "InstallConfirmationID" element
     */
    @Override
    public void unsetInstallConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InstallConfirmationID child.
            get_store().remove_element(INSTALLCONFIRMATIONID$2, 0);
        }
    }

    /**
     * Gets the "InstallationDate" element
     */
    @Override
    public InstallationDate getInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            // Returns null when the child is absent; otherwise the first InstallationDate child.
            target = (InstallationDate)get_store().find_element_user(INSTALLATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstallationDate" element
     */
    @Override
    public boolean isSetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InstallationDate child exists.
            return get_store().count_elements(INSTALLATIONDATE$4) != 0;
        }
    }

    /**
     * Sets the "InstallationDate" element
     */
    @Override
    public void setInstallationDate(InstallationDate installationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            target = (InstallationDate)get_store().find_element_user(INSTALLATIONDATE$4, 0);
            // Setting never adds a second InstallationDate: an existing first child is
            // overwritten, and one is appended only when none exists.
            if (target == null)
            {
                target = (InstallationDate)get_store().add_element_user(INSTALLATIONDATE$4);
            }
            target.set(installationDate);
        }
    }

    /**
     * Appends and returns a new empty "InstallationDate" element
     */
    @Override
    public InstallationDate addNewInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            // Appends without checking, so calling it when an InstallationDate already exists
            // leaves two, and getInstallationDate still reads the first.
            target = (InstallationDate)get_store().add_element_user(INSTALLATIONDATE$4);
            return target;
        }
    }

    /**
     * Unsets the "InstallationDate" element
     */
    @Override
    public void unsetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InstallationDate child is removed; if addNewInstallationDate was
            // called twice, one still remains.
            get_store().remove_element(INSTALLATIONDATE$4, 0);
        }
    }
}
