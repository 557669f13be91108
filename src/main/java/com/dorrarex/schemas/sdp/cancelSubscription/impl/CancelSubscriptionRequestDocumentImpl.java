/*
 * Wraps a single cancelSubscriptionRequest element as the root of a document and provides get, set
 * and add access to it through the XMLBeans store, under the shared monitor and the orphan check.
 */
package com.dorrarex.schemas.sdp.cancelSubscription.impl;

import com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest;
import com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelSubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements CancelSubscriptionRequestDocument {

    public CancelSubscriptionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CANCELSUBSCRIPTIONREQUEST$0 =
            new QName("http://schemas.dorrarex.com/sdp/cancelSubscription", "cancelSubscriptionRequest");

    public CancelSubscriptionRequest getCancelSubscriptionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CancelSubscriptionRequest target = null;
            target = (CancelSubscriptionRequest) get_store().find_element_user(CANCELSUBSCRIPTIONREQUEST$0, 0);
            // A null result means the document holds no request element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCancelSubscriptionRequest(CancelSubscriptionRequest cancelSubscriptionRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CancelSubscriptionRequest target = null;
            target = (CancelSubscriptionRequest) get_store().find_element_user(CANCELSUBSCRIPTIONREQUEST$0, 0);
            // Creates the request element only if it is missing, then gives it the contents of the
            // argument.
            if (target == null) {
                target = (CancelSubscriptionRequest) get_store().add_element_user(CANCELSUBSCRIPTIONREQUEST$0);
            }
            target.set(cancelSubscriptionRequest);
        }
    }

    public CancelSubscriptionRequest addNewCancelSubscriptionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CancelSubscriptionRequest target = null;
            // Unlike the setter, this does not look for an existing element first. It returns the
            // new empty request for the caller to fill.
            target = (CancelSubscriptionRequest) get_store().add_element_user(CANCELSUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
}
