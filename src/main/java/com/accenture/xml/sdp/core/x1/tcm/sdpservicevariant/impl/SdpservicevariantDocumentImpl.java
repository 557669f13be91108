/*
 * Holds one sdpservicevariant element as the content of a document value and reads, nil-tests,
 * sets, appends or nils it through the XMLBeans store. Each method other than the append works on
 * the first child named by SDPSERVICEVARIANT$0.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.impl;

import com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant;
import com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one sdpservicevariant(@xml.accenture.com/sdp/core/1/tcm/sdpservicevariant) element.
 *
 * This is a complex type.
 */
public class SdpservicevariantDocumentImpl extends XmlComplexContentImpl implements SdpservicevariantDocument
{
    public SdpservicevariantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SDPSERVICEVARIANT$0 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "sdpservicevariant");
    
    
    /**
     * Gets the "sdpservicevariant" element
     */
    public Sdpservicevariant getSdpservicevariant()
    {
        // check_orphaned() runs before the store is read, so a value already removed from its
        // document is rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicevariant target = null;
            target = (Sdpservicevariant)get_store().find_element_user(SDPSERVICEVARIANT$0, 0);
            // Returns null when the document has no such element yet.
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
            Sdpservicevariant target = null;
            target = (Sdpservicevariant)get_store().find_element_user(SDPSERVICEVARIANT$0, 0);
            // An absent element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdpservicevariant" element
     */
    public void setSdpservicevariant(Sdpservicevariant sdpservicevariant)
    {
        // Singleton kind: the helper writes into the first element and creates it if none exists.
        generatedSetterHelperImpl(sdpservicevariant, SDPSERVICEVARIANT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdpservicevariant" element
     */
    public Sdpservicevariant addNewSdpservicevariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicevariant target = null;
            // Does not check for an existing element, so a second call leaves two elements, and
            // only the first is seen by the getter and the nil methods.
            target = (Sdpservicevariant)get_store().add_element_user(SDPSERVICEVARIANT$0);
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
            Sdpservicevariant target = null;
            target = (Sdpservicevariant)get_store().find_element_user(SDPSERVICEVARIANT$0, 0);
            // Creates the element when it is missing so that setNil has a target; afterwards
            // isNilSdpservicevariant returns true.
            if (target == null)
            {
                target = (Sdpservicevariant)get_store().add_element_user(SDPSERVICEVARIANT$0);
            }
            target.setNil();
        }
    }
}
