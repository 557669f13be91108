/*
 * Implements the timestamp type on top of the XMLBeans backing store, reaching the Time and Date
 * children by their qualified names. Each accessor locks the instance's monitor, checks that the
 * object is still attached, then looks up the first matching child. Getters return null when that
 * child is absent. Setters add the child only when none exists, so repeated sets rewrite the same
 * element, and unset removes the first match.
 */
package com.accenture.xml.sdp.bby.utilities.time.impl;

import com.accenture.xml.sdp.bby.utilities.time.Timestamp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the timestamp complex type.
 */
public class TimestampImpl extends XmlComplexContentImpl implements Timestamp
{
    /**
     * Both names share one namespace, so a child in a different namespace is not found by these
     * lookups, even if its local name matches.
     */
    private static final QName TIME$0 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Time", "Time");
    private static final QName DATE$2 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Time", "Date");
    
    /**
     * Passes the given schema type to the base class, which holds the store that all the accessors
     * below work on.
     */
    public TimestampImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Time" element
     */
    public java.util.Calendar getTime()
    {
        // Holding the document's monitor keeps this read consistent with writers on other threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // A missing Time element yields null, which keeps "absent" apart from any real
                // time value.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" element
     */
    public org.apache.xmlbeans.XmlTime xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$0, 0);
            // Null when no Time element exists; otherwise the element object found in the store.
            return target;
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more Time children, not only when there is exactly one.
            return get_store().count_elements(TIME$0) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(java.util.Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
            // Adding only when the lookup fails means a second setTime rewrites the existing child
            // instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIME$0);
            }
            target.setCalendarValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(org.apache.xmlbeans.XmlTime time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TIME$0);
            }
            // Copies the value of the passed object into the stored element rather than inserting
            // the argument itself.
            target.set(time);
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Time child, the one at index 0.
            get_store().remove_element(TIME$0, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as in getTime, but on the Date name: an absent child yields null, and a
            // present one is converted to a Calendar.
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Date children, so any count above zero reports true.
            return get_store().count_elements(DATE$2) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                // Created only when missing, so the Date child stays single across repeated sets.
                target = (SimpleValue)get_store().add_element_user(DATE$2);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Date child, mirroring unsetTime.
            get_store().remove_element(DATE$2, 0);
        }
    }
}
