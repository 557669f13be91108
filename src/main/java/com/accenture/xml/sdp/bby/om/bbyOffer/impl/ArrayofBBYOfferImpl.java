/*
 * Wraps a list of BBYOffer child elements held in an XMLBeans store. Reads, counts, inserts,
 * replacements and removals all go through get_store() and are keyed by one element name. Each
 * public method locks monitor() and calls check_orphaned() before touching the store, so a
 * detached object fails instead of working on a store that no longer belongs to a document.
 * getBBYOfferList builds a List view whose methods delegate to the indexed accessors below, so
 * list operations and direct accessor calls see the same children.
 */
package com.accenture.xml.sdp.bby.om.bbyOffer.impl;

import com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer;
import com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer;

/**
 * An XML ArrayofBBYOffer.
 *
 * This is a complex type.
 */
public class ArrayofBBYOfferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayofBBYOffer
{
    /**
     * Binds this instance to the schema type sType supplied by the XMLBeans type system; the base
     * class keeps it and uses it to type the children the store creates.
     */
    public ArrayofBBYOfferImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store call here is keyed by; only children matching
     * both are counted, found, inserted or removed.
     */
    private static final javax.xml.namespace.QName BBYOFFER$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BBYOffer", "BBYOffer");
    
    
    /**
     * Gets a List of "BBYOffer" elements
     */
    public java.util.List<BBYOffer> getBBYOfferList()
    {
        // Live view with no cached data: each call goes back through the indexed accessors, so
        // size and contents track the XML as it changes.
        final class BBYOfferList extends java.util.AbstractList<BBYOffer>
        {
            public BBYOffer get(int i)
                { return ArrayofBBYOfferImpl.this.getBBYOfferArray(i); }
            
            public BBYOffer set(int i, BBYOffer o)
            {
                BBYOffer old = ArrayofBBYOfferImpl.this.getBBYOfferArray(i);
                ArrayofBBYOfferImpl.this.setBBYOfferArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and then copies o's content into it, so the list
             * holds a copy and later changes to o do not show up here.
             */
            public void add(int i, BBYOffer o)
                { ArrayofBBYOfferImpl.this.insertNewBBYOffer(i).set(o); }
            
            public BBYOffer remove(int i)
            {
                BBYOffer old = ArrayofBBYOfferImpl.this.getBBYOfferArray(i);
                ArrayofBBYOfferImpl.this.removeBBYOffer(i);
                return old;
            }
            
            public int size()
                { return ArrayofBBYOfferImpl.this.sizeOfBBYOfferArray(); }
            
        }
        
        // Checked under the lock so that a detached object throws at once rather than handing back
        // a list over a store it no longer owns.
        synchronized (monitor())
        {
            check_orphaned();
            return new BBYOfferList();
        }
    }
    
    /**
     * Gets array of all "BBYOffer" elements
     */
    public BBYOffer[] getBBYOfferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order and copies them into a typed array;
            // the array is a snapshot, so later adds or removals do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BBYOFFER$0, targetList);
            BBYOffer[] result = new BBYOffer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BBYOffer" element
     */
    public BBYOffer getBBYOfferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBYOffer target = null;
            target = (BBYOffer)get_store().find_element_user(BBYOFFER$0, i);
            // The store gives null when no child sits at i, which becomes an
            // IndexOutOfBoundsException; with two offers present, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BBYOffer" element
     */
    public int sizeOfBBYOfferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BBYOFFER$0);
        }
    }
    
    /**
     * Sets array of all "BBYOffer" element
     */
    public void setBBYOfferArray(BBYOffer[] bbyOfferArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of BBYOffer children with copies of the array's entries.
            arraySetterHelper(bbyOfferArray, BBYOFFER$0);
        }
    }
    
    /**
     * Sets ith "BBYOffer" element
     */
    public void setBBYOfferArray(int i, BBYOffer bbyOffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBYOffer target = null;
            target = (BBYOffer)get_store().find_element_user(BBYOFFER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the child already at i, so that element keeps its place in
            // the document.
            target.set(bbyOffer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BBYOffer" element
     */
    public BBYOffer insertNewBBYOffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBYOffer target = null;
            // Later children shift up by one; with three offers, inserting at 1 puts the new empty
            // one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (BBYOffer)get_store().insert_element_user(BBYOFFER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BBYOffer" element
     */
    public BBYOffer addNewBBYOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBYOffer target = null;
            target = (BBYOffer)get_store().add_element_user(BBYOFFER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BBYOffer" element
     */
    public void removeBBYOffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held from before the call may now name
            // a different offer.
            get_store().remove_element(BBYOFFER$0, i);
        }
    }
}
