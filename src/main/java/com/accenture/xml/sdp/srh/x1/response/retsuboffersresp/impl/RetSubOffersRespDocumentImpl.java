/*
 * Holds an XML document whose root is one RetSubOffersResp element, plus that element's content:
 * an offer collection and a service result. Both classes keep their data in the XmlBeans store
 * inherited from XmlComplexContentImpl and hold no state of their own. Every accessor locks the
 * object's monitor, checks that the object is still attached, and then looks up or creates child
 * elements by qualified name. Getters read the first matching child or return null. Setters reuse
 * or append that first child before copying the value in. The addNew methods always append a new
 * empty child.
 */
package com.accenture.xml.sdp.srh.x1.response.retsuboffersresp.impl;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Arrayofsdpsubscriptionoffer;
import com.accenture.xml.sdp.srh.x1.response.retsuboffersresp.RetSubOffersRespDocument;
import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: RetSubOffersResp
 * Java type: com.accenture.xml.sdp.srh.x1.response.retsuboffersresp.RetSubOffersRespDocument
 */
public class RetSubOffersRespDocumentImpl extends XmlComplexContentImpl implements RetSubOffersRespDocument {
    /**
     * Receives the schema type that the XmlBeans loader resolved for this document; the inherited
     * store uses it to type the children it creates.
     */
    public RetSubOffersRespDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only a root element with exactly this namespace and local name is found, so a root named
     * otherwise makes getRetSubOffersResp return null.
     */
    private static final QName RET_SUB_OFFERS_RESP$0 = new QName("xml.accenture.com/sdp/srh/1/response/retsuboffersresp", "RetSubOffersResp");

    /**
     * Gets the "RetSubOffersResp" element
     */
    @Override
    public RetSubOffersRespDocument.RetSubOffersResp getRetSubOffersResp() {
        // Holding the shared monitor keeps the lookup, any append and the copy from interleaving
        // with other threads working on the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // method here reads or writes a stale store.
            check_orphaned();
            RetSubOffersRespDocument.RetSubOffersResp target = null;
            // Index 0 picks the first matching child; an empty document yields null here and is
            // returned to the caller unchanged.
            target = (RetSubOffersRespDocument.RetSubOffersResp) get_store().find_element_user(RET_SUB_OFFERS_RESP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetSubOffersResp" element
     */
    @Override
    public void setRetSubOffersResp(RetSubOffersRespDocument.RetSubOffersResp retSubOffersResp) {
        synchronized (monitor()) {
            check_orphaned();
            RetSubOffersRespDocument.RetSubOffersResp target = null;
            // The lookup comes first so that setting a root that already exists overwrites it in
            // place instead of adding a second one.
            target = (RetSubOffersRespDocument.RetSubOffersResp) get_store().find_element_user(RET_SUB_OFFERS_RESP$0, 0);
            if (target == null) {
                target = (RetSubOffersRespDocument.RetSubOffersResp) get_store().add_element_user(RET_SUB_OFFERS_RESP$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(retSubOffersResp);
        }
    }

    /**
     * Appends and returns a new empty "RetSubOffersResp" element
     */
    @Override
    public RetSubOffersRespDocument.RetSubOffersResp addNewRetSubOffersResp() {
        synchronized (monitor()) {
            check_orphaned();
            RetSubOffersRespDocument.RetSubOffersResp target = null;
            // No lookup happens here, so calling this twice leaves two root elements, and the
            // getter still returns only the first.
            target = (RetSubOffersRespDocument.RetSubOffersResp) get_store().add_element_user(RET_SUB_OFFERS_RESP$0);
            return target;
        }
    }
    /**
     * An XML RetSubOffersResp element.
     *
     * This is a complex type.
     */
    public static class RetSubOffersRespImpl extends XmlComplexContentImpl implements RetSubOffersRespDocument.RetSubOffersResp {
        /**
         * Content of the root element: each of its two children uses the same get, set and addNew
         * pattern as the document, under its own qualified name.
         */
        public RetSubOffersRespImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names use the root's namespace, so a child without a namespace or in another
         * namespace is not matched by these lookups.
         */
        private static final QName SDP_SUBSCRIPTION_OFFER_COLLECTION$0 = new QName("xml.accenture.com/sdp/srh/1/response/retsuboffersresp", "sdpsubscriptionoffercollection");
        private static final QName SERVICE_RESULT$2 = new QName("xml.accenture.com/sdp/srh/1/response/retsuboffersresp", "serviceresult");

        /**
         * Gets the "sdpsubscriptionoffercollection" element
         */
        @Override
        public Arrayofsdpsubscriptionoffer getSdpsubscriptionoffercollection() {
            synchronized (monitor()) {
                check_orphaned();
                Arrayofsdpsubscriptionoffer target = null;
                // Only the first collection child is read; callers get null when the response
                // carries no collection and must check before walking the offers.
                target = (Arrayofsdpsubscriptionoffer) get_store().find_element_user(SDP_SUBSCRIPTION_OFFER_COLLECTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sdpsubscriptionoffercollection" element
         */
        @Override
        public void setSdpsubscriptionoffercollection(Arrayofsdpsubscriptionoffer sdpsubscriptionoffercollection) {
            synchronized (monitor()) {
                check_orphaned();
                Arrayofsdpsubscriptionoffer target = null;
                target = (Arrayofsdpsubscriptionoffer) get_store().find_element_user(SDP_SUBSCRIPTION_OFFER_COLLECTION$0, 0);
                if (target == null) {
                    target = (Arrayofsdpsubscriptionoffer) get_store().add_element_user(SDP_SUBSCRIPTION_OFFER_COLLECTION$0);
                }
                target.set(sdpsubscriptionoffercollection);
            }
        }

        /**
         * Appends and returns a new empty "sdpsubscriptionoffercollection" element
         */
        @Override
        public Arrayofsdpsubscriptionoffer addNewSdpsubscriptionoffercollection() {
            synchronized (monitor()) {
                check_orphaned();
                Arrayofsdpsubscriptionoffer target = null;
                // Appends unconditionally, unlike setSdpsubscriptionoffercollection, which reuses
                // an existing child.
                target = (Arrayofsdpsubscriptionoffer) get_store().add_element_user(SDP_SUBSCRIPTION_OFFER_COLLECTION$0);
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
                // Same reuse-or-append step as the collection setter, so repeated calls keep a
                // single serviceresult child.
                target = (ServiceResult) get_store().find_element_user(SERVICE_RESULT$2, 0);
                if (target == null) {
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
                // A second call adds another serviceresult child after the first rather than
                // replacing it.
                target = (ServiceResult) get_store().add_element_user(SERVICE_RESULT$2);
                return target;
            }
        }
    }
}
