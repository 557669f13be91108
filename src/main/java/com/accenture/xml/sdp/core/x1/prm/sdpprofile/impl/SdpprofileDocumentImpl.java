/*
 * Wraps an XML document whose root is a single sdpprofile element held in the XMLBeans store. Each
 * accessor takes the store's monitor lock, confirms the object is still attached, then reads or
 * writes the child at index 0 under one fixed qualified name. A missing root yields null or false
 * instead of an exception, while setting nil creates the element first.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpprofile.impl;

import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile;
import com.accenture.xml.sdp.core.x1.prm.sdpprofile.SdpprofileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one sdpprofile(@xml.accenture.com/sdp/core/1/prm/sdpprofile) element.
 *
 * This is a complex type.
 */
public class SdpprofileDocumentImpl extends XmlComplexContentImpl implements SdpprofileDocument
{
    public SdpprofileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, append and nil below uses this name, so both namespace and local part must
     * match the stored element.
     */
    private static final QName SDPPROFILE$0 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpprofile", "sdpprofile");
    
    
    /**
     * Gets the "sdpprofile" element
     */
    public Sdpprofile getSdpprofile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprofile target = null;
            // Only position 0 is read; if addNewSdpprofile has appended a second root, it is not
            // seen here.
            target = (Sdpprofile)get_store().find_element_user(SDPPROFILE$0, 0);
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
            Sdpprofile target = null;
            target = (Sdpprofile)get_store().find_element_user(SDPPROFILE$0, 0);
            // An absent element counts as not nil, unlike the indexed array accessors, which
            // throw.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdpprofile" element
     */
    public void setSdpprofile(Sdpprofile sdpprofile)
    {
        // Singleton mode writes into the element at index 0 and adds it first when absent, so this
        // also works on an empty document.
        generatedSetterHelperImpl(sdpprofile, SDPPROFILE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdpprofile" element
     */
    public Sdpprofile addNewSdpprofile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprofile target = null;
            // Appends without checking for an existing root.
            target = (Sdpprofile)get_store().add_element_user(SDPPROFILE$0);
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
            Sdpprofile target = null;
            target = (Sdpprofile)get_store().find_element_user(SDPPROFILE$0, 0);
            if (target == null)
            {
                // The element is created so that nil can be set even on an empty document.
                target = (Sdpprofile)get_store().add_element_user(SDPPROFILE$0);
            }
            target.setNil();
        }
    }
}
