/*
 * Wraps a single sdpattributemask element as the root of an XML document and gives typed access to
 * it through the XmlBeans store. Each accessor locks the shared monitor and checks that the object
 * is still attached. It then looks up or creates the child at index 0 by its qualified name. Reads
 * therefore see the first such child, and writes either update that child or add one.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattributemask.impl;

import com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask;
import com.accenture.xml.sdp.core.x1.prm.sdpattributemask.SdpattributemaskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one sdpattributemask(@xml.accenture.com/sdp/core/1/prm/sdpattributemask) element.
 *
 * This is a complex type.
 */
public class SdpattributemaskDocumentImpl extends XmlComplexContentImpl implements SdpattributemaskDocument
{
    public SdpattributemaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element; every store lookup, add and set in the class keys
     * on it.
     */
    private static final QName SDPATTRIBUTEMASK$0 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "sdpattributemask");
    
    
    /**
     * Gets the "sdpattributemask" element
     */
    public Sdpattributemask getSdpattributemask()
    {
        // Holding monitor() keeps the lookup consistent with other changes made to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattributemask target = null;
            // Index 0 selects the first matching child, and the store returns null when the
            // document has no such element.
            target = (Sdpattributemask)get_store().find_element_user(SDPATTRIBUTEMASK$0, 0);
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
            Sdpattributemask target = null;
            target = (Sdpattributemask)get_store().find_element_user(SDPATTRIBUTEMASK$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdpattributemask" element
     */
    public void setSdpattributemask(Sdpattributemask sdpattributemask)
    {
        // Delegates to the library helper in singleton mode, which fills the element at index 0 or
        // creates it when absent; this method takes no lock itself.
        generatedSetterHelperImpl(sdpattributemask, SDPATTRIBUTEMASK$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdpattributemask" element
     */
    public Sdpattributemask addNewSdpattributemask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattributemask target = null;
            // Always appends rather than replacing, so calling this when an element already exists
            // yields a second child while the getter keeps reading index 0.
            target = (Sdpattributemask)get_store().add_element_user(SDPATTRIBUTEMASK$0);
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
            Sdpattributemask target = null;
            target = (Sdpattributemask)get_store().find_element_user(SDPATTRIBUTEMASK$0, 0);
            // Creates the element first when it is absent so the nil flag has a node to attach to;
            // afterwards isNilSdpattributemask returns true.
            if (target == null)
            {
                target = (Sdpattributemask)get_store().add_element_user(SDPATTRIBUTEMASK$0);
            }
            target.setNil();
        }
    }
}
