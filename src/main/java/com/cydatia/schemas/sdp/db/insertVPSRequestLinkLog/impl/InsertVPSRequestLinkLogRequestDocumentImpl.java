/*
 * Binds an XML request document to Java objects through XMLBeans: the outer class wraps the
 * document root, and the nested class wraps the request element with an integer log-id child and a
 * child that can hold any XML. Every accessor takes the store's monitor, checks that the object is
 * still attached, then finds or adds a child in the underlying store by qualified name. Getters
 * report a missing child as null or zero. Setters create the child on first use and overwrite it
 * after that. The addNew methods append every time.
 */
package com.cydatia.schemas.sdp.db.insertVPSRequestLinkLog.impl;

import com.cydatia.schemas.sdp.db.insertVPSRequestLinkLog.InsertVPSRequestLinkLogRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsertVPSRequestLinkLogRequestDocumentImpl extends XmlComplexContentImpl implements InsertVPSRequestLinkLogRequestDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to decide which children
     * this instance's content may hold.
     */
    public InsertVPSRequestLinkLogRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the store matches against when finding or adding the root
     * child; editing either string makes existing documents' root element invisible to these
     * accessors.
     */
    private static final QName INSERTVPSREQUESTLINKLOGREQUEST$0 = 
        new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRequestLinkLog", "InsertVPSRequestLinkLogRequest");
    
    
    /**
     * Gets the "InsertVPSRequestLinkLogRequest" element
     */
    public InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest getInsertVPSRequestLinkLogRequest()
    {
        // Holding the shared monitor keeps the lookup and any use of the store consistent with
        // other threads editing the same XML tree.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails at once instead of reading stale content.
            check_orphaned();
            InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest target = null;
            // Index 0 takes the first child with this name; the cast depends on the store building
            // children from the compiled schema type of that element.
            target = (InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest)get_store().find_element_user(INSERTVPSREQUESTLINKLOGREQUEST$0, 0);
            // Null means the document has no root request element yet, so callers must check
            // before dereferencing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertVPSRequestLinkLogRequest" element
     */
    public void setInsertVPSRequestLinkLogRequest(InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest insertVPSRequestLinkLogRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest target = null;
            // Look up first and add only when absent, so repeated calls overwrite one element
            // rather than stacking several root elements.
            target = (InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest)get_store().find_element_user(INSERTVPSREQUESTLINKLOGREQUEST$0, 0);
            if (target == null)
            {
                target = (InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest)get_store().add_element_user(INSERTVPSREQUESTLINKLOGREQUEST$0);
            }
            // Replaces the element's content with that of the argument.
            target.set(insertVPSRequestLinkLogRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertVPSRequestLinkLogRequest" element
     */
    public InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest addNewInsertVPSRequestLinkLogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it twice gives two children with this name.
            target = (InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest)get_store().add_element_user(INSERTVPSREQUESTLINKLOGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML InsertVPSRequestLinkLogRequest element.
     *
     * This is a complex type.
     */
    public static class InsertVPSRequestLinkLogRequestImpl extends XmlComplexContentImpl implements InsertVPSRequestLinkLogRequest
    {
        /**
         * Same role as the outer constructor, for the nested request element's schema type.
         */
        public InsertVPSRequestLinkLogRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the namespace of the root element; the store matches on the full
         * pair.
         */
        private static final QName REQUESTLOGID$0 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRequestLinkLog", "RequestLogID");
        private static final QName MESSAGEXML$2 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRequestLinkLog", "MessageXML");
        
        
        /**
         * Gets the "RequestLogID" element
         */
        public int getRequestLogID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTLOGID$0, 0);
                // A missing RequestLogID yields 0 here, which looks the same as a stored 0; use
                // xgetRequestLogID to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int via the schema simple-type value.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestLogID" element
         */
        public org.apache.xmlbeans.XmlInt xgetRequestLogID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns null when the element is absent, unlike the int getter, which returns 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REQUESTLOGID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequestLogID" element
         */
        public void setRequestLogID(int requestLogID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTLOGID$0, 0);
                // First set creates the element; later sets rewrite it in place, so at most one
                // RequestLogID is produced by this path.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTLOGID$0);
                }
                target.setIntValue(requestLogID);
            }
        }
        
        /**
         * Sets (as xml) the "RequestLogID" element
         */
        public void xsetRequestLogID(org.apache.xmlbeans.XmlInt requestLogID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REQUESTLOGID$0, 0);
                // Same create-on-demand rule as setRequestLogID, but copies a typed XmlInt value
                // instead of a primitive.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REQUESTLOGID$0);
                }
                target.set(requestLogID);
            }
        }
        
        /**
         * Gets the "MessageXML" element
         */
        public org.apache.xmlbeans.XmlObject getMessageXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // MessageXML is untyped, so the returned XmlObject can carry any nested XML
                // content.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MESSAGEXML$2, 0);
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
        public void setMessageXML(org.apache.xmlbeans.XmlObject messageXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MESSAGEXML$2, 0);
                // Ensures a single MessageXML child exists before its content is replaced by the
                // argument's.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MESSAGEXML$2);
                }
                target.set(messageXML);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageXML" element
         */
        public org.apache.xmlbeans.XmlObject addNewMessageXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a fresh MessageXML on every call, even if one already exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MESSAGEXML$2);
                return target;
            }
        }
    }
}
