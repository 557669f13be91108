/*
 * Holds a repeating sequence of sdpattribute child elements inside one XML element, stored in an
 * Apache XMLBeans store, and offers it three ways: as indexed accessors, as a snapshot array and
 * as a live java.util.List view. Every operation finds the children by the single qualified name
 * SDPATTRIBUTE$0, so positions count only those children. Most methods take the store's monitor
 * and call check_orphaned before touching the store. The list view keeps no state and sends each
 * operation back through the indexed methods.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattribute.impl;

import com.accenture.xml.sdp.core.x1.prm.sdpattribute.Arrayofsdpattribute;
import com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofsdpattribute(@xml.accenture.com/sdp/core/1/prm/sdpattribute).
 *
 * This is a complex type.
 */
public class ArrayofsdpattributeImpl extends XmlComplexContentImpl implements Arrayofsdpattribute
{
    /**
     * The schema type goes to the base class, which ties this object to its element in the store;
     * the constructor itself adds no children.
     */
    public ArrayofsdpattributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match on namespace plus local name, so a same-named element in another namespace is
     * neither counted nor returned.
     */
    private static final QName SDPATTRIBUTE$0 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "sdpattribute");
    
    
    /**
     * Gets a List of "sdpattribute" elements
     */
    public List<Sdpattribute> getSdpattributeList()
    {
        // The view caches nothing, so size and contents reflect the store at each call; the
        // read-then-change steps in set and remove are separate calls, not one lock held by this
        // class.
        final class SdpattributeList extends AbstractList<Sdpattribute>
        {
            @Override
            public Sdpattribute get(int i)
                { return ArrayofsdpattributeImpl.this.getSdpattributeArray(i); }
            
            @Override
            public Sdpattribute set(int i, Sdpattribute o)
            {
                // The old element is fetched first so it can be returned as List.set requires; an
                // index past the end throws here before anything is written.
                Sdpattribute old = ArrayofsdpattributeImpl.this.getSdpattributeArray(i);
                ArrayofsdpattributeImpl.this.setSdpattributeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Sdpattribute o)
                { ArrayofsdpattributeImpl.this.insertNewSdpattribute(i).set(o); }
            
            @Override
            public Sdpattribute remove(int i)
            {
                // Fetched before removal so it can be returned, and a bad index fails here before
                // the store changes.
                Sdpattribute old = ArrayofsdpattributeImpl.this.getSdpattributeArray(i);
                ArrayofsdpattributeImpl.this.removeSdpattribute(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpattributeImpl.this.sizeOfSdpattributeArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Fails once this object is detached from its document, so no list is handed out for a
            // removed element.
            check_orphaned();
            return new SdpattributeList();
        }
    }
    
    /**
     * Gets array of all "sdpattribute" elements
     */
    public Sdpattribute[] getSdpattributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is sized at this moment, so later additions or removals do not change it,
            // though each entry is still the live element; with no matching children the result is
            // an empty array.
            List<Sdpattribute> targetList = new ArrayList<Sdpattribute>();
            get_store().find_all_element_users(SDPATTRIBUTE$0, targetList);
            Sdpattribute[] result = new Sdpattribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpattribute" element
     */
    public Sdpattribute getSdpattributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattribute target = null;
            target = (Sdpattribute)get_store().find_element_user(SDPATTRIBUTE$0, i);
            // The store gives null when there is no i-th match; with three elements, index 3 finds
            // nothing and ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpattribute" element
     */
    public boolean isNilSdpattributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattribute target = null;
            target = (Sdpattribute)get_store().find_element_user(SDPATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing index throws here rather than reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpattribute" element
     */
    public int sizeOfSdpattributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "sdpattribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpattributeArray(Sdpattribute[] sdpattributeArray)
    {
        check_orphaned();
        // Hands the whole replacement array and the element name to the base-class helper; this
        // method takes no monitor itself.
        arraySetterHelper(sdpattributeArray, SDPATTRIBUTE$0);
    }
    
    /**
     * Sets ith "sdpattribute" element
     */
    public void setSdpattributeArray(int i, Sdpattribute sdpattribute)
    {
        // The array-item kind makes the helper write into the existing element at position i
        // rather than insert a new one.
        generatedSetterHelperImpl(sdpattribute, SDPATTRIBUTE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpattribute" element
     */
    public void setNilSdpattributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattribute target = null;
            target = (Sdpattribute)get_store().find_element_user(SDPATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its nil state changes.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpattribute" element
     */
    public Sdpattribute insertNewSdpattribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattribute target = null;
            // Elements from position i onward shift up by one; the returned element is empty and
            // is what the list view's add fills.
            target = (Sdpattribute)get_store().insert_element_user(SDPATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpattribute" element
     */
    public Sdpattribute addNewSdpattribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattribute target = null;
            // The new element's index equals the previous count, e.g. 2 when two already existed.
            target = (Sdpattribute)get_store().add_element_user(SDPATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpattribute" element
     */
    public void removeSdpattribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index saved before this call now names the
            // following element.
            get_store().remove_element(SDPATTRIBUTE$0, i);
        }
    }
}
