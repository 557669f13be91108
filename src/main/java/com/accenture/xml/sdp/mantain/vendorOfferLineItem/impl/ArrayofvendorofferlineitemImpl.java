/*
 * Exposes the repeated "vendorofferlineitem" child elements of an XMLBeans complex value as a live
 * java.util.List, a snapshot array, and indexed get, set, insert, append and remove operations.
 * Each method takes the shared monitor() lock, calls check_orphaned, then reads or edits the
 * backing store by the one qualified name VENDOROFFERLINEITEM$0. The list view holds no elements
 * of its own: each of its calls goes through the indexed methods below, so it follows the document
 * as it changes. Indexes count only matching children, starting at 0.
 */
package com.accenture.xml.sdp.mantain.vendorOfferLineItem.impl;

import com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem;
import com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Arrayofvendorofferlineitem.
 *
 * This is a complex type.
 */
public class ArrayofvendorofferlineitemImpl extends XmlComplexContentImpl implements Arrayofvendorofferlineitem
{
    public ArrayofvendorofferlineitemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this name, so the lowercase local name here decides
     * which children all methods see.
     */
    private static final QName VENDOROFFERLINEITEM$0 = 
        new QName("xml.accenture.com/sdp/mantain/VendorOfferLineItem", "vendorofferlineitem");
    
    
    /**
     * Gets a live list view of all "vendorofferlineitem" elements
     */
    public java.util.List<VendorOfferLineItem> getVendorofferlineitemList()
    {
        // AbstractList builds iteration, contains and add(o) from these five methods; add(o) on a
        // list of size 3 calls add(3, o), which inserts a new element at position 3.
        final class VendorofferlineitemList extends java.util.AbstractList<VendorOfferLineItem>
        {
            public VendorOfferLineItem get(int i)
                    { return ArrayofvendorofferlineitemImpl.this.getVendorofferlineitemArray(i); }
            
            public VendorOfferLineItem set(int i, VendorOfferLineItem o)
            {
                // Reading first makes a bad index throw IndexOutOfBoundsException before anything
                // is written.
                VendorOfferLineItem old = ArrayofvendorofferlineitemImpl.this.getVendorofferlineitemArray(i);
                ArrayofvendorofferlineitemImpl.this.setVendorofferlineitemArray(i, o);
                return old;
            }
            
            public void add(int i, VendorOfferLineItem o)
                    { ArrayofvendorofferlineitemImpl.this.insertNewVendorofferlineitem(i).set(o); }
            
            public VendorOfferLineItem remove(int i)
            {
                // Looking the element up first returns it and rejects a bad index before the store
                // is changed.
                VendorOfferLineItem old = ArrayofvendorofferlineitemImpl.this.getVendorofferlineitemArray(i);
                ArrayofvendorofferlineitemImpl.this.removeVendorofferlineitem(i);
                return old;
            }
            
            public int size()
                    { return ArrayofvendorofferlineitemImpl.this.sizeOfVendorofferlineitemArray(); }
            
        }
        
        // Only creating the view is locked here; each later list call takes the lock again inside
        // the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new VendorofferlineitemList();
        }
    }
    
    /**
     * Gets array of all "vendorofferlineitem" elements
     */
    public VendorOfferLineItem[] getVendorofferlineitemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with all matching children, which is then copied into a
            // typed array; the array is a snapshot, so later inserts or removals do not change it,
            // and no matches give length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDOROFFERLINEITEM$0, targetList);
            VendorOfferLineItem[] result = new VendorOfferLineItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vendorofferlineitem" element
     */
    public VendorOfferLineItem getVendorofferlineitemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOfferLineItem target = null;
            target = (VendorOfferLineItem)get_store().find_element_user(VENDOROFFERLINEITEM$0, i);
            // A missing child, e.g. i = 2 when only two exist, comes back as null and is reported
            // as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vendorofferlineitem" element
     */
    public int sizeOfVendorofferlineitemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDOROFFERLINEITEM$0);
        }
    }
    
    /**
     * Sets array of all "vendorofferlineitem" element
     */
    public void setVendorofferlineitemArray(VendorOfferLineItem[] vendorofferlineitemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vendorofferlineitemArray, VENDOROFFERLINEITEM$0);
        }
    }
    
    /**
     * Sets ith "vendorofferlineitem" element
     */
    public void setVendorofferlineitemArray(int i, VendorOfferLineItem vendorofferlineitem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOfferLineItem target = null;
            target = (VendorOfferLineItem)get_store().find_element_user(VENDOROFFERLINEITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element at i rather than
            // replacing the node, so references to that element stay valid.
            target.set(vendorofferlineitem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorofferlineitem" element
     */
    public VendorOfferLineItem insertNewVendorofferlineitem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOfferLineItem target = null;
            // Later matching children shift up by one: inserting at 1 into [a, b] gives [a, new,
            // b].
            target = (VendorOfferLineItem)get_store().insert_element_user(VENDOROFFERLINEITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vendorofferlineitem" element
     */
    public VendorOfferLineItem addNewVendorofferlineitem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOfferLineItem target = null;
            target = (VendorOfferLineItem)get_store().add_element_user(VENDOROFFERLINEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vendorofferlineitem" element
     */
    public void removeVendorofferlineitem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down, so removing index 0 twice deletes the first two original
            // elements.
            get_store().remove_element(VENDOROFFERLINEITEM$0, i);
        }
    }
}
