/*
 * Maps one XML complex type with eleven child elements to typed Java accessors backed by the
 * XMLBeans store: two strings, two ints, six decimals and a boolean. Each accessor locks the
 * object's monitor, checks that the object is still attached, and then reads or writes the first
 * child matching one of the qualified-name keys. Getters turn a missing child into null, 0 or
 * false, and setters find-or-add the child, so they work in any order. Only ProdId, DiscAmt,
 * TaxRatePct and TaxAmt offer isSet and unset, and only SkuNo and ProdTypeCd offer nil handling,
 * so the presence checks available differ from element to element.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML OrderItemInfoDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class OrderItemInfoDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.OrderItemInfoDC
{
    /**
     * Hands the schema type to the XMLBeans base class; the eleven child values are kept in the
     * store, not in Java fields.
     */
    public OrderItemInfoDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys, one per child element; each matches on namespace URI and local name
     * together, so an element in a different namespace counts as missing.
     */
    private static final javax.xml.namespace.QName SKUNO$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SkuNo");
    private static final javax.xml.namespace.QName PRODID$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ProdId");
    private static final javax.xml.namespace.QName ORIGPRICEAMT$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "OrigPriceAmt");
    private static final javax.xml.namespace.QName QUANTITY$6 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "Quantity");
    private static final javax.xml.namespace.QName DISCAMT$8 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "DiscAmt");
    private static final javax.xml.namespace.QName SUBTOTAMT$10 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SubTotAmt");
    private static final javax.xml.namespace.QName TAXRATEPCT$12 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TaxRatePct");
    private static final javax.xml.namespace.QName TAXAMT$14 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TaxAmt");
    private static final javax.xml.namespace.QName TOTAMT$16 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TotAmt");
    private static final javax.xml.namespace.QName PRODTYPECD$18 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ProdTypeCd");
    private static final javax.xml.namespace.QName ONORIGORDFL$20 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "OnOrigOrdFl");
    
    
    /**
     * Gets the "SkuNo" element
     */
    public java.lang.String getSkuNo()
    {
        // Holding the monitor across the lookup and the read keeps another thread from removing or
        // replacing the child in between.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNO$0, 0);
            // A missing SkuNo returns null; with no isSetSkuNo, null here or from xgetSkuNo is the
            // only presence test.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkuNo" element
     */
    public org.apache.xmlbeans.XmlString xgetSkuNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNO$0, 0);
            // Returns the schema-typed element object found in the store, or null when SkuNo is
            // absent; nothing is created by this call.
            return target;
        }
    }
    
    /**
     * Tests for nil "SkuNo" element
     */
    public boolean isNilSkuNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNO$0, 0);
            // False covers both a missing SkuNo and one that carries a value, so pair it with a
            // null check on xgetSkuNo when the difference matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SkuNo" element
     */
    public void setSkuNo(java.lang.String skuNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNO$0, 0);
            // Reusing the first existing child keeps repeated calls from appending extra SkuNo
            // elements; the new text always goes into that first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUNO$0);
            }
            target.setStringValue(skuNo);
        }
    }
    
    /**
     * Sets (as xml) the "SkuNo" element
     */
    public void xsetSkuNo(org.apache.xmlbeans.XmlString skuNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNO$0);
            }
            // Copies the content of the supplied XmlString into the stored element rather than
            // inserting the argument object.
            target.set(skuNo);
        }
    }
    
    /**
     * Nils the "SkuNo" element
     */
    public void setNilSkuNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNO$0);
            }
            // Creates SkuNo when it is absent and then marks it nil, so afterwards isNilSkuNo
            // returns true and xgetSkuNo is no longer null.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ProdId" element
     */
    public int getProdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$2, 0);
            if (target == null)
            {
                // An absent ProdId reads as 0, which here cannot be told apart from an element
                // with text 0; isSetProdId separates the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProdId" element
     */
    public org.apache.xmlbeans.XmlInt xgetProdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProdId" element
     */
    public boolean isSetProdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ProdId child exists, whatever its text.
            return get_store().count_elements(PRODID$2) != 0;
        }
    }
    
    /**
     * Sets the "ProdId" element
     */
    public void setProdId(int prodId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODID$2);
            }
            target.setIntValue(prodId);
        }
    }
    
    /**
     * Sets (as xml) the "ProdId" element
     */
    public void xsetProdId(org.apache.xmlbeans.XmlInt prodId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRODID$2);
            }
            target.set(prodId);
        }
    }
    
    /**
     * Unsets the "ProdId" element
     */
    public void unsetProdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProdId child; with a single child, getProdId then returns 0
            // and isSetProdId returns false.
            get_store().remove_element(PRODID$2, 0);
        }
    }
    
    /**
     * Gets the "OrigPriceAmt" element
     */
    public java.math.BigDecimal getOrigPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGPRICEAMT$4, 0);
            if (target == null)
            {
                // Null signals a missing OrigPriceAmt; no isSet or unset exists for it, so once
                // written it can be overwritten but not removed through this class.
                return null;
            }
            // Returns the element's decimal text as a BigDecimal, so amounts keep exact decimal
            // digits without binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrigPriceAmt" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOrigPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ORIGPRICEAMT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrigPriceAmt" element
     */
    public void setOrigPriceAmt(java.math.BigDecimal origPriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGPRICEAMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGPRICEAMT$4);
            }
            // Find-or-add then write, so the element exists after the first call and later calls
            // replace its value.
            target.setBigDecimalValue(origPriceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "OrigPriceAmt" element
     */
    public void xsetOrigPriceAmt(org.apache.xmlbeans.XmlDecimal origPriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ORIGPRICEAMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ORIGPRICEAMT$4);
            }
            target.set(origPriceAmt);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public int getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                // A missing Quantity gives 0. With no isSetQuantity, the only way to tell absence
                // from an explicit 0 is a null result from xgetQuantity.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    public org.apache.xmlbeans.XmlInt xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUANTITY$6, 0);
            // A null here is the presence test for Quantity, because the class offers no isSet for
            // it.
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(int quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$6);
            }
            target.setIntValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlInt quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(QUANTITY$6);
            }
            // Copies the XmlInt's value into the stored Quantity element, adding that element
            // first if needed.
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "DiscAmt" element
     */
    public java.math.BigDecimal getDiscAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCAMT$8, 0);
            if (target == null)
            {
                // Null for a missing DiscAmt; unlike OrigPriceAmt, SubTotAmt and TotAmt, DiscAmt
                // can also be tested with isSetDiscAmt and removed with unsetDiscAmt.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscAmt" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDiscAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCAMT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscAmt" element
     */
    public boolean isSetDiscAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "DiscAmt" element
     */
    public void setDiscAmt(java.math.BigDecimal discAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCAMT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCAMT$8);
            }
            target.setBigDecimalValue(discAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DiscAmt" element
     */
    public void xsetDiscAmt(org.apache.xmlbeans.XmlDecimal discAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCAMT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISCAMT$8);
            }
            target.set(discAmt);
        }
    }
    
    /**
     * Unsets the "DiscAmt" element
     */
    public void unsetDiscAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single DiscAmt child, getDiscAmt returns null again after this, and
            // isSetDiscAmt returns false.
            get_store().remove_element(DISCAMT$8, 0);
        }
    }
    
    /**
     * Gets the "SubTotAmt" element
     */
    public java.math.BigDecimal getSubTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTOTAMT$10, 0);
            if (target == null)
            {
                // Null for a missing SubTotAmt; no isSet or unset exists for this element.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubTotAmt" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSubTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBTOTAMT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubTotAmt" element
     */
    public void setSubTotAmt(java.math.BigDecimal subTotAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTOTAMT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBTOTAMT$10);
            }
            // Each amount is stored exactly as the caller gives it; no value in this class is
            // computed from another.
            target.setBigDecimalValue(subTotAmt);
        }
    }
    
    /**
     * Sets (as xml) the "SubTotAmt" element
     */
    public void xsetSubTotAmt(org.apache.xmlbeans.XmlDecimal subTotAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBTOTAMT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SUBTOTAMT$10);
            }
            target.set(subTotAmt);
        }
    }
    
    /**
     * Gets the "TaxRatePct" element
     */
    public java.math.BigDecimal getTaxRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXRATEPCT$12, 0);
            if (target == null)
            {
                // Null when TaxRatePct is absent; the value comes back as written with no scaling,
                // so text 16 stays 16 and text 0.16 stays 0.16.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxRatePct" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTaxRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TAXRATEPCT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxRatePct" element
     */
    public boolean isSetTaxRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXRATEPCT$12) != 0;
        }
    }
    
    /**
     * Sets the "TaxRatePct" element
     */
    public void setTaxRatePct(java.math.BigDecimal taxRatePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXRATEPCT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXRATEPCT$12);
            }
            target.setBigDecimalValue(taxRatePct);
        }
    }
    
    /**
     * Sets (as xml) the "TaxRatePct" element
     */
    public void xsetTaxRatePct(org.apache.xmlbeans.XmlDecimal taxRatePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TAXRATEPCT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TAXRATEPCT$12);
            }
            target.set(taxRatePct);
        }
    }
    
    /**
     * Unsets the "TaxRatePct" element
     */
    public void unsetTaxRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing TaxRatePct leaves TaxAmt and the other amounts untouched; each optional
            // amount is added and removed on its own.
            get_store().remove_element(TAXRATEPCT$12, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public java.math.BigDecimal getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$14, 0);
            if (target == null)
            {
                // Null for a missing TaxAmt; isSetTaxAmt gives the same presence answer without
                // parsing the text.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmt" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TAXAMT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(java.math.BigDecimal taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXAMT$14);
            }
            target.setBigDecimalValue(taxAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmt" element
     */
    public void xsetTaxAmt(org.apache.xmlbeans.XmlDecimal taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TAXAMT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TAXAMT$14);
            }
            target.set(taxAmt);
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxAmt child; getTaxAmt then returns null if it was the only
            // one.
            get_store().remove_element(TAXAMT$14, 0);
        }
    }
    
    /**
     * Gets the "TotAmt" element
     */
    public java.math.BigDecimal getTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAMT$16, 0);
            if (target == null)
            {
                // Null for a missing TotAmt, which, like SubTotAmt, has no isSet or unset.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotAmt" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTAMT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotAmt" element
     */
    public void setTotAmt(java.math.BigDecimal totAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAMT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAMT$16);
            }
            target.setBigDecimalValue(totAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TotAmt" element
     */
    public void xsetTotAmt(org.apache.xmlbeans.XmlDecimal totAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTAMT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTAMT$16);
            }
            target.set(totAmt);
        }
    }
    
    /**
     * Gets the "ProdTypeCd" element
     */
    public java.lang.String getProdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODTYPECD$18, 0);
            if (target == null)
            {
                // Null when ProdTypeCd is absent; with no isSet, xgetProdTypeCd and
                // isNilProdTypeCd are the remaining presence and nil checks.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProdTypeCd" element
     */
    public org.apache.xmlbeans.XmlString xgetProdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODTYPECD$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProdTypeCd" element
     */
    public boolean isNilProdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODTYPECD$18, 0);
            // Returns false for a missing ProdTypeCd as well as for a present one that holds a
            // value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ProdTypeCd" element
     */
    public void setProdTypeCd(java.lang.String prodTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODTYPECD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODTYPECD$18);
            }
            target.setStringValue(prodTypeCd);
        }
    }
    
    /**
     * Sets (as xml) the "ProdTypeCd" element
     */
    public void xsetProdTypeCd(org.apache.xmlbeans.XmlString prodTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODTYPECD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODTYPECD$18);
            }
            target.set(prodTypeCd);
        }
    }
    
    /**
     * Nils the "ProdTypeCd" element
     */
    public void setNilProdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODTYPECD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODTYPECD$18);
            }
            // Adds ProdTypeCd if needed before marking it nil, so the element is present
            // afterwards even if it was absent before.
            target.setNil();
        }
    }
    
    /**
     * Gets the "OnOrigOrdFl" element
     */
    public boolean getOnOrigOrdFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONORIGORDFL$20, 0);
            if (target == null)
            {
                // A missing OnOrigOrdFl reads as false, the same as an element with text false;
                // only a null from xgetOnOrigOrdFl shows that it is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnOrigOrdFl" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOnOrigOrdFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONORIGORDFL$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OnOrigOrdFl" element
     */
    public void setOnOrigOrdFl(boolean onOrigOrdFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONORIGORDFL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONORIGORDFL$20);
            }
            // Writes the flag as boolean text after the find-or-add step, so the element exists
            // after the first call.
            target.setBooleanValue(onOrigOrdFl);
        }
    }
    
    /**
     * Sets (as xml) the "OnOrigOrdFl" element
     */
    public void xsetOnOrigOrdFl(org.apache.xmlbeans.XmlBoolean onOrigOrdFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONORIGORDFL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ONORIGORDFL$20);
            }
            // Copies the XmlBoolean's value into the stored element, creating OnOrigOrdFl first if
            // it was absent.
            target.set(onOrigOrdFl);
        }
    }
}
