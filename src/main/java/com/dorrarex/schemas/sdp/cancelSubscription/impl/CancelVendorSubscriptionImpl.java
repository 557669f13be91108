/*
 * Gives typed access to one XML element that holds a transactionId string, a unitCount long, any
 * number of cancelSubscription child elements and an optional vendorId attribute. The values live
 * in the underlying XmlBeans store, not in Java fields. Every accessor takes the store's monitor,
 * checks that this object is still attached to its document, and then finds, adds, inserts or
 * removes the child or attribute by its qualified name. Plain getters and setters convert to and
 * from Java values, while the x-prefixed ones return or accept the XmlBeans value objects. Setters
 * create a missing child or attribute before writing to it, so callers never have to add it first.
 */
package com.dorrarex.schemas.sdp.cancelSubscription.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies monitor(), check_orphaned(), get_store() and arraySetterHelper, which
 * every method below relies on; this class adds no state of its own.
 */
public class CancelVendorSubscriptionImpl extends XmlComplexContentImpl implements com.dorrarex.schemas.sdp.cancelSubscription.CancelVendorSubscription
{
    
    /**
     * Only hands the schema type to the base class; all later reads and writes go through the
     * store that the base class manages.
     */
    public CancelVendorSubscriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema's namespace, so a child with the same local name
     * in another namespace, or in none, is not matched.
     */
    private static final QName TRANSACTIONID$0 = 
        new QName("http://schemas.dorrarex.com/sdp/cancelSubscription", "transactionId");
    private static final QName UNITCOUNT$2 = 
        new QName("http://schemas.dorrarex.com/sdp/cancelSubscription", "unitCount");
    /**
     * The repeated child; every indexed accessor below counts only elements with this exact
     * qualified name, starting from 0.
     */
    private static final QName CANCELSUBSCRIPTION$4 = 
        new QName("http://schemas.dorrarex.com/sdp/cancelSubscription", "cancelSubscription");
    /**
     * The empty namespace makes vendorId an unqualified attribute, unlike the three elements
     * above, which are all namespace-qualified.
     */
    private static final QName VENDORID$6 = 
        new QName("", "vendorId");
    
    
    /**
     * Gets the "transactionId" element
     */
    @Override
    public java.lang.String getTransactionId()
    {
        // Every accessor locks the same monitor, so a read or write on this document cannot
        // interleave with another thread's call inside the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first transactionId child, so a document that happens to hold more
            // than one is read only at its first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                // An absent element reads as null, while a present but empty one reads as an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            // Returns the live XmlString held in the store, or null when the element is absent;
            // changes made through it go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" element
     */
    @Override
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so a fresh instance needs no add call
                // before this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" element
     */
    @Override
    public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONID$0);
            }
            // set copies the given value into the stored element instead of keeping the argument,
            // so later changes to the argument do not reach the document.
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "unitCount" element
     */
    @Override
    public long getUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCOUNT$2, 0);
            if (target == null)
            {
                // A missing unitCount reads as 0, so this getter cannot tell an absent element
                // from an explicit zero; xgetUnitCount returning null is how to test presence.
                return 0L;
            }
            // getLongValue converts the element's text, so text that is not a valid long throws
            // instead of returning a number.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCount" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UNITCOUNT$2, 0);
            // Null when the element is absent, as with the other x-getters.
            return target;
        }
    }
    
    /**
     * Sets the "unitCount" element
     */
    @Override
    public void setUnitCount(long unitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCOUNT$2, 0);
            if (target == null)
            {
                // Created on first use, just as setTransactionId does for its element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITCOUNT$2);
            }
            target.setLongValue(unitCount);
        }
    }
    
    /**
     * Sets (as xml) the "unitCount" element
     */
    @Override
    public void xsetUnitCount(org.apache.xmlbeans.XmlLong unitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UNITCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(UNITCOUNT$2);
            }
            target.set(unitCount);
        }
    }
    
    /**
     * Gets a List of "cancelSubscription" elements
     */
    @Override
    public java.util.List<com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription> getCancelSubscriptionList()
    {
        // A live view with no storage of its own: each call goes back to the indexed accessors
        // below, so it reflects later changes to the document and every operation takes the
        // monitor separately.
        final class CancelSubscriptionList extends java.util.AbstractList<com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription>
        {
            @Override
            public com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription get(int i)
                { return CancelVendorSubscriptionImpl.this.getCancelSubscriptionArray(i); }
            
            @Override
            public com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription set(int i, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription o)
            {
                // The old element is fetched first so it can be returned as List.set requires; an
                // out-of-range i throws here before anything changes.
                com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription old = CancelVendorSubscriptionImpl.this.getCancelSubscriptionArray(i);
                CancelVendorSubscriptionImpl.this.setCancelSubscriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription o)
                { CancelVendorSubscriptionImpl.this.insertNewCancelSubscription(i).set(o); }
            
            @Override
            public com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription remove(int i)
            {
                // Fetched first so the removed element can be returned; an out-of-range i throws
                // here, before anything is removed.
                com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription old = CancelVendorSubscriptionImpl.this.getCancelSubscriptionArray(i);
                CancelVendorSubscriptionImpl.this.removeCancelSubscription(i);
                return old;
            }
            
            @Override
            public int size()
                { return CancelVendorSubscriptionImpl.this.sizeOfCancelSubscriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check runs under the lock here; the returned view locks again on
            // each of its own calls.
            return new CancelSubscriptionList();
        }
    }
    
    /**
     * Gets array of all "cancelSubscription" elements
     */
    @Override
    public com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription[] getCancelSubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every cancelSubscription child in document order, and
            // it is then copied into an array of exactly that size, so an instance with no such
            // children gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CANCELSUBSCRIPTION$4, targetList);
            com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription[] result = new com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cancelSubscription" element
     */
    @Override
    public com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription getCancelSubscriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription target = null;
            // i counts only cancelSubscription children, so other elements in between do not shift
            // the index.
            target = (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription)get_store().find_element_user(CANCELSUBSCRIPTION$4, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException instead of null, which is what
                // the list view's get and set pass on to their callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cancelSubscription" element
     */
    @Override
    public int sizeOfCancelSubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELSUBSCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "cancelSubscription" element
     */
    @Override
    public void setCancelSubscriptionArray(com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription[] cancelSubscriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of children match the array, adding or removing
            // elements as needed and writing each array item into its position; an empty array
            // leaves no cancelSubscription children.
            arraySetterHelper(cancelSubscriptionArray, CANCELSUBSCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "cancelSubscription" element
     */
    @Override
    public void setCancelSubscriptionArray(int i, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription cancelSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription target = null;
            target = (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription)get_store().find_element_user(CANCELSUBSCRIPTION$4, i);
            if (target == null)
            {
                // This setter only replaces an existing element; to grow the sequence, use
                // insertNewCancelSubscription or addNewCancelSubscription.
                throw new IndexOutOfBoundsException();
            }
            target.set(cancelSubscription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cancelSubscription" element
     */
    @Override
    public com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription insertNewCancelSubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription target = null;
            // The new element is empty and placed at position i, and the former i-th and later
            // elements each move up by one; the caller fills it through the returned object.
            target = (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription)get_store().insert_element_user(CANCELSUBSCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cancelSubscription" element
     */
    @Override
    public com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription addNewCancelSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription target = null;
            // With n existing elements the new one lands at index n, after the current last one.
            target = (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription)get_store().add_element_user(CANCELSUBSCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "cancelSubscription" element
     */
    @Override
    public void removeCancelSubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later element moves down by one, so removing index 0 of three leaves the old
            // indices 1 and 2 at 0 and 1.
            get_store().remove_element(CANCELSUBSCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "vendorId" attribute
     */
    @Override
    public java.lang.String getVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORID$6);
            if (target == null)
            {
                // Absent reads as null; isSetVendorId answers the same question without reading
                // the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorId" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDORID$6);
            return target;
        }
    }
    
    /**
     * True if has "vendorId" attribute
     */
    @Override
    public boolean isSetVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(VENDORID$6) != null;
        }
    }
    
    /**
     * Sets the "vendorId" attribute
     */
    @Override
    public void setVendorId(java.lang.String vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORID$6);
            if (target == null)
            {
                // The attribute is created on first set, so no separate add call is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORID$6);
            }
            target.setStringValue(vendorId);
        }
    }
    
    /**
     * Sets (as xml) the "vendorId" attribute
     */
    @Override
    public void xsetVendorId(org.apache.xmlbeans.XmlString vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDORID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VENDORID$6);
            }
            target.set(vendorId);
        }
    }
    
    /**
     * Unsets the "vendorId" attribute
     */
    @Override
    public void unsetVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVendorId and xgetVendorId return null and isSetVendorId returns
            // false.
            get_store().remove_attribute(VENDORID$6);
        }
    }
}
