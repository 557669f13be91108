/*
 * Implements a complex type whose content is a repeated "category" child element, storing each
 * item as a child in the XML Beans store rather than in a Java field. Each accessor takes the
 * object's monitor() lock, calls check_orphaned(), then finds, counts, inserts, replaces or
 * removes children matched by CATEGORY_QNAME at a zero-based position. The List view from
 * getCategoryList holds no data of its own. Each of its operations calls the indexed methods, so
 * it always reflects the current store, and each call takes the lock separately.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;

/**
 * An XML arrayofcategory.
 *
 * This is a complex type.
 */
public class ArrayofcategoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory
{
    /**
     * The schema type is supplied by the caller that creates this object, and the base class uses
     * it to interpret the content.
     */
    public ArrayofcategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name together select which children count as categories. Every
     * method below keys on this single name, so changing it would change which elements all of
     * them see.
     */
    private static final javax.xml.namespace.QName CATEGORY_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "category");
    
    /**
     * Gets a List of "category" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category> getCategoryList()
    {
        // A live view rather than a copy: size and every index lookup go back to the store on each
        // call.
        final class CategoryList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category>
        {
            /**
             * An index outside the stored count reaches getCategoryArray(int), which throws
             * IndexOutOfBoundsException, matching the List contract.
             */
            public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category get(int i)
                { return ArrayofcategoryImpl.this.getCategoryArray(i); }
            
            public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category set(int i, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category o)
            {
                // The returned element is the same store object that setCategoryArray then
                // overwrites in place, so after the call it holds o's content, not the earlier
                // value.
                com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category old = ArrayofcategoryImpl.this.getCategoryArray(i);
                ArrayofcategoryImpl.this.setCategoryArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, shifting later ones up, then copies o's
             * content into it. The list therefore never holds o itself.
             */
            public void add(int i, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category o)
                { ArrayofcategoryImpl.this.insertNewCategory(i).set(o); }
            
            public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category remove(int i)
            {
                // Looking the element up first makes an invalid index throw before anything is
                // removed.
                com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category old = ArrayofcategoryImpl.this.getCategoryArray(i);
                ArrayofcategoryImpl.this.removeCategory(i);
                return old;
            }
            
            public int size()
                { return ArrayofcategoryImpl.this.sizeOfCategoryArray(); }
            
        }
        
        // The lock covers only creating the view. check_orphaned fails if this object is no longer
        // attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryList();
        }
    }
    
    /**
     * Gets array of all "category" elements
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are collected in document order into a new array. For example,
            // three categories give a length-3 array and none gives an empty array. Writing to the
            // array does not change the store, though the elements themselves stay live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY_QNAME, targetList);
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category[] result = new com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "category" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category)get_store().find_element_user(CATEGORY_QNAME, i);
            // The store returns null when no category exists at that position, and this becomes
            // IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "category" element is nil
     */
    public boolean isNilCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The check is on the xsi:nil marker of that element, not on whether it has content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY_QNAME);
        }
    }
    
    /**
     * Sets array of all "category" element
     */
    public void setCategoryArray(com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of category children so that it matches the given array, in
            // order.
            arraySetterHelper(categoryArray, CATEGORY_QNAME);
        }
    }
    
    /**
     * Sets ith "category" element
     */
    public void setCategoryArray(int i, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, so the caller's object is not
            // linked into the document.
            target.set(category);
        }
    }
    
    /**
     * Nils the ith "category" element
     */
    public void setNilCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category target = null;
            // Later children shift one place up. With categories [a,b], insertNewCategory(1) gives
            // [a,new,b].
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category)get_store().insert_element_user(CATEGORY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category)get_store().add_element_user(CATEGORY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. After removeCategory(0) on [a,b,c], index 1 refers
            // to c.
            get_store().remove_element(CATEGORY_QNAME, i);
        }
    }
}
