/*
 * Implements, on top of the XmlBeans typed store, a document holding one
 * InsertVndrRequestLogRequest element whose body carries VendorID and RequestType strings and an
 * arbitrary MessageXML subtree. The outer class reaches the root element and the nested class
 * reaches its three children. Each accessor locks the shared store monitor, checks that the object
 * is still attached, then finds or adds the child by qualified name. Setters reuse the first
 * existing child and add one only when none exists, whereas the addNew methods always append, so
 * getters see only the first child of each name.
 */
package com.cydatia.schemas.sdp.db.insertVndrRequestLog.impl;

import com.cydatia.schemas.sdp.db.insertVndrRequestLog.InsertVndrRequestLogRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsertVndrRequestLogRequest element.
 */
public class InsertVndrRequestLogRequestDocumentImpl extends XmlComplexContentImpl implements InsertVndrRequestLogRequestDocument
{
    
    /**
     * Takes the schema type from the type loader that builds instances; all element data lives in
     * the superclass's store, and this class keeps no fields of its own.
     */
    public InsertVndrRequestLogRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace and the local part must match a child
     * in the store for the find and add calls below to reach it.
     */
    private static final QName INSERTVNDRREQUESTLOGREQUEST$0 = 
        new QName("http://schemas.cydatia.com/sdp/db/InsertVndrRequestLog", "InsertVndrRequestLogRequest");
    
    
    /**
     * Gets the "InsertVndrRequestLogRequest" element
     */
    @Override
    public InsertVndrRequestLogRequestDocument.InsertVndrRequestLogRequest getInsertVndrRequestLogRequest()
    {
        // Every accessor holds the store's shared monitor, so a find followed by an add cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write goes
            // to a store it no longer belongs to.
            check_orphaned();
            InsertVndrRequestLogRequestDocument.InsertVndrRequestLogRequest target = null;
            // Index 0 selects the first child with this name; the store gives null when there is
            // none, and the caller receives that null unchanged.
            target = (InsertVndrRequestLogRequestDocument.InsertVndrRequestLogRequest)get_store().find_element_user(INSERTVNDRREQUESTLOGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertVndrRequestLogRequest" element
     */
    @Override
    public void setInsertVndrRequestLogRequest(InsertVndrRequestLogRequestDocument.InsertVndrRequestLogRequest insertVndrRequestLogRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVndrRequestLogRequestDocument.InsertVndrRequestLogRequest target = null;
            // Looking up before adding keeps a single root element, so a second set call
            // overwrites the first child instead of appending a sibling.
            target = (InsertVndrRequestLogRequestDocument.InsertVndrRequestLogRequest)get_store().find_element_user(INSERTVNDRREQUESTLOGREQUEST$0, 0);
            if (target == null)
            {
                target = (InsertVndrRequestLogRequestDocument.InsertVndrRequestLogRequest)get_store().add_element_user(INSERTVNDRREQUESTLOGREQUEST$0);
            }
            // Replaces the stored element's content with that of the argument; the element found
            // or just created stays the one the document holds.
            target.set(insertVndrRequestLogRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertVndrRequestLogRequest" element
     */
    @Override
    public InsertVndrRequestLogRequestDocument.InsertVndrRequestLogRequest addNewInsertVndrRequestLogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVndrRequestLogRequestDocument.InsertVndrRequestLogRequest target = null;
            // Always appends, even when a root element already exists; after a second call
            // getInsertVndrRequestLogRequest still returns the first one, and the new element
            // starts empty for the caller to fill.
            target = (InsertVndrRequestLogRequestDocument.InsertVndrRequestLogRequest)get_store().add_element_user(INSERTVNDRREQUESTLOGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML InsertVndrRequestLogRequest.
     *
     * This is a complex type.
     */
    public static class InsertVndrRequestLogRequestImpl extends XmlComplexContentImpl implements InsertVndrRequestLogRequestDocument.InsertVndrRequestLogRequest
    {
        
        /**
         * Built by the type loader for the element body; every read and write goes to the children
         * named by the three constants below.
         */
        public InsertVndrRequestLogRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the root's namespace, so a VendorID element in any other
         * namespace is invisible to these accessors.
         */
        private static final QName VENDORID$0 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVndrRequestLog", "VendorID");
        private static final QName REQUESTTYPE$2 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVndrRequestLog", "RequestType");
        private static final QName MESSAGEXML$4 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVndrRequestLog", "MessageXML");
        
        
        /**
         * Gets the "VendorID" element
         */
        @Override
        public java.lang.String getVendorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first VendorID child as text; an absent child gives null rather than
                // an empty string, so callers can tell missing from blank.
                target = (SimpleValue)get_store().find_element_user(VENDORID$0, 0);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetVendorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent; writing through
                // that node changes the document directly, whereas the String from getVendorID is
                // detached from it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VendorID" element
         */
        @Override
        public void setVendorID(java.lang.String vendorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single VendorID: the first call creates the child, and
                // later calls only overwrite its text.
                target = (SimpleValue)get_store().find_element_user(VENDORID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VENDORID$0);
                }
                target.setStringValue(vendorID);
            }
        }
        
        /**
         * Sets (as xml) the "VendorID" element
         */
        @Override
        public void xsetVendorID(org.apache.xmlbeans.XmlString vendorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add rule as setVendorID, but the value comes from an XmlString node
                // instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORID$0);
                }
                target.set(vendorID);
            }
        }
        
        /**
         * Gets the "RequestType" element
         */
        @Override
        public java.lang.String getRequestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as VendorID for the RequestType child: null when absent, the
                // element text otherwise.
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestType" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetRequestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live typed node or null, so a missing RequestType is told apart from
                // an empty one without a string compare.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequestType" element
         */
        @Override
        public void setRequestType(java.lang.String requestType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing RequestType child; only the first call on a body without one
                // adds it.
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUESTTYPE$2);
                }
                target.setStringValue(requestType);
            }
        }
        
        /**
         * Sets (as xml) the "RequestType" element
         */
        @Override
        public void xsetRequestType(org.apache.xmlbeans.XmlString requestType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-child rule, taking the value from an XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTTYPE$2);
                }
                target.set(requestType);
            }
        }
        
        /**
         * Gets the "MessageXML" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject getMessageXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // MessageXML is typed as a plain XmlObject, so its content can be any XML subtree;
                // the getter returns the live node, or null when the child is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MESSAGEXML$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MessageXML" element
         */
        @Override
        public void setMessageXML(org.apache.xmlbeans.XmlObject messageXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first MessageXML child when present, so repeated calls keep one
                // message rather than stacking several.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MESSAGEXML$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MESSAGEXML$4);
                }
                // Replaces the stored MessageXML content with the argument's content.
                target.set(messageXML);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageXML" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject addNewMessageXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a new empty MessageXML child every time; if one already exists the body
                // holds two, and getMessageXML keeps returning the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MESSAGEXML$4);
                return target;
            }
        }
    }
}
