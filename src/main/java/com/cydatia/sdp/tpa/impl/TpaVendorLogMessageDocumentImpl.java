/*
 * Binds a tpaVendorLogMessage document to its single root element, which has type
 * TpaVendorLogMessageType. Each accessor locks the object's monitor, calls check_orphaned, and
 * then reads or writes the backing store under the TPAVENDORLOGMESSAGE$0 key. The getter returns
 * null when the root is absent, the setter reuses or creates the root, and addNew always appends.
 */
package com.cydatia.sdp.tpa.impl;

import com.cydatia.sdp.tpa.TpaVendorLogMessageDocument;
import com.cydatia.sdp.tpa.TpaVendorLogMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tpaVendorLogMessage(@http://www.cydatia.com/sdp/tpa) element.
 *
 * This is a complex type.
 */
public class TpaVendorLogMessageDocumentImpl extends XmlComplexContentImpl implements TpaVendorLogMessageDocument
{
    public TpaVendorLogMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root, used as the store key.
     */
    private static final javax.xml.namespace.QName TPAVENDORLOGMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.cydatia.com/sdp/tpa", "tpaVendorLogMessage");
    
    /**
     * Gets the "tpaVendorLogMessage" element
     */
    public TpaVendorLogMessageType getTpaVendorLogMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpaVendorLogMessageType target = null;
            // Index 0 selects the single root; the result is null when it has not been created.
            target = (TpaVendorLogMessageType)get_store().find_element_user(TPAVENDORLOGMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tpaVendorLogMessage" element
     */
    public void setTpaVendorLogMessage(TpaVendorLogMessageType tpaVendorLogMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpaVendorLogMessageType target = null;
            // Find-or-create step: an existing root is overwritten in place, so repeated sets
            // never produce a second root.
            target = (TpaVendorLogMessageType)get_store().find_element_user(TPAVENDORLOGMESSAGE$0, 0);
            if (target == null)
            {
                target = (TpaVendorLogMessageType)get_store().add_element_user(TPAVENDORLOGMESSAGE$0);
            }
            target.set(tpaVendorLogMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "tpaVendorLogMessage" element
     */
    public TpaVendorLogMessageType addNewTpaVendorLogMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpaVendorLogMessageType target = null;
            // Appends even when a root already exists, which adds an element instead of replacing
            // the current one.
            target = (TpaVendorLogMessageType)get_store().add_element_user(TPAVENDORLOGMESSAGE$0);
            return target;
        }
    }
}
