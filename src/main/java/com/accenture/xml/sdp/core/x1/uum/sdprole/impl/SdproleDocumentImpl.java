/*
 * Wraps a single sdprole element as a document root and reads and writes it through the XMLBeans
 * store under the object's monitor. Each getter and the nil-setter look up the first sdprole child
 * at index 0. When it is absent the getters give null or false, while setNilSdprole creates it
 * first. addNewSdprole always appends, and setSdprole leaves the work to the library's setter
 * helper in singleton mode.
 */
package com.accenture.xml.sdp.core.x1.uum.sdprole.impl;

import com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole;
import com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one sdprole(@xml.accenture.com/sdp/core/1/uum/sdprole) element.
 *
 * This is a complex type.
 */
public class SdproleDocumentImpl extends XmlComplexContentImpl implements SdproleDocument
{
    public SdproleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the child; namespace and local part must match
     * the element exactly, or lookups find nothing.
     */
    private static final QName SDPROLE$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdprole", "sdprole");
    
    
    /**
     * Gets the "sdprole" element
     */
    public Sdprole getSdprole()
    {
        // Every read and write of the store happens inside this monitor, so it does not interleave
        // with other synchronized accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Sdprole target = null;
            // Index 0 because a document carries one root element; a null result means nothing has
            // been set yet.
            target = (Sdprole)get_store().find_element_user(SDPROLE$0, 0);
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
            Sdprole target = null;
            target = (Sdprole)get_store().find_element_user(SDPROLE$0, 0);
            // A missing element counts as not nil, so false comes back instead of an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdprole" element
     */
    public void setSdprole(Sdprole sdprole)
    {
        generatedSetterHelperImpl(sdprole, SDPROLE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdprole" element
     */
    public Sdprole addNewSdprole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdprole target = null;
            // No lookup is made first, unlike setNilSdprole below, so the new element is appended
            // even when one already exists.
            target = (Sdprole)get_store().add_element_user(SDPROLE$0);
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
            Sdprole target = null;
            target = (Sdprole)get_store().find_element_user(SDPROLE$0, 0);
            // Creating the element when missing lets a document that is still empty be nilled in
            // one call.
            if (target == null)
            {
                target = (Sdprole)get_store().add_element_user(SDPROLE$0);
            }
            target.setNil();
        }
    }
}
