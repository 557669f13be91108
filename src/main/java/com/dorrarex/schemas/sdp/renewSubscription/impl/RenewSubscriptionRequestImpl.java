/*
 * Binds an element holding a required timestamp and a repeated renewVendorSerialNo child to Java
 * accessors that read and write the XmlBeans store behind the instance. The timestamp accessors
 * follow the first-child find-or-create pattern. The repeated child can be reached by index, as a
 * snapshot array, or through a live List view whose methods call the indexed accessors. Every
 * store access locks the instance's monitor and first calls check_orphaned.
 */
package com.dorrarex.schemas.sdp.renewSubscription.impl;

import com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest;
import com.dorrarex.schemas.sdp.renewSubscription.RenewVendorSerialNumber;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of RenewSubscriptionRequest: a timestamp and the repeated
 * renewVendorSerialNo entries, kept in the backing store.
 */
public class RenewSubscriptionRequestImpl extends XmlComplexContentImpl implements RenewSubscriptionRequest {
  public RenewSubscriptionRequestImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TIMESTAMP =
      new QName("http://schemas.dorrarex.com/sdp/renewSubscription", "timestamp");
  private static final QName RENEW_VENDOR_SERIAL_NO =
      new QName("http://schemas.dorrarex.com/sdp/renewSubscription", "renewVendorSerialNo");

  public Calendar getTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
      // Null means no timestamp child exists; this class offers no isSet or unset for it.
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  public XmlDateTime xgetTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(TIMESTAMP, 0);
      return target;
    }
  }

  public void setTimestamp(Calendar timestamp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TIMESTAMP);
      }
      // setCalendarValue writes the Calendar into the existing timestamp or a newly added one, so
      // there is never more than one through this path.
      target.setCalendarValue(timestamp);
    }
  }

  public void xsetTimestamp(XmlDateTime timestamp) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(TIMESTAMP, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(TIMESTAMP);
      }
      target.set(timestamp);
    }
  }

  public List<RenewVendorSerialNumber> getRenewVendorSerialNoList() {
    // The list keeps no state of its own; every call reads the store again, so it reflects changes
    // made through the other methods. For example, after addNewRenewVendorSerialNo, size() goes up
    // by one.
    final class RenewVendorSerialNoList extends AbstractList<RenewVendorSerialNumber> {
      public RenewVendorSerialNumber get(int i) {
        // An index past the end makes getRenewVendorSerialNoArray throw IndexOutOfBoundsException,
        // which matches what the List contract expects.
        return RenewSubscriptionRequestImpl.this.getRenewVendorSerialNoArray(i);
      }

      public RenewVendorSerialNumber set(int i, RenewVendorSerialNumber o) {
        // The returned value is the same element object the setter writes into, because set copies
        // content into it.
        RenewVendorSerialNumber old = RenewSubscriptionRequestImpl.this.getRenewVendorSerialNoArray(i);
        RenewSubscriptionRequestImpl.this.setRenewVendorSerialNoArray(i, o);
        return old;
      }

      public void add(int i, RenewVendorSerialNumber o) {
        // Inserts an empty element at i and then copies o into it; with three entries, add(1, o)
        // moves the old entries 1 and 2 to positions 2 and 3, and size becomes 4.
        RenewSubscriptionRequestImpl.this.insertNewRenewVendorSerialNo(i).set(o);
      }

      public RenewVendorSerialNumber remove(int i) {
        RenewVendorSerialNumber old = RenewSubscriptionRequestImpl.this.getRenewVendorSerialNoArray(i);
        // The element is read before removal so it can be returned; later entries then shift down
        // by one.
        RenewSubscriptionRequestImpl.this.removeRenewVendorSerialNo(i);
        return old;
      }

      public int size() {
        return RenewSubscriptionRequestImpl.this.sizeOfRenewVendorSerialNoArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      // The wrapper is created under the lock, but each later list call takes the lock again on
      // its own, so a sequence of list calls is not one atomic step.
      return new RenewVendorSerialNoList();
    }
  }

  public RenewVendorSerialNumber[] getRenewVendorSerialNoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every matching child in document order; the resulting array is a snapshot whose
      // length does not follow later adds or removals, though its entries are the live elements.
      List targetList = new ArrayList();
      get_store().find_all_element_users(RENEW_VENDOR_SERIAL_NO, targetList);
      RenewVendorSerialNumber[] result = new RenewVendorSerialNumber[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public RenewVendorSerialNumber getRenewVendorSerialNoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RenewVendorSerialNumber target = null;
      target = (RenewVendorSerialNumber) get_store().find_element_user(RENEW_VENDOR_SERIAL_NO, i);
      if (target == null) {
        // The store gives null for a missing index, and that null is turned into an exception here
        // so callers never get null back.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfRenewVendorSerialNoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RENEW_VENDOR_SERIAL_NO);
    }
  }

  public void setRenewVendorSerialNoArray(RenewVendorSerialNumber[] renewVendorSerialNoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole sequence of renewVendorSerialNo children with the
      // array's entries.
      arraySetterHelper(renewVendorSerialNoArray, RENEW_VENDOR_SERIAL_NO);
    }
  }

  public void setRenewVendorSerialNoArray(int i, RenewVendorSerialNumber renewVendorSerialNo) {
    synchronized (monitor()) {
      check_orphaned();
      RenewVendorSerialNumber target = null;
      target = (RenewVendorSerialNumber) get_store().find_element_user(RENEW_VENDOR_SERIAL_NO, i);
      if (target == null) {
        // Unlike the single-value setters, this never creates an element, so i must already be in
        // range.
        throw new IndexOutOfBoundsException();
      }
      target.set(renewVendorSerialNo);
    }
  }

  public RenewVendorSerialNumber insertNewRenewVendorSerialNo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RenewVendorSerialNumber target = null;
      // Puts a new empty element at position i, so the existing entries from i onward each move up
      // one index.
      target = (RenewVendorSerialNumber) get_store().insert_element_user(RENEW_VENDOR_SERIAL_NO, i);
      return target;
    }
  }

  public RenewVendorSerialNumber addNewRenewVendorSerialNo() {
    synchronized (monitor()) {
      check_orphaned();
      RenewVendorSerialNumber target = null;
      // Appends a new empty element after the existing ones and returns it for the caller to fill
      // in.
      target = (RenewVendorSerialNumber) get_store().add_element_user(RENEW_VENDOR_SERIAL_NO);
      return target;
    }
  }

  public void removeRenewVendorSerialNo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at index i, so the entries after it each move down one position.
      get_store().remove_element(RENEW_VENDOR_SERIAL_NO, i);
    }
  }
}
