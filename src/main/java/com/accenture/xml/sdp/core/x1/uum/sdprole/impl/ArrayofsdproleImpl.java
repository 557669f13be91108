package com.accenture.xml.sdp.core.x1.uum.sdprole.impl;

import com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole;
import com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofsdprole(@xml.accenture.com/sdp/core/1/uum/sdprole).
 *
 * This is a complex type.
 */
public class ArrayofsdproleImpl extends XmlComplexContentImpl implements Arrayofsdprole
{
    public ArrayofsdproleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both the namespace and the local name to match. Renaming either hides every
     * sdprole already in the document.
     */
    private static final QName SDPROLE$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdprole", "sdprole");
    
    
    /**
     * Gets array of all "sdprole" elements
     */
    public Sdprole[] getSdproleArray()
    {
        // Holding the store's monitor keeps the collection and copy consistent with concurrent
        // inserts and removals.
        synchronized (monitor())
        {
            check_orphaned();
            List<Sdprole> targetList = new ArrayList<Sdprole>();
            get_store().find_all_element_users(SDPROLE$0, targetList);
            // The array length is fixed at the count when called; later edits to the list do not
            // resize it.
            Sdprole[] result = new Sdprole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdprole" element
     */
    public Sdprole getSdproleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdprole target = null;
            target = (Sdprole)get_store().find_element_user(SDPROLE$0, i);
            if (target == null)
            {
                // An index with no element throws rather than returning null, so check
                // sizeOfSdproleArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdprole" element
     */
    public boolean isNilSdproleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdprole target = null;
            target = (Sdprole)get_store().find_element_user(SDPROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdprole" element
     */
    public int sizeOfSdproleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPROLE$0);
        }
    }
    
    /**
     * Sets array of all "sdprole" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdproleArray(Sdprole[] sdproleArray)
    {
        check_orphaned();
        arraySetterHelper(sdproleArray, SDPROLE$0);
    }
    
    /**
     * Sets ith "sdprole" element
     */
    public void setSdproleArray(int i, Sdprole sdprole)
    {
        // Overwrites the element already at index i; it never appends, so the list length stays
        // unchanged.
        generatedSetterHelperImpl(sdprole, SDPROLE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdprole" element
     */
    public void setNilSdproleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdprole target = null;
            target = (Sdprole)get_store().find_element_user(SDPROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdprole" element
     */
    public Sdprole insertNewSdprole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdprole target = null;
            // Existing elements at i and above move up one. With roles at 0..2, inserting at 0
            // makes the old first role index 1.
            target = (Sdprole)get_store().insert_element_user(SDPROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdprole" element
     */
    public Sdprole addNewSdprole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdprole target = null;
            target = (Sdprole)get_store().add_element_user(SDPROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdprole" element
     */
    public void removeSdprole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one. When removing in a loop, go from the last index to
            // the first so no entry is skipped.
            get_store().remove_element(SDPROLE$0, i);
        }
    }
}
