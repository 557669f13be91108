/*
 * Gives access to the repeated VendorCache child elements of one XML node, both as a copied array
 * and as a live List backed by the node's XmlBeans store. Each public method locks monitor(), runs
 * check_orphaned(), and only then queries or changes get_store(). The List view stores nothing
 * itself. Its get, set, add, remove and size delegate to the indexed methods below, so every call
 * reads the XML as it is at that moment.
 */
package com.accenture.xml.sdp.bby.bpoCache.impl;

import com.accenture.xml.sdp.bby.bpoCache.BPOCache;
import com.accenture.xml.sdp.bby.bpoCache.VendorCache;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BPOCacheImpl extends XmlComplexContentImpl implements BPOCache
{
    
    public BPOCacheImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key used to find, count, insert and remove the children, which keeps
     * every accessor working on the same elements.
     */
    private static final QName VENDORCACHE$0 = new QName("xml.accenture.com/sdp/bby/BPOCache", "VendorCache");
    
    
    /**
     * Gets a live List view of all "VendorCache" elements
     */
    public List<VendorCache> getVendorCacheList()
    {
        // AbstractList derives iteration, contains and add(o) from the five overrides here, so all
        // of them read and write the store too.
        final class VendorCacheList extends AbstractList<VendorCache>
        {
            @Override
            public VendorCache get(int i)
            {
                return BPOCacheImpl.this.getVendorCacheArray(i);
            }
            
            @Override
            public VendorCache set(int i, VendorCache o)
            {
                // Fetching the current element before writing means an invalid index fails with
                // IndexOutOfBoundsException and leaves the XML unchanged.
                VendorCache old = BPOCacheImpl.this.getVendorCacheArray(i);
                BPOCacheImpl.this.setVendorCacheArray(i,o);
                return old;
            }
            
            @Override
            public void add(int i,VendorCache o)
            {
                // Inserts a blank element at position i, pushing later ones up by one, then copies
                // o's content into it.
                BPOCacheImpl.this.insertNewVendorCache(i).set(o);
            }
            
            @Override
            public VendorCache remove(int i)
            {
                // The element is looked up before removal so that a bad index throws and the
                // removed element can be returned.
                VendorCache old = BPOCacheImpl.this.getVendorCacheArray(i);
                BPOCacheImpl.this.removeVendorCache(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return BPOCacheImpl.this.sizeOfVendorCacheArray();
            }
            
        }
        
        // Only the orphan check runs under this lock; the returned view locks again on each later
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            return new VendorCacheList();
        }
        
    }
    
    /**
     * Gets array of all "VendorCache" elements
     */
    public VendorCache[] getVendorCacheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The untyped list the store fills is copied into a typed array of the same size; if
            // there are no elements, an empty array comes back.
            get_store().find_all_element_users(VENDORCACHE$0, targetList);
            VendorCache[] result = new VendorCache[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VendorCache" element
     */
    public VendorCache getVendorCacheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorCache target = null;
            // Position i is counted among VendorCache children only; null means no element exists
            // there, which is reported as IndexOutOfBoundsException.
            target = (VendorCache)get_store().find_element_user(VENDORCACHE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VendorCache" element
     */
    public int sizeOfVendorCacheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORCACHE$0);
        }
    }
    
    /**
     * Sets array of all "VendorCache" element
     */
    public void setVendorCacheArray(VendorCache[] vendorCacheArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces every existing VendorCache child with the entries of
            // the given array.
            arraySetterHelper(vendorCacheArray, VENDORCACHE$0);
        }
    }
    
    /**
     * Sets ith "VendorCache" element
     */
    public void setVendorCacheArray(int i, VendorCache vendorCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorCache target = null;
            target = (VendorCache)get_store().find_element_user(VENDORCACHE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying into the existing node keeps its identity, so references already held to
            // target see the new value.
            target.set(vendorCache);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorCache" element
     */
    public VendorCache insertNewVendorCache(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorCache target = null;
            // Unlike the indexed getter and setter, this method checks no bounds itself; it
            // returns the new empty element for the caller to fill.
            target = (VendorCache)get_store().insert_element_user(VENDORCACHE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorCache" element
     */
    public VendorCache addNewVendorCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorCache target = null;
            // Appends after the existing elements, so with three present the new one is at index 2
            // → index 3.
            target = (VendorCache)get_store().add_element_user(VENDORCACHE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VendorCache" element
     */
    public void removeVendorCache(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every element after i moves down one place.
            get_store().remove_element(VENDORCACHE$0, i);
        }
    }
}
