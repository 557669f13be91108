/*
 * Wraps a single activateSubscriptionRequest root element in an XmlBeans store and gives read,
 * replace and append access to it under the store's monitor.
 */
package com.pelsavio.impl;

import com.pelsavio.ActivateSubscriptionRequest;
import com.pelsavio.ActivateSubscriptionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one activateSubscriptionRequest element.
 *
 * This is a complex type.
 */
public class ActivateSubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements ActivateSubscriptionRequestDocument
{
    
    public ActivateSubscriptionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIVATESUBSCRIPTIONREQUEST$0 = 
        new QName("http://pelsavio.com/", "activateSubscriptionRequest");
    
    
    /**
     * Gets the "activateSubscriptionRequest" element
     */
    public ActivateSubscriptionRequest getActivateSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateSubscriptionRequest target = null;
            target = (ActivateSubscriptionRequest)get_store().find_element_user(ACTIVATESUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                // Returns the live first child, or null when the document has no root element yet,
                // for example right after an empty document is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "activateSubscriptionRequest" element
     */
    public void setActivateSubscriptionRequest(ActivateSubscriptionRequest activateSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateSubscriptionRequest target = null;
            target = (ActivateSubscriptionRequest)get_store().find_element_user(ACTIVATESUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                target = (ActivateSubscriptionRequest)get_store().add_element_user(ACTIVATESUBSCRIPTIONREQUEST$0);
            }
            // set copies the argument's content into the existing root, or into a newly appended
            // one. The caller's object stays detached, so later edits to it do not reach this
            // document.
            target.set(activateSubscriptionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "activateSubscriptionRequest" element
     */
    public ActivateSubscriptionRequest addNewActivateSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateSubscriptionRequest target = null;
            // Always appends, even if a root already exists. Calling it twice leaves two elements,
            // while the getter and setter work only on the first.
            target = (ActivateSubscriptionRequest)get_store().add_element_user(ACTIVATESUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
}
