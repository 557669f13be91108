/*
 * Maps one XML element with four children to Java values by reading and writing the XmlBeans store
 * behind the instance: a string serial number, a short support code, a boolean flag and a date.
 * Every accessor locks the instance's monitor, calls check_orphaned, and then works on the first
 * child whose qualified name matches. When a child is missing, the value getters fall back to
 * null, 0 or false, and the x-getters return null. Only the flag and the date have presence checks
 * and removal, so callers who must tell missing from default values use those checks.
 */
package com.dorrarex.schemas.sdp.renewSubscription.impl;

import com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of RenewSerialNumber: serialNo and supportCode are required elements,
 * indefiniteSubscription and endDate optional ones, all qualified by the renewSubscription namespace.
 */
public class RenewSerialNumberImpl extends XmlComplexContentImpl implements RenewSerialNumber {
  /**
   * Passes the schema type up so the store can type-check this element's content.
   */
  public RenewSerialNumberImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * A lookup matches a child only when both namespace and local name agree; all four names share
   * the same namespace URI.
   */
  private static final QName SERIAL_NO =
      new QName("http://schemas.dorrarex.com/sdp/renewSubscription", "serialNo");
  private static final QName SUPPORT_CODE =
      new QName("http://schemas.dorrarex.com/sdp/renewSubscription", "supportCode");
  private static final QName INDEFINITE_SUBSCRIPTION =
      new QName("http://schemas.dorrarex.com/sdp/renewSubscription", "indefiniteSubscription");
  private static final QName END_DATE =
      new QName("http://schemas.dorrarex.com/sdp/renewSubscription", "endDate");

  public String getSerialNo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SERIAL_NO, 0);
      if (target == null) {
        // Null means no serialNo child exists; an empty element returns an empty string instead.
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetSerialNo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SERIAL_NO, 0);
      // Returns the live XmlString node, not a copy, or null when the child is missing.
      return target;
    }
  }

  public void setSerialNo(String serialNo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SERIAL_NO, 0);
      // Creates the element only when absent, so repeated calls overwrite one child instead of
      // adding more.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SERIAL_NO);
      }
      target.setStringValue(serialNo);
    }
  }

  public void xsetSerialNo(XmlString serialNo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SERIAL_NO, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SERIAL_NO);
      }
      target.set(serialNo);
    }
  }

  public short getSupportCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUPPORT_CODE, 0);
      if (target == null) {
        // A missing supportCode reads as 0, the same as a stored 0; there is no isSet method for
        // this field, so xgetSupportCode returning null is the only way to see that it is absent.
        return 0;
      }
      // getShortValue parses the element text as a short, so text outside the short range or
      // non-numeric text cannot come back as a valid value here.
      return target.getShortValue();
    }
  }

  public XmlShort xgetSupportCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlShort target = null;
      target = (XmlShort) get_store().find_element_user(SUPPORT_CODE, 0);
      return target;
    }
  }

  public void setSupportCode(short supportCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUPPORT_CODE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUPPORT_CODE);
      }
      target.setShortValue(supportCode);
    }
  }

  public void xsetSupportCode(XmlShort supportCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlShort target = null;
      target = (XmlShort) get_store().find_element_user(SUPPORT_CODE, 0);
      if (target == null) {
        target = (XmlShort) get_store().add_element_user(SUPPORT_CODE);
      }
      // set copies the given XmlShort's value into the stored node; the argument stays detached
      // from this document.
      target.set(supportCode);
    }
  }

  public boolean getIndefiniteSubscription() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INDEFINITE_SUBSCRIPTION, 0);
      if (target == null) {
        // A missing flag reads as false, just like an explicit false; use
        // isSetIndefiniteSubscription to tell them apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetIndefiniteSubscription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(INDEFINITE_SUBSCRIPTION, 0);
      return target;
    }
  }

  public boolean isSetIndefiniteSubscription() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts children rather than reading the value, so a present element holding false still
      // reports true here.
      return get_store().count_elements(INDEFINITE_SUBSCRIPTION) != 0;
    }
  }

  public void setIndefiniteSubscription(boolean indefiniteSubscription) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INDEFINITE_SUBSCRIPTION, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INDEFINITE_SUBSCRIPTION);
      }
      // Writing false still creates the element, so afterwards isSetIndefiniteSubscription returns
      // true even though the getter reads the same as before.
      target.setBooleanValue(indefiniteSubscription);
    }
  }

  public void xsetIndefiniteSubscription(XmlBoolean indefiniteSubscription) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(INDEFINITE_SUBSCRIPTION, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(INDEFINITE_SUBSCRIPTION);
      }
      target.set(indefiniteSubscription);
    }
  }

  public void unsetIndefiniteSubscription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child; after this the getter falls back to false.
      get_store().remove_element(INDEFINITE_SUBSCRIPTION, 0);
    }
  }

  public Calendar getEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
      if (target == null) {
        // Null marks a missing endDate; only the date part of the Calendar is meaningful, since
        // the node is handled as an XmlDate.
        return null;
      }
      return target.getCalendarValue();
    }
  }

  public XmlDate xgetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // Returns the live XmlDate node, or null when there is no endDate child.
      target = (XmlDate) get_store().find_element_user(END_DATE, 0);
      return target;
    }
  }

  public boolean isSetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Lets callers tell a missing endDate from one that is present, without reading the value.
      return get_store().count_elements(END_DATE) != 0;
    }
  }

  public void setEndDate(Calendar endDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(END_DATE);
      }
      // setCalendarValue writes the Calendar as the element's text; a present element is reused
      // rather than duplicated.
      target.setCalendarValue(endDate);
    }
  }

  public void xsetEndDate(XmlDate endDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(END_DATE, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(END_DATE);
      }
      target.set(endDate);
    }
  }

  public void unsetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first endDate child, which is the one every other accessor here reads and
      // writes.
      get_store().remove_element(END_DATE, 0);
    }
  }
}
