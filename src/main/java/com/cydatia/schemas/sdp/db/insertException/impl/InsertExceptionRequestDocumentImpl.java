/*
 * Implements the document and its inner element on the XmlBeans complex-content store. Each
 * accessor locks the object's monitor, checks that the object is still attached, and then finds,
 * appends, updates or removes child elements by qualified name. Setters use find-or-append, so
 * they reuse the first matching child and repeated sets overwrite it, while addNew methods always
 * append another child. Plain getters return a child's text or typed object and null when the
 * child is absent; the x-prefixed getters return the typed XML node itself, also null when absent.
 */
package com.cydatia.schemas.sdp.db.insertException.impl;

import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;
import com.cydatia.schemas.sdp.db.insertException.InsertExceptionRequestDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class InsertExceptionRequestDocumentImpl extends XmlComplexContentImpl implements InsertExceptionRequestDocument
{

    /**
     * The schema type passed in tells the store how to type this object's children, which is what
     * lets the getters cast a found child to the inner element interface.
     */
    public InsertExceptionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the only root element; every lookup in this outer class uses it, so it
     * must match the element name in the schema.
     */
    private static final javax.xml.namespace.QName INSERTEXCEPTIONREQUEST$0 = new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/InsertException", "InsertExceptionRequest");


    /**
     * Gets the "InsertExceptionRequest" element
     */
    @Override
    public InsertExceptionRequest getInsertExceptionRequest()
    {
        // Locking on monitor() keeps concurrent reads and writes on the same underlying store from
        // interleaving.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // node that no longer belongs to it.
            check_orphaned();
            InsertExceptionRequestDocument.InsertExceptionRequest target = null;
            // Index 0 selects the first matching child, and null means none exists, so a document
            // without a root element yields null here.
            target = (InsertExceptionRequestDocument.InsertExceptionRequest) get_store().find_element_user(INSERTEXCEPTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsertExceptionRequest" element
     */
    @Override
    public void setInsertExceptionRequest(InsertExceptionRequestDocument.InsertExceptionRequest insertExceptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertExceptionRequestDocument.InsertExceptionRequest target = null;
            // An existing root element is reused, which keeps the document at one root; only when
            // none exists is a new one appended.
            target = (InsertExceptionRequestDocument.InsertExceptionRequest) get_store().find_element_user(INSERTEXCEPTIONREQUEST$0, 0);
            if (target == null)
            {
                target = (InsertExceptionRequestDocument.InsertExceptionRequest) get_store().add_element_user(INSERTEXCEPTIONREQUEST$0);
            }
            // Replaces the stored element's content with that of the argument, so the returned
            // structure is the stored element, not the argument object.
            target.set(insertExceptionRequest);
        }
    }

    /**
     * Appends and returns a new empty "InsertExceptionRequest" element
     */
    @Override
    public InsertExceptionRequest addNewInsertExceptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertExceptionRequestDocument.InsertExceptionRequest target = null;
            // Always appends, even when a root element already exists; after two calls the getter
            // still returns the first one.
            target = (InsertExceptionRequestDocument.InsertExceptionRequest) get_store().add_element_user(INSERTEXCEPTIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML InsertExceptionRequest.
     *
     * This is a complex type.
     */
    public static class InsertExceptionRequestImpl extends XmlComplexContentImpl implements InsertExceptionRequestDocument.InsertExceptionRequest
    {

        public InsertExceptionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in the outer class, the schema type fixes how the children below are typed, so
            // the casts in the accessors depend on it.
            super(sType);
        }

        /**
         * RequestMessage, SdpId, SdpOrderId and SourceSystemId share the root element's namespace.
         */
        private static final javax.xml.namespace.QName REQUESTMESSAGE$0 = new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/InsertException", "RequestMessage");
        /**
         * ServiceResult lives in a different namespace from the other four children, so this name
         * must carry that namespace for lookups to match.
         */
        private static final javax.xml.namespace.QName SERVICERESULT$2 = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");
        private static final javax.xml.namespace.QName SDPID$4 = new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/InsertException", "SdpId");
        private static final javax.xml.namespace.QName SDPORDERID$6 = new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/InsertException", "SdpOrderId");
        private static final javax.xml.namespace.QName SOURCESYSTEMID$8 = new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/InsertException", "SourceSystemId");


        /**
         * Gets the "RequestMessage" element
         */
        @Override
        public XmlObject getRequestMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first RequestMessage child as a plain XmlObject, so its content is
                // not checked against any particular type here.
                target = (XmlObject) get_store().find_element_user(REQUESTMESSAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RequestMessage" element
         */
        @Override
        public void setRequestMessage(XmlObject requestMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-append: calling setRequestMessage twice leaves one RequestMessage child
                // holding the second value.
                target = (XmlObject) get_store().find_element_user(REQUESTMESSAGE$0, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(REQUESTMESSAGE$0);
                }
                target.set(requestMessage);
            }
        }

        /**
         * Appends and returns a new empty "RequestMessage" element
         */
        @Override
        public XmlObject addNewRequestMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without looking for an existing child; callers that then use
                // getRequestMessage see the first child, not this one.
                target = (XmlObject) get_store().add_element_user(REQUESTMESSAGE$0);
                return target;
            }
        }

        /**
         * Gets the "ServiceResult" element
         */
        @Override
        public ServiceResult getServiceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // The cast relies on the store typing ServiceResult children from the schema; null
                // means the child is absent.
                target = (ServiceResult) get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ServiceResult" element
         */
        @Override
        public void setServiceResult(ServiceResult serviceResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Reuses the first ServiceResult child if present, so its content is overwritten
                // rather than duplicated.
                target = (ServiceResult) get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null)
                {
                    target = (ServiceResult) get_store().add_element_user(SERVICERESULT$2);
                }
                target.set(serviceResult);
            }
        }

        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        @Override
        public ServiceResult addNewServiceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Returns a new empty ServiceResult child for the caller to fill in place.
                target = (ServiceResult) get_store().add_element_user(SERVICERESULT$2);
                return target;
            }
        }

        /**
         * Gets the "SdpId" element
         */
        @Override
        public java.lang.String getSdpId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so that the element's text can be returned as a String.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SDPID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Only the text is returned; it holds no link back to the document, unlike
                // xgetSdpId.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SdpId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSdpId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when absent; changes made through it
                // write into this document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SDPID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "SdpId" element
         */
        @Override
        public void setSdpId(java.lang.String sdpId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setSdpId("A") followed by setSdpId("B") leaves a single SdpId child whose text
                // is B.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SDPID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SDPID$4);
                }
                target.setStringValue(sdpId);
            }
        }

        /**
         * Sets (as xml) the "SdpId" element
         */
        @Override
        public void xsetSdpId(org.apache.xmlbeans.XmlString sdpId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setSdpId, but the value is copied in from a typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SDPID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SDPID$4);
                }
                target.set(sdpId);
            }
        }

        /**
         * Gets the "SdpOrderId" element
         */
        @Override
        public java.lang.String getSdpOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SdpOrderId is the optional child, so a null result here means it has not been
                // set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SDPORDERID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SdpOrderId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSdpOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself, or null when SdpOrderId is absent; isSetSdpOrderId
                // tells the two cases apart without fetching it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SDPORDERID$6, 0);
                return target;
            }
        }

        /**
         * True if has "SdpOrderId" element
         */
        @Override
        public boolean isSetSdpOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SdpOrderId child exists, whatever its text is.
                return get_store().count_elements(SDPORDERID$6) != 0;
            }
        }

        /**
         * Sets the "SdpOrderId" element
         */
        @Override
        public void setSdpOrderId(java.lang.String sdpOrderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // After this, isSetSdpOrderId returns true, because a missing child is appended
                // before its text is set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SDPORDERID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SDPORDERID$6);
                }
                target.setStringValue(sdpOrderId);
            }
        }

        /**
         * Sets (as xml) the "SdpOrderId" element
         */
        @Override
        public void xsetSdpOrderId(org.apache.xmlbeans.XmlString sdpOrderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setSdpOrderId with the same find-or-append rule.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SDPORDERID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SDPORDERID$6);
                }
                target.set(sdpOrderId);
            }
        }

        /**
         * Unsets the "SdpOrderId" element
         */
        @Override
        public void unsetSdpOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SdpOrderId child; if it was the only one, isSetSdpOrderId
                // returns false afterwards.
                get_store().remove_element(SDPORDERID$6, 0);
            }
        }

        /**
         * Gets the "SourceSystemId" element
         */
        @Override
        public java.lang.String getSourceSystemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no SourceSystemId child exists; this field has no isSet or
                // unset method, unlike SdpOrderId.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCESYSTEMID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SourceSystemId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSourceSystemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node, or null when SourceSystemId is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOURCESYSTEMID$8, 0);
                return target;
            }
        }

        /**
         * Sets the "SourceSystemId" element
         */
        @Override
        public void setSourceSystemId(java.lang.String sourceSystemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single SourceSystemId child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCESYSTEMID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOURCESYSTEMID$8);
                }
                target.setStringValue(sourceSystemId);
            }
        }

        /**
         * Sets (as xml) the "SourceSystemId" element
         */
        @Override
        public void xsetSourceSystemId(org.apache.xmlbeans.XmlString sourceSystemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setSourceSystemId; the first existing child is overwritten,
                // otherwise one is appended.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOURCESYSTEMID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SOURCESYSTEMID$8);
                }
                target.set(sourceSystemId);
            }
        }
    }
}
