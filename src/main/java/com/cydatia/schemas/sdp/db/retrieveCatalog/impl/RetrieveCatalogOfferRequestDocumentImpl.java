/*
 * Implements the request document and its root element on top of the XMLBeans store. Each accessor
 * takes the lock from monitor(), calls check_orphaned() and then reads or writes the child
 * elements in get_store(), keyed by the QName constants. The document class holds one
 * RetrieveCatalogOfferRequest child. The nested class holds four string children (MasterVendorId,
 * ProductType, SkuID and OfferType), each with a plain-string get and set, an XmlString get and
 * set, an isSet test and an unset. The setters change the first existing child of that name and
 * add one only when none exists, while addNew always appends.
 */
package com.cydatia.schemas.sdp.db.retrieveCatalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RetrieveCatalogOfferRequestDocumentImpl extends XmlComplexContentImpl implements
        com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferRequestDocument {
    /**
     * The schema type the instance is bound to goes straight to XmlComplexContentImpl; nothing
     * else is initialised here.
     */
    public RetrieveCatalogOfferRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both the namespace and the local name, so changing either part means
     * existing XML no longer matches.
     */
    private static final QName RETRIEVECATALOGOFFERREQUEST = new QName(
            "http://schemas.cydatia.com/sdp/db/RetrieveCatalog", "RetrieveCatalogOfferRequest");

    /**
     * Gets the "RetrieveCatalogOfferRequest" element
     */
    public com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest getRetrieveCatalogOfferRequest() {
        // The lock from monitor() serialises this read of the store with other accessors that use
        // the same lock.
        synchronized (monitor()) {
            // Fails with an exception if this object is no longer attached to a live store, so the
            // code never reads a detached node.
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest target = null;
            // Index 0 means only the first matching child is read; any further children with the
            // same name are ignored here.
            target = (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest) get_store()
                    .find_element_user(RETRIEVECATALOGOFFERREQUEST, 0);
            // An absent child gives null. This branch returns the same value as the line after it,
            // so both paths give the caller the stored child or null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetrieveCatalogOfferRequest" element
     */
    public void setRetrieveCatalogOfferRequest(
            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest retrieveCatalogOfferRequest) {
        // Reads the first child and writes into it in the same locked block, so no other locked
        // accessor can add a child between the check and the write.
        synchronized (monitor()) {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest target = null;
            target = (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest) get_store()
                    .find_element_user(RETRIEVECATALOGOFFERREQUEST, 0);
            // Creates the child only when it is missing. For example, on an empty document the
            // first set appends a child, and a second set overwrites that same child, so the count
            // stays at one.
            if (target == null) {
                target = (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest) get_store()
                        .add_element_user(RETRIEVECATALOGOFFERREQUEST);
            }
            // The child's content is replaced with the argument's value; the child node itself
            // stays where it is in the store.
            target.set(retrieveCatalogOfferRequest);
        }
    }

    /**
     * Appends and returns a new empty "RetrieveCatalogOfferRequest" element
     */
    public com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest addNewRetrieveCatalogOfferRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest target = null;
            // Appends with no check for an existing child. Called twice, it leaves two children,
            // and the getter still returns the first.
            target = (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest) get_store()
                    .add_element_user(RETRIEVECATALOGOFFERREQUEST);
            return target;
        }
    }

    /**
     * An XML RetrieveCatalogOfferRequest element.
     * <p/>
     * This is a complex type.
     */
    public static class RetrieveCatalogOfferRequestImpl extends XmlComplexContentImpl implements
            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest {
        /**
         * Constructor for the element implementation; the schema type goes straight to the
         * superclass.
         */
        public RetrieveCatalogOfferRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The four child names share one namespace; every accessor below finds its child by one of
         * these constants.
         */
        private static final QName MASTERVENDORID = new QName("http://schemas.cydatia.com/sdp/db/RetrieveCatalog",
                "MasterVendorId");
        private static final QName PRODUCTTYPE = new QName(
                "http://schemas.cydatia.com/sdp/db/RetrieveCatalog", "ProductType");
        private static final QName SKUID = new QName("http://schemas.cydatia.com/sdp/db/RetrieveCatalog", "SkuID");
        private static final QName OFFERTYPE = new QName("http://schemas.cydatia.com/sdp/db/RetrieveCatalog",
                "OfferType");

        /**
         * Gets the "MasterVendorId" element
         */
        public java.lang.String getMasterVendorId() {
            // Same locking and orphan check as the document accessors, so reads of this element
            // line up with writes made through the same store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue cast lets the child's text be read as a String whatever its
                // exact simple type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERVENDORID, 0);
                if (target == null) {
                    // A missing element gives null. An element that is present but empty gives an
                    // empty string instead, which lets callers tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MasterVendorId" element
         */
        public org.apache.xmlbeans.XmlString xgetMasterVendorId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node itself, or null when the element is absent;
                // changing the returned node changes the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MASTERVENDORID, 0);
                return target;
            }
        }

        /**
         * True if has "MasterVendorId" element
         */
        public boolean isSetMasterVendorId() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one child exists, even an empty one: an empty
                // <MasterVendorId/> makes this true while getMasterVendorId returns an empty
                // string.
                return get_store().count_elements(MASTERVENDORID) != 0;
            }
        }

        /**
         * Sets the "MasterVendorId" element
         */
        public void setMasterVendorId(java.lang.String masterVendorId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter looks for the first existing child so that repeated calls overwrite
                // one value instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERVENDORID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MASTERVENDORID);
                }
                // Writes the text of the child that was found or just created; the string goes to
                // XMLBeans as it is.
                target.setStringValue(masterVendorId);
            }
        }

        /**
         * Sets (as xml) the "MasterVendorId" element
         */
        public void xsetMasterVendorId(org.apache.xmlbeans.XmlString masterVendorId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like the string setter, but the value arrives as an XmlString, so its XML value
                // rather than a Java string is applied.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MASTERVENDORID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MASTERVENDORID);
                }
                // The argument's value is copied into the child, which keeps its place in the
                // document.
                target.set(masterVendorId);
            }
        }

        /**
         * Unsets the "MasterVendorId" element
         */
        public void unsetMasterVendorId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first MasterVendorId child; when exactly one existed,
                // isSetMasterVendorId then returns false.
                get_store().remove_element(MASTERVENDORID, 0);
            }
        }

        /**
         * Gets the "ProductType" element
         */
        public java.lang.String getProductType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getMasterVendorId, keyed by PRODUCTTYPE; a missing element gives
                // null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCTTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProductType" element
         */
        public org.apache.xmlbeans.XmlString xgetProductType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRODUCTTYPE, 0);
                return target;
            }
        }

        /**
         * True if has "ProductType" element
         */
        public boolean isSetProductType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ProductType child, so two or more still give true.
                return get_store().count_elements(PRODUCTTYPE) != 0;
            }
        }

        /**
         * Sets the "ProductType" element
         */
        public void setProductType(java.lang.String productType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCTTYPE, 0);
                if (target == null) {
                    // The child is appended after any children already in the store, not placed by
                    // schema order in this code.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRODUCTTYPE);
                }
                target.setStringValue(productType);
            }
        }

        /**
         * Sets (as xml) the "ProductType" element
         */
        public void xsetProductType(org.apache.xmlbeans.XmlString productType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRODUCTTYPE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PRODUCTTYPE);
                }
                target.set(productType);
            }
        }

        /**
         * Unsets the "ProductType" element
         */
        public void unsetProductType() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, so after a removal any further ProductType children
                // move up and the getter returns the next one.
                get_store().remove_element(PRODUCTTYPE, 0);
            }
        }

        /**
         * Gets the "SkuID" element
         */
        public java.lang.String getSkuID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SkuID child as text; the value is returned as a String without
                // any numeric parsing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SKUID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SkuID" element
         */
        public org.apache.xmlbeans.XmlString xgetSkuID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A null result means no SkuID child exists; otherwise the stored node itself
                // comes back.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SKUID, 0);
                return target;
            }
        }

        /**
         * True if has "SkuID" element
         */
        public boolean isSetSkuID() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, using the same test as the other isSet methods.
                return get_store().count_elements(SKUID) != 0;
            }
        }

        /**
         * Sets the "SkuID" element
         */
        public void setSkuID(java.lang.String skuID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SKUID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SKUID);
                }
                // Creates the SkuID child if needed, then overwrites its text, so the document
                // keeps at most the one child this method touches.
                target.setStringValue(skuID);
            }
        }

        /**
         * Sets (as xml) the "SkuID" element
         */
        public void xsetSkuID(org.apache.xmlbeans.XmlString skuID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SKUID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SKUID);
                }
                target.set(skuID);
            }
        }

        /**
         * Unsets the "SkuID" element
         */
        public void unsetSkuID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SkuID child under the lock; the other children are left as
                // they are.
                get_store().remove_element(SKUID, 0);
            }
        }

        /**
         * Gets the "OfferType" element
         */
        public java.lang.String getOfferType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFERTYPE, 0);
                if (target == null) {
                    return null;
                }
                // A missing OfferType gives null, in line with the other three getters.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OfferType" element
         */
        public org.apache.xmlbeans.XmlString xgetOfferType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored OfferType node, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFERTYPE, 0);
                return target;
            }
        }

        /**
         * True if has "OfferType" element
         */
        public boolean isSetOfferType() {
            synchronized (monitor()) {
                check_orphaned();
                // OfferType presence is tested by count rather than by value, so an empty element
                // still counts as set.
                return get_store().count_elements(OFFERTYPE) != 0;
            }
        }

        /**
         * Sets the "OfferType" element
         */
        public void setOfferType(java.lang.String offerType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFERTYPE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OFFERTYPE);
                }
                // Writes OfferType text into the first child, creating it only when none exists.
                target.setStringValue(offerType);
            }
        }

        /**
         * Sets (as xml) the "OfferType" element
         */
        public void xsetOfferType(org.apache.xmlbeans.XmlString offerType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFERTYPE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OFFERTYPE);
                }
                // Copies the XmlString value into the first OfferType child, creating it only when
                // none exists.
                target.set(offerType);
            }
        }

        /**
         * Unsets the "OfferType" element
         */
        public void unsetOfferType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OfferType child only; later OfferType children, if any, stay
                // in the document.
                get_store().remove_element(OFFERTYPE, 0);
            }
        }
    }
}
