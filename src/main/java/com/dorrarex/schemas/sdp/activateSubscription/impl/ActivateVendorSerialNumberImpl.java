/*
 * Exposes a vendor serial number entry made of a transaction id string, a unit count number, a
 * repeated sequence of serial number children and an optional vendorId attribute, all kept in the
 * XmlBeans store instead of Java fields. Each accessor takes the store's monitor and runs
 * check_orphaned before touching the store. Single elements are read from the first match and
 * created on first set. The repeated children are addressed by zero-based position, with a live
 * List view that delegates to those indexed methods. Only the attribute can be tested for presence
 * and removed.
 */
package com.dorrarex.schemas.sdp.activateSubscription.impl;

import com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber;
import com.dorrarex.schemas.sdp.activateSubscription.ActivateVendorSerialNumber;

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
 * An XML complex type.
 * Java type: ActivateVendorSerialNumber
 */
public class ActivateVendorSerialNumberImpl extends XmlComplexContentImpl implements ActivateVendorSerialNumber {

    public ActivateVendorSerialNumberImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRANSACTIONID$0 = new QName("http://schemas.dorrarex.com/sdp/activateSubscription", "transactionId");
    private static final QName UNITCOUNT$2 = new QName("http://schemas.dorrarex.com/sdp/activateSubscription", "unitCount");
    private static final QName ACTIVATESERIALNO$4 = new QName("http://schemas.dorrarex.com/sdp/activateSubscription", "activateSerialNo");
    /**
     * The empty namespace makes vendorId an unqualified attribute, unlike the three element names,
     * which are qualified in the activateSubscription namespace.
     */
    private static final QName VENDORID$6 = new QName("", "vendorId");

    /**
     * Gets the "transactionId" element
     */
    public String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Only the first transactionId child is read; when none exists the method returns
            // null, so callers can tell a missing element from an element with an empty value.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" element
     */
    public XmlString xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            // Returns the stored XmlString itself, or null when absent, so edits made through it
            // change the document directly.
            target = (XmlString) get_store().find_element_user(TRANSACTIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "transactionId" element
     */
    public void setTransactionId(String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$0, 0);
            // Appends the element on first use and overwrites it afterwards, so repeated calls
            // keep a single transactionId element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONID$0);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" element
     */
    public void xsetTransactionId(XmlString transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANSACTIONID$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // caller's object into the document.
            target.set(transactionId);
        }
    }

    /**
     * Gets the "unitCount" element
     */
    public long getUnitCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(UNITCOUNT$2, 0);
            // A missing unitCount yields 0L, the same result as an element holding 0, so this
            // primitive getter cannot reveal absence; xgetUnitCount returns null in that case.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "unitCount" element
     */
    public XmlLong xgetUnitCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target;
            target = (XmlLong) get_store().find_element_user(UNITCOUNT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "unitCount" element
     */
    public void setUnitCount(long unitCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(UNITCOUNT$2, 0);
            if (target == null) {
                // The element is added when absent, so the first call creates it and later calls
                // overwrite its value.
                target = (SimpleValue) get_store().add_element_user(UNITCOUNT$2);
            }
            target.setLongValue(unitCount);
        }
    }

