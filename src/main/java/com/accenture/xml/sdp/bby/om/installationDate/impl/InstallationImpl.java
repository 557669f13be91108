/*
 * Binds an XML complex type with a boolean InstallationRequired flag, an optional
 * InstallConfirmationID string and an optional nested InstallationDate element. All values live in
 * the XMLBeans store. Each accessor takes the store monitor and checks attachment before touching
 * the store. Plain getters convert element text to Java values, and the x-prefixed variants expose
 * the typed XML element itself. Setters write into the first matching element and append one only
 * if absent. The nested element is of the InstallationDate type, which InstallationDateImpl
 * implements, so getInstallationDate returns a live child whose own accessors edit this same
 * document.
 */
package com.accenture.xml.sdp.bby.om.installationDate.impl;

import com.accenture.xml.sdp.bby.om.installationDate.Installation;
import com.accenture.xml.sdp.bby.om.installationDate.InstallationDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Installation.
 *
 * This is a complex type.
 */
public class InstallationImpl extends XmlComplexContentImpl implements Installation
{
    /**
     * The schema type given to the base class decides how the store interprets this object's child
     * elements.
     */
    public InstallationImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Each name picks out one child element in the store; the nested element shares its local name
     * with its own type.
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
    public boolean getInstallationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLATIONREQUIRED$0, 0);
            // An absent flag reads as false, so this getter cannot tell a missing element from an
            // explicit false; xgetInstallationRequired returns null in that case instead.
            if (target == null)
            {
                return false;
            }
            // Converts the xs:boolean text, so both true and 1 read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstallationRequired" element
     */
    public XmlBoolean xgetInstallationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the flag is absent, unlike the primitive getter.
            target = (XmlBoolean)get_store().find_element_user(INSTALLATIONREQUIRED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InstallationRequired" element
     */
    public void setInstallationRequired(boolean installationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the first call on a fresh element creates the flag, and later calls
            // overwrite it.
            target = (SimpleValue)get_store().find_element_user(INSTALLATIONREQUIRED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTALLATIONREQUIRED$0);
            }
            // Writes the boolean as the element's text in the found or appended element.
            target.setBooleanValue(installationRequired);
        }
    }
    
    /**
     * Sets (as xml) the "InstallationRequired" element
     */
    public void xsetInstallationRequired(XmlBoolean installationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSTALLATIONREQUIRED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INSTALLATIONREQUIRED$0);
            }
            // Copies the given XmlBoolean's value into the stored element rather than attaching
            // the argument.
            target.set(installationRequired);
        }
    }
    
    /**
     * Gets the "InstallConfirmationID" element
     */
    public String getInstallConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLCONFIRMATIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null when absent; otherwise the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstallConfirmationID" element
     */
    public XmlString xgetInstallConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element, letting callers read or validate the raw XML value.
            target = (XmlString)get_store().find_element_user(INSTALLCONFIRMATIONID$2, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "InstallConfirmationID" element
     */
    public boolean isSetInstallConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so a present but empty element still counts as set.
            return get_store().count_elements(INSTALLCONFIRMATIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "InstallConfirmationID" element
     */
    public void setInstallConfirmationID(String installConfirmationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLCONFIRMATIONID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTALLCONFIRMATIONID$2);
            }
            // Writes into the first InstallConfirmationID, appending one only when none exists.
            target.setStringValue(installConfirmationID);
        }
    }
    
    /**
     * Sets (as xml) the "InstallConfirmationID" element
     */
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
            // Copies the XmlString's value in rather than keeping the argument object.
            target.set(installConfirmationID);
        }
    }
    
    /**
     * Unsets the "InstallConfirmationID" element
     */
    public void unsetInstallConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InstallConfirmationID element.
            get_store().remove_element(INSTALLCONFIRMATIONID$2, 0);
        }
    }
    
    /**
     * Gets the "InstallationDate" element
     */
    public InstallationDate getInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            // Returns the live nested element, so calling its setters changes this document
            // directly.
            target = (InstallationDate)get_store().find_element_user(INSTALLATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "InstallationDate" element
     */
    public boolean isSetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "InstallationDate" element
     */
    public void setInstallationDate(InstallationDate installationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            target = (InstallationDate)get_store().find_element_user(INSTALLATIONDATE$4, 0);
            if (target == null)
            {
                // Appends an empty nested element only when none exists yet, so set below always
                // has a target.
                target = (InstallationDate)get_store().add_element_user(INSTALLATIONDATE$4);
            }
            // Copies the argument's whole content into the stored element, replacing its
            // StartDate, EndDate and WindowsID children.
            target.set(installationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallationDate" element
     */
    public InstallationDate addNewInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            // Appends even if one already exists, leaving two; getInstallationDate then sees only
            // the first.
            target = (InstallationDate)get_store().add_element_user(INSTALLATIONDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InstallationDate" element
     */
    public void unsetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nested element together with all of its children.
            get_store().remove_element(INSTALLATIONDATE$4, 0);
        }
    }
}
