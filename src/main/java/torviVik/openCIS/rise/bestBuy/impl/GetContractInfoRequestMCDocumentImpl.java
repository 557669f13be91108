/*
 * Wraps an XmlBeans store so a GetContractInfoRequestMC document can be read and built with typed
 * accessors. The outer class owns the document's single root element. Its nested class owns that
 * root's one optional, nillable GetContractInfoRequest child, typed as GetContractInfoDC. A
 * request is normally built outer to inner: add or get the root, then set, fill, nil or unset its
 * child. Each accessor synchronizes on the store monitor and confirms the object is still attached
 * before any read or write. Only index 0 is ever looked up or removed.
 */
package torviVik.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetContractInfoDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torviVik.openCIS.rise.bestBuy.GetContractInfoRequestMCDocument;

/**
 * A document containing one GetContractInfoRequestMC element.
 *
 * This is a complex type.
 */
public class GetContractInfoRequestMCDocumentImpl extends XmlComplexContentImpl implements GetContractInfoRequestMCDocument {
    
    /**
     * Hands the schema type to the base class, which records it as this object's type.
     */
    public GetContractInfoRequestMCDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Finds and adds in the outer class match on this pair
     * exactly, so a mismatch with the schema makes the getter return null.
     */
    private static final QName GETCONTRACTINFOREQUESTMC$0 =
        new QName("http://BestBuy.RISE.OpenCIS.TorviVik", "GetContractInfoRequestMC");
    
    /**
     * Gets the "GetContractInfoRequestMC" element
     */
    @Override
    public GetContractInfoRequestMCDocument.GetContractInfoRequestMC getGetContractInfoRequestMC() {
        // Locking the store monitor stops another thread from changing the tree between the lookup
        // and its use.
        synchronized (monitor()) {
            // Throws before touching the store if this object no longer belongs to a document.
            check_orphaned();
            GetContractInfoRequestMCDocument.GetContractInfoRequestMC target = null;
            // Asks for the first root with this name; the store gives null when none exists, which
            // the caller receives unchanged.
            target = (GetContractInfoRequestMCDocument.GetContractInfoRequestMC)get_store().find_element_user(GETCONTRACTINFOREQUESTMC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetContractInfoRequestMC" element
     */
    @Override
    public void setGetContractInfoRequestMC(GetContractInfoRequestMCDocument.GetContractInfoRequestMC getContractInfoRequestMC) {
        synchronized (monitor()) {
            check_orphaned();
            GetContractInfoRequestMCDocument.GetContractInfoRequestMC target = null;
            // Searching before adding means a second set reuses the same root rather than
            // appending another.
            target = (GetContractInfoRequestMCDocument.GetContractInfoRequestMC)get_store().find_element_user(GETCONTRACTINFOREQUESTMC$0, 0);
            if (target == null) {
                // Reached only when there is no root yet, so the following set always has an
                // element to write into.
                target = (GetContractInfoRequestMCDocument.GetContractInfoRequestMC)get_store().add_element_user(GETCONTRACTINFOREQUESTMC$0);
            }
            target.set(getContractInfoRequestMC);
        }
    }
    
    /**
     * Appends and returns a new empty "GetContractInfoRequestMC" element
     */
    @Override
    public GetContractInfoRequestMCDocument.GetContractInfoRequestMC addNewGetContractInfoRequestMC() {
        synchronized (monitor()) {
            check_orphaned();
            GetContractInfoRequestMCDocument.GetContractInfoRequestMC target = null;
            // Appends without checking for an existing root. Two calls leave two roots, while the
            // getter and setter keep using the first.
            target = (GetContractInfoRequestMCDocument.GetContractInfoRequestMC)get_store().add_element_user(GETCONTRACTINFOREQUESTMC$0);
            return target;
        }
    }
    /**
     * An XML GetContractInfoRequestMC element.
     *
     * This is a complex type.
     */
    public static class GetContractInfoRequestMCImpl extends XmlComplexContentImpl implements GetContractInfoRequestMCDocument.GetContractInfoRequestMC {
        
        public GetContractInfoRequestMCImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Local name of the child that holds the contract-info request. Every inner accessor
         * matches children by this name.
         */
        private static final QName GETCONTRACTINFOREQUEST$0 =
            new QName("http://BestBuy.RISE.OpenCIS.TorviVik", "GetContractInfoRequest");
        
        /**
         * Gets the "GetContractInfoRequest" element
         */
        @Override
        public GetContractInfoDC getGetContractInfoRequest() {
            synchronized (monitor()) {
                check_orphaned();
                GetContractInfoDC target = null;
                // Gives the first child of this name, or null when absent. A nil child is still
                // returned, so a non-null result may carry no value.
                target = (GetContractInfoDC)get_store().find_element_user(GETCONTRACTINFOREQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "GetContractInfoRequest" element
         */
        @Override
        public boolean isNilGetContractInfoRequest() {
            synchronized (monitor()) {
                check_orphaned();
                GetContractInfoDC target = null;
                target = (GetContractInfoDC)get_store().find_element_user(GETCONTRACTINFOREQUEST$0, 0);
                // Absent counts as not nil, so a false here cannot tell an empty request from one
                // with a value. Check isSet as well.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetContractInfoRequest" element
         */
        @Override
        public boolean isSetGetContractInfoRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only whether at least one such element exists. A nil child therefore
                // reports true here and also true from isNil.
                return get_store().count_elements(GETCONTRACTINFOREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "GetContractInfoRequest" element
         */
        @Override
        public void setGetContractInfoRequest(GetContractInfoDC getContractInfoRequest) {
            synchronized (monitor()) {
                check_orphaned();
                GetContractInfoDC target = null;
                // Uses the existing first child when present and appends only if none exists, so
                // calling set repeatedly never grows the child list.
                target = (GetContractInfoDC)get_store().find_element_user(GETCONTRACTINFOREQUEST$0, 0);
                if (target == null) {
                    target = (GetContractInfoDC)get_store().add_element_user(GETCONTRACTINFOREQUEST$0);
                }
                target.set(getContractInfoRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "GetContractInfoRequest" element
         */
        @Override
        public GetContractInfoDC addNewGetContractInfoRequest() {
            synchronized (monitor()) {
                check_orphaned();
                GetContractInfoDC target = null;
                // Always appends a fresh, empty child. Used after a set, it leaves two children,
                // and the other accessors still act on index 0.
                target = (GetContractInfoDC)get_store().add_element_user(GETCONTRACTINFOREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetContractInfoRequest" element, adding it if absent
         */
        @Override
        public void setNilGetContractInfoRequest() {
            synchronized (monitor()) {
                check_orphaned();
                GetContractInfoDC target = null;
                // Creates the child if it is missing, the same way the setter does, then nils it.
                // From then on isSet and isNil both return true.
                target = (GetContractInfoDC)get_store().find_element_user(GETCONTRACTINFOREQUEST$0, 0);
                if (target == null) {
                    target = (GetContractInfoDC)get_store().add_element_user(GETCONTRACTINFOREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "GetContractInfoRequest" element
         */
        @Override
        public void unsetGetContractInfoRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first matching child only. Siblings appended by repeated addNew calls
                // stay in place.
                get_store().remove_element(GETCONTRACTINFOREQUEST$0, 0);
            }
        }
    }
}