    /**
     * Sets (as xml) the "unitCount" element
     */
    public void xsetUnitCount(XmlLong unitCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target;
            target = (XmlLong) get_store().find_element_user(UNITCOUNT$2, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(UNITCOUNT$2);
            }
            target.set(unitCount);
        }
    }

    /**
     * Gets a List of "activateSerialNo" elements
     */
    public List<ActivateSerialNumber> getActivateSerialNoList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view with no state of its own: size, get, set, add and remove each call back
            // into the indexed accessors below. Each of those locks the monitor by itself, so the
            // view remains usable after this synchronized block exits and reflects later edits.
            final class ActivateSerialNoList extends AbstractList <ActivateSerialNumber> {
                public ActivateSerialNumber get(int i) {
                    return ActivateVendorSerialNumberImpl.this.getActivateSerialNoArray(i);
                }

                public ActivateSerialNumber set(int i, ActivateSerialNumber o) {
                    ActivateSerialNumber old = ActivateVendorSerialNumberImpl.this.getActivateSerialNoArray(i);
                    ActivateVendorSerialNumberImpl.this.setActivateSerialNoArray(i, o);
                    return old;
                }

                public void add(int i, ActivateSerialNumber o) {
                    // Inserts an empty element at i and then copies o into it, so the list keeps a
                    // copy; add(o) from AbstractList arrives here with i equal to size() and
                    // appends.
                    ActivateVendorSerialNumberImpl.this.insertNewActivateSerialNo(i).set(o);
                }

                public ActivateSerialNumber remove(int i) {
                    // The old element is fetched before removal so it can be returned; if i is out
                    // of range, getActivateSerialNoArray throws first and the store is left
                    // untouched.
                    ActivateSerialNumber old = ActivateVendorSerialNumberImpl.this.getActivateSerialNoArray(i);
                    ActivateVendorSerialNumberImpl.this.removeActivateSerialNo(i);
                    return old;
                }

                public int size() {
                    return ActivateVendorSerialNumberImpl.this.sizeOfActivateSerialNoArray();
                }

            }
            return new ActivateSerialNoList();
        }
    }

    /**
     * Gets array of all "activateSerialNo" elements
     */
    public ActivateSerialNumber[] getActivateSerialNoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all matching children in document order; an entry with none gives a
            // zero-length array.
            get_store().find_all_element_users(ACTIVATESERIALNO$4, targetList);
            ActivateSerialNumber[] result = new ActivateSerialNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "activateSerialNo" element
     */
    public ActivateSerialNumber getActivateSerialNoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivateSerialNumber target;
            target = (ActivateSerialNumber) get_store().find_element_user(ACTIVATESERIALNO$4, i);
            // Null here means there are fewer than i+1 serial number children, for example i = 3
            // with three present, and that case is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "activateSerialNo" element
     */
    public int sizeOfActivateSerialNoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named activateSerialNo in the activateSubscription namespace,
            // ignoring transactionId and unitCount.
            return get_store().count_elements(ACTIVATESERIALNO$4);
        }
    }

    /**
     * Sets array of all "activateSerialNo" element
     */
    public void setActivateSerialNoArray(ActivateSerialNumber[] activateSerialNoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the sequence of activateSerialNo children match the given array in one call.
            arraySetterHelper(activateSerialNoArray, ACTIVATESERIALNO$4);
        }
    }

    /**
     * Sets ith "activateSerialNo" element
     */
    public void setActivateSerialNoArray(int i, ActivateSerialNumber activateSerialNo) {
        synchronized (monitor()) {
            check_orphaned();
            ActivateSerialNumber target;
            target = (ActivateSerialNumber) get_store().find_element_user(ACTIVATESERIALNO$4, i);
            // The indexed setter never grows the sequence; to add an element at a position, use
            // insertNewActivateSerialNo.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(activateSerialNo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "activateSerialNo" element
     */
    public ActivateSerialNumber insertNewActivateSerialNo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivateSerialNumber target;
            // Children at i and later move one place up, and the new element stays empty until the
            // caller fills it.
            target = (ActivateSerialNumber) get_store().insert_element_user(ACTIVATESERIALNO$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "activateSerialNo" element
     */
    public ActivateSerialNumber addNewActivateSerialNo() {
        synchronized (monitor()) {
            check_orphaned();
            ActivateSerialNumber target;
            // Appends after the last activateSerialNo child, so the new element's index equals the
            // previous size.
            target = (ActivateSerialNumber) get_store().add_element_user(ACTIVATESERIALNO$4);
            return target;
        }
    }

    /**
     * Removes the ith "activateSerialNo" element
     */
    public void removeActivateSerialNo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indexes obtained earlier may now refer to other
            // elements.
            get_store().remove_element(ACTIVATESERIALNO$4, i);
        }
    }

    /**
     * Gets the "vendorId" attribute
     */
    public String getVendorId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // The attribute is looked up by name alone, with no index; when it is absent the
            // method returns null.
            target = (SimpleValue) get_store().find_attribute_user(VENDORID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vendorId" attribute
     */
    public XmlString xgetVendorId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(VENDORID$6);
            return target;
        }
    }

    /**
     * True if has "vendorId" attribute
     */
    public boolean isSetVendorId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the attribute is present, independent of its stored value.
            return get_store().find_attribute_user(VENDORID$6) != null;
        }
    }

    /**
     * Sets the "vendorId" attribute
     */
    public void setVendorId(String vendorId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(VENDORID$6);
            if (target == null) {
                // Adds the attribute when absent, so the first call creates it and later calls
                // overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(VENDORID$6);
            }
            target.setStringValue(vendorId);
        }
    }

    /**
     * Sets (as xml) the "vendorId" attribute
     */
    public void xsetVendorId(XmlString vendorId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(VENDORID$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VENDORID$6);
            }
            // Copies the argument's content into the stored attribute rather than attaching the
            // caller's object.
            target.set(vendorId);
        }
    }

    /**
     * Unsets the "vendorId" attribute
     */
    public void unsetVendorId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVendorId and xgetVendorId return null and isSetVendorId returns
            // false.
            get_store().remove_attribute(VENDORID$6);
        }
    }
}
