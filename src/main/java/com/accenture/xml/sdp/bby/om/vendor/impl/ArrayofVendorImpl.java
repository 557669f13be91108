/*
 * Implements a repeating "Vendor" child-element sequence on top of an XmlBeans complex-content
 * store. Each accessor takes the object's monitor and calls check_orphaned before it reads or
 * edits the children that match the VENDOR$0 name. The indexed getter and setter throw
 * IndexOutOfBoundsException when the store has no element at that position. getVendorList wraps
 * the indexed methods in a live java.util.List, so edits to the list become XML inserts, copies
 * and removals.
 */
package com.accenture.xml.sdp.bby.om.vendor.impl;

import com.accenture.xml.sdp.bby.om.vendor.ArrayofVendor;
import com.accenture.xml.sdp.bby.om.vendor.Vendor;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arrayofVendor.
 *
 * This is a complex type.
 */
public class ArrayofVendorImpl extends XmlComplexContentImpl implements ArrayofVendor
{
    public ArrayofVendorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, a namespace plus the local name "Vendor", that every store lookup, count,
     * insert and removal in this class matches children against.
     */
    private static final QName VENDOR$0 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "Vendor");
    
    
    /**
     * Gets a list view of all "Vendor" elements
     */
    public List<Vendor> getVendorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view holds no elements of its own, so each call re-reads the store through the
            // indexed methods below, and each of those methods takes the monitor separately; the
            // lock held here covers only creating the view.
            final class VendorList extends AbstractList<Vendor>
            {
                public Vendor get(int i)
                    { return ArrayofVendorImpl.this.getVendorArray(i); }
                
                public Vendor set(int i, Vendor o)
                {
                    Vendor old = ArrayofVendorImpl.this.getVendorArray(i);
                    ArrayofVendorImpl.this.setVendorArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o's content into it; for example,
                 * on a size-2 list, add(1, o) puts the copy at index 1 and moves the former
                 * index-1 element to index 2.
                 */
                public void add(int i, Vendor o)
                    { ArrayofVendorImpl.this.insertNewVendor(i).set(o); }
                
                public Vendor remove(int i)
                {
                    Vendor old = ArrayofVendorImpl.this.getVendorArray(i);
                    ArrayofVendorImpl.this.removeVendor(i);
                    return old;
                }
                
                public int size()
                    { return ArrayofVendorImpl.this.sizeOfVendorArray(); }
                
            }
            
            return new VendorList();
        }
    }
    
    /**
     * Gets array of all "Vendor" elements
     */
    public Vendor[] getVendorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; the result array is sized from that
            // list, so an object with no Vendor children gives an empty array, not null.
            get_store().find_all_element_users(VENDOR$0, targetList);
            com.accenture.xml.sdp.bby.om.vendor.Vendor[] result = new com.accenture.xml.sdp.bby.om.vendor.Vendor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Vendor" element
     */
    public Vendor getVendorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vendor target = null;
            target = (Vendor)get_store().find_element_user(VENDOR$0, i);
            // The store returns null when it has no Vendor at position i; for example, with 3
            // children, i=3 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Vendor" element
     */
    public int sizeOfVendorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDOR$0);
        }
    }
    
    /**
     * Sets array of all "Vendor" element
     */
    public void setVendorArray(Vendor[] vendorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper replaces the whole run of Vendor children with the contents of
            // vendorArray.
            arraySetterHelper(vendorArray, VENDOR$0);
        }
    }
    
    /**
     * Sets ith "Vendor" element
     */
    public void setVendorArray(int i, Vendor vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vendor target = null;
            target = (Vendor)get_store().find_element_user(VENDOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given vendor's content into the existing element instead of swapping in
            // the object, so any reference already held to the element at i sees the new content.
            target.set(vendor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vendor" element
     */
    public Vendor insertNewVendor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vendor target = null;
            target = (Vendor)get_store().insert_element_user(VENDOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vendor" element
     */
    public Vendor addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vendor target = null;
            target = (Vendor)get_store().add_element_user(VENDOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Vendor" element
     */
    public void removeVendor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Vendor children shift down by one, so indices taken before this call no longer
            // point at the same elements.
            get_store().remove_element(VENDOR$0, i);
        }
    }

}
