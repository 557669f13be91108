/*
 * Implements the typed accessors for a document whose single root element is
 * RetrieveCatalogOfferResponse, and for that element's two children, VendorOffer and
 * ServiceResult, on top of the XmlBeans backing store. Every accessor follows the same steps. It
 * locks the store's monitor, confirms the object is still attached to its document, then finds or
 * appends the child by its qualified name. Callers walk from the document to the response element,
 * then to its children.
 */
package com.cydatia.schemas.sdp.db.retrieveCatalog.impl;

import com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer;
import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;
import com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RetrieveCatalogOfferResponse" element.
 *
 * This is a complex type.
 */
public class RetrieveCatalogOfferResponseDocumentImpl extends XmlComplexContentImpl
    implements RetrieveCatalogOfferResponseDocument {
    /**
     * The schema type comes from whoever builds the instance, normally the XmlBeans type system,
     * and is only handed to the base class here.
     */
    public RetrieveCatalogOfferResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name used by every lookup and append in the outer class; a mismatch
     * with the document's element name makes the getter return null.
     */
    private static final QName RETRIEVECATALOGOFFERRESPONSE =
        new QName("http://schemas.cydatia.com/sdp/db/RetrieveCatalog", "RetrieveCatalogOfferResponse");

    /**
     * Gets the "RetrieveCatalogOfferResponse" element.
     */
    public RetrieveCatalogOfferResponse getRetrieveCatalogOfferResponse() {
        // All objects of one document share one store, so locking its monitor serialises this call
        // with every other accessor on that document; check_orphaned then rejects calls on an
        // object already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            RetrieveCatalogOfferResponse target = null;
            // Index 0 picks the first matching child; when none exists the getter returns null and
            // creates nothing.
            target = (RetrieveCatalogOfferResponse) get_store().find_element_user(RETRIEVECATALOGOFFERRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetrieveCatalogOfferResponse" element.
     */
    public void setRetrieveCatalogOfferResponse(RetrieveCatalogOfferResponse retrieveCatalogOfferResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveCatalogOfferResponse target = null;
            // Reusing the first existing element means repeated sets replace content instead of
            // piling up elements; a new child is appended only when none is present.
            target = (RetrieveCatalogOfferResponse) get_store().find_element_user(RETRIEVECATALOGOFFERRESPONSE, 0);
            if (target == null) {
                target = (RetrieveCatalogOfferResponse) get_store().add_element_user(RETRIEVECATALOGOFFERRESPONSE);
            }
            // The argument's content is written into the element held by the store.
            target.set(retrieveCatalogOfferResponse);
        }
    }

    /**
     * Appends and returns a new empty "RetrieveCatalogOfferResponse" element.
     */
    public RetrieveCatalogOfferResponse addNewRetrieveCatalogOfferResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveCatalogOfferResponse target = null;
            // Appends unconditionally: after an earlier set or addNew this gives a second element,
            // while the getter keeps returning the first one at index 0.
            target = (RetrieveCatalogOfferResponse) get_store().add_element_user(RETRIEVECATALOGOFFERRESPONSE);
            return target;
        }
    }
    /**
     * An XML RetrieveCatalogOfferResponse(@http://schemas.cydatia.com/sdp/db/RetrieveCatalog).
     *
     * This is a complex type.
     */
    public static class RetrieveCatalogOfferResponseImpl extends XmlComplexContentImpl implements RetrieveCatalogOfferResponse {
        public RetrieveCatalogOfferResponseImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * The two children live in different namespaces from each other and from the parent, so
         * each needs its own full name.
         */
        private static final QName VENDOROFFER = new QName("xml.accenture.com/sdp/bby/om/VendorOffer", "VendorOffer");
        private static final QName SERVICERESULT = new QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");

        /**
         * Gets the "VendorOffer" element.
         */
        public VendorOffer getVendorOffer() {
            synchronized (monitor()) {
                check_orphaned();
                VendorOffer target = null;
                // Returns null when the response has no VendorOffer; with several, only the first
                // is seen.
                target = (VendorOffer) get_store().find_element_user(VENDOROFFER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "VendorOffer" element.
         */
        public void setVendorOffer(VendorOffer vendorOffer) {
            synchronized (monitor()) {
                check_orphaned();
                VendorOffer target = null;
                // Overwrites the first VendorOffer if there is one, otherwise appends it.
                target = (VendorOffer) get_store().find_element_user(VENDOROFFER, 0);
                if (target == null) {
                    target = (VendorOffer) get_store().add_element_user(VENDOROFFER);
                }
                target.set(vendorOffer);
            }
        }

        /**
         * Appends and returns a new empty "VendorOffer" element.
         */
        public VendorOffer addNewVendorOffer() {
            synchronized (monitor()) {
                check_orphaned();
                VendorOffer target = null;
                // Always adds another VendorOffer, even if one already exists.
                target = (VendorOffer) get_store().add_element_user(VENDOROFFER);
                return target;
            }
        }

        /**
         * Gets the "ServiceResult" element.
         */
        public ServiceResult getServiceResult() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResult target = null;
                // Same lookup rule as for VendorOffer: null when absent, first element when
                // repeated.
                target = (ServiceResult) get_store().find_element_user(SERVICERESULT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ServiceResult" element.
         */
        public void setServiceResult(ServiceResult serviceResult) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResult target = null;
                // Overwrites the first ServiceResult or appends one when none exists.
                target = (ServiceResult) get_store().find_element_user(SERVICERESULT, 0);
                if (target == null) {
                    target = (ServiceResult) get_store().add_element_user(SERVICERESULT);
                }
                target.set(serviceResult);
            }
        }

        /**
         * Appends and returns a new empty "ServiceResult" element.
         */
        public ServiceResult addNewServiceResult() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResult target = null;
                // Always adds another ServiceResult; later get calls still see the first.
                target = (ServiceResult) get_store().add_element_user(SERVICERESULT);
                return target;
            }
        }
    }
}
