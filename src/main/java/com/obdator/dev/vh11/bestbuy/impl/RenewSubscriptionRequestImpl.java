/*
 * Backs an XML request element that holds a timestamp child and a repeating sequence of vendor
 * serial-number children, keeping every value in the XmlBeans store returned by get_store() rather
 * than in Java fields. Each accessor takes the object's monitor() lock and calls check_orphaned()
 * before touching the store, so access to one document is serialized and a detached node is
 * rejected. The timestamp setters look for the first matching child and create it only when it is
 * absent. The list view and the indexed array methods both resolve positions by asking the store
 * for matching children at call time, so they always reflect the current document.
 */
package com.obdator.dev.vh11.bestbuy.impl;

import com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest;
import com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo;

import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RenewSubscriptionRequestImpl extends XmlComplexContentImpl implements RenewSubscriptionRequest {
    
    public RenewSubscriptionRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI means both children are matched as unqualified local names; a
     * namespace-qualified child with the same local name would not be found.
     */
    private static final QName TIMESTAMP_QNAME = new QName("", "timestamp");
    private static final QName RENEW_VENDOR_SERIAL_NO_QNAME = new QName("", "renewVendorSerialNo");
    
    /**
     * Gets the "timestamp" element
     */
    public Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            // Null here means the child is absent; an element that is present is converted by
            // getCalendarValue into a Calendar.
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
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            // The returned object is the live store node, so changing it writes straight into the
            // document; it is null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            // Looking up before adding makes a repeated set overwrite the single timestamp element
            // instead of appending a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP_QNAME);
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
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TIMESTAMP_QNAME);
            }
            // XmlObject.set copies the argument's content into the existing node; the argument
            // itself is not attached to this document.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets a live List view of the "renewVendorSerialNo" elements
     */
    public List<RenewVendorSerialNo> getRenewVendorSerialNoList() {
        // Holds no state: every call goes back to the outer indexed methods, so the view follows
        // later inserts and removals. Each of those methods locks on its own, so a size() followed
        // by get() is not atomic across threads.
        final class RenewVendorSerialNoList extends AbstractList<RenewVendorSerialNo> {
            public RenewVendorSerialNo get(int i) {
                return RenewSubscriptionRequestImpl.this.getRenewVendorSerialNoArray(i);
            }
            
            public RenewVendorSerialNo set(int i, RenewVendorSerialNo o) {
                RenewVendorSerialNo previous = RenewSubscriptionRequestImpl.this.getRenewVendorSerialNoArray(i);
                RenewSubscriptionRequestImpl.this.setRenewVendorSerialNoArray(i, o);
                return previous;
            }
            
            public void add(int i, RenewVendorSerialNo o) {
                // Inserts an empty element at i, then copies o's content into it. Example: with
                // two elements, add(1, o) gives three, with the copy of o at index 1 and the
                // former index-1 element moved to index 2.
                RenewSubscriptionRequestImpl.this.insertNewRenewVendorSerialNo(i).set(o);
            }
            
            public RenewVendorSerialNo remove(int i) {
                RenewVendorSerialNo previous = RenewSubscriptionRequestImpl.this.getRenewVendorSerialNoArray(i);
                RenewSubscriptionRequestImpl.this.removeRenewVendorSerialNo(i);
                return previous;
            }
            
            public int size() {
                return RenewSubscriptionRequestImpl.this.sizeOfRenewVendorSerialNoArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new RenewVendorSerialNoList();
        }
    }
    
    /**
     * Gets array of all "renewVendorSerialNo" elements
     */
    public RenewVendorSerialNo[] getRenewVendorSerialNoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list in document order. The array's length is fixed now,
            // but each entry is a live node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RENEW_VENDOR_SERIAL_NO_QNAME, targetList);
            RenewVendorSerialNo[] result = new RenewVendorSerialNo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "renewVendorSerialNo" element
     */
    public RenewVendorSerialNo getRenewVendorSerialNoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RenewVendorSerialNo target = null;
            target = (RenewVendorSerialNo)get_store().find_element_user(RENEW_VENDOR_SERIAL_NO_QNAME, i);
            if (target == null) {
                // The store returns null for an index past the last element; with three elements,
                // index 3 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "renewVendorSerialNo" element
     */
    public int sizeOfRenewVendorSerialNoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENEW_VENDOR_SERIAL_NO_QNAME);
        }
    }
    
    /**
     * Sets array of all "renewVendorSerialNo" element
     */
    public void setRenewVendorSerialNoArray(RenewVendorSerialNo[] renewVendorSerialNoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of renewVendorSerialNo children match the given
            // array, replacing the current ones.
            arraySetterHelper(renewVendorSerialNoArray, RENEW_VENDOR_SERIAL_NO_QNAME);
        }
    }
    
    /**
     * Sets ith "renewVendorSerialNo" element
     */
    public void setRenewVendorSerialNoArray(int i, RenewVendorSerialNo renewVendorSerialNo) {
        synchronized (monitor()) {
            check_orphaned();
            RenewVendorSerialNo target = null;
            target = (RenewVendorSerialNo)get_store().find_element_user(RENEW_VENDOR_SERIAL_NO_QNAME, i);
            // Unlike insertNewRenewVendorSerialNo, this needs an element already at i and
            // overwrites its content in place.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(renewVendorSerialNo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "renewVendorSerialNo" element
     */
    public RenewVendorSerialNo insertNewRenewVendorSerialNo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RenewVendorSerialNo target = null;
            // Elements at index i and above move up by one position.
            target = (RenewVendorSerialNo)get_store().insert_element_user(RENEW_VENDOR_SERIAL_NO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "renewVendorSerialNo" element
     */
    public RenewVendorSerialNo addNewRenewVendorSerialNo() {
        synchronized (monitor()) {
            check_orphaned();
            RenewVendorSerialNo target = null;
            target = (RenewVendorSerialNo)get_store().add_element_user(RENEW_VENDOR_SERIAL_NO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "renewVendorSerialNo" element
     */
    public void removeRenewVendorSerialNo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move down by one, so indexes held by callers shift.
            get_store().remove_element(RENEW_VENDOR_SERIAL_NO_QNAME, i);
        }
    }
}
