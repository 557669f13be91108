/*
 * Wraps an XmlBeans store node of the cancelVendorSubscription schema type and gives typed reads
 * and writes for a transactionId element, a unitCount element, a repeated cancelSubscription
 * element and a namespaced vendorId attribute. Every accessor takes the object's monitor, checks
 * that the object is still attached to its store, and then looks up the child by its QName through
 * get_store(). No values are cached in fields, so each call sees the store's current content. The
 * single-value setters reuse the first existing child and append one only when it is absent. The
 * list view for cancelSubscription sends each operation back to the indexed array methods.
 */
package com.obdator.dev.vh11.bestbuy.impl;

import com.obdator.dev.vh11.bestbuy.CancelSubscription;
import com.obdator.dev.vh11.bestbuy.CancelVendorSubscription;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancelVendorSubscription.
 *
 * This is a complex type.
 */
public class CancelVendorSubscriptionImpl extends XmlComplexContentImpl implements CancelVendorSubscription
{
    /**
     * The schema type is passed unchanged to the base class; this class keeps no instance state of
     * its own, only the static QNames below.
     */
    public CancelVendorSubscriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names have an empty namespace URI, so they match only unqualified child
     * elements.
     */
    private static final QName TRANSACTIONID$0 = new QName("", "transactionId");
    private static final QName UNITCOUNT$2 = new QName("", "unitCount");
    private static final QName CANCELSUBSCRIPTION$4 = new QName("", "cancelSubscription");
    /**
     * vendorId is the only name bound to the bestbuy namespace, and it is looked up as an
     * attribute, not as an element.
     */
    private static final QName VENDORID$6 = new QName("http://vh11.dev.obdator.com/bestbuy", "vendorId");

