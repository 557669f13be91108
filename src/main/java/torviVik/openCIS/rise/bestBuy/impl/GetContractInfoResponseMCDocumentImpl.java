/*
 * Gives typed read and write access to a GetContractInfoResponseMC document held in an XmlBeans
 * store. The outer class manages the document's single root element. The nested class manages that
 * root's optional, nillable GetContractInfoResponse child of type GetContractResponseInfoDC.
 * Reading goes outer to inner: get the root, then ask it for the child, checking isSet or isNil
 * when null or nil matters. All accessors synchronize on the shared store monitor and first
 * confirm the object is attached. Lookups and the removal always target the first matching
 * element.
 */
package torviVik.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetContractResponseInfoDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torviVik.openCIS.rise.bestBuy.GetContractInfoResponseMCDocument;

/**
 * A document containing one GetContractInfoResponseMC element.
 *
 * This is a complex type.
 */
public class GetContractInfoResponseMCDocumentImpl extends XmlComplexContentImpl implements GetContractInfoResponseMCDocument {
    
    /**
     * Forwards the schema type to the base class, which stores it as this object's type.
     */
    public GetContractInfoResponseMCDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element. The outer class finds and adds only elements
     * with exactly this name.
     */
    private static final QName GETCONTRACTINFORESPONSEMC$0 =
        new QName("http://BestBuy.RISE.OpenCIS.TorviVik", "GetContractInfoResponseMC");
    
    /**
     * Gets the "GetContractInfoResponseMC" element
     */
    @Override
    public GetContractInfoResponseMCDocument.GetContractInfoResponseMC getGetContractInfoResponseMC() {
        // The store monitor is shared by the whole document, so this lock serializes access with
        // every other accessor on it.
        synchronized (monitor()) {
            // Rejects the call before any store access when this object has been cut loose from
            // its document.
            check_orphaned();
            GetContractInfoResponseMCDocument.GetContractInfoResponseMC target = null;
            // First root element by this name, or null when the document has none yet; null is
            // returned as is.
            target = (GetContractInfoResponseMCDocument.GetContractInfoResponseMC)get_store().find_element_user(GETCONTRACTINFORESPONSEMC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetContractInfoResponseMC" element
     */
    @Override
    public void setGetContractInfoResponseMC(GetContractInfoResponseMCDocument.GetContractInfoResponseMC getContractInfoResponseMC) {
        synchronized (monitor()) {
            check_orphaned();
            GetContractInfoResponseMCDocument.GetContractInfoResponseMC target = null;
            // Looking up before adding keeps a single root when set is called more than once.
            target = (GetContractInfoResponseMCDocument.GetContractInfoResponseMC)get_store().find_element_user(GETCONTRACTINFORESPONSEMC$0, 0);
            if (target == null) {
                // Appends a root only on the first set, giving the write below a target in every
                // case.
                target = (GetContractInfoResponseMCDocument.GetContractInfoResponseMC)get_store().add_element_user(GETCONTRACTINFORESPONSEMC$0);
            }
            target.set(getContractInfoResponseMC);
        }
    }
    
    /**
     * Appends and returns a new empty "GetContractInfoResponseMC" element
     */
    @Override
    public GetContractInfoResponseMCDocument.GetContractInfoResponseMC addNewGetContractInfoResponseMC() {
        synchronized (monitor()) {
            check_orphaned();
            GetContractInfoResponseMCDocument.GetContractInfoResponseMC target = null;
            // Adds a new root each time it is called, with no check for an existing one. With two
            // roots present, get and set still act on the first.
            target = (GetContractInfoResponseMCDocument.GetContractInfoResponseMC)get_store().add_element_user(GETCONTRACTINFORESPONSEMC$0);
            return target;
        }
    }
    /**
     * An XML GetContractInfoResponseMC element.
     *
     * This is a complex type.
     */
    public static class GetContractInfoResponseMCImpl extends XmlComplexContentImpl implements GetContractInfoResponseMCDocument.GetContractInfoResponseMC {
        
        public GetContractInfoResponseMCImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Local name of the child carrying the contract response data. The inner class finds,
         * counts and removes children by this name only.
         */
        private static final QName GETCONTRACTINFORESPONSE$0 =
            new QName("http://BestBuy.RISE.OpenCIS.TorviVik", "GetContractInfoResponse");
        
        /**
         * Gets the "GetContractInfoResponse" element
         */
        @Override
        public GetContractResponseInfoDC getGetContractInfoResponse() {
            synchronized (monitor()) {
                check_orphaned();
                GetContractResponseInfoDC target = null;
                // Returns the first such child, or null if absent. A nil child comes back as a
                // non-null object, so test isNil before reading fields from it.
                target = (GetContractResponseInfoDC)get_store().find_element_user(GETCONTRACTINFORESPONSE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "GetContractInfoResponse" element
         */
        @Override
        public boolean isNilGetContractInfoResponse() {
            synchronized (monitor()) {
                check_orphaned();
                GetContractResponseInfoDC target = null;
                target = (GetContractResponseInfoDC)get_store().find_element_user(GETCONTRACTINFORESPONSE$0, 0);
                // Returns false for a missing child as well as for one with a value. Only isSet
                // separates those two cases.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetContractInfoResponse" element
         */
        @Override
        public boolean isSetGetContractInfoResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching elements without looking at their content. A nil child counts as
                // present, giving isSet true together with isNil true.
                return get_store().count_elements(GETCONTRACTINFORESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "GetContractInfoResponse" element
         */
        @Override
        public void setGetContractInfoResponse(GetContractResponseInfoDC getContractInfoResponse) {
            synchronized (monitor()) {
                check_orphaned();
                GetContractResponseInfoDC target = null;
                // Reuses the first existing child and appends only if none is found, so any number
                // of set calls leave one child.
                target = (GetContractResponseInfoDC)get_store().find_element_user(GETCONTRACTINFORESPONSE$0, 0);
                if (target == null) {
                    target = (GetContractResponseInfoDC)get_store().add_element_user(GETCONTRACTINFORESPONSE$0);
                }
                target.set(getContractInfoResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "GetContractInfoResponse" element
         */
        @Override
        public GetContractResponseInfoDC addNewGetContractInfoResponse() {
            synchronized (monitor()) {
                check_orphaned();
                GetContractResponseInfoDC target = null;
                // Appends unconditionally. A set followed by addNew gives two children, and the
                // other accessors keep using the first one.
                target = (GetContractResponseInfoDC)get_store().add_element_user(GETCONTRACTINFORESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetContractInfoResponse" element, adding it if absent
         */
        @Override
        public void setNilGetContractInfoResponse() {
            synchronized (monitor()) {
                check_orphaned();
                GetContractResponseInfoDC target = null;
                // Finds or adds the child the same way the setter does, then sets it nil rather
                // than giving it a value. Both isSet and isNil then report true.
                target = (GetContractResponseInfoDC)get_store().find_element_user(GETCONTRACTINFORESPONSE$0, 0);
                if (target == null) {
                    target = (GetContractResponseInfoDC)get_store().add_element_user(GETCONTRACTINFORESPONSE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "GetContractInfoResponse" element
         */
        @Override
        public void unsetGetContractInfoResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first matching child. A second child added through addNew, if any,
                // is left in the tree.
                get_store().remove_element(GETCONTRACTINFORESPONSE$0, 0);
            }
        }
    }
}
