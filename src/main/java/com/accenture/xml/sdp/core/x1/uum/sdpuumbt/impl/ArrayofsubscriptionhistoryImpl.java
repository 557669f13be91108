/*
 * Wraps an XMLBeans complex type that holds a repeated subscriptionhistorycollection child element
 * and exposes it by index, as a whole array and as a live java.util.List. Each public method locks
 * on monitor(), verifies with check_orphaned() that the object still belongs to a document, and
 * then works through get_store() using a single QName. The list view is only a facade: get, set,
 * add, remove and size all delegate to the indexed methods below, so changes made through the list
 * or through those methods are seen by both.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofsubscriptionhistory;
import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arrayofsubscriptionhistory.
 *
 * This is a complex type.
 */
public class ArrayofsubscriptionhistoryImpl extends XmlComplexContentImpl implements Arrayofsubscriptionhistory
{
    /**
     * The constructor only forwards the SchemaType to XmlComplexContentImpl, which binds this
     * instance to its schema definition.
     */
    public ArrayofsubscriptionhistoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal here uses this one namespace-qualified name, so
     * elements under a different name are invisible to these methods.
     */
    private static final QName SUBSCRIPTIONHISTORYCOLLECTION$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "subscriptionhistorycollection");
    
    
    /**
     * Gets a live list of all "subscriptionhistorycollection" elements
     */
    public java.util.List<Subscriptionhistory> getSubscriptionhistorycollectionList()
    {
        // Declared inside the method so each instance uses the enclosing
        // ArrayofsubscriptionhistoryImpl for storage; AbstractList derives iteration, contains and
        // the rest from the five methods overridden here.
        final class SubscriptionhistorycollectionList extends AbstractList<Subscriptionhistory>
        {
            public Subscriptionhistory get(int i)
                { return ArrayofsubscriptionhistoryImpl.this.getSubscriptionhistorycollectionArray(i); }
            
            public Subscriptionhistory set(int i, Subscriptionhistory o)
            {
                // Reading first means an invalid index throws IndexOutOfBoundsException before any
                // write is attempted.
                Subscriptionhistory old = ArrayofsubscriptionhistoryImpl.this.getSubscriptionhistorycollectionArray(i);
                ArrayofsubscriptionhistoryImpl.this.setSubscriptionhistorycollectionArray(i, o);
                return old;
            }
            
            public void add(int i, Subscriptionhistory o)
                { ArrayofsubscriptionhistoryImpl.this.insertNewSubscriptionhistorycollection(i).set(o); }
            
            public Subscriptionhistory remove(int i)
            {
                // The lookup throws for an invalid index, so removeSubscriptionhistorycollection
                // only sees valid positions. From [A, B, C], removing index 0 leaves [B, C] with B
                // now at 0.
                Subscriptionhistory old = ArrayofsubscriptionhistoryImpl.this.getSubscriptionhistorycollectionArray(i);
                ArrayofsubscriptionhistoryImpl.this.removeSubscriptionhistorycollection(i);
                return old;
            }
            
            public int size()
                { return ArrayofsubscriptionhistoryImpl.this.sizeOfSubscriptionhistorycollectionArray(); }
            
        }
        
        // The lock covers only building the list object; every later list operation acquires it
        // again via the delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubscriptionhistorycollectionList();
        }
    }
    
    /**
     * Gets array of all "subscriptionhistorycollection" elements
     */
    public Subscriptionhistory[] getSubscriptionhistorycollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array filled from one scan while the lock is held, so it does
            // not follow later changes. With no matching children it comes back empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBSCRIPTIONHISTORYCOLLECTION$0, targetList);
            Subscriptionhistory[] result = new Subscriptionhistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subscriptionhistorycollection" element
     */
    public Subscriptionhistory getSubscriptionhistorycollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory)get_store().find_element_user(SUBSCRIPTIONHISTORYCOLLECTION$0, i);
            // A null from the store is reported as IndexOutOfBoundsException, so callers never get
            // null back for an index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "subscriptionhistorycollection" element
     */
    public boolean isNilSubscriptionhistorycollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory)get_store().find_element_user(SUBSCRIPTIONHISTORYCOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Checks the nil flag on an element that exists; an index past the end throws rather
            // than answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subscriptionhistorycollection" element
     */
    public int sizeOfSubscriptionhistorycollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIPTIONHISTORYCOLLECTION$0);
        }
    }
    
    /**
     * Sets array of all "subscriptionhistorycollection" element
     */
    public void setSubscriptionhistorycollectionArray(Subscriptionhistory[] subscriptionhistorycollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the full sequence of matching children in
            // one step under a single hold of the lock.
            arraySetterHelper(subscriptionhistorycollectionArray, SUBSCRIPTIONHISTORYCOLLECTION$0);
        }
    }
    
    /**
     * Sets ith "subscriptionhistorycollection" element
     */
    public void setSubscriptionhistorycollectionArray(int i, Subscriptionhistory subscriptionhistorycollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory)get_store().find_element_user(SUBSCRIPTIONHISTORYCOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i; the element stays where it is
            // and the count does not change.
            target.set(subscriptionhistorycollection);
        }
    }
    
    /**
     * Nils the ith "subscriptionhistorycollection" element
     */
    public void setNilSubscriptionhistorycollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory)get_store().find_element_user(SUBSCRIPTIONHISTORYCOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i becomes nil but is not removed, so it still counts toward
            // sizeOfSubscriptionhistorycollectionArray and is still reachable by index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "subscriptionhistorycollection" element
     */
    public Subscriptionhistory insertNewSubscriptionhistorycollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory target = null;
            // Places a new empty element at i and shifts the element previously at i, and
            // everything after it, up one. Inserting at 1 into [A, B] gives [A, new, B]. The live
            // list's add sets its content afterwards.
            target = (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory)get_store().insert_element_user(SUBSCRIPTIONHISTORYCOLLECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subscriptionhistorycollection" element
     */
    public Subscriptionhistory addNewSubscriptionhistorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory target = null;
            // Adds a new empty element after the last matching child, leaving existing indexes
            // unchanged, and returns it for the caller to fill.
            target = (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory)get_store().add_element_user(SUBSCRIPTIONHISTORYCOLLECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "subscriptionhistorycollection" element
     */
    public void removeSubscriptionhistorycollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one index. No bounds check is made here before the store
            // is asked to remove.
            get_store().remove_element(SUBSCRIPTIONHISTORYCOLLECTION$0, i);
        }
    }
}
