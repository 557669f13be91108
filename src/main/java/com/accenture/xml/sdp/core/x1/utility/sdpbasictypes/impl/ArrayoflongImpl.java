/*
 * XML Type:  arrayoflong
 * Namespace: xml.accenture.com/sdp/core/1/utility/sdpbasictypes
 * Java type: com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayoflong
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;
/**
 * An XML arrayoflong(@xml.accenture.com/sdp/core/1/utility/sdpbasictypes).
 *
 * This is a complex type.
 */
public class ArrayoflongImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayoflong
{
    private static final long serialVersionUID = 1L;
    
    public ArrayoflongImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LONG$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "long");
    
    
    /**
     * Gets a List of "long" elements
     */
    public java.util.List<java.lang.Integer> getLongList()
    {
        final class LongList extends java.util.AbstractList<java.lang.Integer>
        {
            @Override
            public java.lang.Integer get(int i)
                { return ArrayoflongImpl.this.getLongArray(i); }
            
            @Override
            public java.lang.Integer set(int i, java.lang.Integer o)
            {
                java.lang.Integer old = ArrayoflongImpl.this.getLongArray(i);
                ArrayoflongImpl.this.setLongArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.Integer o)
                { ArrayoflongImpl.this.insertLong(i, o); }
            
            @Override
            public java.lang.Integer remove(int i)
            {
                java.lang.Integer old = ArrayoflongImpl.this.getLongArray(i);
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
     * @deprecated
     */
    @Deprecated
    public int[] getLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlInt> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInt>();
            get_store().find_all_element_users(LONG$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONG$0, i);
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
    public java.util.List<org.apache.xmlbeans.XmlInt> xgetLongList()
    {
        final class LongList extends java.util.AbstractList<org.apache.xmlbeans.XmlInt>
        {
            @Override
            public org.apache.xmlbeans.XmlInt get(int i)
                { return ArrayoflongImpl.this.xgetLongArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlInt set(int i, org.apache.xmlbeans.XmlInt o)
            {
                org.apache.xmlbeans.XmlInt old = ArrayoflongImpl.this.xgetLongArray(i);
                ArrayoflongImpl.this.xsetLongArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlInt o)
                { ArrayoflongImpl.this.insertNewLong(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlInt remove(int i)
            {
                org.apache.xmlbeans.XmlInt old = ArrayoflongImpl.this.xgetLongArray(i);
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
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlInt[] xgetLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlInt> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInt>();
            get_store().find_all_element_users(LONG$0, targetList);
            org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "long" element
     */
    public org.apache.xmlbeans.XmlInt xgetLongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LONG$0, i);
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
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONG$0, i);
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
    public void xsetLongArray(org.apache.xmlbeans.XmlInt[]xlongArray)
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
    public void xsetLongArray(int i, org.apache.xmlbeans.XmlInt xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LONG$0, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONG$0);
            target.setIntValue(xlong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    public org.apache.xmlbeans.XmlInt insertNewLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(LONG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    public org.apache.xmlbeans.XmlInt addNewLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LONG$0);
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
            get_store().remove_element(LONG$0, i);
        }
    }
}
