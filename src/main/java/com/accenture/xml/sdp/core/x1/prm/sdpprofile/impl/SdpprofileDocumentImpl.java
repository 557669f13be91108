/*
 * An XML document type.
 * Localname: sdpprofile
 * Namespace: xml.accenture.com/sdp/core/1/prm/sdpprofile
 * Java type: com.accenture.xml.sdp.core.x1.prm.sdpprofile.SdpprofileDocument
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpprofile.impl;
/**
 * A document containing one sdpprofile(@xml.accenture.com/sdp/core/1/prm/sdpprofile) element.
 *
 * This is a complex type.
 */
public class SdpprofileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.prm.sdpprofile.SdpprofileDocument
{
    private static final long serialVersionUID = 1L;
    
    public SdpprofileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPPROFILE$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/prm/sdpprofile", "sdpprofile");
    
    
    /**
     * Gets the "sdpprofile" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile getSdpprofile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile)get_store().find_element_user(SDPPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sdpprofile" element
     */
    public boolean isNilSdpprofile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile)get_store().find_element_user(SDPPROFILE$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdpprofile" element
     */
    public void setSdpprofile(com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile sdpprofile)
    {
        generatedSetterHelperImpl(sdpprofile, SDPPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdpprofile" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile addNewSdpprofile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile)get_store().add_element_user(SDPPROFILE$0);
            return target;
        }
    }
    
    /**
     * Nils the "sdpprofile" element
     */
    public void setNilSdpprofile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile)get_store().find_element_user(SDPPROFILE$0, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile)get_store().add_element_user(SDPPROFILE$0);
            }
            target.setNil();
        }
    }
}
