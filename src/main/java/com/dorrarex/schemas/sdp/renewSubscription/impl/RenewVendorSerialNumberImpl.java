/*
 * Binds one XML complex element in the renewSubscription namespace to typed accessors: a single
 * transactionId string, a single unitCount long, a repeating renewSerialNo child and an
 * unqualified vendorId attribute. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes through the node store from get_store(). Plain
 * getters turn the stored node into a Java value, while the x-prefixed ones hand back or copy the
 * XmlBeans node itself. Setters reuse the first existing node for a name, or add one if there is
 * none, so the first set creates the element and later sets overwrite it.
 */
package com.dorrarex.schemas.sdp.renewSubscription.impl;

import com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber;
import com.dorrarex.schemas.sdp.renewSubscription.RenewVendorSerialNumber;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Created with its schema type, which the superclass keeps and uses to check and type the child
 * nodes held in the store.
 */
public class RenewVendorSerialNumberImpl extends XmlComplexContentImpl implements RenewVendorSerialNumber {
  public RenewVendorSerialNumberImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These names are the keys for every store lookup below; a child element is found only if both
   * its namespace and its local name match.
   */
  private static final QName TRANSACTION_ID =
      new QName("http://schemas.dorrarex.com/sdp/renewSubscription", "transactionId");
  private static final QName UNIT_COUNT =
      new QName("http://schemas.dorrarex.com/sdp/renewSubscription", "unitCount");
  private static final QName RENEW_SERIAL_NO =
      new QName("http://schemas.dorrarex.com/sdp/renewSubscription", "renewSerialNo");
  /**
   * The empty namespace marks vendorId as an unqualified attribute, unlike the three child
   * elements above.
   */
  private static final QName VENDOR_ID = new QName("", "vendorId");

  public String getTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TRANSACTION_ID, 0);
      // An absent element reads as null, not as an empty string, so callers can tell missing from
      // blank.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TRANSACTION_ID, 0);
      // Returns the live node, or null when the element is absent; changing the returned node
      // changes this element.
      return target;
    }
  }

  public void setTransactionId(String transactionId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TRANSACTION_ID, 0);
      // Creating the node only when none is found keeps a single transactionId; repeated sets
      // overwrite it instead of appending duplicates.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TRANSACTION_ID);
      }
      target.setStringValue(transactionId);
    }
  }

  public void xsetTransactionId(XmlString transactionId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TRANSACTION_ID, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TRANSACTION_ID);
      }
      target.set(transactionId);
    }
  }

  public long getUnitCount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(UNIT_COUNT, 0);
      // A missing unitCount reads as 0, the same as an explicit 0; xgetUnitCount returns null in
      // the missing case and so tells the two apart.
      if (target == null) {
        return 0L;
      }
      return target.getLongValue();
    }
  }

  public XmlLong xgetUnitCount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(UNIT_COUNT, 0);
      return target;
    }
  }

  public void setUnitCount(long unitCount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(UNIT_COUNT, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(UNIT_COUNT);
      }
      target.setLongValue(unitCount);
    }
  }

  public void xsetUnitCount(XmlLong unitCount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(UNIT_COUNT, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(UNIT_COUNT);
      }
      target.set(unitCount);
    }
  }

  public List<RenewSerialNumber> getRenewSerialNoList() {
    // A live view, not a snapshot: each call goes back to the indexed methods, so it sees later
    // changes to the store, and each step takes the lock separately.
    final class RenewSerialNoList extends AbstractList<RenewSerialNumber> {
      public RenewSerialNumber get(int i) {
        return RenewVendorSerialNumberImpl.this.getRenewSerialNoArray(i);
      }

      public RenewSerialNumber set(int i, RenewSerialNumber o) {
        RenewSerialNumber old = RenewVendorSerialNumberImpl.this.getRenewSerialNoArray(i);
        RenewVendorSerialNumberImpl.this.setRenewSerialNoArray(i, o);
        return old;
      }

      public void add(int i, RenewSerialNumber o) {
        // Inserts a new empty element at i and copies o's content into it, so o itself is not
        // linked into the document.
        RenewVendorSerialNumberImpl.this.insertNewRenewSerialNo(i).set(o);
      }

      public RenewSerialNumber remove(int i) {
        RenewSerialNumber old = RenewVendorSerialNumberImpl.this.getRenewSerialNoArray(i);
        RenewVendorSerialNumberImpl.this.removeRenewSerialNo(i);
        return old;
      }

      public int size() {
        return RenewVendorSerialNumberImpl.this.sizeOfRenewSerialNoArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new RenewSerialNoList();
    }
  }

  public RenewSerialNumber[] getRenewSerialNoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Copies the node references found at call time; elements added or removed later do not show
      // up in the returned array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(RENEW_SERIAL_NO, targetList);
      RenewSerialNumber[] result = new RenewSerialNumber[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public RenewSerialNumber getRenewSerialNoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RenewSerialNumber target = null;
      target = (RenewSerialNumber) get_store().find_element_user(RENEW_SERIAL_NO, i);
      // The store gives null for an index past the end; for example, with two serial numbers, i =
      // 2 throws here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfRenewSerialNoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RENEW_SERIAL_NO);
    }
  }

  public void setRenewSerialNoArray(RenewSerialNumber[] renewSerialNoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the whole array to arraySetterHelper, which sets the renewSerialNo sequence from it
      // as a whole, not one index at a time.
      arraySetterHelper(renewSerialNoArray, RENEW_SERIAL_NO);
    }
  }

  public void setRenewSerialNoArray(int i, RenewSerialNumber renewSerialNo) {
    synchronized (monitor()) {
      check_orphaned();
      RenewSerialNumber target = null;
      target = (RenewSerialNumber) get_store().find_element_user(RENEW_SERIAL_NO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the new content into the existing node; an index past the end throws above and
      // never grows the sequence.
      target.set(renewSerialNo);
    }
  }

  public RenewSerialNumber insertNewRenewSerialNo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RenewSerialNumber target = null;
      // Entries at i and after move up by one; the new empty node is returned for the caller to
      // fill.
      target = (RenewSerialNumber) get_store().insert_element_user(RENEW_SERIAL_NO, i);
      return target;
    }
  }

  public RenewSerialNumber addNewRenewSerialNo() {
    synchronized (monitor()) {
      check_orphaned();
      RenewSerialNumber target = null;
      // Appends after the last renewSerialNo, so the new node's index is the old size.
      target = (RenewSerialNumber) get_store().add_element_user(RENEW_SERIAL_NO);
      return target;
    }
  }

  public void removeRenewSerialNo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RENEW_SERIAL_NO, i);
    }
  }

  public String getVendorId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes take no index, since an element holds at most one attribute per name.
      target = (SimpleValue) get_store().find_attribute_user(VENDOR_ID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetVendorId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VENDOR_ID);
      return target;
    }
  }

  public boolean isSetVendorId() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only whether the attribute is present, which getVendorId cannot show apart from its
      // null result.
      return get_store().find_attribute_user(VENDOR_ID) != null;
    }
  }

  public void setVendorId(String vendorId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VENDOR_ID);
      if (target == null) {
        // Adds the attribute on first set; later calls overwrite the same attribute.
        target = (SimpleValue) get_store().add_attribute_user(VENDOR_ID);
      }
      target.setStringValue(vendorId);
    }
  }

  public void xsetVendorId(XmlString vendorId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VENDOR_ID);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VENDOR_ID);
      }
      target.set(vendorId);
    }
  }

  public void unsetVendorId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VENDOR_ID);
    }
  }
}
