/*
 * Wraps the XML document whose root is a single renewSubscriptionRequest element, giving access to
 * that root through the XmlBeans store. Each call locks the monitor and checks that the instance
 * is still attached, then finds, replaces the content of, or appends the root element.
 */
package com.dorrarex.schemas.sdp.renewSubscription.impl;

import com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest;
import com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of RenewSubscriptionRequestDocument: a document holding the single
 * renewSubscriptionRequest root element.
 */
public class RenewSubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements RenewSubscriptionRequestDocument {
  public RenewSubscriptionRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName RENEW_SUBSCRIPTION_REQUEST =
      new QName("http://schemas.dorrarex.com/sdp/renewSubscription", "renewSubscriptionRequest");

  public RenewSubscriptionRequest getRenewSubscriptionRequest() {
    synchronized (monitor()) {
      check_orphaned();
      RenewSubscriptionRequest target = null;
      // Index 0 reads the first root element; null means the document has no root yet.
      target = (RenewSubscriptionRequest) get_store().find_element_user(RENEW_SUBSCRIPTION_REQUEST, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setRenewSubscriptionRequest(RenewSubscriptionRequest renewSubscriptionRequest) {
    synchronized (monitor()) {
      check_orphaned();
      RenewSubscriptionRequest target = null;
      target = (RenewSubscriptionRequest) get_store().find_element_user(RENEW_SUBSCRIPTION_REQUEST, 0);
      if (target == null) {
        target = (RenewSubscriptionRequest) get_store().add_element_user(RENEW_SUBSCRIPTION_REQUEST);
      }
      // Copies the given request's content into the stored root, creating the root first if the
      // document has none.
      target.set(renewSubscriptionRequest);
    }
  }

  public RenewSubscriptionRequest addNewRenewSubscriptionRequest() {
    synchronized (monitor()) {
      check_orphaned();
      RenewSubscriptionRequest target = null;
      // Unlike the setter, this does not look for an existing root, so calling it on a document
      // that already has one adds a second element.
      target = (RenewSubscriptionRequest) get_store().add_element_user(RENEW_SUBSCRIPTION_REQUEST);
      return target;
    }
  }
}
