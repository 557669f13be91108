/*
 * Gives typed read and write access to the children of one XML complex element: index, serialNo,
 * supportCode, startDate, endDate and indefiniteSubscription. All values live in the XMLBeans
 * store behind the object, not in Java fields. Each accessor locks the object's monitor, checks
 * that the object is still attached to its document, and then looks up the first child element
 * with the matching unqualified name. Plain getters convert that child to a Java value, x-getters
 * return the live XML value object, and setters create the child on first write and then overwrite
 * it. Only endDate and indefiniteSubscription can be tested for presence and removed.
 */
package com.obdator.dev.vh11.bestbuy.impl;

import com.obdator.dev.vh11.bestbuy.ActivateSerialNo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivateSerialNoImpl extends XmlComplexContentImpl implements ActivateSerialNo
{
    /**
     * Every child name here has an empty namespace URI, so the children are matched as unqualified
     * local elements even when the enclosing document element is namespace-qualified.
     */
    private static final QName INDEX$0 = new QName("", "index");
    private static final QName SERIALNO$2 = new QName("", "serialNo");
    private static final QName SUPPORTCODE$4 = new QName("", "supportCode");
    private static final QName STARTDATE$6 = new QName("", "startDate");
    private static final QName ENDDATE$8 = new QName("", "endDate");
    private static final QName INDEFINITESUBSCRIPTION$10 = new QName("", "indefiniteSubscription");
    
    /**
     * Binds this instance to the schema type it belongs to; the superclass uses that type when it
     * creates and types child elements in the store.
     */
    public ActivateSerialNoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#getIndex()
     */
    public int getIndex()
    {
        // All reads and writes go through the shared store while holding the monitor returned for
        // this object, so concurrent access to the same document does not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale object fails
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 selects the first index child; any later children with the same name are
            // ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                // A missing element yields 0, so this getter cannot tell a missing index from an
                // explicit 0; xgetIndex returns null in that case and can be used to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#xgetIndex()
     */
    public XmlInt xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live element object, or null when the child is absent; changing the
            // returned object changes the document directly.
            target = (XmlInt)get_store().find_element_user(INDEX$0, 0);
            return target;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#setIndex(int)
     */
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            // The element is appended only when it is missing, so repeated calls rewrite one child
            // instead of adding duplicates, and a following getIndex sees the new value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEX$0);
            }
            target.setIntValue(index);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#xsetIndex(org.apache.xmlbeans.XmlInt)
     */
    public void xsetIndex(XmlInt index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INDEX$0);
            }
            // Replaces the stored element's value with that of the given XmlInt, rather than
            // storing the argument object itself in the tree.
            target.set(index);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#getSerialNo()
     */
    public String getSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALNO$2, 0);
            if (target == null)
            {
                // A missing serialNo gives null, while getIndex gives 0, because an int return
                // cannot be null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#xgetSerialNo()
     */
    public XmlString xgetSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast relies on the schema typing this child as XmlString; the same child is
            // reached as a SimpleValue by getSerialNo and setSerialNo.
            target = (XmlString)get_store().find_element_user(SERIALNO$2, 0);
            return target;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#setSerialNo(java.lang.String)
     */
    public void setSerialNo(String serialNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALNO$2, 0);
            // This uses the same find-or-create step as the other setters, so the child is written
            // in place when a parsed document already contains it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIALNO$2);
            }
            target.setStringValue(serialNo);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#xsetSerialNo(org.apache.xmlbeans.XmlString)
     */
    public void xsetSerialNo(XmlString serialNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERIALNO$2);
            }
            target.set(serialNo);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#getSupportCode()
     */
    public String getSupportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first supportCode child is read, and its text is returned unconverted.
            target = (SimpleValue)get_store().find_element_user(SUPPORTCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#xgetSupportCode()
     */
    public XmlString xgetSupportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTCODE$4, 0);
            return target;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#setSupportCode(java.lang.String)
     */
    public void setSupportCode(String supportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTCODE$4, 0);
            if (target == null)
            {
                // The first write of supportCode appends it after any children already present in
                // the store.
                target = (SimpleValue)get_store().add_element_user(SUPPORTCODE$4);
            }
            target.setStringValue(supportCode);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#xsetSupportCode(org.apache.xmlbeans.XmlString)
     */
    public void xsetSupportCode(XmlString supportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTCODE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPORTCODE$4);
            }
            target.set(supportCode);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#getStartDate()
     */
    public Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            // A missing startDate gives null, so callers must check before using Calendar fields.
            if (target == null)
            {
                return null;
            }
            // The element's date text is converted to a Calendar by the value object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#xgetStartDate()
     */
    public XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The child is cast to XmlDate, which matches the schema type of startDate;
            // getStartDate and setStartDate reach the same child through SimpleValue.
            target = (XmlDate)get_store().find_element_user(STARTDATE$6, 0);
            return target;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#setStartDate(java.util.Calendar)
     */
    public void setStartDate(Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                // The element created here is typed by the schema as a date, which is why
                // xsetStartDate and xgetStartDate can cast the same child to XmlDate.
                target = (SimpleValue)get_store().add_element_user(STARTDATE$6);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#xsetStartDate(org.apache.xmlbeans.XmlDate)
     */
    public void xsetStartDate(XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(STARTDATE$6);
            }
            // The value of the given XmlDate is written into the existing or newly created child
            // element.
            target.set(startDate);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#getEndDate()
     */
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // endDate may be absent, as isSetEndDate and unsetEndDate allow; in that case the
            // getter returns null.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#xgetEndDate()
     */
    public XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#isSetEndDate()
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any count above zero counts as set, including
            // documents that hold more than one endDate child.
            return get_store().count_elements(ENDDATE$8) != 0;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#setEndDate(java.util.Calendar)
     */
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                // Writing a value makes isSetEndDate return true from then on, until unsetEndDate
                // removes the child.
                target = (SimpleValue)get_store().add_element_user(ENDDATE$8);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#xsetEndDate(org.apache.xmlbeans.XmlDate)
     */
    public void xsetEndDate(XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENDDATE$8);
            }
            // The child is created on demand, so this also turns an absent endDate into a present
            // one.
            target.set(endDate);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#unsetEndDate()
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endDate child; isSetEndDate then reports false only if that
            // child was the sole one.
            get_store().remove_element(ENDDATE$8, 0);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#getIndefiniteSubscription()
     */
    public String getIndefiniteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like endDate, this child may be absent, and the getter then returns null; when
            // present, its text is returned as a plain string.
            target = (SimpleValue)get_store().find_element_user(INDEFINITESUBSCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#xgetIndefiniteSubscription()
     */
    public XmlString xgetIndefiniteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEFINITESUBSCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#isSetIndefiniteSubscription()
     */
    public boolean isSetIndefiniteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted the same way as for endDate, so it stays true while any
            // indefiniteSubscription child remains.
            return get_store().count_elements(INDEFINITESUBSCRIPTION$10) != 0;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#setIndefiniteSubscription(java.lang.String)
     */
    public void setIndefiniteSubscription(String indefiniteSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEFINITESUBSCRIPTION$10, 0);
            if (target == null)
            {
                // The child is appended only on the first write; later calls replace its text in
                // place.
                target = (SimpleValue)get_store().add_element_user(INDEFINITESUBSCRIPTION$10);
            }
            target.setStringValue(indefiniteSubscription);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#xsetIndefiniteSubscription(org.apache.xmlbeans.XmlString)
     */
    public void xsetIndefiniteSubscription(XmlString indefiniteSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEFINITESUBSCRIPTION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDEFINITESUBSCRIPTION$10);
            }
            // The value of the given XmlString is written into the existing or newly created
            // child.
            target.set(indefiniteSubscription);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSerialNo#unsetIndefiniteSubscription()
     */
    public void unsetIndefiniteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indefiniteSubscription child, after which
            // getIndefiniteSubscription returns null if no other one remains.
            get_store().remove_element(INDEFINITESUBSCRIPTION$10, 0);
        }
    }
}
