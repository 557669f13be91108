/*
 * Gives typed access to a request element made of one timestamp child and a repeatable sequence of
 * activateVendorSerialNo children, all kept in the XMLBeans store. The timestamp accessors follow
 * the find-or-create pattern. The repeated children are reached by position through indexed get,
 * set, insert, add and remove methods, plus a size count. getActivateVendorSerialNoList wraps
 * those indexed methods in a java.util.List view, while the array getter takes a snapshot. Every
 * method locks the object's monitor and checks that the object is still attached before touching
 * the store.
 */
package com.obdator.dev.vh11.bestbuy.impl;

import com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest;
import com.obdator.dev.vh11.bestbuy.ActivateVendorSerialNumber;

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
 * An XML ActivateSubscriptionRequest.
 *
 * This is a complex type.
 */
public class ActivateSubscriptionRequestImpl extends XmlComplexContentImpl implements ActivateSubscriptionRequest
{
    /**
     * Both child names use an empty namespace URI, so they are matched as unqualified elements.
     */
    private static final QName TIMESTAMP$0 = new QName("", "timestamp");
    private static final QName ACTIVATEVENDORSERIALNO$2 = new QName("", "activateVendorSerialNo");
    
    public ActivateSubscriptionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest#getTimestamp()
     */
    public Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // A missing timestamp gives null here, and xgetTimestamp likewise returns null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest#xgetTimestamp()
     */
    public XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest#setTimestamp(java.util.Calendar)
     */
    public void setTimestamp(Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            // The timestamp child is typed XmlDateTime, so the Calendar is written as a full
            // date-time value rather than as a date only.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest#xsetTimestamp(org.apache.xmlbeans.XmlDateTime)
     */
    public void xsetTimestamp(XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$0);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest#getActivateVendorSerialNoList()
     */
    public List<ActivateVendorSerialNumber> getActivateVendorSerialNoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class holds no state of its own; every call reaches back through the outer
            // object's indexed methods, so the list always reflects the current store, including
            // changes made through other references.
            final class ActivateVendorSerialNoList extends AbstractList<ActivateVendorSerialNumber>
            {
                /**
                 * An out-of-range index surfaces as an IndexOutOfBoundsException thrown by the
                 * indexed getter, as List requires.
                 */
                @Override
                public ActivateVendorSerialNumber get(int i)
                {
                    return getActivateVendorSerialNoArray(i);
                }
                
                @Override
                public ActivateVendorSerialNumber set(int i, ActivateVendorSerialNumber o)
                {
                    ActivateVendorSerialNumber old = getActivateVendorSerialNoArray(i);
                    setActivateVendorSerialNoArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ActivateVendorSerialNumber o)
                {
                    // Inserts an empty element at position i, then writes o's value into it. For
                    // example, with three entries, add(1, o) makes o the second entry and moves
                    // the old second and third entries to positions 2 and 3.
                    insertNewActivateVendorSerialNo(i).set(o);
                }
                
                @Override
                public ActivateVendorSerialNumber remove(int i)
                {
                    // The element is fetched before removal so that it can be returned, as
                    // List.remove expects.
                    ActivateVendorSerialNumber old = getActivateVendorSerialNoArray(i);
                    removeActivateVendorSerialNo(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is read from the store on each call, so AbstractList's iterator
                    // stops at the current count.
                    return sizeOfActivateVendorSerialNoArray();
                }
            }
            
            // A new view is made on each call, but the lock is held only while creating it; later
            // list operations each take the monitor separately through the indexed methods, so a
            // sequence of them is not atomic.
            return new ActivateVendorSerialNoList();
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest#getActivateVendorSerialNoArray()
     */
    public ActivateVendorSerialNumber[] getActivateVendorSerialNoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every activateVendorSerialNo child in document order into a new array; with
            // none present the array has length 0, and later changes to the store do not resize
            // it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIVATEVENDORSERIALNO$2, targetList);
            ActivateVendorSerialNumber[] result = new ActivateVendorSerialNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest#getActivateVendorSerialNoArray(int)
     */
    public ActivateVendorSerialNumber getActivateVendorSerialNoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateVendorSerialNumber target = null;
            target = (ActivateVendorSerialNumber)get_store().find_element_user(ACTIVATEVENDORSERIALNO$2, i);
            if (target == null)
            {
                // A missing element at i means i lies outside 0..size-1, which is reported as an
                // exception instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest#sizeOfActivateVendorSerialNoArray()
     */
    public int sizeOfActivateVendorSerialNoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEVENDORSERIALNO$2);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest#setActivateVendorSerialNoArray(com.obdator.dev.vh11.bestbuy.ActivateVendorSerialNumber[])
     */
    public void setActivateVendorSerialNoArray(ActivateVendorSerialNumber[] activateVendorSerialNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the sequence of children match the given array as a whole,
            // replacing the existing entries rather than appending to them.
            arraySetterHelper(activateVendorSerialNumbers, ACTIVATEVENDORSERIALNO$2);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest#setActivateVendorSerialNoArray(int, com.obdator.dev.vh11.bestbuy.ActivateVendorSerialNumber)
     */
    public void setActivateVendorSerialNoArray(int i, ActivateVendorSerialNumber activateVendorSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateVendorSerialNumber target = null;
            target = (ActivateVendorSerialNumber)get_store().find_element_user(ACTIVATEVENDORSERIALNO$2, i);
            if (target == null)
            {
                // Unlike the single-value setters, this one never creates an element: position i
                // must already exist, so growing the sequence needs
                // insertNewActivateVendorSerialNo or addNewActivateVendorSerialNo.
                throw new IndexOutOfBoundsException();
            }
            target.set(activateVendorSerialNumber);
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest#insertNewActivateVendorSerialNo(int)
     */
    public ActivateVendorSerialNumber insertNewActivateVendorSerialNo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateVendorSerialNumber target = null;
            // The new element goes before the current i-th entry with this name, and the empty
            // element returned must be filled in by the caller.
            target = (ActivateVendorSerialNumber)get_store().insert_element_user(ACTIVATEVENDORSERIALNO$2, i);
            return target;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest#addNewActivateVendorSerialNo()
     */
    public ActivateVendorSerialNumber addNewActivateVendorSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateVendorSerialNumber target = null;
            // Appends after the last existing entry, so the new element's index equals the size
            // before the call; for example, with two entries the new one is at index 2.
            target = (ActivateVendorSerialNumber)get_store().add_element_user(ACTIVATEVENDORSERIALNO$2);
            return target;
        }
    }
    
    /**
     * @see com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequest#removeActivateVendorSerialNo(int)
     */
    public void removeActivateVendorSerialNo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so code that removes entries while stepping forward
            // by index skips the entry that follows each removal.
            get_store().remove_element(ACTIVATEVENDORSERIALNO$2, i);
        }
    }
}
