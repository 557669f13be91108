/*
 * Holds a repeating list of "search" child elements inside an Apache XMLBeans complex value, and
 * offers three ways to reach them: a snapshot array, index-based accessors, and a List view. Every
 * method takes the object's monitor, calls check_orphaned so a detached object is refused before
 * the store is touched, and then works on the children that match SEARCH$0. Nothing is cached in
 * fields, so every read goes to the backing store. The List view routes each of its operations
 * through the indexed methods below.
 */
package com.accenture.xml.sdp.srh.x1.request.retsuboffers.impl;

import com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch;
import com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Arrayofsearch(@xml.accenture.com/sdp/srh/1/request/retsuboffers).
 *
 * This is a complex type.
 */
public class ArrayofsearchImpl extends XmlComplexContentImpl implements Arrayofsearch
{
    public ArrayofsearchImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal in this class keys on this name, so only children
     * whose namespace and local name both equal it are seen or created.
     */
    private static final QName SEARCH$0 = 
        new QName("xml.accenture.com/sdp/srh/1/request/retsuboffers", "search");
    
    
    /**
     * Gets array of all "search" elements
     */
    public Search[] getSearchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a fresh list and copied to a typed array, so
            // later inserts or removals do not change an array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEARCH$0, targetList);
            Search[] result = new Search[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "search" element
     */
    public Search getSearchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Search target = null;
            target = (Search)get_store().find_element_user(SEARCH$0, i);
            // find_element_user yields null when no child sits at index i (for example i = 3 when
            // three exist), which is raised as IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "search" element is nil, false otherwise.
     */
    public boolean isNilSearchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Search target = null;
            target = (Search)get_store().find_element_user(SEARCH$0, i);
            if (target == null)
            {
                // Unlike the single-valued nil checks in RetSubOffersImpl, which answer false for
                // a missing element, a missing index here throws.
                throw new IndexOutOfBoundsException();
            }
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
    public void setSearchArray(Search[] searchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "search" children match the given array as a whole.
            arraySetterHelper(searchArray, SEARCH$0);
        }
    }
    
    /**
     * Sets ith "search" element
     */
    public void setSearchArray(int i, Search search)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Search target = null;
            target = (Search)get_store().find_element_user(SEARCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the element already at i, so the
            // caller's object is not itself placed in the tree.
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
            Search target = null;
            target = (Search)get_store().find_element_user(SEARCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "search" element
     */
    public Search insertNewSearch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Search target = null;
            // Inserts a new empty element at position i, so children formerly at i and above move
            // up one place; the caller fills in the returned element.
            target = (Search)get_store().insert_element_user(SEARCH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "search" element
     */
    public Search addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Search target = null;
            // Appends after the current last "search" child, so the new element's index equals the
            // previous size.
            target = (Search)get_store().add_element_user(SEARCH$0);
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
            get_store().remove_element(SEARCH$0, i);
        }
    }

	@Override
	public List<Search> getSearchList() {
		synchronized (monitor())
        {
            check_orphaned();
            // Each operation of the returned list calls the methods above, and each of those takes
            // the monitor on its own; the lock held here covers only building the view, and size
            // and contents are read from the store at each call.
            return new AbstractList<Search>()
            {
                @Override
				public Search get( int i )
                    { return getSearchArray( i ); }
                @Override
				public Search set( int i, Search o )
                    {
                        Search old = getSearchArray( i );
                        setSearchArray( i, o );
                        return old;
                    }
                @Override
				public void add( int i, Search o )
                    { insertNewSearch( i ).set( o ); }
                @Override
				public Search remove( int i )
                    {
                        Search old = getSearchArray( i );
                        // After removal, children that followed i shift down by one index.
                        removeSearch( i );
                        return old;
                    }
                @Override
				public int size()
                    { return sizeOfSearchArray(); }
            };
        }
	}
}
