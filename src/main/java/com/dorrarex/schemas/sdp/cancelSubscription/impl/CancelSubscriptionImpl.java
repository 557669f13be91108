/*
 * Stores the three fields of one cancelled subscription entry as child elements in the XMLBeans
 * store behind this object: serialNo as a string, endDate as a date and reasonCode as a long.
 * Every accessor takes the store monitor and checks that the object is still attached, then looks
 * up the first child element with the matching qualified name. When that element is absent,
 * getters return null, or 0 for reasonCode. Setters reuse the existing element or append a new
 * one, so repeated sets overwrite the value rather than add duplicates.
 */
package com.dorrarex.schemas.sdp.cancelSubscription.impl;

import com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelSubscriptionImpl extends XmlComplexContentImpl implements CancelSubscription {

    /**
     * Receives the schema type this instance is bound to and passes it to the base class.
     */
    public CancelSubscriptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace. Lookups match namespace and
     * local name together, so an element with the same local name in another namespace is not
     * found.
     */
    private static final QName SERIALNO$0 = new QName("http://schemas.dorrarex.com/sdp/cancelSubscription", "serialNo");
    private static final QName ENDDATE$2 = new QName("http://schemas.dorrarex.com/sdp/cancelSubscription", "endDate");
    private static final QName REASONCODE$4 = new QName("http://schemas.dorrarex.com/sdp/cancelSubscription", "reasonCode");

    public String getSerialNo() {
        // Locking monitor() serialises this access with other objects that share the same store.
        // check_orphaned makes the call fail if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first serialNo child, so this getter ignores any later children
            // with the same name.
            target = (SimpleValue) get_store().find_element_user(SERIALNO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSerialNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIALNO$0, 0);
            // Returns null when no serialNo element exists, which lets callers tell absence apart
            // from a value.
            return target;
        }
    }

    public void setSerialNo(String serialNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIALNO$0, 0);
            // Creates the element on the first set. Calling setSerialNo twice on an empty entry
            // adds one child and then updates that same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERIALNO$0);
            }
            target.setStringValue(serialNo);
        }
    }

    public void xsetSerialNo(XmlString serialNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIALNO$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERIALNO$0);
            }
            // Replaces the stored element's value with the value of the argument.
            target.set(serialNo);
        }
    }

    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's date value into a Calendar.
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }

    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }

    public void xsetEndDate(XmlDate endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }

    public long getReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASONCODE$4, 0);
            if (target == null) {
                // A missing reasonCode reads as 0, the same as an explicit 0. xgetReasonCode
                // returns null when the element is absent, so use it to tell the two cases apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(REASONCODE$4, 0);
            return target;
        }
    }

    public void setReasonCode(long reasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASONCODE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REASONCODE$4);
            }
            target.setLongValue(reasonCode);
        }
    }

    public void xsetReasonCode(XmlLong reasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(REASONCODE$4, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(REASONCODE$4);
            }
            target.set(reasonCode);
        }
    }
}
