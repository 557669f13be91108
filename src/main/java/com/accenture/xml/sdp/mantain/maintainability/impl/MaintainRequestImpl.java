/*
 * Binds a maintainRequest element to three child collections (product, vendor offer and bby offer
 * line items), each reached through the same get, set and append pattern over the XmlBeans store.
 * The accessors differ only in the QName constant they pass and the collection type they cast the
 * stored child to. Each call synchronizes on the store's monitor and checks that the object is
 * still attached before reading or writing. Getters and setters address the first child with a
 * matching name, while the add methods always append a new one.
 */
package com.accenture.xml.sdp.mantain.maintainability.impl;

/**
 * An XML maintainRequest.
 *
 * This is a complex type.
 */
public class MaintainRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.mantain.maintainability.MaintainRequest {
    
    /**
     * Keeps the schema type handed in by the caller so the base class knows which content model
     * governs this element's children.
     */
    public MaintainRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children, all in the same namespace; each accessor group uses
     * exactly one of them, so pairing the wrong constant with a type would make the cast fail at
     * runtime.
     */
    private static final javax.xml.namespace.QName PRODUCTLINEITEMCOLLECTION$0 = new javax.xml.namespace.QName("xml.accenture.com/sdp/mantain/Maintainability", "productLineItemCollection");
    private static final javax.xml.namespace.QName VENDOROFFERLINEITEMCOLLECTION$2 = new javax.xml.namespace.QName("xml.accenture.com/sdp/mantain/Maintainability", "vendorOfferLineItemCollection");
    private static final javax.xml.namespace.QName BBYOFFERLINEITEMCOLLECTION$4 = new javax.xml.namespace.QName("xml.accenture.com/sdp/mantain/Maintainability", "bbyOfferLineItemCollection");
    
    
    /**
     * Gets the "productLineItemCollection" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem getProductLineItemCollection() {
        synchronized (monitor()) {
            // Fails when this object has been detached from its document, before any read is
            // attempted on a store it no longer belongs to.
            check_orphaned();
            com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem target = null;
            // The cast relies on the store building children of the schema's declared type for
            // this name; null means the collection is absent.
            target = (com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem)get_store().find_element_user(PRODUCTLINEITEMCOLLECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "productLineItemCollection" element
     */
    @Override
    public void setProductLineItemCollection(com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem productLineItemCollection) {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem target = null;
            target = (com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem)get_store().find_element_user(PRODUCTLINEITEMCOLLECTION$0, 0);
            // With no existing collection, a fresh empty element is appended so the following set
            // always has a target.
            if (target == null) {
                target = (com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem)get_store().add_element_user(PRODUCTLINEITEMCOLLECTION$0);
            }
            // The existing or new element takes on the content of the argument rather than
            // becoming that object, so later changes to the argument do not show here.
            target.set(productLineItemCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "productLineItemCollection" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem addNewProductLineItemCollection() {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem target = null;
            // Always appends, so calling this after setProductLineItemCollection leaves two
            // product collections, of which the getter returns the earlier one.
            target = (com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem)get_store().add_element_user(PRODUCTLINEITEMCOLLECTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "vendorOfferLineItemCollection" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem getVendorOfferLineItemCollection() {
        synchronized (monitor()) {
            check_orphaned();
            // Same pattern as the product collection but keyed by the vendor offer name and typed
            // to the vendor offer array.
            com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem target = null;
            target = (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem)get_store().find_element_user(VENDOROFFERLINEITEMCOLLECTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vendorOfferLineItemCollection" element
     */
    @Override
    public void setVendorOfferLineItemCollection(com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem vendorOfferLineItemCollection) {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem target = null;
            target = (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem)get_store().find_element_user(VENDOROFFERLINEITEMCOLLECTION$2, 0);
            // Only the first vendorOfferLineItemCollection is ever updated; the add method is the
            // sole way to create further ones.
            if (target == null) {
                target = (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem)get_store().add_element_user(VENDOROFFERLINEITEMCOLLECTION$2);
            }
            target.set(vendorOfferLineItemCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorOfferLineItemCollection" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem addNewVendorOfferLineItemCollection() {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem target = null;
            // The returned element is live in the document, so filling it in through the returned
            // reference changes this request directly.
            target = (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem)get_store().add_element_user(VENDOROFFERLINEITEMCOLLECTION$2);
            return target;
        }
    }
    
    /**
     * Gets the "bbyOfferLineItemCollection" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem getBbyOfferLineItemCollection() {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem target = null;
            // Returns null when no bbyOfferLineItemCollection child is present, so callers must
            // check before using the result.
            target = (com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem)get_store().find_element_user(BBYOFFERLINEITEMCOLLECTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bbyOfferLineItemCollection" element
     */
    @Override
    public void setBbyOfferLineItemCollection(com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem bbyOfferLineItemCollection) {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem target = null;
            target = (com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem)get_store().find_element_user(BBYOFFERLINEITEMCOLLECTION$4, 0);
            if (target == null) {
                // Creating the element on demand means a set on a new request both adds and fills
                // the collection in one call.
                target = (com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem)get_store().add_element_user(BBYOFFERLINEITEMCOLLECTION$4);
            }
            target.set(bbyOfferLineItemCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "bbyOfferLineItemCollection" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem addNewBbyOfferLineItemCollection() {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem target = null;
            // Each call grows the document by one empty collection, whatever already exists.
            target = (com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem)get_store().add_element_user(BBYOFFERLINEITEMCOLLECTION$4);
            return target;
        }
    }
}
