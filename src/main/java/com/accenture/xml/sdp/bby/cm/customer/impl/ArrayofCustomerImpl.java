/*
 * Stores a repeating Customer child element in the XMLBeans store and offers it as an array, by
 * index, or as a live List. Every accessor locks monitor(), calls check_orphaned(), then reads or
 * edits the store by the CUSTOMER$0 name. The list view keeps no data of its own: each call goes
 * back through the indexed methods, so list edits change the XML and XML edits show up in the
 * list.
 */
package com.accenture.xml.sdp.bby.cm.customer.impl;

import com.accenture.xml.sdp.bby.cm.customer.Customer;

/**
 * An XML ArrayofCustomer.
 *
 * This is a complex type.
 */
public class ArrayofCustomerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer
{
    
    public ArrayofCustomerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches child elements by this namespace and local name, so elements with
     * other names are never counted or changed.
     */
    private static final javax.xml.namespace.QName CUSTOMER$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/cm/Customer", "Customer");
    
    
    /**
     * Gets a List of "Customer" elements
     */
    @Override
    public java.util.List<Customer> getCustomerList()
    {
        // Each call reads the store again through the indexed accessors, so size and contents
        // follow later edits made by any route.
        final class CustomerList extends java.util.AbstractList<Customer>
        {
            @Override
            public Customer get(int i)
                { return getCustomerArray(i); }
            
            @Override
			public Customer set(int i, Customer o)
            {
                Customer old = getCustomerArray(i);
                setCustomerArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, shifting later ones back, and then copies o's content
             * into it instead of linking o itself.
             */
            @Override
			public void add(int i, Customer o)
                { insertNewCustomer(i).set(o); }
            
            /**
             * Reads the element before removing it, because after removeCustomer index i refers to
             * the next element.
             */
            @Override
			public Customer remove(int i)
            {
                Customer old = getCustomerArray(i);
                removeCustomer(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfCustomerArray(); }
            
        }
        
        // The lock covers only creating the view; each list call takes the lock again through the
        // accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new CustomerList();
        }
    }
    
    /**
     * Gets array of all "Customer" elements
     */
    @Override
    public Customer[] getCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, then it is copied into a typed array; an
            // empty list gives a zero-length array.
            get_store().find_all_element_users(CUSTOMER$0, targetList);
            Customer[] result = new Customer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Customer" element
     */
    @Override
    public Customer getCustomerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            // The store returns null when i is outside 0 to size minus 1, which is turned into
            // IndexOutOfBoundsException.
            target = (Customer)get_store().find_element_user(CUSTOMER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Customer" element
     */
    @Override
    public int sizeOfCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMER$0);
        }
    }
    
    /**
     * Sets array of all "Customer" element
     */
    @Override
    public void setCustomerArray(Customer[] customerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the array contents the whole set of Customer elements.
            arraySetterHelper(customerArray, CUSTOMER$0);
        }
    }
    
    /**
     * Sets ith "Customer" element
     */
    @Override
    public void setCustomerArray(int i, Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            target = (Customer)get_store().find_element_user(CUSTOMER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given customer's content into the existing element, so the element's
            // position in the document stays the same.
            target.set(customer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Customer" element
     */
    @Override
    public Customer insertNewCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            // Returns the new empty element at position i, which the caller then fills in.
            target = (Customer)get_store().insert_element_user(CUSTOMER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Customer" element
     */
    @Override
    public Customer addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            // Adds the new element after the last Customer element.
            target = (Customer)get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Customer" element
     */
    @Override
    public void removeCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMER$0, i);
        }
    }
}
