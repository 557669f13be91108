/*
 * Exposes a request element holding one timestamp child and a repeated sequence of vendor serial
 * number children, and reads and writes them directly in the underlying XmlBeans store rather than
 * in Java fields. Every accessor first takes the store's monitor lock and calls check_orphaned,
 * then looks children up by qualified name, so the only state shared across instances is the two
 * static QName constants. The timestamp accessors create the element on first write. The
 * repeated-element accessors address children by zero-based position among same-named siblings,
 * and the List view routes every operation back through those indexed methods.
 */
package com.dorrarex.schemas.sdp.activateSubscription.impl;

import com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest;
import com.dorrarex.schemas.sdp.activateSubscription.ActivateVendorSerialNumber;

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
 * An XML complex type.
 * Java type: ActivateSubscriptionRequest
 */
public class ActivateSubscriptionRequestImpl extends XmlComplexContentImpl implements ActivateSubscriptionRequest {

    public ActivateSubscriptionRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names sit in the activateSubscription namespace, so a child with the same local name in
     * any other namespace is not found by these lookups.
     */
    private static final QName TIMESTAMP$0 = new QName("http://schemas.dorrarex.com/sdp/activateSubscription", "timestamp");
    private static final QName ACTIVATEVENDORSERIALNO$2 = new QName("http://schemas.dorrarex.com/sdp/activateSubscription", "activateVendorSerialNo");

    /**
     * Gets the "timestamp" element
     */
    public Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Index 0 picks the first timestamp child, and any later ones are ignored; when the
            // element is absent the method returns null rather than a default.
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timestamp" element
     */
    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            // Returns the stored XML value itself, not a copy, so changes made through it alter
            // the document; the result is null when the element is absent.
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
            // Creating the element on demand makes the setter an upsert: the first call appends
            // the element and later calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMESTAMP$0);
            }
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(TIMESTAMP$0);
            }
            // set copies the argument's contents into the stored element, so the caller's object
            // is not linked into the document.
            target.set(timestamp);
        }
    }

    /**
     * Gets a List of "activateVendorSerialNo" elements
     */
    public List<ActivateVendorSerialNumber> getActivateVendorSerialNoList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view with no state of its own: each call reads the store anew, so the list
            // reflects later edits made through any accessor. Each delegated method takes the
            // monitor itself, which matters because the view's methods run after this synchronized
            // block has returned.
            final class ActivateVendorSerialNoList extends AbstractList <ActivateVendorSerialNumber> {
                public ActivateVendorSerialNumber get(int i) {
                    return ActivateSubscriptionRequestImpl.this.getActivateVendorSerialNoArray(i);
                }

                public ActivateVendorSerialNumber set(int i, ActivateVendorSerialNumber o) {
                    ActivateVendorSerialNumber old = ActivateSubscriptionRequestImpl.this.getActivateVendorSerialNoArray(i);
                    ActivateSubscriptionRequestImpl.this.setActivateVendorSerialNoArray(i, o);
                    return old;
                }

                public void add(int i, ActivateVendorSerialNumber o) {
                    // Inserts an empty element at position i and then copies o into it, so the
                    // list keeps a copy; AbstractList's add(o) reaches here with i equal to
                    // size(), which appends.
                    ActivateSubscriptionRequestImpl.this.insertNewActivateVendorSerialNo(i).set(o);
                }

                public ActivateVendorSerialNumber remove(int i) {
                    ActivateVendorSerialNumber old = ActivateSubscriptionRequestImpl.this.getActivateVendorSerialNoArray(i);
                    ActivateSubscriptionRequestImpl.this.removeActivateVendorSerialNo(i);
                    return old;
                }

                public int size() {
                    return ActivateSubscriptionRequestImpl.this.sizeOfActivateVendorSerialNoArray();
                }

            }
            return new ActivateVendorSerialNoList();
        }
    }

    /**
     * Gets array of all "activateVendorSerialNo" elements
     */
    public ActivateVendorSerialNumber[] getActivateVendorSerialNoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; with none, the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(ACTIVATEVENDORSERIALNO$2, targetList);
            ActivateVendorSerialNumber[] result = new ActivateVendorSerialNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "activateVendorSerialNo" element
     */
    public ActivateVendorSerialNumber getActivateVendorSerialNoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivateVendorSerialNumber target;
            target = (ActivateVendorSerialNumber) get_store().find_element_user(ACTIVATEVENDORSERIALNO$2, i);
            // The store returns null when fewer than i+1 matching children exist, for example i =
            // 2 with two children, and that case is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "activateVendorSerialNo" element
     */
    public int sizeOfActivateVendorSerialNoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVATEVENDORSERIALNO$2);
        }
    }

    /**
     * Sets array of all "activateVendorSerialNo" element
     */
    public void setActivateVendorSerialNoArray(ActivateVendorSerialNumber[] activateVendorSerialNoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the whole sequence of activateVendorSerialNo children match the given array in
            // one call.
            arraySetterHelper(activateVendorSerialNoArray, ACTIVATEVENDORSERIALNO$2);
        }
    }

    /**
     * Sets ith "activateVendorSerialNo" element
     */
    public void setActivateVendorSerialNoArray(int i, ActivateVendorSerialNumber activateVendorSerialNo) {
        synchronized (monitor()) {
            check_orphaned();
            ActivateVendorSerialNumber target;
            target = (ActivateVendorSerialNumber) get_store().find_element_user(ACTIVATEVENDORSERIALNO$2, i);
            if (target == null) {
                // The indexed setter never grows the sequence; to add an element at a position,
                // use insertNewActivateVendorSerialNo.
                throw new IndexOutOfBoundsException();
            }
            target.set(activateVendorSerialNo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "activateVendorSerialNo" element
     */
    public ActivateVendorSerialNumber insertNewActivateVendorSerialNo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivateVendorSerialNumber target;
            // Existing children at i and beyond shift one place later, and the returned element
            // stays empty until the caller fills it.
            target = (ActivateVendorSerialNumber) get_store().insert_element_user(ACTIVATEVENDORSERIALNO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "activateVendorSerialNo" element
     */
    public ActivateVendorSerialNumber addNewActivateVendorSerialNo() {
        synchronized (monitor()) {
            check_orphaned();
            ActivateVendorSerialNumber target;
            target = (ActivateVendorSerialNumber) get_store().add_element_user(ACTIVATEVENDORSERIALNO$2);
            return target;
        }
    }

    /**
     * Removes the ith "activateVendorSerialNo" element
     */
    public void removeActivateVendorSerialNo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indexes obtained from earlier calls may point
            // at different elements afterwards.
            get_store().remove_element(ACTIVATEVENDORSERIALNO$2, i);
        }
    }
}
