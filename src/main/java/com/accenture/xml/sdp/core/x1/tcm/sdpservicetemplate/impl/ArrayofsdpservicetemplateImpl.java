/*
 * Exposes the repeated sdpservicetemplate children of one XML complex value in two ways, through
 * indexed methods and through a java.util.List view, and both are backed by the XMLBeans store
 * from get_store(). Most methods lock monitor() and call check_orphaned() before they look up,
 * count, insert or remove children by the name in SDPSERVICETEMPLATE$0. The List view keeps
 * nothing of its own, and each of its calls goes back through the indexed methods, so it shows the
 * store as it is at that moment.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.impl;

import com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Arrayofsdpservicetemplate;
import com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofsdpservicetemplate(@xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate).
 *
 * This is a complex type.
 */
public class ArrayofsdpservicetemplateImpl extends XmlComplexContentImpl implements Arrayofsdpservicetemplate
{
    public ArrayofsdpservicetemplateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal here uses this one key, so children with any other
     * name are invisible to all of them.
     */
    private static final QName SDPSERVICETEMPLATE$0 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "sdpservicetemplate");
    
    
    /**
     * Gets a List of "sdpservicetemplate" elements
     */
    public List<Sdpservicetemplate> getSdpservicetemplateList()
    {
        // AbstractList builds iteration and add(o) on top of these overrides, and add(o) becomes
        // add(size(), o). With 2 children it calls insertNewSdpservicetemplate(2) and then set(o)
        // on the new empty element.
        final class SdpservicetemplateList extends AbstractList<Sdpservicetemplate>
        {
            @Override
            public Sdpservicetemplate get(int i)
                { return ArrayofsdpservicetemplateImpl.this.getSdpservicetemplateArray(i); }
            
            @Override
            public Sdpservicetemplate set(int i, Sdpservicetemplate o)
            {
                // The old element is read before the write so the replaced element can be
                // returned. An index with no child throws IndexOutOfBoundsException here, before
                // anything changes.
                Sdpservicetemplate old = ArrayofsdpservicetemplateImpl.this.getSdpservicetemplateArray(i);
                ArrayofsdpservicetemplateImpl.this.setSdpservicetemplateArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty child at position i, which moves later children up one place, and
             * then fills it from o.
             */
            @Override
            public void add(int i, Sdpservicetemplate o)
                { ArrayofsdpservicetemplateImpl.this.insertNewSdpservicetemplate(i).set(o); }
            
            @Override
            public Sdpservicetemplate remove(int i)
            {
                Sdpservicetemplate old = ArrayofsdpservicetemplateImpl.this.getSdpservicetemplateArray(i);
                ArrayofsdpservicetemplateImpl.this.removeSdpservicetemplate(i);
                return old;
            }
            
            /**
             * The count comes from the store on every call, so it tracks edits made through other
             * methods.
             */
            @Override
            public int size()
                { return ArrayofsdpservicetemplateImpl.this.sizeOfSdpservicetemplateArray(); }
            
        }
        
        // Only the creation of the view happens under the lock; each later call on it locks again
        // through the method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpservicetemplateList();
        }
    }
    
    /**
     * Gets array of all "sdpservicetemplate" elements
     */
    public Sdpservicetemplate[] getSdpservicetemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is sized at this moment: with 3 children it has length 3, and it stays 3
            // if another child is appended later.
            List<Sdpservicetemplate> targetList = new ArrayList<Sdpservicetemplate>();
            get_store().find_all_element_users(SDPSERVICETEMPLATE$0, targetList);
            Sdpservicetemplate[] result = new Sdpservicetemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpservicetemplate" element
     */
    public Sdpservicetemplate getSdpservicetemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicetemplate target = null;
            target = (Sdpservicetemplate)get_store().find_element_user(SDPSERVICETEMPLATE$0, i);
            // The store gives null for an index with no child, and that becomes
            // IndexOutOfBoundsException; with 2 children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpservicetemplate" element
     */
    public boolean isNilSdpservicetemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicetemplate target = null;
            target = (Sdpservicetemplate)get_store().find_element_user(SDPSERVICETEMPLATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpservicetemplate" element
     */
    public int sizeOfSdpservicetemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPSERVICETEMPLATE$0);
        }
    }
    
    /**
     * Sets array of all "sdpservicetemplate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpservicetemplateArray(Sdpservicetemplate[] sdpservicetemplateArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children match the array entry for entry, so afterwards the
        // count equals the array's length.
        arraySetterHelper(sdpservicetemplateArray, SDPSERVICETEMPLATE$0);
    }
    
    /**
     * Sets ith "sdpservicetemplate" element
     */
    public void setSdpservicetemplateArray(int i, Sdpservicetemplate sdpservicetemplate)
    {
        // The array-item kind overwrites the child already at i; it does not append when i equals
        // the count.
        generatedSetterHelperImpl(sdpservicetemplate, SDPSERVICETEMPLATE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpservicetemplate" element
     */
    public void setNilSdpservicetemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicetemplate target = null;
            target = (Sdpservicetemplate)get_store().find_element_user(SDPSERVICETEMPLATE$0, i);
            // Only an existing child is nilled; a missing index throws and nothing is added.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpservicetemplate" element
     */
    public Sdpservicetemplate insertNewSdpservicetemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicetemplate target = null;
            // The new empty child goes before the one now at i, so [a, b] with i = 1 becomes [a,
            // new, b].
            target = (Sdpservicetemplate)get_store().insert_element_user(SDPSERVICETEMPLATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpservicetemplate" element
     */
    public Sdpservicetemplate addNewSdpservicetemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicetemplate target = null;
            target = (Sdpservicetemplate)get_store().add_element_user(SDPSERVICETEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpservicetemplate" element
     */
    public void removeSdpservicetemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place: removing index 0 from [a, b, c] leaves b at
            // index 0 and a count of 2.
            get_store().remove_element(SDPSERVICETEMPLATE$0, i);
        }
    }
}
