package com.pelsavio.impl;

import com.pelsavio.CancelSubscriptionRequest;
import com.pelsavio.CancelSubscriptionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cancelSubscriptionRequest(@http://pelsavio.com/) element.
 *
 * This is a complex type.
 */
public class CancelSubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements CancelSubscriptionRequestDocument {

	public CancelSubscriptionRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CANCELSUBSCRIPTIONREQUEST$0 = new QName("http://pelsavio.com/", "cancelSubscriptionRequest");

	/**
	 * Gets the "cancelSubscriptionRequest" element
	 */
	public CancelSubscriptionRequest getCancelSubscriptionRequest() {
		// Returns null when the document has no request element yet.
		synchronized (monitor()) {
			check_orphaned();
			CancelSubscriptionRequest target = null;
			target = (CancelSubscriptionRequest) get_store().find_element_user(CANCELSUBSCRIPTIONREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cancelSubscriptionRequest" element
	 */
	public void setCancelSubscriptionRequest(CancelSubscriptionRequest cancelSubscriptionRequest) {
		// Overwrites the first existing request element with the argument's contents, or creates
		// the element first when the document has none.
		synchronized (monitor()) {
			check_orphaned();
			CancelSubscriptionRequest target = null;
			target = (CancelSubscriptionRequest) get_store().find_element_user(CANCELSUBSCRIPTIONREQUEST$0, 0);
			if (target == null) {
				target = (CancelSubscriptionRequest) get_store().add_element_user(CANCELSUBSCRIPTIONREQUEST$0);
			}
			target.set(cancelSubscriptionRequest);
		}
	}

	/**
	 * Appends and returns a new empty "cancelSubscriptionRequest" element
	 */
	public CancelSubscriptionRequest addNewCancelSubscriptionRequest() {
		// Appends without checking for an existing element, so after setCancelSubscriptionRequest
		// this adds a second one that the getter, which reads index 0, will not return.
		synchronized (monitor()) {
			check_orphaned();
			CancelSubscriptionRequest target = null;
			target = (CancelSubscriptionRequest) get_store().add_element_user(CANCELSUBSCRIPTIONREQUEST$0);
			return target;
		}
	}
}
