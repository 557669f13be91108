/*
 * Wraps the document node that holds a renewSubscriptionRequest root element in the bestbuy
 * namespace, and lets callers read that element, replace its content, or append a new empty one.
 * Each accessor locks the monitor, checks that the object is still attached, and resolves the
 * element through get_store() by its QName.
 */
package com.obdator.dev.vh11.bestbuy.impl;

import com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest;
import com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one renewSubscriptionRequest element.
 *
 * This is a complex type.
 */
public class RenewSubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements RenewSubscriptionRequestDocument
{
    public RenewSubscriptionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RENEWSUBSCRIPTIONREQUEST$0 = new QName("http://vh11.dev.obdator.com/bestbuy", "renewSubscriptionRequest");

    /**
     * Gets the "renewSubscriptionRequest" element
     */
    @Override
    public RenewSubscriptionRequest getRenewSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSubscriptionRequest target = null;
            // Returns null when the document has no root element yet; setRenewSubscriptionRequest
            // or addNewRenewSubscriptionRequest creates one.
            target = (RenewSubscriptionRequest)get_store().find_element_user(RENEWSUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "renewSubscriptionRequest" element
     */
    @Override
    public void setRenewSubscriptionRequest(RenewSubscriptionRequest renewSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSubscriptionRequest target = null;
            target = (RenewSubscriptionRequest)get_store().find_element_user(RENEWSUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                // Appends the root only when none exists; then the argument's content is written
                // into the stored element, not attached itself.
                target = (RenewSubscriptionRequest)get_store().add_element_user(RENEWSUBSCRIPTIONREQUEST$0);
            }
            target.set(renewSubscriptionRequest);
        }
    }

    /**
     * Appends and returns a new empty "renewSubscriptionRequest" element
     */
    @Override
    public RenewSubscriptionRequest addNewRenewSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSubscriptionRequest target = null;
            // Appends on every call without looking for an existing root, unlike
            // setRenewSubscriptionRequest, which reuses one.
            target = (RenewSubscriptionRequest)get_store().add_element_user(RENEWSUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
}
