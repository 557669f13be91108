/*
 * Backs the sdpaccount sequence with the XMLBeans store. Each method takes the document lock from
 * monitor(), calls check_orphaned(), and then counts, finds, inserts, appends or removes
 * sdpaccount children by zero-based position. getSdpaccountList returns a live List view whose
 * get, set, add, remove and size call this object's array methods, so edits through the list
 * change the XML at once. Lookups of an existing index throw IndexOutOfBoundsException when no
 * element sits there, while both array setters go through base-class helpers.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpaccount.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpaccount.Arrayofsdpaccount;
import com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofsdpaccount(@xml.accenture.com/sdp/core/1/uum/sdpaccount).
 *
 * This is a complex type.
 */
public class ArrayofsdpaccountImpl extends XmlComplexContentImpl implements Arrayofsdpaccount
{
    public ArrayofsdpaccountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only sdpaccount elements in this namespace; children with any other name are skipped
     * by counts and lookups.
     */
    private static final QName SDPACCOUNT$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpaccount", "sdpaccount");
    
    
    /**
     * Gets a List of "sdpaccount" elements
     */
    public List<Sdpaccount> getSdpaccountList()
    {
        // Declared inside the method so it can reach this instance's accessors through
        // ArrayofsdpaccountImpl.this; it keeps no elements of its own.
        final class SdpaccountList extends AbstractList<Sdpaccount>
        {
            @Override
            public Sdpaccount get(int i)
                { return ArrayofsdpaccountImpl.this.getSdpaccountArray(i); }
            
            @Override
            public Sdpaccount set(int i, Sdpaccount o)
            {
                // The old element is read before the write so it can be returned, as List.set
                // requires.
                Sdpaccount old = ArrayofsdpaccountImpl.this.getSdpaccountArray(i);
                ArrayofsdpaccountImpl.this.setSdpaccountArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, pushing later ones up, then copies o's value into
             * it, so the list holds a copy rather than o itself.
             */
            @Override
            public void add(int i, Sdpaccount o)
                { ArrayofsdpaccountImpl.this.insertNewSdpaccount(i).set(o); }
            
            @Override
            public Sdpaccount remove(int i)
            {
                // Fetched first, because after the removal index i refers to the element that
                // followed.
                Sdpaccount old = ArrayofsdpaccountImpl.this.getSdpaccountArray(i);
                ArrayofsdpaccountImpl.this.removeSdpaccount(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpaccountImpl.this.sizeOfSdpaccountArray(); }
            
        }
        
        // Only creating the view is locked; each later list call takes the lock on its own through
        // the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpaccountList();
        }
    }
    
    /**
     * Gets array of all "sdpaccount" elements
     */
    public Sdpaccount[] getSdpaccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Sdpaccount> targetList = new ArrayList<Sdpaccount>();
            // Collects every sdpaccount child in document order; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users(SDPACCOUNT$0, targetList);
            Sdpaccount[] result = new Sdpaccount[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change it, though its
            // entries are the live children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpaccount" element
     */
    public Sdpaccount getSdpaccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpaccount target = null;
            target = (Sdpaccount)get_store().find_element_user(SDPACCOUNT$0, i);
            if (target == null)
            {
                // No element at i, for example when i equals the size: with 3 elements, index 3
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpaccount" element
     */
    public boolean isNilSdpaccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpaccount target = null;
            target = (Sdpaccount)get_store().find_element_user(SDPACCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether this existing element is marked nil; a missing index throws instead
            // of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpaccount" element
     */
    public int sizeOfSdpaccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named SDPACCOUNT$0, which is also the size the list view
            // reports.
            return get_store().count_elements(SDPACCOUNT$0);
        }
    }
    
    /**
     * Sets array of all "sdpaccount" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpaccountArray(Sdpaccount[] sdpaccountArray)
    {
        check_orphaned();
        // check_orphaned runs before the helper, so a detached value fails before the helper
        // replaces the sequence with the array's items.
        arraySetterHelper(sdpaccountArray, SDPACCOUNT$0);
    }
    
    /**
     * Sets ith "sdpaccount" element
     */
    public void setSdpaccountArray(int i, Sdpaccount sdpaccount)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared helper that i names an item of the repeated
        // element, unlike the singleton kind used for single elements.
        generatedSetterHelperImpl(sdpaccount, SDPACCOUNT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpaccount" element
     */
    public void setNilSdpaccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpaccount target = null;
            target = (Sdpaccount)get_store().find_element_user(SDPACCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place, marked nil, so the count does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpaccount" element
     */
    public Sdpaccount insertNewSdpaccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpaccount target = null;
            // Insertion shifts later items: with 2 elements, inserting at 1 puts the new empty
            // element at 1 and moves the old second one to 2.
            target = (Sdpaccount)get_store().insert_element_user(SDPACCOUNT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpaccount" element
     */
    public Sdpaccount addNewSdpaccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpaccount target = null;
            // Appends after the last sdpaccount and returns the live new child, ready to be
            // filled.
            target = (Sdpaccount)get_store().add_element_user(SDPACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpaccount" element
     */
    public void removeSdpaccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so indexes held by callers may then point at
            // different elements.
            get_store().remove_element(SDPACCOUNT$0, i);
        }
    }
}
