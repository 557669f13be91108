/*
 * Backs the Attribute list element with the XMLBeans store, offering access to its Attribute
 * children in document order as an array, by index, or as a live java.util.List. Every operation
 * locks the document monitor and checks that the node is still attached before it touches the
 * store. The indexed methods are the core. The list view returned by getAttributeList adds no
 * state of its own and calls them back, so it always reflects the store's current contents.
 */
package com.accenture.xml.sdp.bby.om.attribute.impl;

import com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute;
import com.accenture.xml.sdp.bby.om.attribute.Attribute;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Attribute data itself; all children are read from and written to the store on each
 * call.
 */
public class ArrayOfSDPAttributeImpl extends XmlComplexContentImpl implements ArrayOfSDPAttribute
{
    public ArrayOfSDPAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child name shared by every method, so the Attribute elements are located by this
     * namespace and local name only.
     */
    private static final QName ATTRIBUTE$0 = new QName("xml.accenture.com/sdp/bby/om/Attribute", "Attribute");
    
    
    /**
     * Gets a List of "Attribute" elements
     */
    public List<Attribute> getAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A local class captures this instance, so the view reads the store on every call
            // instead of taking a snapshot. AbstractList supplies iteration, append and the rest
            // by way of the five overrides below.
            final class AttributeList extends AbstractList<Attribute>
            {
                @Override
                public Attribute get(int i) {
                    // Inherits the bounds check of the indexed getter, which throws
                    // IndexOutOfBoundsException when there is no element at i.
                    return getAttributeArray(i);
                }
                
                @Override
                public Attribute set(int i, Attribute attribute) {
                    // Fetches the element at i before overwriting it, so an out-of-range index
                    // throws before anything changes.
                    final Attribute old = getAttributeArray(i);
                    setAttributeArray(i, attribute);
                    return old;
                }
                
                @Override
                public void add(int i, Attribute attribute) {
                    // Inserts an empty element at position i and then copies the argument's
                    // content into it. AbstractList's add(e) calls this with i equal to size,
                    // which appends.
                    insertNewAttribute(i).set(attribute);
                }
                
                @Override
                public Attribute remove(int i) {
                    // Checks the bounds and captures the node before it is removed.
                    Attribute old = getAttributeArray(i);
                    removeAttribute(i);
                    return old;
                }
                
                @Override
                public int size() { return sizeOfAttributeArray(); }
                
            }
            // Creates a new view object on each call, although every such view reads the same
            // underlying store.
            return new AttributeList();
        }
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    public Attribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with the children in document order; with no children the returned
            // array has length zero.
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            // Sizing the array exactly makes toArray fill it in place and not allocate another.
            Attribute[] result = new Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public Attribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // A null result means there are fewer than i+1 children, for example i equal to 2 when
            // only two exist.
            target = (Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Attribute" element
     */
    public boolean isNilAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            target = (Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element carries xsi:nil, which differs from the element being
            // absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(Attribute[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the stored children match the given array in count and
            // content, adding or removing elements as needed.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            target = (Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attribute into the existing node at i; this never adds an element,
            // so index i must already exist.
            target.set(attribute);
        }
    }
    
    /**
     * Nils the ith "Attribute" element
     */
    public void setNilAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            target = (Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element but marks it nil, so sizeOfAttributeArray does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public Attribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // Puts the new element at position i, shifting later ones up; with children [a, b] and
            // i equal to 1, the result is [a, new, b].
            target = (Attribute)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // Always adds after the last existing Attribute child.
            target = (Attribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so with [a, b, c] removing index 1 leaves [a, c].
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
