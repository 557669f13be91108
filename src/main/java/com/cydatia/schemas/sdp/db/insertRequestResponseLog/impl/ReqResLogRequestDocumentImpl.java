/*
 * Wraps an XML document whose single root element, ReqResLogRequest, holds a log record with two
 * free-form message payloads and seven text fields. The outer type only finds, replaces or appends
 * that root, and the nested type reads and writes each child element through the XMLBeans store
 * inherited from XmlComplexContentImpl. Every accessor follows the same order: it takes the shared
 * monitor, confirms the node is still attached, looks up the child by its qualified name, and then
 * reads, creates, overwrites or removes it. String fields offer a plain String view and a typed
 * XmlString view of the same child.
 */
package com.cydatia.schemas.sdp.db.insertRequestResponseLog.impl;

import com.cydatia.schemas.sdp.db.insertRequestResponseLog.ReqResLogRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level node whose only content is the ReqResLogRequest root element, addressed by
 * REQRESLOGREQUEST$0.
 */
public class ReqResLogRequestDocumentImpl extends XmlComplexContentImpl implements ReqResLogRequestDocument
{
    /**
     * The SchemaType passed to the base class gives this node its type, and the store uses that
     * type to decide which Java type each child element gets.
     */
    public ReqResLogRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI and local name must both match the element in the XML exactly; an element
     * with the same local name in another namespace is not found by any accessor here.
     */
    private static final QName REQRESLOGREQUEST$0 = new QName("http://schemas.cydatia.com/sdp/db/InsertRequestResponseLog", "ReqResLogRequest");

    /**
     * Gets the "ReqResLogRequest" element
     */
    public ReqResLogRequest getReqResLogRequest()
    {
        // Holding the base-class monitor across the lookup keeps it consistent with writers that
        // use the same lock, so the root cannot be added or replaced halfway through this read.
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its document, instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            ReqResLogRequest target = null;
            // Index 0 asks the store for the first child with this name; the cast relies on the
            // schema type having made that child a ReqResLogRequest.
            target = (ReqResLogRequest)get_store().find_element_user(REQRESLOGREQUEST$0, 0);
            // With no root element present the result is null, so callers must test it before use;
            // addNewReqResLogRequest is how an empty document gets one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReqResLogRequest" element
     */
    public void setReqResLogRequest(ReqResLogRequest reqResLogRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReqResLogRequest target = null;
            // Find-or-create: the first existing root is reused, so repeated calls overwrite one
            // element rather than adding siblings.
            target = (ReqResLogRequest)get_store().find_element_user(REQRESLOGREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet, for example on a freshly created empty
                // document.
                target = (ReqResLogRequest)get_store().add_element_user(REQRESLOGREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the child already in the store, so
            // the caller's object is not itself inserted, and later changes to it do not show up
            // here.
            target.set(reqResLogRequest);
        }
    }

    /**
     * Appends and returns a new empty "ReqResLogRequest" element
     */
    public ReqResLogRequest addNewReqResLogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReqResLogRequest target = null;
            // Always appends, even when a root already exists; getReqResLogRequest and
            // setReqResLogRequest only ever see the first one at index 0.
            target = (ReqResLogRequest)get_store().add_element_user(REQRESLOGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ReqResLogRequest element.
     *
     * This is a complex type.
     */
    public static class ReqResLogRequestImpl extends XmlComplexContentImpl implements ReqResLogRequest
    {
        /**
         * Schema-typed node for the log record; all its children share the one namespace held in
         * the QName constants below.
         */
        public ReqResLogRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each constant names one child element, and every accessor for that child keys its store
         * calls on it, so a changed local name must be changed here and nowhere else.
         */
        private static final QName REQUESTMESSAGE$0 = new QName("http://schemas.cydatia.com/sdp/db/InsertRequestResponseLog", "RequestMessage");
        private static final QName RESPONSEMESSAGE$2 = new QName("http://schemas.cydatia.com/sdp/db/InsertRequestResponseLog", "ResponseMessage");
        private static final QName SDPID$4 = new QName("http://schemas.cydatia.com/sdp/db/InsertRequestResponseLog", "SdpId");
        private static final QName SDPORDERID$6 = new QName("http://schemas.cydatia.com/sdp/db/InsertRequestResponseLog", "SdpOrderId");
        private static final QName LINEITEMID$8 = new QName("http://schemas.cydatia.com/sdp/db/InsertRequestResponseLog", "LineItemId");
        private static final QName REQUESTTYPE$10 = new QName("http://schemas.cydatia.com/sdp/db/InsertRequestResponseLog", "RequestType");
        private static final QName PROFILEID$12 = new QName("http://schemas.cydatia.com/sdp/db/InsertRequestResponseLog", "ProfileId");
        private static final QName SOURCESYSTEMID$14 = new QName("http://schemas.cydatia.com/sdp/db/InsertRequestResponseLog", "SourceSystemId");
        private static final QName TRANSACTIONSTATUSCODE$16 = new QName("http://schemas.cydatia.com/sdp/db/InsertRequestResponseLog", "TransactionStatusCode");

        /**
         * Gets the "RequestMessage" element
         */
        public XmlObject getRequestMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The payload is returned as a live XmlObject, so edits made through it change
                // this document directly.
                target = (XmlObject)get_store().find_element_user(REQUESTMESSAGE$0, 0);
                if (target == null)
                {
                    // Absent payload gives null rather than an empty object; use
                    // isSetRequestMessage to test presence without fetching.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RequestMessage" element
         */
        public boolean isSetRequestMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RequestMessage children; two elements created by
                // addNewRequestMessage still give true, not a count.
                return get_store().count_elements(REQUESTMESSAGE$0) != 0;
            }
        }

        /**
         * Sets the "RequestMessage" element
         */
        public void setRequestMessage(XmlObject requestMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(REQUESTMESSAGE$0, 0);
                if (target == null)
                {
                    // Created only when absent, which keeps a single RequestMessage across
                    // repeated set calls.
                    target = (XmlObject)get_store().add_element_user(REQUESTMESSAGE$0);
                }
                // The given XmlObject's content is copied into the child; passing the result of
                // another document's getRequestMessage leaves that other document unchanged.
                target.set(requestMessage);
            }
        }

        /**
         * Appends and returns a new empty "RequestMessage" element
         */
        public XmlObject addNewRequestMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty RequestMessage each time it is called; calling it twice
                // leaves two elements, and get and set act only on the first.
                target = (XmlObject)get_store().add_element_user(REQUESTMESSAGE$0);
                return target;
            }
        }

