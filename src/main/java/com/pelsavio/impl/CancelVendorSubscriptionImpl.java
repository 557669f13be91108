/*
 * Maps an XML element with a transactionId text child, an int unitCount child, a repeating
 * sequence of cancelSubscription children and an unqualified vendorId attribute. Every accessor
 * takes the document's monitor and checks that the object is still attached before touching the
 * backing store, which holds the only copy of the data. The single-valued members use a
 * find-first, create-if-missing pattern. The repeating member is reached either by index, through
 * a snapshot array, or through an inner list view that forwards each call to those same indexed
 * methods, so list edits change the XML at once.
 */
package com.pelsavio.impl;

import com.pelsavio.CancelSubscription;
import com.pelsavio.CancelVendorSubscription;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelVendorSubscriptionImpl extends XmlComplexContentImpl implements CancelVendorSubscription
{
    private static final QName TRANSACTIONID$0 = new QName("http://pelsavio.com/", "transactionId");
    private static final QName UNITCOUNT$2 = new QName("http://pelsavio.com/", "unitCount");
    private static final QName CANCELSUBSCRIPTION$4 = new QName("http://pelsavio.com/", "cancelSubscription");
    /**
     * Unlike the element names, vendorId uses the empty namespace, and it is handled as an
     * attribute through the attribute lookups below.
     */
    private static final QName VENDORID$6 = new QName("", "vendorId");
    
    public CancelVendorSubscriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getTransactionId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first transactionId child only; a missing element yields null.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if(target == null) return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTransactionId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            return target;
        }
    }
    
    public boolean isNilTransactionId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            // An absent element reports false, so false does not prove that a non-nil value is
            // present.
            if(target == null) return false;
            return target.isNil();
        }
    }
    
    public void setTransactionId(String transactionId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            // The first call appends the element and later calls overwrite it, keeping a single
            // transactionId child.
            if(target == null) target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
            target.setStringValue(transactionId);
        }
    }
    
    public void xsetTransactionId(XmlString transactionId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            if(target == null) target = (XmlString)get_store().add_element_user(TRANSACTIONID$0);
            target.set(transactionId);
        }
    }
    
    public void setNilTransactionId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            if(target == null) target = (XmlString)get_store().add_element_user(TRANSACTIONID$0);
            target.setNil();
        }
    }
    
    public int getUnitCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITCOUNT$2, 0);
            // A missing unitCount gives 0, so an absent count and a stored 0 look the same to this
            // getter; xgetUnitCount returns null in the absent case and can tell them apart.
            if(target == null) return 0;
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetUnitCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UNITCOUNT$2, 0);
            return target;
        }
    }
    
    public void setUnitCount(int unitCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITCOUNT$2, 0);
            // Find-or-create, so setUnitCount(5) followed by setUnitCount(7) leaves one element
            // holding 7.
            if(target == null) target = (SimpleValue)get_store().add_element_user(UNITCOUNT$2);
            target.setIntValue(unitCount);
        }
    }
    
    public void xsetUnitCount(XmlInt unitCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UNITCOUNT$2, 0);
            if(target == null) target = (XmlInt)get_store().add_element_user(UNITCOUNT$2);
            target.set(unitCount);
        }
    }
    
    /**
     * Gets a List of "cancelSubscription" elements
     */
    public List<com.pelsavio.CancelSubscription> getCancelSubscriptionList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A fresh view object is returned each call, but it holds no data of its own; its
            // reads and writes go to the store, so it always reflects the current children.
            return new CancelSubscriptionList();
        }
    }
    
    /**
     * Gets array of all "cancelSubscription" elements
     */
    public CancelSubscription[] getCancelSubscriptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every cancelSubscription child in document order, then copies the references
            // into a correctly sized array; an element with no such children gives a zero-length
            // array, and later additions do not appear in the returned array.
            get_store().find_all_element_users(CANCELSUBSCRIPTION$4, targetList);
            CancelSubscription[] result = new CancelSubscription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cancelSubscription" element
     */
    public CancelSubscription getCancelSubscriptionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelSubscription target = null;
            // Index i counts only cancelSubscription children, starting at 0; with 2 children, i =
            // 2 finds nothing and the null check turns that into IndexOutOfBoundsException.
            target = (CancelSubscription)get_store().find_element_user(CANCELSUBSCRIPTION$4, i);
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
    public int sizeOfCancelSubscriptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only cancelSubscription children, so it also bounds the valid indexes for the
            // indexed getter, setter and remove.
            return get_store().count_elements(CANCELSUBSCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "cancelSubscription" element
     */
    public void setCancelSubscriptionArray(CancelSubscription[] cancelSubscriptionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of cancelSubscription children with the contents of the
            // given array.
            arraySetterHelper(cancelSubscriptionArray, CANCELSUBSCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "cancelSubscription" element
     */
    public void setCancelSubscriptionArray(int i, CancelSubscription cancelSubscription)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelSubscription target = null;
            target = (CancelSubscription)get_store().find_element_user(CANCELSUBSCRIPTION$4, i);
            // Unlike the single-valued setters, this never creates an element: i must already be
            // below sizeOfCancelSubscriptionArray or it throws.
            if(target == null) throw new IndexOutOfBoundsException();
            target.set(cancelSubscription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cancelSubscription" element
     */
    public CancelSubscription insertNewCancelSubscription(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelSubscription target = null;
            // Inserts before the child now at i, shifting it and later ones up by one; with 3
            // children, i = 3 places the new one last.
            target = (CancelSubscription)get_store().insert_element_user(CANCELSUBSCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cancelSubscription" element
     */
    public CancelSubscription addNewCancelSubscription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelSubscription target = null;
            // Always appends after any existing cancelSubscription children, returning the new
            // empty element for the caller to fill in.
            target = (CancelSubscription)get_store().add_element_user(CANCELSUBSCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "cancelSubscription" element
     */
    public void removeCancelSubscription(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the child at i; those after it move down one index.
            get_store().remove_element(CANCELSUBSCRIPTION$4, i);
        }
    }
    
    public String getVendorId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(VENDORID$6);
            if(target == null) return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVendorId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VENDORID$6);
            return target;
        }
    }
    
    public boolean isSetVendorId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(VENDORID$6) != null;
        }
    }
    
    public void setVendorId(String vendorId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDORID$6);
            // Adds the attribute the first time and overwrites it afterwards.
            if(target == null) target = (SimpleValue)get_store().add_attribute_user(VENDORID$6);
            target.setStringValue(vendorId);
        }
    }
    
    public void xsetVendorId(XmlString vendorId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VENDORID$6);
            if(target == null) target = (XmlString)get_store().add_attribute_user(VENDORID$6);
            target.set(vendorId);
        }
    }
    
    public void unsetVendorId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getVendorId returns null and isSetVendorId returns
            // false.
            get_store().remove_attribute(VENDORID$6);
        }
    }
    
    /**
     * Live list view backed by the "cancelSubscription" elements
     */
    private class CancelSubscriptionList extends AbstractList<CancelSubscription>
    {
        
        @Override
        public CancelSubscription get(int i)
        {
            // Delegates to the indexed getter, so an out-of-range index raises
            // IndexOutOfBoundsException as the List contract expects.
            return getCancelSubscriptionArray(i);
        }
        
        @Override
        public CancelSubscription set(int i, CancelSubscription o)
        {
            CancelSubscription old = getCancelSubscriptionArray(i);
            setCancelSubscriptionArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, CancelSubscription o)
        {
            // Inserts an empty child at i, then copies o's content into it; AbstractList's add(o)
            // calls this with i = size(), which appends.
            insertNewCancelSubscription(i).set(o);
        }
        
        @Override
        public CancelSubscription remove(int i)
        {
            CancelSubscription old = getCancelSubscriptionArray(i);
            // The element is fetched before removal so it can be returned, as List.remove
            // requires.
            removeCancelSubscription(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Size comes from a live count on each call, so iteration by AbstractList sees edits
            // made to the document in the meantime.
            return sizeOfCancelSubscriptionArray();
        }
        
    }
    
}
