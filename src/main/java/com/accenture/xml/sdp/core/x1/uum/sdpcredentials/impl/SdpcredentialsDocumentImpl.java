/*
 * An XML document type.
 * Localname: sdpcredentials
 * Namespace: xml.accenture.com/sdp/core/1/uum/sdpcredentials
 * Java type: com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpcredentials.impl;
/**
 * A document containing one sdpcredentials(@xml.accenture.com/sdp/core/1/uum/sdpcredentials) element.
 *
 * This is a complex type.
 */
public class SdpcredentialsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SdpcredentialsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPCREDENTIALS$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/uum/sdpcredentials", "sdpcredentials");
    
    
    /**
     * Gets the "sdpcredentials" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials getSdpcredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials)get_store().find_element_user(SDPCREDENTIALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sdpcredentials" element
     */
    public boolean isNilSdpcredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials)get_store().find_element_user(SDPCREDENTIALS$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdpcredentials" element
     */
    public void setSdpcredentials(com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials sdpcredentials)
    {
        generatedSetterHelperImpl(sdpcredentials, SDPCREDENTIALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdpcredentials" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials addNewSdpcredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials)get_store().add_element_user(SDPCREDENTIALS$0);
            return target;
        }
    }
    
    /**
     * Nils the "sdpcredentials" element
     */
    public void setNilSdpcredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials)get_store().find_element_user(SDPCREDENTIALS$0, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials)get_store().add_element_user(SDPCREDENTIALS$0);
            }
            target.setNil();
        }
    }
}