        /**
         * Unsets the "RequestMessage" element
         */
        public void unsetRequestMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first RequestMessage is removed; if two existed, the second moves to
                // index 0 and is what getRequestMessage returns next.
                get_store().remove_element(REQUESTMESSAGE$0, 0);
            }
        }

        /**
         * Gets the "ResponseMessage" element
         */
        public XmlObject getResponseMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Same first-match lookup as the request payload, keyed by RESPONSEMESSAGE$2.
                target = (XmlObject)get_store().find_element_user(RESPONSEMESSAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResponseMessage" element
         */
        public boolean isSetResponseMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that leaves the store unchanged, unlike the setter, which may
                // create the element.
                return get_store().count_elements(RESPONSEMESSAGE$2) != 0;
            }
        }

        /**
         * Sets the "ResponseMessage" element
         */
        public void setResponseMessage(XmlObject responseMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RESPONSEMESSAGE$2, 0);
                if (target == null)
                {
                    // An absent ResponseMessage is created here before the copy, so after
                    // setResponseMessage isSetResponseMessage reports true.
                    target = (XmlObject)get_store().add_element_user(RESPONSEMESSAGE$2);
                }
                target.set(responseMessage);
            }
        }

        /**
         * Appends and returns a new empty "ResponseMessage" element
         */
        public XmlObject addNewResponseMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // A new ResponseMessage is appended, not reused, so call this once per record if
                // only one element is wanted.
                target = (XmlObject)get_store().add_element_user(RESPONSEMESSAGE$2);
                return target;
            }
        }

        /**
         * Unsets the "ResponseMessage" element
         */
        public void unsetResponseMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ResponseMessage, by position, with the lock held so no
                // other locked accessor sees a half-removed element.
                get_store().remove_element(RESPONSEMESSAGE$2, 0);
            }
        }

        /**
         * Gets the "SdpId" element
         */
        public String getSdpId()
        {
            // SdpId has get, set and typed get and set here, but no isSet or unset method, so
            // through this class it can be written or replaced but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue is enough to read the element's text, whatever narrower type the
                // store gave the child.
                target = (SimpleValue)get_store().find_element_user(SDPID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a String; an element present but empty
                // gives an empty string, while an absent one gives null at the check above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SdpId" element
         */
        public XmlString xgetSdpId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed view returns the live XmlString child, or null when SdpId is absent,
                // since there is no null check or creation on this path.
                target = (XmlString)get_store().find_element_user(SDPID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "SdpId" element
         */
        public void setSdpId(String sdpId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SDPID$4, 0);
                if (target == null)
                {
                    // Creates SdpId on first write, so setSdpId on a new record both adds the
                    // element and fills it.
                    target = (SimpleValue)get_store().add_element_user(SDPID$4);
                }
                // Replaces the text of the existing child in place rather than adding a second
                // SdpId element.
                target.setStringValue(sdpId);
            }
        }

        /**
         * Sets (as xml) the "SdpId" element
         */
        public void xsetSdpId(XmlString sdpId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SDPID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SDPID$4);
                }
                // Copies the value of the given XmlString into the stored child, so the argument
                // can come from another document without being moved.
                target.set(sdpId);
            }
        }

        /**
         * Gets the "SdpOrderId" element
         */
        public String getSdpOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by SDPORDERID$6; only the first SdpOrderId element is ever read.
                target = (SimpleValue)get_store().find_element_user(SDPORDERID$6, 0);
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
        public XmlString xgetSdpOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SDPORDERID$6, 0);
                return target;
            }
        }

        /**
         * True if has "SdpOrderId" element
         */
        public boolean isSetSdpOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent SdpOrderId, where get returns null, from one whose
                // text is empty.
                return get_store().count_elements(SDPORDERID$6) != 0;
            }
        }

        /**
         * Sets the "SdpOrderId" element
         */
        public void setSdpOrderId(String sdpOrderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SDPORDERID$6, 0);
                if (target == null)
                {
                    // Created only on first write; a later setSdpOrderId("B") after
                    // setSdpOrderId("A") leaves one element holding "B".
                    target = (SimpleValue)get_store().add_element_user(SDPORDERID$6);
                }
                target.setStringValue(sdpOrderId);
            }
        }

        /**
         * Sets (as xml) the "SdpOrderId" element
         */
        public void xsetSdpOrderId(XmlString sdpOrderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SDPORDERID$6, 0);
                if (target == null)
                {
                    // The typed setter uses the same find-or-create step as the String setter, so
                    // both paths always write the same single element.
                    target = (XmlString)get_store().add_element_user(SDPORDERID$6);
                }
                target.set(sdpOrderId);
            }
        }

        /**
         * Unsets the "SdpOrderId" element
         */
        public void unsetSdpOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal, getSdpOrderId returns null and isSetSdpOrderId returns false
                // unless a second SdpOrderId had been present.
                get_store().remove_element(SDPORDERID$6, 0);
            }
        }

        /**
         * Gets the "LineItemId" element
         */
        public String getLineItemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by LINEITEMID$8, returning null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(LINEITEMID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LineItemId" element
         */
        public XmlString xgetLineItemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getLineItemId, this hands back the element itself, so its value can be
                // changed or inspected as an XmlString.
                target = (XmlString)get_store().find_element_user(LINEITEMID$8, 0);
                return target;
            }
        }

        /**
         * True if has "LineItemId" element
         */
        public boolean isSetLineItemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means set; the count is not otherwise exposed through this
                // class.
                return get_store().count_elements(LINEITEMID$8) != 0;
            }
        }

        /**
         * Sets the "LineItemId" element
         */
        public void setLineItemId(String lineItemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINEITEMID$8, 0);
                if (target == null)
                {
                    // An absent LineItemId is appended here before its text is written.
                    target = (SimpleValue)get_store().add_element_user(LINEITEMID$8);
                }
                target.setStringValue(lineItemId);
            }
        }

        /**
         * Sets (as xml) the "LineItemId" element
         */
        public void xsetLineItemId(XmlString lineItemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINEITEMID$8, 0);
                if (target == null)
                {
                    // Creates the child as an XmlString when missing, so the following set has a
                    // target.
                    target = (XmlString)get_store().add_element_user(LINEITEMID$8);
                }
                target.set(lineItemId);
            }
        }

        /**
         * Unsets the "LineItemId" element
         */
        public void unsetLineItemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LineItemId only, keyed by LINEITEMID$8 at index 0.
                get_store().remove_element(LINEITEMID$8, 0);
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
                // RequestType is read as plain text; the store returns null when the element is
                // missing, and that null is passed on unchanged.
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$10, 0);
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
                target = (XmlString)get_store().find_element_user(REQUESTTYPE$10, 0);
                return target;
            }
        }

        /**
         * True if has "RequestType" element
         */
        public boolean isSetRequestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RequestType; a later setRequestType does not change the answer
                // once it is true.
                return get_store().count_elements(REQUESTTYPE$10) != 0;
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
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$10, 0);
                if (target == null)
                {
                    // On first write the RequestType child is created, so the following
                    // setStringValue always has a target.
                    target = (SimpleValue)get_store().add_element_user(REQUESTTYPE$10);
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
                target = (XmlString)get_store().find_element_user(REQUESTTYPE$10, 0);
                if (target == null)
                {
                    // Same creation step for the typed setter; both setters work on the element at
                    // index 0.
                    target = (XmlString)get_store().add_element_user(REQUESTTYPE$10);
                }
                target.set(requestType);
            }
        }

        /**
         * Unsets the "RequestType" element
         */
        public void unsetRequestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RequestType by name and position under the monitor, so it
                // cannot run between another locked accessor's find and add.
                get_store().remove_element(REQUESTTYPE$10, 0);
            }
        }

        /**
         * Gets the "ProfileId" element
         */
        public String getProfileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ProfileId follows the same get pattern: null when missing, otherwise the
                // element's text.
                target = (SimpleValue)get_store().find_element_user(PROFILEID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProfileId" element
         */
        public XmlString xgetProfileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for ProfileId, or null when absent, with nothing
                // created.
                target = (XmlString)get_store().find_element_user(PROFILEID$12, 0);
                return target;
            }
        }

        /**
         * True if has "ProfileId" element
         */
        public boolean isSetProfileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROFILEID$12) != 0;
            }
        }

        /**
         * Sets the "ProfileId" element
         */
        public void setProfileId(String profileId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROFILEID$12, 0);
                if (target == null)
                {
                    // Creation on first write; for example setProfileId on an empty record leaves
                    // exactly one ProfileId element.
                    target = (SimpleValue)get_store().add_element_user(PROFILEID$12);
                }
                target.setStringValue(profileId);
            }
        }

        /**
         * Sets (as xml) the "ProfileId" element
         */
        public void xsetProfileId(XmlString profileId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROFILEID$12, 0);
                if (target == null)
                {
                    // The typed setter adds a missing ProfileId before copying the XmlString value
                    // into it.
                    target = (XmlString)get_store().add_element_user(PROFILEID$12);
                }
                target.set(profileId);
            }
        }

        /**
         * Unsets the "ProfileId" element
         */
        public void unsetProfileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After unsetProfileId, getProfileId returns null unless more ProfileId elements
                // remain after index 0.
                get_store().remove_element(PROFILEID$12, 0);
            }
        }

        /**
         * Gets the "SourceSystemId" element
         */
        public String getSourceSystemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads SourceSystemId at index 0; the lock keeps this read consistent with
                // setters that use the same monitor.
                target = (SimpleValue)get_store().find_element_user(SOURCESYSTEMID$14, 0);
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
        public XmlString xgetSourceSystemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCESYSTEMID$14, 0);
                return target;
            }
        }

        /**
         * True if has "SourceSystemId" element
         */
        public boolean isSetSourceSystemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any SourceSystemId element exists, whether it came from a setter or
                // from parsed XML.
                return get_store().count_elements(SOURCESYSTEMID$14) != 0;
            }
        }

        /**
         * Sets the "SourceSystemId" element
         */
        public void setSourceSystemId(String sourceSystemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCESYSTEMID$14, 0);
                if (target == null)
                {
                    // Creates SourceSystemId only when missing, so both setters update a single
                    // element.
                    target = (SimpleValue)get_store().add_element_user(SOURCESYSTEMID$14);
                }
                target.setStringValue(sourceSystemId);
            }
        }

        /**
         * Sets (as xml) the "SourceSystemId" element
         */
        public void xsetSourceSystemId(XmlString sourceSystemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCESYSTEMID$14, 0);
                if (target == null)
                {
                    // Same find-or-create guard for the typed setter, keyed by SOURCESYSTEMID$14.
                    target = (XmlString)get_store().add_element_user(SOURCESYSTEMID$14);
                }
                target.set(sourceSystemId);
            }
        }

        /**
         * Unsets the "SourceSystemId" element
         */
        public void unsetSourceSystemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SourceSystemId element; check isSetSourceSystemId
                // afterwards if duplicates may exist.
                get_store().remove_element(SOURCESYSTEMID$14, 0);
            }
        }

        /**
         * Gets the "TransactionStatusCode" element
         */
        public String getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TransactionStatusCode is returned as raw text; any parsing of the code into
                // another type is up to the caller.
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONSTATUSCODE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" element
         */
        public XmlString xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the status code, or null when absent; nothing is created on this
                // path.
                target = (XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$16, 0);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" element
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of TransactionStatusCode, taken from the child count, with no element
                // created.
                return get_store().count_elements(TRANSACTIONSTATUSCODE$16) != 0;
            }
        }

        /**
         * Sets the "TransactionStatusCode" element
         */
        public void setTransactionStatusCode(String transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONSTATUSCODE$16, 0);
                if (target == null)
                {
                    // An absent status code element is added here before its text is set.
                    target = (SimpleValue)get_store().add_element_user(TRANSACTIONSTATUSCODE$16);
                }
                target.setStringValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" element
         */
        public void xsetTransactionStatusCode(XmlString transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$16, 0);
                if (target == null)
                {
                    // Adds the element as an XmlString when missing, so the copy in the next step
                    // has a target.
                    target = (XmlString)get_store().add_element_user(TRANSACTIONSTATUSCODE$16);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" element
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TransactionStatusCode, which leaves getTransactionStatusCode
                // returning null unless a duplicate exists after it.
                get_store().remove_element(TRANSACTIONSTATUSCODE$16, 0);
            }
        }
    }
}
