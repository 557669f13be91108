/*
 * Binds an XML element holding a repeated sequence of BbyOfferLineItem children to typed Java
 * accessors, with each read and write delegated to the XmlBeans store behind this object. Indexed
 * getters, setters, insert, append and remove work by position among the children that share one
 * qualified name. getBbyOfferLineItemList wraps these indexed methods in a live java.util.List,
 * while getBbyOfferLineItemArray returns a snapshot array. Every accessor locks the object's
 * monitor and checks that the object is still attached to its document before it touches the
 * store.
 */
package com.accenture.xml.sdp.mantain.bbyOfferLineItem.impl;

import com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem;
import com.accenture.xml.sdp.mantain.bbyOfferLineItem.BbyOfferLineItem;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arrayofbbyofferlineItem.
 *
 * This is a complex type.
 */
public class ArrayofbbyofferlineItemImpl extends XmlComplexContentImpl implements ArrayofbbyofferlineItem
{
    
    /**
     * Namespace plus local name that picks out the repeated children; each store call in this
     * class matches children by this exact pair.
     */
    private static final QName BBYOFFERLINEITEM$0 = 
        new QName("xml.accenture.com/sdp/mantain/BbyOfferLineItem", "BbyOfferLineItem");
    
    public ArrayofbbyofferlineItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "BbyOfferLineItem" elements
     */
    public List<BbyOfferLineItem> getBbyOfferLineItemList()
    {
        // Live view with no state of its own: each operation calls back into the indexed accessors
        // below, and each of those takes the monitor on its own, so a compound step such as remove
        // is not atomic as a whole.
        final class BbyOfferLineItemList extends AbstractList<BbyOfferLineItem>
        {
            @Override
            public BbyOfferLineItem get(int i)
                { return ArrayofbbyofferlineItemImpl.this.getBbyOfferLineItemArray(i); }
            
            @Override
            public BbyOfferLineItem set(int i, BbyOfferLineItem o)
            {
                BbyOfferLineItem old = ArrayofbbyofferlineItemImpl.this.getBbyOfferLineItemArray(i);
                // The existing element at i keeps its identity; the setter copies o's contents
                // into it rather than placing o in the list.
                ArrayofbbyofferlineItemImpl.this.setBbyOfferLineItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BbyOfferLineItem o)
                { ArrayofbbyofferlineItemImpl.this.insertNewBbyOfferLineItem(i).set(o); }
            
            @Override
            public BbyOfferLineItem remove(int i)
            {
                // The element is read first so it can be returned; a bad index throws here, before
                // anything is removed.
                BbyOfferLineItem old = ArrayofbbyofferlineItemImpl.this.getBbyOfferLineItemArray(i);
                ArrayofbbyofferlineItemImpl.this.removeBbyOfferLineItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofbbyofferlineItemImpl.this.sizeOfBbyOfferLineItemArray(); }
            
        }
        
        // Only the view's creation is locked; check_orphaned throws if this object has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            return new BbyOfferLineItemList();
        }
    }
    
    /**
     * Gets array of all "BbyOfferLineItem" elements
     */
    public BbyOfferLineItem[] getBbyOfferLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BbyOfferLineItem> targetList = new ArrayList<BbyOfferLineItem>();
            // Gathers every matching child in document order into a fresh array, so later inserts
            // or removals do not change the array's length or order.
            get_store().find_all_element_users(BBYOFFERLINEITEM$0, targetList);
            BbyOfferLineItem[] result = new BbyOfferLineItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BbyOfferLineItem" element
     */
    public BbyOfferLineItem getBbyOfferLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BbyOfferLineItem target = null;
            // The store returns null for an index past the end; with two items, i == 2 gives null,
            // which becomes an IndexOutOfBoundsException.
            target = (BbyOfferLineItem)get_store().find_element_user(BBYOFFERLINEITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BbyOfferLineItem" element
     */
    public int sizeOfBbyOfferLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BBYOFFERLINEITEM$0);
        }
    }
    
    /**
     * Sets array of all "BbyOfferLineItem" element
     */
    public void setBbyOfferLineItemArray(BbyOfferLineItem[] bbyOfferLineItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so the number of children afterwards equals the array's
            // length.
            arraySetterHelper(bbyOfferLineItemArray, BBYOFFERLINEITEM$0);
        }
    }
    
    /**
     * Sets ith "BbyOfferLineItem" element
     */
    public void setBbyOfferLineItemArray(int i, BbyOfferLineItem bbyOfferLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BbyOfferLineItem target = null;
            target = (BbyOfferLineItem)get_store().find_element_user(BBYOFFERLINEITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already in place, so references callers hold to
            // that element stay valid and show the new contents.
            target.set(bbyOfferLineItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BbyOfferLineItem" element
     */
    public BbyOfferLineItem insertNewBbyOfferLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BbyOfferLineItem target = null;
            // With three items, inserting at 1 moves the old item 1 to index 2; the new element
            // starts empty for the caller to fill.
            target = (BbyOfferLineItem)get_store().insert_element_user(BBYOFFERLINEITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BbyOfferLineItem" element
     */
    public BbyOfferLineItem addNewBbyOfferLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BbyOfferLineItem target = null;
            // Appends after the current last child, so the new index equals the old size.
            target = (BbyOfferLineItem)get_store().add_element_user(BBYOFFERLINEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BbyOfferLineItem" element
     */
    public void removeBbyOfferLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices read before this call go stale.
            get_store().remove_element(BBYOFFERLINEITEM$0, i);
        }
    }
}
