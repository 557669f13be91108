/*
 * Offers typed access to a GetEntitlementInfoRequestMC document kept in an XmlBeans store. The
 * outer class handles the document's single root element. The nested class handles that root's
 * optional, nillable child of type GetEntitlementInfoDC, whose local name is
 * GetEntitlementRequestInfo. To build a request, a caller adds the root, then sets or fills the
 * child through it. Every accessor locks the shared store monitor and checks attachment before
 * doing anything. Only the first element with a given name is looked up or removed.
 */
package torviVik.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument;

/**
 * A document containing one GetEntitlementInfoRequestMC element.
 *
 * This is a complex type.
 */
public class GetEntitlementInfoRequestMCDocumentImpl extends XmlComplexContentImpl implements GetEntitlementInfoRequestMCDocument {
    
    /**
     * Passes the schema type up to the base class, which holds it as this object's type.
     */
    public GetEntitlementInfoRequestMCDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Exact qualified name of the root element. The outer class's find and add use only this pair,
     * so it must match the schema.
     */
    private static final QName GETENTITLEMENTINFOREQUESTMC$0 =
        new QName("http://BestBuy.RISE.OpenCIS.TorviVik", "GetEntitlementInfoRequestMC");
    
    /**
     * Gets the "GetEntitlementInfoRequestMC" element
     */
    @Override
    public GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC getGetEntitlementInfoRequestMC() {
        // Synchronizing on the store monitor keeps each lookup and the work that follows from
        // interleaving with another thread.
        synchronized (monitor()) {
            // Stops with an error, before any store access, if this object has been removed from
            // its document.
            check_orphaned();
            GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC target = null;
            // Looks up the first root by name; when the document has none, the null from the store
            // is returned.
            target = (GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC)get_store().find_element_user(GETENTITLEMENTINFOREQUESTMC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEntitlementInfoRequestMC" element
     */
    @Override
    public void setGetEntitlementInfoRequestMC(GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC getEntitlementInfoRequestMC) {
        synchronized (monitor()) {
            check_orphaned();
            GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC target = null;
            // Checks for an existing root before adding, so repeated sets update one root instead
            // of appending more.
            target = (GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC)get_store().find_element_user(GETENTITLEMENTINFOREQUESTMC$0, 0);
            if (target == null) {
                // Appends a root only when the lookup found none, so the set below always has a
                // target.
                target = (GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC)get_store().add_element_user(GETENTITLEMENTINFOREQUESTMC$0);
            }
            target.set(getEntitlementInfoRequestMC);
        }
    }
    
    /**
     * Appends and returns a new empty "GetEntitlementInfoRequestMC" element
     */
    @Override
    public GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC addNewGetEntitlementInfoRequestMC() {
        synchronized (monitor()) {
            check_orphaned();
            GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC target = null;
            // Appends without looking for an existing root. Two calls give two roots, and the
            // getter returns only the first.
            target = (GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC)get_store().add_element_user(GETENTITLEMENTINFOREQUESTMC$0);
            return target;
        }
    }
    /**
     * An XML GetEntitlementInfoRequestMC element.
     *
     * This is a complex type.
     */
    public static class GetEntitlementInfoRequestMCImpl extends XmlComplexContentImpl implements GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC {
        
        public GetEntitlementInfoRequestMCImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child's local name puts Request before Info, unlike the root's name. Every inner
         * lookup matches this exact spelling, so children named any other way are not found.
         */
        private static final QName GETENTITLEMENTREQUESTINFO$0 =
            new QName("http://BestBuy.RISE.OpenCIS.TorviVik", "GetEntitlementRequestInfo");
        
        /**
         * Gets the "GetEntitlementRequestInfo" element
         */
        @Override
        public GetEntitlementInfoDC getGetEntitlementRequestInfo() {
            synchronized (monitor()) {
                check_orphaned();
                GetEntitlementInfoDC target = null;
                // Returns the first child of this name, or null when there is none. A nil child is
                // still returned, so a non-null result does not guarantee a value.
                target = (GetEntitlementInfoDC)get_store().find_element_user(GETENTITLEMENTREQUESTINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "GetEntitlementRequestInfo" element
         */
        @Override
        public boolean isNilGetEntitlementRequestInfo() {
            synchronized (monitor()) {
                check_orphaned();
                GetEntitlementInfoDC target = null;
                target = (GetEntitlementInfoDC)get_store().find_element_user(GETENTITLEMENTREQUESTINFO$0, 0);
                // A missing child reports false here, the same as one holding a value. Combine
                // this with isSet to tell the cases apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetEntitlementRequestInfo" element
         */
        @Override
        public boolean isSetGetEntitlementRequestInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Only counts matching children, ignoring nil. A nil child therefore gives true
                // here and true from isNil; an absent one gives false from both.
                return get_store().count_elements(GETENTITLEMENTREQUESTINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "GetEntitlementRequestInfo" element
         */
        @Override
        public void setGetEntitlementRequestInfo(GetEntitlementInfoDC getEntitlementRequestInfo) {
            synchronized (monitor()) {
                check_orphaned();
                GetEntitlementInfoDC target = null;
                // Reuses the first existing child and appends only if none is found, so set keeps
                // a single child however often it is called.
                target = (GetEntitlementInfoDC)get_store().find_element_user(GETENTITLEMENTREQUESTINFO$0, 0);
                if (target == null) {
                    target = (GetEntitlementInfoDC)get_store().add_element_user(GETENTITLEMENTREQUESTINFO$0);
                }
                target.set(getEntitlementRequestInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "GetEntitlementRequestInfo" element
         */
        @Override
        public GetEntitlementInfoDC addNewGetEntitlementRequestInfo() {
            synchronized (monitor()) {
                check_orphaned();
                GetEntitlementInfoDC target = null;
                // Appends a new empty child every time. After a set, this leaves two children,
                // while get, set and isNil still use the first.
                target = (GetEntitlementInfoDC)get_store().add_element_user(GETENTITLEMENTREQUESTINFO$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetEntitlementRequestInfo" element, adding it if absent
         */
        @Override
        public void setNilGetEntitlementRequestInfo() {
            synchronized (monitor()) {
                check_orphaned();
                GetEntitlementInfoDC target = null;
                // Finds or creates the child exactly like the setter, then nils it instead of
                // writing a value. Afterwards isSet and isNil are both true.
                target = (GetEntitlementInfoDC)get_store().find_element_user(GETENTITLEMENTREQUESTINFO$0, 0);
                if (target == null) {
                    target = (GetEntitlementInfoDC)get_store().add_element_user(GETENTITLEMENTREQUESTINFO$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "GetEntitlementRequestInfo" element
         */
        @Override
        public void unsetGetEntitlementRequestInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first matching child only. Extra children appended by addNew, if
                // any, stay in the tree.
                get_store().remove_element(GETENTITLEMENTREQUESTINFO$0, 0);
            }
        }
    }
}
