/*
 * An XML document type.
 * Localname: sdprole
 * Namespace: xml.accenture.com/sdp/core/1/uum/sdprole
 * Java type: com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.uum.sdprole.impl;
/**
 * A document containing one sdprole(@xml.accenture.com/sdp/core/1/uum/sdprole) element.
 *
 * This is a complex type.
 */
public class SdproleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SdproleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPROLE$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/uum/sdprole", "sdprole");
    
    
    /**
     * Gets the "sdprole" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole getSdprole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole)get_store().find_element_user(SDPROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sdprole" element
     */
    public boolean isNilSdprole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole)get_store().find_element_user(SDPROLE$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdprole" element
     */
    public void setSdprole(com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole sdprole)
    {
        generatedSetterHelperImpl(sdprole, SDPROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdprole" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole addNewSdprole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole)get_store().add_element_user(SDPROLE$0);
            return target;
        }
    }
    
    /**
     * Nils the "sdprole" element
     */
    public void setNilSdprole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole)get_store().find_element_user(SDPROLE$0, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole)get_store().add_element_user(SDPROLE$0);
            }
            target.setNil();
        }
    }
}
