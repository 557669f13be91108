/*
 * Wraps an XmlBeans store node of the renewSerialNo schema type and gives typed access to four
 * child elements: serialNo, supportCode, endDate as a calendar date, and indefiniteSubscription.
 * Each accessor locks the object's monitor, checks that the object is still attached, and resolves
 * the child by QName through get_store() on every call, so no field caches values. Of the four,
 * only endDate and indefiniteSubscription have isSet and unset methods; serialNo and supportCode
 * can only be read or written. Setters overwrite the first matching child or append one when none
 * exists.
 */
package com.obdator.dev.vh11.bestbuy.impl;

import com.obdator.dev.vh11.bestbuy.RenewSerialNo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML renewSerialNo.
 *
 * This is a complex type.
 */
public class RenewSerialNoImpl extends XmlComplexContentImpl implements RenewSerialNo
{
    /**
     * The schema type goes straight to the base class; instances hold no fields beyond the static
     * QNames.
     */
    public RenewSerialNoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names have an empty namespace URI, so only unqualified child elements match.
     */
    private static final QName SERIALNO$0 = new QName("", "serialNo");
    private static final QName SUPPORTCODE$2 = new QName("", "supportCode");
    private static final QName ENDDATE$4 = new QName("", "endDate");
    private static final QName INDEFINITESUBSCRIPTION$6 = new QName("", "indefiniteSubscription");

    /**
     * Gets the "serialNo" element
     */
    @Override
    public String getSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALNO$0, 0);
            // A missing serialNo returns null, and only the first serialNo child is ever read.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serialNo" element
     */
    @Override
    public XmlString xgetSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when the element is missing; it never creates
            // the element.
            target = (XmlString)get_store().find_element_user(SERIALNO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "serialNo" element
     */
    @Override
    public void setSerialNo(String serialNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALNO$0, 0);
            // Find-then-add keeps writes on one element: the first serialNo is overwritten in
            // place, and a new one is appended only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIALNO$0);
            }
            target.setStringValue(serialNo);
        }
    }

    /**
     * Sets (as xml) the "serialNo" element
     */
    @Override
    public void xsetSerialNo(XmlString serialNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERIALNO$0);
            }
            // The argument's value is written into the stored node found or appended above; the
            // argument itself is not attached to the store.
            target.set(serialNo);
        }
    }

    /**
     * Gets the "supportCode" element
     */
    @Override
    public String getSupportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTCODE$2, 0);
            if (target == null)
            {
                // An absent supportCode reads as null. Because there is no isSet method for
                // supportCode, this null is the only signal that it is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "supportCode" element
     */
    @Override
    public XmlString xgetSupportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTCODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "supportCode" element
     */
    @Override
    public void setSupportCode(String supportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPORTCODE$2);
            }
            target.setStringValue(supportCode);
        }
    }

    /**
     * Sets (as xml) the "supportCode" element
     */
    @Override
    public void xsetSupportCode(XmlString supportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTCODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPORTCODE$2);
            }
            target.set(supportCode);
        }
    }

    /**
     * Gets the "endDate" element
     */
    @Override
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date into a Calendar. An absent endDate returns
            // null before any conversion is attempted.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" element
     */
    @Override
    public XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "endDate" element
     */
    @Override
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting the matching children, so this is true whenever at
            // least one endDate exists, whatever its value.
            return get_store().count_elements(ENDDATE$4) != 0;
        }
    }

    /**
     * Sets the "endDate" element
     */
    @Override
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$4);
            }
            // setCalendarValue writes the Calendar into the single endDate node, creating it first
            // on the first write.
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" element
     */
    @Override
    public void xsetEndDate(XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENDDATE$4);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" element
     */
    @Override
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endDate child. With exactly one present, isSetEndDate returns
            // false afterwards and getEndDate returns null.
            get_store().remove_element(ENDDATE$4, 0);
        }
    }

    /**
     * Gets the "indefiniteSubscription" element
     */
    @Override
    public String getIndefiniteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEFINITESUBSCRIPTION$6, 0);
            if (target == null)
            {
                // An absent indefiniteSubscription returns null; isSetIndefiniteSubscription
                // reports presence without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indefiniteSubscription" element
     */
    @Override
    public XmlString xgetIndefiniteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEFINITESUBSCRIPTION$6, 0);
            return target;
        }
    }

    /**
     * True if has "indefiniteSubscription" element
     */
    @Override
    public boolean isSetIndefiniteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so no node is created or read here.
            return get_store().count_elements(INDEFINITESUBSCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "indefiniteSubscription" element
     */
    @Override
    public void setIndefiniteSubscription(String indefiniteSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEFINITESUBSCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEFINITESUBSCRIPTION$6);
            }
            target.setStringValue(indefiniteSubscription);
        }
    }

    /**
     * Sets (as xml) the "indefiniteSubscription" element
     */
    @Override
    public void xsetIndefiniteSubscription(XmlString indefiniteSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEFINITESUBSCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDEFINITESUBSCRIPTION$6);
            }
            target.set(indefiniteSubscription);
        }
    }

    /**
     * Unsets the "indefiniteSubscription" element
     */
    @Override
    public void unsetIndefiniteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indefiniteSubscription child; after that,
            // getIndefiniteSubscription returns null if it was the only one.
            get_store().remove_element(INDEFINITESUBSCRIPTION$6, 0);
        }
    }
}
