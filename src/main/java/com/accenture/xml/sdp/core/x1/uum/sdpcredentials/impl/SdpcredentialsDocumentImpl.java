/*
 * Wraps a document whose root is an sdpcredentials element, letting callers fetch, replace, create
 * or nil that root. Each method locks on monitor() and calls check_orphaned() before working with
 * the first child named SDPCREDENTIALS$0. setSdpcredentials instead hands the work to the base
 * setter helper in singleton mode.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpcredentials.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials;
import com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one sdpcredentials(@xml.accenture.com/sdp/core/1/uum/sdpcredentials) element.
 *
 * This is a complex type.
 */
public class SdpcredentialsDocumentImpl extends XmlComplexContentImpl implements SdpcredentialsDocument
{
    public SdpcredentialsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SDPCREDENTIALS$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpcredentials", "sdpcredentials");
    
    
    /**
     * Gets the "sdpcredentials" element
     */
    public Sdpcredentials getSdpcredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpcredentials target = null;
            // Only index 0 is looked up, so this reads the first sdpcredentials child.
            target = (Sdpcredentials)get_store().find_element_user(SDPCREDENTIALS$0, 0);
            if (target == null)
            {
                // The lookup result is returned either way, so a document without the root yields
                // null.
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
            Sdpcredentials target = null;
            target = (Sdpcredentials)get_store().find_element_user(SDPCREDENTIALS$0, 0);
            // A missing root counts as not nil rather than causing an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdpcredentials" element
     */
    public void setSdpcredentials(Sdpcredentials sdpcredentials)
    {
        // Singleton mode treats index 0 as the one root element to write into.
        generatedSetterHelperImpl(sdpcredentials, SDPCREDENTIALS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdpcredentials" element
     */
    public Sdpcredentials addNewSdpcredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpcredentials target = null;
            // Appends on each call without checking for an existing root, unlike
            // setNilSdpcredentials, which reuses the first one.
            target = (Sdpcredentials)get_store().add_element_user(SDPCREDENTIALS$0);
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
            Sdpcredentials target = null;
            target = (Sdpcredentials)get_store().find_element_user(SDPCREDENTIALS$0, 0);
            if (target == null)
            {
                target = (Sdpcredentials)get_store().add_element_user(SDPCREDENTIALS$0);
            }
            // The root is created first if absent, so after this call isNilSdpcredentials returns
            // true.
            target.setNil();
        }
    }
}
