/*
 * Implements CreditCheckResult as a sequence of repeated VendorCreditCheckResult elements. The
 * sequence can be reached three ways: as a live List, as an array copied at call time, or through
 * indexed get, set, insert and remove methods. The List holds no data of its own, because each of
 * its operations calls the indexed methods, which lock the object's monitor and consult the
 * element store. Indexed reads and writes throw IndexOutOfBoundsException when no element exists
 * at the given position.
 */
package com.accenture.xml.sdp.bby.utilities.creditCheck.impl;

import java.util.AbstractList;

/**
 * An XML CreditCheckResult.
 *
 * This is a complex type.
 */
public class CreditCheckResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult
{
    public CreditCheckResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single qualified name under which every vendor result element is stored and
     * counted.
     */
    private static final javax.xml.namespace.QName VENDORCREDITCHECKRESULT$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/CreditCheck", "VendorCreditCheckResult");
    
    
    /**
     * Gets a List of all "VendorCreditCheckResult" elements
     */
    @Override
    public java.util.List<com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult> getVendorCreditCheckResultList()
    {
        // Live view whose operations go straight to the element store
        final class VendorCreditCheckResultList extends AbstractList<com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult>
        {
            /**
             * Each list read goes back to the store, so the list reflects changes made through any
             * other method of this object.
             */
            @Override
            public com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult get(int i)
            {
                return getVendorCreditCheckResultArray(i);
            }

            @Override
            public com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult set(int i, com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult o)
            {
                // Fetching the element first makes an out-of-range index fail before anything is
                // written.
                com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult old = getVendorCreditCheckResultArray(i);
                setVendorCreditCheckResultArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult o)
            {
                // Inserts an empty element at position i and then fills it from o. For example,
                // add(1, x) on a list of two results places x between them, and size becomes 3.
                insertNewVendorCreditCheckResult(i).set(o);
            }

            @Override
            public com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult remove(int i)
            {
                // The element is fetched before removal so that it can be returned. A bad index
                // throws from the fetch, so the store's removal is never reached.
                com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult old = getVendorCreditCheckResultArray(i);
                removeVendorCreditCheckResult(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is counted from the store on every call instead of being cached.
                return sizeOfVendorCreditCheckResultArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            // The list is created under the lock, but each of its later calls locks separately, so
            // a sequence of list operations is not atomic as a whole.
            return new VendorCreditCheckResultList();
        }
    }
    
    /**
     * Gets array of all "VendorCreditCheckResult" elements
     */
    @Override
    public com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult[] getVendorCreditCheckResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching elements, in document order, into a new list. The returned
            // array is a snapshot, so elements added or removed afterwards do not change it.
            get_store().find_all_element_users(VENDORCREDITCHECKRESULT$0, targetList);
            com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult[] result = new com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VendorCreditCheckResult" element
     */
    @Override
    public com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult getVendorCreditCheckResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult target = null;
            target = (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult)get_store().find_element_user(VENDORCREDITCHECKRESULT$0, i);
            if (target == null)
            {
                // Turns a missing element into IndexOutOfBoundsException. For example, with three
                // results stored, index 3 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VendorCreditCheckResult" element
     */
    @Override
    public int sizeOfVendorCreditCheckResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store, so it matches what the indexed methods can reach:
            // valid indexes run from 0 to count minus one.
            return get_store().count_elements(VENDORCREDITCHECKRESULT$0);
        }
    }
    
    /**
     * Sets array of all "VendorCreditCheckResult" element
     */
    @Override
    public void setVendorCreditCheckResultArray(com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult[] vendorCreditCheckResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base class helper, which makes the stored
            // VendorCreditCheckResult elements match the array.
            arraySetterHelper(vendorCreditCheckResultArray, VENDORCREDITCHECKRESULT$0);
        }
    }
    
    /**
     * Sets ith "VendorCreditCheckResult" element
     */
    @Override
    public void setVendorCreditCheckResultArray(int i, com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult vendorCreditCheckResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult target = null;
            target = (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult)get_store().find_element_user(VENDORCREDITCHECKRESULT$0, i);
            if (target == null)
            {
                // Unlike the single-element setters in the other classes, this setter never adds:
                // i must already name an existing element.
                throw new IndexOutOfBoundsException();
            }
            target.set(vendorCreditCheckResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorCreditCheckResult" element
     */
    @Override
    public com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult insertNewVendorCreditCheckResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult target = null;
            // The new empty element takes position i, and elements at i and beyond move up by one.
            target = (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult)get_store().insert_element_user(VENDORCREDITCHECKRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorCreditCheckResult" element
     */
    @Override
    public com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult addNewVendorCreditCheckResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult target = null;
            // Always appends after the last existing VendorCreditCheckResult element.
            target = (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult)get_store().add_element_user(VENDORCREDITCHECKRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VendorCreditCheckResult" element
     */
    @Override
    public void removeVendorCreditCheckResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i, and later elements shift down by one.
            get_store().remove_element(VENDORCREDITCHECKRESULT$0, i);
        }
    }
}
