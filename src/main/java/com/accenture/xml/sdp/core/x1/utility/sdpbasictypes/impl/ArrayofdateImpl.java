/*
 * Holds a repeated "date" child element whose items live as children in the XML Beans store,
 * addressed by a zero-based position among the elements named DATE_QNAME. Each accessor locks
 * monitor() and checks that the object is still attached before reading or changing the store.
 * Single-item reads and writes throw IndexOutOfBoundsException when the store has no element at
 * that position. getDateList returns a List adapter built on these indexed methods, so it reads
 * and writes the same children and never caches them.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;

/**
 * An XML arrayofdate.
 *
 * This is a complex type.
 */
public class ArrayofdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdate
{
    /**
     * The caller provides the schema type that describes this content.
     */
    public ArrayofdateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This one name decides which children are treated as dates. Elements with any other name are
     * ignored by every method here.
     */
    private static final javax.xml.namespace.QName DATE_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "date");
    
    /**
     * Gets a List of "date" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date> getDateList()
    {
        // No snapshot is taken, so changes made through the other methods show up in the list
        // right away, and the reverse is also true.
        final class DateList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date>
        {
            public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date get(int i)
                { return ArrayofdateImpl.this.getDateArray(i); }
            
            public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date set(int i, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date o)
            {
                // The old element is the same object that is then filled with the new content, so
                // it no longer shows the earlier date once set returns.
                com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date old = ArrayofdateImpl.this.getDateArray(i);
                ArrayofdateImpl.this.setDateArray(i, o);
                return old;
            }
            
            /**
             * The list stores a copy: an empty date is inserted at i and o's content is copied
             * into it.
             */
            public void add(int i, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date o)
                { ArrayofdateImpl.this.insertNewDate(i).set(o); }
            
            public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date remove(int i)
            {
                // Fetching first validates the index, so a bad position throws and leaves the
                // store unchanged.
                com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date old = ArrayofdateImpl.this.getDateArray(i);
                ArrayofdateImpl.this.removeDate(i);
                return old;
            }
            
            public int size()
                { return ArrayofdateImpl.this.sizeOfDateArray(); }
            
        }
        
        synchronized (monitor())
        {
            // check_orphaned stops a view being made over an object that has been detached from
            // its document.
            check_orphaned();
            return new DateList();
        }
    }
    
    /**
     * Gets array of all "date" elements
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every date child in document order into a fresh typed array. Its length
            // equals sizeOfDateArray() at the moment of the call, and it is zero when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE_QNAME, targetList);
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date[] result = new com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "date" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date)get_store().find_element_user(DATE_QNAME, i);
            // No element at that position comes back as null from the store, and this is reported
            // as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "date" element is nil
     */
    public boolean isNilDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date)get_store().find_element_user(DATE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reports only whether the element carries xsi:nil; an empty but non-nil element
            // returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "date" element
     */
    public void setDateArray(com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date[] dateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full set of date children is rewritten to match the array's contents and order.
            arraySetterHelper(dateArray, DATE_QNAME);
        }
    }
    
    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date)get_store().find_element_user(DATE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already stored at i, rather than storing the
            // argument object itself.
            target.set(date);
        }
    }
    
    /**
     * Nils the ith "date" element
     */
    public void setNilDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date)get_store().find_element_user(DATE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks that element with xsi:nil instead of removing it, so the count and the indices
            // of later dates do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date target = null;
            // Later dates move up one index. insertNewDate(1) on three dates makes four, and the
            // previous index 1 becomes 2.
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date)get_store().insert_element_user(DATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date target = null;
            // The new element goes after the current last date, so its index equals the count
            // before the call.
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date)get_store().add_element_user(DATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later date's index drops by one, so callers removing several elements by index
            // should go from the highest index downward.
            get_store().remove_element(DATE_QNAME, i);
        }
    }
}
