/*
 * XMLBeans implementation classes for the VendorProvisioningResponse document, storing every value
 * in the library's XML store rather than in Java fields. The outer class exposes the single
 * VendorProvisioningResponse child of the document. The nested class exposes that element's
 * ServiceResult and BBYOrder children. Each accessor follows the same pattern: it takes the
 * object's monitor, checks that the object is still attached, then finds or adds a child element
 * in the store by its qualified name. Getters return null when the child is absent, setters create
 * the child only if it is missing, and addNew methods append unconditionally.
 */
package com.cydatia.sdp.tpa.vendorProvisioningResponse.impl;

import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder;
import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;
import com.cydatia.sdp.tpa.vendorProvisioningResponse.VendorProvisioningResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: VendorProvisioningResponse
 * Java type: com.cydatia.sdp.tpa.vendorProvisioningResponse.VendorProvisioningResponseDocument
 */
public class VendorProvisioningResponseDocumentImpl extends XmlComplexContentImpl implements VendorProvisioningResponseDocument
{
    
    /**
     * Receives the schema type the XMLBeans runtime resolved for this document; the super call
     * binds the store-backed content to that type.
     */
    public VendorProvisioningResponseDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Lookups match both namespace and local name, so a VendorProvisioningResponse child in any
     * other namespace is not found by these accessors.
     */
    private static final QName VENDOR_PROVISIONING_RESPONSE = new QName( "http://sdp.cydatia.com/tpa/VendorProvisioningResponse", "VendorProvisioningResponse" );
    
    
    /**
     * Gets the "VendorProvisioningResponse" element
     */
    public VendorProvisioningResponseDocument.VendorProvisioningResponse getVendorProvisioningResponse()
    {
        // Holding the store's monitor makes the later find-then-add sequences atomic with respect
        // to other threads using the same XML tree.
        synchronized ( monitor() )
        {
            // Rejects use of an object whose backing XML node has already been removed from its
            // tree, before the store is read.
            check_orphaned();
            VendorProvisioningResponseDocument.VendorProvisioningResponse target = null;
            // Index 0 selects the first matching child; if several exist, the rest are ignored
            // here.
            target = (VendorProvisioningResponseDocument.VendorProvisioningResponse) get_store().find_element_user( VENDOR_PROVISIONING_RESPONSE, 0 );
            // An absent element yields null rather than a new empty element, so callers must check
            // the result.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VendorProvisioningResponse" element
     */
    public void setVendorProvisioningResponse( VendorProvisioningResponseDocument.VendorProvisioningResponse vendorProvisioningResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VendorProvisioningResponseDocument.VendorProvisioningResponse target = null;
            target = (VendorProvisioningResponseDocument.VendorProvisioningResponse) get_store().find_element_user( VENDOR_PROVISIONING_RESPONSE, 0 );
            // The element is created only when missing, so repeated calls overwrite one child
            // instead of appending more.
            if ( target == null )
            {
                target = (VendorProvisioningResponseDocument.VendorProvisioningResponse) get_store().add_element_user( VENDOR_PROVISIONING_RESPONSE );
            }
            // Replaces the content of the element found or created above with the supplied value.
            target.set( vendorProvisioningResponse );
        }
    }
    
    /**
     * Appends and returns a new empty "VendorProvisioningResponse" element
     */
    public VendorProvisioningResponseDocument.VendorProvisioningResponse addNewVendorProvisioningResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VendorProvisioningResponseDocument.VendorProvisioningResponse target = null;
            // Appends even when a child already exists; after two calls there are two children,
            // and the getter still returns only the first.
            target = (VendorProvisioningResponseDocument.VendorProvisioningResponse) get_store().add_element_user( VENDOR_PROVISIONING_RESPONSE );
            return target;
        }
    }
    /**
     * An XML VendorProvisioningResponse element.
     *
     * This is a complex type.
     */
    public static class VendorProvisioningResponseImpl extends XmlComplexContentImpl implements VendorProvisioningResponseDocument.VendorProvisioningResponse
    {
        
        public VendorProvisioningResponseImpl(SchemaType sType)
        {
            super( sType );
        }
        
        /**
         * ServiceResult lives in its own namespace, distinct from the response element's
         * namespace.
         */
        private static final QName SERVICE_RESULT = new QName( "xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult" );
        /**
         * The empty namespace means only an unqualified BBYOrder child matches; one qualified with
         * the response namespace would be missed.
         */
        private static final QName BBY_ORDER = new QName( "", "BBYOrder" );
        
        
        /**
         * Gets the "ServiceResult" element
         */
        public ServiceResult getServiceResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServiceResult target = null;
                // Returns the first ServiceResult child, or null below when none is present.
                target = (ServiceResult) get_store().find_element_user( SERVICE_RESULT, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ServiceResult" element
         */
        public void setServiceResult( ServiceResult serviceResult )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServiceResult target = null;
                target = (ServiceResult) get_store().find_element_user( SERVICE_RESULT, 0 );
                // As in the document setter, an existing ServiceResult is reused, so at most this
                // one child is written.
                if ( target == null )
                {
                    target = (ServiceResult) get_store().add_element_user( SERVICE_RESULT );
                }
                target.set( serviceResult );
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        public ServiceResult addNewServiceResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServiceResult target = null;
                // Adds another ServiceResult even if one exists; getServiceResult keeps returning
                // the first.
                target = (ServiceResult) get_store().add_element_user( SERVICE_RESULT );
                return target;
            }
        }
        
        /**
         * Gets the "BBYOrder" element
         */
        public BBYOrder getBBYOrder()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BBYOrder target = null;
                // Looks up the unqualified BBYOrder child at index 0.
                target = (BBYOrder) get_store().find_element_user( BBY_ORDER, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BBYOrder" element
         */
        public void setBBYOrder( BBYOrder bbyOrder )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BBYOrder target = null;
                target = (BBYOrder) get_store().find_element_user( BBY_ORDER, 0 );
                // Creates the BBYOrder child only when none is found, then overwrites its content.
                if ( target == null )
                {
                    target = (BBYOrder) get_store().add_element_user( BBY_ORDER );
                }
                target.set( bbyOrder );
            }
        }
        
        /**
         * Appends and returns a new empty "BBYOrder" element
         */
        public BBYOrder addNewBBYOrder()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BBYOrder target = null;
                // Appends a fresh BBYOrder regardless of existing ones, unlike setBBYOrder.
                target = (BBYOrder) get_store().add_element_user( BBY_ORDER );
                return target;
            }
        }
    }
}
