/*
 * Reads and writes the ten child elements of one XML complex type, each addressed by a qualified
 * name held in a static field under one shared namespace. Every accessor locks this object's
 * monitor, checks that the object is still attached to its document, and then works on the first
 * child element with the matching name. Plain getters convert that child into a Java value and
 * return 0, 0.0 or null when it is absent. The x-getters return the live XmlBeans element object,
 * or null. Setters create the child on first use and overwrite it afterwards, while unset methods
 * remove it again.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML ModifyContractOrderDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ModifyContractOrderDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC
{
    /**
     * Hands the schema type to the XmlBeans base class, which owns the element store that every
     * accessor below reaches through get_store().
     */
    public ModifyContractOrderDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor passes one of these qualified names to the store. A name here must match the
     * schema's local name and namespace exactly, or getters find nothing and setters write an
     * element the schema does not expect.
     */
    private static final javax.xml.namespace.QName SEQNUM$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SeqNum");
    private static final javax.xml.namespace.QName SKUNUM$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUNum");
    private static final javax.xml.namespace.QName PRICEAMT$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PriceAmt");
    private static final javax.xml.namespace.QName TAXAMT$6 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TaxAmt");
    private static final javax.xml.namespace.QName PSPID$8 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PSPId");
    private static final javax.xml.namespace.QName SERIALNUM$10 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SerialNum");
    private static final javax.xml.namespace.QName BILLAMT$12 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BillAmt");
    private static final javax.xml.namespace.QName SKUEXPDT$14 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUExpDt");
    private static final javax.xml.namespace.QName PRODID$16 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ProdId");
    private static final javax.xml.namespace.QName PROMOTIONCD$18 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PromotionCd");
    
    
    /**
     * Gets the "SeqNum" element
     */
    public int getSeqNum()
    {
        // Store access happens only while this object's monitor is held, so another thread cannot
        // swap or remove the child between the lookup and the read.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so a detached instance
            // is never read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SeqNum child; any later duplicates are invisible to every
            // SeqNum accessor except isSetSeqNum, whose count includes them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNUM$0, 0);
            // An absent element reads as 0, exactly like a stored 0. Callers that must tell the
            // two apart call isSetSeqNum first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNum" element
     */
    public org.apache.xmlbeans.XmlInt xgetSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the element object itself rather than a copy of its value, so changes made
            // through it land directly in this document; it returns null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQNUM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeqNum" element
     */
    public boolean isSetSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SeqNum children. This is the only way to separate a missing
            // element from one holding 0.
            return get_store().count_elements(SEQNUM$0) != 0;
        }
    }
    
    /**
     * Sets the "SeqNum" element
     */
    public void setSeqNum(int seqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused, so a second call overwrites the value instead of
            // appending a new element; a child is added only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNUM$0);
            }
            // Example: setSeqNum(5) on an empty instance adds one SeqNum child holding 5; a later
            // setSeqNum(7) changes that same child, so getSeqNum returns 7 and there is still
            // exactly one SeqNum element.
            target.setIntValue(seqNum);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNum" element
     */
    public void xsetSeqNum(org.apache.xmlbeans.XmlInt seqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The lookup-or-add step matches setSeqNum; the two differ only in taking the value
            // from an XmlInt instead of a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQNUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEQNUM$0);
            }
            // set copies the content of the argument into the child found or added above; the
            // argument object itself does not become part of this document.
            target.set(seqNum);
        }
    }
    
    /**
     * Unsets the "SeqNum" element
     */
    public void unsetSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. When exactly one SeqNum existed, getSeqNum afterwards
            // reads 0 and isSetSeqNum returns false.
            get_store().remove_element(SEQNUM$0, 0);
        }
    }
    
    /**
     * Gets the "SKUNum" element
     */
    public java.lang.String getSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUM$2, 0);
            // A missing SKUNum reads as null, so unlike the numeric getters, absence is
            // distinguishable from an empty string without calling isSetSKUNum.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUNum" element
     */
    public org.apache.xmlbeans.XmlString xgetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SKUNum" element
     */
    public boolean isNilSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$2, 0);
            // A missing element counts as not nil; only an existing child marked nil yields true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SKUNum" element
     */
    public boolean isSetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil SKUNum still counts as present, so this returns true after setNilSKUNum.
            return get_store().count_elements(SKUNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "SKUNum" element
     */
    public void setSKUNum(java.lang.String skuNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other setters: the first call on an empty instance
            // creates the child, and later calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUNUM$2);
            }
            // Example: setSKUNum("A1") followed by setSKUNum("B2") leaves one SKUNum child whose
            // text getSKUNum returns as "B2".
            target.setStringValue(skuNum);
        }
    }
    
    /**
     * Sets (as xml) the "SKUNum" element
     */
    public void xsetSKUNum(org.apache.xmlbeans.XmlString skuNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNUM$2);
            }
            target.set(skuNum);
        }
    }
    
    /**
     * Nils the "SKUNum" element
     */
    public void setNilSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child is created if missing so that it can carry the nil mark. Afterwards
            // isSetSKUNum and isNilSKUNum are both true: the element exists but holds no value,
            // unlike after unsetSKUNum, where it is gone.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNUM$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SKUNum" element
     */
    public void unsetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SKUNum child, clearing a nil mark along with any text.
            get_store().remove_element(SKUNUM$2, 0);
        }
    }
    
    /**
     * Gets the "PriceAmt" element
     */
    public double getPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEAMT$4, 0);
            // An absent PriceAmt reads as 0.0, the same as a stored zero. To tell missing, nil and
            // zero amounts apart, use isSetPriceAmt and isNilPriceAmt.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceAmt" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike getPriceAmt, this returns the element object itself, so a caller can inspect
            // it directly and tell a nil PriceAmt from a numeric one.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICEAMT$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PriceAmt" element
     */
    public boolean isNilPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICEAMT$4, 0);
            // Absent means not nil here; combine with isSetPriceAmt to distinguish the three
            // states.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PriceAmt" element
     */
    public boolean isSetPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true when the element is present but nil.
            return get_store().count_elements(PRICEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "PriceAmt" element
     */
    public void setPriceAmt(double priceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEAMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEAMT$4);
            }
            // Example: setPriceAmt(19.99) on an instance without PriceAmt adds the child. A later
            // setPriceAmt(0.0) keeps that child, so isSetPriceAmt stays true even though
            // getPriceAmt returns the same 0.0 an absent element would.
            target.setDoubleValue(priceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "PriceAmt" element
     */
    public void xsetPriceAmt(org.apache.xmlbeans.XmlDouble priceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Reuses or adds the child exactly as setPriceAmt does, then copies the XmlDouble's
            // content into it.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICEAMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PRICEAMT$4);
            }
            target.set(priceAmt);
        }
    }
    
    /**
     * Nils the "PriceAmt" element
     */
    public void setNilPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICEAMT$4, 0);
            if (target == null)
            {
                // Creating the child first is what lets a nil mark be placed on an instance that
                // had no PriceAmt at all.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PRICEAMT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PriceAmt" element
     */
    public void unsetPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PriceAmt child is removed; getPriceAmt then falls back to 0.0 when no
            // other copy remains.
            get_store().remove_element(PRICEAMT$4, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public double getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$6, 0);
            // TaxAmt follows the same rule as PriceAmt: missing reads as 0.0, indistinguishable
            // from a stored zero without isSetTaxAmt.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmt" element
     */
    public org.apache.xmlbeans.XmlDouble xgetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the live XmlDouble, or null when no TaxAmt child exists.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TAXAMT$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TaxAmt" element
     */
    public boolean isNilTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TAXAMT$6, 0);
            // False both for a missing TaxAmt and for one holding a number.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // Counts every TaxAmt child, nil ones included.
            return get_store().count_elements(TAXAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(double taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXAMT$6);
            }
            // Example: calling setTaxAmt(2.5) twice leaves a single TaxAmt child holding 2.5,
            // because the second call finds and overwrites the first.
            target.setDoubleValue(taxAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmt" element
     */
    public void xsetTaxAmt(org.apache.xmlbeans.XmlDouble taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The XmlDouble argument is copied into this document's child, not attached itself.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TAXAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TAXAMT$6);
            }
            target.set(taxAmt);
        }
    }
    
    /**
     * Nils the "TaxAmt" element
     */
    public void setNilTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TAXAMT$6, 0);
            if (target == null)
            {
                // Adds an empty TaxAmt when needed so that the nil mark has an element to sit on.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TAXAMT$6);
            }
            target.setNil();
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
            // After removal isSetTaxAmt is false, provided only one TaxAmt existed.
            get_store().remove_element(TAXAMT$6, 0);
        }
    }
    
    /**
     * Gets the "PSPId" element
     */
    public java.lang.String getPSPId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPID$8, 0);
            // A missing PSPId yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PSPId" element
     */
    public org.apache.xmlbeans.XmlString xgetPSPId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the element object for direct inspection, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSPID$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PSPId" element
     */
    public boolean isNilPSPId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSPID$8, 0);
            // Reports nil only for an existing child; absent returns false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PSPId" element
     */
    public boolean isSetPSPId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present PSPId whether it holds text or is nil.
            return get_store().count_elements(PSPID$8) != 0;
        }
    }
    
    /**
     * Sets the "PSPId" element
     */
    public void setPSPId(java.lang.String pspId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPID$8, 0);
            // Creates the child on first use so the string has somewhere to go.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSPID$8);
            }
            // The string becomes the element's text content, replacing whatever the first PSPId
            // child held.
            target.setStringValue(pspId);
        }
    }
    
    /**
     * Sets (as xml) the "PSPId" element
     */
    public void xsetPSPId(org.apache.xmlbeans.XmlString pspId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSPID$8, 0);
            // Same find-or-add step as setPSPId, with the value copied from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PSPID$8);
            }
            target.set(pspId);
        }
    }
    
    /**
     * Nils the "PSPId" element
     */
    public void setNilPSPId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSPID$8, 0);
            if (target == null)
            {
                // Guarantees a PSPId element exists before it is marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PSPID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PSPId" element
     */
    public void unsetPSPId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PSPId child, so getPSPId returns null again when it was the only
            // one.
            get_store().remove_element(PSPID$8, 0);
        }
    }
    
    /**
     * Gets the "SerialNum" element
     */
    public java.lang.String getSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUM$10, 0);
            // SerialNum returns null when absent, like the other string elements here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SerialNum" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no SerialNum child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUM$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SerialNum" element
     */
    public boolean isNilSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUM$10, 0);
            // A missing SerialNum is not nil; only a present, nil-marked child returns true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SerialNum" element
     */
    public boolean isSetSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-but-nil still counts as set.
            return get_store().count_elements(SERIALNUM$10) != 0;
        }
    }
    
    /**
     * Sets the "SerialNum" element
     */
    public void setSerialNum(java.lang.String serialNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUM$10, 0);
            // The add branch runs only on the first write; later writes update the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUM$10);
            }
            // Example: setSerialNum("X9") on an empty instance makes isSetSerialNum true and
            // getSerialNum return "X9".
            target.setStringValue(serialNum);
        }
    }
    
    /**
     * Sets (as xml) the "SerialNum" element
     */
    public void xsetSerialNum(org.apache.xmlbeans.XmlString serialNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString into the child found or created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUM$10);
            }
            target.set(serialNum);
        }
    }
    
    /**
     * Nils the "SerialNum" element
     */
    public void setNilSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUM$10, 0);
            if (target == null)
            {
                // Creates the element if needed, because a nil mark can sit only on an existing
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUM$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SerialNum" element
     */
    public void unsetSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SerialNum child, along with any value or nil mark it held.
            get_store().remove_element(SERIALNUM$10, 0);
        }
    }
    
    /**
     * Gets the "BillAmt" element
     */
    public double getBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLAMT$12, 0);
            // A missing BillAmt reads as 0.0, like the other amounts, so presence must be checked
            // with isSetBillAmt.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillAmt" element
     */
    public org.apache.xmlbeans.XmlDouble xgetBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null rather than 0.0 when absent, which is one way to detect a missing
            // BillAmt.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BILLAMT$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BillAmt" element
     */
    public boolean isNilBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BILLAMT$12, 0);
            // Absent and numeric BillAmt both give false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "BillAmt" element
     */
    public boolean isSetBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil BillAmt elements are counted too.
            return get_store().count_elements(BILLAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "BillAmt" element
     */
    public void setBillAmt(double billAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing BillAmt child so that an update never duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLAMT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLAMT$12);
            }
            // Example: setBillAmt(100.0) and then setBillAmt(80.0) leave one BillAmt child, and
            // getBillAmt returns 80.0.
            target.setDoubleValue(billAmt);
        }
    }
    
    /**
     * Sets (as xml) the "BillAmt" element
     */
    public void xsetBillAmt(org.apache.xmlbeans.XmlDouble billAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The XmlDouble's content is copied in; the argument stays separate from this
            // document.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BILLAMT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(BILLAMT$12);
            }
            target.set(billAmt);
        }
    }
    
    /**
     * Nils the "BillAmt" element
     */
    public void setNilBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BILLAMT$12, 0);
            if (target == null)
            {
                // Adds a BillAmt child if none exists so the nil mark has an element to apply to.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(BILLAMT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BillAmt" element
     */
    public void unsetBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BillAmt child is removed.
            get_store().remove_element(BILLAMT$12, 0);
        }
    }
    
    /**
     * Gets the "SKUExpDt" element
     */
    public java.util.Calendar getSKUExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUEXPDT$14, 0);
            // An absent SKUExpDt yields null. This class has no nil accessors for it, so a present
            // element is expected to hold a date-time value.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUExpDt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSKUExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SKUEXPDT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "SKUExpDt" element
     */
    public boolean isSetSKUExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Without nil methods for this element, presence is the only state to test, and
            // clearing it means calling unsetSKUExpDt.
            return get_store().count_elements(SKUEXPDT$14) != 0;
        }
    }
    
    /**
     * Sets the "SKUExpDt" element
     */
    public void setSKUExpDt(java.util.Calendar skuExpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First write adds the SKUExpDt child; later writes reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUEXPDT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUEXPDT$14);
            }
            // The Calendar is converted into the element's date-time text.
            target.setCalendarValue(skuExpDt);
        }
    }
    
    /**
     * Sets (as xml) the "SKUExpDt" element
     */
    public void xsetSKUExpDt(org.apache.xmlbeans.XmlDateTime skuExpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add step, with the date-time copied from an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SKUEXPDT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SKUEXPDT$14);
            }
            target.set(skuExpDt);
        }
    }
    
    /**
     * Unsets the "SKUExpDt" element
     */
    public void unsetSKUExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SKUExpDt child; getSKUExpDt then returns null if no other copy
            // remains.
            get_store().remove_element(SKUEXPDT$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$16, 0);
            // ProdId falls back to 0 when missing, so a stored 0 and an absent element read the
            // same here.
            if (target == null)
            {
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
            // Null when absent, which separates it from a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODID$16, 0);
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
            // The reliable presence test for ProdId, since this class has no nil methods for it.
            return get_store().count_elements(PRODID$16) != 0;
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
            // Reuses the existing child so repeated sets keep a single ProdId element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODID$16);
            }
            // Example: setProdId(0) on an empty instance adds a child holding 0, so getProdId
            // returns 0 as before, but isSetProdId flips from false to true.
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
            // Copies the XmlInt's value into the found or newly added child.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRODID$16);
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
            // Removes the first ProdId child, after which getProdId reads 0 again.
            get_store().remove_element(PRODID$16, 0);
        }
    }
    
    /**
     * Gets the "PromotionCd" element
     */
    public java.lang.String getPromotionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCD$18, 0);
            // A missing PromotionCd reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionCd" element
     */
    public org.apache.xmlbeans.XmlString xgetPromotionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object, or null when no PromotionCd exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCD$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PromotionCd" element
     */
    public boolean isNilPromotionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCD$18, 0);
            // False for a missing element; true only when a present child is nil-marked.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PromotionCd" element
     */
    public boolean isSetPromotionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil PromotionCd children as set.
            return get_store().count_elements(PROMOTIONCD$18) != 0;
        }
    }
    
    /**
     * Sets the "PromotionCd" element
     */
    public void setPromotionCd(java.lang.String promotionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The add branch runs only when no PromotionCd child exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOTIONCD$18);
            }
            // The given string replaces the first PromotionCd child's text.
            target.setStringValue(promotionCd);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCd" element
     */
    public void xsetPromotionCd(org.apache.xmlbeans.XmlString promotionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-or-add step as setPromotionCd, copying from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOTIONCD$18);
            }
            target.set(promotionCd);
        }
    }
    
    /**
     * Nils the "PromotionCd" element
     */
    public void setNilPromotionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCD$18, 0);
            if (target == null)
            {
                // Creates the element when missing so it can be marked nil; isSetPromotionCd is
                // then true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOTIONCD$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PromotionCd" element
     */
    public void unsetPromotionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PromotionCd child entirely, unlike setNilPromotionCd, which keeps
            // the element and only marks it nil.
            get_store().remove_element(PROMOTIONCD$18, 0);
        }
    }
}
