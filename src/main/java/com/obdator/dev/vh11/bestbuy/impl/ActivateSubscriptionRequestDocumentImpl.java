/*
 * Wraps the single document element activateSubscriptionRequest, qualified by its namespace, as an
 * XMLBeans document object. The getter returns the first such child or null. The setter writes a
 * request's value into the existing child or into a newly appended one. addNew appends a fresh
 * empty child for the caller to fill.
 */
package com.obdator.dev.vh11.bestbuy.impl;

import com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest;
import com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivateSubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements ActivateSubscriptionRequestDocument
{
    /**
     * Unlike the unqualified child names inside the request types, this document element name
     * carries a namespace URI, so a document must use that exact URI for the lookup to match.
     */
    private static final QName ACTIVATESUBSCRIPTIONREQUEST$0 = new QName("http://vh11.dev.obdator.com/bestbuy", "activateSubscriptionRequest");
    
    public ActivateSubscriptionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequestDocument#getActivateSubscriptionRequest()
     */
    public ActivateSubscriptionRequest getActivateSubscriptionRequest()
    {
        // Access is made under the object's monitor after checking that the object is still
        // attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            ActivateSubscriptionRequest target = null;
            target = (ActivateSubscriptionRequest)get_store().find_element_user(ACTIVATESUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequestDocument#setActivateSubscriptionRequest(com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest)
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
                // Creating the child only when it is missing means that setting twice rewrites one
                // child instead of adding a second.
                target = (ActivateSubscriptionRequest)get_store().add_element_user(ACTIVATESUBSCRIPTIONREQUEST$0);
            }
            target.set(activateSubscriptionRequest);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequestDocument#addNewActivateSubscriptionRequest()
     */
    public ActivateSubscriptionRequest addNewActivateSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateSubscriptionRequest target = null;
            // Appends without looking for an existing child; if one is already present, the getter
            // keeps returning the earlier one at position 0.
            target = (ActivateSubscriptionRequest)get_store().add_element_user(ACTIVATESUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
}
