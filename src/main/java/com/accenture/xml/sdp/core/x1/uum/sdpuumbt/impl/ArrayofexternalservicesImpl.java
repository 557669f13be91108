/*
 * Backs the arrayofexternalservices type by managing a repeated externalservicecollection child
 * whose items are Externalservices values. The elements are stored only in the XmlBeans store and
 * are addressed by one QName constant. Every public method locks the object's monitor and calls
 * check_orphaned before touching the store, so a detached object fails early instead of reading
 * stale content. The typed array methods do the real work. The List view adapts them to
 * java.util.List by index, and single-element lookups report a missing index as
 * IndexOutOfBoundsException.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofexternalservices;
import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Externalservices;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arrayofexternalservices(@xml.accenture.com/sdp/core/1/uum/sdpuumbt).
 *
 * This is a complex type.
 */
public class ArrayofexternalservicesImpl extends XmlComplexContentImpl implements Arrayofexternalservices
{
    /**
     * XmlBeans supplies the schema type when it instantiates this class; the base class uses it to
     * know which content model applies.
     */
    public ArrayofexternalservicesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class; it pairs the type's namespace with the
     * externalservicecollection local name.
     */
    private static final QName EXTERNALSERVICECOLLECTION$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "externalservicecollection");
    
    
    /**
     * Gets a List view of all "externalservicecollection" elements, backed by this object
     */
    public List<Externalservices> getExternalservicecollectionList()
    {
        // A live adapter rather than a copy: get, set, add, remove and size all call back into the
        // outer object. Removing index 0 through the list therefore also changes what
        // getExternalservicecollectionArray() returns afterwards.
        final class ExternalservicecollectionList extends AbstractList<Externalservices>
        {
            public Externalservices get(int i)
            {
                return ArrayofexternalservicesImpl.this.getExternalservicecollectionArray(i);
            }
            
            /**
             * Reads the current element, then overwrites index i, as two locked calls; an
             * out-of-range i fails at the first call with IndexOutOfBoundsException.
             */
            public Externalservices set(int i, Externalservices o)
            {
                Externalservices old = ArrayofexternalservicesImpl.this.getExternalservicecollectionArray(i);
                ArrayofexternalservicesImpl.this.setExternalservicecollectionArray(i, o);
                return old;
            }
            
            public void add(int i, Externalservices o)
            {
                // A new empty element is inserted at i and then given o's content through set, so
                // o is copied and not itself placed in the store.
                ArrayofexternalservicesImpl.this.insertNewExternalservicecollection(i).set(o);
            }
            
            /**
             * The element is looked up before it is removed, so an out-of-range index throws
             * before anything changes.
             */
            public Externalservices remove(int i)
            {
                Externalservices old = ArrayofexternalservicesImpl.this.getExternalservicecollectionArray(i);
                ArrayofexternalservicesImpl.this.removeExternalservicecollection(i);
                return old;
            }
            
            public int size()
            {
                // The size comes from counting the stored elements on each call, so it is never
                // out of date.
                return ArrayofexternalservicesImpl.this.sizeOfExternalservicecollectionArray();
            }
        }
        
        // The lock covers only building the view; each later list operation locks again through
        // the array methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalservicecollectionList();
        }
    }
    
    /**
     * Gets array of all "externalservicecollection" elements
     */
    public Externalservices[] getExternalservicecollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching element in document order. The array is then sized to that
            // count, so with two elements the result has length 2, and with none it is an empty
            // array rather than null.
            get_store().find_all_element_users(EXTERNALSERVICECOLLECTION$0, targetList);
            Externalservices[] result = new Externalservices[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "externalservicecollection" element
     */
    public Externalservices getExternalservicecollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Externalservices target = null;
            // A null from find_element_user means there is no element at index i; it is turned
            // into IndexOutOfBoundsException so callers never receive null.
            target = (Externalservices)get_store().find_element_user(EXTERNALSERVICECOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "externalservicecollection" element
     */
    public boolean isNilExternalservicecollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Externalservices target = null;
            target = (Externalservices)get_store().find_element_user(EXTERNALSERVICECOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Same index check as the getter; true only when the element at i carries the nil
            // flag.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "externalservicecollection" element
     */
    public int sizeOfExternalservicecollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this QName; other children, if present, do not affect the
            // result.
            return get_store().count_elements(EXTERNALSERVICECOLLECTION$0);
        }
    }
    
    /**
     * Sets array of all "externalservicecollection" element
     */
    public void setExternalservicecollectionArray(Externalservices[] externalservicecollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all externalservicecollection elements with the array's contents, growing
            // or shrinking the sequence to the array's length.
            arraySetterHelper(externalservicecollectionArray, EXTERNALSERVICECOLLECTION$0);
        }
    }
    
    /**
     * Sets ith "externalservicecollection" element
     */
    public void setExternalservicecollectionArray(int i, Externalservices externalservicecollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Externalservices target = null;
            target = (Externalservices)get_store().find_element_user(EXTERNALSERVICECOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element found at i; the sequence keeps its length and order.
            target.set(externalservicecollection);
        }
    }
    
    /**
     * Nils the ith "externalservicecollection" element
     */
    public void setNilExternalservicecollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Externalservices target = null;
            target = (Externalservices)get_store().find_element_user(EXTERNALSERVICECOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the existing element without removing it, so the size is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalservicecollection" element
     */
    public Externalservices insertNewExternalservicecollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Externalservices target = null;
            // Returns the newly inserted empty element for the caller to fill; elements at i and
            // beyond shift up by one.
            target = (Externalservices)get_store().insert_element_user(EXTERNALSERVICECOLLECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalservicecollection" element
     */
    public Externalservices addNewExternalservicecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Externalservices target = null;
            // The appended element becomes the last one, at index size minus one after the call.
            target = (Externalservices)get_store().add_element_user(EXTERNALSERVICECOLLECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "externalservicecollection" element
     */
    public void removeExternalservicecollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; the elements after it each move down one index.
            get_store().remove_element(EXTERNALSERVICECOLLECTION$0, i);
        }
    }
}
