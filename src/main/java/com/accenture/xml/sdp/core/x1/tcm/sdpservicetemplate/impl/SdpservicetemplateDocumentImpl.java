/*
 * An XML document type.
 * Localname: sdpservicetemplate
 * Namespace: xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate
 * Java type: com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.SdpservicetemplateDocument
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.impl;
/**
 * A document containing one sdpservicetemplate(@xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate) element.
 *
 * This is a complex type.
 */
public class SdpservicetemplateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.SdpservicetemplateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SdpservicetemplateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPSERVICETEMPLATE$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "sdpservicetemplate");
    
    
    /**
     * Gets the "sdpservicetemplate" element
     */
    public com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate getSdpservicetemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate)get_store().find_element_user(SDPSERVICETEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sdpservicetemplate" element
     */
    public boolean isNilSdpservicetemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate)get_store().find_element_user(SDPSERVICETEMPLATE$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdpservicetemplate" element
     */
    public void setSdpservicetemplate(com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate sdpservicetemplate)
    {
        generatedSetterHelperImpl(sdpservicetemplate, SDPSERVICETEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdpservicetemplate" element
     */
    public com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate addNewSdpservicetemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate)get_store().add_element_user(SDPSERVICETEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Nils the "sdpservicetemplate" element
     */
    public void setNilSdpservicetemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate)get_store().find_element_user(SDPSERVICETEMPLATE$0, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate)get_store().add_element_user(SDPSERVICETEMPLATE$0);
            }
            target.setNil();
        }
    }
}
