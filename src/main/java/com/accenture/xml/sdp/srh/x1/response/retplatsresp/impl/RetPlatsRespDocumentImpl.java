/*
 * Binds the RetPlatsResp response document to Apache XMLBeans' complex-content base class. The
 * outer class exposes a single RetPlatsResp root element, and the nested RetPlatsRespImpl exposes
 * that element's two children, sdpplatformcollection and serviceresult. Every accessor takes the
 * object's monitor and calls check_orphaned before it looks up or appends children by qualified
 * name in the backing store. Getters return the first matching child or null. Setters reuse that
 * first child, or append one when it is absent, and then copy the value in. The addNew methods
 * always append a new child.
 */
package com.accenture.xml.sdp.srh.x1.response.retplatsresp.impl;

import com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform;
import com.accenture.xml.sdp.srh.x1.response.retplatsresp.RetPlatsRespDocument;
import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RetPlatsResp
 * Namespace: xml.accenture.com/sdp/srh/1/response/retplatsresp
 * Java type: com.accenture.xml.sdp.srh.x1.response.retplatsresp.RetPlatsRespDocument
 */
public class RetPlatsRespDocumentImpl extends XmlComplexContentImpl implements RetPlatsRespDocument
{
    
    /**
     * Passes the schema type to the superclass, which binds this object to the RetPlatsResp
     * document type.
     */
    public RetPlatsRespDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the root element uses this namespace and local name. If either differs
     * from the XML, find_element_user finds nothing and the getter returns null.
     */
    private static final QName RETPLATSRESP$0 = 
        new QName("xml.accenture.com/sdp/srh/1/response/retplatsresp", "RetPlatsResp");
    
    
    /**
     * Gets the "RetPlatsResp" element
     */
    @Override
    public RetPlatsRespDocument.RetPlatsResp getRetPlatsResp()
    {
        // Holding the store's monitor keeps each find, add and set sequence together, so two
        // threads cannot both see the element missing and each append one.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a store, so a stale handle cannot
            // read or change detached content.
            check_orphaned();
            RetPlatsRespDocument.RetPlatsResp target = null;
            // Index 0 picks the first RetPlatsResp child; find_element_user gives null when there
            // is none.
            target = (RetPlatsRespDocument.RetPlatsResp)get_store().find_element_user(RETPLATSRESP$0, 0);
            // A missing root is reported as null and is not created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetPlatsResp" element
     */
    @Override
    public void setRetPlatsResp(RetPlatsRespDocument.RetPlatsResp retPlatsResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetPlatsRespDocument.RetPlatsResp target = null;
            // Looks up the existing element first, so that repeated set calls replace its content
            // in place and the document keeps a single RetPlatsResp.
            target = (RetPlatsRespDocument.RetPlatsResp)get_store().find_element_user(RETPLATSRESP$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists yet, so the first set on an empty
                // document creates the root.
                target = (RetPlatsRespDocument.RetPlatsResp)get_store().add_element_user(RETPLATSRESP$0);
            }
            // set overwrites the target's content with that of the argument; the store element,
            // not the argument, becomes part of the document.
            target.set(retPlatsResp);
        }
    }
    
    /**
     * Appends and returns a new empty "RetPlatsResp" element
     */
    @Override
    public RetPlatsRespDocument.RetPlatsResp addNewRetPlatsResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetPlatsRespDocument.RetPlatsResp target = null;
            // add_element_user appends on every call. Calling this when a root already exists adds
            // a second RetPlatsResp, and the getter still returns only the one at index 0.
            target = (RetPlatsRespDocument.RetPlatsResp)get_store().add_element_user(RETPLATSRESP$0);
            return target;
        }
    }
    /**
     * An XML RetPlatsResp(@xml.accenture.com/sdp/srh/1/response/retplatsresp).
     *
     * This is a complex type.
     */
    public static class RetPlatsRespImpl extends XmlComplexContentImpl implements RetPlatsRespDocument.RetPlatsResp
    {
        
        /**
         * Binds this content object to the RetPlatsResp element's schema type.
         */
        public RetPlatsRespImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the response namespace, so unqualified or differently qualified
         * children in the XML are not matched.
         */
        private static final QName SDPPLATFORMCOLLECTION$0 = 
            new QName("xml.accenture.com/sdp/srh/1/response/retplatsresp", "sdpplatformcollection");
        private static final QName SERVICERESULT$2 = 
            new QName("xml.accenture.com/sdp/srh/1/response/retplatsresp", "serviceresult");
        
        
        /**
         * Gets the "sdpplatformcollection" element
         */
        @Override
        public Arrayofsdpplatform getSdpplatformcollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrayofsdpplatform target = null;
                // Returns the first sdpplatformcollection child, or null when the element is
                // absent.
                target = (Arrayofsdpplatform)get_store().find_element_user(SDPPLATFORMCOLLECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sdpplatformcollection" element
         */
        @Override
        public void setSdpplatformcollection(Arrayofsdpplatform sdpplatformcollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrayofsdpplatform target = null;
                // Reuses the first sdpplatformcollection and appends one only when it is absent,
                // so repeated sets leave exactly one.
                target = (Arrayofsdpplatform)get_store().find_element_user(SDPPLATFORMCOLLECTION$0, 0);
                if (target == null)
                {
                    target = (Arrayofsdpplatform)get_store().add_element_user(SDPPLATFORMCOLLECTION$0);
                }
                target.set(sdpplatformcollection);
            }
        }
        
        /**
         * Appends and returns a new empty "sdpplatformcollection" element
         */
        @Override
        public Arrayofsdpplatform addNewSdpplatformcollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrayofsdpplatform target = null;
                // Appends unconditionally; after a second call the getter still sees only the
                // first collection.
                target = (Arrayofsdpplatform)get_store().add_element_user(SDPPLATFORMCOLLECTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "serviceresult" element
         */
        @Override
        public ServiceResult getServiceresult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Returns the first serviceresult child, or null when it is missing.
                target = (ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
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
        @Override
        public void setServiceresult(ServiceResult serviceresult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Same find-then-append pattern as the collection setter, so serviceresult stays a
                // single element across repeated sets.
                target = (ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null)
                {
                    target = (ServiceResult)get_store().add_element_user(SERVICERESULT$2);
                }
                target.set(serviceresult);
            }
        }
        
        /**
         * Appends and returns a new empty "serviceresult" element
         */
        @Override
        public ServiceResult addNewServiceresult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Always appends a new, empty serviceresult that the caller fills in; it does not
                // check for an existing one.
                target = (ServiceResult)get_store().add_element_user(SERVICERESULT$2);
                return target;
            }
        }
    }
}
