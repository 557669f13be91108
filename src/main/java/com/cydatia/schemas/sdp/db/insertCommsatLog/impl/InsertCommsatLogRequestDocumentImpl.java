/*
 * Binds an XML document whose root element holds eleven string-valued child elements, and exposes
 * them as typed Java getters and setters over an XMLBeans store. The outer document class reaches
 * the root element, and the nested class reaches each child, in both cases by looking up a
 * qualified name in the one namespace that every constant here shares. Every accessor takes the
 * store's monitor lock and checks that the object is still attached before it reads, creates or
 * overwrites the first matching child. Plain accessors go through the element's text; the
 * x-prefixed ones return or copy whole XmlString values.
 */
package com.cydatia.schemas.sdp.db.insertCommsatLog.impl;

import com.cydatia.schemas.sdp.db.insertCommsatLog.InsertCommsatLogRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class InsertCommsatLogRequestDocumentImpl extends XmlComplexContentImpl implements InsertCommsatLogRequestDocument {


    /**
     * XMLBeans creates this object through its schema type system, passing the compiled document
     * type so the store knows which elements are allowed.
     */
    public InsertCommsatLogRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element; every find and add in the outer class uses it, so its
     * namespace and local name must match the instance XML exactly or the lookups will miss.
     */
    private static final QName INSERT_COMMSAT_LOG_REQUEST_QNAME = new QName("http://schemas.cydatia.com/sdp/db/InsertCommsatLog", "InsertCommsatLogRequest");


    /**
     * Returns the root request element, or null when the document has no such element yet (for
     * example, a document made fresh from a factory before any set or addNew call).
     */
    @Override
    public InsertCommsatLogRequest getInsertCommsatLogRequest() {

        // Locking on the store's shared monitor means that reads and writes from different threads
        // on the same document do not interleave.
        synchronized (monitor()) {
           // Throws if this object has been cut loose from its document (for example, after the
           // node it wraps was removed), so a stale reference fails fast instead of reading a
           // detached store.
           check_orphaned();
            {
                InsertCommsatLogRequest target = null;
                // Index 0 picks the first child with this name; any later duplicates are ignored
                // by this getter.
                target = (InsertCommsatLogRequest) get_store().find_element_user(INSERT_COMMSAT_LOG_REQUEST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    }

    /**
     * Makes the document hold a copy of the given request's contents, and reuses the existing root
     * element when there is one so that repeated calls never stack up duplicates.
     */
    @Override
    public void setInsertCommsatLogRequest(InsertCommsatLogRequest insertCommsatLogRequest) {

        synchronized (monitor()) {
           check_orphaned();
            {
                InsertCommsatLogRequest target = null;
                target = (InsertCommsatLogRequest) get_store().find_element_user(INSERT_COMMSAT_LOG_REQUEST_QNAME, 0);
                if (target == null) {
                    // The element is created only when none exists, which keeps the document at a
                    // single root element across repeated sets.
                    target = (InsertCommsatLogRequest) get_store().add_element_user(INSERT_COMMSAT_LOG_REQUEST_QNAME);
                }
                // set copies the argument's value into the stored node, so later changes to the
                // caller's object do not reach this document.
                target.set(insertCommsatLogRequest);
            }
        }
    }

    /**
     * Appends a fresh, empty request element and returns the live node for the caller to fill in.
     */
    @Override
    public InsertCommsatLogRequest addNewInsertCommsatLogRequest() {

        synchronized (monitor()) {
           check_orphaned();
            {
                InsertCommsatLogRequest target = null;
                // Unlike the setter, this step does not look for an existing element first, so
                // every call adds one more child with this name.
                target = (InsertCommsatLogRequest) get_store().add_element_user(INSERT_COMMSAT_LOG_REQUEST_QNAME);
                return target;
            }
        }
    }

    /**
     * An XML InsertCommsatLogRequest element.
     * This is a complex type.
     */
    public static class InsertCommsatLogRequestImpl extends XmlComplexContentImpl implements InsertCommsatLogRequest {

        /**
         * Called by XMLBeans when it builds the root element's object; the schema type it passes
         * decides which child elements the store accepts.
         */
        public InsertCommsatLogRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each of these eleven names is the lookup key for one child element, and each is used by
         * exactly four accessors: get, xget, set and xset.
         */
        private static final QName SDP_ORDER_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/db/InsertCommsatLog", "SdpOrderID");
        private static final QName EMAIL_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/db/InsertCommsatLog", "EmailID");
        private static final QName REDEMPTION_CODE_QNAME = new QName("http://schemas.cydatia.com/sdp/db/InsertCommsatLog", "RedemptionCode");
        private static final QName TEMPLATE_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/db/InsertCommsatLog", "TemplateID");
        private static final QName STATUS_QNAME = new QName("http://schemas.cydatia.com/sdp/db/InsertCommsatLog", "Status");
        private static final QName USER_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/db/InsertCommsatLog", "UserID");
        private static final QName CONFIRMATION_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/db/InsertCommsatLog", "ConfirmationID");
        private static final QName TRANSACTION_DATE_QNAME = new QName("http://schemas.cydatia.com/sdp/db/InsertCommsatLog", "TransactionDate");
        private static final QName SDP_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/db/InsertCommsatLog", "SDPID");
        private static final QName LINE_ITEM_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/db/InsertCommsatLog", "LineItemID");
        private static final QName REG_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/db/InsertCommsatLog", "RegId");


        /**
         * Reads the text of the first SdpOrderID child. With <SdpOrderID>42</SdpOrderID> the
         * result is "42". The result is null only when the element is absent; an empty element
         * gives an empty string.
         */
        @Override
        public java.lang.String getSdpOrderID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SDP_ORDER_ID_QNAME, 0);
                    // A missing element is reported as null rather than created, so reading never
                    // changes the document.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the stored XmlString node itself, not a copy, so changing its value changes the
         * document; the result is null when the element is absent.
         */
        @Override
        public XmlString xgetSdpOrderID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    // No null check is needed here because the raw lookup result already means
                    // "absent" when it is null.
                    target = (XmlString) get_store().find_element_user(SDP_ORDER_ID_QNAME, 0);
                    return target;
                }
            }
        }

        /**
         * Writes text into the first SdpOrderID child and adds that child if it is missing.
         * Calling it twice with "1" and then "2" leaves one element holding "2".
         */
        @Override
        public void setSdpOrderID(java.lang.String sdpOrderID) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SDP_ORDER_ID_QNAME, 0);
                    if (target == null) {
                        // The element is added only on the first write, so this setter keeps at
                        // most one SdpOrderID child that it creates.
                        target = (SimpleValue) get_store().add_element_user(SDP_ORDER_ID_QNAME);
                    }
                    // The new text replaces any earlier content of the element.
                    target.setStringValue(sdpOrderID);
                }
            }
        }

        /**
         * Copies another XmlString's value into this element instead of parsing a Java string; the
         * argument node itself is not attached to the document.
         */
        @Override
        public void xsetSdpOrderID(XmlString sdpOrderID) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SDP_ORDER_ID_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SDP_ORDER_ID_QNAME);
                    }
                    // set copies the value, so the caller's XmlString stays independent of this
                    // document after the call.
                    target.set(sdpOrderID);
                }
            }
        }

        /**
         * Same find-first rule as the order id: when the XML holds two EmailID elements, only the
         * first one's text is returned.
         */
        @Override
        public java.lang.String getEmailID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EMAIL_ID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        }

        /**
         * The returned node is live; setting a value on it updates the EmailID text inside this
         * document.
         */
        @Override
        public XmlString xgetEmailID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EMAIL_ID_QNAME, 0);
                    return target;
                }
            }
        }

        /**
         * If the document already holds two EmailID elements, only the first is overwritten and
         * the second stays as it was.
         */
        @Override
        public void setEmailID(java.lang.String emailID) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EMAIL_ID_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(EMAIL_ID_QNAME);
                    }
                    target.setStringValue(emailID);
                }
            }
        }

        /**
         * Reuses the existing first EmailID element when there is one, otherwise appends one, then
         * copies the given value into it.
         */
        @Override
        public void xsetEmailID(XmlString emailID) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EMAIL_ID_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(EMAIL_ID_QNAME);
                    }
                    target.set(emailID);
                }
            }
        }

        /**
         * Returns the redemption code text exactly as stored, with no trimming or conversion, or
         * null when the element is absent.
         */
        @Override
        public java.lang.String getRedemptionCode() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REDEMPTION_CODE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gives the typed node so callers can inspect or change it in place; null when there is no
         * RedemptionCode child.
         */
        @Override
        public XmlString xgetRedemptionCode() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(REDEMPTION_CODE_QNAME, 0);
                    return target;
                }
            }
        }

        /**
         * Find-or-add, then overwrite: the first call creates the RedemptionCode element, and
         * later calls only replace its text.
         */
        @Override
        public void setRedemptionCode(java.lang.String redemptionCode) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REDEMPTION_CODE_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(REDEMPTION_CODE_QNAME);
                    }
                    target.setStringValue(redemptionCode);
                }
            }
        }

        /**
         * Value-copy variant of the redemption code setter; it follows the same find-or-add order
         * as the string setter.
         */
        @Override
        public void xsetRedemptionCode(XmlString redemptionCode) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(REDEMPTION_CODE_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(REDEMPTION_CODE_QNAME);
                    }
                    target.set(redemptionCode);
                }
            }
        }

        /**
         * Template id is held as plain string text, so a numeric-looking value such as "7" comes
         * back as the string "7" and is never parsed.
         */
        @Override
        public java.lang.String getTemplateID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEMPLATE_ID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        }

        /**
         * Null here means the TemplateID child is absent, not that its text is empty.
         */
        @Override
        public XmlString xgetTemplateID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TEMPLATE_ID_QNAME, 0);
                    return target;
                }
            }
        }

        /**
         * Creates the TemplateID child on first use; repeated calls keep the single element and
         * replace its text.
         */
        @Override
        public void setTemplateID(java.lang.String templateID) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEMPLATE_ID_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TEMPLATE_ID_QNAME);
                    }
                    target.setStringValue(templateID);
                }
            }
        }

        /**
         * Copies the given XmlString's value into the first TemplateID child, adding that child
         * when none exists.
         */
        @Override
        public void xsetTemplateID(XmlString templateID) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TEMPLATE_ID_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TEMPLATE_ID_QNAME);
                    }
                    target.set(templateID);
                }
            }
        }

        /**
         * Status is returned as free text; nothing in this class limits it to a fixed set of
         * values.
         */
        @Override
        public java.lang.String getStatus() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        }

        /**
         * Live node for the first Status child; editing it edits the document.
         */
        @Override
        public XmlString xgetStatus() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(STATUS_QNAME, 0);
                    return target;
                }
            }
        }

        /**
         * Overwrites the status text in place, so an earlier status is lost rather than kept
         * beside the new one.
         */
        @Override
        public void setStatus(java.lang.String status) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(STATUS_QNAME);
                    }
                    target.setStringValue(status);
                }
            }
        }

        /**
         * Same find-or-add order as setStatus, but the value comes from another XmlString instead
         * of a Java string.
         */
        @Override
        public void xsetStatus(XmlString status) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(STATUS_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(STATUS_QNAME);
                    }
                    target.set(status);
                }
            }
        }

        /**
         * Returns the user id text of the first UserID child, or null when that child is absent.
         */
        @Override
        public java.lang.String getUserID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(USER_ID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the stored UserID node, or null; callers must check for null before they use it.
         */
        @Override
        public XmlString xgetUserID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(USER_ID_QNAME, 0);
                    return target;
                }
            }
        }

        /**
         * Guarantees that exactly one UserID element exists after the call, provided there was at
         * most one before it.
         */
        @Override
        public void setUserID(java.lang.String userID) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(USER_ID_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(USER_ID_QNAME);
                    }
                    target.setStringValue(userID);
                }
            }
        }

        /**
         * Copies the value of the given XmlString into the UserID element, creating that element
         * first if it is missing.
         */
        @Override
        public void xsetUserID(XmlString userID) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(USER_ID_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(USER_ID_QNAME);
                    }
                    target.set(userID);
                }
            }
        }

        /**
         * Reads the confirmation id text; an element written as <ConfirmationID/> yields "" rather
         * than null.
         */
        @Override
        public java.lang.String getConfirmationID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONFIRMATION_ID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        }

        /**
         * Typed access to the first ConfirmationID child, shared with the document rather than
         * copied.
         */
        @Override
        public XmlString xgetConfirmationID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CONFIRMATION_ID_QNAME, 0);
                    return target;
                }
            }
        }

        /**
         * Find-or-add, then overwrite the text of the ConfirmationID element.
         */
        @Override
        public void setConfirmationID(java.lang.String confirmationID) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONFIRMATION_ID_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONFIRMATION_ID_QNAME);
                    }
                    target.setStringValue(confirmationID);
                }
            }
        }

        /**
         * Value-copy setter for ConfirmationID, following the same lookup and creation rules as
         * the string form.
         */
        @Override
        public void xsetConfirmationID(XmlString confirmationID) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CONFIRMATION_ID_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CONFIRMATION_ID_QNAME);
                    }
                    target.set(confirmationID);
                }
            }
        }

        /**
         * The transaction date is kept as raw text and is not parsed, so any date format the
         * sender used is passed through unchanged.
         */
        @Override
        public java.lang.String getTransactionDate() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TRANSACTION_DATE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the node holding the date text; because the element is handled as XmlString
         * here, no date validation happens on access.
         */
        @Override
        public XmlString xgetTransactionDate() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TRANSACTION_DATE_QNAME, 0);
                    return target;
                }
            }
        }

        /**
         * Stores whatever string is given as the date text; for example, "2020-01-31" and
         * "31/01/2020" are both kept as written.
         */
        @Override
        public void setTransactionDate(java.lang.String transactionDate) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TRANSACTION_DATE_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TRANSACTION_DATE_QNAME);
                    }
                    target.setStringValue(transactionDate);
                }
            }
        }

        /**
         * Copies the given XmlString's value into the TransactionDate element, adding the element
         * first when it is absent.
         */
        @Override
        public void xsetTransactionDate(XmlString transactionDate) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TRANSACTION_DATE_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TRANSACTION_DATE_QNAME);
                    }
                    target.set(transactionDate);
                }
            }
        }

        /**
         * Reads the SDPID child's text; this element is distinct from SdpOrderID and has its own
         * name constant.
         */
        @Override
        public java.lang.String getSDPID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SDP_ID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        }

        /**
         * Live typed node for SDPID, or null when the element is absent.
         */
        @Override
        public XmlString xgetSDPID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SDP_ID_QNAME, 0);
                    return target;
                }
            }
        }

        /**
         * Creates the SDPID element on first write and replaces its text on every later write.
         */
        @Override
        public void setSDPID(java.lang.String sdpid) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SDP_ID_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SDP_ID_QNAME);
                    }
                    target.setStringValue(sdpid);
                }
            }
        }

        /**
         * Value-copy setter for SDPID; the argument is read, not attached.
         */
        @Override
        public void xsetSDPID(XmlString sdpid) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SDP_ID_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SDP_ID_QNAME);
                    }
                    target.set(sdpid);
                }
            }
        }

        /**
         * Returns the line item id text from the first LineItemID child, or null when there is
         * none.
         */
        @Override
        public java.lang.String getLineItemID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LINE_ITEM_ID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        }

        /**
         * The returned node is shared with the document, so changing it changes the stored line
         * item id.
         */
        @Override
        public XmlString xgetLineItemID() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LINE_ITEM_ID_QNAME, 0);
                    return target;
                }
            }
        }

        /**
         * Find-or-add, then overwrite: only the first LineItemID element is ever touched by this
         * setter.
         */
        @Override
        public void setLineItemID(java.lang.String lineItemID) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LINE_ITEM_ID_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LINE_ITEM_ID_QNAME);
                    }
                    target.setStringValue(lineItemID);
                }
            }
        }

        /**
         * Copies the XmlString value into the LineItemID element, creating the element when it
         * does not exist yet.
         */
        @Override
        public void xsetLineItemID(XmlString lineItemID) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LINE_ITEM_ID_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(LINE_ITEM_ID_QNAME);
                    }
                    target.set(lineItemID);
                }
            }
        }

        /**
         * RegId uses mixed-case naming in its element name, so the name constant must keep that
         * exact case or the lookup misses.
         */
        @Override
        public java.lang.String getRegId() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REG_ID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the live RegId node, or null when the element is absent.
         */
        @Override
        public XmlString xgetRegId() {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(REG_ID_QNAME, 0);
                    return target;
                }
            }
        }

        /**
         * Adds the RegId element on first use and replaces its text on every later call.
         */
        @Override
        public void setRegId(java.lang.String regId) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REG_ID_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(REG_ID_QNAME);
                    }
                    target.setStringValue(regId);
                }
            }
        }

        /**
         * Last of the value-copy setters; like the others, it copies the argument's value into the
         * first RegId child and adds that child when it is missing.
         */
        @Override
        public void xsetRegId(XmlString regId) {

            synchronized (monitor()) {
               check_orphaned();
                {
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(REG_ID_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(REG_ID_QNAME);
                    }
                    target.set(regId);
                }
            }
        }
    }
}
