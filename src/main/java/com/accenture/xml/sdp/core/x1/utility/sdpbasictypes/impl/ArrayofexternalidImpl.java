/*
 * Gives index-based access to the repeated "externalid" children of one XML complex-type node,
 * going through the node's XMLBeans store under its monitor after an orphan check. Per-index
 * methods find the element by position and throw IndexOutOfBoundsException when none is there, so
 * indices run from 0 to sizeOfExternalidArray() minus one. getExternalidList exposes the same
 * operations as a List view with no copy of its own, so reads through it always show the current
 * XML and writes through it change the XML.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;

import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofexternalid;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Externalid;

/**
 * An XML Arrayofexternalid.
 *
 * This is a complex type.
 */
public class ArrayofexternalidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Arrayofexternalid
{
    
    public ArrayofexternalidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children matching this namespace and local name are counted, fetched, inserted or
     * removed by the methods below.
     */
    private static final javax.xml.namespace.QName EXTERNALID_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "externalid");
    
    
    /**
     * Gets array of all "externalid" elements
     */
    public Externalid[] getExternalidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order; with no externalid children the result is an
            // empty array rather than null.
            get_store().find_all_element_users(EXTERNALID_QNAME, targetList);
            Externalid[] result = new Externalid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "externalid" element
     */
    public Externalid getExternalidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Externalid target = null;
            target = (Externalid)get_store().find_element_user(EXTERNALID_QNAME, i);
            // A null result means no externalid exists at i, for example i = 2 with two entries,
            // and that is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilExternalidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Externalid target = null;
            target = (Externalid)get_store().find_element_user(EXTERNALID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "externalid" element
     */
    public int sizeOfExternalidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALID_QNAME);
        }
    }
    
    /**
     * Sets array of all "externalid" element
     */
    public void setExternalidArray(Externalid[] externalidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(externalidArray, EXTERNALID_QNAME);
        }
    }
    
    /**
     * Sets ith "externalid" element
     */
    public void setExternalidArray(int i, Externalid externalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Externalid target = null;
            target = (Externalid)get_store().find_element_user(EXTERNALID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so no element is added or
            // removed.
            target.set(externalid);
        }
    }
    
    public void setNilExternalidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Externalid target = null;
            target = (Externalid)get_store().find_element_user(EXTERNALID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and only gains the nil marker, so sizeOfExternalidArray()
            // is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalid" element
     */
    public Externalid insertNewExternalid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Externalid target = null;
            target = (Externalid)get_store().insert_element_user(EXTERNALID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalid" element
     */
    public Externalid addNewExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Externalid target = null;
            target = (Externalid)get_store().add_element_user(EXTERNALID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "externalid" element
     */
    public void removeExternalid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one: removing index 0 of three makes the old index 1
            // the first, leaving two.
            get_store().remove_element(EXTERNALID_QNAME, i);
        }
    }
    
    /**
     * Live list view backed by the "externalid" elements
     */
    private static final class ExternalidList extends java.util.AbstractList<Externalid>
    {
        private ArrayofexternalidImpl _arrayofexternalidImpl;
        
        public ExternalidList(ArrayofexternalidImpl arrayofexternalidImpl)
        {
            _arrayofexternalidImpl = arrayofexternalidImpl;
        }
        
        public Externalid get(int i)
        { return _arrayofexternalidImpl.getExternalidArray(i); }
        
        /**
         * old is the same element object that setExternalidArray then overwrites, so once this
         * returns it shows o's content, not the earlier value.
         */
        public Externalid set(int i, Externalid o)
        { Externalid old = _arrayofexternalidImpl.getExternalidArray(i);
        _arrayofexternalidImpl.setExternalidArray(i, o);
        return old;
        }
        
        /**
         * Appending through the List interface arrives here with i equal to size(); o's content is
         * copied into a freshly inserted empty element.
         */
        public void add(int i, Externalid o)
        { _arrayofexternalidImpl.insertNewExternalid(i).set(o); }
        
        public Externalid remove(int i)
        { Externalid old = _arrayofexternalidImpl.getExternalidArray(i);
        _arrayofexternalidImpl.removeExternalid(i);
        return old;
        }
        
        public int size()
        { return _arrayofexternalidImpl.sizeOfExternalidArray(); }
        
    }
    
    public java.util.List<Externalid> getExternalidList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on every call; the lock here covers only the orphan check, and
            // each list operation later locks inside the method it delegates to.
            return new ExternalidList(this);
        }
    }
    
}
