/*
 * Backs an XMLBeans complex type whose content is a repeated purchasehistorycollection child
 * element, offering indexed, whole-array and live-list access to it. Every accessor takes the
 * shared monitor() lock, runs check_orphaned() to make sure the object is still attached to its
 * document, and then asks get_store() for the elements that match one QName key. The list returned
 * by getPurchasehistorycollectionList holds no elements itself: each of its operations calls back
 * into the indexed methods here, so it reads the store's current state on every use.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofpurchasehistory;
import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arrayofpurchasehistory.
 *
 * This is a complex type.
 */
public class ArrayofpurchasehistoryImpl extends XmlComplexContentImpl implements Arrayofpurchasehistory
{
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which ties this instance to its
     * schema definition.
     */
    public ArrayofpurchasehistoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name are the only key used to find, count, insert and remove children
     * here, so these methods never touch child elements with any other name.
     */
    private static final QName PURCHASEHISTORYCOLLECTION$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "purchasehistorycollection");
    
    
    /**
     * Gets a live list of all "purchasehistorycollection" elements
     */
    public java.util.List<Purchasehistory> getPurchasehistorycollectionList()
    {
        // A local class that reaches the enclosing object through ArrayofpurchasehistoryImpl.this;
        // AbstractList builds iteration, indexOf and the other list operations on top of these
        // five overrides.
        final class PurchasehistorycollectionList extends AbstractList<Purchasehistory>
        {
            public Purchasehistory get(int i)
                { return ArrayofpurchasehistoryImpl.this.getPurchasehistorycollectionArray(i); }
            
            public Purchasehistory set(int i, Purchasehistory o)
            {
                // Fetching first makes an out-of-range index fail with IndexOutOfBoundsException
                // before anything is written.
                Purchasehistory old = ArrayofpurchasehistoryImpl.this.getPurchasehistorycollectionArray(i);
                ArrayofpurchasehistoryImpl.this.setPurchasehistorycollectionArray(i, o);
                return old;
            }
            
            public void add(int i, Purchasehistory o)
                { ArrayofpurchasehistoryImpl.this.insertNewPurchasehistorycollection(i).set(o); }
            
            public Purchasehistory remove(int i)
            {
                // A bad index throws here, so removePurchasehistorycollection is reached only with
                // a valid position. With three elements, removing index 1 moves the old index 2
                // down to 1.
                Purchasehistory old = ArrayofpurchasehistoryImpl.this.getPurchasehistorycollectionArray(i);
                ArrayofpurchasehistoryImpl.this.removePurchasehistorycollection(i);
                return old;
            }
            
            public int size()
                { return ArrayofpurchasehistoryImpl.this.sizeOfPurchasehistorycollectionArray(); }
            
        }
        
        // Only the creation of the list is locked; each later list call locks again through the
        // method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new PurchasehistorycollectionList();
        }
    }
    
    /**
     * Gets array of all "purchasehistorycollection" elements
     */
    public Purchasehistory[] getPurchasehistorycollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot filled from one scan under the lock, so later inserts or
            // removals do not change it. With no matching children it has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PURCHASEHISTORYCOLLECTION$0, targetList);
            Purchasehistory[] result = new Purchasehistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "purchasehistorycollection" element
     */
    public Purchasehistory getPurchasehistorycollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory)get_store().find_element_user(PURCHASEHISTORYCOLLECTION$0, i);
            // A null from the store becomes IndexOutOfBoundsException, so this method never
            // returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "purchasehistorycollection" element
     */
    public boolean isNilPurchasehistorycollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory)get_store().find_element_user(PURCHASEHISTORYCOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil state of an element that exists; a missing index throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "purchasehistorycollection" element
     */
    public int sizeOfPurchasehistorycollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHASEHISTORYCOLLECTION$0);
        }
    }
    
    /**
     * Sets array of all "purchasehistorycollection" element
     */
    public void setPurchasehistorycollectionArray(Purchasehistory[] purchasehistorycollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence in one call while the lock is held once, unlike a series
            // of indexed set calls.
            arraySetterHelper(purchasehistorycollectionArray, PURCHASEHISTORYCOLLECTION$0);
        }
    }
    
    /**
     * Sets ith "purchasehistorycollection" element
     */
    public void setPurchasehistorycollectionArray(int i, Purchasehistory purchasehistorycollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory)get_store().find_element_user(PURCHASEHISTORYCOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the element already at i; the position and the element
            // count stay the same.
            target.set(purchasehistorycollection);
        }
    }
    
    /**
     * Nils the ith "purchasehistorycollection" element
     */
    public void setNilPurchasehistorycollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory)get_store().find_element_user(PURCHASEHISTORYCOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i as nil. It stays in place and still counts toward
            // sizeOfPurchasehistorycollectionArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "purchasehistorycollection" element
     */
    public Purchasehistory insertNewPurchasehistorycollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory target = null;
            // Creates a new empty element at position i and moves existing elements from i onward
            // up one. For example, inserting at 0 into [A, B] gives [new, A, B]. The live list's
            // add fills the returned object.
            target = (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory)get_store().insert_element_user(PURCHASEHISTORYCOLLECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "purchasehistorycollection" element
     */
    public Purchasehistory addNewPurchasehistorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory target = null;
            // Appends after the last matching child, so no index is needed and nothing already
            // present moves.
            target = (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Purchasehistory)get_store().add_element_user(PURCHASEHISTORYCOLLECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "purchasehistorycollection" element
     */
    public void removePurchasehistorycollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. No bounds check runs here before the store call.
            get_store().remove_element(PURCHASEHISTORYCOLLECTION$0, i);
        }
    }
}
