/*
 * Binds a cancellation request, made of a timestamp and an ordered, repeatable sequence of
 * CancelVendorSubscription entries, onto child elements in the XMLBeans store. Each accessor locks
 * the shared store monitor and checks that the object is still attached before it reads or changes
 * elements, which it locates by qualified name and position. The repeated entries can be reached
 * as an array, by index, through insert, append and remove, or through a List view. Every List
 * operation is built from those indexed methods, so the view always reflects the current store.
 */
package com.dorrarex.schemas.sdp.cancelSubscription.impl;

import com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest;
import com.dorrarex.schemas.sdp.cancelSubscription.CancelVendorSubscription;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelSubscriptionRequestImpl extends XmlComplexContentImpl implements CancelSubscriptionRequest {

    public CancelSubscriptionRequestImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMESTAMP$0 =
            new QName("http://schemas.dorrarex.com/sdp/cancelSubscription", "timestamp");
    private static final QName CANCELVENDORSUBSCRIPTION$2 =
            new QName("http://schemas.dorrarex.com/sdp/cancelSubscription", "cancelVendorSubscription");

    public Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                return null;
            }
            // The timestamp is an xs:dateTime, so the Calendar carries the time of day as well as
            // the date.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }

    public void setTimestamp(Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMESTAMP$0);
            }
            target.setCalendarValue(timestamp);
        }
    }

    public void xsetTimestamp(XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(TIMESTAMP$0);
            }
            target.set(timestamp);
        }
    }

    public List<CancelVendorSubscription> getCancelVendorSubscriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view object on each call. The view holds no elements of its own; every
            // operation goes back to the store.
            return new CancelVendorSubscriptionList();
        }
    }

    public CancelVendorSubscription[] getCancelVendorSubscriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order. The array copied from this list
            // keeps its length even if entries are later added or removed.
            get_store().find_all_element_users(CANCELVENDORSUBSCRIPTION$2, targetList);
            CancelVendorSubscription[] result = new CancelVendorSubscription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CancelVendorSubscription getCancelVendorSubscriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CancelVendorSubscription target = null;
            target = (CancelVendorSubscription) get_store().find_element_user(CANCELVENDORSUBSCRIPTION$2, i);
            // A missing element at position i means i is out of range. For example, with three
            // entries, i = 3 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCancelVendorSubscriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CANCELVENDORSUBSCRIPTION$2);
        }
    }

    public void setCancelVendorSubscriptionArray(CancelVendorSubscription[] cancelVendorSubscriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array to the base-class helper, which rewrites the sequence of
            // cancelVendorSubscription children from it.
            arraySetterHelper(cancelVendorSubscriptionArray, CANCELVENDORSUBSCRIPTION$2);
        }
    }

    public void setCancelVendorSubscriptionArray(int i, CancelVendorSubscription cancelVendorSubscription) {
        synchronized (monitor()) {
            check_orphaned();
            CancelVendorSubscription target = null;
            target = (CancelVendorSubscription) get_store().find_element_user(CANCELVENDORSUBSCRIPTION$2, i);
            // Replacing an entry requires one to exist at i. Unlike insert, this never extends the
            // sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cancelVendorSubscription);
        }
    }

    public CancelVendorSubscription insertNewCancelVendorSubscription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CancelVendorSubscription target = null;
            // Inserts a new empty entry at position i, so entries that were at i or later each
            // move up by one.
            target = (CancelVendorSubscription) get_store().insert_element_user(CANCELVENDORSUBSCRIPTION$2, i);
            return target;
        }
    }

    public CancelVendorSubscription addNewCancelVendorSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            CancelVendorSubscription target = null;
            target = (CancelVendorSubscription) get_store().add_element_user(CANCELVENDORSUBSCRIPTION$2);
            return target;
        }
    }

    public void removeCancelVendorSubscription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one. For example, removing index 0 from [a, b] leaves b
            // at index 0.
            get_store().remove_element(CANCELVENDORSUBSCRIPTION$2, i);
        }
    }

    /**
     * Live list view over the cancelVendorSubscription elements.
     */
    private final class CancelVendorSubscriptionList extends AbstractList<CancelVendorSubscription> {
        @Override
        public CancelVendorSubscription get(int i) {
            // A bad index throws IndexOutOfBoundsException through the indexed getter, as the
            // AbstractList contract requires.
            return getCancelVendorSubscriptionArray(i);
        }

        @Override
        public CancelVendorSubscription set(int i, CancelVendorSubscription o) {
            CancelVendorSubscription old = getCancelVendorSubscriptionArray(i);
            setCancelVendorSubscriptionArray(i, o);
            return old;
        }

        @Override
        public void add(int i, CancelVendorSubscription o) {
            // Creates an empty element at i first, then sets its contents from o. The inserted
            // element is what appears in the list.
            insertNewCancelVendorSubscription(i).set(o);
        }

        @Override
        public CancelVendorSubscription remove(int i) {
            CancelVendorSubscription old = getCancelVendorSubscriptionArray(i);
            removeCancelVendorSubscription(i);
            return old;
        }

        @Override
        public int size() {
            // The size is counted from the store on each call, so it tracks changes made through
            // any of the other accessors.
            return sizeOfCancelVendorSubscriptionArray();
        }
    }
}
