/*
 * Wraps an XML document whose root is a single InsertVndrResponseLogRequest element. The nested
 * class gives typed access to its children: VendorID, RequestType and StatusCode as strings,
 * RequestLogID as an int, and MessageXML as untyped XML content. Every accessor locks the shared
 * store monitor, confirms the object is still attached to its document, and works on the first
 * child with the matching qualified name. Getters signal a missing child with null, or with 0 for
 * RequestLogID. Setters create the child on first use and overwrite it afterwards. The two add
 * methods always append a new element, even when one already exists.
 */
package com.cydatia.schemas.sdp.db.insertVndrResponseLog.impl;

import com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsertVndrResponseLogRequest element.
 */
public class InsertVndrResponseLogRequestDocumentImpl extends XmlComplexContentImpl implements InsertVndrResponseLogRequestDocument
{
    
    /**
     * The type loader supplies the schema type; a new document starts with no request element.
     */
    public InsertVndrResponseLogRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three document accessors use this name to find or add the root element.
     */
    private static final QName INSERTVNDRRESPONSELOGREQUEST$0 = 
        new QName("http://schemas.cydatia.com/sdp/db/InsertVndrResponseLog", "InsertVndrResponseLogRequest");
    
    
    /**
     * Gets the "InsertVndrResponseLogRequest" element
     */
    @Override
    public InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest getInsertVndrResponseLogRequest()
    {
        // Locks the store shared by the whole document tree so the lookup is consistent with
        // concurrent edits.
        synchronized (monitor())
        {
            // Detached objects throw here instead of reading data that no longer belongs to a
            // document.
            check_orphaned();
            InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest target = null;
            // Returns the first request element, or null when the document has none.
            target = (InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest)get_store().find_element_user(INSERTVNDRRESPONSELOGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertVndrResponseLogRequest" element
     */
    @Override
    public void setInsertVndrResponseLogRequest(InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest insertVndrResponseLogRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest target = null;
            // Reusing the existing element means the copy replaces its content instead of adding a
            // second root.
            target = (InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest)get_store().find_element_user(INSERTVNDRRESPONSELOGREQUEST$0, 0);
            if (target == null)
            {
                target = (InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest)get_store().add_element_user(INSERTVNDRRESPONSELOGREQUEST$0);
            }
            // The argument's contents are copied in; later changes to the argument do not reach
            // this document.
            target.set(insertVndrResponseLogRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertVndrResponseLogRequest" element
     */
    @Override
    public InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest addNewInsertVndrResponseLogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest target = null;
            // Appends unconditionally, so any earlier request element stays first and remains the
            // one the getter returns.
            target = (InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest)get_store().add_element_user(INSERTVNDRRESPONSELOGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML InsertVndrResponseLogRequest element.
     *
     * This is a complex type.
     */
    public static class InsertVndrResponseLogRequestImpl extends XmlComplexContentImpl implements InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest
    {
        
        /**
         * Built by the type loader for each request element found in or added to the store.
         */
        public InsertVndrResponseLogRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child names share one namespace, and each accessor pair below uses exactly one
         * of them.
         */
        private static final QName VENDORID$0 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVndrResponseLog", "VendorID");
        private static final QName REQUESTLOGID$2 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVndrResponseLog", "RequestLogID");
        private static final QName REQUESTTYPE$4 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVndrResponseLog", "RequestType");
        private static final QName STATUSCODE$6 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVndrResponseLog", "StatusCode");
        private static final QName MESSAGEXML$8 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVndrResponseLog", "MessageXML");
        
        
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
                // Returns VendorID's text, or null when the element is missing.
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
                // Returns the live XmlString node, so edits made through it change the document
                // directly; null when VendorID is missing.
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
                // Find-or-create keeps one VendorID element that later calls overwrite.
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
                // Copies the given XmlString's value into the existing or newly created VendorID
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORID$0);
                }
                target.set(vendorID);
            }
        }
        
        /**
         * Gets the "RequestLogID" element
         */
        @Override
        public int getRequestLogID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing RequestLogID yields 0, the same value as a stored 0; use
                // xgetRequestLogID, which returns null when the element is missing, to tell the
                // two apart.
                target = (SimpleValue)get_store().find_element_user(REQUESTLOGID$2, 0);
                if (target == null)
                {
                    return 0;
                }
                // Parses the element's text as an int; text that is not a valid int makes the
                // library throw rather than return 0.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestLogID" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetRequestLogID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed XmlInt node, or null when RequestLogID is missing, which lets
                // callers tell absence apart from zero.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REQUESTLOGID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequestLogID" element
         */
        @Override
        public void setRequestLogID(int requestLogID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates RequestLogID on first use; setIntValue then writes the number as its
                // text, for example 42 becomes "42".
                target = (SimpleValue)get_store().find_element_user(REQUESTLOGID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUESTLOGID$2);
                }
                target.setIntValue(requestLogID);
            }
        }
        
        /**
         * Sets (as xml) the "RequestLogID" element
         */
        @Override
        public void xsetRequestLogID(org.apache.xmlbeans.XmlInt requestLogID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Copies the value of the given XmlInt into the first RequestLogID element,
                // creating that element if it is missing.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REQUESTLOGID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REQUESTLOGID$2);
                }
                target.set(requestLogID);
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
                // RequestType follows the string pattern: first matching child, null when absent.
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$4, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTYPE$4, 0);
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
                // Creates RequestType on first use and overwrites its text on each later call.
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUESTTYPE$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTTYPE$4);
                }
                target.set(requestType);
            }
        }
        
        /**
         * Gets the "StatusCode" element
         */
        @Override
        public java.lang.String getStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StatusCode is stored as text, so any numeric code comes back as a string and is
                // not parsed.
                target = (SimpleValue)get_store().find_element_user(STATUSCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StatusCode" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSCODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StatusCode" element
         */
        @Override
        public void setStatusCode(java.lang.String statusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single StatusCode element.
                target = (SimpleValue)get_store().find_element_user(STATUSCODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUSCODE$6);
                }
                target.setStringValue(statusCode);
            }
        }
        
        /**
         * Sets (as xml) the "StatusCode" element
         */
        @Override
        public void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUSCODE$6);
                }
                target.set(statusCode);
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
                // MessageXML is typed only as XmlObject, so the returned node can hold any XML
                // content; callers must inspect or cast it themselves.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MESSAGEXML$8, 0);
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
                // Looks up the existing MessageXML so the copy below replaces its content instead
                // of adding another element.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MESSAGEXML$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MESSAGEXML$8);
                }
                // set copies the given XML content into the stored element, replacing whatever it
                // held.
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
                // Appends a new, empty MessageXML even if one exists; the getter keeps returning
                // the first, so content added to the new one is not seen through getMessageXML.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MESSAGEXML$8);
                return target;
            }
        }
    }
}
