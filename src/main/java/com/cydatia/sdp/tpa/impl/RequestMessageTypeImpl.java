/*
 * Exposes two unqualified attributes of a requestMessageType element, a string format and an int
 * version, as typed Java properties over an XMLBeans store. Each method locks on monitor(), checks
 * that the object is still attached to its store, and then finds the attribute by QName. Setters
 * add the attribute when the find returns null, and unset removes it. The int property differs
 * from the string one when the attribute is absent: getVersion cannot return null, so presence
 * must be tested with isSetVersion.
 */
package com.cydatia.sdp.tpa.impl;

import com.cydatia.sdp.tpa.RequestMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestMessageType.
 *
 * This is a complex type.
 */
public class RequestMessageTypeImpl extends XmlComplexContentImpl implements RequestMessageType
{
    
    /**
     * Hands the requestMessageType schema type to the complex-content base class.
     */
    public RequestMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: both attributes are matched only without a namespace prefix.
     */
    private static final QName FORMAT$0 = 
        new QName("", "format");
    private static final QName VERSION$2 = 
        new QName("", "version");
    
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // A missing format reads as null, which is distinct from an empty format="" value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            // Gives the live XmlString from the store, or null when format is absent.
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first means the existing value is replaced and no second
            // format attribute is created.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMAT$0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public int getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // An absent version reads as 0, the same as version="0"; call isSetVersion to tell
                // the two apart.
                return 0;
            }
            // getIntValue returns the stored value as an int; for example, version="3" in the XML
            // gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSION$2);
            // Returns the XmlInt bound to the store, or null. Unlike getVersion, this tells an
            // absent attribute apart from 0.
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$2) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(int version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            // With the find-or-add above, setVersion(2) on a fresh element yields version="2". A
            // later setVersion(5) changes that attribute to 5 rather than adding another.
            target.setIntValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlInt version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VERSION$2);
            }
            // Takes the value of the given XmlInt into the store's attribute.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion falls back to 0 and isSetVersion returns false.
            get_store().remove_attribute(VERSION$2);
        }
    }
}
