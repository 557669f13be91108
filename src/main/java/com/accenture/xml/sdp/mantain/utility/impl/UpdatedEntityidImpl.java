/*
 * Maps an XML complex type with one string child element, c4id, onto Java accessors. A plain
 * String getter and setter go through SimpleValue, and an xget/xset pair exposes the same element
 * as an XmlString. Each accessor locks on monitor(), calls check_orphaned(), and then works on the
 * first c4id child in the store. No isSet or unset methods exist, so these accessors cannot remove
 * the element.
 */
package com.accenture.xml.sdp.mantain.utility.impl;

import com.accenture.xml.sdp.mantain.utility.UpdatedEntityid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdatedEntityid.
 *
 * This is a complex type.
 */
public class UpdatedEntityidImpl extends XmlComplexContentImpl implements UpdatedEntityid
{
    public UpdatedEntityidImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in the Utility namespace, so a c4id in another namespace is not matched.
     */
    private static final QName C4ID$0 = 
        new QName("xml.accenture.com/sdp/mantain/Utility", "c4id");
    
    
    /**
     * Gets the "c4id" element
     */
    public String getC4Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first c4id child only.
            target = (SimpleValue)get_store().find_element_user(C4ID$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an empty element returns an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "c4id" element
     */
    public XmlString xgetC4Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(C4ID$0, 0);
            // Returns the live element or null, so edits through the result change the document.
            return target;
        }
    }
    
    /**
     * Sets the "c4id" element
     */
    public void setC4Id(String c4Id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing child so that repeated sets leave a single c4id element.
            target = (SimpleValue)get_store().find_element_user(C4ID$0, 0);
            if (target == null)
            {
                // Appends c4id only when it is missing.
                target = (SimpleValue)get_store().add_element_user(C4ID$0);
            }
            target.setStringValue(c4Id);
        }
    }
    
    /**
     * Sets (as xml) the "c4id" element
     */
    public void xsetC4Id(XmlString c4Id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(C4ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(C4ID$0);
            }
            // Copies the argument's typed value into the stored element.
            target.set(c4Id);
        }
    }
}
