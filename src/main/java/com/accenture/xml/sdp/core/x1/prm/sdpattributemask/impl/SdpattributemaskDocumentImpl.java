/*
 * An XML document type.
 * Localname: sdpattributemask
 * Namespace: xml.accenture.com/sdp/core/1/prm/sdpattributemask
 * Java type: com.accenture.xml.sdp.core.x1.prm.sdpattributemask.SdpattributemaskDocument
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattributemask.impl;
/**
 * A document containing one sdpattributemask(@xml.accenture.com/sdp/core/1/prm/sdpattributemask) element.
 *
 * This is a complex type.
 */
public class SdpattributemaskDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.prm.sdpattributemask.SdpattributemaskDocument
{
    private static final long serialVersionUID = 1L;
    
    public SdpattributemaskDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPATTRIBUTEMASK$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "sdpattributemask");
    
    
    /**
     * Gets the "sdpattributemask" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask getSdpattributemask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask)get_store().find_element_user(SDPATTRIBUTEMASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sdpattributemask" element
     */
    public boolean isNilSdpattributemask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask)get_store().find_element_user(SDPATTRIBUTEMASK$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdpattributemask" element
     */
    public void setSdpattributemask(com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask sdpattributemask)
    {
        generatedSetterHelperImpl(sdpattributemask, SDPATTRIBUTEMASK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdpattributemask" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask addNewSdpattributemask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask)get_store().add_element_user(SDPATTRIBUTEMASK$0);
            return target;
        }
    }
    
    /**
     * Nils the "sdpattributemask" element
     */
    public void setNilSdpattributemask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask)get_store().find_element_user(SDPATTRIBUTEMASK$0, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask)get_store().add_element_user(SDPATTRIBUTEMASK$0);
            }
            target.setNil();
        }
    }
}
