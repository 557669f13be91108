/*
 * Implements VendorOfferDocument on top of XMLBeans' store, where the root VendorOffer element is
 * looked up at position 0 by the QName VENDOROFFER$0. The reading and appending methods lock the
 * monitor and check orphan status before they touch the store.
 */
package com.accenture.xml.sdp.bby.om.vendorOffer.impl;

import com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer;
import com.accenture.xml.sdp.bby.om.vendorOffer.VendorOfferDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one VendorOffer element.
 *
 * This is a complex type.
 */
public class VendorOfferDocumentImpl extends XmlComplexContentImpl implements VendorOfferDocument
{
    
    public VendorOfferDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VENDOROFFER$0 = 
        new QName("xml.accenture.com/sdp/bby/om/VendorOffer", "VendorOffer");
    
    
    /**
     * Gets the "VendorOffer" element
     */
    @Override
    public VendorOffer getVendorOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOffer target = null;
            // Unlike the indexed getter for arrays, a missing element yields null here instead of
            // an exception.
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
    @Override
    public void setVendorOffer(VendorOffer vendorOffer)
    {
        // The singleton mode writes the element at position 0, creating it if it is absent.
        generatedSetterHelperImpl(vendorOffer, VENDOROFFER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VendorOffer" element
     */
    @Override
    public VendorOffer addNewVendorOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOffer target = null;
            // Returns the newly appended empty element so the caller can fill in its fields.
            target = (VendorOffer)get_store().add_element_user(VENDOROFFER$0);
            return target;
        }
    }
}
