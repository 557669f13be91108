/*
 * Backs the RelationShip schema type with an XmlBeans store holding two optional child elements:
 * Type as a plain string and ParentProductID as a nested ProductIdentifier. Each accessor takes
 * the document-wide monitor(), calls check_orphaned(), then reads or edits the store by element
 * name at index 0. Setters reuse the first existing element and append one only when none exists,
 * so repeated set calls overwrite rather than accumulate.
 */
package com.accenture.xml.sdp.bby.om.product.impl;

import com.accenture.xml.sdp.bby.om.product.RelationShip;
import com.accenture.xml.sdp.bby.utilities.identifier.ProductIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelationShip(@xml.accenture.com/sdp/bby/om/Product).
 *
 * This is a complex type.
 */
public class RelationShipImpl extends XmlComplexContentImpl implements RelationShip
{
    public RelationShipImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on these qualified names, so namespace and local name must both
     * equal those in the XML or find and count calls see nothing.
     */
    private static final QName TYPE$0 = 
        new QName("xml.accenture.com/sdp/bby/om/Product", "Type");
    private static final QName PARENTPRODUCTID$2 = 
        new QName("xml.accenture.com/sdp/bby/om/Product", "ParentProductID");
    
    
    /**
     * Gets the "Type" element
     */
    public String getType()
    {
        // Locking on monitor() rather than this shares one lock with the other objects of the same
        // document, so reads and edits from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before touching a store
            // that may no longer back it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty; isSetType answers the same question without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, so edits through it change this document; null when
            // no Type element exists.
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can exceed 1 if the parsed XML repeated the element, while the other
            // accessors here only ever see index 0.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Type element and appends one only when absent, so calling twice
            // leaves a single element holding the second value.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored node instead of linking the
            // argument into the document.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type element.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "ParentProductID" element
     */
    public ProductIdentifier getParentProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductIdentifier target = null;
            // The result is the live child node, so changes made through it alter this document.
            target = (ProductIdentifier)get_store().find_element_user(PARENTPRODUCTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentProductID" element
     */
    public boolean isSetParentProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTPRODUCTID$2) != 0;
        }
    }
    
    /**
     * Sets the "ParentProductID" element
     */
    public void setParentProductID(ProductIdentifier parentProductID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductIdentifier target = null;
            target = (ProductIdentifier)get_store().find_element_user(PARENTPRODUCTID$2, 0);
            if (target == null)
            {
                target = (ProductIdentifier)get_store().add_element_user(PARENTPRODUCTID$2);
            }
            // Copies the given identifier's content into the existing or newly appended child.
            target.set(parentProductID);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentProductID" element
     */
    public ProductIdentifier addNewParentProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductIdentifier target = null;
            // Unlike setParentProductID, this appends unconditionally, so calling it while a
            // ParentProductID exists leaves two and the getters keep returning the first.
            target = (ProductIdentifier)get_store().add_element_user(PARENTPRODUCTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentProductID" element
     */
    public void unsetParentProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTPRODUCTID$2, 0);
        }
    }
}
