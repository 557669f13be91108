/*
 * Wraps a document whose root is a single "ProductLineItem" element, with get, set and add-new
 * access through the XmlBeans store under the object's monitor. The getter and setter both work on
 * the first such element (index 0); the setter creates it when missing, while
 * addNewProductLineItem always appends.
 */
package com.accenture.xml.sdp.mantain.productLineItem.impl;

import com.accenture.xml.sdp.mantain.productLineItem.ProductLineItem;
import com.accenture.xml.sdp.mantain.productLineItem.ProductLineItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductLineItemDocumentImpl extends XmlComplexContentImpl implements ProductLineItemDocument
{
    
    public ProductLineItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRODUCTLINEITEM$0 = 
        new QName("xml.accenture.com/sdp/mantain/ProductLineItem", "ProductLineItem");
    
    
    /**
     * Gets the "ProductLineItem" element
     */
    public ProductLineItem getProductLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductLineItem target = null;
            target = (ProductLineItem)get_store().find_element_user(PRODUCTLINEITEM$0, 0);
            if (target == null)
            {
                // Null here means the document holds no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductLineItem" element
     */
    public void setProductLineItem(ProductLineItem productLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductLineItem target = null;
            target = (ProductLineItem)get_store().find_element_user(PRODUCTLINEITEM$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setProductLineItem calls rewrite one
                // element instead of adding more.
                target = (ProductLineItem)get_store().add_element_user(PRODUCTLINEITEM$0);
            }
            target.set(productLineItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductLineItem" element
     */
    public ProductLineItem addNewProductLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductLineItem target = null;
            // Appends without checking for an existing element; after setProductLineItem this
            // leaves two, and getProductLineItem still returns the first.
            target = (ProductLineItem)get_store().add_element_user(PRODUCTLINEITEM$0);
            return target;
        }
    }
}
