/*
 * Binds the document wrapper that holds a single BbyOfferLineItem root element to typed accessors.
 * Reads and writes go through the XmlBeans store under the object's monitor, once the object is
 * confirmed to still be attached.
 */
package com.accenture.xml.sdp.mantain.bbyOfferLineItem.impl;

import com.accenture.xml.sdp.mantain.bbyOfferLineItem.BbyOfferLineItem;
import com.accenture.xml.sdp.mantain.bbyOfferLineItem.BbyOfferLineItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BbyOfferLineItem element.
 *
 * This is a complex type.
 */
public class BbyOfferLineItemDocumentImpl extends XmlComplexContentImpl implements BbyOfferLineItemDocument
{
    
    /**
     * Qualified name of the root element; lookups match both namespace and local name.
     */
    private static final QName BBYOFFERLINEITEM$0 = 
        new QName("xml.accenture.com/sdp/mantain/BbyOfferLineItem", "BbyOfferLineItem");
    
    public BbyOfferLineItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BbyOfferLineItem" element
     */
    public BbyOfferLineItem getBbyOfferLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BbyOfferLineItem target = null;
            // Index 0 is the root element; null means the document does not have one yet.
            target = (BbyOfferLineItem)get_store().find_element_user(BBYOFFERLINEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BbyOfferLineItem" element
     */
    public void setBbyOfferLineItem(BbyOfferLineItem bbyOfferLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BbyOfferLineItem target = null;
            target = (BbyOfferLineItem)get_store().find_element_user(BBYOFFERLINEITEM$0, 0);
            // On a new document there is no root element, so one is created before the contents
            // are copied in; on later calls the same element is overwritten.
            if (target == null)
            {
                target = (BbyOfferLineItem)get_store().add_element_user(BBYOFFERLINEITEM$0);
            }
            target.set(bbyOfferLineItem);
        }
    }
    
    /**
     * Appends and returns a new empty "BbyOfferLineItem" element
     */
    public BbyOfferLineItem addNewBbyOfferLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BbyOfferLineItem target = null;
            // Appends without checking for an existing element, while the getter and setter above
            // only work on the first one.
            target = (BbyOfferLineItem)get_store().add_element_user(BBYOFFERLINEITEM$0);
            return target;
        }
    }
}
