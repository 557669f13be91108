/*
 * Stores every child element of the SubCategory type in the XMLBeans store behind this object,
 * finding each one by qualified name and by position among elements of that name. Each accessor
 * first locks the object's shared monitor and checks that the object is still attached, then reads
 * or changes the store. The single-valued elements are always handled at position 0. Their setters
 * reuse an existing element and add one only when none exists, so calling a setter twice
 * overwrites the value instead of creating a second element. Type elements are indexed from zero.
 * getTypeList returns a List view that holds no data of its own and sends every operation to the
 * indexed Type methods, so it always reflects the store's current contents.
 */
package com.accenture.xml.sdp.bby.om.subCategory.impl;

/**
 * An XML SubCategory(@xml.accenture.com/sdp/bby/om/SubCategory).
 *
 * This is a complex type.
 */
public class SubCategoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bby.om.subCategory.SubCategory
{
    /**
     * Receives the schema type that this instance represents. The superclass keeps it, and it
     * decides how child elements are typed when the store creates them.
     */
    public SubCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All of the store and monitor machinery that the accessors rely on lives in the
        // superclass.
        super(sType);
    }
    
    /**
     * Each QName pairs the type's namespace with an element's local name, and this is the key the
     * store uses to find that element. A wrong namespace here would make every lookup miss, so the
     * getters would return null.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/SubCategory", "Name");
    /**
     * Key for the Constraints child. Elements found under it are cast to the Constraints type from
     * the utilities package.
     */
    private static final javax.xml.namespace.QName CONSTRAINTS$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/SubCategory", "Constraints");
    /**
     * Key for the Description child, which is handled exactly like Name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/SubCategory", "Description");
    /**
     * Key for the repeating Type child. Unlike the other three keys, it is used with indexes other
     * than 0.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/SubCategory", "Type");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Every accessor locks the same monitor, so a read cannot interleave with a write to the
        // same document from another thread.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after an element holding it was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is used because Name occurs at most once through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent Name yields null, which is different from an element that is present
                // but has empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the live XmlString held by the store rather than a copy, so changing it
            // changes the document. It is null when Name is absent.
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
            // A count test is used because presence alone matters here, not the value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing. A fresh object therefore ends up
                // with exactly one Name after the first set, and still one after later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Converts the Java string to the element's text content.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the given XmlString's value into the stored element. The argument itself is
            // not inserted, so the caller keeps it unchanged.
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
            // Removes the first Name element, after which getName returns null and isSetName
            // returns false.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Constraints" element
     */
    public com.accenture.xml.sdp.bby.utilities.constraints.Constraints getConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.constraints.Constraints target = null;
            // The result is the stored Constraints object itself, so a caller can edit its
            // children in place.
            target = (com.accenture.xml.sdp.bby.utilities.constraints.Constraints)get_store().find_element_user(CONSTRAINTS$2, 0);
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
    public void setConstraints(com.accenture.xml.sdp.bby.utilities.constraints.Constraints constraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.constraints.Constraints target = null;
            target = (com.accenture.xml.sdp.bby.utilities.constraints.Constraints)get_store().find_element_user(CONSTRAINTS$2, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.utilities.constraints.Constraints)get_store().add_element_user(CONSTRAINTS$2);
            }
            // Copies the argument's content into the existing or newly added element. Afterwards
            // the argument and the stored element are separate objects.
            target.set(constraints);
        }
    }
    
    /**
     * Appends and returns a new empty "Constraints" element
     */
    public com.accenture.xml.sdp.bby.utilities.constraints.Constraints addNewConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.constraints.Constraints target = null;
            // Always adds a new element instead of looking for an existing one, and returns it
            // empty for the caller to fill in.
            target = (com.accenture.xml.sdp.bby.utilities.constraints.Constraints)get_store().add_element_user(CONSTRAINTS$2);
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
            // Drops the Constraints element at position 0, together with everything nested inside
            // it.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Description uses the same find-then-read pattern as Name, so an absent element also
            // yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString for Description, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Adds Description only when absent. This keeps a single Description through
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the given XmlString's value into the stored Description element.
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
            // Removes the first Description element.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a list of all "Type" elements
     */
    public java.util.List<com.accenture.xml.sdp.bby.om.type.Type> getTypeList()
    {
        // A local class, so each instance is tied to this SubCategoryImpl through the outer
        // reference and shares its store.
        final class TypeList extends java.util.AbstractList<com.accenture.xml.sdp.bby.om.type.Type>
        {
            public com.accenture.xml.sdp.bby.om.type.Type get(int i)
                { return SubCategoryImpl.this.getTypeArray(i); }
            
            public com.accenture.xml.sdp.bby.om.type.Type set(int i, com.accenture.xml.sdp.bby.om.type.Type o)
            {
                // Reads element i before writing, so an index with no element throws
                // IndexOutOfBoundsException before anything is changed.
                com.accenture.xml.sdp.bby.om.type.Type old = SubCategoryImpl.this.getTypeArray(i);
                SubCategoryImpl.this.setTypeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Type at i, shifting later elements up by one, and then copies o's
             * content into it. With elements A and B, add(1, C) gives A, C, B.
             */
            public void add(int i, com.accenture.xml.sdp.bby.om.type.Type o)
                { SubCategoryImpl.this.insertNewType(i).set(o); }
            
            public com.accenture.xml.sdp.bby.om.type.Type remove(int i)
            {
                // Fetches the element at i before removing it, so an index with no element throws
                // before the store changes.
                com.accenture.xml.sdp.bby.om.type.Type old = SubCategoryImpl.this.getTypeArray(i);
                SubCategoryImpl.this.removeType(i);
                return old;
            }
            
            /**
             * The size is counted fresh from the store on every call, so the view follows changes
             * made through any accessor.
             */
            public int size()
                { return SubCategoryImpl.this.sizeOfTypeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call. It is cheap because it holds nothing but the
            // outer reference.
            return new TypeList();
        }
    }
    
    /**
     * Gets array of all "Type" elements
     */
    public com.accenture.xml.sdp.bby.om.type.Type[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Type element, in document order, into the temporary list.
            get_store().find_all_element_users(TYPE$6, targetList);
            com.accenture.xml.sdp.bby.om.type.Type[] result = new com.accenture.xml.sdp.bby.om.type.Type[targetList.size()];
            // Copies into an array sized from the count, so three Type elements yield a length-3
            // snapshot. Later adds or removes do not change the array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Type" element
     */
    public com.accenture.xml.sdp.bby.om.type.Type getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.type.Type target = null;
            // Looks up the element at position i among Type elements only. Other children do not
            // count toward the index.
            target = (com.accenture.xml.sdp.bby.om.type.Type)get_store().find_element_user(TYPE$6, i);
            if (target == null)
            {
                // A missing element means i is past the end or negative. With two Type elements, i
                // of 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named Type. An empty sequence returns 0.
            return get_store().count_elements(TYPE$6);
        }
    }
    
    /**
     * Sets array of all "Type" element
     */
    public void setTypeArray(com.accenture.xml.sdp.bby.om.type.Type[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Type sequence with the array's entries, so the count afterwards
            // matches the array's length.
            arraySetterHelper(typeArray, TYPE$6);
        }
    }
    
    /**
     * Sets ith "Type" element
     */
    public void setTypeArray(int i, com.accenture.xml.sdp.bby.om.type.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.type.Type target = null;
            // Overwrites the content of an existing element only. It cannot grow the sequence, so
            // use insertNewType or addNewType to add elements.
            target = (com.accenture.xml.sdp.bby.om.type.Type)get_store().find_element_user(TYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i.
            target.set(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Type" element
     */
    public com.accenture.xml.sdp.bby.om.type.Type insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.type.Type target = null;
            // The new empty element takes position i, and the elements that were at i and later
            // move up by one.
            target = (com.accenture.xml.sdp.bby.om.type.Type)get_store().insert_element_user(TYPE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    public com.accenture.xml.sdp.bby.om.type.Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.type.Type target = null;
            // Appends after the current last Type element and returns it empty, ready to be filled
            // in.
            target = (com.accenture.xml.sdp.bby.om.type.Type)get_store().add_element_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later Type elements move down one position, so indexes
            // held from before the call may now point at a different element.
            get_store().remove_element(TYPE$6, i);
        }
    }
}
