/*
 * Builds and reads a request document whose root element holds a search collection, through the
 * XMLBeans store behind each object. The outer class reaches the root element, and the nested
 * class reaches the search collection inside it. A caller building a request usually calls the
 * outer add-new method and then the nested one on the object it returns. Each accessor takes the
 * document's monitor and checks that the object is still attached before it reads or changes the
 * store. Getters return null when the element is absent, and setters create it on first use.
 */
package com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class RetrieveOrderByAttributesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument
{
    
    /**
     * Passes the schema type this instance is bound to on to the XMLBeans base class.
     */
    public RetrieveOrderByAttributesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used as the lookup key for the root element. The store matches both
     * parts, so a changed namespace makes finds return null and makes adds create an element the
     * schema does not expect.
     */
    private static final javax.xml.namespace.QName RETRIEVEORDERBYATTRIBUTESREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveOrderByAttributes", "RetrieveOrderByAttributesRequest");
    
    
    /**
     * Gets the "RetrieveOrderByAttributesRequest" element
     */
    public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest getRetrieveOrderByAttributesRequest()
    {
        // The store is shared by the whole document tree, so locking its monitor keeps this lookup
        // consistent with writers on other threads that use the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // and that null is passed straight back.
            target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest)get_store().find_element_user(RETRIEVEORDERBYATTRIBUTESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveOrderByAttributesRequest" element
     */
    public void setRetrieveOrderByAttributesRequest(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest retrieveOrderByAttributesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest target = null;
            target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest)get_store().find_element_user(RETRIEVEORDERBYATTRIBUTESREQUEST$0, 0);
            // The first set on an empty document appends the element, and later sets reuse it, so
            // repeated calls never leave two root elements.
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest)get_store().add_element_user(RETRIEVEORDERBYATTRIBUTESREQUEST$0);
            }
            // Replaces the content of the found or new element with that of the argument.
            target.set(retrieveOrderByAttributesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveOrderByAttributesRequest" element
     */
    public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest addNewRetrieveOrderByAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest target = null;
            // Appends without looking for an existing element. Calling this when one is present
            // yields a second root element, and the getter still returns the first.
            target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest)get_store().add_element_user(RETRIEVEORDERBYATTRIBUTESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RetrieveOrderByAttributesRequest.
     *
     * This is a complex type.
     */
    public static class RetrieveOrderByAttributesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest
    {
        
        /**
         * Receives the schema type of the root element's content and hands it to the base class.
         */
        public RetrieveOrderByAttributesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key for the search collection child, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName SEARCHCOLLECTION$0 = 
            new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveOrderByAttributes", "SearchCollection");
        
        
        /**
         * Gets the "SearchCollection" element
         */
        public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType getSearchCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType target = null;
                // Same first-match lookup as the outer getter: index 0, and null when the child is
                // missing.
                target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType)get_store().find_element_user(SEARCHCOLLECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SearchCollection" element
         */
        public void setSearchCollection(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType searchCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType target = null;
                target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType)get_store().find_element_user(SEARCHCOLLECTION$0, 0);
                // Find-or-create keeps a single search collection however often the setter runs.
                if (target == null)
                {
                    target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType)get_store().add_element_user(SEARCHCOLLECTION$0);
                }
                target.set(searchCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "SearchCollection" element
         */
        public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType addNewSearchCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType target = null;
                // Always appends, so on an element that already has a search collection this adds
                // a second one, and getSearchCollection reads only the first.
                target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType)get_store().add_element_user(SEARCHCOLLECTION$0);
                return target;
            }
        }
    }
}
