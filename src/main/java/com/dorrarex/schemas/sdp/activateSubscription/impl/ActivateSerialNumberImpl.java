/*
 * Stores the fields of one serial-number activation entry by mapping Java getters and setters onto
 * child elements in the XMLBeans store behind this object. Each child is addressed by a namespaced
 * QName constant, and every accessor follows one pattern: lock on monitor(), call check_orphaned,
 * then look up the first element with that name through get_store(). Plain getters convert the
 * found value to a Java type, x-getters return the typed object found, and setters reuse an
 * existing element or append a new one before writing. index, startDate and supportCode have no
 * isSet or unset methods here, while serialNo, endDate and indefiniteSubscription do.
 */
package com.dorrarex.schemas.sdp.activateSubscription.impl;

import com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivateSerialNumberImpl extends XmlComplexContentImpl implements ActivateSerialNumber{
    public ActivateSerialNumberImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six QNames share one namespace URI and differ only in local name; QName equality
     * compares both parts, so a child with the same local name in another namespace is not matched
     * by these accessors.
     */
    private static final QName INDEX$0 = new QName("http://schemas.dorrarex.com/sdp/activateSubscription", "index");
    private static final QName SERIALNO$2 = new QName("http://schemas.dorrarex.com/sdp/activateSubscription", "serialNo");
    private static final QName STARTDATE$4 = new QName("http://schemas.dorrarex.com/sdp/activateSubscription", "startDate");
    private static final QName SUPPORTCODE$6 = new QName("http://schemas.dorrarex.com/sdp/activateSubscription", "supportCode");
    private static final QName ENDDATE$8 = new QName("http://schemas.dorrarex.com/sdp/activateSubscription", "endDate");
    private static final QName INDEFINITESUBSCRIPTION$10 = new QName("http://schemas.dorrarex.com/sdp/activateSubscription", "indefiniteSubscription");

    @Override
    public int getIndex() {
        // Synchronizing on the object returned by monitor() serializes this read with any other
        // code that locks the same monitor, and check_orphaned runs before the store is touched.
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Position 0 asks for the first index child; the null check below covers the case
            // where there is none.
            target = (SimpleValue)this.get_store().find_element_user(INDEX$0, 0);
            // An absent index reads as 0, the same as a stored 0, so callers that must tell the
            // two apart use xgetIndex, which returns null when the element is missing.
            return target == null ? 0 : target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetIndex() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(INDEX$0, 0);
            return target;
        }
    }

    @Override
    public void setIndex(int index) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looking first means repeated calls overwrite the one existing element; without this
            // step each call would append another index child.
            target = (SimpleValue)this.get_store().find_element_user(INDEX$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(INDEX$0);
            }

            // setIntValue writes the number as the element's value, so setIndex(3) leaves the
            // first index child holding 3.
            target.setIntValue(index);
        }
    }

    @Override
    public void xsetIndex(XmlInt index) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(INDEX$0, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(INDEX$0);
            }

            // set takes its value from the given XmlInt and writes it into the element found or
            // created above, rather than putting the argument itself into the store.
            target.set(index);
        }
    }

    @Override
    public String getSerialNo() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SERIALNO$2, 0);
            // A missing serialNo gives null, not an empty string.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSerialNo() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SERIALNO$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSerialNo() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Presence is checked by count, so any number of serialNo children above zero counts
            // as set; for example, one child gives a count of 1 and true.
            return this.get_store().count_elements(SERIALNO$2) != 0;
        }
    }

    @Override
    public void setSerialNo(String serialNo) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SERIALNO$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SERIALNO$2);
            }

            target.setStringValue(serialNo);
        }
    }

    @Override
    public void xsetSerialNo(XmlString serialNo) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SERIALNO$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(SERIALNO$2);
            }

            target.set(serialNo);
        }
    }

    @Override
    public void unsetSerialNo() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes only the first serialNo child, the same one that the getters and setters
            // use.
            this.get_store().remove_element(SERIALNO$2, 0);
        }
    }

    @Override
    public Calendar getStartDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(STARTDATE$4, 0);
            // getCalendarValue turns the stored date into a Calendar, and a missing startDate
            // yields null.
            return target == null ? null : target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetStartDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_element_user(STARTDATE$4, 0);
            return target;
        }
    }

    @Override
    public void setStartDate(Calendar startDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(STARTDATE$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(STARTDATE$4);
            }

            target.setCalendarValue(startDate);
        }
    }

    @Override
    public void xsetStartDate(XmlDate startDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_element_user(STARTDATE$4, 0);
            if (target == null) {
                target = (XmlDate)this.get_store().add_element_user(STARTDATE$4);
            }

            target.set(startDate);
        }
    }

    @Override
    public String getSupportCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SUPPORTCODE$6, 0);
            // Uses the same lookup as serialNo under its own QName. This class has no
            // isSetSupportCode, so a null result here is the only presence check.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSupportCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SUPPORTCODE$6, 0);
            return target;
        }
    }

    @Override
    public void setSupportCode(String supportCode) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SUPPORTCODE$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SUPPORTCODE$6);
            }

            target.setStringValue(supportCode);
        }
    }

    @Override
    public void xsetSupportCode(XmlString supportCode) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SUPPORTCODE$6, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(SUPPORTCODE$6);
            }

            target.set(supportCode);
        }
    }

    @Override
    public Calendar getEndDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ENDDATE$8, 0);
            // A null result here matches isSetEndDate returning false, because both look for
            // endDate children under the same QName.
            return target == null ? null : target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetEndDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_element_user(ENDDATE$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEndDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ENDDATE$8) != 0;
        }
    }

    @Override
    public void setEndDate(Calendar endDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ENDDATE$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ENDDATE$8);
            }

            target.setCalendarValue(endDate);
        }
    }

    @Override
    public void xsetEndDate(XmlDate endDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_element_user(ENDDATE$8, 0);
            if (target == null) {
                target = (XmlDate)this.get_store().add_element_user(ENDDATE$8);
            }

            target.set(endDate);
        }
    }

    @Override
    public void unsetEndDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the first endDate child, the one that the getters and setters read and
            // write.
            this.get_store().remove_element(ENDDATE$8, 0);
        }
    }

    @Override
    public boolean getIndefiniteSubscription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INDEFINITESUBSCRIPTION$10, 0);
            // A missing indefiniteSubscription reads as false, so this getter alone cannot tell
            // absent from an explicit false; isSetIndefiniteSubscription shows the difference.
            return target == null ? false : target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIndefiniteSubscription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(INDEFINITESUBSCRIPTION$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIndefiniteSubscription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INDEFINITESUBSCRIPTION$10) != 0;
        }
    }

    @Override
    public void setIndefiniteSubscription(boolean indefiniteSubscription) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INDEFINITESUBSCRIPTION$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(INDEFINITESUBSCRIPTION$10);
            }

            // Once this has run, isSetIndefiniteSubscription returns true even when the stored
            // flag is false.
            target.setBooleanValue(indefiniteSubscription);
        }
    }

    @Override
    public void xsetIndefiniteSubscription(XmlBoolean indefiniteSubscription) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(INDEFINITESUBSCRIPTION$10, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(INDEFINITESUBSCRIPTION$10);
            }

            target.set(indefiniteSubscription);
        }
    }

    @Override
    public void unsetIndefiniteSubscription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the first indefiniteSubscription child; with none left, the getter falls
            // back to false.
            this.get_store().remove_element(INDEFINITESUBSCRIPTION$10, 0);
        }
    }
}
