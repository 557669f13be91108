/*
 * Implements the repeated sdpsubscription child on top of the XMLBeans store. Most accessors lock
 * the shared monitor and confirm the object is still attached. They then find, count, insert,
 * append or remove elements by qualified name and position. The List returned by
 * getSdpsubscriptionList holds no data of its own and forwards each call to the indexed methods,
 * so it reflects the store at the moment of each call. Indexed reads, nil tests and nil sets throw
 * IndexOutOfBoundsException for any position that has no element.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.impl;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Arrayofsdpsubscription;
import com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofsdpsubscription(@xml.accenture.com/sdp/core/1/sbm/sdpsubscription).
 *
 * This is a complex type.
 */
public class ArrayofsdpsubscriptionImpl extends XmlComplexContentImpl implements Arrayofsdpsubscription
{
    public ArrayofsdpsubscriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store operation in this class is keyed on this name, so other child elements never
     * count toward positions or size.
     */
    private static final QName SDPSUBSCRIPTION$0 = 
        new QName("xml.accenture.com/sdp/core/1/sbm/sdpsubscription", "sdpsubscription");
    
    
    /**
     * Gets a List of "sdpsubscription" elements
     */
    public List<Sdpsubscription> getSdpsubscriptionList()
    {
        // A view with no copy of the data: each call goes back to the store, so changes made
        // through the array methods show up at once.
        final class SdpsubscriptionList extends AbstractList<Sdpsubscription>
        {
            @Override
            public Sdpsubscription get(int i)
                { return ArrayofsdpsubscriptionImpl.this.getSdpsubscriptionArray(i); }
            
            @Override
            public Sdpsubscription set(int i, Sdpsubscription o)
            {
                // The current element is fetched first so it can be returned. This also makes an
                // out-of-range index throw before anything is written.
                Sdpsubscription old = ArrayofsdpsubscriptionImpl.this.getSdpsubscriptionArray(i);
                ArrayofsdpsubscriptionImpl.this.setSdpsubscriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i, shifting later ones up, then copies o's content
             * into it.
             */
            @Override
            public void add(int i, Sdpsubscription o)
                { ArrayofsdpsubscriptionImpl.this.insertNewSdpsubscription(i).set(o); }
            
            @Override
            public Sdpsubscription remove(int i)
            {
                // The element is read before removal because afterwards position i holds the next
                // one. With three elements, remove(1) returns the old second one and leaves two.
                Sdpsubscription old = ArrayofsdpsubscriptionImpl.this.getSdpsubscriptionArray(i);
                ArrayofsdpsubscriptionImpl.this.removeSdpsubscription(i);
                return old;
            }
            
            /**
             * Size is counted from the store on every call, and AbstractList's iteration relies on
             * it together with get.
             */
            @Override
            public int size()
                { return ArrayofsdpsubscriptionImpl.this.sizeOfSdpsubscriptionArray(); }
            
        }
        
        // Only the list's creation runs under this lock. Each list method locks separately through
        // the methods it calls, so a set or a remove is two separate locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpsubscriptionList();
        }
    }
    
    /**
     * Gets array of all "sdpsubscription" elements
     */
    public Sdpsubscription[] getSdpsubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Sdpsubscription> targetList = new ArrayList<Sdpsubscription>();
            // Gathers every matching child in document order.
            get_store().find_all_element_users(SDPSUBSCRIPTION$0, targetList);
            // The array is sized to the exact count, so an empty store gives a zero-length array,
            // never null.
            Sdpsubscription[] result = new Sdpsubscription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpsubscription" element
     */
    public Sdpsubscription getSdpsubscriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscription target = null;
            target = (Sdpsubscription)get_store().find_element_user(SDPSUBSCRIPTION$0, i);
            // The store gives null for a position with no element, for example i = 2 when only two
            // exist, and that becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpsubscription" element
     */
    public boolean isNilSdpsubscriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscription target = null;
            target = (Sdpsubscription)get_store().find_element_user(SDPSUBSCRIPTION$0, i);
            // Unlike the document wrapper, a missing position is an error here, not "not nil".
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpsubscription" element
     */
    public int sizeOfSdpsubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPSUBSCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "sdpsubscription" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpsubscriptionArray(Sdpsubscription[] sdpsubscriptionArray)
    {
        // Checked before delegating because this method takes no lock itself.
        check_orphaned();
        arraySetterHelper(sdpsubscriptionArray, SDPSUBSCRIPTION$0);
    }
    
    /**
     * Sets ith "sdpsubscription" element
     */
    public void setSdpsubscriptionArray(int i, Sdpsubscription sdpsubscription)
    {
        // Array-item mode writes into the existing element at i and does not create one.
        generatedSetterHelperImpl(sdpsubscription, SDPSUBSCRIPTION$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpsubscription" element
     */
    public void setNilSdpsubscriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscription target = null;
            target = (Sdpsubscription)get_store().find_element_user(SDPSUBSCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil in place; the element stays at its position.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsubscription" element
     */
    public Sdpsubscription insertNewSdpsubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscription target = null;
            // The new empty element takes position i and later elements move up one.
            target = (Sdpsubscription)get_store().insert_element_user(SDPSUBSCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsubscription" element
     */
    public Sdpsubscription addNewSdpsubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscription target = null;
            // Always adds at the end, so the new element's index equals the previous size.
            target = (Sdpsubscription)get_store().add_element_user(SDPSUBSCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpsubscription" element
     */
    public void removeSdpsubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held by the caller may now point to a
            // different element.
            get_store().remove_element(SDPSUBSCRIPTION$0, i);
        }
    }
}
