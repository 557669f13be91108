/*
 * Exposes the repeated "productlineitem" child elements of one XML element by position, working
 * through the XmlBeans store that holds this node's children. Each accessor locks the object's
 * monitor and calls check_orphaned before touching the store, then reads or edits elements by
 * QName and zero-based index. getProductlineitemList gives a List whose operations forward to the
 * indexed accessors below, while getProductlineitemArray() returns a one-time snapshot array.
 */
package com.accenture.xml.sdp.mantain.productLineItem.impl;

import com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem;
import com.accenture.xml.sdp.mantain.productLineItem.ProductLineItem;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arrayofproductlineitem.
 *
 * This is a complex type.
 */
public class ArrayofproductlineitemImpl extends XmlComplexContentImpl implements Arrayofproductlineitem
{
    
    public ArrayofproductlineitemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; the local name is lower-case "productlineitem",
     * and because XML names are case-sensitive it does not match the capitalised "ProductLineItem"
     * root element.
     */
    private static final QName PRODUCTLINEITEM$0 = 
        new QName("xml.accenture.com/sdp/mantain/ProductLineItem", "productlineitem");
    
    
    /**
     * Gets a List of "productlineitem" elements
     */
    public List<ProductLineItem> getProductlineitemList()
    {
        // Keeps no state of its own: each call re-reads the store through the outer accessors, so
        // the list always shows the current elements and edits through it change the XML at once.
        final class ProductlineitemList extends AbstractList<ProductLineItem>
        {
            public ProductLineItem get(int i)
                { return ArrayofproductlineitemImpl.this.getProductlineitemArray(i); }
            
            public ProductLineItem set(int i, ProductLineItem o)
            {
                ProductLineItem old = ArrayofproductlineitemImpl.this.getProductlineitemArray(i);
                ArrayofproductlineitemImpl.this.setProductlineitemArray(i, o);
                return old;
            }
            
            /**
             * Adding inserts an empty element at position i and then fills it from o; with two
             * items, add(0, x) moves the old first item to index 1.
             */
            public void add(int i, ProductLineItem o)
                { ArrayofproductlineitemImpl.this.insertNewProductlineitem(i).set(o); }
            
            public ProductLineItem remove(int i)
            {
                ProductLineItem old = ArrayofproductlineitemImpl.this.getProductlineitemArray(i);
                ArrayofproductlineitemImpl.this.removeProductlineitem(i);
                return old;
            }
            
            public int size()
                { return ArrayofproductlineitemImpl.this.sizeOfProductlineitemArray(); }
            
        }
        
        // Only creating the view is locked here; each later list call locks separately inside the
        // outer accessors, so a run of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProductlineitemList();
        }
    }
    
    /**
     * Gets array of all "productlineitem" elements
     */
    public ProductLineItem[] getProductlineitemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is sized after the store fills targetList, so its length is exactly the
            // count at this moment; later inserts or removals do not change it.
            get_store().find_all_element_users(PRODUCTLINEITEM$0, targetList);
            ProductLineItem[] result = new ProductLineItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "productlineitem" element
     */
    public ProductLineItem getProductlineitemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductLineItem target = null;
            target = (ProductLineItem)get_store().find_element_user(PRODUCTLINEITEM$0, i);
            // The store gives null when nothing sits at index i, for example i = 3 with three
            // elements, and that becomes an IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "productlineitem" element
     */
    public int sizeOfProductlineitemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTLINEITEM$0);
        }
    }
    
    /**
     * Sets array of all "productlineitem" element
     */
    public void setProductlineitemArray(ProductLineItem[] productlineitemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productlineitemArray, PRODUCTLINEITEM$0);
        }
    }
    
    /**
     * Sets ith "productlineitem" element
     */
    public void setProductlineitemArray(int i, ProductLineItem productlineitem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductLineItem target = null;
            target = (ProductLineItem)get_store().find_element_user(PRODUCTLINEITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at i rather than adding one, so an index equal to the
            // current count throws instead of appending.
            target.set(productlineitem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productlineitem" element
     */
    public ProductLineItem insertNewProductlineitem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductLineItem target = null;
            // The new element takes position i and every element from i onward moves up one index.
            target = (ProductLineItem)get_store().insert_element_user(PRODUCTLINEITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productlineitem" element
     */
    public ProductLineItem addNewProductlineitem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductLineItem target = null;
            // Appends after the existing elements, so the new element's index equals the count
            // from before this call.
            target = (ProductLineItem)get_store().add_element_user(PRODUCTLINEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "productlineitem" element
     */
    public void removeProductlineitem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing by a rising index in a forward loop
            // skips every other item.
            get_store().remove_element(PRODUCTLINEITEM$0, i);
        }
    }
}
