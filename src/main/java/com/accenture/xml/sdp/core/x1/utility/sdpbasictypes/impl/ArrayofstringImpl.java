/*
 * Exposes the repeated "string" child elements of an arrayofstring XML value through the XMLBeans
 * store, both as plain Java strings and as XmlString objects. Every accessor locks on monitor(),
 * calls check_orphaned() so it fails on a value detached from its document, and then reads or
 * edits the store by the STRING$0 name and a zero-based position. The list views returned by
 * getStringList and xgetStringList hold no data of their own; each of their operations calls back
 * into the indexed accessors, so they stay in step with the store. Indexed getters and setters
 * throw IndexOutOfBoundsException when no element exists at the position.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;

import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arrayofstring(@xml.accenture.com/sdp/core/1/utility/sdpbasictypes).
 *
 * This is a complex type.
 */
public class ArrayofstringImpl extends XmlComplexContentImpl implements Arrayofstring
{
    public ArrayofstringImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, count, insert and removal in this class; both
     * namespace and local name must match the document exactly, or the store finds no children.
     */
    private static final QName STRING$0 = 
        new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "string");
    
    
    /**
     * Gets a List of "string" elements
     */
    public List<String> getStringList()
    {
        // Live view that holds no copy, so each call reads the current store and size() recounts
        // the children every time. Its set, add and remove never change AbstractList's modCount,
        // so its iterators do not throw ConcurrentModificationException when the store changes
        // underneath them.
        final class StringList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return ArrayofstringImpl.this.getStringArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // The old value is read before the write so that set() can return it, as the List
                // contract requires.
                String old = ArrayofstringImpl.this.getStringArray(i);
                ArrayofstringImpl.this.setStringArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(Object) calls this with size() as the position, so appending
             * through the list goes through insertString at the end.
             */
            @Override
            public void add(int i, String o)
                { ArrayofstringImpl.this.insertString(i, o); }
            
            @Override
            public String remove(int i)
            {
                // Must come before removeString: once the element is removed, position i holds the
                // next element or nothing.
                String old = ArrayofstringImpl.this.getStringArray(i);
                ArrayofstringImpl.this.removeString(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofstringImpl.this.sizeOfStringArray(); }
            
        }
        
        // Only the orphan check runs under this lock; the returned view takes the lock again on
        // each later call.
        synchronized (monitor())
        {
            check_orphaned();
            return new StringList();
        }
    }
    
    /**
     * Gets array of all "string" elements
     */
    public String[] getStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Collects the children in document order, so for children "a", "b", "c" the result is
            // {"a", "b", "c"}. With no children the result is a zero-length array, never null.
            get_store().find_all_element_users(STRING$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "string" element
     */
    public String getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null past the last element, e.g. i = 3 when there are three
            // children, and that null becomes the IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "string" elements
     */
    public List<XmlString> xgetStringList()
    {
        // Same live view as getStringList, but over the store's own XmlString elements, so
        // changing an element obtained from get() edits the document directly.
        final class StringList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return ArrayofstringImpl.this.xgetStringArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = ArrayofstringImpl.this.xgetStringArray(i);
                ArrayofstringImpl.this.xsetStringArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and o's content is then copied into it, so o
             * itself does not become part of this document.
             */
            @Override
            public void add(int i, XmlString o)
                { ArrayofstringImpl.this.insertNewString(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = ArrayofstringImpl.this.xgetStringArray(i);
                ArrayofstringImpl.this.removeString(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofstringImpl.this.sizeOfStringArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StringList();
        }
    }
    
    /**
     * Gets array of all "string" elements
     */
    public XmlString[] xgetStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(STRING$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in order and returns it, so result needs no further
            // copying.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "string" element
     */
    public XmlString xgetStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "string" element
     */
    public boolean isNilStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike a plain absence check, a missing position throws here instead of reporting
            // false.
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "string" element
     */
    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named STRING$0; this is the size both list views report.
            return get_store().count_elements(STRING$0);
        }
    }
    
    /**
     * Sets array of all "string" element
     */
    public void setStringArray(String[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "string" children with the array's
            // values, in order.
            arraySetterHelper(stringArray, STRING$0);
        }
    }
    
    /**
     * Sets ith "string" element
     */
    public void setStringArray(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(string);
        }
    }
    
    /**
     * Sets (as xml) array of all "string" element
     */
    public void xsetStringArray(XmlString[]stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stringArray, STRING$0);
        }
    }
    
    /**
     * Sets (as xml) ith "string" element
     */
    public void xsetStringArray(int i, XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element; the element keeps its
            // position in the store.
            target.set(string);
        }
    }
    
    /**
     * Nils the ith "string" element
     */
    public void setNilStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element as xsi:nil instead of removing it, so sizeOfStringArray still
            // counts it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "string" element
     */
    public void insertString(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the element that was at i, and every one after it, one position
            // later.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(STRING$0, i);
            target.setStringValue(string);
        }
    }
    
    /**
     * Appends the value as the last "string" element
     */
    public void addString(String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last "string" child, however many there already are.
            target = (SimpleValue)get_store().add_element_user(STRING$0);
            target.setStringValue(string);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    public XmlString insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still empty element so the caller can fill it; xgetStringList's add
            // depends on this.
            target = (XmlString)get_store().insert_element_user(STRING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    public XmlString addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(STRING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "string" element
     */
    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so with children "a", "b", "c", removing at 0 and
            // then at 1 removes "a" and "c" and leaves "b".
            get_store().remove_element(STRING$0, i);
        }
    }
}
