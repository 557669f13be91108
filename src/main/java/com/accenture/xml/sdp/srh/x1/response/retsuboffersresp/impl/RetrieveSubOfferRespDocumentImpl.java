/*
 * Holds an XML document whose root is one RetrieveSubOfferResp element, plus that element's
 * content: a single offer and a service result. The data lives only in the inherited XmlBeans
 * store, and each accessor works on it under the object's monitor after confirming that the object
 * is still attached. Each child is reached through a fixed qualified name. Reads return the first
 * match or null, writes copy into the first match or into a newly appended one, and addNew calls
 * append without looking first.
 */
package com.accenture.xml.sdp.srh.x1.response.retsuboffersresp.impl;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer;
import com.accenture.xml.sdp.srh.x1.response.retsuboffersresp.RetrieveSubOfferRespDocument;
import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: RetrieveSubOfferResp
 * Java type: com.accenture.xml.sdp.srh.x1.response.retsuboffersresp.RetrieveSubOfferRespDocument
 */
public class RetrieveSubOfferRespDocumentImpl extends XmlComplexContentImpl implements RetrieveSubOfferRespDocument {
    /**
     * Receives the schema type that the XmlBeans loader resolved for this document, which decides
     * how the store types the children it creates.
     */
    public RetrieveSubOfferRespDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name exactly; any other root name leaves
     * getRetrieveSubOfferResp returning null.
     */
    private static final QName RETRIEVE_SUB_OFFER_RESP$0 = new QName("xml.accenture.com/sdp/srh/1/response/retsuboffersresp", "RetrieveSubOfferResp");

    /**
     * Gets the "RetrieveSubOfferResp" element
     */
    @Override
    public RetrieveSubOfferRespDocument.RetrieveSubOfferResp getRetrieveSubOfferResp() {
        synchronized (monitor()) {
            // Throws once this object is detached from its document, before any store access takes
            // place.
            check_orphaned();
            RetrieveSubOfferRespDocument.RetrieveSubOfferResp target = null;
            // Reads the first RetrieveSubOfferResp child; when none exists the null result goes
            // back to the caller as is.
            target = (RetrieveSubOfferRespDocument.RetrieveSubOfferResp) get_store().find_element_user(RETRIEVE_SUB_OFFER_RESP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetrieveSubOfferResp" element
     */
    @Override
    public void setRetrieveSubOfferResp(RetrieveSubOfferRespDocument.RetrieveSubOfferResp retrieveSubOfferResp) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveSubOfferRespDocument.RetrieveSubOfferResp target = null;
            // Looking up before appending means a document that already has the root gets it
            // overwritten rather than a second root added.
            target = (RetrieveSubOfferRespDocument.RetrieveSubOfferResp) get_store().find_element_user(RETRIEVE_SUB_OFFER_RESP$0, 0);
            if (target == null) {
                target = (RetrieveSubOfferRespDocument.RetrieveSubOfferResp) get_store().add_element_user(RETRIEVE_SUB_OFFER_RESP$0);
            }
            // The stored element receives a copy of the argument's content, so the argument object
            // itself is not linked into this document.
            target.set(retrieveSubOfferResp);
        }
    }

    /**
     * Appends and returns a new empty "RetrieveSubOfferResp" element
     */
    @Override
    public RetrieveSubOfferRespDocument.RetrieveSubOfferResp addNewRetrieveSubOfferResp() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveSubOfferRespDocument.RetrieveSubOfferResp target = null;
            // Appends even when a root already exists; only the first of several is visible
            // through the getter.
            target = (RetrieveSubOfferRespDocument.RetrieveSubOfferResp) get_store().add_element_user(RETRIEVE_SUB_OFFER_RESP$0);
            return target;
        }
    }
    /**
     * An XML RetrieveSubOfferResp element.
     *
     * This is a complex type.
     */
    public static class RetrieveSubOfferRespImpl extends XmlComplexContentImpl implements RetrieveSubOfferRespDocument.RetrieveSubOfferResp {
        /**
         * Content of the root element: two children, an offer and a service result, each handled
         * by its own get, set and addNew trio.
         */
        public RetrieveSubOfferRespImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children share the root's namespace; a child in any other namespace is not found.
         */
        private static final QName SDP_SUBSCRIPTION_OFFER$0 = new QName("xml.accenture.com/sdp/srh/1/response/retsuboffersresp", "sdpsubscriptionoffer");
        private static final QName SERVICE_RESULT$2 = new QName("xml.accenture.com/sdp/srh/1/response/retsuboffersresp", "serviceresult");

        /**
         * Gets the "sdpsubscriptionoffer" element
         */
        @Override
        public Sdpsubscriptionoffer getSdpsubscriptionoffer() {
            synchronized (monitor()) {
                check_orphaned();
                Sdpsubscriptionoffer target = null;
                // Reads only the first offer child, and returns null when the response holds no
                // offer, so callers must test for null.
                target = (Sdpsubscriptionoffer) get_store().find_element_user(SDP_SUBSCRIPTION_OFFER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sdpsubscriptionoffer" element
         */
        @Override
        public void setSdpsubscriptionoffer(Sdpsubscriptionoffer sdpsubscriptionoffer) {
            synchronized (monitor()) {
                check_orphaned();
                Sdpsubscriptionoffer target = null;
                target = (Sdpsubscriptionoffer) get_store().find_element_user(SDP_SUBSCRIPTION_OFFER$0, 0);
                if (target == null) {
                    // The offer child is created only when the lookup finds none, so repeated
                    // setSdpsubscriptionoffer calls keep exactly one.
                    target = (Sdpsubscriptionoffer) get_store().add_element_user(SDP_SUBSCRIPTION_OFFER$0);
                }
                target.set(sdpsubscriptionoffer);
            }
        }

        /**
         * Appends and returns a new empty "sdpsubscriptionoffer" element
         */
        @Override
        public Sdpsubscriptionoffer addNewSdpsubscriptionoffer() {
            synchronized (monitor()) {
                check_orphaned();
                Sdpsubscriptionoffer target = null;
                // Appends a new empty offer even if one exists, which can leave several offer
                // children of which getSdpsubscriptionoffer sees only the first.
                target = (Sdpsubscriptionoffer) get_store().add_element_user(SDP_SUBSCRIPTION_OFFER$0);
                return target;
            }
        }

        /**
         * Gets the "serviceresult" element
         */
        @Override
        public ServiceResult getServiceresult() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResult target = null;
                // Yields null when no serviceresult child is present.
                target = (ServiceResult) get_store().find_element_user(SERVICE_RESULT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "serviceresult" element
         */
        @Override
        public void setServiceresult(ServiceResult serviceresult) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResult target = null;
                target = (ServiceResult) get_store().find_element_user(SERVICE_RESULT$2, 0);
                if (target == null) {
                    // Appending only on a miss keeps repeated setServiceresult calls from
                    // multiplying serviceresult children.
                    target = (ServiceResult) get_store().add_element_user(SERVICE_RESULT$2);
                }
                target.set(serviceresult);
            }
        }

        /**
         * Appends and returns a new empty "serviceresult" element
         */
        @Override
        public ServiceResult addNewServiceresult() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResult target = null;
                // Always adds a further serviceresult child after any existing ones.
                target = (ServiceResult) get_store().add_element_user(SERVICE_RESULT$2);
                return target;
            }
        }
    }
}
