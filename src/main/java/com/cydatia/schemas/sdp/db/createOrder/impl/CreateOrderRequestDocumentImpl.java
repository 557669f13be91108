/*
 * Exposes a create-order request document, its single CreateOrderRequest root element and that
 * element's single BBYOrder child as typed objects backed by an XmlBeans store. Each accessor
 * locks the object's monitor and checks that the object is still attached. It then finds children
 * in the store by qualified name. Getters return the first match or null, setters reuse the first
 * match or append one before setting its content, and addNew methods always append a new element.
 */
package com.cydatia.schemas.sdp.db.createOrder.impl;

import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder;
import com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CreateOrderRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateOrderRequestDocument {

  /**
   * Hands the schema type to the base class, which binds this value to that type.
   */
  public CreateOrderRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Key for every store lookup of the root element; both the namespace URI and the local name must
   * match exactly or lookups find nothing.
   */
  private static final QName CREATEORDERREQUEST = new QName("http://schemas.cydatia.com/sdp/db/CreateOrder", "CreateOrderRequest");

  /**
   * Gets the "CreateOrderRequest" element
   */
  @Override
  public com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest getCreateOrderRequest() {
    synchronized (monitor()) {
      // Fails before touching the store if this object is no longer attached to it.
      check_orphaned();
      com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest target = null;
      // Index 0 is the first CreateOrderRequest child, so after repeated addNew calls only the
      // first one is reachable here.
      target = (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest) get_store().find_element_user(CREATEORDERREQUEST, 0);
      // A missing element yields null, so callers must check before use.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateOrderRequest" element
   */
  @Override
  public void setCreateOrderRequest(
      com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest createOrderRequest) {
    synchronized (monitor()) {
      check_orphaned();
      com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest target = null;
      target = (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest) get_store().find_element_user(CREATEORDERREQUEST, 0);
      // Appending only when none exists lets repeated set calls overwrite the same element rather
      // than pile up duplicates.
      if (target == null) {
        target = (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest) get_store()
            .add_element_user(CREATEORDERREQUEST);
      }
      // Sets the located element's content from the argument.
      target.set(createOrderRequest);
    }
  }

  /**
   * Appends and returns a new empty "CreateOrderRequest" element
   */
  @Override
  public com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest addNewCreateOrderRequest() {
    synchronized (monitor()) {
      check_orphaned();
      com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest target = null;
      // Appends even if an element already exists; after two calls, get still returns the first
      // one.
      target = (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest) get_store().add_element_user(CREATEORDERREQUEST);
      return target;
    }
  }
  /**
   * An XML CreateOrderRequest element.
   *
   * This is a complex type.
   */
  public static class CreateOrderRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateOrderRequest {

    public CreateOrderRequestImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The child uses its own namespace rather than the root's, so this exact URI is needed to find
     * it.
     */
    private static final QName BBYORDER = new QName("xml.accenture.com/sdp/bby/om/BBYOrder", "BBYOrder");

    /**
     * Gets the "BBYOrder" element
     */
    @Override
    public BBYOrder getBBYOrder() {
      synchronized (monitor()) {
        check_orphaned();
        BBYOrder target = null;
        target = (BBYOrder) get_store().find_element_user(BBYORDER, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "BBYOrder" element
     */
    @Override
    public void setBBYOrder(BBYOrder bbyOrder) {
      synchronized (monitor()) {
        check_orphaned();
        BBYOrder target = null;
        // Same find-or-append order as the document setter, keeping at most one BBYOrder created
        // through set.
        target = (BBYOrder) get_store().find_element_user(BBYORDER, 0);
        if (target == null) {
          target = (BBYOrder) get_store().add_element_user(BBYORDER);
        }
        target.set(bbyOrder);
      }
    }

    /**
     * Appends and returns a new empty "BBYOrder" element
     */
    @Override
    public BBYOrder addNewBBYOrder() {
      synchronized (monitor()) {
        check_orphaned();
        BBYOrder target = null;
        target = (BBYOrder) get_store().add_element_user(BBYORDER);
        return target;
      }
    }
  }
}
