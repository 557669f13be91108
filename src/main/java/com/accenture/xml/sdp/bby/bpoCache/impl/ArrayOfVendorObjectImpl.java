/*
 * Exposes the repeated VendorObject child elements of one XML node both as a fresh array and as a
 * live List, all read from and written to this node's XmlBeans store. Every public method takes
 * the monitor() lock and calls check_orphaned() before it touches get_store(), so access is
 * serialized with other objects that share that lock. The List view holds no copy of its own. Each
 * of its operations calls back into the indexed get, set, insert and remove methods here, so it
 * always reflects the current XML.
 */
package com.accenture.xml.sdp.bby.bpoCache.impl;

import com.accenture.xml.sdp.bby.bpoCache.ArrayOfVendorObject;
import com.accenture.xml.sdp.bby.bpoCache.VendorObject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfVendorObjectImpl extends XmlComplexContentImpl implements ArrayOfVendorObject
{
    
    public ArrayOfVendorObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store query in this class matches children by this namespace and local-name pair, so
     * all methods see the same set of elements.
     */
    private static final QName VENDOROBJECT$0 = new QName("xml.accenture.com/sdp/bby/BPOCache", "VendorObject");
    
    
    /**
     * Gets a live List view of all "VendorObject" elements
     */
    public List<VendorObject> getVendorObjectList()
    {
        // A local class, so each instance is tied to this enclosing object; AbstractList builds
        // iteration, contains and indexOf from get and size, and add(o) calls add(size(), o), so
        // those also go through the store.
        final class VendorObjectList extends AbstractList<VendorObject>
        {
            @Override
            public VendorObject get(int i)
            {
                return ArrayOfVendorObjectImpl.this.getVendorObjectArray(i);
            }
            
            @Override
            public VendorObject set(int i, VendorObject o)
            {
                // Reading first makes an out-of-range index throw IndexOutOfBoundsException before
                // anything is written.
                VendorObject old = ArrayOfVendorObjectImpl.this.getVendorObjectArray(i);
                ArrayOfVendorObjectImpl.this.setVendorObjectArray(i,o);
                return old;
            }
            
            @Override
            public void add(int i,VendorObject o)
            {
                // An empty element is inserted at i and o's content is copied into it; on a list
                // of two, add(1, o) moves the old second element to index 2.
                ArrayOfVendorObjectImpl.this.insertNewVendorObject(i).set(o);
            }
            
            @Override
            public VendorObject remove(int i)
            {
                // The lookup comes first so that a bad index throws instead of reaching
                // remove_element, and so that the removed element can be returned.
                VendorObject old = ArrayOfVendorObjectImpl.this.getVendorObjectArray(i);
                ArrayOfVendorObjectImpl.this.removeVendorObject(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ArrayOfVendorObjectImpl.this.sizeOfVendorObjectArray();
            }
            
        }
        
        // The lock covers only the orphan check; each later call on the view takes the lock again
        // through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new VendorObjectList();
        }
        
    }
    
    /**
     * Gets array of all "VendorObject" elements
     */
    public VendorObject[] getVendorObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array; with no
            // matching elements the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VENDOROBJECT$0, targetList);
            VendorObject[] result = new VendorObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VendorObject" element
     */
    public VendorObject getVendorObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorObject target = null;
            // The index counts only children with this name; a null result means there is no
            // element at i.
            target = (VendorObject)get_store().find_element_user(VENDOROBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VendorObject" element
     */
    public int sizeOfVendorObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDOROBJECT$0);
        }
    }
    
    /**
     * Sets array of all "VendorObject" element
     */
    public void setVendorObjectArray(VendorObject[] vendorObjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of these elements with the given array through the
            // base-class helper.
            arraySetterHelper(vendorObjectArray, VENDOROBJECT$0);
        }
    }
    
    /**
     * Sets ith "VendorObject" element
     */
    public void setVendorObjectArray(int i, VendorObject vendorObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorObject target = null;
            target = (VendorObject)get_store().find_element_user(VENDOROBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing node rather than swapped in, so other
            // references to target see the new content.
            target.set(vendorObject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorObject" element
     */
    public VendorObject insertNewVendorObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorObject target = null;
            // No bounds check is done here, unlike the indexed getter and setter; the caller fills
            // the returned empty element.
            target = (VendorObject)get_store().insert_element_user(VENDOROBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorObject" element
     */
    public VendorObject addNewVendorObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorObject target = null;
            // The new element goes after the last one, so its index equals the count before the
            // call.
            target = (VendorObject)get_store().add_element_user(VENDOROBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VendorObject" element
     */
    public void removeVendorObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements each shift down by one index.
            get_store().remove_element(VENDOROBJECT$0, i);
        }
    }
}
