package com.accenture.xml.sdp.core.x1.prm.sdpprofile.impl;

import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile;
import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofsdpprofile(@xml.accenture.com/sdp/core/1/prm/sdpprofile).
 *
 * This is a complex type.
 */
public class ArrayofsdpprofileImpl extends XmlComplexContentImpl implements Arrayofsdpprofile
{
    public ArrayofsdpprofileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here to find child elements. This class offers array
     * and index access but no live List view.
     */
    private static final QName SDPPROFILE$0 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpprofile", "sdpprofile");
    
    
    /**
     * Gets array of all "sdpprofile" elements
     */
    public Sdpprofile[] getSdpprofileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Sdpprofile> targetList = new ArrayList<Sdpprofile>();
            // Fills the list in document order. The array is a snapshot, zero-length when there
            // are no elements.
            get_store().find_all_element_users(SDPPROFILE$0, targetList);
            Sdpprofile[] result = new Sdpprofile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpprofile" element
     */
    public Sdpprofile getSdpprofileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprofile target = null;
            target = (Sdpprofile)get_store().find_element_user(SDPPROFILE$0, i);
            // A missing element at i becomes IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpprofile" element
     */
    public boolean isNilSdpprofileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprofile target = null;
            target = (Sdpprofile)get_store().find_element_user(SDPPROFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element exists and is marked nil; absence throws instead.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpprofile" element
     */
    public int sizeOfSdpprofileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPPROFILE$0);
        }
    }
    
    /**
     * Sets array of all "sdpprofile" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpprofileArray(Sdpprofile[] sdpprofileArray)
    {
        check_orphaned();
        // Replaces all existing "sdpprofile" elements with the array's contents.
        arraySetterHelper(sdpprofileArray, SDPPROFILE$0);
    }
    
    /**
     * Sets ith "sdpprofile" element
     */
    public void setSdpprofileArray(int i, Sdpprofile sdpprofile)
    {
        generatedSetterHelperImpl(sdpprofile, SDPPROFILE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpprofile" element
     */
    public void setNilSdpprofileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprofile target = null;
            target = (Sdpprofile)get_store().find_element_user(SDPPROFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpprofile" element
     */
    public Sdpprofile insertNewSdpprofile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprofile target = null;
            // The element at i and all later ones move one place later.
            target = (Sdpprofile)get_store().insert_element_user(SDPPROFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpprofile" element
     */
    public Sdpprofile addNewSdpprofile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprofile target = null;
            target = (Sdpprofile)get_store().add_element_user(SDPPROFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpprofile" element
     */
    public void removeSdpprofile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move one place earlier, which shifts any indexes a caller holds.
            get_store().remove_element(SDPPROFILE$0, i);
        }
    }
}
