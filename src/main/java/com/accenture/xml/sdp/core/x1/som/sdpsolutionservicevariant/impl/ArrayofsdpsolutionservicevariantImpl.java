/*
 * Stores a sequence of solution-service-variant child elements and exposes them through indexed
 * accessors, an array snapshot and a live List. All data lives in the XmlBeans store returned by
 * get_store(), keyed by a single element QName, and each call reads or edits it there instead of
 * keeping a copy. Store operations run under the store's monitor lock after a check that this
 * value has not been detached; the two setters delegate instead to base-class helpers.
 */
package com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.impl;

import com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Arrayofsdpsolutionservicevariant;
import com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofsdpsolutionservicevariant(@xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant).
 *
 * This is a complex type.
 */
public class ArrayofsdpsolutionservicevariantImpl extends XmlComplexContentImpl implements Arrayofsdpsolutionservicevariant
{
    public ArrayofsdpsolutionservicevariantImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal filters on this exact namespace and local name, so
     * children with other names are invisible to this class.
     */
    private static final QName SDPSOLUTIONSERVICEVARIANT$0 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "sdpsolutionservicevariant");
    
    
    /**
     * Gets a List of "sdpsolutionservicevariant" elements
     */
    public List<Sdpsolutionservicevariant> getSdpsolutionservicevariantList()
    {
        // Holds no elements itself and forwards each call to the enclosing object, so its size and
        // contents follow the document.
        final class SdpsolutionservicevariantList extends AbstractList<Sdpsolutionservicevariant>
        {
            @Override
            public Sdpsolutionservicevariant get(int i)
                { return ArrayofsdpsolutionservicevariantImpl.this.getSdpsolutionservicevariantArray(i); }
            
            @Override
            public Sdpsolutionservicevariant set(int i, Sdpsolutionservicevariant o)
            {
                // The element is read before the write so the replaced one can be returned.
                Sdpsolutionservicevariant old = ArrayofsdpsolutionservicevariantImpl.this.getSdpsolutionservicevariantArray(i);
                ArrayofsdpsolutionservicevariantImpl.this.setSdpsolutionservicevariantArray(i, o);
                return old;
            }
            
            /**
             * Adds a blank element at position i and copies the content of o into it;
             * AbstractList's add(o) reaches this method with i equal to the current size.
             */
            @Override
            public void add(int i, Sdpsolutionservicevariant o)
                { ArrayofsdpsolutionservicevariantImpl.this.insertNewSdpsolutionservicevariant(i).set(o); }
            
            @Override
            public Sdpsolutionservicevariant remove(int i)
            {
                // Captured before removal; an invalid i throws an exception here, before the store
                // is changed.
                Sdpsolutionservicevariant old = ArrayofsdpsolutionservicevariantImpl.this.getSdpsolutionservicevariantArray(i);
                ArrayofsdpsolutionservicevariantImpl.this.removeSdpsolutionservicevariant(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpsolutionservicevariantImpl.this.sizeOfSdpsolutionservicevariantArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpsolutionservicevariantList();
        }
    }
    
    /**
     * Gets array of all "sdpsolutionservicevariant" elements
     */
    public Sdpsolutionservicevariant[] getSdpsolutionservicevariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Sdpsolutionservicevariant> targetList = new ArrayList<Sdpsolutionservicevariant>();
            // Appends all matching children in document order; because they are copied into a new
            // array, later edits do not resize the returned array.
            get_store().find_all_element_users(SDPSOLUTIONSERVICEVARIANT$0, targetList);
            Sdpsolutionservicevariant[] result = new Sdpsolutionservicevariant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpsolutionservicevariant" element
     */
    public Sdpsolutionservicevariant getSdpsolutionservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsolutionservicevariant target = null;
            // A null from the store means no child exists at i (for example, i = 2 when only two
            // are present), and it is reported as IndexOutOfBoundsException.
            target = (Sdpsolutionservicevariant)get_store().find_element_user(SDPSOLUTIONSERVICEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpsolutionservicevariant" element
     */
    public boolean isNilSdpsolutionservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsolutionservicevariant target = null;
            target = (Sdpsolutionservicevariant)get_store().find_element_user(SDPSOLUTIONSERVICEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing index throws an exception rather than answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpsolutionservicevariant" element
     */
    public int sizeOfSdpsolutionservicevariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPSOLUTIONSERVICEVARIANT$0);
        }
    }
    
    /**
     * Sets array of all "sdpsolutionservicevariant" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpsolutionservicevariantArray(Sdpsolutionservicevariant[] sdpsolutionservicevariantArray)
    {
        check_orphaned();
        // Makes the run of variant elements match the given array, element for element, in order.
        arraySetterHelper(sdpsolutionservicevariantArray, SDPSOLUTIONSERVICEVARIANT$0);
    }
    
    /**
     * Sets ith "sdpsolutionservicevariant" element
     */
    public void setSdpsolutionservicevariantArray(int i, Sdpsolutionservicevariant sdpsolutionservicevariant)
    {
        // Writes the value into the element already at index i; the array-item kind selects this
        // indexed replacement rather than a single-child set.
        generatedSetterHelperImpl(sdpsolutionservicevariant, SDPSOLUTIONSERVICEVARIANT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpsolutionservicevariant" element
     */
    public void setNilSdpsolutionservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsolutionservicevariant target = null;
            target = (Sdpsolutionservicevariant)get_store().find_element_user(SDPSOLUTIONSERVICEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence, so the count does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsolutionservicevariant" element
     */
    public Sdpsolutionservicevariant insertNewSdpsolutionservicevariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsolutionservicevariant target = null;
            // Elements at index i and above shift up by one, so inserting at 1 into [a, b] gives
            // [a, new, b]; the returned element is blank.
            target = (Sdpsolutionservicevariant)get_store().insert_element_user(SDPSOLUTIONSERVICEVARIANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsolutionservicevariant" element
     */
    public Sdpsolutionservicevariant addNewSdpsolutionservicevariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsolutionservicevariant target = null;
            target = (Sdpsolutionservicevariant)get_store().add_element_user(SDPSOLUTIONSERVICEVARIANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpsolutionservicevariant" element
     */
    public void removeSdpsolutionservicevariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; for example, removing index 0 from [a, b, c]
            // leaves [b, c].
            get_store().remove_element(SDPSOLUTIONSERVICEVARIANT$0, i);
        }
    }
}
