/*
 * Exposes four child elements of one complex XML type as typed getters and setters over the
 * XMLBeans store: an int id, a dateTime date, and two text fields called type and details. Each
 * accessor locks monitor(), calls check_orphaned, and works on the first child of the matching
 * QName from get_store(). Getters convert that child to an int, a Calendar or a String, while
 * x-getters return the child object itself. Setters add the child when it is missing before
 * writing, so repeated sets overwrite one element instead of adding more.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML purchasehistory(@xml.accenture.com/sdp/core/1/uum/sdpuumbt).
 *
 * This is a complex type.
 */
public class PurchasehistoryImpl extends XmlComplexContentImpl implements Purchasehistory
{
    /**
     * Passes the schema type to the base class, which owns the store reached through get_store().
     */
    public PurchasehistoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QNames share one namespace URI, and lookups match URI and local name together.
     */
    private static final QName ID$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "id");
    private static final QName DATE$2 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "date");
    private static final QName TYPE$4 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "type");
    private static final QName DETAILS$6 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "details");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // Locking monitor() makes the lookup and the read a single step with respect to other
        // threads using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id returns 0, the same as a stored 0; xgetId returns null when the
                // element is absent, which tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Find-or-add: setId(4) followed by setId(8) leaves one id child holding 8, not
                // two children.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // Copies the value of the given XmlInt into the store element; the argument itself is
            // not attached.
            target.set(id);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public Calendar getDate()
    {
        // Converts the first date element to a Calendar; an absent date yields null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's dateTime value as a Calendar; the stored date changes only
            // through setDate or xsetDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE$2, 0);
            // Returns the XmlDateTime element itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                // Adds the date element only when none exists, so later calls overwrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(DATE$2);
            }
            // Stores the Calendar as the element's dateTime value.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATE$2);
            }
            // Copies the content of the given XmlDateTime into the store element.
            target.set(date);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // An absent type element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // Creates the type element only when it is missing, then writes the text into it.
                target = (SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$4);
            }
            // Copies the XmlString's value into the first type element.
            target.set(type);
        }
    }
    
    /**
     * Gets the "details" element
     */
    public String getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILS$6, 0);
            if (target == null)
            {
                // Null when no details element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "details" element
     */
    public XmlString xgetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "details" element
     */
    public void setDetails(String details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DETAILS$6);
            }
            // Overwrites the first details element, adding one only when none is present.
            target.setStringValue(details);
        }
    }
    
    /**
     * Sets (as xml) the "details" element
     */
    public void xsetDetails(XmlString details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DETAILS$6);
            }
            // Copies the argument's content in; the caller's XmlString stays outside this
            // document.
            target.set(details);
        }
    }
}
