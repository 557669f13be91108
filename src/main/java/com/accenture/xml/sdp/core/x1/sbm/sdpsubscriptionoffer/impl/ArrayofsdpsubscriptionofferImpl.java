/*
 * Backs the list-of-offers type with the XmlBeans store. Each accessor finds, counts, inserts or
 * removes child elements under one fixed qualified name, so the document is the only state and no
 * copy of the children is kept. Apart from the two setters, every store access runs under the
 * object's monitor after check_orphaned. The list from getSdpsubscriptionofferList is a live view
 * built on the indexed accessors.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.impl;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Arrayofsdpsubscriptionoffer;
import com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofsdpsubscriptionoffer(@xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionoffer).
 *
 * This is a complex type.
 */
public class ArrayofsdpsubscriptionofferImpl extends XmlComplexContentImpl implements Arrayofsdpsubscriptionoffer
{
    public ArrayofsdpsubscriptionofferImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this one qualified name, so other elements in the same
     * parent are never counted, returned or removed here.
     */
    private static final QName SDPSUBSCRIPTIONOFFER$0 = 
        new QName("xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionoffer", "sdpsubscriptionoffer");
    
    
    /**
     * Gets a List of "sdpsubscriptionoffer" elements
     */
    public List<Sdpsubscriptionoffer> getSdpsubscriptionofferList()
    {
        // The view holds no elements of its own and calls back into the outer object, so each call
        // takes the monitor separately, and two calls in a row do not form one atomic step.
        final class SdpsubscriptionofferList extends AbstractList<Sdpsubscriptionoffer>
        {
            @Override
            public Sdpsubscriptionoffer get(int i)
                { return ArrayofsdpsubscriptionofferImpl.this.getSdpsubscriptionofferArray(i); }
            
            @Override
            public Sdpsubscriptionoffer set(int i, Sdpsubscriptionoffer o)
            {
                // Fetching the old element first makes a bad index throw IndexOutOfBoundsException
                // before anything is replaced.
                Sdpsubscriptionoffer old = ArrayofsdpsubscriptionofferImpl.this.getSdpsubscriptionofferArray(i);
                ArrayofsdpsubscriptionofferImpl.this.setSdpsubscriptionofferArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o's value into it, so the list holds a new
             * element, not o itself; with three children, add(1, o) puts it before the old second
             * child.
             */
            @Override
            public void add(int i, Sdpsubscriptionoffer o)
                { ArrayofsdpsubscriptionofferImpl.this.insertNewSdpsubscriptionoffer(i).set(o); }
            
            @Override
            public Sdpsubscriptionoffer remove(int i)
            {
                // Reads the element before removing it so that it can be returned, and so that an
                // out-of-range index throws before the store changes.
                Sdpsubscriptionoffer old = ArrayofsdpsubscriptionofferImpl.this.getSdpsubscriptionofferArray(i);
                ArrayofsdpsubscriptionofferImpl.this.removeSdpsubscriptionoffer(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the view follows edits made through any
             * accessor.
             */
            @Override
            public int size()
                { return ArrayofsdpsubscriptionofferImpl.this.sizeOfSdpsubscriptionofferArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpsubscriptionofferList();
        }
    }
    
    /**
     * Gets array of all "sdpsubscriptionoffer" elements
     */
    public Sdpsubscriptionoffer[] getSdpsubscriptionofferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered in a temporary list and copied into an array of exactly that
            // length, so with no matching children the result is an empty array, never null.
            List<Sdpsubscriptionoffer> targetList = new ArrayList<Sdpsubscriptionoffer>();
            get_store().find_all_element_users(SDPSUBSCRIPTIONOFFER$0, targetList);
            Sdpsubscriptionoffer[] result = new Sdpsubscriptionoffer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpsubscriptionoffer" element
     */
    public Sdpsubscriptionoffer getSdpsubscriptionofferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscriptionoffer target = null;
            target = (Sdpsubscriptionoffer)get_store().find_element_user(SDPSUBSCRIPTIONOFFER$0, i);
            // A null lookup means no child exists at i; with three children, indices 0 to 2
            // succeed and i = 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpsubscriptionoffer" element
     */
    public boolean isNilSdpsubscriptionofferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscriptionoffer target = null;
            target = (Sdpsubscriptionoffer)get_store().find_element_user(SDPSUBSCRIPTIONOFFER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpsubscriptionoffer" element
     */
    public int sizeOfSdpsubscriptionofferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPSUBSCRIPTIONOFFER$0);
        }
    }
    
    /**
     * Sets array of all "sdpsubscriptionoffer" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpsubscriptionofferArray(Sdpsubscriptionoffer[] sdpsubscriptionofferArray)
    {
        check_orphaned();
        // Hands the replacement of all matching children with the array's contents to the base
        // class helper.
        arraySetterHelper(sdpsubscriptionofferArray, SDPSUBSCRIPTIONOFFER$0);
    }
    
    /**
     * Sets ith "sdpsubscriptionoffer" element
     */
    public void setSdpsubscriptionofferArray(int i, Sdpsubscriptionoffer sdpsubscriptionoffer)
    {
        // Uses the array-item mode of the base helper, which targets the existing child at index
        // i; this method itself takes no monitor and makes no orphan check.
        generatedSetterHelperImpl(sdpsubscriptionoffer, SDPSUBSCRIPTIONOFFER$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpsubscriptionoffer" element
     */
    public void setNilSdpsubscriptionofferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscriptionoffer target = null;
            target = (Sdpsubscriptionoffer)get_store().find_element_user(SDPSUBSCRIPTIONOFFER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil rather than removing it, so the child count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsubscriptionoffer" element
     */
    public Sdpsubscriptionoffer insertNewSdpsubscriptionoffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscriptionoffer target = null;
            // The new empty element becomes child i, and the former child i and every child after
            // it move up by one.
            target = (Sdpsubscriptionoffer)get_store().insert_element_user(SDPSUBSCRIPTIONOFFER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsubscriptionoffer" element
     */
    public Sdpsubscriptionoffer addNewSdpsubscriptionoffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpsubscriptionoffer target = null;
            // Appends after the last matching child, so the new element's index equals the count
            // before the call.
            target = (Sdpsubscriptionoffer)get_store().add_element_user(SDPSUBSCRIPTIONOFFER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpsubscriptionoffer" element
     */
    public void removeSdpsubscriptionoffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so any index a caller saved past i now points one
            // element further on.
            get_store().remove_element(SDPSUBSCRIPTIONOFFER$0, i);
        }
    }
}
