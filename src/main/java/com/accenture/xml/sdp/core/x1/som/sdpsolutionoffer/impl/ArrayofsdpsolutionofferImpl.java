/*
 * Implements the solution-offer array type on top of XmlBeans' element store. Every accessor works
 * directly on the child elements named by one QName, so this object caches nothing itself. The
 * reads, counts, inserts, removals and nil operations each lock the store's monitor and first
 * check that this value is still attached to a document. The list view sends every operation back
 * to the indexed methods, so it reflects the document's current state.
 */
package com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.impl;

import com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Arrayofsdpsolutionoffer;
import com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofsdpsolutionoffer(@xml.accenture.com/sdp/core/1/som/sdpsolutionoffer).
 *
 * This is a complex type.
 */
public class ArrayofsdpsolutionofferImpl extends XmlComplexContentImpl implements Arrayofsdpsolutionoffer
{
    public ArrayofsdpsolutionofferImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the repeated child; every store lookup filters on this name, so
     * children with any other name are ignored by these methods.
     */
    private static final QName SDPSOLUTIONOFFER$0 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionoffer", "sdpsolutionoffer");
    
    
    /**
     * Gets a List of "sdpsolutionoffer" elements
     */
    public List<Sdpsolutionoffer> getSdpsolutionofferList()
    {
        // Declared as a local class so that each instance is tied to this object; AbstractList
        // supplies iteration, contains and add-at-end on top of these overrides.
        final class SdpsolutionofferList extends AbstractList<Sdpsolutionoffer>
        {
            @Override
            public Sdpsolutionoffer get(int i)
                { return ArrayofsdpsolutionofferImpl.this.getSdpsolutionofferArray(i); }
            
            @Override
            public Sdpsolutionoffer set(int i, Sdpsolutionoffer o)
            {
                // The old element is fetched before it is overwritten so it can be returned, as
                // List.set requires.
                Sdpsolutionoffer old = ArrayofsdpsolutionofferImpl.this.getSdpsolutionofferArray(i);
                ArrayofsdpsolutionofferImpl.this.setSdpsolutionofferArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at index i, shifting later elements up, then copies the
             * contents of o into it, so o itself is not placed in the document.
             */
            @Override
            public void add(int i, Sdpsolutionoffer o)
                { ArrayofsdpsolutionofferImpl.this.insertNewSdpsolutionoffer(i).set(o); }
            
            @Override
            public Sdpsolutionoffer remove(int i)
            {
                // Fetching first also makes an out-of-range index fail before anything is removed.
                Sdpsolutionoffer old = ArrayofsdpsolutionofferImpl.this.getSdpsolutionofferArray(i);
                ArrayofsdpsolutionofferImpl.this.removeSdpsolutionoffer(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpsolutionofferImpl.this.sizeOfSdpsolutionofferArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpsolutionofferList();
        }
    }
    
    /**
     * Gets array of all "sdpsolutionoffer" elements
     */
    public Sdpsolutionoffer[] getSdpsolutionofferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Sdpsolutionoffer> targetList = new ArrayList<Sdpsolutionoffer>();
            // Collects every matching child, in document order, into the list; the returned array
            // is new, so later insertions or removals do not change its length.
            get_store().find_all_element_users(SDPSOLUTIONOFFER$0, targetList);
            Sdpsolutionoffer[] result = new Sdpsolutionoffer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpsolutionoffer" element
     */
    public Sdpsolutionoffer getSdpsolutionofferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsolutionoffer target = null;
            target = (Sdpsolutionoffer)get_store().find_element_user(SDPSOLUTIONOFFER$0, i);
            // The store returns null when i is past the last element (for example, i = 3 with
            // three children), and that null is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpsolutionoffer" element
     */
    public boolean isNilSdpsolutionofferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsolutionoffer target = null;
            target = (Sdpsolutionoffer)get_store().find_element_user(SDPSOLUTIONOFFER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An element that is absent throws an exception rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpsolutionoffer" element
     */
    public int sizeOfSdpsolutionofferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPSOLUTIONOFFER$0);
        }
    }
    
    /**
     * Sets array of all "sdpsolutionoffer" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpsolutionofferArray(Sdpsolutionoffer[] sdpsolutionofferArray)
    {
        // Replaces the whole run of offer elements so that it matches the given array, in order.
        check_orphaned();
        arraySetterHelper(sdpsolutionofferArray, SDPSOLUTIONOFFER$0);
    }
    
    /**
     * Sets ith "sdpsolutionoffer" element
     */
    public void setSdpsolutionofferArray(int i, Sdpsolutionoffer sdpsolutionoffer)
    {
        // Overwrites the element already at index i with the given value; the array-item kind
        // tells the helper to target that position rather than a single child.
        generatedSetterHelperImpl(sdpsolutionoffer, SDPSOLUTIONOFFER$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpsolutionoffer" element
     */
    public void setNilSdpsolutionofferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsolutionoffer target = null;
            target = (Sdpsolutionoffer)get_store().find_element_user(SDPSOLUTIONOFFER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place, so the element count does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsolutionoffer" element
     */
    public Sdpsolutionoffer insertNewSdpsolutionoffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsolutionoffer target = null;
            // Elements from index i onward move up by one; for example, inserting at 0 into three
            // children makes the old first child index 1.
            target = (Sdpsolutionoffer)get_store().insert_element_user(SDPSOLUTIONOFFER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsolutionoffer" element
     */
    public Sdpsolutionoffer addNewSdpsolutionoffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsolutionoffer target = null;
            target = (Sdpsolutionoffer)get_store().add_element_user(SDPSOLUTIONOFFER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpsolutionoffer" element
     */
    public void removeSdpsolutionoffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so removing index 1 of three children leaves two, with
            // the old third child now at index 1.
            get_store().remove_element(SDPSOLUTIONOFFER$0, i);
        }
    }
}