    /**
     * Gets the "transactionId" element
     */
    @Override
    public String getTransactionId()
    {
        // The monitor is held across the whole find-and-read, so a concurrent writer on the same
        // store cannot add or remove the child between the lookup and the value read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            // Only the first transactionId child (index 0) is read. A missing element yields null
            // rather than an empty string, so callers must treat null as absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" element
     */
    @Override
    public XmlString xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when the element is missing. Unlike the
            // setters, this never creates the element.
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "transactionId" element
     */
    @Override
    public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            // Find-then-add overwrites an existing first transactionId in place and appends a new
            // one only when none exists, so repeated calls never create a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" element
     */
    @Override
    public void xsetTransactionId(XmlString transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSACTIONID$0);
            }
            // The argument's value is written into the node found or appended above; the argument
            // object itself is not placed in the store.
            target.set(transactionId);
        }
    }

    /**
     * Gets the "unitCount" element
     */
    @Override
    public int getUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITCOUNT$2, 0);
            // An absent unitCount and an explicit 0 both return 0 here; xgetUnitCount returns null
            // when the element is missing, so use it to tell the two cases apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "unitCount" element
     */
    @Override
    public XmlInt xgetUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UNITCOUNT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "unitCount" element
     */
    @Override
    public void setUnitCount(int unitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITCOUNT$2, 0);
            if (target == null)
            {
                // The element is created only on the first write; later calls overwrite the same
                // node.
                target = (SimpleValue)get_store().add_element_user(UNITCOUNT$2);
            }
            target.setIntValue(unitCount);
        }
    }

    /**
     * Sets (as xml) the "unitCount" element
     */
    @Override
    public void xsetUnitCount(XmlInt unitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UNITCOUNT$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(UNITCOUNT$2);
            }
            target.set(unitCount);
        }
    }

    /**
     * Gets a List of "cancelSubscription" elements
     */
    @Override
    public List<CancelSubscription> getCancelSubscriptionList()
    {
        // The local list class holds no elements of its own. Each call reads the store again
        // through the outer indexed methods, and each of those takes the monitor separately, so a
        // series of list calls is not atomic as a whole.
        final class CancelSubscriptionList extends AbstractList<CancelSubscription>
        {
            @Override
            public CancelSubscription get(int i)
            {
                // With three cancelSubscription children, get(1) returns the second one. An index
                // with no element surfaces as the IndexOutOfBoundsException thrown by
                // getCancelSubscriptionArray(int).
                return CancelVendorSubscriptionImpl.this.getCancelSubscriptionArray(i);
            }
            
            @Override
            public CancelSubscription set(int i, CancelSubscription o)
            {
                CancelSubscription old = CancelVendorSubscriptionImpl.this.getCancelSubscriptionArray(i);
                CancelVendorSubscriptionImpl.this.setCancelSubscriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CancelSubscription o)
            {
                // Inserts a fresh empty element at position i and then writes o's content into it,
                // so the node stored at i is the new one, not o.
                CancelVendorSubscriptionImpl.this.insertNewCancelSubscription(i).set(o);
            }
            
            @Override
            public CancelSubscription remove(int i)
            {
                // The element is fetched before removal because once removeCancelSubscription(i)
                // runs, index i names the following element, or nothing at all.
                CancelSubscription old = CancelVendorSubscriptionImpl.this.getCancelSubscriptionArray(i);
                CancelVendorSubscriptionImpl.this.removeCancelSubscription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the matching children in the store on every call, so the size also
                // reflects elements added or removed through the other accessors.
                return CancelVendorSubscriptionImpl.this.sizeOfCancelSubscriptionArray();
            }
            
        }
        
        // The lock guards only the creation of the view; it is not held while the returned list is
        // used later.
        synchronized (monitor())
        {
            check_orphaned();
            return new CancelSubscriptionList();
        }
    }

    /**
     * Gets array of all "cancelSubscription" elements
     */
    @Override
    public CancelSubscription[] getCancelSubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CancelSubscription> targetList = new ArrayList<CancelSubscription>();
            // find_all_element_users fills targetList with every cancelSubscription child
            // currently in the store.
            get_store().find_all_element_users(CANCELSUBSCRIPTION$4, targetList);
            // The array is sized from the filled list, so toArray writes into it exactly. With no
            // children the result is a zero-length array, not null.
            CancelSubscription[] result = new CancelSubscription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cancelSubscription" element
     */
    @Override
    public CancelSubscription getCancelSubscriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscription target = null;
            target = (CancelSubscription)get_store().find_element_user(CANCELSUBSCRIPTION$4, i);
            // Unlike the single-value getters, a missing ith element is an error here rather than
            // a null result.
            if (target == null)
            {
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
    public void setCancelSubscriptionArray(CancelSubscription[] cancelSubscriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored cancelSubscription children match the given array
            // as a whole, instead of editing them one index at a time.
            arraySetterHelper(cancelSubscriptionArray, CANCELSUBSCRIPTION$4);
        }
    }

    /**
     * Sets ith "cancelSubscription" element
     */
    @Override
    public void setCancelSubscriptionArray(int i, CancelSubscription cancelSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscription target = null;
            target = (CancelSubscription)get_store().find_element_user(CANCELSUBSCRIPTION$4, i);
            // The index must already exist: this method overwrites the content of the ith element
            // and never appends. To grow the sequence, use insertNewCancelSubscription or
            // addNewCancelSubscription.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cancelSubscription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cancelSubscription" element
     */
    @Override
    public CancelSubscription insertNewCancelSubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscription target = null;
            // The new empty element becomes index i and later elements shift up by one. For
            // example, with two elements, inserting at 1 places the new node between them and the
            // old second element moves to index 2. The caller fills the returned node.
            target = (CancelSubscription)get_store().insert_element_user(CANCELSUBSCRIPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cancelSubscription" element
     */
    @Override
    public CancelSubscription addNewCancelSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscription target = null;
            // Appends after the last existing cancelSubscription, so the new node's index equals
            // the count before the call.
            target = (CancelSubscription)get_store().add_element_user(CANCELSUBSCRIPTION$4);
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
            // After removal, every later element shifts down one index. With elements at 0, 1 and
            // 2, removing 1 leaves the old index 2 at index 1.
            get_store().remove_element(CANCELSUBSCRIPTION$4, i);
        }
    }

    /**
     * Gets the "vendorId" attribute
     */
    @Override
    public String getVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup takes no index because an element carries at most one attribute
            // with a given name. An absent vendorId yields null.
            target = (SimpleValue)get_store().find_attribute_user(VENDORID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vendorId" attribute
     */
    @Override
    public XmlString xgetVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VENDORID$6);
            return target;
        }
    }

    /**
     * Sets the "vendorId" attribute
     */
    @Override
    public void setVendorId(String vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDORID$6);
            if (target == null)
            {
                // The attribute is added only when it is missing; otherwise its existing value is
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(VENDORID$6);
            }
            target.setStringValue(vendorId);
        }
    }

    /**
     * Sets (as xml) the "vendorId" attribute
     */
    @Override
    public void xsetVendorId(XmlString vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VENDORID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VENDORID$6);
            }
            target.set(vendorId);
        }
    }
}
