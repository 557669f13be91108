/*
 * Holds a level integer and a profileType string as child elements of one XML complex value,
 * reading and writing them through the XMLBeans store behind this object. Every accessor first
 * takes the lock that monitor() returns for the document. It then calls check_orphaned() so a
 * value cut off from its document is not used, and finds the first child with the matching QName.
 * The plain getters and setters convert to and from Java values, while the x-prefixed ones return
 * or copy typed XML values; setters create the child on first use.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;

import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML returntype(@xml.accenture.com/sdp/core/1/utility/sdpbasictypes).
 *
 * This is a complex type.
 */
public class ReturntypeImpl extends XmlComplexContentImpl implements Returntype
{
    public ReturntypeImpl(SchemaType sType)
    {
        // The schema type is passed straight to XmlComplexContentImpl, which keeps it as this
        // value's type.
        super(sType);
    }
    
    /**
     * Both QNames share one namespace URI, and lookups match namespace and local name together, so
     * a level element in another namespace is not found.
     */
    private static final QName LEVEL$0 = 
        new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "level");
    private static final QName PROFILETYPE$2 = 
        new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "profileType");
    
    
    /**
     * Gets the "level" element
     */
    public int getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first level child; any later level children are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                // An absent level reads as 0, the same as a stored 0; xgetLevel, which returns
                // null in that case, tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" element
     */
    public XmlInt xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LEVEL$0, 0);
            // The returned XmlInt is the live child held by the store, so changes made through it
            // show in this document; it is null when level is absent.
            return target;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(int level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL$0, 0);
            // Find-or-add keeps repeated calls writing the same first child instead of appending a
            // new level element each time.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEVEL$0);
            }
            target.setIntValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(XmlInt level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LEVEL$0);
            }
            // set copies the value of the given XmlInt into the child; the argument itself is not
            // attached to this document.
            target.set(level);
        }
    }
    
    /**
     * Gets the "profileType" element
     */
    public String getProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first profileType child, the same way getLevel does for level.
            target = (SimpleValue)get_store().find_element_user(PROFILETYPE$2, 0);
            if (target == null)
            {
                // Unlike getLevel, an absent profileType yields null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profileType" element
     */
    public XmlString xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILETYPE$2, 0);
            // Null when profileType is absent, otherwise the live typed child.
            return target;
        }
    }
    
    /**
     * Sets the "profileType" element
     */
    public void setProfileType(String profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILETYPE$2, 0);
            if (target == null)
            {
                // Created on the first write so the element appears only once a value is set.
                target = (SimpleValue)get_store().add_element_user(PROFILETYPE$2);
            }
            target.setStringValue(profileType);
        }
    }
    
    /**
     * Sets (as xml) the "profileType" element
     */
    public void xsetProfileType(XmlString profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILETYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROFILETYPE$2);
            }
            // As with xsetLevel, the child is created first if missing, then given the argument's
            // value.
            target.set(profileType);
        }
    }
}
