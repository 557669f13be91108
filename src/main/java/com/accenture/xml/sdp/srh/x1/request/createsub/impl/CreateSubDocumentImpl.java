/*
 * Backs the CreateSub request document with a tree of XML elements held in the store of the
 * XmlBeans base class. The outer class holds the CreateSub root element, and the nested
 * CreateSubImpl reads and writes its four child elements: a solution offer, the party id, the
 * status and the acting party id. Every accessor locks the store's monitor, checks that the object
 * is still attached to its document, then finds the first child with the matching qualified name
 * or appends a new one. Getters never create elements; setters create the element on first use and
 * overwrite that same element afterwards.
 */
package com.accenture.xml.sdp.srh.x1.request.createsub.impl;

import com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer;
import com.accenture.xml.sdp.srh.x1.request.createsub.CreateSubDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateSubDocumentImpl extends XmlComplexContentImpl implements CreateSubDocument {

    /**
     * The schema type is supplied by whoever builds the object, normally the XmlBeans type loader
     * when it creates or parses a document, and is handed unchanged to the base class.
     */
    public CreateSubDocumentImpl(SchemaType sType) {
        super(sType);
    } // constructor

    /**
     * Lookups match both namespace and local part, so a CreateSub element in any other namespace
     * is not found by these accessors.
     */
    private static final QName CREATESUB$0 = new QName("xml.accenture.com/sdp/srh/1/request/createsub", "CreateSub");

    /**
     * Returns the first CreateSub child, or null when the document has none; the null check
     * changes nothing because find_element_user already yields null in that case.
     */
    public CreateSubDocument.CreateSub getCreateSub() {
        // Locking on the store's monitor serialises this access with other objects that share the
        // same underlying document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no store call runs on
            // a removed node.
            check_orphaned();
            CreateSubDocument.CreateSub target = null;
            target = (CreateSubDocument.CreateSub) get_store().find_element_user(CREATESUB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    } // getCreateSub()

    /**
     * Reuses the existing element when present, so repeated calls replace the content of one
     * element instead of adding siblings.
     */
    public void setCreateSub(CreateSubDocument.CreateSub createSub) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSubDocument.CreateSub target = null;
            target = (CreateSubDocument.CreateSub) get_store().find_element_user(CREATESUB$0, 0);
            if (target == null) {
                target = (CreateSubDocument.CreateSub) get_store().add_element_user(CREATESUB$0);
            }
            target.set(createSub);
        }
    } // setCreateSub

    /**
     * Appends a fresh empty element without looking for an existing one; on a document that
     * already has CreateSub this leaves two, and getCreateSub keeps returning the first.
     */
    public CreateSubDocument.CreateSub addNewCreateSub() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSubDocument.CreateSub target = null;
            target = (CreateSubDocument.CreateSub) get_store().add_element_user(CREATESUB$0);
            return target;
        }
    } // addNewCreateSub

    /**
     * Each simple property has a plain getter/setter pair working on Java values and an x-prefixed
     * pair working on schema-typed XmlBeans values that stay attached to the element.
     */
    public static class CreateSubImpl extends XmlComplexContentImpl implements CreateSubDocument.CreateSub {

        public CreateSubImpl(SchemaType sType) {
            super(sType);
        } // constructor

        /**
         * All four child names use the root's namespace, so children written under another
         * namespace are invisible to these accessors.
         */
        private static final QName SDPSOLUTIONOFFER$0 = new QName("xml.accenture.com/sdp/srh/1/request/createsub",
                "sdpsolutionoffer");
        private static final QName PARTYID$2 = new QName("xml.accenture.com/sdp/srh/1/request/createsub", "partyid");
        private static final QName STATUS$4 = new QName("xml.accenture.com/sdp/srh/1/request/createsub", "status");
        private static final QName ACTINGPARTYID$6 = new QName("xml.accenture.com/sdp/srh/1/request/createsub",
                "actingpartyid");

        /**
         * Returns null rather than an empty offer when the child element is absent.
         */
        public Sdpsolutionoffer getSdpsolutionoffer() {
            synchronized (monitor()) {
                check_orphaned();
                Sdpsolutionoffer target = null;
                target = (Sdpsolutionoffer) get_store().find_element_user(SDPSOLUTIONOFFER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        } // getSdpsolutionoffer()

        public void setSdpsolutionoffer(Sdpsolutionoffer sdpsolutionoffer) {
            synchronized (monitor()) {
                check_orphaned();
                Sdpsolutionoffer target = null;
                target = (Sdpsolutionoffer) get_store().find_element_user(SDPSOLUTIONOFFER$0, 0);
                if (target == null) {
                    target = (Sdpsolutionoffer) get_store().add_element_user(SDPSOLUTIONOFFER$0);
                }
                target.set(sdpsolutionoffer);
            }
        }

        /**
         * Always appends another sdpsolutionoffer element; if one already exists, the getter and
         * setter continue to use only the first.
         */
        public Sdpsolutionoffer addNewSdpsolutionoffer() {
            synchronized (monitor()) {
                check_orphaned();
                Sdpsolutionoffer target = null;
                target = (Sdpsolutionoffer) get_store().add_element_user(SDPSOLUTIONOFFER$0);
                return target;
            }
        }

        /**
         * Returns 0 both when partyid is absent and when it holds 0; xgetPartyid returns null for
         * an absent element and so tells the two cases apart.
         */
        public int getPartyid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARTYID$2, 0);
                if (target == null) {
                    return 0;
                }
                // Converts the element text to int; text that is not a valid int makes this call
                // throw instead of returning a value.
                return target.getIntValue();
            }
        } // getPartyid()

        public XmlInt xgetPartyid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PARTYID$2, 0);
                return target;
            }
        } // xgetPartyid()

        /**
         * For example, setPartyid(42) on an empty CreateSub adds one partyid element holding 42,
         * and a later setPartyid(7) rewrites that same element rather than adding a second.
         */
        public void setPartyid(int partyid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARTYID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARTYID$2);
                }
                target.setIntValue(partyid);
            }
        } // setPartyid()

        /**
         * Stores the value of the given XmlInt in the existing or newly created partyid element.
         */
        public void xsetPartyid(XmlInt partyid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PARTYID$2, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(PARTYID$2);
                }
                target.set(partyid);
            }
        } // xsetPartyid

        /**
         * Returns null when status is absent, unlike the int getters, which fall back to 0.
         */
        public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }// getStatus()

        public XmlString xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$4, 0);
                return target;
            }
        }// xgetStatus()

        public void setStatus(String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$4);
                }
                target.setStringValue(status);
            }
        }// setStatus

        /**
         * Like xsetPartyid, creates the status element only when none exists yet.
         */
        public void xsetStatus(XmlString status) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATUS$4);
                }
                target.set(status);
            }
        }// xsetStatus

        /**
         * Uses the same 0 fallback as getPartyid; xgetActingpartyid returns null to show the
         * element is missing.
         */
        public int getActingpartyid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACTINGPARTYID$6, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        } // getActingpartyid()

        public XmlInt xgetActingpartyid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(ACTINGPARTYID$6, 0);
                return target;
            }
        } // xgetActingpartyid()

        public void setActingpartyid(int actingpartyid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACTINGPARTYID$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACTINGPARTYID$6);
                }
                target.setIntValue(actingpartyid);
            }
        } //setActingpartyid

        public void xsetActingpartyid(XmlInt actingpartyid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(ACTINGPARTYID$6, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(ACTINGPARTYID$6);
                }
                target.set(actingpartyid);
            }
        }// xsetActingpartyid

    }// CreateSubImpl

}// CreateSubDocumentImpl
