/*
 * Wraps an XML element that holds one timestamp text child and one cancelVendorSubscription child,
 * both in the same namespace. Values are read from and written to the underlying store on every
 * call rather than kept in fields. Each accessor locks the document's monitor, checks that the
 * object is still attached, then looks up the first matching child. Getters report a missing child
 * as null or false, while setters create the child on first use, so repeated sets overwrite that
 * one child instead of adding more.
 */
package com.pelsavio.impl;

import com.pelsavio.CancelSubscriptionRequest;
import com.pelsavio.CancelVendorSubscription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelSubscriptionRequestImpl extends XmlComplexContentImpl implements CancelSubscriptionRequest
{
    /**
     * Qualified names used to find the two child elements; a child stored under another namespace
     * would not match these lookups.
     */
    private static final QName TIMESTAMP$0 = new QName("http://pelsavio.com/", "timestamp");
    private static final QName CANCELVENDORSUBSCRIPTION$2 = new QName("http://pelsavio.com/", "cancelVendorSubscription");
    
    public CancelSubscriptionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getTimestamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first timestamp child (index 0) is read; a missing element gives null.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if(target == null) return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTimestamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed element, or null when it is absent, so changes made through
            // the returned object go straight into the document.
            target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }
    
    public boolean isNilTimestamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
            // An absent element counts as not nil, so true comes back only for a present element
            // marked xsi:nil.
            if(target == null) return false;
            return target.isNil();
        }
    }
    
    public void setTimestamp(String timestamp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            // Find-or-create: the first call appends the element and later calls reuse it, so
            // these setters never produce a second timestamp child.
            if(target == null) target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            target.setStringValue(timestamp);
        }
    }
    
    public void xsetTimestamp(XmlString timestamp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
            // Same find-or-create step as setTimestamp; set copies the given value's content into
            // the stored element.
            if(target == null) target = (XmlString)get_store().add_element_user(TIMESTAMP$0);
            target.set(timestamp);
        }
    }
    
    public void setNilTimestamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
            // The element is created first if needed, because nil can only be marked on an element
            // that exists.
            if(target == null) target = (XmlString)get_store().add_element_user(TIMESTAMP$0);
            target.setNil();
        }
    }
    
    public CancelVendorSubscription getCancelVendorSubscription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelVendorSubscription target = null;
            target = (CancelVendorSubscription)get_store().find_element_user(CANCELVENDORSUBSCRIPTION$2, 0);
            if(target == null) return null;
            return target;
        }
    }
    
    public boolean isNilCancelVendorSubscription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelVendorSubscription target = null;
            target = (CancelVendorSubscription)get_store().find_element_user(CANCELVENDORSUBSCRIPTION$2, 0);
            // A missing child reports false, the same as a present child that is not nil.
            if(target == null) return false;
            return target.isNil();
        }
    }
    
    public void setCancelVendorSubscription(CancelVendorSubscription cancelVendorSubscription)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelVendorSubscription target = null;
            target = (CancelVendorSubscription)get_store().find_element_user(CANCELVENDORSUBSCRIPTION$2, 0);
            // Reuses the first existing child or appends one, then copies the argument's content
            // into it.
            if(target == null) target = (CancelVendorSubscription)get_store().add_element_user(CANCELVENDORSUBSCRIPTION$2);
            target.set(cancelVendorSubscription);
        }
    }
    
    public CancelVendorSubscription addNewCancelVendorSubscription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelVendorSubscription target = null;
            // Appends without looking for an existing child, so if one is already present,
            // getCancelVendorSubscription (which reads index 0) keeps returning the earlier
            // element.
            target = (CancelVendorSubscription)get_store().add_element_user(CANCELVENDORSUBSCRIPTION$2);
            return target;
        }
    }
    
    public void setNilCancelVendorSubscription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelVendorSubscription target = null;
            target = (CancelVendorSubscription)get_store().find_element_user(CANCELVENDORSUBSCRIPTION$2, 0);
            if(target == null) target = (CancelVendorSubscription)get_store().add_element_user(CANCELVENDORSUBSCRIPTION$2);
            // Creates the child when it is absent, so after this call
            // isNilCancelVendorSubscription returns true.
            target.setNil();
        }
    }
}
