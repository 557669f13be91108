/*
 * Wraps the document-level content, which holds one sdpplatform element, and provides get, set,
 * nil test, nil marking and add for it. Each method locks the store monitor and checks attachment
 * first. The get, set and nil accessors work only on index 0 of the name in SDPPLATFORM$0. Reads
 * give null or false when that element is absent, and writes create it on demand, so a set on an
 * empty document needs no prior add.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpplatform.impl;

import com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform;
import com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SdpplatformDocumentImpl extends XmlComplexContentImpl implements SdpplatformDocument
{
    private static final QName SDPPLATFORM$0 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpplatform", "sdpplatform");
    
    
    public SdpplatformDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public Sdpplatform getSdpplatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpplatform target = null;
            // Only the first occurrence is read; null here is passed through as "no platform
            // element".
            target = (Sdpplatform)get_store().find_element_user(SDPPLATFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isNilSdpplatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpplatform target = null;
            target = (Sdpplatform)get_store().find_element_user(SDPPLATFORM$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public void setSdpplatform(Sdpplatform sdpplatform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpplatform target = null;
            target = (Sdpplatform)get_store().find_element_user(SDPPLATFORM$0, 0);
            // Create-if-missing lets setSdpplatform work on a fresh document; when the element is
            // already there it is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (Sdpplatform)get_store().add_element_user(SDPPLATFORM$0);
            }
            target.set(sdpplatform);
        }
    }
    
    
    public Sdpplatform addNewSdpplatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpplatform target = null;
            // Appends without checking for an existing element and returns the new empty one for
            // the caller to populate.
            target = (Sdpplatform)get_store().add_element_user(SDPPLATFORM$0);
            return target;
        }
    }
    
    
    public void setNilSdpplatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpplatform target = null;
            target = (Sdpplatform)get_store().find_element_user(SDPPLATFORM$0, 0);
            if (target == null)
            {
                // Creating the element first means setNilSdpplatform on an empty document yields a
                // nil-flagged element instead of doing nothing.
                target = (Sdpplatform)get_store().add_element_user(SDPPLATFORM$0);
            }
            target.setNil();
        }
    }
}
