/*
 * Wraps a top-level activateSubscriptionRequest element as a document object and gives read,
 * replace and append access to it through the XMLBeans store. Each method locks on monitor() and
 * calls check_orphaned before touching the store, and the getter and setter both act on the first
 * element with that QName.
 */
package com.dorrarex.schemas.sdp.activateSubscription.impl;

import com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest;
import com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivateSubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements ActivateSubscriptionRequestDocument{
    public ActivateSubscriptionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACTIVATESUBSCRIPTIONREQUEST$0 = new QName("http://schemas.dorrarex.com/sdp/activateSubscription", "activateSubscriptionRequest");

    @Override
    public ActivateSubscriptionRequest getActivateSubscriptionRequest() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ActivateSubscriptionRequest target = null;
            target = (ActivateSubscriptionRequest)this.get_store().find_element_user(ACTIVATESUBSCRIPTIONREQUEST$0, 0);
            // A null result means the document holds no request element yet; the ternary returns
            // target unchanged in both cases.
            return target == null ? null : target;
        }
    }

    @Override
    public void setActivateSubscriptionRequest(ActivateSubscriptionRequest activateSubscriptionRequest) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ActivateSubscriptionRequest target = null;
            // If a request element already exists, its content is overwritten in place; otherwise
            // one is appended first, so repeated set calls keep reusing the first element.
            target = (ActivateSubscriptionRequest)this.get_store().find_element_user(ACTIVATESUBSCRIPTIONREQUEST$0, 0);
            if (target == null) {
                target = (ActivateSubscriptionRequest)this.get_store().add_element_user(ACTIVATESUBSCRIPTIONREQUEST$0);
            }
            target.set(activateSubscriptionRequest);
        }
    }

    @Override
    public ActivateSubscriptionRequest addNewActivateSubscriptionRequest() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ActivateSubscriptionRequest target = null;
            // Unlike the setter, this appends without looking for an existing element and returns
            // the new, empty request for the caller to fill in.
            target = (ActivateSubscriptionRequest)this.get_store().add_element_user(ACTIVATESUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
}
