/*
 * Maps an XML complex type with up to three optional child elements, each a list of updated entity
 * ids, onto typed Java accessors. Each accessor first locks on monitor() and calls
 * check_orphaned(), then reaches the backing store by qualified element name. The get, set and
 * unset methods act only on the first child with a given name. The addNew methods always append,
 * so calling one when that list is already present leaves a second child that the getters ignore.
 * The structure matches the created-entities result, but every list here is typed as
 * ArrayofUpdatedEntityid.
 */
package com.accenture.xml.sdp.mantain.utility.impl;

import com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid;
import com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdatedEntitiesResult.
 *
 * This is a complex type.
 */
public class UpdatedEntitiesResultImpl extends XmlComplexContentImpl implements UpdatedEntitiesResult
{
    /**
     * Passes the schema type to the base class, which keeps it as this value's type.
     */
    public UpdatedEntitiesResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store, all in the Utility namespace; a child whose local name matches
     * but whose namespace differs is not found.
     */
    private static final QName PRODUCTLIST$0 = 
        new QName("xml.accenture.com/sdp/mantain/Utility", "Productlist");
    private static final QName VENDOROFFERLIST$2 = 
        new QName("xml.accenture.com/sdp/mantain/Utility", "VendorOfferlist");
    private static final QName BBYOFFERLIST$4 = 
        new QName("xml.accenture.com/sdp/mantain/Utility", "BBYOfferlist");
    
    
    /**
     * Gets the "Productlist" element
     */
    public ArrayofUpdatedEntityid getProductlist()
    {
        // Shared lock, so reads and writes on the same document do not interleave.
        synchronized (monitor())
        {
            // Stops with an error before any store access if this object is no longer attached to
            // its document.
            check_orphaned();
            ArrayofUpdatedEntityid target = null;
            // Index 0 selects the first Productlist child.
            target = (ArrayofUpdatedEntityid)get_store().find_element_user(PRODUCTLIST$0, 0);
            if (target == null)
            {
                // An absent list is reported as null, not as an empty list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Productlist" element
     */
    public boolean isSetProductlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Productlist children; the count does not create anything.
            return get_store().count_elements(PRODUCTLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "Productlist" element
     */
    public void setProductlist(ArrayofUpdatedEntityid productlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofUpdatedEntityid target = null;
            // Looks up the existing child first so that set overwrites it instead of adding
            // another.
            target = (ArrayofUpdatedEntityid)get_store().find_element_user(PRODUCTLIST$0, 0);
            if (target == null)
            {
                // Appends only when no Productlist child exists, so set works on an empty result.
                target = (ArrayofUpdatedEntityid)get_store().add_element_user(PRODUCTLIST$0);
            }
            // The element already in the tree keeps its place, and its content is replaced by the
            // argument's.
            target.set(productlist);
        }
    }
    
    /**
     * Appends and returns a new empty "Productlist" element
     */
    public ArrayofUpdatedEntityid addNewProductlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofUpdatedEntityid target = null;
            // Appends even if a Productlist exists. For example, set followed by addNew leaves two
            // children, and getProductlist returns the set one.
            target = (ArrayofUpdatedEntityid)get_store().add_element_user(PRODUCTLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Productlist" element
     */
    public void unsetProductlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Productlist child (index 0).
            get_store().remove_element(PRODUCTLIST$0, 0);
        }
    }
    
    /**
     * Gets the "VendorOfferlist" element
     */
    public ArrayofUpdatedEntityid getVendorOfferlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofUpdatedEntityid target = null;
            // First VendorOfferlist child only; null when absent.
            target = (ArrayofUpdatedEntityid)get_store().find_element_user(VENDOROFFERLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorOfferlist" element
     */
    public boolean isSetVendorOfferlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDOROFFERLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "VendorOfferlist" element
     */
    public void setVendorOfferlist(ArrayofUpdatedEntityid vendorOfferlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofUpdatedEntityid target = null;
            // Find-or-append keeps a single VendorOfferlist child across repeated sets.
            target = (ArrayofUpdatedEntityid)get_store().find_element_user(VENDOROFFERLIST$2, 0);
            if (target == null)
            {
                target = (ArrayofUpdatedEntityid)get_store().add_element_user(VENDOROFFERLIST$2);
            }
            target.set(vendorOfferlist);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorOfferlist" element
     */
    public ArrayofUpdatedEntityid addNewVendorOfferlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofUpdatedEntityid target = null;
            // Appends a new VendorOfferlist child even when one exists.
            target = (ArrayofUpdatedEntityid)get_store().add_element_user(VENDOROFFERLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorOfferlist" element
     */
    public void unsetVendorOfferlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VendorOfferlist child is removed.
            get_store().remove_element(VENDOROFFERLIST$2, 0);
        }
    }
    
    /**
     * Gets the "BBYOfferlist" element
     */
    public ArrayofUpdatedEntityid getBBYOfferlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofUpdatedEntityid target = null;
            // Returns the first BBYOfferlist child or null.
            target = (ArrayofUpdatedEntityid)get_store().find_element_user(BBYOFFERLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BBYOfferlist" element
     */
    public boolean isSetBBYOfferlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BBYOFFERLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "BBYOfferlist" element
     */
    public void setBBYOfferlist(ArrayofUpdatedEntityid bbyOfferlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofUpdatedEntityid target = null;
            // Reuses the first BBYOfferlist child and appends one only when none exists.
            target = (ArrayofUpdatedEntityid)get_store().find_element_user(BBYOFFERLIST$4, 0);
            if (target == null)
            {
                target = (ArrayofUpdatedEntityid)get_store().add_element_user(BBYOFFERLIST$4);
            }
            target.set(bbyOfferlist);
        }
    }
    
    /**
     * Appends and returns a new empty "BBYOfferlist" element
     */
    public ArrayofUpdatedEntityid addNewBBYOfferlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofUpdatedEntityid target = null;
            // Always appends; the getter still returns the first BBYOfferlist child.
            target = (ArrayofUpdatedEntityid)get_store().add_element_user(BBYOFFERLIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BBYOfferlist" element
     */
    public void unsetBBYOfferlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BBYOfferlist child only.
            get_store().remove_element(BBYOFFERLIST$4, 0);
        }
    }
}
