/*
 * Represents a cancel-subscription request holding one timestamp and any number of
 * cancelVendorSubscription children, all read and written directly in the XmlBeans store. Every
 * method takes the store's monitor and calls check_orphaned first. The timestamp uses
 * find-then-create, so it stays a single element. The repeated children have indexed get, set,
 * insert, append and remove methods, plus a snapshot array and a live List view built on those
 * methods. CancelSubscriptionRequestDocumentImpl returns this type as its root element.
 */
package com.obdator.dev.vh11.bestbuy.impl;

import com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequest;
import com.obdator.dev.vh11.bestbuy.CancelVendorSubscription;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelSubscriptionRequestImpl extends XmlComplexContentImpl implements CancelSubscriptionRequest
{
    
    public CancelSubscriptionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified timestamp and
     * cancelVendorSubscription children match.
     */
    private static final QName TIMESTAMP$0  =  new QName("", "timestamp");

    private static final QName CANCELVENDORSUBSCRIPTION$2      =  new QName("", "cancelVendorSubscription");

    public Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( TIMESTAMP$0, 0 );
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date-time text into a Calendar; an absent
            // timestamp gives null.
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime view of the timestamp, or null when the element does not exist yet.
            target = ( XmlDateTime ) get_store().find_element_user( TIMESTAMP$0, 0 );
            return target;
        }
    }
    
    public void setTimestamp( Calendar timestamp )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps a single timestamp: the first call appends the
            // element, and later calls rewrite it.
            target = ( SimpleValue ) get_store().find_element_user( TIMESTAMP$0, 0 );
            if (target == null)
            {
                target = ( SimpleValue ) get_store().add_element_user( TIMESTAMP$0 );
            }
            target.setCalendarValue( timestamp );
        }
    }
    
    public void xsetTimestamp( XmlDateTime timestamp )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = ( XmlDateTime ) get_store().find_element_user( TIMESTAMP$0, 0 );
            if (target == null)
            {
                target = ( XmlDateTime ) get_store().add_element_user( TIMESTAMP$0 );
            }
            // set copies the given value into the found or appended element rather than attaching
            // the argument itself.
            target.set( timestamp );
        }
    }
    
    /**
     * Gets a List of "cancelVendorSubscription" elements
     */
    public List<CancelVendorSubscription> getCancelVendorSubscriptionList()
    {
        // Live view backed by the indexed methods below: reads and edits go straight to the XML,
        // and each delegated call takes the monitor separately, so a sequence of list calls is not
        // atomic.
        final class CancelVendorSubscriptionList extends AbstractList<CancelVendorSubscription>
        {
            public CancelVendorSubscription get( int i )
            {
                return getCancelVendorSubscriptionArray( i );
            }
            
            public CancelVendorSubscription set( int i, CancelVendorSubscription o )
            {
                CancelVendorSubscription old = getCancelVendorSubscriptionArray( i );
                setCancelVendorSubscriptionArray( i, o );
                return old;
            }
            
            public void add( int i, CancelVendorSubscription o )
            {
                // Inserts an empty element at i and copies o into it; with two children, add(0, x)
                // puts x's content first and shifts both existing children up by one.
                insertNewCancelVendorSubscription( i ).set( o );
            }
            
            public CancelVendorSubscription remove( int i )
            {
                // The element is fetched before removal, so an index with no element throws
                // IndexOutOfBoundsException before anything is removed.
                CancelVendorSubscription old = getCancelVendorSubscriptionArray( i );
                removeCancelVendorSubscription( i );
                return old;
            }
            
            public int size()
            {
                // The size is recounted from the store each time, so it tracks changes made
                // outside the list.
                return sizeOfCancelVendorSubscriptionArray();
            }
            
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new CancelVendorSubscriptionList();
        }
    }
    
    /**
     * Gets array of all "cancelVendorSubscription" elements
     */
    public CancelVendorSubscription[] getCancelVendorSubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all matching children in document order into a new array; its length is
            // fixed at the time of the call, it is zero-length when there are none, and its
            // entries are the live elements.
            get_store().find_all_element_users( CANCELVENDORSUBSCRIPTION$2, targetList );
            CancelVendorSubscription[] result = new CancelVendorSubscription[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "cancelVendorSubscription" element
     */
    public CancelVendorSubscription getCancelVendorSubscriptionArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelVendorSubscription target = null;
            target = ( CancelVendorSubscription ) get_store().find_element_user( CANCELVENDORSUBSCRIPTION$2, i );
            // A null lookup means there is no ith child; with three children, i = 3 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cancelVendorSubscription" element
     */
    public int sizeOfCancelVendorSubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( CANCELVENDORSUBSCRIPTION$2 );
        }
    }
    
    /**
     * Sets array of all "cancelVendorSubscription" element
     */
    public void setCancelVendorSubscriptionArray( CancelVendorSubscription[] cancelVendorSubscriptionArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces every cancelVendorSubscription child with the entries of
            // the given array.
            arraySetterHelper( cancelVendorSubscriptionArray, CANCELVENDORSUBSCRIPTION$2 );
        }
    }
    
    /**
     * Sets ith "cancelVendorSubscription" element
     */
    public void setCancelVendorSubscriptionArray( int i, CancelVendorSubscription cancelVendorSubscription )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelVendorSubscription target = null;
            target = ( CancelVendorSubscription ) get_store().find_element_user( CANCELVENDORSUBSCRIPTION$2, i );
            // Copies the new content into the existing ith element and never appends, so i must be
            // below sizeOfCancelVendorSubscriptionArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( cancelVendorSubscription );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cancelVendorSubscription" element
     */
    public CancelVendorSubscription insertNewCancelVendorSubscription( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelVendorSubscription target = null;
            // The new empty element is placed before the current ith child, and the caller fills
            // it in through the returned live object.
            target = ( CancelVendorSubscription ) get_store().insert_element_user( CANCELVENDORSUBSCRIPTION$2, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cancelVendorSubscription" element
     */
    public CancelVendorSubscription addNewCancelVendorSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelVendorSubscription target = null;
            // Appends after the last existing child; the empty element is live and is filled in
            // through its setters.
            target = ( CancelVendorSubscription ) get_store().add_element_user( CANCELVENDORSUBSCRIPTION$2 );
            return target;
        }
    }
    
    /**
     * Removes the ith "cancelVendorSubscription" element
     */
    public void removeCancelVendorSubscription( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one index, so when removing several, go from the
            // highest index down.
            get_store().remove_element( CANCELVENDORSUBSCRIPTION$2, i );
        }
    }
    
}
