package com.accenture.xml.sdp.srh.x1.response.suboffsresp.impl;

/**
 * A document containing one SubOffsResp element.
 *
 * This is a complex type.
 */
public class SubOffsRespDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffsRespDocument
{
    
    /**
     * Built by the XmlBeans type system for the document schema type.
     */
    public SubOffsRespDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element of this document; the namespace must match the schema exactly.
     */
    private static final javax.xml.namespace.QName SUBOFFSRESP$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/response/suboffsresp", "SubOffsResp");
    
    
    /**
     * Gets the "SubOffsResp" element
     */
    public com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffsRespDocument.SubOffsResp getSubOffsResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffsRespDocument.SubOffsResp target = null;
            target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffsRespDocument.SubOffsResp)get_store().find_element_user(SUBOFFSRESP$0, 0);
            // Null when the document holds no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubOffsResp" element
     */
    public void setSubOffsResp(com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffsRespDocument.SubOffsResp subOffsResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffsRespDocument.SubOffsResp target = null;
            target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffsRespDocument.SubOffsResp)get_store().find_element_user(SUBOFFSRESP$0, 0);
            // The root is created when absent, so setSubOffsResp works on an empty document.
            if (target == null)
            {
                target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffsRespDocument.SubOffsResp)get_store().add_element_user(SUBOFFSRESP$0);
            }
            target.set(subOffsResp);
        }
    }
    
    /**
     * Appends and returns a new empty "SubOffsResp" element
     */
    public com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffsRespDocument.SubOffsResp addNewSubOffsResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffsRespDocument.SubOffsResp target = null;
            // Always adds, even when a root already exists, so calling it twice leaves two
            // SubOffsResp elements.
            target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffsRespDocument.SubOffsResp)get_store().add_element_user(SUBOFFSRESP$0);
            return target;
        }
    }
    /**
     * An XML SubOffsResp.
     *
     * This is a complex type.
     */
    public static class SubOffsRespImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffsRespDocument.SubOffsResp
    {
        
        /**
         * Built by the XmlBeans type system for the SubOffsResp schema type.
         */
        public SubOffsRespImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SUBOFFERSIDCOLLECTION$0 = 
            new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/response/suboffsresp", "SubOffersIDCollection");
        private static final javax.xml.namespace.QName SERVICERESULT$2 = 
            new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/response/suboffsresp", "serviceresult");
        
        
        /**
         * Gets the "SubOffersIDCollection" element
         */
        public com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID getSubOffersIDCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID target = null;
                target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID)get_store().find_element_user(SUBOFFERSIDCOLLECTION$0, 0);
                // Null when there is no collection element; a nil collection still returns an
                // object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "SubOffersIDCollection" element
         */
        public boolean isNilSubOffersIDCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID target = null;
                target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID)get_store().find_element_user(SUBOFFERSIDCOLLECTION$0, 0);
                // An absent collection counts as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "SubOffersIDCollection" element
         */
        public boolean isSetSubOffersIDCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBOFFERSIDCOLLECTION$0) != 0;
            }
        }
        
        /**
         * Sets the "SubOffersIDCollection" element
         */
        public void setSubOffersIDCollection(com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID subOffersIDCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID target = null;
                target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID)get_store().find_element_user(SUBOFFERSIDCOLLECTION$0, 0);
                if (target == null)
                {
                    // The collection is created when absent before its content is copied in.
                    target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID)get_store().add_element_user(SUBOFFERSIDCOLLECTION$0);
                }
                target.set(subOffersIDCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "SubOffersIDCollection" element
         */
        public com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID addNewSubOffersIDCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID target = null;
                // Always appends, even when a collection exists; getSubOffersIDCollection reads
                // only the first.
                target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID)get_store().add_element_user(SUBOFFERSIDCOLLECTION$0);
                return target;
            }
        }
        
        /**
         * Nils the "SubOffersIDCollection" element
         */
        public void setNilSubOffersIDCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID target = null;
                target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID)get_store().find_element_user(SUBOFFERSIDCOLLECTION$0, 0);
                if (target == null)
                {
                    // Nilling creates the collection when absent, so it then counts as set.
                    target = (com.accenture.xml.sdp.srh.x1.response.suboffsresp.ArraySubOffersID)get_store().add_element_user(SUBOFFERSIDCOLLECTION$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SubOffersIDCollection" element
         */
        public void unsetSubOffersIDCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first collection element.
                get_store().remove_element(SUBOFFERSIDCOLLECTION$0, 0);
            }
        }
        
        /**
         * Gets the "serviceresult" element
         */
        public com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult getServiceresult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult target = null;
                target = (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
                // Null when the serviceresult element is absent.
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
                target = (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
                // The element is created when absent before the value is copied in.
                if (target == null)
                {
                    target = (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult)get_store().add_element_user(SERVICERESULT$2);
                }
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
                // Always appends; getServiceresult reads only the first serviceresult element.
                target = (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult)get_store().add_element_user(SERVICERESULT$2);
                return target;
            }
        }
    }
}
