/*
 * Implements the BooleanResp document and its element on top of the XMLBeans complex-content
 * store. Each accessor takes the store's monitor, checks that the object is still attached, and
 * then finds or appends child elements by qualified name. Getters return the first matching child
 * or null, setters reuse that first child or append one and then copy the argument into it, and
 * the addNew methods always append.
 */
package com.accenture.xml.sdp.srh.x1.response.booleanresp.impl;

/**
 * A document containing one BooleanResp element.
 * This is a document type.
 */
public class BooleanRespDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument
{
    
    /**
     * The XMLBeans runtime, not application code, constructs instances, passing in the schema type
     * it resolved for this document.
     */
    public BooleanRespDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Children are matched by namespace plus local name, so a BooleanResp element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName BOOLEANRESP$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/response/booleanresp", "BooleanResp");
    
    
    /**
     * Gets the "BooleanResp" element
     */
    public com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp getBooleanResp()
    {
        // The lock is the monitor of the underlying store, so concurrent callers working on the
        // same tree take turns here.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, rather than reading data
            // that no longer belongs to a document.
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp target = null;
            // Index 0 selects the first BooleanResp child; any later ones added through
            // addNewBooleanResp are not reachable from this getter.
            target = (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp)get_store().find_element_user(BOOLEANRESP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BooleanResp" element
     */
    public void setBooleanResp(com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp booleanResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp target = null;
            target = (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp)get_store().find_element_user(BOOLEANRESP$0, 0);
            // An element is appended only when none exists, so repeated calls overwrite the same
            // first element instead of adding more.
            if (target == null)
            {
                target = (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp)get_store().add_element_user(BOOLEANRESP$0);
            }
            // Copies the argument's content into the element held by this document, so later
            // changes to the caller's object do not show here.
            target.set(booleanResp);
        }
    }
    
    /**
     * Appends and returns a new empty "BooleanResp" element
     */
    public com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp addNewBooleanResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp target = null;
            // Appends unconditionally: on a document that already has a BooleanResp this leaves
            // two, and getBooleanResp keeps returning the first.
            target = (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp)get_store().add_element_user(BOOLEANRESP$0);
            return target;
        }
    }
    /**
     * An XML BooleanResp.
     *
     * This is a complex type.
     */
    public static class BooleanRespImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp
    {
        
        /**
         * Built by the runtime with the element's own schema type whenever a BooleanResp element
         * is created or parsed.
         */
        public BooleanRespImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * The serviceresult child is qualified with the same namespace as BooleanResp, so an
         * unqualified serviceresult is not matched.
         */
        private static final javax.xml.namespace.QName SERVICERESULT$0 = 
            new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/response/booleanresp", "serviceresult");
        
        
        /**
         * Gets the "serviceresult" element
         */
        public com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult getServiceresult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult target = null;
                // Null here means the element is absent, not that it is present but empty.
                target = (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult)get_store().find_element_user(SERVICERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "serviceresult" element
         */
        public void setServiceresult(com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult serviceresult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult target = null;
                target = (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult)get_store().find_element_user(SERVICERESULT$0, 0);
                if (target == null)
                {
                    target = (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult)get_store().add_element_user(SERVICERESULT$0);
                }
                // Copies the given ServiceResult into place, as setBooleanResp does, rather than
                // attaching the caller's object.
                target.set(serviceresult);
            }
        }
        
        /**
         * Appends and returns a new empty "serviceresult" element
         */
        public com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult addNewServiceresult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult target = null;
                // Each call appends another serviceresult; only the first is seen by
                // getServiceresult and setServiceresult.
                target = (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult)get_store().add_element_user(SERVICERESULT$0);
                return target;
            }
        }
    }
}
