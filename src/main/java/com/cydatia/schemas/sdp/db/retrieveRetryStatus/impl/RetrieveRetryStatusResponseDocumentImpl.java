/*
 * Binds a response document whose root element holds one boolean child, RetryStatus. The outer
 * class manages the root element and the nested class reads and writes the boolean. Each accessor
 * locks on monitor() and calls check_orphaned() before it uses the store from get_store(). Getters
 * read the first matching element at index 0; setters overwrite that element or append one when
 * none exists, while addNew always appends.
 */
package com.cydatia.schemas.sdp.db.retrieveRetryStatus.impl;

/**
 * A document containing one RetrieveRetryStatusResponse element.
 *
 * This is a complex type.
 */
public class RetrieveRetryStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusResponseDocument
{
    
    public RetrieveRetryStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the store matches, by namespace and local name, to find or create the
     * root element.
     */
    private static final javax.xml.namespace.QName RETRIEVERETRYSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveRetryStatus", "RetrieveRetryStatusResponse");
    
    
    /**
     * Gets the "RetrieveRetryStatusResponse" element
     */
    public com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusResponseDocument.RetrieveRetryStatusResponse getRetrieveRetryStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusResponseDocument.RetrieveRetryStatusResponse target = null;
            // Reads only the first root element at index 0; null when the document has none yet.
            target = (com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusResponseDocument.RetrieveRetryStatusResponse)get_store().find_element_user(RETRIEVERETRYSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveRetryStatusResponse" element
     */
    public void setRetrieveRetryStatusResponse(com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusResponseDocument.RetrieveRetryStatusResponse retrieveRetryStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusResponseDocument.RetrieveRetryStatusResponse target = null;
            target = (com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusResponseDocument.RetrieveRetryStatusResponse)get_store().find_element_user(RETRIEVERETRYSTATUSRESPONSE$0, 0);
            // When no root element exists, one is appended before the copy below, so set works on
            // an empty document and leaves exactly one root.
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusResponseDocument.RetrieveRetryStatusResponse)get_store().add_element_user(RETRIEVERETRYSTATUSRESPONSE$0);
            }
            // Copies the argument's content into the stored root element instead of attaching the
            // argument object.
            target.set(retrieveRetryStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveRetryStatusResponse" element
     */
    public com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusResponseDocument.RetrieveRetryStatusResponse addNewRetrieveRetryStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusResponseDocument.RetrieveRetryStatusResponse target = null;
            // Appends a fresh root even if one already exists; the getter would then still return
            // the earlier one. The returned object is live, so setting RetryStatus on it writes
            // into this document.
            target = (com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusResponseDocument.RetrieveRetryStatusResponse)get_store().add_element_user(RETRIEVERETRYSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RetrieveRetryStatusResponse element.
     *
     * This is a complex type.
     */
    public static class RetrieveRetryStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.retrieveRetryStatus.RetrieveRetryStatusResponseDocument.RetrieveRetryStatusResponse
    {
        
        public RetrieveRetryStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child element; it shares the namespace of the root element.
         */
        private static final javax.xml.namespace.QName RETRYSTATUS$0 = 
            new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveRetryStatus", "RetryStatus");
        
        
        /**
         * Gets the "RetryStatus" element
         */
        public boolean getRetryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYSTATUS$0, 0);
                // An absent RetryStatus reads as false, the same result as an explicit false;
                // xgetRetryStatus returns null in that case and is the way to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the element text by the XML Schema boolean forms: a stored "1" reads as
                // true and a stored "0" as false, just like "true" and "false".
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetryStatus" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETRYSTATUS$0, 0);
                // Null here means the element is missing, which getRetryStatus would have reported
                // as false.
                return target;
            }
        }
        
        /**
         * Sets the "RetryStatus" element
         */
        public void setRetryStatus(boolean retryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so setting the flag repeatedly keeps a single RetryStatus
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYSTATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYSTATUS$0);
                }
                // Writes the boolean as the element's text, replacing any earlier value.
                target.setBooleanValue(retryStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RetryStatus" element
         */
        public void xsetRetryStatus(org.apache.xmlbeans.XmlBoolean retryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETRYSTATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETRYSTATUS$0);
                }
                // Copies the value of the given XmlBoolean into the stored element; the argument
                // is not placed into the tree.
                target.set(retryStatus);
            }
        }
    }
}
