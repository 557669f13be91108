/*
 * Exposes the ArrayOfSkuValue XML complex type as an ordered list of its SkuValue child elements
 * stored through XmlBeans. Every method holds the object's monitor and runs check_orphaned, then
 * reads or edits the store from get_store() with SKUVALUE_QNAME as the element name.
 * getSkuValueList returns an adapter whose methods each delegate to an indexed accessor here, so
 * it has no separate storage and sees inserts and removals made by any other method as soon as
 * they happen.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules.impl;

import com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue;
import com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Localname: ArrayOfSkuValue
 * Namespace: xml.accenture.com/sdp/bre/1/sku/Rules.xsd
 * Java type: com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue
 */
public class ArrayOfSkuValueImpl extends XmlComplexContentImpl implements ArrayOfSkuValue
{
    public ArrayOfSkuValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name pair must match a child's namespace and local name exactly for that child to be
     * seen by these methods.
     */
    private static final QName SKUVALUE_QNAME = new QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "SkuValue");
    
    
    /**
     * Gets array of all "SkuValue" elements
     */
    @Override
	public List<SkuValue> getSkuValueList()
    {
        // The lock covers only creating the adapter; its get, set, add, remove and size each lock
        // again through the accessor they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<SkuValue>()
            {
                @Override
				public SkuValue get(int i)
                    { return ArrayOfSkuValueImpl.this.getSkuValueArray(i); }
                
                // The current SkuValue is read before writing so it can be returned; an index with
                // no element throws here, and nothing is changed.
                @Override
				public SkuValue set(int i, SkuValue o)
                {
                    SkuValue old = ArrayOfSkuValueImpl.this.getSkuValueArray(i);
                    ArrayOfSkuValueImpl.this.setSkuValueArray(i, o);
                    return old;
                }
                
                // The list's add(o) becomes add(size(), o), so a plain append inserts an empty
                // element at the current count and then sets it from o.
                @Override
				public void add(int i, SkuValue o)
                    { ArrayOfSkuValueImpl.this.insertNewSkuValue(i).set(o); }
                
                // The old element has to be captured first because removeSkuValue shifts later
                // SkuValue elements down into index i.
                @Override
				public SkuValue remove(int i)
                {
                    SkuValue old = ArrayOfSkuValueImpl.this.getSkuValueArray(i);
                    ArrayOfSkuValueImpl.this.removeSkuValue(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ArrayOfSkuValueImpl.this.sizeOfSkuValueArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "SkuValue" elements
     */
    @Override
	public SkuValue[] getSkuValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array reflects the children found at this moment; it has zero length
            // when none exist, and later inserts or removals don't resize it.
            List<SkuValue> targetList = new ArrayList<SkuValue>();
            get_store().find_all_element_users(SKUVALUE_QNAME, targetList);
            SkuValue[] result = new SkuValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SkuValue" element
     */
    @Override
	public SkuValue getSkuValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkuValue target = null;
            // No ith SkuValue gives null, which is turned into IndexOutOfBoundsException; with 1
            // child, only i = 0 succeeds.
            target = (SkuValue)get_store().find_element_user(SKUVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SkuValue" element
     */
    @Override
	public int sizeOfSkuValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKUVALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "SkuValue" element
     */
    @Override
	public void setSkuValueArray(SkuValue[] skuValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SkuValue children are made to match the given array, one element per entry and
            // in array order.
            arraySetterHelper(skuValueArray, SKUVALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "SkuValue" element
     */
    @Override
	public void setSkuValueArray(int i, SkuValue skuValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkuValue target = null;
            // An element must already exist at i; skuValue's value is written into it.
            target = (SkuValue)get_store().find_element_user(SKUVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(skuValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SkuValue" element
     */
    @Override
	public SkuValue insertNewSkuValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkuValue target = null;
            // The new empty SkuValue sits at i and pushes the old ith and later ones up by one;
            // inserting at 2 among [A, B, C] gives [A, B, new, C].
            target = (SkuValue)get_store().insert_element_user(SKUVALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SkuValue" element
     */
    @Override
	public SkuValue addNewSkuValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkuValue target = null;
            // The new element is appended after the last SkuValue; when there are none, it becomes
            // index 0.
            target = (SkuValue)get_store().add_element_user(SKUVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SkuValue" element
     */
    @Override
	public void removeSkuValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SKUVALUE_QNAME, i);
        }
    }
}
