/*
 * Maps an XML complex type that has up to three optional child elements, each a list of created
 * entity ids, onto typed Java accessors. Every accessor locks on monitor(), calls check_orphaned()
 * so a detached object fails before the store is touched, and then finds, counts, appends or
 * removes children in the backing store by qualified name. The get, set and unset methods act only
 * on the first child with a given name. The addNew methods always append, so calling one when that
 * list already exists leaves a second child that the getters never return.
 */
package com.accenture.xml.sdp.mantain.utility.impl;

import com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid;
import com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatedEntitiesResult.
 *
 * This is a complex type.
 */
public class CreatedEntitiesResultImpl extends XmlComplexContentImpl implements CreatedEntitiesResult
{
    /**
     * Hands the schema type to the base class, which keeps it as this value's type.
     */
    public CreatedEntitiesResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store. All three share the Utility namespace,
     * so a child with the same local name in another namespace is not matched.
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
    public ArrayofcreatedEntityid getProductlist()
    {
        // The lock is shared with every other accessor on the same store, so this read cannot
        // interleave with a concurrent set or remove.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            ArrayofcreatedEntityid target = null;
            // Index 0 selects the first Productlist child, even if addNewProductlist has appended
            // more.
            target = (ArrayofcreatedEntityid)get_store().find_element_user(PRODUCTLIST$0, 0);
            // An absent element comes back as null rather than an empty list, so callers must test
            // for null or use isSetProductlist first.
            if (target == null)
            {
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
            // Presence is a count test, so a call here never creates or casts a child.
            return get_store().count_elements(PRODUCTLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "Productlist" element
     */
    public void setProductlist(ArrayofcreatedEntityid productlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofcreatedEntityid target = null;
            // Looks up the first existing child so that a set overwrites it instead of adding a
            // duplicate.
            target = (ArrayofcreatedEntityid)get_store().find_element_user(PRODUCTLIST$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so the element appears after set
                // even if it was never present.
                target = (ArrayofcreatedEntityid)get_store().add_element_user(PRODUCTLIST$0);
            }
            // The stored element, not the argument object, stays in the tree; only its content is
            // replaced with the argument's.
            target.set(productlist);
        }
    }
    
    /**
     * Appends and returns a new empty "Productlist" element
     */
    public ArrayofcreatedEntityid addNewProductlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofcreatedEntityid target = null;
            // Appends unconditionally. For example, two calls on an empty result leave two
            // Productlist children, and getProductlist returns the one made by the first call.
            target = (ArrayofcreatedEntityid)get_store().add_element_user(PRODUCTLIST$0);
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
            // Removes only the first Productlist child (index 0); any later duplicates remain.
            get_store().remove_element(PRODUCTLIST$0, 0);
        }
    }
    
    /**
     * Gets the "VendorOfferlist" element
     */
    public ArrayofcreatedEntityid getVendorOfferlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofcreatedEntityid target = null;
            // Same first-child lookup as for Productlist, keyed on the VendorOfferlist name.
            target = (ArrayofcreatedEntityid)get_store().find_element_user(VENDOROFFERLIST$2, 0);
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
    public void setVendorOfferlist(ArrayofcreatedEntityid vendorOfferlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofcreatedEntityid target = null;
            // Find-or-append, so repeated sets keep exactly one VendorOfferlist child unless
            // addNew has made more.
            target = (ArrayofcreatedEntityid)get_store().find_element_user(VENDOROFFERLIST$2, 0);
            if (target == null)
            {
                target = (ArrayofcreatedEntityid)get_store().add_element_user(VENDOROFFERLIST$2);
            }
            target.set(vendorOfferlist);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorOfferlist" element
     */
    public ArrayofcreatedEntityid addNewVendorOfferlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofcreatedEntityid target = null;
            // Appends even when a VendorOfferlist already exists.
            target = (ArrayofcreatedEntityid)get_store().add_element_user(VENDOROFFERLIST$2);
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
    public ArrayofcreatedEntityid getBBYOfferlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofcreatedEntityid target = null;
            // Returns null when no BBYOfferlist child exists.
            target = (ArrayofcreatedEntityid)get_store().find_element_user(BBYOFFERLIST$4, 0);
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
    public void setBBYOfferlist(ArrayofcreatedEntityid bbyOfferlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofcreatedEntityid target = null;
            // Reuses the first BBYOfferlist child and appends one only when none is present.
            target = (ArrayofcreatedEntityid)get_store().find_element_user(BBYOFFERLIST$4, 0);
            if (target == null)
            {
                target = (ArrayofcreatedEntityid)get_store().add_element_user(BBYOFFERLIST$4);
            }
            target.set(bbyOfferlist);
        }
    }
    
    /**
     * Appends and returns a new empty "BBYOfferlist" element
     */
    public ArrayofcreatedEntityid addNewBBYOfferlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayofcreatedEntityid target = null;
            // Always appends a new BBYOfferlist child; the getter keeps returning the first.
            target = (ArrayofcreatedEntityid)get_store().add_element_user(BBYOFFERLIST$4);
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
            // Index 0 limits removal to the first BBYOfferlist child.
            get_store().remove_element(BBYOFFERLIST$4, 0);
        }
    }
}
