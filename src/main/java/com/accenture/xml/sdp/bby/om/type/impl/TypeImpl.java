/*
 * Implements Type on top of an XMLBeans complex-content store. It exposes an optional Name string,
 * an optional Constraints child, an optional Description string and a repeated Product child, each
 * found by a QName in one namespace. Each public method locks monitor(), calls check_orphaned(),
 * then reads or edits the store from get_store(), so all element data lives in the store and not
 * in fields. Single-element setters reuse the first matching element or append one. Product
 * methods work by position, and the List from getProductList sends every operation back to those
 * indexed methods.
 */
package com.accenture.xml.sdp.bby.om.type.impl;

import com.accenture.xml.sdp.bby.om.product.Product;
import com.accenture.xml.sdp.bby.om.type.Type;
import com.accenture.xml.sdp.bby.utilities.constraints.Constraints;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@xml.accenture.com/sdp/bby/om/Type).
 *
 * This is a complex type.
 */
public class TypeImpl extends XmlComplexContentImpl implements Type
{
    /**
     * Instances are normally built by the XMLBeans runtime with the schema type, as the Factory
     * methods in Type do through the context type loader.
     */
    public TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four QNames share one namespace URI and differ only in local part; the store matches
     * children by full QName, so both parts must agree with the schema for any lookup to find an
     * element.
     */
    private static final QName NAME$0 = 
        new QName("xml.accenture.com/sdp/bby/om/Type", "Name");
    private static final QName CONSTRAINTS$2 = 
        new QName("xml.accenture.com/sdp/bby/om/Type", "Constraints");
    private static final QName DESCRIPTION$4 = 
        new QName("xml.accenture.com/sdp/bby/om/Type", "Description");
    private static final QName PRODUCT$6 = 
        new QName("xml.accenture.com/sdp/bby/om/Type", "Product");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Locking monitor() serializes access to the store shared with other objects of the same
        // document; check_orphaned stops use of an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Name element; when there is none, null is returned rather
            // than an empty string, so callers can tell absent from empty.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getName, this returns the stored XmlString node itself (or null), so changes
            // made through it alter the document directly.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two Name elements still give true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element and appending only when missing keeps repeated
            // calls from adding duplicates: setName("a") on an empty object creates one element,
            // and a later setName("b") overwrites that same element.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the stored node; the argument itself is not
            // attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Name element, at index 0, is removed.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Constraints" element
     */
    public Constraints getConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraints target = null;
            // Both branches yield the same value; the result is the stored Constraints child or
            // null.
            target = (Constraints)get_store().find_element_user(CONSTRAINTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Constraints" element
     */
    public boolean isSetConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINTS$2) != 0;
        }
    }
    
    /**
     * Sets the "Constraints" element
     */
    public void setConstraints(Constraints constraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraints target = null;
            target = (Constraints)get_store().find_element_user(CONSTRAINTS$2, 0);
            if (target == null)
            {
                target = (Constraints)get_store().add_element_user(CONSTRAINTS$2);
            }
            // The content of the given Constraints is copied into the existing or newly appended
            // child.
            target.set(constraints);
        }
    }
    
    /**
     * Appends and returns a new empty "Constraints" element
     */
    public Constraints addNewConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraints target = null;
            // This appends without checking for an existing child, so two calls yield two
            // Constraints elements, while getConstraints, setConstraints and unsetConstraints act
            // only on the first.
            target = (Constraints)get_store().add_element_user(CONSTRAINTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Constraints" element
     */
    public void unsetConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRAINTS$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Description follows the same rules as Name: first element only, null when absent.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with setName, the first Description is overwritten and a new one is appended only
            // when none exists.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "Product" elements
     */
    public java.util.List<Product> getProductList()
    {
        // ProductList is a live view with no snapshot: each call goes through the indexed methods,
        // which take the lock and see the store's current contents.
        final class ProductList extends java.util.AbstractList<Product>
        {
            public Product get(int i)
                { return TypeImpl.this.getProductArray(i); }
            
            public Product set(int i, Product o)
            {
                Product old = TypeImpl.this.getProductArray(i);
                TypeImpl.this.setProductArray(i, o);
                return old;
            }
            
            /**
             * A new empty Product is inserted at i and o's content is copied into it, so the list
             * holds a copy of o rather than o itself.
             */
            public void add(int i, Product o)
                { TypeImpl.this.insertNewProduct(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned; a bad index throws
             * IndexOutOfBoundsException from getProductArray before anything is removed.
             */
            public Product remove(int i)
            {
                Product old = TypeImpl.this.getProductArray(i);
                TypeImpl.this.removeProduct(i);
                return old;
            }
            
            public int size()
                { return TypeImpl.this.sizeOfProductArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only construction happens under this lock; later list calls lock one by one, so a
            // sequence such as size() followed by get() is not atomic.
            return new ProductList();
        }
    }
    
    /**
     * Gets array of all "Product" elements
     */
    public Product[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList in document order; the returned array is a
            // new snapshot whose length won't follow later inserts or removals, though its
            // elements are the stored nodes.
            get_store().find_all_element_users(PRODUCT$6, targetList);
            Product[] result = new Product[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Product" element
     */
    public Product getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // A missing element at i is reported as IndexOutOfBoundsException: with two Products,
            // i = 2 throws.
            target = (Product)get_store().find_element_user(PRODUCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT$6);
        }
    }
    
    /**
     * Sets array of all "Product" element
     */
    public void setProductArray(Product[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Product sequence with the contents of the given
            // array.
            arraySetterHelper(productArray, PRODUCT$6);
        }
    }
    
    /**
     * Sets ith "Product" element
     */
    public void setProductArray(int i, Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // Unlike setName, this never appends: index i must already exist or
            // IndexOutOfBoundsException is thrown.
            target = (Product)get_store().find_element_user(PRODUCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Product" element
     */
    public Product insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // The new element goes before the current ith one, shifting later ones up: with
            // Products [A, B], insertNewProduct(1) gives [A, new, B].
            target = (Product)get_store().insert_element_user(PRODUCT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    public Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // The new empty Product always goes after every existing one.
            target = (Product)get_store().add_element_user(PRODUCT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith element shifts later Products down by one, so indices held by
            // callers may point to different elements afterwards.
            get_store().remove_element(PRODUCT$6, i);
        }
    }
}
