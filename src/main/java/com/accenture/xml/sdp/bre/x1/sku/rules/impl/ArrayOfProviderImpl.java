/*
 * Gives Java access to the ArrayOfProvider XML complex type and treats its repeated Provider child
 * elements as an indexed sequence backed by an XmlBeans store. Each method locks on monitor() and
 * runs check_orphaned before reaching get_store(), and PROVIDER_QNAME selects which children are
 * affected. getProviderList returns a live List adapter without its own storage: get, set, add,
 * remove and size each call the matching indexed method of this object, so the list and the arrays
 * always work on the same elements.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules.impl;

import com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfProvider;
import com.accenture.xml.sdp.bre.x1.sku.rules.Provider;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Localname: ArrayOfProvider
 * Namespace: xml.accenture.com/sdp/bre/1/sku/Rules.xsd
 * Java type: com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfProvider
 */
public class ArrayOfProviderImpl extends XmlComplexContentImpl implements ArrayOfProvider
{
    public ArrayOfProviderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on this exact namespace and local name pair; elements under any other
     * name are left alone.
     */
    private static final QName PROVIDER_QNAME = new QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Provider");
    
    
    /**
     * Gets array of all "Provider" elements
     */
    @Override
	public List<Provider> getProviderList()
    {
        // The synchronized block guards only the creation of the adapter; later list calls lock
        // individually through the methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<Provider>()
            {
                @Override
				public Provider get(int i)
                    { return ArrayOfProviderImpl.this.getProviderArray(i); }
                
                // The old element is read before writing, both to return it and so that a missing
                // index throws IndexOutOfBoundsException before any change.
                @Override
				public Provider set(int i, Provider o)
                {
                    Provider old = ArrayOfProviderImpl.this.getProviderArray(i);
                    ArrayOfProviderImpl.this.setProviderArray(i, o);
                    return old;
                }
                
                // add(o) on the list arrives here as add(size(), o); insertNewProvider creates the
                // empty element at i and set fills it from o.
                @Override
				public void add(int i, Provider o)
                    { ArrayOfProviderImpl.this.insertNewProvider(i).set(o); }
                
                // The element is taken before removeProvider runs, because afterwards index i
                // refers to the next Provider or to nothing.
                @Override
				public Provider remove(int i)
                {
                    Provider old = ArrayOfProviderImpl.this.getProviderArray(i);
                    ArrayOfProviderImpl.this.removeProvider(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ArrayOfProviderImpl.this.sizeOfProviderArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Provider" elements
     */
    @Override
	public Provider[] getProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot of the current children: its length is fixed at the count
            // found now, and it is empty when no Provider element exists.
            List<Provider> targetList = new ArrayList<Provider>();
            get_store().find_all_element_users(PROVIDER_QNAME, targetList);
            Provider[] result = new Provider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Provider" element
     */
    @Override
	public Provider getProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Provider target = null;
            // A null result means there is no ith Provider child; with 2 children, i = 2 gives
            // null and an IndexOutOfBoundsException.
            target = (Provider)get_store().find_element_user(PROVIDER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Provider" element
     */
    @Override
	public int sizeOfProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDER_QNAME);
        }
    }
    
    /**
     * Sets array of all "Provider" element
     */
    @Override
	public void setProviderArray(Provider[] providerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Provider children are made to match the given array in order, one element per
            // entry.
            arraySetterHelper(providerArray, PROVIDER_QNAME);
        }
    }
    
    /**
     * Sets ith "Provider" element
     */
    @Override
	public void setProviderArray(int i, Provider provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Provider target = null;
            // Only an existing index is accepted; the value of provider is written into the
            // element found at i.
            target = (Provider)get_store().find_element_user(PROVIDER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(provider);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Provider" element
     */
    @Override
	public Provider insertNewProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Provider target = null;
            // Later Provider children shift up by one; inserting at 0 among [A, B] yields [new, A,
            // B].
            target = (Provider)get_store().insert_element_user(PROVIDER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Provider" element
     */
    @Override
	public Provider addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Provider target = null;
            // No index is needed because the new empty Provider is appended after all existing
            // ones.
            target = (Provider)get_store().add_element_user(PROVIDER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Provider" element
     */
    @Override
	public void removeProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROVIDER_QNAME, i);
        }
    }
}
