/*
 * Maps an XML document whose root element holds a SKU lookup request onto typed Java accessors
 * built on XMLBeans. The outer class reads, replaces or appends that root element, and the nested
 * class does the same for its SkuID and OfferType string children. Both classes keep no Java field
 * state: every accessor locks on monitor(), calls check_orphaned(), and then reads or edits the
 * underlying XMLBeans store by element name. Getters return null when the element is absent,
 * setters create it on first use and overwrite the first match afterwards, and addNew always
 * appends a further element.
 */
package com.cydatia.schemas.sdp.db.retrieveCatalogBySKU.impl;

import com.cydatia.schemas.sdp.db.retrieveCatalogBySKU.RetrieveCatalogOfferBySKURequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RetrieveCatalogOfferBySKURequest
 * Java type: com.cydatia.schemas.sdp.db.retrieveCatalogBySKU.RetrieveCatalogOfferBySKURequestDocument
 */
public class RetrieveCatalogOfferBySKURequestDocumentImpl extends XmlComplexContentImpl implements RetrieveCatalogOfferBySKURequestDocument
{
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which ties this instance to its compiled
     * schema type.
     */
    public RetrieveCatalogOfferBySKURequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A QName pairs a namespace URI with a local name, and store lookups match on both, so an
     * element with this local name in another namespace is not found.
     */
    private static final QName RETRIEVECATALOGOFFERBYSKUREQUEST$0 = 
        new QName("http://schemas.cydatia.com/sdp/db/RetrieveCatalogBySKU", "RetrieveCatalogOfferBySKURequest");
    
    
    /**
     * Gets the "RetrieveCatalogOfferBySKURequest" element
     */
    public RetrieveCatalogOfferBySKURequest getRetrieveCatalogOfferBySKURequest()
    {
        // Locking on the shared monitor serialises this access with any other access to the same
        // tree, and check_orphaned() runs first so a detached object is rejected before the store
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveCatalogOfferBySKURequest target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no root element yet.
            target = (RetrieveCatalogOfferBySKURequest)get_store().find_element_user(RETRIEVECATALOGOFFERBYSKUREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveCatalogOfferBySKURequest" element
     */
    public void setRetrieveCatalogOfferBySKURequest(RetrieveCatalogOfferBySKURequest retrieveCatalogOfferBySKURequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveCatalogOfferBySKURequest target = null;
            // Find-then-add keeps setter calls from multiplying elements: on an empty document
            // find returns null, add creates one child and set fills it; a second call finds that
            // child and overwrites it, so the count stays at 1.
            target = (RetrieveCatalogOfferBySKURequest)get_store().find_element_user(RETRIEVECATALOGOFFERBYSKUREQUEST$0, 0);
            if (target == null)
            {
                target = (RetrieveCatalogOfferBySKURequest)get_store().add_element_user(RETRIEVECATALOGOFFERBYSKUREQUEST$0);
            }
            // set() writes the argument's content into the child held by the store instead of
            // attaching the argument object itself.
            target.set(retrieveCatalogOfferBySKURequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveCatalogOfferBySKURequest" element
     */
    public RetrieveCatalogOfferBySKURequest addNewRetrieveCatalogOfferBySKURequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveCatalogOfferBySKURequest target = null;
            // Unlike the setter, this appends unconditionally, so calling it after set() or twice
            // leaves two root elements; the returned object is a live view, so filling it edits
            // the document directly.
            target = (RetrieveCatalogOfferBySKURequest)get_store().add_element_user(RETRIEVECATALOGOFFERBYSKUREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RetrieveCatalogOfferBySKURequest.
     *
     * This is a complex type.
     */
    public static class RetrieveCatalogOfferBySKURequestImpl extends XmlComplexContentImpl implements RetrieveCatalogOfferBySKURequest
    {
        /**
         * Holds the request body, whose two string children are addressed by the QNames below in
         * the same namespace as the root element.
         */
        public RetrieveCatalogOfferBySKURequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SKUID$0 = 
            new QName("http://schemas.cydatia.com/sdp/db/RetrieveCatalogBySKU", "SkuID");
        private static final QName OFFERTYPE$2 = 
            new QName("http://schemas.cydatia.com/sdp/db/RetrieveCatalogBySKU", "OfferType");
        
        
        /**
         * Gets the "SkuID" element
         */
        public String getSkuID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first SkuID child is consulted if several exist.
                target = (SimpleValue)get_store().find_element_user(SKUID$0, 0);
                if (target == null)
                {
                    // Null means the element is missing, which is distinct from a present but
                    // empty element that yields an empty string.
                    return null;
                }
                // getStringValue() returns the element's text content without schema-type
                // conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SkuID" element
         */
        public org.apache.xmlbeans.XmlString xgetSkuID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUID$0, 0);
                // The XmlString view is returned as is, so a missing element gives null, and the
                // caller can inspect or validate the typed value rather than plain text.
                return target;
            }
        }
        
        /**
         * Sets the "SkuID" element
         */
        public void setSkuID(String skuID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SKUID$0, 0);
                if (target == null)
                {
                    // Same find-or-add step as the setters above, so repeated calls overwrite one
                    // SkuID element.
                    target = (SimpleValue)get_store().add_element_user(SKUID$0);
                }
                // A null argument is passed straight to setStringValue(); what XMLBeans does with
                // it is decided there.
                target.setStringValue(skuID);
            }
        }
        
        /**
         * Sets (as xml) the "SkuID" element
         */
        public void xsetSkuID(org.apache.xmlbeans.XmlString skuID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUID$0);
                }
                target.set(skuID);
            }
        }
        
        /**
         * Gets the "OfferType" element
         */
        public String getOfferType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first OfferType child; null here also signals that the element is
                // not set.
                target = (SimpleValue)get_store().find_element_user(OFFERTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OfferType" element
         */
        public org.apache.xmlbeans.XmlString xgetOfferType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "OfferType" element
         */
        public boolean isSetOfferType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every OfferType child, so any nonzero count, including more than one,
                // reports the element as set.
                return get_store().count_elements(OFFERTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "OfferType" element
         */
        public void setOfferType(String offerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OFFERTYPE$2, 0);
                if (target == null)
                {
                    // Creating the element here is what makes isSetOfferType() turn true after the
                    // first setter call.
                    target = (SimpleValue)get_store().add_element_user(OFFERTYPE$2);
                }
                target.setStringValue(offerType);
            }
        }
        
        /**
         * Sets (as xml) the "OfferType" element
         */
        public void xsetOfferType(org.apache.xmlbeans.XmlString offerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFERTYPE$2);
                }
                target.set(offerType);
            }
        }
        
        /**
         * Unsets the "OfferType" element
         */
        public void unsetOfferType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OfferType child at index 0; any later duplicates remain.
                get_store().remove_element(OFFERTYPE$2, 0);
            }
        }
    }
}
