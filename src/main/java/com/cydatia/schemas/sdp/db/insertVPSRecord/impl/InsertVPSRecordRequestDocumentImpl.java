/*
 * Reads and writes an XML document whose root element is InsertVPSRecordRequest, and the seven
 * child elements inside that root. Neither class keeps data in fields: each element lives in the
 * XML store that XmlComplexContentImpl manages, and is found by one of the fixed QName constants.
 * Every accessor follows the same sequence. It locks monitor(), calls check_orphaned(), then finds
 * the first child with the wanted QName. Plain getters return converted text. The x-getters and
 * object getters return the element node itself, so changing that node changes the document.
 * Setters reuse the first matching child and only append one when none exists.
 */
package com.cydatia.schemas.sdp.db.insertVPSRecord.impl;

import com.cydatia.schemas.sdp.db.insertVPSRecord.InsertVPSRecordRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public class InsertVPSRecordRequestDocumentImpl extends XmlComplexContentImpl implements InsertVPSRecordRequestDocument
{
    /**
     * Takes the schema type that describes this document. All element content is held in the
     * superclass's store, not in this class.
     */
    public InsertVPSRecordRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root uses this name, and the namespace and local part must match
     * exactly. Otherwise find_element_user returns null, and setters append an element under a
     * name that readers of the schema would not match.
     */
    private static final QName INSERTVPSRECORDREQUEST$0 = 
        new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRecord", "InsertVPSRecordRequest");
    
    
    /**
     * Gets the "InsertVPSRecordRequest" element
     */
    public InsertVPSRecordRequestDocument.InsertVPSRecordRequest getInsertVPSRecordRequest()
    {
        // Locks the monitor shared with other objects over the same XML tree, so that the
        // find-then-read sequence below cannot interleave with a concurrent write.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so that a stale
            // reference cannot read a tree it no longer belongs to.
            check_orphaned();
            InsertVPSRecordRequestDocument.InsertVPSRecordRequest target = null;
            // Index 0 selects the first child with this QName. The call yields null when there is
            // none, and the caller receives that null.
            target = (InsertVPSRecordRequestDocument.InsertVPSRecordRequest)get_store().find_element_user(INSERTVPSRECORDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertVPSRecordRequest" element
     */
    public void setInsertVPSRecordRequest(InsertVPSRecordRequestDocument.InsertVPSRecordRequest insertVPSRecordRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVPSRecordRequestDocument.InsertVPSRecordRequest target = null;
            // Looks up the existing root first, so that repeated calls overwrite one element
            // instead of piling up several roots.
            target = (InsertVPSRecordRequestDocument.InsertVPSRecordRequest)get_store().find_element_user(INSERTVPSRECORDREQUEST$0, 0);
            if (target == null)
            {
                // Only reached when the document has no root yet, so the first set both creates
                // and fills it.
                target = (InsertVPSRecordRequestDocument.InsertVPSRecordRequest)get_store().add_element_user(INSERTVPSRECORDREQUEST$0);
            }
            // Replaces the content of the element in this tree with that of the argument. The
            // argument object is not itself inserted as the child.
            target.set(insertVPSRecordRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertVPSRecordRequest" element
     */
    public InsertVPSRecordRequestDocument.InsertVPSRecordRequest addNewInsertVPSRecordRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVPSRecordRequestDocument.InsertVPSRecordRequest target = null;
            // Appends without checking for an existing root. Calling this twice leaves two
            // InsertVPSRecordRequest elements, and the getter and setter only ever see the first.
            target = (InsertVPSRecordRequestDocument.InsertVPSRecordRequest)get_store().add_element_user(INSERTVPSRECORDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML InsertVPSRecordRequest element.
     *
     * This is a complex type.
     */
    public static class InsertVPSRecordRequestImpl extends XmlComplexContentImpl implements InsertVPSRecordRequestDocument.InsertVPSRecordRequest
    {
        /**
         * Receives the schema type of the InsertVPSRecordRequest element. Child values live in the
         * store, as in the outer class.
         */
        public InsertVPSRecordRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element is reached only through one of these constants, and all of them share
         * the request namespace. Renaming a local part changes which element every matching
         * accessor reads and writes.
         */
        private static final QName VENDORID$0 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRecord", "VendorID");
        private static final QName VENDORKEY$2 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRecord", "VendorKey");
        private static final QName SDPORDERID$4 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRecord", "SdpOrderID");
        private static final QName SDPID$6 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRecord", "SDPID");
        private static final QName REQUESTTYPE$8 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRecord", "RequestType");
        private static final QName STATUS$10 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRecord", "Status");
        private static final QName MESSAGEXML$12 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRecord", "MessageXML");
        
        
        /**
         * Gets the "VendorID" element
         */
        public String getVendorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the first VendorID child. Any later duplicates are ignored.
                target = (SimpleValue)get_store().find_element_user(VENDORID$0, 0);
                if (target == null)
                {
                    // An absent element is reported as null, not as an empty string, so callers
                    // can tell "missing" from "present but empty".
                    return null;
                }
                // Returns the element's text content as a Java String, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VendorID" element
         */
        public XmlString xgetVendorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when absent. Changing the returned node
                // changes the document directly.
                target = (XmlString)get_store().find_element_user(VENDORID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VendorID" element
         */
        public void setVendorID(String vendorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing VendorID child when there is one, so that setting twice
                // updates in place.
                target = (SimpleValue)get_store().find_element_user(VENDORID$0, 0);
                if (target == null)
                {
                    // Creates the child only when it is missing. Its position is wherever the
                    // store places a newly added element.
                    target = (SimpleValue)get_store().add_element_user(VENDORID$0);
                }
                // Stores the string as the element's text.
                target.setStringValue(vendorID);
            }
        }
        
        /**
         * Sets (as xml) the "VendorID" element
         */
        public void xsetVendorID(XmlString vendorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Follows the same find-or-create pattern as the plain setter, but works on the
                // typed node.
                target = (XmlString)get_store().find_element_user(VENDORID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VENDORID$0);
                }
                // Copies the value of the given XmlString into this tree's element. The argument
                // stays a separate object.
                target.set(vendorID);
            }
        }
        
        /**
         * Gets the "VendorKey" element
         */
        public String getVendorKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first VendorKey child. Missing yields null, exactly as for VendorID.
                target = (SimpleValue)get_store().find_element_user(VENDORKEY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VendorKey" element
         */
        public XmlString xgetVendorKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node for VendorKey, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(VENDORKEY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VendorKey" element
         */
        public void setVendorKey(String vendorKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up first, then creates only if absent, so that one VendorKey element is
                // maintained.
                target = (SimpleValue)get_store().find_element_user(VENDORKEY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VENDORKEY$2);
                }
                target.setStringValue(vendorKey);
            }
        }
        
        /**
         * Sets (as xml) the "VendorKey" element
         */
        public void xsetVendorKey(XmlString vendorKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setVendorKey. It overwrites the first VendorKey element, or
                // creates it.
                target = (XmlString)get_store().find_element_user(VENDORKEY$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VENDORKEY$2);
                }
                target.set(vendorKey);
            }
        }
        
        /**
         * Gets the "SdpOrderID" element
         */
        public int getSdpOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SDPORDERID$4, 0);
                // A missing element returns 0. That cannot be told apart from a stored 0, so use
                // xgetSdpOrderID, which returns null when absent, to check presence.
                if (target == null)
                {
                    return 0;
                }
                // Reads the element's text as an int. For example, text "42" gives 42. The text
                // must be a valid int for this to succeed.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SdpOrderID" element
         */
        public XmlInt xgetSdpOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node, or null. This is the way to tell a missing
                // SdpOrderID from one set to 0.
                target = (XmlInt)get_store().find_element_user(SDPORDERID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SdpOrderID" element
         */
        public void setSdpOrderID(int sdpOrderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SDPORDERID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SDPORDERID$4);
                }
                // Writes the int as decimal text. For example, 42 becomes "42" in the document.
                target.setIntValue(sdpOrderID);
            }
        }
        
        /**
         * Sets (as xml) the "SdpOrderID" element
         */
        public void xsetSdpOrderID(XmlInt sdpOrderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Reuses or creates the SdpOrderID element, then copies the XmlInt's value into
                // it.
                target = (XmlInt)get_store().find_element_user(SDPORDERID$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(SDPORDERID$4);
                }
                target.set(sdpOrderID);
            }
        }
        
        /**
         * Gets the "SDPID" element
         */
        public String getSDPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SDPID child. Missing gives null.
                target = (SimpleValue)get_store().find_element_user(SDPID$6, 0);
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
        public XmlString xgetSDPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live SDPID node, or null when absent.
                target = (XmlString)get_store().find_element_user(SDPID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SDPID" element
         */
        public void setSDPID(String sdpid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the find-or-create pattern, so that repeated sets keep a single SDPID
                // element.
                target = (SimpleValue)get_store().find_element_user(SDPID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SDPID$6);
                }
                target.setStringValue(sdpid);
            }
        }
        
        /**
         * Sets (as xml) the "SDPID" element
         */
        public void xsetSDPID(XmlString sdpid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for SDPID. It overwrites the existing element or appends a new one.
                target = (XmlString)get_store().find_element_user(SDPID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SDPID$6);
                }
                target.set(sdpid);
            }
        }
        
        /**
         * Gets the "RequestType" element
         */
        public String getRequestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first RequestType child. Any string is accepted, because this layer
                // applies no list of allowed values.
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$8, 0);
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
        public XmlString xgetRequestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live RequestType node, or null when absent.
                target = (XmlString)get_store().find_element_user(REQUESTTYPE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequestType" element
         */
        public void setRequestType(String requestType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so that a second call replaces the earlier RequestType value.
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUESTTYPE$8);
                }
                target.setStringValue(requestType);
            }
        }
        
        /**
         * Sets (as xml) the "RequestType" element
         */
        public void xsetRequestType(XmlString requestType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's value into the RequestType element, creating that
                // element if needed.
                target = (XmlString)get_store().find_element_user(REQUESTTYPE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUESTTYPE$8);
                }
                target.set(requestType);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Status child. Missing gives null.
                target = (SimpleValue)get_store().find_element_user(STATUS$10, 0);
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
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live Status node, or null when absent.
                target = (XmlString)get_store().find_element_user(STATUS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so that a single Status element is updated in place.
                target = (SimpleValue)get_store().find_element_user(STATUS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$10);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for Status, using the same find-or-create steps.
                target = (XmlString)get_store().find_element_user(STATUS$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$10);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "MessageXML" element
         */
        public XmlObject getMessageXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // MessageXML is typed as a plain XmlObject, so it can hold arbitrary nested XML.
                // The returned node is the live element, not a copy.
                target = (XmlObject)get_store().find_element_user(MESSAGEXML$12, 0);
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
        public void setMessageXML(XmlObject messageXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the existing MessageXML element, if any, before replacing its content.
                target = (XmlObject)get_store().find_element_user(MESSAGEXML$12, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(MESSAGEXML$12);
                }
                // Replaces the whole content of the MessageXML element with that of the argument.
                target.set(messageXML);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageXML" element
         */
        public XmlObject addNewMessageXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new MessageXML element even when one already exists. getMessageXML and
                // setMessageXML only act on the first.
                target = (XmlObject)get_store().add_element_user(MESSAGEXML$12);
                return target;
            }
        }
    }
}
