/*
 * Maps the SearchCollectionType content to its single Search child element in XmlBeans' content
 * store. Reads return the first Search child, sets reuse or create that child, and addNewSearch
 * always appends another one. Every accessor locks the shared monitor and checks that the object
 * is still attached first.
 */
package com.cydatia.schemas.sdp.db.retrieveOrder.impl;

import com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType;
import com.cydatia.schemas.sdp.db.retrieveOrder.SearchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchCollectionType(@http://schemas.cydatia.com/sdp/db/RetrieveOrder).
 * <p/>
 * This is a complex type.
 */
public class SearchCollectionTypeImpl extends XmlComplexContentImpl implements SearchCollectionType {
    public SearchCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The Search child is matched by this exact namespace and local name.
     */
    private static final QName SEARCH$0 =
            new QName("http://schemas.cydatia.com/sdp/db/RetrieveOrder", "Search");

    /**
     * Gets the "Search" element
     */
    public SearchType getSearch() {
        synchronized (monitor()) {
            check_orphaned();
            SearchType target = null;
            target = (SearchType) get_store().find_element_user(SEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Search" element
     */
    public void setSearch(SearchType search) {
        synchronized (monitor()) {
            check_orphaned();
            SearchType target = null;
            // The first Search child is reused if present; otherwise one is appended, so the
            // setter never leaves two behind.
            target = (SearchType) get_store().find_element_user(SEARCH$0, 0);
            if (target == null) {
                target = (SearchType) get_store().add_element_user(SEARCH$0);
            }
            target.set(search);
        }
    }

    /**
     * Appends and returns a new empty "Search" element
     */
    public SearchType addNewSearch() {
        synchronized (monitor()) {
            check_orphaned();
            SearchType target = null;
            // This appends even when a Search child exists; after two calls, getSearch returns the
            // first and the second is reachable only through the store.
            target = (SearchType) get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
}
