/*
 * Implements the array type on the XMLBeans complex-content store. Most accessors take the
 * object's monitor, call check_orphaned, and then read or edit, through get_store(), only the
 * child elements that match one QName. Indexes count only those matching children.
 * getSdpattributemaskvalidationList returns a live view whose operations call back into the
 * indexed accessors, while the no-argument array getter returns a snapshot. The bulk and indexed
 * setters take no monitor here and delegate to base-class helpers.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.impl;

import com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Arrayofsdpattributemaskvalidation;
import com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofsdpattributemaskvalidation(@xml.accenture.com/sdp/core/1/prm/sdpattributemaskvalidation).
 *
 * This is a complex type.
 */
public class ArrayofsdpattributemaskvalidationImpl extends XmlComplexContentImpl implements Arrayofsdpattributemaskvalidation
{
    /**
     * Binds the new object to the given schema type through the base class.
     */
    public ArrayofsdpattributemaskvalidationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to select children; a child with the same local name
     * in another namespace is neither counted nor returned.
     */
    private static final QName SDPATTRIBUTEMASKVALIDATION$0 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattributemaskvalidation", "sdpattributemaskvalidation");
    
    
    /**
     * Gets a List of "sdpattributemaskvalidation" elements
     */
    public List<Sdpattributemaskvalidation> getSdpattributemaskvalidationList()
    {
        // Live view with no storage of its own: get and size query the XML on each call, and edits
        // through it change the XML directly.
        final class SdpattributemaskvalidationList extends AbstractList<Sdpattributemaskvalidation>
        {
            /**
             * An index with no element throws IndexOutOfBoundsException from the indexed getter.
             */
            @Override
            public Sdpattributemaskvalidation get(int i)
                { return ArrayofsdpattributemaskvalidationImpl.this.getSdpattributemaskvalidationArray(i); }
            
            @Override
            public Sdpattributemaskvalidation set(int i, Sdpattributemaskvalidation o)
            {
                // Captures the element at i before the indexed setter writes o into that position,
                // and returns it as List.set requires.
                Sdpattributemaskvalidation old = ArrayofsdpattributemaskvalidationImpl.this.getSdpattributemaskvalidationArray(i);
                ArrayofsdpattributemaskvalidationImpl.this.setSdpattributemaskvalidationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Sdpattributemaskvalidation o)
                { ArrayofsdpattributemaskvalidationImpl.this.insertNewSdpattributemaskvalidation(i).set(o); }
            
            @Override
            public Sdpattributemaskvalidation remove(int i)
            {
                // Fetching first makes an out-of-range index throw before anything is removed.
                Sdpattributemaskvalidation old = ArrayofsdpattributemaskvalidationImpl.this.getSdpattributemaskvalidationArray(i);
                ArrayofsdpattributemaskvalidationImpl.this.removeSdpattributemaskvalidation(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpattributemaskvalidationImpl.this.sizeOfSdpattributemaskvalidationArray(); }
            
        }
        
        // The view is created under the monitor after the orphan check, but each later list call
        // locks on its own, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpattributemaskvalidationList();
        }
    }
    
    /**
     * Gets array of all "sdpattributemaskvalidation" elements
     */
    public Sdpattributemaskvalidation[] getSdpattributemaskvalidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Sdpattributemaskvalidation> targetList = new ArrayList<Sdpattributemaskvalidation>();
            // Gathers every matching child into targetList; with none, the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(SDPATTRIBUTEMASKVALIDATION$0, targetList);
            Sdpattributemaskvalidation[] result = new Sdpattributemaskvalidation[targetList.size()];
            // Copying into an array gives a snapshot whose length does not follow later inserts or
            // removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpattributemaskvalidation" element
     */
    public Sdpattributemaskvalidation getSdpattributemaskvalidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattributemaskvalidation target = null;
            // A null result means there is no ith matching child; for example, with 3 children, i
            // = 3 finds none and the next check throws.
            target = (Sdpattributemaskvalidation)get_store().find_element_user(SDPATTRIBUTEMASKVALIDATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpattributemaskvalidation" element
     */
    public boolean isNilSdpattributemaskvalidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattributemaskvalidation target = null;
            target = (Sdpattributemaskvalidation)get_store().find_element_user(SDPATTRIBUTEMASKVALIDATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's xsi:nil state; a present but empty element is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpattributemaskvalidation" element
     */
    public int sizeOfSdpattributemaskvalidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPATTRIBUTEMASKVALIDATION$0);
        }
    }
    
    /**
     * Sets array of all "sdpattributemaskvalidation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpattributemaskvalidationArray(Sdpattributemaskvalidation[] sdpattributemaskvalidationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children named by the QName match the given array.
        arraySetterHelper(sdpattributemaskvalidationArray, SDPATTRIBUTEMASKVALIDATION$0);
    }
    
    /**
     * Sets ith "sdpattributemaskvalidation" element
     */
    public void setSdpattributemaskvalidationArray(int i, Sdpattributemaskvalidation sdpattributemaskvalidation)
    {
        // No monitor or check_orphaned call appears here; the helper receives the value, the
        // QName, index i and KIND_SETTERHELPER_ARRAYITEM, which selects a write into item i.
        generatedSetterHelperImpl(sdpattributemaskvalidation, SDPATTRIBUTEMASKVALIDATION$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpattributemaskvalidation" element
     */
    public void setNilSdpattributemaskvalidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattributemaskvalidation target = null;
            target = (Sdpattributemaskvalidation)get_store().find_element_user(SDPATTRIBUTEMASKVALIDATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place instead of removing it, so the size count is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpattributemaskvalidation" element
     */
    public Sdpattributemaskvalidation insertNewSdpattributemaskvalidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattributemaskvalidation target = null;
            // The new empty element takes position i, and any element previously at i or later
            // moves up one place.
            target = (Sdpattributemaskvalidation)get_store().insert_element_user(SDPATTRIBUTEMASKVALIDATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpattributemaskvalidation" element
     */
    public Sdpattributemaskvalidation addNewSdpattributemaskvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattributemaskvalidation target = null;
            // Appends after the last matching child and returns the new empty element for the
            // caller to fill.
            target = (Sdpattributemaskvalidation)get_store().add_element_user(SDPATTRIBUTEMASKVALIDATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpattributemaskvalidation" element
     */
    public void removeSdpattributemaskvalidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matching children move down one place, so a loop that removes by rising index
            // skips elements; remove from the end instead.
            get_store().remove_element(SDPATTRIBUTEMASKVALIDATION$0, i);
        }
    }
}
