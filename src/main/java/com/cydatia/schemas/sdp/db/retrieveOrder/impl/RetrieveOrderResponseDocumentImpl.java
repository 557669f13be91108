/*
 * Maps a RetrieveOrderResponse document onto XmlBeans' content store. The outer class reads,
 * replaces or appends the RetrieveOrderResponse root element. The nested class manages two
 * children of that root, BBYOrder and ServiceResult, whose types and namespaces come from other
 * schema packages. Each accessor locks the shared monitor, checks that the object is still
 * attached, and then finds the first child with a given qualified name or appends a new one.
 * Because the two children are looked up independently, either one can be present without the
 * other.
 */
package com.cydatia.schemas.sdp.db.retrieveOrder.impl;

import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder;
import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;
import com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveOrderResponse(@http://schemas.cydatia.com/sdp/db/RetrieveOrder) element.
 * <p/>
 * This is a complex type.
 */
public class RetrieveOrderResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveOrderResponseDocument {
    public RetrieveOrderResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RETRIEVEORDERRESPONSE$0 =
            new QName("http://schemas.cydatia.com/sdp/db/RetrieveOrder", "RetrieveOrderResponse");

    /**
     * Gets the "RetrieveOrderResponse" element
     */
    public RetrieveOrderResponseDocument.RetrieveOrderResponse getRetrieveOrderResponse() {
        // The monitor lock serializes access with other accessors on the same document, and
        // check_orphaned throws once this object has been removed from its store.
        synchronized (monitor()) {
            check_orphaned();
            RetrieveOrderResponseDocument.RetrieveOrderResponse target = null;
            // Index 0 is the first RetrieveOrderResponse child; the getter returns null when none
            // exists.
            target = (RetrieveOrderResponseDocument.RetrieveOrderResponse) get_store().find_element_user(RETRIEVEORDERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetrieveOrderResponse" element
     */
    public void setRetrieveOrderResponse(RetrieveOrderResponseDocument.RetrieveOrderResponse retrieveOrderResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveOrderResponseDocument.RetrieveOrderResponse target = null;
            // This looks up the element first so that repeated sets overwrite one element instead
            // of appending a duplicate.
            target = (RetrieveOrderResponseDocument.RetrieveOrderResponse) get_store().find_element_user(RETRIEVEORDERRESPONSE$0, 0);
            if (target == null) {
                target = (RetrieveOrderResponseDocument.RetrieveOrderResponse)
                        get_store().add_element_user(RETRIEVEORDERRESPONSE$0);
            }
            // set places the argument's value into the stored element; the getter afterwards
            // returns that stored element.
            target.set(retrieveOrderResponse);
        }
    }

    /**
     * Appends and returns a new empty "RetrieveOrderResponse" element
     */
    public RetrieveOrderResponseDocument.RetrieveOrderResponse addNewRetrieveOrderResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveOrderResponseDocument.RetrieveOrderResponse target = null;
            // This appends unconditionally, so calling it on a document that already has a
            // response yields two, and getRetrieveOrderResponse keeps returning the first.
            target = (RetrieveOrderResponseDocument.RetrieveOrderResponse) get_store().add_element_user(RETRIEVEORDERRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RetrieveOrderResponse(@http://schemas.cydatia.com/sdp/db/RetrieveOrder).
     *
     * This is a complex type.
     */
    public static class RetrieveOrderResponseImpl extends XmlComplexContentImpl implements RetrieveOrderResponseDocument.RetrieveOrderResponse {
        public RetrieveOrderResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * BBYOrder is matched in its own namespace, not the RetrieveOrder one, so a BBYOrder
         * element placed in the RetrieveOrder namespace is not found.
         */
        private static final QName BBYORDER$0 =
                new QName("xml.accenture.com/sdp/bby/om/BBYOrder", "BBYOrder");
        /**
         * ServiceResult also uses its own namespace, separate from both the RetrieveOrder and
         * BBYOrder namespaces.
         */
        private static final QName SERVICERESULT$2 =
                new QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");

        /**
         * Gets the "BBYOrder" element
         */
        public BBYOrder getBBYOrder() {
            synchronized (monitor()) {
                check_orphaned();
                BBYOrder target = null;
                // The getter returns the first BBYOrder child, or null if the response has none.
                target = (BBYOrder) get_store().find_element_user(BBYORDER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BBYOrder" element
         */
        public void setBBYOrder(BBYOrder bbyOrder) {
            synchronized (monitor()) {
                check_orphaned();
                BBYOrder target = null;
                // An absent BBYOrder is created on demand, so a set on an empty response yields
                // exactly one BBYOrder element.
                target = (BBYOrder) get_store().find_element_user(BBYORDER$0, 0);
                if (target == null) {
                    target = (BBYOrder) get_store().add_element_user(BBYORDER$0);
                }
                target.set(bbyOrder);
            }
        }

        /**
         * Appends and returns a new empty "BBYOrder" element
         */
        public BBYOrder addNewBBYOrder() {
            synchronized (monitor()) {
                check_orphaned();
                BBYOrder target = null;
                // Each call adds another BBYOrder child; getBBYOrder still returns the first one.
                target = (BBYOrder) get_store().add_element_user(BBYORDER$0);
                return target;
            }
        }

        /**
         * Gets the "ServiceResult" element
         */
        public ServiceResult getServiceResult() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResult target = null;
                // ServiceResult is looked up independently of BBYOrder, so this returns null when
                // only a BBYOrder was set.
                target = (ServiceResult) get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ServiceResult" element
         */
        public void setServiceResult(ServiceResult serviceResult) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResult target = null;
                // The first ServiceResult is reused, or one is appended, before its value is
                // written.
                target = (ServiceResult) get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null) {
                    target = (ServiceResult) get_store().add_element_user(SERVICERESULT$2);
                }
                target.set(serviceResult);
            }
        }

        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        public ServiceResult addNewServiceResult() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResult target = null;
                // Repeated calls append more ServiceResult children rather than replacing the
                // existing one.
                target = (ServiceResult) get_store().add_element_user(SERVICERESULT$2);
                return target;
            }
        }
    }
}
