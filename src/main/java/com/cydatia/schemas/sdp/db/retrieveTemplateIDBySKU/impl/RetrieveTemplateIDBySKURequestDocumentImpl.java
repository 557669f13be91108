/*
 * Backs the request document with the XmlBeans store: the outer class manages the root request
 * element, and the nested class manages that element's SkuID and Date children, both stored as
 * plain strings. Every accessor first locks the store's shared monitor and checks that the object
 * is still attached to its document. It then either finds the first child with the matching
 * qualified name or appends a new one. Getters return null for missing children, setters create a
 * child on first use and overwrite it afterwards, and addNew always appends.
 */
package com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.impl;

import com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveTemplateIDBySKURequestDocumentImpl extends XmlComplexContentImpl implements RetrieveTemplateIDBySKURequestDocument {
    /**
     * Lookups match namespace and local name together, so an element with the same local name in
     * another namespace is never found through this key.
     */
    private static final QName RETRIEVETEMPLATEIDBYSKUREQUEST$0 = new QName("http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDBySKU", "RetrieveTemplateIDBySKURequest");

    /**
     * Implementation of the inner request element; SKUID$0 and DATE$2 are the keys for its two
     * child elements.
     */
    public static class RetrieveTemplateIDBySKURequestImpl extends XmlComplexContentImpl implements RetrieveTemplateIDBySKURequest {
        private static final QName DATE$2 = new QName("http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDBySKU", "Date");
        private static final QName SKUID$0 = new QName("http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDBySKU", "SkuID");

        public RetrieveTemplateIDBySKURequestImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getSkuID() {
            String value = null;
            // Locking monitor() instead of this serialises access with every other object that
            // shares the same underlying store, and check_orphaned throws when this element has
            // been removed from its document, so a stale reference fails instead of reading
            // detached data.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 selects the first SkuID child; every accessor here ignores any later
                // duplicates.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SKUID$0, 0);
                if (target != null) {
                    value = target.getStringValue();
                }
            }
            return value;
        }

        @Override
        public XmlString xgetSkuID() {
            // Returns the child node itself rather than a copy of its text, so changes made
            // through it appear in the document; null when SkuID is absent.
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(SKUID$0, 0);
            }
            return target;
        }

        @Override
        public void setSkuID(String skuID) {
            synchronized (monitor()) {
                check_orphaned();
                // Finding before adding keeps the setter from duplicating: setSkuID("A") followed
                // by setSkuID("B") leaves a single SkuID child holding "B".
                SimpleValue target = (SimpleValue) get_store().find_element_user(SKUID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SKUID$0);
                }
                target.setStringValue(skuID);
            }
        }

        @Override
        public void xsetSkuID(XmlString skuID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SKUID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SKUID$0);
                }
                // set copies the passed value into this document's node; the argument itself is
                // not attached to the document.
                target.set(skuID);
            }
        }

        @Override
        public String getDate() {
            String value = null;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                if (target != null) {
                    value = target.getStringValue();
                }
            }
            return value;
        }

        @Override
        public XmlString xgetDate() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(DATE$2, 0);
            }
            return target;
        }

        @Override
        public void setDate(String date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATE$2);
                }
                target.setStringValue(date);
            }
        }

        @Override
        public void xsetDate(XmlString date) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(DATE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DATE$2);
                }
                target.set(date);
            }
        }
    }

    public RetrieveTemplateIDBySKURequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RetrieveTemplateIDBySKURequest getRetrieveTemplateIDBySKURequest() {
        RetrieveTemplateIDBySKURequest target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RetrieveTemplateIDBySKURequest) get_store().find_element_user(RETRIEVETEMPLATEIDBYSKUREQUEST$0, 0);
            if (target == null) {
                target = null;
            }
        }
        return target;
    }

    @Override
    public void setRetrieveTemplateIDBySKURequest(RetrieveTemplateIDBySKURequest retrieveTemplateIDBySKURequest) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveTemplateIDBySKURequest target = (RetrieveTemplateIDBySKURequest) get_store().find_element_user(RETRIEVETEMPLATEIDBYSKUREQUEST$0, 0);
            if (target == null) {
                target = (RetrieveTemplateIDBySKURequest) get_store().add_element_user(RETRIEVETEMPLATEIDBYSKUREQUEST$0);
            }
            // Copies the content of the passed element into the found or newly added root element.
            target.set(retrieveTemplateIDBySKURequest);
        }
    }

    @Override
    public RetrieveTemplateIDBySKURequest addNewRetrieveTemplateIDBySKURequest() {
        RetrieveTemplateIDBySKURequest target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RetrieveTemplateIDBySKURequest) get_store().add_element_user(RETRIEVETEMPLATEIDBYSKUREQUEST$0);
        }
        return target;
    }
}
