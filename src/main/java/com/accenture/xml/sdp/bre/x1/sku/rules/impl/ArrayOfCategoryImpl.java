/*
 * Binds the ArrayOfCategory XML complex type to Java on top of XmlBeans and exposes its repeated
 * Category child elements as an indexed sequence. Each accessor first takes the object's monitor
 * and calls check_orphaned, so a detached object fails before any data is touched. It then works
 * on the backing store from get_store(), using CATEGORY_QNAME to pick out the children. The List
 * returned by getCategoryList holds no elements of its own; each of its calls is routed back to
 * the indexed methods here, so it shows the store as it is at the moment of that call.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules.impl;

import com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfCategory;
import com.accenture.xml.sdp.bre.x1.sku.rules.Category;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Localname: ArrayOfCategory
 * Namespace: xml.accenture.com/sdp/bre/1/sku/Rules.xsd
 * Java type: com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfCategory
 */
public class ArrayOfCategoryImpl extends XmlComplexContentImpl implements ArrayOfCategory
{
    public ArrayOfCategoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children whose namespace and local name equal this pair are read, counted, replaced or
     * removed by the methods below.
     */
    private static final QName CATEGORY_QNAME = new QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Category");
    
    
    /**
     * Gets array of all "Category" elements
     */
    @Override
	public List<Category> getCategoryList()
    {
        // The lock covers only the building of the view; each method of the returned list takes
        // the monitor again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<Category>()
            {
                @Override
				public Category get(int i)
                    { return ArrayOfCategoryImpl.this.getCategoryArray(i); }
                
                // The current element is read first so it can be returned, and an index past the
                // end throws IndexOutOfBoundsException before anything is written.
                @Override
				public Category set(int i, Category o)
                {
                    Category old = ArrayOfCategoryImpl.this.getCategoryArray(i);
                    ArrayOfCategoryImpl.this.setCategoryArray(i, o);
                    return old;
                }
                
                // AbstractList.add(o) forwards here as add(size(), o), so appending goes through
                // insertNewCategory with the current count, and set then gives the fresh empty
                // element o's value.
                @Override
				public void add(int i, Category o)
                    { ArrayOfCategoryImpl.this.insertNewCategory(i).set(o); }
                
                // The element is fetched before removal so it can be returned; if i is out of
                // range the fetch throws and nothing is removed.
                @Override
				public Category remove(int i)
                {
                    Category old = ArrayOfCategoryImpl.this.getCategoryArray(i);
                    ArrayOfCategoryImpl.this.removeCategory(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ArrayOfCategoryImpl.this.sizeOfCategoryArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Category" elements
     */
    @Override
	public Category[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is filled once from the store, so later inserts or removals don't change
            // its length; with no Category children it has length zero rather than being null.
            List<Category> targetList = new ArrayList<Category>();
            get_store().find_all_element_users(CATEGORY_QNAME, targetList);
            Category[] result = new Category[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Category" element
     */
    @Override
	public Category getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            // find_element_user yields null when there is no ith Category child; with 3 children,
            // i = 3 gives null and the method throws IndexOutOfBoundsException.
            target = (Category)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Category" element
     */
    @Override
	public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Category" element
     */
    @Override
	public void setCategoryArray(Category[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Category children match the given array entry by entry,
            // in the array's order.
            arraySetterHelper(categoryArray, CATEGORY_QNAME);
        }
    }
    
    /**
     * Sets ith "Category" element
     */
    @Override
	public void setCategoryArray(int i, Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            // The index must already exist; set then writes category's value into the element
            // found at i instead of putting a new element in its place.
            target = (Category)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    @Override
	public Category insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            // The new empty element takes position i, and the former ith and later children move
            // up by one; inserting at 1 among [A, B] gives [A, new, B].
            target = (Category)get_store().insert_element_user(CATEGORY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    @Override
	public Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            // The new element always lands after the last Category child; with none present, it
            // becomes index 0.
            target = (Category)get_store().add_element_user(CATEGORY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Category" element
     */
    @Override
	public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY_QNAME, i);
        }
    }
}
