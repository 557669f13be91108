/*
 * Backs the document and element interfaces with the XMLBeans store: each accessor locks the
 * shared monitor, checks that the object is still attached, then finds or creates the child
 * element named by one of the static QNames. The outer class holds a single RetSolOfferInfo child,
 * and the nested class holds five string children: offertype, categorytype, categoryvalue, status
 * and optional. Getters read the first match (index 0) and return null when there is none; setters
 * reuse that first match or append one before writing, so repeated sets overwrite rather than
 * duplicate. The x-prefixed methods work on the typed XmlString node, and the nil methods handle
 * xsi:nil on three of the children.
 */
package com.accenture.xml.sdp.srh.x1.request.retsolofferinfo.impl;

import com.accenture.xml.sdp.srh.x1.request.retsolofferinfo.RetSolOfferInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RetSolOfferInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RetSolOfferInfoDocument {
    /**
     * Document constructor.
     *
     * This constuctor is used internally.
     */
    public RetSolOfferInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type passed in decides which element or document this instance stands for;
        // all store lookups below run against it.
        super(sType);
    }

    /**
     * Namespace URI plus local name that identifies the root child; every lookup and append in the
     * outer class keys on this one QName, so a change here must match the schema.
     */
    private static final QName RETSOLOFFERINFO$0 = new QName("xml.accenture.com/sdp/srh/1/request/retsolofferinfo", "RetSolOfferInfo");

    /**
     * Get ordered accessor for element RetSolOfferInfo.
     * 
     * @return RetSolOfferInfo.
     */
    public RetSolOfferInfo getRetSolOfferInfo() {
        // Locking on monitor() serialises access with every other accessor that shares the same
        // underlying store, so a find followed by an add cannot interleave with another thread's
        // add.
        synchronized (monitor()) {
            // Runs before touching the store so a disconnected object fails at once instead of
            // reading or writing stale content.
            check_orphaned();
            RetSolOfferInfo target;
            // Index 0 selects the first RetSolOfferInfo child; if addNewRetSolOfferInfo has
            // appended more than one, only the first is seen here.
            target = (RetSolOfferInfo) get_store().find_element_user(RETSOLOFFERINFO$0, 0);
            // An absent element yields null rather than an empty object, so callers must
            // null-check before reading fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Ordered setter for RetSolOfferInfo element.
     * 
     * @param retSolOfferInfo
     *            RetSolOfferInfo.
     */
    public void setRetSolOfferInfo(RetSolOfferInfo retSolOfferInfo) {
        // Find-or-create pattern: the same lock covers the lookup and the possible append, so two
        // callers cannot both add an element.
        synchronized (monitor()) {
            check_orphaned();
            RetSolOfferInfo target;
            target = (RetSolOfferInfo) get_store().find_element_user(RETSOLOFFERINFO$0, 0);
            if (target == null) {
                // Only reached when no child exists yet; the new element is appended empty and
                // then filled by the next step.
                target = (RetSolOfferInfo) get_store().add_element_user(RETSOLOFFERINFO$0);
            }
            // set copies the given value's content into the stored node, so later changes to the
            // argument object are not expected to reach the document.
            target.set(retSolOfferInfo);
        }
    }

    /**
     * Add element for RetSolOfferInfo RetSolOfferInfo.
     * 
     * @return RetSolOfferInfo.
     */
    public RetSolOfferInfo addNewRetSolOfferInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RetSolOfferInfo target = null;
            // Appends unconditionally without looking for an existing child, unlike
            // setRetSolOfferInfo; calling it twice leaves two elements, and the getter still
            // returns the first.
            target = (RetSolOfferInfo) get_store().add_element_user(RETSOLOFFERINFO$0);
            return target;
        }
    }

    /**
     * An XML RetSolOfferInfo element.
     * 
     * This is a complex type.
     */
    public static class RetSolOfferInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements com.accenture.xml.sdp.srh.x1.request.retsolofferinfo.RetSolOfferInfoDocument.RetSolOfferInfo {
        /**
         * The schema type selects the RetSolOfferInfo element type whose five children the QNames
         * below address.
         */
        public RetSolOfferInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * One QName per child element, all in the same namespace; each getter, setter and nil
         * method for a field uses only its own constant.
         */
        private static final QName OFFERTYPE$0 = new QName("xml.accenture.com/sdp/srh/1/request/retsolofferinfo", "offertype");
        private static final QName CATEGORYTYPE$2 = new QName("xml.accenture.com/sdp/srh/1/request/retsolofferinfo",
                "categorytype");
        private static final QName CATEGORYVALUE$4 = new QName("xml.accenture.com/sdp/srh/1/request/retsolofferinfo",
                "categoryvalue");
        private static final QName STATUS$6 = new QName("xml.accenture.com/sdp/srh/1/request/retsolofferinfo", "status");
        private static final QName OPTIONAL$8 = new QName("xml.accenture.com/sdp/srh/1/request/retsolofferinfo", "optional");

        /**
         * Get ordered accessor for element offertype.
         * 
         * @return offertype.
         */
        public String getOffertype() {
            // Same lock-then-check sequence as the outer class; every field accessor below follows
            // it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first offertype child; any later duplicates in parsed input are
                // ignored.
                target = (SimpleValue) get_store().find_element_user(OFFERTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as a plain string, dropping the typed XML view that
                // xgetOffertype keeps.
                return target.getStringValue();
            }
        }

        /**
         * Retriev ordered accessor for element offertype.
         * 
         * @return offertype.
         */
        public org.apache.xmlbeans.XmlString xgetOffertype() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live store node itself, or null when the element is absent; changes
                // made through it alter the document directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFERTYPE$0, 0);
                return target;
            }
        }

        /**
         * Ordered setter for OFFERTYPE element.
         * 
         * @param offertype
         *            offertype.
         */
        public void setOffertype(String offertype) {
            // Example: on an element with no offertype, setOffertype("A") finds nothing, appends
            // an empty offertype, then writes "A"; a second call with "B" finds that same node and
            // overwrites it, leaving one child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(OFFERTYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OFFERTYPE$0);
                }
                // Writes the text into the found or newly appended node.
                target.setStringValue(offertype);
            }
        }

        /**
         * A setter for element offertype.
         * 
         * @param offertype
         *            offertype.
         */
        public void xsetOffertype(org.apache.xmlbeans.XmlString offertype) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFERTYPE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OFFERTYPE$0);
                }
                // Copies the XmlString's content into the stored node rather than inserting the
                // argument object itself.
                target.set(offertype);
            }
        }

        /**
         * Gets the "categorytype" element
         */
        public java.lang.String getCategorytype() {
            // Missing element gives null; this getter does not separate an absent categorytype
            // from a nil one, which isNilCategorytype does.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "categorytype" element
         */
        public XmlString xgetCategorytype() {
            // Typed view of categorytype; null when absent, otherwise the node held in the store.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORYTYPE$2, 0);
                return target;
            }
        }

        /**
         * True if has "xsi:nil" attribute
         */
        public boolean isNilCategorytype() {
            // Reports the xsi:nil flag of the first categorytype child.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORYTYPE$2, 0);
                // An absent element counts as not nil, so false covers both "present with content"
                // and "missing".
                if (target == null) {
                    return false;
                }
                // Reads the flag from the stored node.
                return target.isNil();
            }
        }

        /**
         * Sets the "categorytype" element
         */
        public void setCategorytype(java.lang.String categorytype) {
            // Creates categorytype if needed, then stores the string; same find-or-append order as
            // setOffertype.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYTYPE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATEGORYTYPE$2);
                }
                target.setStringValue(categorytype);
            }
        }

        /**
         * Sets (as xml) the "categorytype" element
         */
        public void xsetCategorytype(
                XmlString categorytype) {
            // Typed counterpart of setCategorytype, copying an XmlString into the found or
            // appended node.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORYTYPE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CATEGORYTYPE$2);
                }
                target.set(categorytype);
            }
        }

        /**
         * Nils the "categorytype" element
         */
        public void setNilCategorytype() {
            // Appends an element first when none exists, so after this call isNilCategorytype
            // returns true even on an element that had no categorytype before.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORYTYPE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CATEGORYTYPE$2);
                }
                // Marks the node with xsi:nil instead of giving it text.
                target.setNil();
            }
        }

        /**
         * Gets the "categoryvalue" element
         */
        public java.lang.String getCategoryvalue() {
            // Returns the first categoryvalue's text, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYVALUE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "categoryvalue" element
         */
        public XmlString xgetCategoryvalue() {
            // Exposes the stored categoryvalue node, or null if absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORYVALUE$4, 0);
                return target;
            }
        }

        /**
         * True if has "xsi:nil" attribute
         */
        public boolean isNilCategoryvalue() {
            // Absent categoryvalue reports false; only a present node carrying xsi:nil gives true.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORYVALUE$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "categoryvalue" element
         */
        public void setCategoryvalue(java.lang.String categoryvalue) {
            // Find-or-append, then write the string, so the element exists after any call.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYVALUE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATEGORYVALUE$4);
                }
                target.setStringValue(categoryvalue);
            }
        }

        /**
         * Sets (as xml) the "categoryvalue" element
         */
        public void xsetCategoryvalue(
                XmlString categoryvalue) {
            // Copies the given XmlString into the first categoryvalue, creating it if needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORYVALUE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CATEGORYVALUE$4);
                }
                target.set(categoryvalue);
            }
        }

        /**
         * Nils the "categoryvalue" element
         */
        public void setNilCategoryvalue() {
            // Ensures a categoryvalue element exists before flagging it nil, the same order as
            // setNilCategorytype.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORYVALUE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CATEGORYVALUE$4);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "status" element
         */
        public java.lang.String getStatus() {
            // Status has no nil methods here, so a missing element is the only case that gives
            // null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus() {
            // Returns the status node from the store directly, or null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$6, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(java.lang.String status) {
            // Reuses the first status child or appends one, then stores the text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS$6);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(
                XmlString status) {
            // Copies an XmlString value into the first status child, appending it when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATUS$6);
                }
                target.set(status);
            }
        }

        /**
         * Gets the "optional" element
         */
        public java.lang.String getOptional() {
            // Returns the text of the first optional child, or null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPTIONAL$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "optional" element
         */
        public XmlString xgetOptional() {
            // Typed access to optional; null means the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONAL$8, 0);
                return target;
            }
        }

        /**
         * True if has "xsi:nil" attribute
         */
        public boolean isNilOptional() {
            // Same rule as the other nil checks: false when the optional element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONAL$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "optional" element
         */
        public void setOptional(java.lang.String optional) {
            // Find-or-append, then write, so repeated calls update one optional element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPTIONAL$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OPTIONAL$8);
                }
                target.setStringValue(optional);
            }
        }

        /**
         * Sets (as xml) the "optional" element
         */
        public void xsetOptional(
                XmlString optional) {
            // Copies the XmlString content into the first optional child, creating it first if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONAL$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OPTIONAL$8);
                }
                target.set(optional);
            }
        }

        /**
         * Nils the "optional" element
         */
        public void setNilOptional() {
            // Appends an optional element if absent so there is a node to carry the nil flag.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONAL$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OPTIONAL$8);
                }
                // Sets xsi:nil on the node.
                target.setNil();
            }
        }
    }
}
