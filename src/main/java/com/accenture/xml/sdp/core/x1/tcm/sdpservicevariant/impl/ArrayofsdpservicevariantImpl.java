/*
 * Manages the repeated sdpservicevariant children of one XML complex value through indexed methods
 * on the XMLBeans store: read all or one, test or set nil, count, replace, insert, append and
 * remove. Every method except the two setSdpservicevariantArray overloads locks monitor() and
 * calls check_orphaned() first, and each selects children by the single qualified name in
 * SDPSERVICEVARIANT$0.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.impl;

import com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant;
import com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofsdpservicevariant(@xml.accenture.com/sdp/core/1/tcm/sdpservicevariant).
 *
 * This is a complex type.
 */
public class ArrayofsdpservicevariantImpl extends XmlComplexContentImpl implements Arrayofsdpservicevariant
{
    public ArrayofsdpservicevariantImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index i in every method counts only children with this name.
     */
    private static final QName SDPSERVICEVARIANT$0 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "sdpservicevariant");
    
    
    /**
     * Gets array of all "sdpservicevariant" elements
     */
    public Sdpservicevariant[] getSdpservicevariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot taken at call time, so its length does not follow later
            // inserts or removals.
            List<Sdpservicevariant> targetList = new ArrayList<Sdpservicevariant>();
            get_store().find_all_element_users(SDPSERVICEVARIANT$0, targetList);
            Sdpservicevariant[] result = new Sdpservicevariant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpservicevariant" element
     */
    public Sdpservicevariant getSdpservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicevariant target = null;
            target = (Sdpservicevariant)get_store().find_element_user(SDPSERVICEVARIANT$0, i);
            // A null from the store means there is no child at i, which is reported as
            // IndexOutOfBoundsException; valid indexes run from 0 to
            // sizeOfSdpservicevariantArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpservicevariant" element
     */
    public boolean isNilSdpservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicevariant target = null;
            target = (Sdpservicevariant)get_store().find_element_user(SDPSERVICEVARIANT$0, i);
            // Existence is checked before the nil test, so an out-of-range index throws rather
            // than returning false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpservicevariant" element
     */
    public int sizeOfSdpservicevariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPSERVICEVARIANT$0);
        }
    }
    
    /**
     * Sets array of all "sdpservicevariant" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpservicevariantArray(Sdpservicevariant[] sdpservicevariantArray)
    {
        check_orphaned();
        // After this call the children match the given array entry for entry, and the count equals
        // the array's length.
        arraySetterHelper(sdpservicevariantArray, SDPSERVICEVARIANT$0);
    }
    
    /**
     * Sets ith "sdpservicevariant" element
     */
    public void setSdpservicevariantArray(int i, Sdpservicevariant sdpservicevariant)
    {
        // The array-item kind writes into the existing child at i and does not create one past the
        // end.
        generatedSetterHelperImpl(sdpservicevariant, SDPSERVICEVARIANT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpservicevariant" element
     */
    public void setNilSdpservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicevariant target = null;
            target = (Sdpservicevariant)get_store().find_element_user(SDPSERVICEVARIANT$0, i);
            // Nils only a child that exists; no element is added for a missing index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpservicevariant" element
     */
    public Sdpservicevariant insertNewSdpservicevariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicevariant target = null;
            // Inserts an empty child before the one at i. With three children, i = 0 puts the new
            // one first, and the old first child moves to index 1.
            target = (Sdpservicevariant)get_store().insert_element_user(SDPSERVICEVARIANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpservicevariant" element
     */
    public Sdpservicevariant addNewSdpservicevariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpservicevariant target = null;
            // Adds the new empty child after the last existing one, so its index equals the old
            // count.
            target = (Sdpservicevariant)get_store().add_element_user(SDPSERVICEVARIANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpservicevariant" element
     */
    public void removeSdpservicevariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one index, so indexes held from before the call may now
            // point at different elements.
            get_store().remove_element(SDPSERVICEVARIANT$0, i);
        }
    }
}
