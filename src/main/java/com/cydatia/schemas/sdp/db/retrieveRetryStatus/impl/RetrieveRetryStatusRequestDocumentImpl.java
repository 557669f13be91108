/*
 * Binds a request document to an XML tree in two layers: the outer class owns the single root
 * element, and the nested class reads and writes that element's two text children, VendorID and
 * VendorCode, all in one namespace. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store returned by get_store(), so reads and writes on
 * objects that share a lock are serialized. Getters look up the first matching child and return
 * null when it is absent. Setters reuse that first child or append one, so repeated sets never add
 * duplicates; only addNew appends unconditionally.
 */
package com.cydatia.schemas.sdp.db.retrieveRetryStatus.impl;

/**
 * A document containing one RetrieveRetryStatusRequest element.
 *
 * This is a complex type.
 */
public class RetrieveRetryStatusRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusRequestDocument
{
    
    /**
     * Keeps no state of its own: the schema type goes to the base class, and all element content
     * lives in the store reached through get_store().
     */
    public RetrieveRetryStatusRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; find_element_user and add_element_user treat a child as
     * this element only when both the namespace and the local name match.
     */
    private static final javax.xml.namespace.QName RETRIEVERETRYSTATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveRetryStatus", "RetrieveRetryStatusRequest");
    
    
    /**
     * Gets the "RetrieveRetryStatusRequest" element
     */
    public com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusRequestDocument.RetrieveRetryStatusRequest getRetrieveRetryStatusRequest()
    {
        // Locking on monitor() rather than on this makes the lookup atomic with respect to other
        // accessors that use the same lock, so a concurrent set cannot interleave with the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, rather than reading through a
            // store it no longer belongs to.
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusRequestDocument.RetrieveRetryStatusRequest target = null;
            // Index 0 selects the first matching child. If addNewRetrieveRetryStatusRequest had
            // been called twice, this getter would still return only the first of the two
            // elements.
            target = (com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusRequestDocument.RetrieveRetryStatusRequest)get_store().find_element_user(RETRIEVERETRYSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveRetryStatusRequest" element
     */
    public void setRetrieveRetryStatusRequest(com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusRequestDocument.RetrieveRetryStatusRequest retrieveRetryStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusRequestDocument.RetrieveRetryStatusRequest target = null;
            // Find-or-create step: an existing first element is overwritten in place, otherwise
            // one is appended, so two successive calls still leave exactly one element.
            target = (com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusRequestDocument.RetrieveRetryStatusRequest)get_store().find_element_user(RETRIEVERETRYSTATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusRequestDocument.RetrieveRetryStatusRequest)get_store().add_element_user(RETRIEVERETRYSTATUSREQUEST$0);
            }
            // set copies the argument's content into the element held in the store; the argument
            // object itself is not inserted into the tree.
            target.set(retrieveRetryStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveRetryStatusRequest" element
     */
    public com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusRequestDocument.RetrieveRetryStatusRequest addNewRetrieveRetryStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusRequestDocument.RetrieveRetryStatusRequest target = null;
            // Appends without looking for an existing element, so calling this on a document that
            // already has one produces a second element while the getter keeps returning the
            // first. The returned object is live, so setting its fields edits the document
            // directly.
            target = (com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusRequestDocument.RetrieveRetryStatusRequest)get_store().add_element_user(RETRIEVERETRYSTATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RetrieveRetryStatusRequest element.
     *
     * This is a complex type.
     */
    public static class RetrieveRetryStatusRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusRequestDocument.RetrieveRetryStatusRequest
    {
        
        /**
         * Like the outer class, the nested element keeps its children in the shared store, not in
         * fields.
         */
        public RetrieveRetryStatusRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements, in the same namespace as the root; the numeric suffixes
         * are only part of the constant names.
         */
        private static final javax.xml.namespace.QName VENDORID$0 = 
            new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveRetryStatus", "VendorID");
        private static final javax.xml.namespace.QName VENDORCODE$2 = 
            new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveRetryStatus", "VendorCode");
        
        
        /**
         * Gets the "VendorID" element
         */
        public java.lang.String getVendorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent VendorID makes this return null, while a present but empty element
                // yields an empty string from getStringValue, so callers can tell the two cases
                // apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VendorID" element
         */
        public org.apache.xmlbeans.XmlString xgetVendorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORID$0, 0);
                // Returns the live typed node, or null when it is absent. Unlike getVendorID, it
                // exposes the node itself, so changes made to it change the document.
                return target;
            }
        }
        
        /**
         * Sets the "VendorID" element
         */
        public void setVendorID(java.lang.String vendorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first VendorID if there is one, otherwise appends a new one, so the
                // count stays at one however many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORID$0);
                }
                // Replaces the whole text content of the child with the given string.
                target.setStringValue(vendorID);
            }
        }
        
        /**
         * Sets (as xml) the "VendorID" element
         */
        public void xsetVendorID(org.apache.xmlbeans.XmlString vendorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORID$0);
                }
                // set copies the given XmlString's value into the stored child rather than placing
                // the argument object into the tree.
                target.set(vendorID);
            }
        }
        
        /**
         * Gets the "VendorCode" element
         */
        public java.lang.String getVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // VendorCode follows the same first-match rule as VendorID: an absent element
                // yields null, and only the first occurrence is ever read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VendorCode" element
         */
        public org.apache.xmlbeans.XmlString xgetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives null when VendorCode is absent; otherwise it gives the node in the tree,
                // so edits to it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VendorCode" element
         */
        public void setVendorCode(java.lang.String vendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-append step as for VendorID, which keeps a single VendorCode child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORCODE$2);
                }
                target.setStringValue(vendorCode);
            }
        }
        
        /**
         * Sets (as xml) the "VendorCode" element
         */
        public void xsetVendorCode(org.apache.xmlbeans.XmlString vendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORCODE$2);
                }
                // Copies the value of the argument; later changes to the argument are not seen by
                // this document.
                target.set(vendorCode);
            }
        }
    }
}
