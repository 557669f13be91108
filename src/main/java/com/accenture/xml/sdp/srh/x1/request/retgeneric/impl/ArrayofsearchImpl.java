/*
 * Implements a repeating list of search child elements held in an XmlBeans store. Every accessor
 * locks the object's monitor and checks that the object is still attached to its document. It then
 * reads or edits the search children, selecting them by qualified name and zero-based position.
 * Positions are counted only among search elements. getSearchList wraps the indexed methods in a
 * java.util.List view, so standard collection code edits the XML directly, while getSearchArray
 * returns a new array on each call.
 */
package com.accenture.xml.sdp.srh.x1.request.retgeneric.impl;

import com.accenture.xml.sdp.srh.x1.request.retgeneric.Search;

public class ArrayofsearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch
{
    
    public ArrayofsearchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the children this class manages. Every store call passes it, so
     * a change to the namespace or local name makes every lookup miss.
     */
    private static final javax.xml.namespace.QName SEARCH$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/request/retgeneric", "search");
    
    
    /**
     * Gets a List of "search" elements
     */
    public java.util.List<com.accenture.xml.sdp.srh.x1.request.retgeneric.Search> getSearchList()
    {
        // The monitor is held only while the view is built. Later calls on the returned list each
        // take the lock again through the outer methods, so a sequence of list operations is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            // A live view with no state of its own: size and contents are read from the store on
            // every call, so changes made through the other accessors show up at once.
            final class SearchList extends java.util.AbstractList<com.accenture.xml.sdp.srh.x1.request.retgeneric.Search>
            {
                public Search get(int i)
                    { return ArrayofsearchImpl.this.getSearchArray(i); }
                
                public Search set(int i, Search o)
                {
                    Search old = ArrayofsearchImpl.this.getSearchArray(i);
                    ArrayofsearchImpl.this.setSearchArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, then copies o into it. AbstractList's
                 * add(o) calls this with i equal to size(), which appends at the end.
                 */
                public void add(int i, Search o)
                    { ArrayofsearchImpl.this.insertNewSearch(i).set(o); }
                
                public Search remove(int i)
                {
                    Search old = ArrayofsearchImpl.this.getSearchArray(i);
                    ArrayofsearchImpl.this.removeSearch(i);
                    return old;
                }
                
                public int size()
                    { return ArrayofsearchImpl.this.sizeOfSearchArray(); }
                
            }
            
            return new SearchList();
        }
    }
    
    /**
     * Gets array of all "search" elements
     */
    public com.accenture.xml.sdp.srh.x1.request.retgeneric.Search[] getSearchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with every search child in document order. A parent
            // with no search children gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEARCH$0, targetList);
            com.accenture.xml.sdp.srh.x1.request.retgeneric.Search[] result = new com.accenture.xml.sdp.srh.x1.request.retgeneric.Search[targetList.size()];
            // toArray fills the presized array, so its length equals the number of matches found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "search" element
     */
    public com.accenture.xml.sdp.srh.x1.request.retgeneric.Search getSearchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.request.retgeneric.Search target = null;
            // find_element_user returns null when fewer than i + 1 search elements exist. With two
            // children, i = 2 yields null, and the next check throws.
            target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search)get_store().find_element_user(SEARCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "search" element
     */
    public boolean isNilSearchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.request.retgeneric.Search target = null;
            target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search)get_store().find_element_user(SEARCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the nil state of an existing element. An index with no element throws
            // instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "search" element
     */
    public int sizeOfSearchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCH$0);
        }
    }
    
    /**
     * Sets array of all "search" element
     */
    public void setSearchArray(com.accenture.xml.sdp.srh.x1.request.retgeneric.Search[] searchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, rewrites the search
            // children so that they follow the given array in order.
            arraySetterHelper(searchArray, SEARCH$0);
        }
    }
    
    /**
     * Sets ith "search" element
     */
    public void setSearchArray(int i, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search search)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.request.retgeneric.Search target = null;
            target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search)get_store().find_element_user(SEARCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already at position i, so its
            // position is kept. An index with no element throws before anything changes.
            target.set(search);
        }
    }
    
    /**
     * Nils the ith "search" element
     */
    public void setNilSearchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.request.retgeneric.Search target = null;
            target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search)get_store().find_element_user(SEARCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on an existing element only; unlike the single-element setNil methods, this
            // one never creates a missing element.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "search" element
     */
    public com.accenture.xml.sdp.srh.x1.request.retgeneric.Search insertNewSearch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.request.retgeneric.Search target = null;
            // insert_element_user places the new empty element at position i, shifting later
            // elements up by one. For example, with three elements, insertNewSearch(1) moves the
            // old index 1 to index 2.
            target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search)get_store().insert_element_user(SEARCH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "search" element
     */
    public com.accenture.xml.sdp.srh.x1.request.retgeneric.Search addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.request.retgeneric.Search target = null;
            // Appends after the last search element, whatever the current count.
            target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search)get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "search" element
     */
    public void removeSearch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later search element down by one index.
            get_store().remove_element(SEARCH$0, i);
        }
    }
}
