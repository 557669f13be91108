/*
 * XML Type:  returntype
 * Namespace: xml.accenture.com/sdp/core/1/utility/sdpbasictypes
 * Java type: com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;
/**
 * An XML returntype(@xml.accenture.com/sdp/core/1/utility/sdpbasictypes).
 *
 * This is a complex type.
 */
public class ReturntypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype
{
    private static final long serialVersionUID = 1L;
    
    public ReturntypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LEVEL$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "level");
    private static final javax.xml.namespace.QName PROFILETYPE$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "profileType");
    
    
    /**
     * Gets the "level" element
     */
    public int getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" element
     */
    public org.apache.xmlbeans.XmlInt xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEVEL$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$0);
            }
            target.setIntValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(org.apache.xmlbeans.XmlInt level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LEVEL$0);
            }
            target.set(level);
        }
    }
    
    /**
     * Gets the "profileType" element
     */
    public java.lang.String getProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profileType" element
     */
    public org.apache.xmlbeans.XmlString xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFILETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "profileType" element
     */
    public void setProfileType(java.lang.String profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILETYPE$2);
            }
            target.setStringValue(profileType);
        }
    }
    
    /**
     * Sets (as xml) the "profileType" element
     */
    public void xsetProfileType(org.apache.xmlbeans.XmlString profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFILETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROFILETYPE$2);
            }
            target.set(profileType);
        }
    }
}
