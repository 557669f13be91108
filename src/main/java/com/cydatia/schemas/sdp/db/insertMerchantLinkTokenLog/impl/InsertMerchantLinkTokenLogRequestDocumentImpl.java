/*
 * Wraps an XML store for a request that inserts a merchant link token log record. The outer type
 * holds one root element, and the nested type holds that element's thirteen string children. Every
 * accessor locks the store's monitor, checks that the object is still attached, and then finds the
 * first child with a fixed qualified name. Getters return null when that child is absent. Setters
 * reuse the first matching child or append one when none exists, so calling a setter again never
 * adds a second element. A request is built by calling addNewInsertMerchantLinkTokenLogRequest on
 * the document and then calling the setters on the element it returns.
 */
package com.cydatia.schemas.sdp.db.insertMerchantLinkTokenLog.impl;

import com.cydatia.schemas.sdp.db.insertMerchantLinkTokenLog.InsertMerchantLinkTokenLogRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml documents.
 */
public class InsertMerchantLinkTokenLogRequestDocumentImpl extends XmlComplexContentImpl implements InsertMerchantLinkTokenLogRequestDocument
{
    
    /**
     * Passes the schema type to the base class, which uses it to decide what content this document
     * may hold and how the children found in its store are typed.
     */
    public InsertMerchantLinkTokenLogRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Both the namespace and the local name must match the
     * incoming XML exactly; otherwise the store lookups below find nothing and the getter returns
     * null.
     */
    private static final QName INSERTMERCHANTLINKTOKENLOGREQUEST$0 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "InsertMerchantLinkTokenLogRequest");
    
    @Override
    public InsertMerchantLinkTokenLogRequestDocument.InsertMerchantLinkTokenLogRequest getInsertMerchantLinkTokenLogRequest()
    {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with
        // another thread's change to the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so an old
            // handle cannot read or write a store it no longer belongs to.
            check_orphaned();
            InsertMerchantLinkTokenLogRequestDocument.InsertMerchantLinkTokenLogRequest target = null;
            // Index 0 selects the first root element with this name; any later duplicates are
            // never seen through this getter.
            target = (InsertMerchantLinkTokenLogRequestDocument.InsertMerchantLinkTokenLogRequest)get_store().find_element_user(INSERTMERCHANTLINKTOKENLOGREQUEST$0, 0);
            // When no root element exists the caller gets null, not an empty request, so callers
            // must check before reading any field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setInsertMerchantLinkTokenLogRequest(InsertMerchantLinkTokenLogRequestDocument.InsertMerchantLinkTokenLogRequest insertMerchantLinkTokenLogRequest)
    {
        // The lookup and the possible append happen under one lock, so two threads setting the
        // root at once cannot both append a new element.
        synchronized (monitor())
        {
            check_orphaned();
            InsertMerchantLinkTokenLogRequestDocument.InsertMerchantLinkTokenLogRequest target = null;
            target = (InsertMerchantLinkTokenLogRequestDocument.InsertMerchantLinkTokenLogRequest)get_store().find_element_user(INSERTMERCHANTLINKTOKENLOGREQUEST$0, 0);
            // Only appends when no root exists yet, so a second call overwrites the first root
            // instead of adding a sibling.
            if (target == null)
            {
                target = (InsertMerchantLinkTokenLogRequestDocument.InsertMerchantLinkTokenLogRequest)get_store().add_element_user(INSERTMERCHANTLINKTOKENLOGREQUEST$0);
            }
            // set copies the content of the given request into the stored element; the argument
            // object is not inserted into this tree.
            target.set(insertMerchantLinkTokenLogRequest);
        }
    }
    
    @Override
    public InsertMerchantLinkTokenLogRequestDocument.InsertMerchantLinkTokenLogRequest addNewInsertMerchantLinkTokenLogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertMerchantLinkTokenLogRequestDocument.InsertMerchantLinkTokenLogRequest target = null;
            // Always appends, with no lookup first. After two calls the document holds two root
            // elements, and the getter still returns only the first one.
            target = (InsertMerchantLinkTokenLogRequestDocument.InsertMerchantLinkTokenLogRequest)get_store().add_element_user(INSERTMERCHANTLINKTOKENLOGREQUEST$0);
            // The returned element already lives in the store, so calling its setters builds the
            // request in place, with no separate set call needed.
            return target;
        }
    }
    /**
     * An XML InsertMerchantLinkTokenLogRequest element.
     *
     * This is a complex type.
     */
    public static class InsertMerchantLinkTokenLogRequestImpl extends XmlComplexContentImpl implements InsertMerchantLinkTokenLogRequestDocument.InsertMerchantLinkTokenLogRequest
    {
        
        /**
         * Takes the schema type of the root element; the field accessors below depend on the store
         * this base class manages.
         */
        public InsertMerchantLinkTokenLogRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the thirteen child elements. All of them share the root's namespace,
         * and each group of four accessors below uses exactly one of them.
         */
        private static final QName SDPORDERID$0 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "SdpOrderID");
        private static final QName VENDORID$2 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "VendorID");
        private static final QName BBYID$4 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "BBYID");
        private static final QName CUSTOMERNAME$6 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "CustomerName");
        private static final QName CCTOKEN$8 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "CCToken");
        private static final QName CARDTYPE$10 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "CardType");
        private static final QName EXPIRATIONDATE$12 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "ExpirationDate");
        private static final QName ADDRESS1$14 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "Address1");
        private static final QName ADDRESS2$16 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "Address2");
        private static final QName CITY$18 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "City");
        private static final QName STATE$20 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "State");
        private static final QName ZIPCODE$22 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "ZipCode");
        private static final QName PROCESSEDFLAG$24 = new QName("http://schemas.cydatia.com/sdp/db/InsertMerchantLinkTokenLog", "ProcessedFlag");
        
        /**
         * Reads the SdpOrderID text under the document lock and returns null when the element has
         * never been written.
         */
        @Override
        public String getSdpOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user with index 0 returns the first SdpOrderID child, or null when
                // there is none.
                target = (SimpleValue)get_store().find_element_user(SDPORDERID$0, 0);
                // A missing element gives null, while a present but empty element gives an empty
                // string, so callers can tell "not sent" from "sent blank".
                if (target == null)
                {
                    return null;
                }
                // Returns a Java String, so later edits to the document do not change a value that
                // was already handed out.
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed element object itself, or null. Unlike the String getter, the result
         * is the store's own object, so changes made through it show up in this request.
         */
        @Override
        public XmlString xgetSdpOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SDPORDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Writes SdpOrderID as plain text, creating the element on first use.
         */
        @Override
        public void setSdpOrderID(String sdpOrderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SDPORDERID$0, 0);
                // Find-then-add keeps a single element. For example, setSdpOrderID("A") followed
                // by setSdpOrderID("B") leaves one SdpOrderID whose text is B.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SDPORDERID$0);
                }
                target.setStringValue(sdpOrderID);
            }
        }
        
        /**
         * Uses the same find-or-add step as setSdpOrderID, but copies a typed XmlString value
         * instead of a plain string.
         */
        @Override
        public void xsetSdpOrderID(XmlString sdpOrderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SDPORDERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SDPORDERID$0);
                }
                target.set(sdpOrderID);
            }
        }
        
        /**
         * Returns the VendorID text, or null when there is no VendorID child; the value is
         * returned as written, with no parsing.
         */
        @Override
        public String getVendorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VENDORID$2, 0);
                // Only this null check separates an absent VendorID from one that is present,
                // since both cases otherwise return from the same lock block.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the caller the VendorID element object, so it can be inspected or edited through
         * the XmlString API; null if the element is absent.
         */
        @Override
        public XmlString xgetVendorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VENDORID$2, 0);
                return target;
            }
        }
        
        /**
         * Stores the VendorID text, reusing an existing VendorID element if there is one.
         */
        @Override
        public void setVendorID(String vendorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Searching before adding is what stops a second call from leaving two VendorID
                // elements, which the getter would then only half reflect.
                target = (SimpleValue)get_store().find_element_user(VENDORID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VENDORID$2);
                }
                target.setStringValue(vendorID);
            }
        }
        
        /**
         * Copies a typed value into VendorID; when the element is missing it is appended first, so
         * the copy always has a target.
         */
        @Override
        public void xsetVendorID(XmlString vendorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VENDORID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VENDORID$2);
                }
                target.set(vendorID);
            }
        }
        
        /**
         * Returns the BBYID text, or null when that child is absent.
         */
        @Override
        public String getBBYID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up BBYID by its own qualified name, so the presence or absence of the
                // other fields has no effect on this result.
                target = (SimpleValue)get_store().find_element_user(BBYID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the BBYID element as an XmlString, or null; the caller holds no lock after the
         * method returns.
         */
        @Override
        public XmlString xgetBBYID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BBYID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the BBYID text, appending the element only when no BBYID child exists yet.
         */
        @Override
        public void setBBYID(String bbyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BBYID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BBYID$4);
                }
                target.setStringValue(bbyid);
            }
        }
        
        /**
         * Typed setter for BBYID; the content of the given XmlString is copied, and the element is
         * created if missing.
         */
        @Override
        public void xsetBBYID(XmlString bbyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BBYID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BBYID$4);
                }
                target.set(bbyid);
            }
        }
        
        /**
         * Returns the CustomerName text, or null. The string comes back unchanged, including any
         * spaces it holds.
         */
        @Override
        public String getCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with every field here, only the first CustomerName child at index 0 is
                // consulted.
                target = (SimpleValue)get_store().find_element_user(CUSTOMERNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Raw typed access to CustomerName, useful when the caller needs the XmlString object
         * rather than its text.
         */
        @Override
        public XmlString xgetCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUSTOMERNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Writes CustomerName. Because of the lookup, repeated calls replace the text of the first
         * CustomerName element.
         */
        @Override
        public void setCustomerName(String customerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUSTOMERNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CUSTOMERNAME$6);
                }
                target.setStringValue(customerName);
            }
        }
        
        /**
         * Copies a typed value into CustomerName, using the same find-or-append order as the other
         * typed setters.
         */
        @Override
        public void xsetCustomerName(XmlString customerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUSTOMERNAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CUSTOMERNAME$6);
                }
                target.set(customerName);
            }
        }
        
        /**
         * Returns the CCToken text, or null when the element is absent; no conversion or checking
         * is done on the value.
         */
        @Override
        public String getCCToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CCTOKEN$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the CCToken element object, or null; edits through it change this request
         * directly.
         */
        @Override
        public XmlString xgetCCToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CCTOKEN$8, 0);
                return target;
            }
        }
        
        /**
         * Stores CCToken as text, creating the element on the first call and overwriting it on
         * later calls.
         */
        @Override
        public void setCCToken(String ccToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CCTOKEN$8, 0);
                if (target == null)
                {
                    // Reached only when no CCToken child exists, so each request gains at most one
                    // CCToken element through this method.
                    target = (SimpleValue)get_store().add_element_user(CCTOKEN$8);
                }
                target.setStringValue(ccToken);
            }
        }
        
        /**
         * Typed setter for CCToken; the given value's content is copied into the first CCToken
         * element, which is added if absent.
         */
        @Override
        public void xsetCCToken(XmlString ccToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CCTOKEN$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CCTOKEN$8);
                }
                target.set(ccToken);
            }
        }
        
        /**
         * Returns the CardType text, or null; any string stored there comes back unchanged, since
         * this method does not limit it to a fixed set of values.
         */
        @Override
        public String getCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CARDTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the CardType element itself, or null when it was never written.
         */
        @Override
        public XmlString xgetCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CARDTYPE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets CardType by finding or appending its element and then replacing its text.
         */
        @Override
        public void setCardType(String cardType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CARDTYPE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CARDTYPE$10);
                }
                target.setStringValue(cardType);
            }
        }
        
        /**
         * Copies a typed XmlString into CardType after making sure the element exists.
         */
        @Override
        public void xsetCardType(XmlString cardType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CARDTYPE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CARDTYPE$10);
                }
                target.set(cardType);
            }
        }
        
        /**
         * Returns ExpirationDate as stored text, or null. No date parsing happens here, so the
         * value is returned exactly as it was written.
         */
        @Override
        public String getExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the ExpirationDate element object, or null when the request has none.
         */
        @Override
        public XmlString xgetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPIRATIONDATE$12, 0);
                return target;
            }
        }
        
        /**
         * Stores ExpirationDate as a plain string; this setter neither checks nor reformats it.
         */
        @Override
        public void setExpirationDate(String expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATE$12);
                }
                target.setStringValue(expirationDate);
            }
        }
        
        /**
         * Copies a typed value into ExpirationDate, appending the element first when it is
         * missing.
         */
        @Override
        public void xsetExpirationDate(XmlString expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPIRATIONDATE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXPIRATIONDATE$12);
                }
                target.set(expirationDate);
            }
        }
        
        /**
         * Returns the Address1 text, or null when absent. Address1 and Address2 are separate
         * elements, each read on its own.
         */
        @Override
        public String getAddress1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESS1$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to Address1; returns null when no Address1 child exists.
         */
        @Override
        public XmlString xgetAddress1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESS1$14, 0);
                return target;
            }
        }
        
        /**
         * Sets Address1 only; it does not create or touch Address2.
         */
        @Override
        public void setAddress1(String address1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESS1$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESS1$14);
                }
                target.setStringValue(address1);
            }
        }
        
        /**
         * Copies a typed value into Address1 through the usual find-or-append step.
         */
        @Override
        public void xsetAddress1(XmlString address1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESS1$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESS1$14);
                }
                target.set(address1);
            }
        }
        
        /**
         * Returns the Address2 text. Setting only Address1 leaves this getter returning null, not
         * an empty string.
         */
        @Override
        public String getAddress2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESS2$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the Address2 element object, or null when the element is absent.
         */
        @Override
        public XmlString xgetAddress2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESS2$16, 0);
                return target;
            }
        }
        
        /**
         * Writes Address2 text; the element appears only once this is called, so an unused second
         * address line adds nothing to the XML.
         */
        @Override
        public void setAddress2(String address2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESS2$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESS2$16);
                }
                target.setStringValue(address2);
            }
        }
        
        /**
         * Typed setter for Address2; copies the given value after finding or appending the
         * element.
         */
        @Override
        public void xsetAddress2(XmlString address2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESS2$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESS2$16);
                }
                target.set(address2);
            }
        }
        
        /**
         * Returns the City text, or null when the City element is missing.
         */
        @Override
        public String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the City element as an XmlString, or null.
         */
        @Override
        public XmlString xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CITY$18, 0);
                return target;
            }
        }
        
        /**
         * Sets City, reusing the first City element so repeated calls never duplicate it.
         */
        @Override
        public void setCity(String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CITY$18);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Copies a typed value into City, appending the element when none exists.
         */
        @Override
        public void xsetCity(XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CITY$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CITY$18);
                }
                target.set(city);
            }
        }
        
        /**
         * Returns the State text, or null; the stored string is returned without any length or
         * code check.
         */
        @Override
        public String getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the State element object, or null when the element is absent.
         */
        @Override
        public XmlString xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATE$20, 0);
                return target;
            }
        }
        
        /**
         * Stores State as text, appending the element on first use and overwriting it afterwards.
         */
        @Override
        public void setState(String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATE$20);
                }
                target.setStringValue(state);
            }
        }
        
        /**
         * Typed setter for State, following the same lock, check and find-or-append order as the
         * other typed setters.
         */
        @Override
        public void xsetState(XmlString state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATE$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATE$20);
                }
                target.set(state);
            }
        }
        
        /**
         * Returns ZipCode as text, or null. Because the value is a string, leading zeros survive:
         * a stored "01234" is returned as "01234".
         */
        @Override
        public String getZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIPCODE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the ZipCode element object, or null when ZipCode was never set.
         */
        @Override
        public XmlString xgetZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZIPCODE$22, 0);
                return target;
            }
        }
        
        /**
         * Stores ZipCode as a string, with no numeric conversion, so formats such as "12345-6789"
         * are kept as given.
         */
        @Override
        public void setZipCode(String zipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIPCODE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ZIPCODE$22);
                }
                target.setStringValue(zipCode);
            }
        }
        
        /**
         * Copies a typed value into ZipCode, creating the element if needed.
         */
        @Override
        public void xsetZipCode(XmlString zipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZIPCODE$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ZIPCODE$22);
                }
                target.set(zipCode);
            }
        }
        
        /**
         * Returns ProcessedFlag as text, or null. It is a string, not a boolean, so callers must
         * interpret the value themselves.
         */
        @Override
        public String getProcessedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with every other field, the lookup uses only the first matching child at
                // index 0.
                target = (SimpleValue)get_store().find_element_user(PROCESSEDFLAG$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the ProcessedFlag element object, or null when the flag has not been written.
         */
        @Override
        public XmlString xgetProcessedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSEDFLAG$24, 0);
                return target;
            }
        }
        
        /**
         * Writes ProcessedFlag as free text; this method accepts any string, without mapping it to
         * true or false.
         */
        @Override
        public void setProcessedFlag(String processedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSEDFLAG$24, 0);
                if (target == null)
                {
                    // Appends ProcessedFlag only when it is missing, which keeps the request to a
                    // single flag element.
                    target = (SimpleValue)get_store().add_element_user(PROCESSEDFLAG$24);
                }
                target.setStringValue(processedFlag);
            }
        }
        
        /**
         * Typed setter for ProcessedFlag; it completes the set of four accessors that each of the
         * thirteen fields has.
         */
        @Override
        public void xsetProcessedFlag(XmlString processedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSEDFLAG$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSEDFLAG$24);
                }
                // The given XmlString's content is copied into the stored element, so later
                // changes to the argument do not alter this request.
                target.set(processedFlag);
            }
        }
    }
}
