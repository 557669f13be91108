package com.accenture.xml.sdp.srh.x1.response.suboffsresp.impl;

/**
 * An XML ArraySubOffersID.
 *
 * This is a complex type.
 */
public class ArraySubOffersIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID
{
    
    /**
     * Built by the XmlBeans type system for the given schema type; the store behind it is attached
     * by the library.
     */
    public ArraySubOffersIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the store matches on; the namespace string must match the schema exactly or no
     * children are found.
     */
    private static final javax.xml.namespace.QName SUBOFFERSID$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/response/suboffsresp", "SubOffersID");
    
    
    /**
     * Gets a live List view of all "SubOffersID" elements
     */
    public java.util.List<com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID> getSubOffersIDList()
    {
        // A live view: every call reads or writes the store, so the size and elements reflect
        // later changes to the XML.
        final class SubOffersIDList extends java.util.AbstractList<com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID>
        {
            @Override
            public com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID get(int i)
            {
                return ArraySubOffersIDImpl.this.getSubOffersIDArray(i);
            }
            
            @Override
            public com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID set(int i, com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID o)
            {
                // The old element is read before the set, because the set writes into that same
                // element in place.
                com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID old = ArraySubOffersIDImpl.this.getSubOffersIDArray(i);
                ArraySubOffersIDImpl.this.setSubOffersIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID o)
            {
                // A new element is inserted at i and then given the value, so list indices after i
                // shift up by one.
                ArraySubOffersIDImpl.this.insertNewSubOffersID(i).set(o);
            }
            
            @Override
            public com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID remove(int i)
            {
                // The element is read before it is removed, because removal detaches it from the
                // store.
                com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID old = ArraySubOffersIDImpl.this.getSubOffersIDArray(i);
                ArraySubOffersIDImpl.this.removeSubOffersID(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ArraySubOffersIDImpl.this.sizeOfSubOffersIDArray();
            }
        }
        
        // Only creating the view is locked; each later list call takes the monitor again through
        // the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubOffersIDList();
        }
    }
    
    /**
     * Gets array of all "SubOffersID" elements
     */
    public com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID[] getSubOffersIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, so the returned array is a snapshot and later XML
            // changes do not show in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBOFFERSID$0, targetList);
            com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID[] result = new com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubOffersID" element
     */
    public com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID getSubOffersIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID target = null;
            target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID)get_store().find_element_user(SUBOFFERSID$0, i);
            // A missing element means the index is out of range, so this throws rather than return
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SubOffersID" element
     */
    public boolean isNilSubOffersIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID target = null;
            target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID)get_store().find_element_user(SUBOFFERSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SubOffersID" element
     */
    public int sizeOfSubOffersIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBOFFERSID$0);
        }
    }
    
    /**
     * Sets array of all "SubOffersID" element
     */
    public void setSubOffersIDArray(com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID[] subOffersIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SubOffersID child with the given array, so a shorter array drops the
            // extra elements.
            arraySetterHelper(subOffersIDArray, SUBOFFERSID$0);
        }
    }
    
    /**
     * Sets ith "SubOffersID" element
     */
    public void setSubOffersIDArray(int i, com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID subOffersID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID target = null;
            target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID)get_store().find_element_user(SUBOFFERSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subOffersID);
        }
    }
    
    /**
     * Nils the ith "SubOffersID" element
     */
    public void setNilSubOffersIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID target = null;
            target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID)get_store().find_element_user(SUBOFFERSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubOffersID" element
     */
    public com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID insertNewSubOffersID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID target = null;
            // Later elements shift to make room; the new element is empty until it is set.
            target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID)get_store().insert_element_user(SUBOFFERSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubOffersID" element
     */
    public com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID addNewSubOffersID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID target = null;
            target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID)get_store().add_element_user(SUBOFFERSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubOffersID" element
     */
    public void removeSubOffersID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so any index held by the caller past i now points one
            // further on.
            get_store().remove_element(SUBOFFERSID$0, i);
        }
    }
}
