/*
 * An XML document type.
 * Localname: sdpprivilege
 * Namespace: xml.accenture.com/sdp/core/1/uum/sdpprivilege
 * Java type: com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpprivilege.impl;
/**
 * A document containing one sdpprivilege(@xml.accenture.com/sdp/core/1/uum/sdpprivilege) element.
 *
 * This is a complex type.
 */
public class SdpprivilegeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SdpprivilegeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPPRIVILEGE$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/uum/sdpprivilege", "sdpprivilege");
    
    
    /**
     * Gets the "sdpprivilege" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege getSdpprivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege)get_store().find_element_user(SDPPRIVILEGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sdpprivilege" element
     */
    public boolean isNilSdpprivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege)get_store().find_element_user(SDPPRIVILEGE$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdpprivilege" element
     */
    public void setSdpprivilege(com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege sdpprivilege)
    {
        generatedSetterHelperImpl(sdpprivilege, SDPPRIVILEGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdpprivilege" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege addNewSdpprivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege)get_store().add_element_user(SDPPRIVILEGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "sdpprivilege" element
     */
    public void setNilSdpprivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege)get_store().find_element_user(SDPPRIVILEGE$0, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege)get_store().add_element_user(SDPPRIVILEGE$0);
            }
            target.setNil();
        }
    }
}
