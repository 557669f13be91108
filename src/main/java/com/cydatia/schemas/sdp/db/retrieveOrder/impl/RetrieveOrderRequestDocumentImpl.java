/*
 * Maps a RetrieveOrderRequest document onto XmlBeans' backing content store. The outer class
 * reads, replaces or appends the RetrieveOrderRequest root element, and the nested class does the
 * same for the SearchCollection child inside that root. Each accessor takes the shared monitor,
 * checks that the object is still attached to its store, then finds or adds a child by qualified
 * name. Callers therefore build a request top-down: first the document, then the request, then the
 * collection.
 */
package com.cydatia.schemas.sdp.db.retrieveOrder.impl;

import com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument;
import com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveOrderRequest(@http://schemas.cydatia.com/sdp/db/RetrieveOrder) element.
 * <p/>
 * This is a complex type.
 */
public class RetrieveOrderRequestDocumentImpl extends XmlComplexContentImpl implements RetrieveOrderRequestDocument {
    public RetrieveOrderRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare names exactly, so this namespace and local name must match the schema; with
     * any mismatch, getRetrieveOrderRequest returns null even for a parsed document that holds the
     * element.
     */
    private static final QName RETRIEVEORDERREQUEST$0 =
            new QName("http://schemas.cydatia.com/sdp/db/RetrieveOrder", "RetrieveOrderRequest");

    /**
     * Gets the "RetrieveOrderRequest" element
     */
    public RetrieveOrderRequestDocument.RetrieveOrderRequest getRetrieveOrderRequest() {
        // Holding monitor() serializes this accessor with every other accessor on the same
        // document, and check_orphaned throws if this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            RetrieveOrderRequestDocument.RetrieveOrderRequest target = null;
            // Index 0 selects the first matching child, so any later RetrieveOrderRequest elements
            // are ignored here.
            target = (RetrieveOrderRequestDocument.RetrieveOrderRequest) get_store().find_element_user(RETRIEVEORDERREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetrieveOrderRequest" element
     */
    public void setRetrieveOrderRequest(RetrieveOrderRequestDocument.RetrieveOrderRequest retrieveOrderRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveOrderRequestDocument.RetrieveOrderRequest target = null;
            // An existing element is reused and a new one is added only when none is present, so
            // two setter calls leave one element holding the second value.
            target = (RetrieveOrderRequestDocument.RetrieveOrderRequest) get_store().find_element_user(RETRIEVEORDERREQUEST$0, 0);
            if (target == null) {
                target = (RetrieveOrderRequestDocument.RetrieveOrderRequest)
                        get_store().add_element_user(RETRIEVEORDERREQUEST$0);
            }
            // set writes the argument's value into the element this store holds, so a later getter
            // returns that stored element, not necessarily the argument object.
            target.set(retrieveOrderRequest);
        }
    }

    /**
     * Appends and returns a new empty "RetrieveOrderRequest" element
     */
    public RetrieveOrderRequestDocument.RetrieveOrderRequest addNewRetrieveOrderRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveOrderRequestDocument.RetrieveOrderRequest target = null;
            // This always appends: after two calls the store holds two RetrieveOrderRequest
            // children, and the getter still returns the first one.
            target = (RetrieveOrderRequestDocument.RetrieveOrderRequest) get_store().add_element_user(RETRIEVEORDERREQUEST$0);
            return target;
        }
    }

    /**
     * An XML RetrieveOrderRequest(@http://schemas.cydatia.com/sdp/db/RetrieveOrder).
     *
     * This is a complex type.
     */
    public static class RetrieveOrderRequestImpl extends XmlComplexContentImpl implements RetrieveOrderRequestDocument.RetrieveOrderRequest {
        public RetrieveOrderRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This name shares its namespace with the root element, so a SearchCollection in any other
         * namespace is not found.
         */
        private static final QName SEARCHCOLLECTION$0 =
                new QName("http://schemas.cydatia.com/sdp/db/RetrieveOrder", "SearchCollection");

        /**
         * Gets the "SearchCollection" element
         */
        public SearchCollectionType getSearchCollection() {
            synchronized (monitor()) {
                check_orphaned();
                SearchCollectionType target = null;
                target = (SearchCollectionType) get_store().find_element_user(SEARCHCOLLECTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SearchCollection" element
         */
        public void setSearchCollection(SearchCollectionType searchCollection) {
            synchronized (monitor()) {
                check_orphaned();
                SearchCollectionType target = null;
                // As in the document's setter, this reuses the first SearchCollection or creates
                // one, so repeated sets never duplicate it.
                target = (SearchCollectionType) get_store().find_element_user(SEARCHCOLLECTION$0, 0);
                if (target == null) {
                    target = (SearchCollectionType) get_store().add_element_user(SEARCHCOLLECTION$0);
                }
                target.set(searchCollection);
            }
        }

        /**
         * Appends and returns a new empty "SearchCollection" element
         */
        public SearchCollectionType addNewSearchCollection() {
            synchronized (monitor()) {
                check_orphaned();
                SearchCollectionType target = null;
                // This appends without checking for an existing child, so a second call leaves
                // getSearchCollection returning the older element.
                target = (SearchCollectionType) get_store().add_element_user(SEARCHCOLLECTION$0);
                return target;
            }
        }
    }
}
