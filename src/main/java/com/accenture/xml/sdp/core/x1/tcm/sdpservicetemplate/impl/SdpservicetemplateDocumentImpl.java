/*
 * Holds one sdpservicetemplate element as the content of a document value and offers get,
 * nil-test, set, append and nil operations on it through the XMLBeans store. All methods but the
 * append act on the first child with the name in SDPSERVICETEMPLATE$0, and all but
 * setSdpservicetemplate lock monitor() and call check_orphaned() first.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.impl;

import com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate;
import com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.SdpservicetemplateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one sdpservicetemplate(@xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate) element.
 *
 * This is a complex type.
 */
public class SdpservicetemplateDocumentImpl extends XmlComplexContentImpl implements SdpservicetemplateDocument
{
    public SdpservicetemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SDPSERVICETEMPLATE$0 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "sdpservicetemplate");
    
    
    /**
     * Gets the "sdpservicetemplate" element
     */
    public Sdpservicetemplate getSdpservicetemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicetemplate target = null;
            target = (Sdpservicetemplate)get_store().find_element_user(SDPSERVICETEMPLATE$0, 0);
            // A missing element yields null, not the IndexOutOfBoundsException that the indexed
            // getter of the array type throws.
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
            Sdpservicetemplate target = null;
            target = (Sdpservicetemplate)get_store().find_element_user(SDPSERVICETEMPLATE$0, 0);
            // With no element present the answer is false, not an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdpservicetemplate" element
     */
    public void setSdpservicetemplate(Sdpservicetemplate sdpservicetemplate)
    {
        // The singleton kind has the helper create the element when it is absent and overwrite it
        // otherwise.
        generatedSetterHelperImpl(sdpservicetemplate, SDPSERVICETEMPLATE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdpservicetemplate" element
     */
    public Sdpservicetemplate addNewSdpservicetemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicetemplate target = null;
            // Appends even when an element already exists; after two calls there are two children,
            // and the getter sees only the first.
            target = (Sdpservicetemplate)get_store().add_element_user(SDPSERVICETEMPLATE$0);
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
            Sdpservicetemplate target = null;
            target = (Sdpservicetemplate)get_store().find_element_user(SDPSERVICETEMPLATE$0, 0);
            // A missing element is created first so the nil mark has an element to sit on.
            if (target == null)
            {
                target = (Sdpservicetemplate)get_store().add_element_user(SDPSERVICETEMPLATE$0);
            }
            target.setNil();
        }
    }
}
