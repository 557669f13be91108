/*
 * Reads and writes the children of one BBYOffer XML element stored in an XMLBeans store. The offer
 * holds an identifier, a priority, a description, a price collection and a category, each reached
 * at index 0. It also holds a repeating list of vendor offers that can be read as a live List, as
 * an array snapshot or one index at a time. Every public method takes monitor() and calls
 * check_orphaned() before using get_store(), so all of them share one lock with the rest of the
 * document. Setters for the single children find the first match and create it when it is absent,
 * then copy the given value into it.
 */
package com.accenture.xml.sdp.bby.om.bbyOffer.impl;

import com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer;
import com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection;
import com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer;
import com.accenture.xml.sdp.bby.utilities.description.Description;
import com.accenture.xml.sdp.bby.utilities.identifier.BBYOfferIdentifier;

/**
 * An XML BBYOffer.
 *
 * This is a complex type.
 */
public class BBYOfferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BBYOffer
{
    /**
     * Binds this instance to the schema type sType from the XMLBeans type system; the base class
     * uses it to type the children the store creates.
     */
    public BBYOfferImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below keys the store lookups for one kind of child; all six share the BBYOffer
     * namespace and differ only in local name.
     */
    private static final javax.xml.namespace.QName BBYOFFERIDENTIFIER$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BBYOffer", "BBYOfferIdentifier");
    private static final javax.xml.namespace.QName PRIORITY$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BBYOffer", "Priority");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BBYOffer", "Description");
    private static final javax.xml.namespace.QName VENDOROFFER$6 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BBYOffer", "VendorOffer");
    private static final javax.xml.namespace.QName PRICECOLLECTION$8 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BBYOffer", "PriceCollection");
    private static final javax.xml.namespace.QName CATEGORY$10 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BBYOffer", "Category");
    
    
    /**
     * Gets the "BBYOfferIdentifier" element
     */
    public BBYOfferIdentifier getBBYOfferIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBYOfferIdentifier target = null;
            // Only index 0 is read, so if more than one identifier child is present the others are
            // never returned here; null means none exists.
            target = (BBYOfferIdentifier)get_store().find_element_user(BBYOFFERIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BBYOfferIdentifier" element
     */
    public boolean isSetBBYOfferIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so it is true whenever at least
            // one identifier is present.
            return get_store().count_elements(BBYOFFERIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "BBYOfferIdentifier" element
     */
    public void setBBYOfferIdentifier(BBYOfferIdentifier bbyOfferIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBYOfferIdentifier target = null;
            target = (BBYOfferIdentifier)get_store().find_element_user(BBYOFFERIDENTIFIER$0, 0);
            // Missing child is created first so the copy below always has a target; this makes the
            // call work the same whether or not the element existed.
            if (target == null)
            {
                target = (BBYOfferIdentifier)get_store().add_element_user(BBYOFFERIDENTIFIER$0);
            }
            // Copies the content of bbyOfferIdentifier into the stored child instead of keeping
            // the passed object, so later edits to the argument do not reach the document.
            target.set(bbyOfferIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "BBYOfferIdentifier" element
     */
    public BBYOfferIdentifier addNewBBYOfferIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBYOfferIdentifier target = null;
            // Appends whether or not an identifier already exists; get and set only ever touch the
            // first one.
            target = (BBYOfferIdentifier)get_store().add_element_user(BBYOFFERIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BBYOfferIdentifier" element
     */
    public void unsetBBYOfferIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(BBYOFFERIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "Priority" element
     */
    public String getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Priority is a simple string child, read through SimpleValue so the text comes back
            // directly; null when the element is absent, which isSetPriority can tell apart from
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Priority" element
     */
    public org.apache.xmlbeans.XmlString xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, not a copy, so changes made to it go straight
            // into the document; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(String priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$2, 0);
            if (target == null)
            {
                // Creates the Priority child when missing, so setting a value always leaves
                // exactly the first one holding it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$2);
            }
            // setStringValue writes the text content of the first Priority child.
            target.setStringValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "Priority" element
     */
    public void xsetPriority(org.apache.xmlbeans.XmlString priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$2);
            }
            // Copies the XmlString's value into the stored child; the argument object itself is
            // not attached.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "Priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Priority child.
            get_store().remove_element(PRIORITY$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Returns the first Description child or null; the returned object is live, so editing
            // it edits the document.
            target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Creates the Description when absent before copying, mirroring
                // setBBYOfferIdentifier.
                target = (Description)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Appends a new empty Description even if one is present.
            target = (Description)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child only.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "VendorOffer" elements
     */
    public java.util.List<VendorOffer> getVendorOfferList()
    {
        // Live list over the VendorOffer children; each method goes back through the indexed
        // accessors, so it always reflects the current XML.
        final class VendorOfferList extends java.util.AbstractList<VendorOffer>
        {
            public VendorOffer get(int i)
                { return BBYOfferImpl.this.getVendorOfferArray(i); }
            
            /**
             * Fetches the old element before overwriting, but set copies in place, so the returned
             * object is the same node now holding the new value.
             */
            public VendorOffer set(int i, VendorOffer o)
            {
                VendorOffer old = BBYOfferImpl.this.getVendorOfferArray(i);
                BBYOfferImpl.this.setVendorOfferArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i and copies o into it; o itself does not become part of
             * the document.
             */
            public void add(int i, VendorOffer o)
                { BBYOfferImpl.this.insertNewVendorOffer(i).set(o); }
            
            public VendorOffer remove(int i)
            {
                // Fetched first so the method can return it; after removal that object is detached
                // and check_orphaned will reject further use of it.
                VendorOffer old = BBYOfferImpl.this.getVendorOfferArray(i);
                BBYOfferImpl.this.removeVendorOffer(i);
                return old;
            }
            
            public int size()
                { return BBYOfferImpl.this.sizeOfVendorOfferArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Checked under the lock so a detached offer throws here instead of returning a list
            // over a dead store.
            return new VendorOfferList();
        }
    }
    
    /**
     * Gets array of all "VendorOffer" elements
     */
    public VendorOffer[] getVendorOfferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all VendorOffer children in document order; the array is a snapshot of which
            // children exist, though each entry is a live element.
            get_store().find_all_element_users(VENDOROFFER$6, targetList);
            VendorOffer[] result = new VendorOffer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VendorOffer" element
     */
    public VendorOffer getVendorOfferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOffer target = null;
            target = (VendorOffer)get_store().find_element_user(VENDOROFFER$6, i);
            if (target == null)
            {
                // Null from the store means no child at i, reported as IndexOutOfBoundsException;
                // with one vendor offer, i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VendorOffer" element
     */
    public int sizeOfVendorOfferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDOROFFER$6);
        }
    }
    
    /**
     * Sets array of all "VendorOffer" element
     */
    public void setVendorOfferArray(VendorOffer[] vendorOfferArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every VendorOffer child with copies of the array's entries.
            arraySetterHelper(vendorOfferArray, VENDOROFFER$6);
        }
    }
    
    /**
     * Sets ith "VendorOffer" element
     */
    public void setVendorOfferArray(int i, VendorOffer vendorOffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOffer target = null;
            target = (VendorOffer)get_store().find_element_user(VENDOROFFER$6, i);
            if (target == null)
            {
                // Setting by index never appends; i must name an existing child, so on an empty
                // list any i throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(vendorOffer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorOffer" element
     */
    public VendorOffer insertNewVendorOffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOffer target = null;
            // Later vendor offers move up one index; with two present, inserting at 2 appends
            // after both.
            target = (VendorOffer)get_store().insert_element_user(VENDOROFFER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorOffer" element
     */
    public VendorOffer addNewVendorOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorOffer target = null;
            // Appends the new empty vendor offer after the existing ones.
            target = (VendorOffer)get_store().add_element_user(VENDOROFFER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "VendorOffer" element
     */
    public void removeVendorOffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vendor offers move down one index.
            get_store().remove_element(VENDOROFFER$6, i);
        }
    }
    
    /**
     * Gets the "PriceCollection" element
     */
    public PriceCollection getPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceCollection target = null;
            // First PriceCollection child or null when there is none.
            target = (PriceCollection)get_store().find_element_user(PRICECOLLECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceCollection" element
     */
    public boolean isSetPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICECOLLECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "PriceCollection" element
     */
    public void setPriceCollection(PriceCollection priceCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceCollection target = null;
            target = (PriceCollection)get_store().find_element_user(PRICECOLLECTION$8, 0);
            if (target == null)
            {
                // Creates the PriceCollection when absent so the copy below has a target.
                target = (PriceCollection)get_store().add_element_user(PRICECOLLECTION$8);
            }
            // Copies the content of priceCollection into the stored child.
            target.set(priceCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceCollection" element
     */
    public PriceCollection addNewPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceCollection target = null;
            // Appends unconditionally, so a second PriceCollection can appear; getPriceCollection
            // still returns the first.
            target = (PriceCollection)get_store().add_element_user(PRICECOLLECTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceCollection" element
     */
    public void unsetPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PriceCollection child.
            get_store().remove_element(PRICECOLLECTION$8, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    public String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Category is a simple string child read the same way as Priority; null means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Category" element
     */
    public org.apache.xmlbeans.XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for Category, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$10) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$10, 0);
            if (target == null)
            {
                // Creates the Category child when missing before writing its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$10);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "Category" element
     */
    public void xsetCategory(org.apache.xmlbeans.XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORY$10);
            }
            // Copies the XmlString's value into the stored Category child.
            target.set(category);
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Category child only; isSetCategory is false afterwards when only
            // one existed.
            get_store().remove_element(CATEGORY$10, 0);
        }
    }
}
