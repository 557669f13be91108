/*
 * An XML document type.
 * Localname: sdpservicevariant
 * Namespace: xml.accenture.com/sdp/core/1/tcm/sdpservicevariant
 * Java type: com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.impl;
/**
 * A document containing one sdpservicevariant(@xml.accenture.com/sdp/core/1/tcm/sdpservicevariant) element.
 *
 * This is a complex type.
 */
public class SdpservicevariantDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument
{
    private static final long serialVersionUID = 1L;
    
    public SdpservicevariantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPSERVICEVARIANT$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "sdpservicevariant");
    
    
    /**
     * Gets the "sdpservicevariant" element
     */
    public com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant getSdpservicevariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant)get_store().find_element_user(SDPSERVICEVARIANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sdpservicevariant" element
     */
    public boolean isNilSdpservicevariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant)get_store().find_element_user(SDPSERVICEVARIANT$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdpservicevariant" element
     */
    public void setSdpservicevariant(com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant sdpservicevariant)
    {
        generatedSetterHelperImpl(sdpservicevariant, SDPSERVICEVARIANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdpservicevariant" element
     */
    public com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant addNewSdpservicevariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant)get_store().add_element_user(SDPSERVICEVARIANT$0);
            return target;
        }
    }
    
    /**
     * Nils the "sdpservicevariant" element
     */
    public void setNilSdpservicevariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant)get_store().find_element_user(SDPSERVICEVARIANT$0, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant)get_store().add_element_user(SDPSERVICEVARIANT$0);
            }
            target.setNil();
        }
    }
}
