/*
 * Wraps a document whose root is the "VendorOfferLineItem" element and gives read, replace and
 * append access to it through the XMLBeans store, each call under the object's monitor and after
 * check_orphaned. The getter and setter both address the first matching child at index 0, and the
 * setter creates it when absent.
 */
package com.accenture.xml.sdp.mantain.vendorOfferLineItem.impl;

import com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem;
import com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VendorOfferLineItem element.
 *
 * This is a complex type.
 */
public class VendorOfferLineItemDocumentImpl extends XmlComplexContentImpl implements VendorOfferLineItemDocument
{
    public VendorOfferLineItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Upper-case local name, unlike the lowercase name used for items inside the array type, so
     * the two are not interchangeable.
     */
    private static final QName VENDOROFFERLINEITEM$0 = 
        new QName("xml.accenture.com/sdp/mantain/VendorOfferLineItem", "VendorOfferLineItem");
    
    
    /**
     * Gets the "VendorOfferLineItem" element
     */
    public VendorOfferLineItem getVendorOfferLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOfferLineItem target = null;
            target = (VendorOfferLineItem)get_store().find_element_user(VENDOROFFERLINEITEM$0, 0);
            // An absent root gives null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VendorOfferLineItem" element
     */
    public void setVendorOfferLineItem(VendorOfferLineItem vendorOfferLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOfferLineItem target = null;
            target = (VendorOfferLineItem)get_store().find_element_user(VENDOROFFERLINEITEM$0, 0);
            // Creating only when absent means repeated sets overwrite one root instead of adding
            // siblings; the argument's content is then copied in.
            if (target == null)
            {
                target = (VendorOfferLineItem)get_store().add_element_user(VENDOROFFERLINEITEM$0);
            }
            target.set(vendorOfferLineItem);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorOfferLineItem" element
     */
    public VendorOfferLineItem addNewVendorOfferLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOfferLineItem target = null;
            // This always appends, so calling it when a root exists leaves two matching children,
            // and the getter keeps returning the first.
            target = (VendorOfferLineItem)get_store().add_element_user(VENDOROFFERLINEITEM$0);
            return target;
        }
    }
}
