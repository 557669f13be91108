/*
 * Exposes a create-order response document whose CreateOrderResponse root carries two string
 * children, ActivationOrderID and SDPCustomerId, plus BBYOrder and ServiceResult elements, as
 * typed objects over an XmlBeans store. Each accessor locks the object's monitor, checks that it
 * is still attached, and finds children by qualified name at index 0. Setters find or append that
 * first element before writing it, and addNew methods always append. The string fields offer plain
 * and XmlString forms. ActivationOrderID, SDPCustomerId and BBYOrder add presence tests and
 * removal, which ServiceResult lacks here.
 */
package com.cydatia.schemas.sdp.db.createOrder.impl;

import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder;
import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;
import com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CreateOrderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateOrderResponseDocument {

  public CreateOrderResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Root element key; must match namespace and local name exactly for lookups to succeed.
   */
  private static final javax.xml.namespace.QName CREATEORDERRESPONSE = new javax.xml.namespace.QName(
      "http://schemas.cydatia.com/sdp/db/CreateOrder", "CreateOrderResponse");

  /**
   * Gets the "CreateOrderResponse" element
   */
  @Override
  public com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse getCreateOrderResponse() {
    synchronized (monitor()) {
      check_orphaned();
      com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse target = null;
      // Returns the first root element, or null when the document has none.
      target = (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse) get_store().find_element_user(CREATEORDERRESPONSE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateOrderResponse" element
   */
  @Override
  public void setCreateOrderResponse(
      com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse createOrderResponse) {
    synchronized (monitor()) {
      check_orphaned();
      com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse target = null;
      target = (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse) get_store().find_element_user(CREATEORDERRESPONSE, 0);
      // Appends the root only when absent, so set replaces content instead of adding a second
      // root.
      if (target == null) {
        target = (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse) get_store()
            .add_element_user(CREATEORDERRESPONSE);
      }
      target.set(createOrderResponse);
    }
  }

  /**
   * Appends and returns a new empty "CreateOrderResponse" element
   */
  @Override
  public com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse addNewCreateOrderResponse() {
    synchronized (monitor()) {
      check_orphaned();
      com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse target = null;
      // Always appends; a later get still returns the first root, not this one.
      target = (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse) get_store().add_element_user(CREATEORDERRESPONSE);
      return target;
    }
  }
  /**
   * An XML CreateOrderResponse element.
   *
   * This is a complex type.
   */
  public static class CreateOrderResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateOrderResponse {

    public CreateOrderResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Both string children share the root's namespace.
     */
    private static final QName ACTIVATIONORDERID = new QName("http://schemas.cydatia.com/sdp/db/CreateOrder", "ActivationOrderID");
    private static final QName SDPCUSTOMERID = new QName("http://schemas.cydatia.com/sdp/db/CreateOrder", "SDPCustomerId");
    /**
     * BBYOrder and ServiceResult come from other namespaces, so lookups need exactly these URIs.
     */
    private static final QName BBYORDER = new QName("xml.accenture.com/sdp/bby/om/BBYOrder", "BBYOrder");
    private static final QName SERVICERESULT = new QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");

    /**
     * Gets the "ActivationOrderID" element
     */
    @Override
    public String getActivationOrderID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Cast to SimpleValue so the element's text can be read as a string.
        target = (SimpleValue) get_store().find_element_user(ACTIVATIONORDERID, 0);
        if (target == null) {
          return null;
        }
        // An absent element gives null, not an empty string, so callers can tell "missing" from
        // "blank".
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ActivationOrderID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetActivationOrderID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored XmlString without converting it, or null when the element is absent.
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIVATIONORDERID, 0);
        return target;
      }
    }

    /**
     * True if has "ActivationOrderID" element
     */
    @Override
    public boolean isSetActivationOrderID() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every matching child, so true for one or more.
        return (get_store().count_elements(ACTIVATIONORDERID) != 0);
      }
    }

    /**
     * Sets the "ActivationOrderID" element
     */
    @Override
    public void setActivationOrderID(String activationOrderID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ACTIVATIONORDERID, 0);
        if (target == null) {
          // Appended only when missing; otherwise the first element's text is overwritten.
          target = (SimpleValue) get_store().add_element_user(ACTIVATIONORDERID);
        }
        target.setStringValue(activationOrderID);
      }
    }

    /**
     * Sets (as xml) the "ActivationOrderID" element
     */
    @Override
    public void xsetActivationOrderID(org.apache.xmlbeans.XmlString activationOrderID) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIVATIONORDERID, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACTIVATIONORDERID);
        }
        // Sets the existing or newly appended element's value from the XmlString argument.
        target.set(activationOrderID);
      }
    }

    /**
     * Unsets the "ActivationOrderID" element
     */
    @Override
    public void unsetActivationOrderID() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first match; with two elements the count drops from 2 to 1 and isSet
        // still reports true.
        get_store().remove_element(ACTIVATIONORDERID, 0);
      }
    }

    /**
     * Gets the "SDPCustomerId" element
     */
    @Override
    public String getSDPCustomerId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same first-match lookup as ActivationOrderID, returning null when no element exists.
        target = (SimpleValue) get_store().find_element_user(SDPCUSTOMERID, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "SDPCustomerId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSDPCustomerId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SDPCUSTOMERID, 0);
        return target;
      }
    }

    /**
     * True if has "SDPCustomerId" element
     */
    @Override
    public boolean isSetSDPCustomerId() {
      synchronized (monitor()) {
        check_orphaned();
        // True whenever at least one SDPCustomerId child exists.
        return (get_store().count_elements(SDPCUSTOMERID) != 0);
      }
    }

    /**
     * Sets the "SDPCustomerId" element
     */
    @Override
    public void setSDPCustomerId(String sdpCustomerId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SDPCUSTOMERID, 0);
        if (target == null) {
          // Appends only when missing, so repeated calls keep rewriting one element.
          target = (SimpleValue) get_store().add_element_user(SDPCUSTOMERID);
        }
        target.setStringValue(sdpCustomerId);
      }
    }

    /**
     * Sets (as xml) the "SDPCustomerId" element
     */
    @Override
    public void xsetSDPCustomerId(org.apache.xmlbeans.XmlString sdpCustomerId) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SDPCUSTOMERID, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SDPCUSTOMERID);
        }
        target.set(sdpCustomerId);
      }
    }

    /**
     * Unsets the "SDPCustomerId" element
     */
    @Override
    public void unsetSDPCustomerId() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes just the first SDPCustomerId child.
        get_store().remove_element(SDPCUSTOMERID, 0);
      }
    }

    /**
     * Gets the "BBYOrder" element
     */
    @Override
    public BBYOrder getBBYOrder() {
      synchronized (monitor()) {
        check_orphaned();
        BBYOrder target = null;
        // Returns the first BBYOrder child, or null when absent.
        target = (BBYOrder) get_store().find_element_user(BBYORDER, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "BBYOrder" element
     */
    @Override
    public boolean isSetBBYOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test by count, so duplicates also give true.
        return (get_store().count_elements(BBYORDER) != 0);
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
        target = (BBYOrder) get_store().find_element_user(BBYORDER, 0);
        if (target == null) {
          // Find-or-append keeps set from adding a second BBYOrder.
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
        // Appends a new element even if one exists; getters keep returning the first.
        target = (BBYOrder) get_store().add_element_user(BBYORDER);
        return target;
      }
    }

    /**
     * Unsets the "BBYOrder" element
     */
    @Override
    public void unsetBBYOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first BBYOrder child.
        get_store().remove_element(BBYORDER, 0);
      }
    }

    /**
     * Gets the "ServiceResult" element
     */
    @Override
    public ServiceResult getServiceResult() {
      synchronized (monitor()) {
        check_orphaned();
        ServiceResult target = null;
        // Returns the first ServiceResult child, or null when absent.
        target = (ServiceResult) get_store().find_element_user(SERVICERESULT, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "ServiceResult" element
     */
    @Override
    public void setServiceResult(ServiceResult serviceResult) {
      synchronized (monitor()) {
        check_orphaned();
        ServiceResult target = null;
        target = (ServiceResult) get_store().find_element_user(SERVICERESULT, 0);
        if (target == null) {
          // Appended only when missing, then its content is set from the argument.
          target = (ServiceResult) get_store().add_element_user(SERVICERESULT);
        }
        target.set(serviceResult);
      }
    }

    /**
     * Appends and returns a new empty "ServiceResult" element
     */
    @Override
    public ServiceResult addNewServiceResult() {
      synchronized (monitor()) {
        check_orphaned();
        ServiceResult target = null;
        // Always appends; only the first ServiceResult is visible to get and set.
        target = (ServiceResult) get_store().add_element_user(SERVICERESULT);
        return target;
      }
    }
  }
}
