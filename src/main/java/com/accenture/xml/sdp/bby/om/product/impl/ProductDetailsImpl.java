/*
 * Binds one product-details XML element to typed accessors for its children: a text Quantity and
 * the complex PriceCollection, TermsAndConditions and MoreDetails elements. Every accessor first
 * takes the document lock from monitor(), then calls check_orphaned() to confirm this object is
 * still attached, and only then reads or edits the shared XMLBeans store through get_store(),
 * picking children by a fixed element name. Getters return the first matching child or null,
 * setters reuse that first child or append one, and unset removes index 0. All state lives in the
 * document store, and the nodes that getters return are live children of that document.
 */
package com.accenture.xml.sdp.bby.om.product.impl;

import com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute;
import com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection;
import com.accenture.xml.sdp.bby.om.product.ProductDetails;
import com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductDetailsImpl extends XmlComplexContentImpl implements ProductDetails
{
	/**
	 * Only hands the bound schema type to the superclass; nothing is created here, so the children
	 * are whatever the backing store already holds.
	 */
	public ProductDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used to find each child in the store; all four share one namespace, so an
     * element with the right local name in another namespace is not matched.
     */
    private static final QName QUANTITY_QNAME = new QName("xml.accenture.com/sdp/bby/om/Product", "Quantity");
    private static final QName PRICECOLLECTION_QNAME = new QName("xml.accenture.com/sdp/bby/om/Product", "PriceCollection");
    private static final QName TERMSANDCONDITIONS_QNAME = new QName("xml.accenture.com/sdp/bby/om/Product", "TermsAndConditions");
    private static final QName MOREDETAILS_QNAME = new QName("xml.accenture.com/sdp/bby/om/Product", "MoreDetails");

    
    /**
     * Reads the text of the first Quantity child, returning null when there is none, so a missing
     * quantity is distinct from an element with empty text.
     */
    public String getQuantity()
    {
        // Holding the document monitor keeps another thread from changing the children between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a removed element is
            // not read as if it were current.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same lookup as getQuantity, but returns the typed XmlString node itself, or null when
     * absent; edits through that node change the document directly.
     */
    public XmlString xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True once at least one Quantity child exists, even if its text is empty.
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Creates the child on first use and overwrites its text afterwards, so repeated calls keep a
     * single Quantity element instead of appending more.
     */
    public void setQuantity(String quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY_QNAME);
            }
            target.setStringValue(quantity);
        }
    }
    
    /**
     * Typed form of setQuantity; set copies the argument's content into the child, so later edits
     * to the argument do not reach this document.
     */
    public void xsetQuantity(XmlString quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUANTITY_QNAME);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Removes only the Quantity child at index 0; any further Quantity elements stay in place.
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first PriceCollection child as a live node, or null when the document has none.
     */
    public PriceCollection getPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceCollection target = null;
            target = (PriceCollection)get_store().find_element_user(PRICECOLLECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICECOLLECTION_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first PriceCollection if present, otherwise appends one, then replaces its
     * content with a copy of the argument.
     */
    public void setPriceCollection(PriceCollection priceCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceCollection target = null;
            target = (PriceCollection)get_store().find_element_user(PRICECOLLECTION_QNAME, 0);
            if (target == null)
            {
                target = (PriceCollection)get_store().add_element_user(PRICECOLLECTION_QNAME);
            }
            target.set(priceCollection);
        }
    }
    
    /**
     * Always appends a new empty PriceCollection even when one exists; get, set and unset only
     * touch the first, so a second call leaves an element those methods ignore.
     */
    public PriceCollection addNewPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceCollection target = null;
            target = (PriceCollection)get_store().add_element_user(PRICECOLLECTION_QNAME);
            return target;
        }
    }
    
    public void unsetPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICECOLLECTION_QNAME, 0);
        }
    }
    
    /**
     * Same single-child pattern as PriceCollection: the first TermsAndConditions node, or null.
     */
    public TermsAndConditions getTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsAndConditions target = null;
            target = (TermsAndConditions)get_store().find_element_user(TERMSANDCONDITIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMSANDCONDITIONS_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-append, then copy the argument's content into the child, so at most one element is
     * created by this method.
     */
    public void setTermsAndConditions(TermsAndConditions termsAndConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsAndConditions target = null;
            target = (TermsAndConditions)get_store().find_element_user(TERMSANDCONDITIONS_QNAME, 0);
            if (target == null)
            {
                target = (TermsAndConditions)get_store().add_element_user(TERMSANDCONDITIONS_QNAME);
            }
            target.set(termsAndConditions);
        }
    }
    
    /**
     * Appends unconditionally and returns the new empty node for the caller to fill.
     */
    public TermsAndConditions addNewTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsAndConditions target = null;
            target = (TermsAndConditions)get_store().add_element_user(TERMSANDCONDITIONS_QNAME);
            return target;
        }
    }
    
    public void unsetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMSANDCONDITIONS_QNAME, 0);
        }
    }
    
    /**
     * Returns the first MoreDetails attribute array, or null when absent.
     */
    public ArrayOfSDPAttribute getMoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSDPAttribute target = null;
            target = (ArrayOfSDPAttribute)get_store().find_element_user(MOREDETAILS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOREDETAILS_QNAME) != 0;
        }
    }
    
    /**
     * Writes into the first MoreDetails child, creating it only if none exists.
     */
    public void setMoreDetails(ArrayOfSDPAttribute moreDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSDPAttribute target = null;
            target = (ArrayOfSDPAttribute)get_store().find_element_user(MOREDETAILS_QNAME, 0);
            if (target == null)
            {
                target = (ArrayOfSDPAttribute)get_store().add_element_user(MOREDETAILS_QNAME);
            }
            target.set(moreDetails);
        }
    }
    
    /**
     * Appends a fresh MoreDetails element each call; only the first is seen by the other
     * accessors.
     */
    public ArrayOfSDPAttribute addNewMoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSDPAttribute target = null;
            target = (ArrayOfSDPAttribute)get_store().add_element_user(MOREDETAILS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the MoreDetails child at index 0 only.
     */
    public void unsetMoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOREDETAILS_QNAME, 0);
        }
    }
    
}
