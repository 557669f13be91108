/*
 * Wraps an XML document whose root is a single sdpprivilege element, which is stored in the
 * XMLBeans tree at index 0 under the name in SDPPRIVILEGE$0. Reads, nil tests and nil marking run
 * under the object's monitor after check_orphaned. When the root is missing, the getter returns
 * null and the nil test returns false, while setNil creates the root first.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpprivilege.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege;
import com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one sdpprivilege(@xml.accenture.com/sdp/core/1/uum/sdpprivilege) element.
 *
 * This is a complex type.
 */
public class SdpprivilegeDocumentImpl extends XmlComplexContentImpl implements SdpprivilegeDocument
{
    public SdpprivilegeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SDPPRIVILEGE$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpprivilege", "sdpprivilege");
    
    
    /**
     * Gets the "sdpprivilege" element
     */
    public Sdpprivilege getSdpprivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprivilege target = null;
            // Only the first match is read, because a document holds one root element.
            target = (Sdpprivilege)get_store().find_element_user(SDPPRIVILEGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sdpprivilege" element
     */
    public boolean isNilSdpprivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprivilege target = null;
            target = (Sdpprivilege)get_store().find_element_user(SDPPRIVILEGE$0, 0);
            // An absent root counts as not nil, so this gives false both for a missing element and
            // for a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sdpprivilege" element
     */
    public void setSdpprivilege(Sdpprivilege sdpprivilege)
    {
        // The singleton kind makes the helper overwrite the existing root, or create it if there
        // is none, so the document never gains a second root this way.
        generatedSetterHelperImpl(sdpprivilege, SDPPRIVILEGE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdpprivilege" element
     */
    public Sdpprivilege addNewSdpprivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprivilege target = null;
            // Adds a fresh empty root through the store without looking for an existing one, and
            // returns it live for the caller to fill in.
            target = (Sdpprivilege)get_store().add_element_user(SDPPRIVILEGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "sdpprivilege" element
     */
    public void setNilSdpprivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprivilege target = null;
            target = (Sdpprivilege)get_store().find_element_user(SDPPRIVILEGE$0, 0);
            // Creating the element first means that nilling works on an empty document as well as
            // on one that already has a root.
            if (target == null)
            {
                target = (Sdpprivilege)get_store().add_element_user(SDPPRIVILEGE$0);
            }
            target.setNil();
        }
    }
}
