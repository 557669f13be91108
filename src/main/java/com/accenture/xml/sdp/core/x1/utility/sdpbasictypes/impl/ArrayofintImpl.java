/*
 * Stores a sequence of "int" child elements under one XML complex-type node and offers two ways to
 * work with it. One way reads and writes plain Java int values. The other way works on the XmlInt
 * element objects themselves, which also allows nil handling. Every method locks the node's
 * monitor, runs check_orphaned, and addresses the children through the XMLBeans store by qualified
 * name. Per-index methods throw IndexOutOfBoundsException when no element exists at the position.
 * getIntList and xgetIntList wrap the two ways in live List views whose methods delegate to these
 * accessors, so both views and the arrays describe the same children.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;

import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint;

/**
 * An XML Arrayofint.
 *
 * This is a complex type.
 */
public class ArrayofintImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Arrayofint
{
    
    public ArrayofintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All methods below select children by this name only, so other children of the node are never
     * counted or shifted.
     */
    private static final javax.xml.namespace.QName INT_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "int");
    
    
    /**
     * Gets array of all "int" elements
     */
    public int[] getIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each matching element is converted in turn with getIntValue, so the returned int[]
            // is a copy: changing it does not touch the XML. An empty node gives a zero-length
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INT_QNAME, targetList);
            int[] result = new int[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "int" element
     */
    public int getIntArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_QNAME, i);
            // No element at i, for example i = 5 with five ints, becomes IndexOutOfBoundsException
            // before any conversion is attempted.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "int" elements
     */
    public org.apache.xmlbeans.XmlInt[] xgetIntArray()
    {
        synchronized (monitor())
        {
            // Unlike getIntArray, this returns the XmlInt element objects themselves, so calling
            // set on one of them edits the document directly.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INT_QNAME, targetList);
            org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "int" element
     */
    public org.apache.xmlbeans.XmlInt xgetIntArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The index rule is the same as xgetIntArray(int); the check reads the element's nil marker
     * rather than its numeric value.
     */
    public boolean isNilIntArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "int" element
     */
    public int sizeOfIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INT_QNAME);
        }
    }
    
    /**
     * Sets array of all "int" element
     */
    public void setIntArray(int[] xintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of int children from plain values; xsetIntArray does the same
            // from XmlInt objects, and both key on the same name.
            arraySetterHelper(xintArray, INT_QNAME);
        }
    }
    
    /**
     * Sets ith "int" element
     */
    public void setIntArray(int i, int xint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the number into the element already at i, so the count and the positions of
            // the other elements do not change.
            target.setIntValue(xint);
        }
    }
    
    /**
     * Sets (as xml) array of all "int" element
     */
    public void xsetIntArray(org.apache.xmlbeans.XmlInt[]xintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xintArray, INT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "int" element
     */
    public void xsetIntArray(int i, org.apache.xmlbeans.XmlInt xint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlInt's content into the existing element rather than putting the
            // argument object into the document.
            target.set(xint);
        }
    }
    
    public void setNilIntArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "int" element
     */
    public void insertInt(int i, int xint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created empty and then filled in the same locked block, so no other
            // thread holding the monitor can see it before it has its value.
            org.apache.xmlbeans.SimpleValue target =
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INT_QNAME, i);
            target.setIntValue(xint);
        }
    }
    
    /**
     * Appends the value as the last "int" element
     */
    public void addInt(int xint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INT_QNAME);
            // Same as insertInt but always at the end; with three ints present the new value lands
            // at index 3.
            target.setIntValue(xint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "int" element
     */
    public org.apache.xmlbeans.XmlInt insertNewInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(INT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "int" element
     */
    public org.apache.xmlbeans.XmlInt addNewInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "int" element
     */
    public void removeInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ints move down by one: removing index 0 from values 7, 8, 9 leaves 8, 9.
            get_store().remove_element(INT_QNAME, i);
        }
    }
    
    /**
     * Live list view of the "int" element values
     */
    private static final class IntList extends java.util.AbstractList<Integer>
    {
        /**
         * The view has no storage of its own; every call reads or writes the owner's children, and
         * values are boxed to Integer on the way out.
         */
        private ArrayofintImpl _arrayofintImpl;
        
        public IntList(ArrayofintImpl arrayofintImpl)
        {
            _arrayofintImpl = arrayofintImpl;
        }
        
        public Integer get(int i)
        { return _arrayofintImpl.getIntArray(i); }
        
        /**
         * Unlike the XmlInt view, old is a boxed copy taken before the write, so it keeps the
         * earlier number. A null o throws NullPointerException at intValue() before anything is
         * changed.
         */
        public Integer set(int i, Integer o)
        { Integer old = _arrayofintImpl.getIntArray(i);
        _arrayofintImpl.setIntArray(i, o.intValue());
        return old;
        }
        
        /**
         * AbstractList.add(o) calls this with i equal to size(), so an append goes through
         * insertInt at the current count.
         */
        public void add(int i, Integer o)
        { _arrayofintImpl.insertInt(i, o.intValue()); }
        
        public Integer remove(int i)
        { Integer old = _arrayofintImpl.getIntArray(i);
        _arrayofintImpl.removeInt(i);
        return old;
        }
        
        public int size()
        { return _arrayofintImpl.sizeOfIntArray(); }
        
    }
    
    /**
     * Each call builds a new view; the lock here covers only the orphan check, and each later list
     * operation locks on its own.
     */
    public java.util.List<Integer> getIntList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new IntList(this);
        }
    }
    
    /**
     * Live list view of the "int" elements (as xml)
     */
    private static final class XIntList extends java.util.AbstractList<org.apache.xmlbeans.XmlInt>
    {
        private ArrayofintImpl _arrayofintImpl;
        
        public XIntList(ArrayofintImpl arrayofintImpl)
        {
            _arrayofintImpl = arrayofintImpl;
        }
        
        /**
         * Returns the live XmlInt element, not a copy, so later writes at the same position show
         * through the returned object.
         */
        public org.apache.xmlbeans.XmlInt get(int i)
        { return _arrayofintImpl.xgetIntArray(i); }
        
        public org.apache.xmlbeans.XmlInt set(int i, org.apache.xmlbeans.XmlInt o)
        { org.apache.xmlbeans.XmlInt old = _arrayofintImpl.xgetIntArray(i);
        _arrayofintImpl.xsetIntArray(i, o);
        return old;
        }
        
        /**
         * The new element is inserted empty and o's content is copied into it; o itself is not
         * placed in the document.
         */
        public void add(int i, org.apache.xmlbeans.XmlInt o)
        { _arrayofintImpl.insertNewInt(i).set(o); }
        
        public org.apache.xmlbeans.XmlInt remove(int i)
        { org.apache.xmlbeans.XmlInt old = _arrayofintImpl.xgetIntArray(i);
        // Shares removeInt with the plain-int view, so both views and both arrays see the element
        // disappear at once.
        _arrayofintImpl.removeInt(i);
        return old;
        }
        
        public int size()
        { return _arrayofintImpl.sizeOfIntArray(); }
        
    }
    
    public java.util.List<org.apache.xmlbeans.XmlInt> xgetIntList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view works on the same children as getIntList, so a change made through either
            // view is visible in the other.
            return new XIntList(this);
        }
    }
    
}
