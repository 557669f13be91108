/*
 * Implements the service-variant container on top of the XmlBeans store. The children are the
 * elements with one fixed qualified name, and each accessor reads or edits them in the document
 * directly instead of keeping a copy. Except for the two setters, each method locks the object's
 * monitor and calls check_orphaned before touching the store. The list view delegates every
 * operation to the indexed methods, so it stays in step with the document.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.impl;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant;
import com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofsdpsubscriptionservicevariant(@xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionservicevariant).
 *
 * This is a complex type.
 */
public class ArrayofsdpsubscriptionservicevariantImpl extends XmlComplexContentImpl implements Arrayofsdpsubscriptionservicevariant
{
    /**
     * The schema type this object represents is passed straight to the base class.
     */
    public ArrayofsdpsubscriptionservicevariantImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single qualified name decides which children every accessor sees; elements under any
     * other name in the same parent are left alone.
     */
    private static final QName SDPSUBSCRIPTIONSERVICEVARIANT$0 = 
        new QName("xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionservicevariant", "sdpsubscriptionservicevariant");
    
    
    /**
     * Gets a List of "sdpsubscriptionservicevariant" elements
     */
    public List<Sdpsubscriptionservicevariant> getSdpsubscriptionservicevariantList()
    {
        // Keeps no elements of its own: each operation re-enters the outer object and takes the
        // monitor on its own, so a get followed by a set is not one atomic step.
        final class SdpsubscriptionservicevariantList extends AbstractList<Sdpsubscriptionservicevariant>
        {
            @Override
            public Sdpsubscriptionservicevariant get(int i)
                { return ArrayofsdpsubscriptionservicevariantImpl.this.getSdpsubscriptionservicevariantArray(i); }
            
            @Override
            public Sdpsubscriptionservicevariant set(int i, Sdpsubscriptionservicevariant o)
            {
                // Getting the previous element first throws IndexOutOfBoundsException for an
                // absent index before any write happens.
                Sdpsubscriptionservicevariant old = ArrayofsdpsubscriptionservicevariantImpl.this.getSdpsubscriptionservicevariantArray(i);
                ArrayofsdpsubscriptionservicevariantImpl.this.setSdpsubscriptionservicevariantArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i, then o's value is copied into it, so the
             * element stored is not o itself; with two children, add(2, o) appends at the end.
             */
            @Override
            public void add(int i, Sdpsubscriptionservicevariant o)
                { ArrayofsdpsubscriptionservicevariantImpl.this.insertNewSdpsubscriptionservicevariant(i).set(o); }
            
            @Override
            public Sdpsubscriptionservicevariant remove(int i)
            {
                // Capturing the element before removal lets it be returned, and a bad index fails
                // before the store changes.
                Sdpsubscriptionservicevariant old = ArrayofsdpsubscriptionservicevariantImpl.this.getSdpsubscriptionservicevariantArray(i);
                ArrayofsdpsubscriptionservicevariantImpl.this.removeSdpsubscriptionservicevariant(i);
                return old;
            }
            
            /**
             * Asks the store for the count on every call, so the size follows additions and
             * removals made through any path.
             */
            @Override
            public int size()
                { return ArrayofsdpsubscriptionservicevariantImpl.this.sizeOfSdpsubscriptionservicevariantArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Throws if the object is orphaned, before any view is handed out.
            check_orphaned();
            return new SdpsubscriptionservicevariantList();
        }
    }
    
    /**
     * Gets array of all "sdpsubscriptionservicevariant" elements
     */
    public Sdpsubscriptionservicevariant[] getSdpsubscriptionservicevariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matches into a scratch list and then into an array of exactly that
            // size, so an object without such children yields a zero-length array, never null.
            List<Sdpsubscriptionservicevariant> targetList = new ArrayList<Sdpsubscriptionservicevariant>();
            get_store().find_all_element_users(SDPSUBSCRIPTIONSERVICEVARIANT$0, targetList);
            Sdpsubscriptionservicevariant[] result = new Sdpsubscriptionservicevariant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpsubscriptionservicevariant" element
     */
    public Sdpsubscriptionservicevariant getSdpsubscriptionservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscriptionservicevariant target = null;
            target = (Sdpsubscriptionservicevariant)get_store().find_element_user(SDPSUBSCRIPTIONSERVICEVARIANT$0, i);
            // No child at index i gives null, which becomes IndexOutOfBoundsException; with two
            // children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpsubscriptionservicevariant" element
     */
    public boolean isNilSdpsubscriptionservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscriptionservicevariant target = null;
            target = (Sdpsubscriptionservicevariant)get_store().find_element_user(SDPSUBSCRIPTIONSERVICEVARIANT$0, i);
            // Uses the same lookup and bounds rule as the indexed getter and reports only the nil
            // flag.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpsubscriptionservicevariant" element
     */
    public int sizeOfSdpsubscriptionservicevariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under the fixed qualified name.
            return get_store().count_elements(SDPSUBSCRIPTIONSERVICEVARIANT$0);
        }
    }
    
    /**
     * Sets array of all "sdpsubscriptionservicevariant" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpsubscriptionservicevariantArray(Sdpsubscriptionservicevariant[] sdpsubscriptionservicevariantArray)
    {
        check_orphaned();
        // The base class helper replaces all matching children using the given array.
        arraySetterHelper(sdpsubscriptionservicevariantArray, SDPSUBSCRIPTIONSERVICEVARIANT$0);
    }
    
    /**
     * Sets ith "sdpsubscriptionservicevariant" element
     */
    public void setSdpsubscriptionservicevariantArray(int i, Sdpsubscriptionservicevariant sdpsubscriptionservicevariant)
    {
        // Delegates to the base helper in array-item mode, targeting the existing child at i; no
        // monitor is taken and no orphan check is made in this method.
        generatedSetterHelperImpl(sdpsubscriptionservicevariant, SDPSUBSCRIPTIONSERVICEVARIANT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpsubscriptionservicevariant" element
     */
    public void setNilSdpsubscriptionservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscriptionservicevariant target = null;
            target = (Sdpsubscriptionservicevariant)get_store().find_element_user(SDPSUBSCRIPTIONSERVICEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the element and leaves it in place, so the number of children
            // does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsubscriptionservicevariant" element
     */
    public Sdpsubscriptionservicevariant insertNewSdpsubscriptionservicevariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscriptionservicevariant target = null;
            // The fresh element takes position i, and the old child i and every child after it
            // move one place later.
            target = (Sdpsubscriptionservicevariant)get_store().insert_element_user(SDPSUBSCRIPTIONSERVICEVARIANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsubscriptionservicevariant" element
     */
    public Sdpsubscriptionservicevariant addNewSdpsubscriptionservicevariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscriptionservicevariant target = null;
            // Adds after the last matching child, so the new element's index is the count from
            // before the call.
            target = (Sdpsubscriptionservicevariant)get_store().add_element_user(SDPSUBSCRIPTIONSERVICEVARIANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpsubscriptionservicevariant" element
     */
    public void removeSdpsubscriptionservicevariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so indices held from before the removal refer to
            // different elements afterwards.
            get_store().remove_element(SDPSUBSCRIPTIONSERVICEVARIANT$0, i);
        }
    }
}
