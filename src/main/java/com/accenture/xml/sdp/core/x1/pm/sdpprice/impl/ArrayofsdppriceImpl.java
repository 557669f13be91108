/*
 * Implements a schema type whose content is a repeating "price" element, storing its data in the
 * XmlBeans store and not in fields. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits store children selected by the qualified name PRICE$0.
 * getPriceList returns a live List view that delegates each call to the indexed methods, so list
 * edits change the XML directly. The indexed getters and setters throw IndexOutOfBoundsException
 * when the store finds no element at the index.
 */
package com.accenture.xml.sdp.core.x1.pm.sdpprice.impl;

import com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice;
import com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayofsdppriceImpl extends XmlComplexContentImpl implements Arrayofsdpprice
{
    
    public ArrayofsdppriceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the repeated child element; every store call in this class keys
     * on this name to decide which children it sees.
     */
    private static final QName PRICE$0 = 
        new QName("xml.accenture.com/sdp/core/1/pm/sdpprice", "price");
    
    
    /**
     * Gets a List of "price" elements
     */
    public List<Sdpprice> getPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy of its own. Each operation calls an outer method that takes
            // the lock again by itself, so the view always reflects the current XML content.
            final class PriceList extends AbstractList<Sdpprice>
            {
                public Sdpprice get(int i)
                {
                    return ArrayofsdppriceImpl.this.getPriceArray(i);
                }
                
                public Sdpprice set(int i, Sdpprice value)
                {
                    // The return value is fetched before setPriceArray copies the new content into
                    // the element at i.
                    Sdpprice old = ArrayofsdppriceImpl.this.getPriceArray(i);
                    ArrayofsdppriceImpl.this.setPriceArray(i, value);
                    return old;
                }
                
                public void add(int i, Sdpprice value)
                {
                    // Creates an empty element at position i and copies the value's content into
                    // it. For example, with two prices, add(2, v) puts the new element after both.
                    ArrayofsdppriceImpl.this.insertNewPrice(i).set(value);
                }
                
                public Sdpprice remove(int i)
                {
                    // Fetched first because removePrice returns nothing.
                    Sdpprice old = ArrayofsdppriceImpl.this.getPriceArray(i);
                    ArrayofsdppriceImpl.this.removePrice(i);
                    return old;
                }
                
                public int size()
                {
                    return ArrayofsdppriceImpl.this.sizeOfPriceArray();
                }
                
            }
            
            return new PriceList();
        }
    }
    
    /**
     * Gets array of all "price" elements
     */
    public Sdpprice[] getPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store gathers every matching child, in document order, into targetList.
            get_store().find_all_element_users(PRICE$0, targetList);
            // The array is sized to the match count, so toArray fills it in place. With no price
            // elements the result is an empty array, not null.
            Sdpprice[] result = new Sdpprice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "price" element
     */
    public Sdpprice getPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprice target = null;
            // find_element_user yields null when no element exists at index i. For example, i = 3
            // with three prices gives null, which turns into the exception below.
            target = (Sdpprice)get_store().find_element_user(PRICE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "price" element
     */
    public boolean isNilPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprice target = null;
            target = (Sdpprice)get_store().find_element_user(PRICE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "price" element
     */
    public int sizeOfPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICE$0);
        }
    }
    
    /**
     * Sets array of all "price" element
     */
    public void setPriceArray(Sdpprice[] priceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the set of price elements match the contents of the
            // given array.
            arraySetterHelper(priceArray, PRICE$0);
        }
    }
    
    /**
     * Sets ith "price" element
     */
    public void setPriceArray(int i, Sdpprice price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprice target = null;
            target = (Sdpprice)get_store().find_element_user(PRICE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the content of price into the existing element; the passed object is not
            // stored in the XML.
            target.set(price);
        }
    }
    
    /**
     * Nils the ith "price" element
     */
    public void setNilPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprice target = null;
            target = (Sdpprice)get_store().find_element_user(PRICE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil in place and does not remove it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "price" element
     */
    public Sdpprice insertNewPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprice target = null;
            // Unlike the getters, this method checks no bounds itself and leaves the range of i to
            // the store.
            target = (Sdpprice)get_store().insert_element_user(PRICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "price" element
     */
    public Sdpprice addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprice target = null;
            // The new empty element goes after the last existing price.
            target = (Sdpprice)get_store().add_element_user(PRICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "price" element
     */
    public void removePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one index, so code that removes items while walking
            // forward must not also advance its index.
            get_store().remove_element(PRICE$0, i);
        }
    }
}
