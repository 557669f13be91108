/*
 * Exposes the repeatable Price children of a PriceCollection element by position, reading and
 * writing the XmlBeans store directly and keeping no Java-side collection. Each method takes the
 * lock from monitor(), calls check_orphaned to confirm the element is still part of its document,
 * and then works on the children matched by PRICE_QNAME. getPriceList returns a live list whose
 * operations call the indexed methods, so a change made through the list or through the methods
 * shows up in both. getPriceArray instead returns a copy of the current set of elements.
 */
package com.accenture.xml.sdp.bby.om.pricingInformation.impl;

/**
 * An XML PriceCollection(@xml.accenture.com/sdp/bby/om/PricingInformation).
 *
 * This is a complex type.
 */
public class PriceCollectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection
{
    
    public PriceCollectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child counts as a Price element only if both its namespace and its local name "Price"
     * match.
     */
    private static final javax.xml.namespace.QName PRICE_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/PricingInformation", "Price");
    
    /**
     * Gets a list of all "Price" elements
     */
    @Override
    public java.util.List<com.accenture.xml.sdp.bby.om.pricingInformation.Price> getPriceList()
    {
        // Holding this lock keeps the count and positions of Price children fixed while the call
        // runs.
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no state of its own; each call goes back to the store. Its size and
            // indices therefore always match the current XML, even after edits made through the
            // array methods.
            final class PriceList extends java.util.AbstractList<com.accenture.xml.sdp.bby.om.pricingInformation.Price>
            {
               @Override
               public com.accenture.xml.sdp.bby.om.pricingInformation.Price get(int i)
                   { return getPriceArray(i); }
               
               @Override
               public com.accenture.xml.sdp.bby.om.pricingInformation.Price set(int i, com.accenture.xml.sdp.bby.om.pricingInformation.Price o)
               {
                   com.accenture.xml.sdp.bby.om.pricingInformation.Price old = getPriceArray(i);
                   setPriceArray(i, o);
                   return old;
               }
               
               /**
                * Inserts an empty element at position i, which moves later Price elements up by
                * one, and then copies o's content into it. The element that ends up in the
                * document is the new one, not o.
                */
               @Override
               public void add(int i, com.accenture.xml.sdp.bby.om.pricingInformation.Price o)
                   { insertNewPrice(i).set(o); }
               
               @Override
               public com.accenture.xml.sdp.bby.om.pricingInformation.Price remove(int i)
               {
                   // Fetched before removal, because once removePrice runs, index i refers to the
                   // element that followed.
                   com.accenture.xml.sdp.bby.om.pricingInformation.Price old = getPriceArray(i);
                   removePrice(i);
                   return old;
               }
               
               @Override
               public int size()
                   { return sizeOfPriceArray(); }
               
            }
            
            return new PriceList();
        }
    }
    
    /**
     * Gets array of all "Price" elements
     */
    @Override
    public com.accenture.xml.sdp.bby.om.pricingInformation.Price[] getPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live child objects in document order. Copying
            // them into an array means later adds or removals leave the returned array unchanged,
            // but editing an element in it still edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICE_QNAME, targetList);
            com.accenture.xml.sdp.bby.om.pricingInformation.Price[] result = new com.accenture.xml.sdp.bby.om.pricingInformation.Price[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Price" element
     */
    @Override
    public com.accenture.xml.sdp.bby.om.pricingInformation.Price getPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.pricingInformation.Price target = null;
            target = (com.accenture.xml.sdp.bby.om.pricingInformation.Price)get_store().find_element_user(PRICE_QNAME, i);
            // find_element_user returns null when there are fewer than i+1 Price children. For
            // example, with two children, i = 2 finds nothing, and that becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Price" element
     */
    @Override
    public int sizeOfPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Price" element
     */
    @Override
    public void setPriceArray(com.accenture.xml.sdp.bby.om.pricingInformation.Price[] priceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Price children with copies of the array's entries, so the
            // number of children afterwards matches the array length.
            arraySetterHelper(priceArray, PRICE_QNAME);
        }
    }
    
    /**
     * Sets ith "Price" element
     */
    @Override
    public void setPriceArray(int i, com.accenture.xml.sdp.bby.om.pricingInformation.Price price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.pricingInformation.Price target = null;
            target = (com.accenture.xml.sdp.bby.om.pricingInformation.Price)get_store().find_element_user(PRICE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies price's content into the existing element at i, which keeps its position;
            // price itself is not attached to the document.
            target.set(price);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Price" element
     */
    @Override
    public com.accenture.xml.sdp.bby.om.pricingInformation.Price insertNewPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.pricingInformation.Price target = null;
            // The returned element is empty and already sits in the document at position i, so
            // callers fill it in place.
            target = (com.accenture.xml.sdp.bby.om.pricingInformation.Price)get_store().insert_element_user(PRICE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Price" element
     */
    @Override
    public com.accenture.xml.sdp.bby.om.pricingInformation.Price addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.pricingInformation.Price target = null;
            // Added after the existing Price children and returned empty for the caller to fill.
            target = (com.accenture.xml.sdp.bby.om.pricingInformation.Price)get_store().add_element_user(PRICE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Price" element
     */
    @Override
    public void removePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Price elements after position i move down by one.
            get_store().remove_element(PRICE_QNAME, i);
        }
    }
}
