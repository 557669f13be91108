/*
 * Wraps the document whose root is the namespaced cancelSubscriptionRequest element and gives get,
 * set and add access to that root through the XmlBeans store, under its monitor, after an orphan
 * check.
 */
package com.obdator.dev.vh11.bestbuy.impl;

import com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequest;
import com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelSubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements CancelSubscriptionRequestDocument
{
    
    public CancelSubscriptionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the bestbuy namespace, while the request's own children in
     * CancelSubscriptionRequestImpl use the empty namespace.
     */
    private static final QName CANCELSUBSCRIPTIONREQUEST$0  =  new QName("http://vh11.dev.obdator.com/bestbuy", "cancelSubscriptionRequest");

    public CancelSubscriptionRequest getCancelSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscriptionRequest target = null;
            // Only the first root element is read; a document without one yields null.
            target = ( CancelSubscriptionRequest ) get_store().find_element_user( CANCELSUBSCRIPTIONREQUEST$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCancelSubscriptionRequest( CancelSubscriptionRequest cancelSubscriptionRequest )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscriptionRequest target = null;
            // Find-or-create: an existing root is overwritten by copying in the given request's
            // content, otherwise a new root is appended first.
            target = ( CancelSubscriptionRequest ) get_store().find_element_user( CANCELSUBSCRIPTIONREQUEST$0, 0 );
            if (target == null)
            {
                target = ( CancelSubscriptionRequest ) get_store().add_element_user( CANCELSUBSCRIPTIONREQUEST$0 );
            }
            target.set( cancelSubscriptionRequest );
        }
    }
    
    public CancelSubscriptionRequest addNewCancelSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscriptionRequest target = null;
            // Appends a new empty request without looking for an existing one, unlike
            // setCancelSubscriptionRequest; the returned object is live and is filled in through
            // its setters.
            target = ( CancelSubscriptionRequest ) get_store().add_element_user( CANCELSUBSCRIPTIONREQUEST$0 );
            return target;
        }
    }
    
}
