/*
 * Exposes a VendorOffer XML element as typed Java accessors backed by an XmlBeans store. Each
 * child element is keyed by one qualified-name constant and gets a getter and a setter, and,
 * depending on its type, add, typed-xml, presence and removal methods. Every accessor takes the
 * document's shared monitor, checks that this object is still attached, and then reads or edits
 * the child list through get_store(). Getters and setters act on the first matching child (index
 * 0): setters reuse it or append one when none exists, while addNew methods always append.
 * String-valued children also have xget/xset variants that pass XmlString objects instead of plain
 * text.
 */
package com.accenture.xml.sdp.bby.om.vendorOffer.impl;

/**
 * An XML VendorOffer(@xml.accenture.com/sdp/bby/om/VendorOffer).
 *
 * This is a complex type.
 */
public class VendorOfferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer
{
    
    /**
     * Takes the schema type describing this complex element and passes it to the XmlBeans base
     * class. The class keeps no state of its own; all child data lives in the store reached
     * through get_store().
     */
    public VendorOfferImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class must receive the schema type before any accessor runs, because
        // check_orphaned and get_store depend on the state it sets up.
        super(sType);
    }
    
    /**
     * Every element name shares one namespace URI and differs only in local name. Each accessor
     * group below passes exactly one of these constants to its find, add, count and remove calls,
     * so editing a local name here changes which children that group reads and writes.
     */
    private static final javax.xml.namespace.QName VENDOROFFERIDENTIFIER$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "VendorOfferIdentifier");
    private static final javax.xml.namespace.QName VENDORID$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "VendorID");
    private static final javax.xml.namespace.QName PRIORITY$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "Priority");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "Description");
    private static final javax.xml.namespace.QName CATEGORY$8 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "Category");
    private static final javax.xml.namespace.QName OFFERSUBCATEGORY$10 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "OfferSubCategory");
    private static final javax.xml.namespace.QName TERMSANDCONDITIONS$12 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "TermsAndConditions");
    private static final javax.xml.namespace.QName PRICECOLLECTION$14 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "PriceCollection");
    private static final javax.xml.namespace.QName STATUS$16 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "Status");
    /**
     * Base and additional product collections map to the same ProductCollection Java type, so only
     * these two names keep the children apart in the store.
     */
    private static final javax.xml.namespace.QName BASEPRODUCTCOLLECTION$18 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "BaseProductCollection");
    private static final javax.xml.namespace.QName ADDITIONALPRODUCTCOLLECTION$20 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "AdditionalProductCollection");
    /**
     * InstallationDetail holds a single Installation, while AvailableInstallationDates below uses
     * the separate ArrayofInstallationDate type.
     */
    private static final javax.xml.namespace.QName INSTALLATIONDETAIL$22 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "InstallationDetail");
    private static final javax.xml.namespace.QName AVAILABLEINSTALLATIONDATES$24 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "AvailableInstallationDates");
    private static final javax.xml.namespace.QName MOREDETAILS$26 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "MoreDetails");
    private static final javax.xml.namespace.QName BILLINGINFORMATION$28 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/VendorOffer", "BillingInformation");
    
    
    /**
     * Gets the "VendorOfferIdentifier" element
     */
    public com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier getVendorOfferIdentifier()
    {
        // Holding the shared monitor for the whole lookup keeps a concurrent writer on the same
        // document from adding or removing this child between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no store access
            // happens on a detached value.
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier target = null;
            // Finds the first VendorOfferIdentifier child at index 0, or null if there is none.
            // The returned object is a live view into the document, so edits made through it
            // change this offer directly.
            target = (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier)get_store().find_element_user(VENDOROFFERIDENTIFIER$0, 0);
            // Null is the only absence signal for this child, because this class offers no isSet
            // or unset method for VendorOfferIdentifier.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VendorOfferIdentifier" element
     */
    public void setVendorOfferIdentifier(com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier vendorOfferIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier target = null;
            // Looking first and appending only on a miss keeps repeated calls from adding
            // children. Two calls in a row leave one VendorOfferIdentifier, holding the contents
            // from the second call.
            target = (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier)get_store().find_element_user(VENDOROFFERIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier)get_store().add_element_user(VENDOROFFERIDENTIFIER$0);
            }
            // set copies the argument's contents into the stored child instead of attaching the
            // argument itself, so later edits to vendorOfferIdentifier do not reach this document.
            target.set(vendorOfferIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorOfferIdentifier" element
     */
    public com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier addNewVendorOfferIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier target = null;
            // Unlike the setter, this never checks for an existing child. Calling it when one is
            // present produces two VendorOfferIdentifier elements, and the getter keeps returning
            // the first. The new element starts empty and is filled through its own setters.
            target = (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier)get_store().add_element_user(VENDOROFFERIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "VendorID" element
     */
    public java.lang.String getVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first VendorID child as a SimpleValue, so its text can be taken without
            // depending on the concrete XmlString type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$2, 0);
            // Null here means no VendorID child exists. A present child always goes through
            // getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorID" element
     */
    public org.apache.xmlbeans.XmlString xgetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view itself, or null when the child is absent, so
            // callers can inspect or edit the stored value in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VendorID" element
     */
    public boolean isSetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every VendorID child, so this is true for one or more. It says
            // nothing about the element's text.
            return get_store().count_elements(VENDORID$2) != 0;
        }
    }
    
    /**
     * Sets the "VendorID" element
     */
    public void setVendorID(java.lang.String vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first VendorID child if one exists. For example,
            // setVendorID("A") followed by setVendorID("B") leaves a single element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$2, 0);
            if (target == null)
            {
                // Appending happens only when the lookup found nothing, so the first set call on a
                // fresh offer creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORID$2);
            }
            target.setStringValue(vendorID);
        }
    }
    
    /**
     * Sets (as xml) the "VendorID" element
     */
    public void xsetVendorID(org.apache.xmlbeans.XmlString vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString counterpart of setVendorID, with the same find-or-append
            // order, so a typed value read through xget from another document can be copied
            // across.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORID$2);
            }
            // Copies the given XmlString's value into the stored child, and the caller's object
            // stays separate from this document.
            target.set(vendorID);
        }
    }
    
    /**
     * Unsets the "VendorID" element
     */
    public void unsetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VendorID child at index 0. If several exist, isSetVendorID
            // still returns true after one call.
            get_store().remove_element(VENDORID$2, 0);
        }
    }
    
    /**
     * Gets the "Priority" element
     */
    public java.lang.String getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Priority is stored and returned as plain text. Nothing here parses it or compares
            // values, so any ordering is left to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$4, 0);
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
            // Returns the typed view of the first Priority child, or null. It is useful when
            // callers need XmlObject operations such as validate on the stored value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$4, 0);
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
            // True when at least one Priority child exists, whatever its text.
            return get_store().count_elements(PRIORITY$4) != 0;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(java.lang.String priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Priority child if present and otherwise appends one, then writes
            // the text, so a second call overwrites instead of adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$4);
            }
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
            // Same find-or-append order as setPriority, but it takes an XmlString and copies its
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$4);
            }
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
            // Drops the first Priority child. When that was the only one, getPriority then returns
            // null and isSetPriority returns false.
            get_store().remove_element(PRIORITY$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.accenture.xml.sdp.bby.utilities.description.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.description.Description target = null;
            // Returns the first Description child as a live object, or null when none exists. Both
            // branches below return the lookup result unchanged.
            target = (com.accenture.xml.sdp.bby.utilities.description.Description)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // Counts Description children, so two left by repeated addNewDescription calls still
            // give true.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.accenture.xml.sdp.bby.utilities.description.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.description.Description target = null;
            // Looks for an existing Description to overwrite before appending, so setDescription
            // never adds a second one.
            target = (com.accenture.xml.sdp.bby.utilities.description.Description)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.utilities.description.Description)get_store().add_element_user(DESCRIPTION$6);
            }
            // Copies the argument's content into the stored Description, and the caller's object
            // stays detached from this document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.accenture.xml.sdp.bby.utilities.description.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.description.Description target = null;
            // Appends a fresh, empty Description after any existing ones. For example, after
            // setDescription(d) and then addNewDescription(), two children exist and
            // getDescription still returns the copy of d.
            target = (com.accenture.xml.sdp.bby.utilities.description.Description)get_store().add_element_user(DESCRIPTION$6);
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
            // Removes the first Description only. In the two-child case above, the newly added
            // empty one becomes first, and getDescription returns it afterwards.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    public java.lang.String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Category text comes from the first Category child, and null signals that the child
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$8, 0);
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
            // Hands back the first Category child as an XmlString, or null, without copying it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$8, 0);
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
            // Presence is tested by count, so this is true for any number of Category children
            // above zero.
            return get_store().count_elements(CATEGORY$8) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a Category only when none exists. Otherwise the first one found has its text
            // replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$8);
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
            // Typed-value setter for Category that copies the given XmlString into the first
            // existing child or a newly appended one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORY$8);
            }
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
            // Removes the Category child at position 0. Any later Category children shift forward
            // and become visible to getCategory.
            get_store().remove_element(CATEGORY$8, 0);
        }
    }
    
    /**
     * Gets the "OfferSubCategory" element
     */
    public java.lang.String getOfferSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OfferSubCategory text. It is stored independently of Category, and
            // nothing here checks that the two agree.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSUBCATEGORY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferSubCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetOfferSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first OfferSubCategory child, or null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERSUBCATEGORY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OfferSubCategory" element
     */
    public boolean isSetOfferSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OfferSubCategory children.
            return get_store().count_elements(OFFERSUBCATEGORY$10) != 0;
        }
    }
    
    /**
     * Sets the "OfferSubCategory" element
     */
    public void setOfferSubCategory(java.lang.String offerSubCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OfferSubCategory child if present, so repeated calls replace the
            // text instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSUBCATEGORY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERSUBCATEGORY$10);
            }
            target.setStringValue(offerSubCategory);
        }
    }
    
    /**
     * Sets (as xml) the "OfferSubCategory" element
     */
    public void xsetOfferSubCategory(org.apache.xmlbeans.XmlString offerSubCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the setter with the same lookup-then-append order; the argument's
            // value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERSUBCATEGORY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFERSUBCATEGORY$10);
            }
            target.set(offerSubCategory);
        }
    }
    
    /**
     * Unsets the "OfferSubCategory" element
     */
    public void unsetOfferSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OfferSubCategory child.
            get_store().remove_element(OFFERSUBCATEGORY$10, 0);
        }
    }
    
    /**
     * Gets the "TermsAndConditions" element
     */
    public com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions getTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions target = null;
            // Returns the first TermsAndConditions child as a live object, or null if the offer
            // has none.
            target = (com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions)get_store().find_element_user(TERMSANDCONDITIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TermsAndConditions" element
     */
    public boolean isSetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TermsAndConditions children and reports whether any exist.
            return get_store().count_elements(TERMSANDCONDITIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "TermsAndConditions" element
     */
    public void setTermsAndConditions(com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions termsAndConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions target = null;
            // Finds an existing TermsAndConditions to overwrite, and appends one only on a miss.
            target = (com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions)get_store().find_element_user(TERMSANDCONDITIONS$12, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions)get_store().add_element_user(TERMSANDCONDITIONS$12);
            }
            // Copies the whole content of the given object into the stored child.
            target.set(termsAndConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "TermsAndConditions" element
     */
    public com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions addNewTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions target = null;
            // Always appends a new empty TermsAndConditions, even when one already exists; the
            // getter keeps reading the first.
            target = (com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions)get_store().add_element_user(TERMSANDCONDITIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TermsAndConditions" element
     */
    public void unsetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TermsAndConditions child at index 0 only.
            get_store().remove_element(TERMSANDCONDITIONS$12, 0);
        }
    }
    
    /**
     * Gets the "PriceCollection" element
     */
    public com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection getPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection target = null;
            // Returns the first PriceCollection child, or null, as a live view, so editing it
            // changes this offer's prices in place.
            target = (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection)get_store().find_element_user(PRICECOLLECTION$14, 0);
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
            // True when any PriceCollection child exists.
            return get_store().count_elements(PRICECOLLECTION$14) != 0;
        }
    }
    
    /**
     * Sets the "PriceCollection" element
     */
    public void setPriceCollection(com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection priceCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection target = null;
            // Looks up the current PriceCollection before appending, so calling the setter twice
            // leaves a single collection.
            target = (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection)get_store().find_element_user(PRICECOLLECTION$14, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection)get_store().add_element_user(PRICECOLLECTION$14);
            }
            // Replaces the stored collection's content with a copy of priceCollection; the
            // caller's object is not linked into the document.
            target.set(priceCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceCollection" element
     */
    public com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection addNewPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection target = null;
            // Appends an empty PriceCollection after any existing ones. Filling it requires the
            // caller to use the returned object's own methods.
            target = (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection)get_store().add_element_user(PRICECOLLECTION$14);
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
            // Removes the first PriceCollection child only.
            get_store().remove_element(PRICECOLLECTION$14, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is returned as raw text from the first Status child. No set of allowed values
            // is enforced in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Status child as XmlString, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Status children, regardless of their text.
            return get_store().count_elements(STATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then write. For example, setStatus("open") followed by
            // setStatus("closed") leaves one Status child holding "closed".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$16);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setStatus that copies the given value into the first or a newly
            // appended child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$16);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Status child at index 0.
            get_store().remove_element(STATUS$16, 0);
        }
    }
    
    /**
     * Gets the "BaseProductCollection" element
     */
    public com.accenture.xml.sdp.bby.om.productCollection.ProductCollection getBaseProductCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.productCollection.ProductCollection target = null;
            // Returns the first BaseProductCollection child, or null. It shares the
            // ProductCollection type with the additional collection but is looked up by its own
            // name.
            target = (com.accenture.xml.sdp.bby.om.productCollection.ProductCollection)get_store().find_element_user(BASEPRODUCTCOLLECTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseProductCollection" element
     */
    public boolean isSetBaseProductCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named BaseProductCollection, so an AdditionalProductCollection
            // never makes this true.
            return get_store().count_elements(BASEPRODUCTCOLLECTION$18) != 0;
        }
    }
    
    /**
     * Sets the "BaseProductCollection" element
     */
    public void setBaseProductCollection(com.accenture.xml.sdp.bby.om.productCollection.ProductCollection baseProductCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.productCollection.ProductCollection target = null;
            // Reuses an existing BaseProductCollection before appending one, so the setter does
            // not grow the list.
            target = (com.accenture.xml.sdp.bby.om.productCollection.ProductCollection)get_store().find_element_user(BASEPRODUCTCOLLECTION$18, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.om.productCollection.ProductCollection)get_store().add_element_user(BASEPRODUCTCOLLECTION$18);
            }
            target.set(baseProductCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseProductCollection" element
     */
    public com.accenture.xml.sdp.bby.om.productCollection.ProductCollection addNewBaseProductCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.productCollection.ProductCollection target = null;
            // Appends a new empty BaseProductCollection even if one exists. After two calls,
            // getBaseProductCollection returns the first.
            target = (com.accenture.xml.sdp.bby.om.productCollection.ProductCollection)get_store().add_element_user(BASEPRODUCTCOLLECTION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseProductCollection" element
     */
    public void unsetBaseProductCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaseProductCollection and leaves any AdditionalProductCollection
            // untouched.
            get_store().remove_element(BASEPRODUCTCOLLECTION$18, 0);
        }
    }
    
    /**
     * Gets the "AdditionalProductCollection" element
     */
    public com.accenture.xml.sdp.bby.om.productCollection.ProductCollection getAdditionalProductCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.productCollection.ProductCollection target = null;
            // Returns the first AdditionalProductCollection child, or null, independently of the
            // base collection.
            target = (com.accenture.xml.sdp.bby.om.productCollection.ProductCollection)get_store().find_element_user(ADDITIONALPRODUCTCOLLECTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalProductCollection" element
     */
    public boolean isSetAdditionalProductCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AdditionalProductCollection child exists.
            return get_store().count_elements(ADDITIONALPRODUCTCOLLECTION$20) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalProductCollection" element
     */
    public void setAdditionalProductCollection(com.accenture.xml.sdp.bby.om.productCollection.ProductCollection additionalProductCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.productCollection.ProductCollection target = null;
            // Overwrites the existing AdditionalProductCollection if one is found, and otherwise
            // appends one before copying in the argument.
            target = (com.accenture.xml.sdp.bby.om.productCollection.ProductCollection)get_store().find_element_user(ADDITIONALPRODUCTCOLLECTION$20, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.om.productCollection.ProductCollection)get_store().add_element_user(ADDITIONALPRODUCTCOLLECTION$20);
            }
            target.set(additionalProductCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalProductCollection" element
     */
    public com.accenture.xml.sdp.bby.om.productCollection.ProductCollection addNewAdditionalProductCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.productCollection.ProductCollection target = null;
            // Always appends an empty AdditionalProductCollection and returns it for the caller to
            // fill.
            target = (com.accenture.xml.sdp.bby.om.productCollection.ProductCollection)get_store().add_element_user(ADDITIONALPRODUCTCOLLECTION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalProductCollection" element
     */
    public void unsetAdditionalProductCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AdditionalProductCollection child.
            get_store().remove_element(ADDITIONALPRODUCTCOLLECTION$20, 0);
        }
    }
    
    /**
     * Gets the "InstallationDetail" element
     */
    public com.accenture.xml.sdp.bby.om.installationDate.Installation getInstallationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.installationDate.Installation target = null;
            // Returns the first InstallationDetail child as an Installation, or null when absent.
            target = (com.accenture.xml.sdp.bby.om.installationDate.Installation)get_store().find_element_user(INSTALLATIONDETAIL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstallationDetail" element
     */
    public boolean isSetInstallationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more InstallationDetail children.
            return get_store().count_elements(INSTALLATIONDETAIL$22) != 0;
        }
    }
    
    /**
     * Sets the "InstallationDetail" element
     */
    public void setInstallationDetail(com.accenture.xml.sdp.bby.om.installationDate.Installation installationDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.installationDate.Installation target = null;
            // Find-then-append keeps repeated setInstallationDetail calls from adding extra
            // children; the content is replaced by a copy of the argument.
            target = (com.accenture.xml.sdp.bby.om.installationDate.Installation)get_store().find_element_user(INSTALLATIONDETAIL$22, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.om.installationDate.Installation)get_store().add_element_user(INSTALLATIONDETAIL$22);
            }
            target.set(installationDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallationDetail" element
     */
    public com.accenture.xml.sdp.bby.om.installationDate.Installation addNewInstallationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.installationDate.Installation target = null;
            // Appends an empty InstallationDetail after any existing one and returns it.
            target = (com.accenture.xml.sdp.bby.om.installationDate.Installation)get_store().add_element_user(INSTALLATIONDETAIL$22);
            return target;
        }
    }
    
    /**
     * Unsets the "InstallationDetail" element
     */
    public void unsetInstallationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InstallationDetail child at position 0.
            get_store().remove_element(INSTALLATIONDETAIL$22, 0);
        }
    }
    
    /**
     * Gets the "AvailableInstallationDates" element
     */
    public com.accenture.xml.sdp.bby.om.installationDate.ArrayofInstallationDate getAvailableInstallationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.installationDate.ArrayofInstallationDate target = null;
            // Returns the first AvailableInstallationDates child, a single array-typed element, or
            // null when absent.
            target = (com.accenture.xml.sdp.bby.om.installationDate.ArrayofInstallationDate)get_store().find_element_user(AVAILABLEINSTALLATIONDATES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailableInstallationDates" element
     */
    public boolean isSetAvailableInstallationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AvailableInstallationDates elements, not the dates inside them, so an empty
            // array element still gives true.
            return get_store().count_elements(AVAILABLEINSTALLATIONDATES$24) != 0;
        }
    }
    
    /**
     * Sets the "AvailableInstallationDates" element
     */
    public void setAvailableInstallationDates(com.accenture.xml.sdp.bby.om.installationDate.ArrayofInstallationDate availableInstallationDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.installationDate.ArrayofInstallationDate target = null;
            // Reuses the existing array element if present, and the following set replaces all of
            // its contents with a copy of the argument.
            target = (com.accenture.xml.sdp.bby.om.installationDate.ArrayofInstallationDate)get_store().find_element_user(AVAILABLEINSTALLATIONDATES$24, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.om.installationDate.ArrayofInstallationDate)get_store().add_element_user(AVAILABLEINSTALLATIONDATES$24);
            }
            target.set(availableInstallationDates);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableInstallationDates" element
     */
    public com.accenture.xml.sdp.bby.om.installationDate.ArrayofInstallationDate addNewAvailableInstallationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.installationDate.ArrayofInstallationDate target = null;
            // Appends a new empty array element. Repeated calls create separate
            // AvailableInstallationDates elements instead of adding dates to one.
            target = (com.accenture.xml.sdp.bby.om.installationDate.ArrayofInstallationDate)get_store().add_element_user(AVAILABLEINSTALLATIONDATES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailableInstallationDates" element
     */
    public void unsetAvailableInstallationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AvailableInstallationDates element together with all the dates it
            // holds.
            get_store().remove_element(AVAILABLEINSTALLATIONDATES$24, 0);
        }
    }
    
    /**
     * Gets the "MoreDetails" element
     */
    public com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute getMoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute target = null;
            // Returns the first MoreDetails child as an ArrayOfSDPAttribute, or null when the
            // offer has none.
            target = (com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute)get_store().find_element_user(MOREDETAILS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MoreDetails" element
     */
    public boolean isSetMoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any MoreDetails element exists, even if it holds no attributes.
            return get_store().count_elements(MOREDETAILS$26) != 0;
        }
    }
    
    /**
     * Sets the "MoreDetails" element
     */
    public void setMoreDetails(com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute moreDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute target = null;
            // Looks up the existing MoreDetails array before appending, so the setter replaces
            // contents instead of adding a second array.
            target = (com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute)get_store().find_element_user(MOREDETAILS$26, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute)get_store().add_element_user(MOREDETAILS$26);
            }
            target.set(moreDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "MoreDetails" element
     */
    public com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute addNewMoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute target = null;
            // Appends an empty MoreDetails array after any existing one and returns it for
            // population.
            target = (com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute)get_store().add_element_user(MOREDETAILS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "MoreDetails" element
     */
    public void unsetMoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MoreDetails element and every attribute inside it.
            get_store().remove_element(MOREDETAILS$26, 0);
        }
    }
    
    /**
     * Gets the "BillingInformation" element
     */
    public com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation getBillingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation target = null;
            // Returns the first BillingInformation child as a live object, or null when absent.
            target = (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation)get_store().find_element_user(BILLINGINFORMATION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingInformation" element
     */
    public boolean isSetBillingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BillingInformation children.
            return get_store().count_elements(BILLINGINFORMATION$28) != 0;
        }
    }
    
    /**
     * Sets the "BillingInformation" element
     */
    public void setBillingInformation(com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation billingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation target = null;
            // Reuses the current BillingInformation if present, and otherwise appends one, so a
            // second set call replaces the first call's data.
            target = (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation)get_store().find_element_user(BILLINGINFORMATION$28, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation)get_store().add_element_user(BILLINGINFORMATION$28);
            }
            // Copies the argument into the stored element; later changes to billingInformation do
            // not affect this document.
            target.set(billingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingInformation" element
     */
    public com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation addNewBillingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation target = null;
            // Always appends an empty BillingInformation. The getter keeps returning the first one
            // if another already existed.
            target = (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation)get_store().add_element_user(BILLINGINFORMATION$28);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingInformation" element
     */
    public void unsetBillingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BillingInformation child, at index 0.
            get_store().remove_element(BILLINGINFORMATION$28, 0);
        }
    }
}
