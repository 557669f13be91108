/*
 * Maps an XML document whose root element carries the reply to a SKU catalog lookup onto typed
 * Java accessors built on XMLBeans. The outer class manages the single root element, and the
 * nested class manages its two complex children, a vendor offer and a service result, each typed
 * by another generated schema type. Every accessor locks on monitor(), calls check_orphaned(), and
 * works on the XMLBeans store by element name rather than on Java fields. Getters return null for
 * a missing element, setters create it on first use and overwrite the first match afterwards, and
 * addNew methods always append.
 */
package com.cydatia.schemas.sdp.db.retrieveCatalogBySKU.impl;

import com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer;
import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;
import com.cydatia.schemas.sdp.db.retrieveCatalogBySKU.RetrieveCatalogOfferBySKUResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RetrieveCatalogOfferBySKUResponse
 * Java type: com.cydatia.schemas.sdp.db.retrieveCatalogBySKU.RetrieveCatalogOfferBySKUResponseDocument
 */
public class RetrieveCatalogOfferBySKUResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveCatalogOfferBySKUResponseDocument
{
    /**
     * The SchemaType is handed to XmlComplexContentImpl, binding this instance to its compiled
     * schema type.
     */
    public RetrieveCatalogOfferBySKUResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so the root must be in exactly this
     * namespace to be found.
     */
    private static final QName RETRIEVECATALOGOFFERBYSKURESPONSE$0 = 
        new QName("http://schemas.cydatia.com/sdp/db/RetrieveCatalogBySKU", "RetrieveCatalogOfferBySKUResponse");
    
    
    /**
     * Gets the "RetrieveCatalogOfferBySKUResponse" element
     */
    public RetrieveCatalogOfferBySKUResponse getRetrieveCatalogOfferBySKUResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveCatalogOfferBySKUResponse target = null;
            // Index 0 selects the first matching root child; the result is null until one has been
            // set or added.
            target = (RetrieveCatalogOfferBySKUResponse)get_store().find_element_user(RETRIEVECATALOGOFFERBYSKURESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveCatalogOfferBySKUResponse" element
     */
    public void setRetrieveCatalogOfferBySKUResponse(RetrieveCatalogOfferBySKUResponse retrieveCatalogOfferBySKUResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveCatalogOfferBySKUResponse target = null;
            target = (RetrieveCatalogOfferBySKUResponse)get_store().find_element_user(RETRIEVECATALOGOFFERBYSKURESPONSE$0, 0);
            // Find-then-add means the first call creates the root and later calls overwrite it,
            // keeping one element instead of appending more.
            if (target == null)
            {
                target = (RetrieveCatalogOfferBySKUResponse)get_store().add_element_user(RETRIEVECATALOGOFFERBYSKURESPONSE$0);
            }
            // The argument's content is written into the store's child, so the caller's object is
            // not itself placed in the tree.
            target.set(retrieveCatalogOfferBySKUResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveCatalogOfferBySKUResponse" element
     */
    public RetrieveCatalogOfferBySKUResponse addNewRetrieveCatalogOfferBySKUResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveCatalogOfferBySKUResponse target = null;
            // Appends unconditionally, so a second call or a call after the setter leaves two root
            // elements; the returned object edits the document directly.
            target = (RetrieveCatalogOfferBySKUResponse)get_store().add_element_user(RETRIEVECATALOGOFFERBYSKURESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RetrieveCatalogOfferBySKUResponse.
     *
     * This is a complex type.
     */
    public static class RetrieveCatalogOfferBySKUResponseImpl extends XmlComplexContentImpl implements RetrieveCatalogOfferBySKUResponse
    {
        public RetrieveCatalogOfferBySKUResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These children use namespaces that differ from the root element's, so each QName must
         * carry its own URI for the store lookup to match.
         */
        private static final QName VENDOROFFER$0 = 
            new QName("xml.accenture.com/sdp/bby/om/VendorOffer", "VendorOffer");
        private static final QName SERVICERESULT$2 = 
            new QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");
        
        
        /**
         * Gets the "VendorOffer" element
         */
        public VendorOffer getVendorOffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorOffer target = null;
                // Only the first VendorOffer child is returned; null means none is present.
                target = (VendorOffer)get_store().find_element_user(VENDOROFFER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VendorOffer" element
         */
        public void setVendorOffer(VendorOffer vendorOffer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorOffer target = null;
                target = (VendorOffer)get_store().find_element_user(VENDOROFFER$0, 0);
                // As with the root setter, an existing VendorOffer is overwritten and a new one is
                // created only when none exists.
                if (target == null)
                {
                    target = (VendorOffer)get_store().add_element_user(VENDOROFFER$0);
                }
                target.set(vendorOffer);
            }
        }
        
        /**
         * Appends and returns a new empty "VendorOffer" element
         */
        public VendorOffer addNewVendorOffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorOffer target = null;
                // Appends a fresh VendorOffer even when one already exists, so getVendorOffer()
                // keeps returning the earlier first element.
                target = (VendorOffer)get_store().add_element_user(VENDOROFFER$0);
                return target;
            }
        }
        
        /**
         * Gets the "ServiceResult" element
         */
        public ServiceResult getServiceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Null here tells the caller that no ServiceResult element has been written yet.
                target = (ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ServiceResult" element
         */
        public void setServiceResult(ServiceResult serviceResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                target = (ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
                // Find-or-add keeps a single ServiceResult across repeated setter calls.
                if (target == null)
                {
                    target = (ServiceResult)get_store().add_element_user(SERVICERESULT$2);
                }
                target.set(serviceResult);
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        public ServiceResult addNewServiceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Appends unconditionally; the returned object is live, so populating it writes
                // straight into the response.
                target = (ServiceResult)get_store().add_element_user(SERVICERESULT$2);
                return target;
            }
        }
    }
}
