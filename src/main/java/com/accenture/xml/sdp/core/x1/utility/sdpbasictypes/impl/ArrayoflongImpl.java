/*
 * Implements an XMLBeans complex type that holds a repeated "long" child element, with each value
 * read and written as a Java int through SimpleValue or as an XmlInt object. Every public accessor
 * takes the object's monitor, calls check_orphaned, and then works on the underlying store from
 * get_store(), keyed by the single QName constant. The indexed methods do the real work. The bulk
 * array methods and the two List views are built on top of them, so a change made through any of
 * these reaches the same stored elements. Indexed reads and writes throw IndexOutOfBoundsException
 * when the store finds no element at the requested position.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;

import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayoflong;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arrayoflong(@xml.accenture.com/sdp/core/1/utility/sdpbasictypes).
 *
 * This is a complex type.
 */
public class ArrayoflongImpl extends XmlComplexContentImpl implements Arrayoflong
{
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to tie this instance to its
     * schema definition.
     */
    public ArrayoflongImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup, insert, count and removal uses this name and namespace, so it must match
     * the element declared in the schema exactly.
     */
    private static final QName LONG$0 = 
        new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "long");
    
    
    /**
     * Gets a List of "long" elements
     */
    public List<Integer> getLongList()
    {
        // Holds no copy of the values: each call goes back to the indexed methods. The view
        // therefore reflects elements added or removed later, and each call takes the lock
        // separately.
        final class LongList extends AbstractList<Integer>
        {
            @Override
            public Integer get(int i)
                { return ArrayoflongImpl.this.getLongArray(i); }
            
            @Override
            public Integer set(int i, Integer o)
            {
                // The old value is read before overwriting so it can be returned, as List.set
                // requires; an index that is out of range throws before anything is written.
                Integer old = ArrayoflongImpl.this.getLongArray(i);
                ArrayoflongImpl.this.setLongArray(i, o);
                return old;
            }
            
            /**
             * The Integer is auto-unboxed to call insertLong, so adding null throws
             * NullPointerException.
             */
            @Override
            public void add(int i, Integer o)
                { ArrayoflongImpl.this.insertLong(i, o); }
            
            @Override
            public Integer remove(int i)
            {
                // The value is captured first because removeLong returns nothing and the element
                // is gone afterwards.
                Integer old = ArrayoflongImpl.this.getLongArray(i);
                ArrayoflongImpl.this.removeLong(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayoflongImpl.this.sizeOfLongArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new LongList();
        }
    }
    
    /**
     * Gets array of all "long" elements
     */
    public int[] getLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlInt> targetList = new ArrayList<XmlInt>();
            // Collects every matching child element into targetList; the int array is then filled
            // in that same order.
            get_store().find_all_element_users(LONG$0, targetList);
            // The array is sized from the collected count, so a type with no "long" children
            // yields a zero-length array rather than null.
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "long" element
     */
    public int getLongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when no element exists at position i. With two
            // elements, index 2 finds nothing and becomes the exception below.
            target = (SimpleValue)get_store().find_element_user(LONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "long" elements
     */
    public List<XmlInt> xgetLongList()
    {
        // The view works like the int view but hands out the XmlInt objects found in the store
        // instead of their int values.
        final class LongList extends AbstractList<XmlInt>
        {
            @Override
            public XmlInt get(int i)
                { return ArrayoflongImpl.this.xgetLongArray(i); }
            
            @Override
            public XmlInt set(int i, XmlInt o)
            {
                XmlInt old = ArrayoflongImpl.this.xgetLongArray(i);
                ArrayoflongImpl.this.xsetLongArray(i, o);
                return old;
            }
            
            /**
             * Adding creates an empty element at position i and then copies the content of o into
             * it.
             */
            @Override
            public void add(int i, XmlInt o)
                { ArrayoflongImpl.this.insertNewLong(i).set(o); }
            
            @Override
            public XmlInt remove(int i)
            {
                // The XmlInt is fetched before removal so the list can return it; removal goes
                // through the same removeLong the int view uses.
                XmlInt old = ArrayoflongImpl.this.xgetLongArray(i);
                ArrayoflongImpl.this.removeLong(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayoflongImpl.this.sizeOfLongArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LongList();
        }
    }
    
    /**
     * Gets array of all "long" elements
     */
    public XmlInt[] xgetLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlInt> targetList = new ArrayList<XmlInt>();
            get_store().find_all_element_users(LONG$0, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            // Copies into the presized array, so the result has exactly one slot per found
            // element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "long" element
     */
    public XmlInt xgetLongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "long" element
     */
    public boolean isNilLongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element can be tested, so an out-of-range index throws rather than
            // reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "long" element
     */
    public int sizeOfLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both List views take their size from this count, so it bounds their valid indexes.
            return get_store().count_elements(LONG$0);
        }
    }
    
    /**
     * Sets array of all "long" element
     */
    public void setLongArray(int[] xlongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement of the "long" children is delegated to the inherited helper,
            // keyed by the same QName.
            arraySetterHelper(xlongArray, LONG$0);
        }
    }
    
    /**
     * Sets ith "long" element
     */
    public void setLongArray(int i, int xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A setter never creates an element: with three elements, setLongArray(3, x) throws,
            // and insertLong or addLong must be used instead.
            target = (SimpleValue)get_store().find_element_user(LONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(xlong);
        }
    }
    
    /**
     * Sets (as xml) array of all "long" element
     */
    public void xsetLongArray(XmlInt[]xlongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xlongArray, LONG$0);
        }
    }
    
    /**
     * Sets (as xml) ith "long" element
     */
    public void xsetLongArray(int i, XmlInt xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlInt into the existing stored element instead of
            // storing the passed object itself.
            target.set(xlong);
        }
    }
    
    /**
     * Nils the ith "long" element
     */
    public void setNilLongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil instead of removing it, so the element count stays
            // the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "long" element
     */
    public void insertLong(int i, int xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i before setting its value; for stored values 5 and
            // 7, insertLong(1, 6) gives 5, 6, 7.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LONG$0, i);
            target.setIntValue(xlong);
        }
    }
    
    /**
     * Appends the value as the last "long" element
     */
    public void addLong(int xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last element, so the new value's index equals the previous
            // sizeOfLongArray result.
            target = (SimpleValue)get_store().add_element_user(LONG$0);
            target.setIntValue(xlong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    public XmlInt insertNewLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The new element is returned empty so the caller can fill it in; the XML List view's
            // add relies on this.
            target = (XmlInt)get_store().insert_element_user(LONG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    public XmlInt addNewLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Like insertNewLong but at the end; the caller must still set the returned value.
            target = (XmlInt)get_store().add_element_user(LONG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "long" element
     */
    public void removeLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed getters and setters, this method does no lookup of its own before
            // asking the store to remove position i.
            get_store().remove_element(LONG$0, i);
        }
    }
}
