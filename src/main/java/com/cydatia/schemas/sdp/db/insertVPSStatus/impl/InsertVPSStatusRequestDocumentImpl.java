/*
 * Wraps an XML document whose root is a single InsertVPSStatusRequest element, and, in a nested
 * class, gives typed access to that element's SDPID and Status text children. Every accessor
 * follows one pattern: lock the store's monitor, confirm the object is still attached to its
 * document, then find the first child with the matching qualified name. Getters return null when
 * that child is absent. Setters reuse the first matching child or create it if it is missing, so
 * repeated sets change one element. The add method always appends, so calling it after a set
 * leaves two request elements, and the getter only ever sees the first.
 */
package com.cydatia.schemas.sdp.db.insertVPSStatus.impl;

import com.cydatia.schemas.sdp.db.insertVPSStatus.InsertVPSStatusRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsertVPSStatusRequest element.
 */
public class InsertVPSStatusRequestDocumentImpl extends XmlComplexContentImpl implements InsertVPSStatusRequestDocument
{
    
    /**
     * Called by the XMLBeans type loader with the resolved schema type; a new instance holds no
     * request element until set or addNew runs.
     */
    public InsertVPSStatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every document accessor looks up elements by this name, so namespace and local part must
     * match the schema exactly or lookups return null.
     */
    private static final QName INSERTVPSSTATUSREQUEST$0 = 
        new QName("http://schemas.cydatia.com/sdp/db/InsertVPSStatus", "InsertVPSStatusRequest");
    
    
    /**
     * Gets the "InsertVPSStatusRequest" element
     */
    @Override
    public InsertVPSStatusRequestDocument.InsertVPSStatusRequest getInsertVPSStatusRequest()
    {
        // The monitor is shared by the whole document store, so lookup and return cannot
        // interleave with edits made through other objects on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading detached data.
            check_orphaned();
            InsertVPSStatusRequestDocument.InsertVPSStatusRequest target = null;
            // Index 0 picks the first matching child; when there is none, the store returns null
            // and the method returns null.
            target = (InsertVPSStatusRequestDocument.InsertVPSStatusRequest)get_store().find_element_user(INSERTVPSSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertVPSStatusRequest" element
     */
    @Override
    public void setInsertVPSStatusRequest(InsertVPSStatusRequestDocument.InsertVPSStatusRequest insertVPSStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVPSStatusRequestDocument.InsertVPSStatusRequest target = null;
            // Looking up the existing element first means the copy below replaces content in place
            // rather than adding a sibling.
            target = (InsertVPSStatusRequestDocument.InsertVPSStatusRequest)get_store().find_element_user(INSERTVPSSTATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (InsertVPSStatusRequestDocument.InsertVPSStatusRequest)get_store().add_element_user(INSERTVPSSTATUSREQUEST$0);
            }
            // XmlObject.set copies the argument's contents into the stored element; the argument
            // itself is not linked into this document.
            target.set(insertVPSStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertVPSStatusRequest" element
     */
    @Override
    public InsertVPSStatusRequestDocument.InsertVPSStatusRequest addNewInsertVPSStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVPSStatusRequestDocument.InsertVPSStatusRequest target = null;
            // Appends without checking for an existing request element, so an earlier one stays in
            // place ahead of the new one.
            target = (InsertVPSStatusRequestDocument.InsertVPSStatusRequest)get_store().add_element_user(INSERTVPSSTATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML InsertVPSStatusRequest element.
     *
     * This is a complex type.
     */
    public static class InsertVPSStatusRequestImpl extends XmlComplexContentImpl implements InsertVPSStatusRequestDocument.InsertVPSStatusRequest
    {
        
        /**
         * Built by the type loader when the document needs the typed request element, for example
         * on a find or add in the store.
         */
        public InsertVPSStatusRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SDPID and Status share the document's namespace; an element with a different namespace
         * is not matched by these accessors.
         */
        private static final QName SDPID$0 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVPSStatus", "SDPID");
        private static final QName STATUS$2 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVPSStatus", "Status");
        
        
        /**
         * Gets the "SDPID" element
         */
        @Override
        public java.lang.String getSDPID()
        {
            // Returns the element's text through getStringValue, or null when SDPID is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SDPID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SDPID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSDPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live store node rather than a copy, so changes made through it write
                // straight into the document; null when SDPID is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDPID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SDPID" element
         */
        @Override
        public void setSDPID(java.lang.String sdpid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single SDPID element however often this is called; only
                // the first is ever read or written.
                target = (SimpleValue)get_store().find_element_user(SDPID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SDPID$0);
                }
                target.setStringValue(sdpid);
            }
        }
        
        /**
         * Sets (as xml) the "SDPID" element
         */
        @Override
        public void xsetSDPID(org.apache.xmlbeans.XmlString sdpid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setSDPID, but copies the whole XmlString value with set
                // instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDPID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SDPID$0);
                }
                target.set(sdpid);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        @Override
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Status follows the same rules as SDPID: first matching child, null when absent.
                target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        @Override
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates Status on first use and overwrites its text afterwards.
                target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$2);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        @Override
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString's value into the first Status element, creating it if
                // needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$2);
                }
                target.set(status);
            }
        }
    }
}
