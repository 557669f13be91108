/*
 * Lets callers read and build a FindContractsInfoResponseMC document through typed accessors
 * backed by an XmlBeans store. The outer class holds the document's single root element. The
 * nested class holds that root's one optional, nillable FindContractsInfoResponse child of the
 * array type. A caller usually gets or adds the root first, then gets, sets, nils or unsets the
 * child through it. Every accessor locks the shared store monitor and checks that the object is
 * still attached before touching the tree. Every lookup and removal uses index 0, so only the
 * first matching element is ever read, replaced or removed.
 */
package torviVik.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument;

/**
 * A document containing one FindContractsInfoResponseMC element.
 *
 * This is a complex type.
 */
public class FindContractsInfoResponseMCDocumentImpl extends XmlComplexContentImpl implements FindContractsInfoResponseMCDocument {
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public FindContractsInfoResponseMCDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. Every find and add in the outer class matches
     * on this exact pair, so it must agree with the schema or lookups return null.
     */
    private static final QName FINDCONTRACTSINFORESPONSEMC$0 =
        new QName("http://BestBuy.RISE.OpenCIS.TorviVik", "FindContractsInfoResponseMC");
    
    /**
     * Gets the "FindContractsInfoResponseMC" element
     */
    @Override
    public FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC getFindContractsInfoResponseMC() {
        // Holding the store's monitor keeps the find-then-use steps together against other threads
        // working on the same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC target = null;
            // Index 0 asks for the first matching child. The store gives null when there is none,
            // and that null is passed on to the caller.
            target = (FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC)get_store().find_element_user(FINDCONTRACTSINFORESPONSEMC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindContractsInfoResponseMC" element
     */
    @Override
    public void setFindContractsInfoResponseMC(FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC findContractsInfoResponseMC) {
        synchronized (monitor()) {
            check_orphaned();
            FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC target = null;
            // Looks for an existing root first, so that setting twice writes into one element
            // instead of leaving two siblings.
            target = (FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC)get_store().find_element_user(FINDCONTRACTSINFORESPONSEMC$0, 0);
            if (target == null) {
                // A root is appended only when none exists, so the set that follows always has a
                // target.
                target = (FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC)get_store().add_element_user(FINDCONTRACTSINFORESPONSEMC$0);
            }
            target.set(findContractsInfoResponseMC);
        }
    }
    
    /**
     * Appends and returns a new empty "FindContractsInfoResponseMC" element
     */
    @Override
    public FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC addNewFindContractsInfoResponseMC() {
        synchronized (monitor()) {
            check_orphaned();
            FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC target = null;
            // Appends unconditionally, even if a root already exists. Calling this twice leaves
            // two elements, and the getter still returns only the first.
            target = (FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC)get_store().add_element_user(FINDCONTRACTSINFORESPONSEMC$0);
            return target;
        }
    }
    /**
     * An XML FindContractsInfoResponseMC element.
     *
     * This is a complex type.
     */
    public static class FindContractsInfoResponseMCImpl extends XmlComplexContentImpl implements FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC {
        
        public FindContractsInfoResponseMCImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Local name of the single child inside the root. All of the inner class's accessors find,
         * count or remove by this name.
         */
        private static final QName FINDCONTRACTSINFORESPONSE$0 =
            new QName("http://BestBuy.RISE.OpenCIS.TorviVik", "FindContractsInfoResponse");
        
        /**
         * Gets the "FindContractsInfoResponse" element
         */
        @Override
        public ArrayOfFindContractsResponseInfoDC getFindContractsInfoResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfFindContractsResponseInfoDC target = null;
                // Returns the first child of this name, or null when it is absent. A nil child
                // still comes back as an object, so use isNil to tell nil from a real value.
                target = (ArrayOfFindContractsResponseInfoDC)get_store().find_element_user(FINDCONTRACTSINFORESPONSE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "FindContractsInfoResponse" element
         */
        @Override
        public boolean isNilFindContractsInfoResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfFindContractsResponseInfoDC target = null;
                target = (ArrayOfFindContractsResponseInfoDC)get_store().find_element_user(FINDCONTRACTSINFORESPONSE$0, 0);
                // An absent child reports false here, so false does not mean the element exists.
                // Pair this with isSet to tell an absent child from a non-nil one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "FindContractsInfoResponse" element
         */
        @Override
        public boolean isSetFindContractsInfoResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements rather than looking at content, so a present but nil child
                // counts as set. A nil child gives isSet true and isNil true; an absent child
                // gives both false.
                return get_store().count_elements(FINDCONTRACTSINFORESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "FindContractsInfoResponse" element
         */
        @Override
        public void setFindContractsInfoResponse(ArrayOfFindContractsResponseInfoDC findContractsInfoResponse) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfFindContractsResponseInfoDC target = null;
                // Reuses the first child when present and appends one only if none is found, so
                // repeated sets keep a single element.
                target = (ArrayOfFindContractsResponseInfoDC)get_store().find_element_user(FINDCONTRACTSINFORESPONSE$0, 0);
                if (target == null) {
                    target = (ArrayOfFindContractsResponseInfoDC)get_store().add_element_user(FINDCONTRACTSINFORESPONSE$0);
                }
                target.set(findContractsInfoResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "FindContractsInfoResponse" element
         */
        @Override
        public ArrayOfFindContractsResponseInfoDC addNewFindContractsInfoResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfFindContractsResponseInfoDC target = null;
                // Appends without checking. After one set and one addNew there are two children,
                // and get, set and isNil keep working on the first.
                target = (ArrayOfFindContractsResponseInfoDC)get_store().add_element_user(FINDCONTRACTSINFORESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "FindContractsInfoResponse" element, adding it if absent
         */
        @Override
        public void setNilFindContractsInfoResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfFindContractsResponseInfoDC target = null;
                // Finds or creates the child the same way the setter does, then marks it nil
                // instead of writing a value. Afterwards isSet and isNil both return true.
                target = (ArrayOfFindContractsResponseInfoDC)get_store().find_element_user(FINDCONTRACTSINFORESPONSE$0, 0);
                if (target == null) {
                    target = (ArrayOfFindContractsResponseInfoDC)get_store().add_element_user(FINDCONTRACTSINFORESPONSE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "FindContractsInfoResponse" element
         */
        @Override
        public void unsetFindContractsInfoResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first child of this name. Any extra siblings appended through
                // addNew remain.
                get_store().remove_element(FINDCONTRACTSINFORESPONSE$0, 0);
            }
        }
    }
}
