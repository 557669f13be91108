/*
 * Backs the repeating VendorOffer child elements of an arrayofVendorOffer value with XMLBeans'
 * underlying store. Most accessors lock the object's monitor, check that the object is not
 * orphaned, and then query the store by the single QName VENDOROFFER$0. Indexes count only the
 * VendorOffer children, in document order. getVendorOfferList returns a live view whose operations
 * call the indexed methods here, so edits made through it go straight into the XML rather than
 * into a copy.
 */
package com.accenture.xml.sdp.bby.om.vendorOffer.impl;

import com.accenture.xml.sdp.bby.om.vendorOffer.ArrayofVendorOffer;
import com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofVendorOffer.
 *
 * This is a complex type.
 */
public class ArrayofVendorOfferImpl extends XmlComplexContentImpl implements ArrayofVendorOffer
{
    
    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * manages the store and the monitor.
     */
    public ArrayofVendorOfferImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that keys every store lookup here; if it changed, the existing
     * VendorOffer children would no longer be found.
     */
    private static final QName VENDOROFFER$0 = 
        new QName("xml.accenture.com/sdp/bby/om/VendorOffer", "VendorOffer");
    
    
    /**
     * Gets a List of "VendorOffer" elements
     */
    @Override
    public java.util.List<VendorOffer> getVendorOfferList()
    {
        // AbstractList supplies iteration and add(o), which calls add(size(), o), so appending
        // through the list goes through insertNewVendorOffer.
        final class VendorOfferList extends java.util.AbstractList<VendorOffer>
        {
            @Override
            public VendorOffer get(int i)
                { return ArrayofVendorOfferImpl.this.getVendorOfferArray(i); }
            
            @Override
            public VendorOffer set(int i, VendorOffer o)
            {
                // Fetched first, so an invalid index throws IndexOutOfBoundsException before
                // anything changes.
                VendorOffer old = ArrayofVendorOfferImpl.this.getVendorOfferArray(i);
                ArrayofVendorOfferImpl.this.setVendorOfferArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, shifting later ones, then copies o's content into
             * that new element.
             */
            @Override
            public void add(int i, VendorOffer o)
                { ArrayofVendorOfferImpl.this.insertNewVendorOffer(i).set(o); }
            
            @Override
            public VendorOffer remove(int i)
            {
                // Fetched before removal, so a bad index throws before the store is touched and
                // the removed element can be returned.
                VendorOffer old = ArrayofVendorOfferImpl.this.getVendorOfferArray(i);
                ArrayofVendorOfferImpl.this.removeVendorOffer(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofVendorOfferImpl.this.sizeOfVendorOfferArray(); }
            
        }
        
        // The view is built after the orphan check, but each later call on it takes the lock again
        // on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new VendorOfferList();
        }
    }
    
    /**
     * Gets array of all "VendorOffer" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public VendorOffer[] getVendorOfferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every match into a fresh list and copies it into an array sized to fit, so
            // an empty sequence gives a zero-length array.
            java.util.List<VendorOffer> targetList = new java.util.ArrayList<VendorOffer>();
            get_store().find_all_element_users(VENDOROFFER$0, targetList);
            VendorOffer[] result = new VendorOffer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VendorOffer" element
     */
    @Override
    public VendorOffer getVendorOfferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOffer target = null;
            // The store returns null for an index with no element; with two elements, i equal to 2
            // ends in the exception below.
            target = (VendorOffer)get_store().find_element_user(VENDOROFFER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VendorOffer" element
     */
    @Override
    public int sizeOfVendorOfferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDOROFFER$0);
        }
    }
    
    /**
     * Sets array of all "VendorOffer" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setVendorOfferArray(VendorOffer[] vendorOfferArray)
    {
        // Runs outside the monitor, so the orphan check and the whole-sequence replacement are not
        // one locked step.
        check_orphaned();
        arraySetterHelper(vendorOfferArray, VENDOROFFER$0);
    }
    
    /**
     * Sets ith "VendorOffer" element
     */
    @Override
    public void setVendorOfferArray(int i, VendorOffer vendorOffer)
    {
        // The array-item mode overwrites the existing element at position i.
        generatedSetterHelperImpl(vendorOffer, VENDOROFFER$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorOffer" element
     */
    @Override
    public VendorOffer insertNewVendorOffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOffer target = null;
            // Later elements shift up; with three elements, inserting at 1 moves the old index 1
            // to index 2.
            target = (VendorOffer)get_store().insert_element_user(VENDOROFFER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorOffer" element
     */
    @Override
    public VendorOffer addNewVendorOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOffer target = null;
            // The new empty element goes after the current last VendorOffer, and the caller fills
            // it.
            target = (VendorOffer)get_store().add_element_user(VENDOROFFER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VendorOffer" element
     */
    @Override
    public void removeVendorOffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes the caller held earlier may now point
            // at different elements.
            get_store().remove_element(VENDOROFFER$0, i);
        }
    }
}
