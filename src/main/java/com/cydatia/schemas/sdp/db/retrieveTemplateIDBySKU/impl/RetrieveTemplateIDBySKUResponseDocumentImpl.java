/*
 * Backs the response document with the XmlBeans store: the outer class manages the root response
 * element, and the nested class manages its TemplateID string child and its ServiceResult child.
 * Each accessor runs under the store's shared monitor after checking that the object is still
 * attached to its document. It then locates the first child with the matching qualified name or
 * appends one. Reads return null for absent children, setters reuse an existing child or create
 * it, and addNew methods always append a fresh element.
 */
package com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.impl;

import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;
import com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKUResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveTemplateIDBySKUResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveTemplateIDBySKUResponseDocument {
    private static final QName RETRIEVETEMPLATEIDBYSKURESPONSE$0 = new QName("http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDBySKU", "RetrieveTemplateIDBySKUResponse");

    /**
     * Implementation of the inner response element; the two QName constants are the keys its
     * accessors use to locate TemplateID and ServiceResult.
     */
    public static class RetrieveTemplateIDBySKUResponseImpl extends XmlComplexContentImpl implements RetrieveTemplateIDBySKUResponse {
        /**
         * ServiceResult is keyed by a different namespace from TemplateID, so both the namespace
         * and the local name of each key must match the stored XML for lookups to succeed.
         */
        private static final QName SERVICERESULT$2 = new QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");
        private static final QName TEMPLATEID$0 = new QName("http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDBySKU", "TemplateID");

        public RetrieveTemplateIDBySKUResponseImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getTemplateID() {
            String value = null;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(TEMPLATEID$0, 0);
                if (target != null) {
                    value = target.getStringValue();
                }
            }
            return value;
        }

        @Override
        public XmlString xgetTemplateID() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(TEMPLATEID$0, 0);
            }
            return target;
        }

        @Override
        public void setTemplateID(String templateID) {
            synchronized (monitor()) {
                check_orphaned();
                // Reusing the first existing child means repeated calls overwrite one TemplateID
                // instead of adding more.
                SimpleValue target = (SimpleValue) get_store().find_element_user(TEMPLATEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TEMPLATEID$0);
                }
                target.setStringValue(templateID);
            }
        }

        @Override
        public void xsetTemplateID(XmlString templateID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(TEMPLATEID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TEMPLATEID$0);
                }
                // Copies the passed XmlString's value into this document's node, leaving the
                // argument detached.
                target.set(templateID);
            }
        }

        @Override
        public ServiceResult getServiceResult() {
            ServiceResult target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ServiceResult) get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null) {
                    target = null;
                }
            }
            return target;
        }

        @Override
        public void setServiceResult(ServiceResult serviceResult) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResult target = (ServiceResult) get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null) {
                    target = (ServiceResult) get_store().add_element_user(SERVICERESULT$2);
                }
                // Copies the given result's content into the found or new child, so later changes
                // to the argument do not reach this response.
                target.set(serviceResult);
            }
        }

        @Override
        public ServiceResult addNewServiceResult() {
            ServiceResult target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ServiceResult) get_store().add_element_user(SERVICERESULT$2);
            }
            return target;
        }
    }

    public RetrieveTemplateIDBySKUResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RetrieveTemplateIDBySKUResponse getRetrieveTemplateIDBySKUResponse() {
        RetrieveTemplateIDBySKUResponse target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RetrieveTemplateIDBySKUResponse) get_store().find_element_user(RETRIEVETEMPLATEIDBYSKURESPONSE$0, 0);
            if (target == null) {
                target = null;
            }
        }
        return target;
    }

    @Override
    public void setRetrieveTemplateIDBySKUResponse(RetrieveTemplateIDBySKUResponse retrieveTemplateIDBySKUResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveTemplateIDBySKUResponse target = (RetrieveTemplateIDBySKUResponse) get_store().find_element_user(RETRIEVETEMPLATEIDBYSKURESPONSE$0, 0);
            if (target == null) {
                target = (RetrieveTemplateIDBySKUResponse) get_store().add_element_user(RETRIEVETEMPLATEIDBYSKURESPONSE$0);
            }
            // The content of the argument is copied into the root element of this document.
            target.set(retrieveTemplateIDBySKUResponse);
        }
    }

    @Override
    public RetrieveTemplateIDBySKUResponse addNewRetrieveTemplateIDBySKUResponse() {
        RetrieveTemplateIDBySKUResponse target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RetrieveTemplateIDBySKUResponse) get_store().add_element_user(RETRIEVETEMPLATEIDBYSKURESPONSE$0);
        }
        return target;
    }
}
