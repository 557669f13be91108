/*
 * Maps a complex element with twenty-six child elements onto typed accessors backed by an XMLBeans
 * store. The text of each child is converted through SimpleValue as int, BigDecimal, Calendar,
 * boolean or String. Every accessor takes the monitor shared by the document, calls
 * check_orphaned, and then finds, adds, counts or removes the first child with its QName.
 * Primitive getters fall back to 0 or false when the child is missing; object getters fall back to
 * null. Only some children have isSet, unset and nil methods, so which states a caller can test or
 * clear differs by field. Setters always create the child first when it is absent.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML GetContractHwSwDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class GetContractHwSwDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.GetContractHwSwDC
{
    public GetContractHwSwDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as store keys, all sharing one namespace URI. A local part that
     * differs from the instance, even in letter case, finds nothing, so the matching getter
     * returns its default and isSet, where present, reports false.
     */
    private static final javax.xml.namespace.QName CTRSKUSEQNUM$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrSKUSeqNum");
    private static final javax.xml.namespace.QName SKUNUM$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUNum");
    private static final javax.xml.namespace.QName SKUNM$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUNm");
    private static final javax.xml.namespace.QName SKUDESC$6 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUDesc");
    private static final javax.xml.namespace.QName PRICEAMT$8 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PriceAmt");
    private static final javax.xml.namespace.QName TAXAMT$10 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TaxAmt");
    private static final javax.xml.namespace.QName PSPID$12 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PSPId");
    private static final javax.xml.namespace.QName BILLAMT$14 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BillAmt");
    private static final javax.xml.namespace.QName PROMOCD$16 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PromoCd");
    private static final javax.xml.namespace.QName SKUKEYTXT$18 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUKeyTxt");
    private static final javax.xml.namespace.QName BEGINDT$20 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BeginDt");
    private static final javax.xml.namespace.QName ENDDT$22 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "EndDt");
    private static final javax.xml.namespace.QName SERIALNUM$24 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SerialNum");
    private static final javax.xml.namespace.QName BRANDNM$26 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BrandNm");
    private static final javax.xml.namespace.QName MODELNUM$28 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModelNum");
    private static final javax.xml.namespace.QName MODELDESC$30 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModelDesc");
    private static final javax.xml.namespace.QName TRANSSEQNUM$32 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TransSeqNum");
    private static final javax.xml.namespace.QName DEPTNUM$34 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "DeptNum");
    private static final javax.xml.namespace.QName CLASSNUM$36 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ClassNum");
    private static final javax.xml.namespace.QName SUBCLASSNUM$38 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SubClassNum");
    private static final javax.xml.namespace.QName SKUTYPECD$40 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUTypeCd");
    private static final javax.xml.namespace.QName ACTIVEFL$42 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ActiveFl");
    private static final javax.xml.namespace.QName ADDLDTL1TXT$44 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddlDtl1Txt");
    private static final javax.xml.namespace.QName ADDLDTL2TXT$46 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddlDtl2Txt");
    private static final javax.xml.namespace.QName ADDLDTL3TXT$48 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddlDtl3Txt");
    private static final javax.xml.namespace.QName SKUCATCD$50 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUCatCd");
    
    
    /**
     * Gets the "CtrSKUSeqNum" element
     */
    public int getCtrSKUSeqNum()
    {
        // The monitor is shared by all objects of the same document, so holding it keeps the find
        // and the int conversion atomic with respect to setters running on other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRSKUSEQNUM$0, 0);
            // An absent CtrSKUSeqNum yields 0. This class has no isSet or unset for this child, so
            // a missing element and one whose text is 0 read the same here; only a null from
            // xgetCtrSKUSeqNum tells them apart.
            if (target == null)
            {
                return 0;
            }
            // The element text is turned into a Java int by SimpleValue.getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrSKUSeqNum" element
     */
    public org.apache.xmlbeans.XmlInt xgetCtrSKUSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt node, or null when absent. It is the only accessor here
            // that separates a missing sequence number from zero.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CTRSKUSEQNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CtrSKUSeqNum" element
     */
    public void setCtrSKUSeqNum(int ctrSKUSeqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking at index 0 before adding means repeated calls rewrite one element instead of
            // appending. Once the element is created, this class offers no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRSKUSEQNUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRSKUSEQNUM$0);
            }
            target.setIntValue(ctrSKUSeqNum);
        }
    }
    
    /**
     * Sets (as xml) the "CtrSKUSeqNum" element
     */
    public void xsetCtrSKUSeqNum(org.apache.xmlbeans.XmlInt ctrSKUSeqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add as setCtrSKUSeqNum; the value arrives as a schema-typed XmlInt and
            // is applied through set.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CTRSKUSEQNUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CTRSKUSEQNUM$0);
            }
            target.set(ctrSKUSeqNum);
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
            // Only the first SKUNum child is read. If the instance contains two, the second is
            // never seen through this getter; with none, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUM$2, 0);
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
            // Hands back the stored XmlString itself, so later changes made through it, such as
            // setNil, show up in this document. Returns null when there is no SKUNum.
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
            // Absence is reported as not nil. A false result therefore covers both a missing
            // SKUNum and one with text, so pair this check with isSetSKUNum.
            if (target == null) return false;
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
            // Presence means count_elements is not zero. Worked case: with two SKUNum children,
            // unsetSKUNum removes the first, the count drops from 2 to 1, and this still returns
            // true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                // Adding only when find returns null keeps the element count at one: the first
                // call makes the child, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUNUM$2);
            }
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
                // Same find-or-add as setSKUNum, but the value is applied through set on the
                // XmlString rather than through setStringValue.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                // Creating the child before setNil means nilling an absent SKUNum leaves one
                // element marked nil. Afterwards isSetSKUNum and isNilSKUNum are both true.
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
            // remove_element targets index 0 only, the same index every getter here reads.
            get_store().remove_element(SKUNUM$2, 0);
        }
    }
    
    /**
     * Gets the "SKUNm" element
     */
    public java.lang.String getSKUNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the SKUNm text under the document lock. Null means no child was found, which
            // is also the state after a single SKUNm has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUNm" element
     */
    public org.apache.xmlbeans.XmlString xgetSKUNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNM$4, 0);
            // Unlike getSKUNm, this XML view exposes nil state and schema type. Callers receive
            // the stored node, not a copy of its text.
            return target;
        }
    }
    
    /**
     * Tests for nil "SKUNm" element
     */
    public boolean isNilSKUNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNM$4, 0);
            // Short-circuits to false when SKUNm is missing, because there is no node to carry a
            // nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SKUNm" element
     */
    public boolean isSetSKUNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SKUNm children under this parent only. A nil SKUNm still counts, since its
            // element exists.
            return get_store().count_elements(SKUNM$4) != 0;
        }
    }
    
    /**
     * Sets the "SKUNm" element
     */
    public void setSKUNm(java.lang.String skuNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNM$4, 0);
            if (target == null)
            {
                // Find-or-add guarantees a target before setStringValue, so writing to an empty
                // parent never dereferences null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUNM$4);
            }
            target.setStringValue(skuNm);
        }
    }
    
    /**
     * Sets (as xml) the "SKUNm" element
     */
    public void xsetSKUNm(org.apache.xmlbeans.XmlString skuNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNM$4, 0);
            if (target == null)
            {
                // Writes through the XmlString form. Only the first SKUNm is touched, even when
                // duplicates exist.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNM$4);
            }
            target.set(skuNm);
        }
    }
    
    /**
     * Nils the "SKUNm" element
     */
    public void setNilSKUNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNM$4, 0);
            if (target == null)
            {
                // Adds a SKUNm when none exists so that the nil marker has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNM$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SKUNm" element
     */
    public void unsetSKUNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one SKUNm, getSKUNm returns null afterwards. With duplicates, it
            // returns the text of the former second child, which has now moved to index 0.
            get_store().remove_element(SKUNM$4, 0);
        }
    }
    
    /**
     * Gets the "SKUDesc" element
     */
    public java.lang.String getSKUDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first SKUDesc, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetSKUDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored SKUDesc node for nil or type inspection; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUDESC$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SKUDesc" element
     */
    public boolean isNilSKUDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUDESC$6, 0);
            // An absent SKUDesc counts as not nil, so setNilSKUDesc is the only path in this class
            // that makes this return true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SKUDesc" element
     */
    public boolean isSetSKUDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without converting the text, by comparing the element count with
            // zero.
            return get_store().count_elements(SKUDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "SKUDesc" element
     */
    public void setSKUDesc(java.lang.String skuDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUDESC$6, 0);
            if (target == null)
            {
                // The first call adds SKUDesc; later calls change the text of that same element
                // and do not append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUDESC$6);
            }
            target.setStringValue(skuDesc);
        }
    }
    
    /**
     * Sets (as xml) the "SKUDesc" element
     */
    public void xsetSKUDesc(org.apache.xmlbeans.XmlString skuDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUDESC$6, 0);
            if (target == null)
            {
                // Single-element write, taking the value as a schema-typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUDESC$6);
            }
            target.set(skuDesc);
        }
    }
    
    /**
     * Nils the "SKUDesc" element
     */
    public void setNilSKUDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUDESC$6, 0);
            if (target == null)
            {
                // The element is created when absent, so after this call SKUDesc always exists and
                // is nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUDESC$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SKUDesc" element
     */
    public void unsetSKUDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SKUDesc; any later duplicates shift down one index.
            get_store().remove_element(SKUDESC$6, 0);
        }
    }
    
    /**
     * Gets the "PriceAmt" element
     */
    public java.math.BigDecimal getPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getBigDecimalValue keeps the exact decimal digits, so no binary floating-point
            // rounding enters amounts read here. Null marks a missing PriceAmt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceAmt" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The returned XmlDecimal is the stored node, or null when PriceAmt is absent. This
            // class has no nil accessors for this child.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICEAMT$8, 0);
            return target;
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
            // Answers presence without parsing the decimal text; equivalent to getPriceAmt
            // returning non-null.
            return get_store().count_elements(PRICEAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "PriceAmt" element
     */
    public void setPriceAmt(java.math.BigDecimal priceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEAMT$8, 0);
            if (target == null)
            {
                // Creates PriceAmt on first use, and later calls replace the value in the same
                // element. The BigDecimal is written through setBigDecimalValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEAMT$8);
            }
            target.setBigDecimalValue(priceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "PriceAmt" element
     */
    public void xsetPriceAmt(org.apache.xmlbeans.XmlDecimal priceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICEAMT$8, 0);
            if (target == null)
            {
                // Same single-element rule as setPriceAmt, taking the XmlDecimal form.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PRICEAMT$8);
            }
            target.set(priceAmt);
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
            // Removes the first PriceAmt; getPriceAmt then returns null unless a duplicate
            // remains.
            get_store().remove_element(PRICEAMT$8, 0);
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
            // Returns TaxAmt as a BigDecimal, null when absent. Because the type is an object, a
            // missing tax and a tax of zero stay distinguishable: the second gives a BigDecimal
            // equal to zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$10, 0);
            if (target == null)
            {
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
            // Stored XmlDecimal node for TaxAmt, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TAXAMT$10, 0);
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
            // Presence test by count; true for any number of TaxAmt children above zero.
            return get_store().count_elements(TAXAMT$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$10, 0);
            if (target == null)
            {
                // Find-or-add ensures one TaxAmt exists before the decimal is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXAMT$10);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TAXAMT$10, 0);
            if (target == null)
            {
                // XmlDecimal variant of the TaxAmt setter with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TAXAMT$10);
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
            // Only the TaxAmt at index 0 is removed.
            get_store().remove_element(TAXAMT$10, 0);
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
            // Text of the first PSPId, null when missing. The value is read as a plain string,
            // with no numeric parsing despite the name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPID$12, 0);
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
            // Stored PSPId node, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSPID$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSPID$12, 0);
            // False when PSPId is missing or holds a value; true only when the element carries a
            // nil marker.
            if (target == null) return false;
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
            // Counts PSPId elements; a nil PSPId counts as present.
            return get_store().count_elements(PSPID$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPID$12, 0);
            if (target == null)
            {
                // Creates PSPId if needed, then writes the string through setStringValue on that
                // first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSPID$12);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSPID$12, 0);
            if (target == null)
            {
                // Same find-or-add as setPSPId, with the value supplied as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PSPID$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSPID$12, 0);
            if (target == null)
            {
                // Adds PSPId when absent before nilling, so the call never fails for lack of a
                // child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PSPID$12);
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
            // Removes the first PSPId child only.
            get_store().remove_element(PSPID$12, 0);
        }
    }
    
    /**
     * Gets the "BillAmt" element
     */
    public java.math.BigDecimal getBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BillAmt as a BigDecimal read from the first matching child; null when absent, so
            // callers must null-check before doing arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillAmt" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Live XmlDecimal for BillAmt, or null. No nil accessors exist for this amount in this
            // class.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BILLAMT$14, 0);
            return target;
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
            // True when at least one BillAmt child exists.
            return get_store().count_elements(BILLAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "BillAmt" element
     */
    public void setBillAmt(java.math.BigDecimal billAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLAMT$14, 0);
            if (target == null)
            {
                // The first call creates BillAmt; later calls rewrite its decimal text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLAMT$14);
            }
            target.setBigDecimalValue(billAmt);
        }
    }
    
    /**
     * Sets (as xml) the "BillAmt" element
     */
    public void xsetBillAmt(org.apache.xmlbeans.XmlDecimal billAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BILLAMT$14, 0);
            if (target == null)
            {
                // Sets BillAmt from an XmlDecimal, applied to the existing or newly added first
                // child.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(BILLAMT$14);
            }
            target.set(billAmt);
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
            // After this, getBillAmt returns null only if no second BillAmt existed.
            get_store().remove_element(BILLAMT$14, 0);
        }
    }
    
    /**
     * Gets the "PromoCd" element
     */
    public java.lang.String getPromoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PromoCd as text, or returns null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromoCd" element
     */
    public org.apache.xmlbeans.XmlString xgetPromoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored PromoCd node for nil or type checks; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCD$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PromoCd" element
     */
    public boolean isNilPromoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCD$16, 0);
            // A missing PromoCd is not nil. Use isSetPromoCd to check existence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PromoCd" element
     */
    public boolean isSetPromoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count alone, whatever the content or nil state.
            return get_store().count_elements(PROMOCD$16) != 0;
        }
    }
    
    /**
     * Sets the "PromoCd" element
     */
    public void setPromoCd(java.lang.String promoCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOCD$16, 0);
            if (target == null)
            {
                // Only appends PromoCd when none exists, so a parent never gains a second PromoCd
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOCD$16);
            }
            target.setStringValue(promoCd);
        }
    }
    
    /**
     * Sets (as xml) the "PromoCd" element
     */
    public void xsetPromoCd(org.apache.xmlbeans.XmlString promoCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCD$16, 0);
            if (target == null)
            {
                // XmlString form of the PromoCd setter, using the same find-or-add.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOCD$16);
            }
            target.set(promoCd);
        }
    }
    
    /**
     * Nils the "PromoCd" element
     */
    public void setNilPromoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCD$16, 0);
            if (target == null)
            {
                // Nilling an absent PromoCd creates it, changing isSetPromoCd from false to true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOCD$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PromoCd" element
     */
    public void unsetPromoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PromoCd, which the getters then no longer see.
            get_store().remove_element(PROMOCD$16, 0);
        }
    }
    
    /**
     * Gets the "SKUKeyTxt" element
     */
    public java.lang.String getSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first SKUKeyTxt, null when it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUKEYTXT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUKeyTxt" element
     */
    public org.apache.xmlbeans.XmlString xgetSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node itself, not its text. Edits made through it land in this document while it
            // remains attached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUKEYTXT$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SKUKeyTxt" element
     */
    public boolean isNilSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUKEYTXT$18, 0);
            // Missing SKUKeyTxt gives false; only a nil-marked element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SKUKeyTxt" element
     */
    public boolean isSetSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any SKUKeyTxt child exists.
            return get_store().count_elements(SKUKEYTXT$18) != 0;
        }
    }
    
    /**
     * Sets the "SKUKeyTxt" element
     */
    public void setSKUKeyTxt(java.lang.String skuKeyTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUKEYTXT$18, 0);
            if (target == null)
            {
                // Ensures a SKUKeyTxt element before writing, so repeated calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUKEYTXT$18);
            }
            target.setStringValue(skuKeyTxt);
        }
    }
    
    /**
     * Sets (as xml) the "SKUKeyTxt" element
     */
    public void xsetSKUKeyTxt(org.apache.xmlbeans.XmlString skuKeyTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUKEYTXT$18, 0);
            if (target == null)
            {
                // Writes SKUKeyTxt from an XmlString through set on the first child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUKEYTXT$18);
            }
            target.set(skuKeyTxt);
        }
    }
    
    /**
     * Nils the "SKUKeyTxt" element
     */
    public void setNilSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUKEYTXT$18, 0);
            if (target == null)
            {
                // When SKUKeyTxt is absent it is appended, then marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUKEYTXT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SKUKeyTxt" element
     */
    public void unsetSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SKUKeyTxt is removed.
            get_store().remove_element(SKUKEYTXT$18, 0);
        }
    }
    
    /**
     * Gets the "BeginDt" element
     */
    public java.util.Calendar getBeginDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing BeginDt returns null. This class offers neither isSet nor unset for
            // BeginDt, so a null from this getter is the way to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDT$20, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date-time text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginDt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Stored XmlDateTime node, or null. It is the only way here to see the date-time in
            // its XML-typed form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDT$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BeginDt" element
     */
    public void setBeginDt(java.util.Calendar beginDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDT$20, 0);
            if (target == null)
            {
                // Find-or-add keeps one BeginDt. With no unset in this class, the element can
                // afterwards be changed but not removed through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDT$20);
            }
            target.setCalendarValue(beginDt);
        }
    }
    
    /**
     * Sets (as xml) the "BeginDt" element
     */
    public void xsetBeginDt(org.apache.xmlbeans.XmlDateTime beginDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDT$20, 0);
            if (target == null)
            {
                // Sets BeginDt from an XmlDateTime through the same single-element path.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BEGINDT$20);
            }
            target.set(beginDt);
        }
    }
    
    /**
     * Gets the "EndDt" element
     */
    public java.util.Calendar getEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns EndDt as a Calendar, null when absent. As with BeginDt, there is no presence
            // test other than this null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XML-typed EndDt node, or null when there is no EndDt.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDT$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndDt" element
     */
    public void setEndDt(java.util.Calendar endDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDT$22, 0);
            if (target == null)
            {
                // Writes EndDt into the first existing child or a newly added one. The two date
                // fields are written independently, and nothing here relates EndDt to BeginDt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDT$22);
            }
            target.setCalendarValue(endDt);
        }
    }
    
    /**
     * Sets (as xml) the "EndDt" element
     */
    public void xsetEndDt(org.apache.xmlbeans.XmlDateTime endDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDT$22, 0);
            if (target == null)
            {
                // XmlDateTime form of the EndDt setter with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDT$22);
            }
            target.set(endDt);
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
            // Reads the first SerialNum text; null signals the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUM$24, 0);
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
            // Returns the stored SerialNum node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUM$24, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUM$24, 0);
            // Absent SerialNum is reported as not nil.
            if (target == null) return false;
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
            // True when one or more SerialNum children exist, including a nil one.
            return get_store().count_elements(SERIALNUM$24) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUM$24, 0);
            if (target == null)
            {
                // Creates SerialNum only when find returns null, so the element count stays at
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUM$24);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUM$24, 0);
            if (target == null)
            {
                // Applies an XmlString to the first SerialNum, creating it first if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUM$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUM$24, 0);
            if (target == null)
            {
                // Appends SerialNum if missing so that the nil marker always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUM$24);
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
            // Removes the first SerialNum only.
            get_store().remove_element(SERIALNUM$24, 0);
        }
    }
    
    /**
     * Gets the "BrandNm" element
     */
    public java.lang.String getBrandNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BrandNm as text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANDNM$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrandNm" element
     */
    public org.apache.xmlbeans.XmlString xgetBrandNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored BrandNm node for inspection or in-place editing; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDNM$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BrandNm" element
     */
    public boolean isNilBrandNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDNM$26, 0);
            // Returns false without a BrandNm, since a nil state needs an element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BrandNm" element
     */
    public boolean isSetBrandNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BrandNm children; nil ones count as present.
            return get_store().count_elements(BRANDNM$26) != 0;
        }
    }
    
    /**
     * Sets the "BrandNm" element
     */
    public void setBrandNm(java.lang.String brandNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANDNM$26, 0);
            if (target == null)
            {
                // Find-or-add, then setStringValue on the first BrandNm.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANDNM$26);
            }
            target.setStringValue(brandNm);
        }
    }
    
    /**
     * Sets (as xml) the "BrandNm" element
     */
    public void xsetBrandNm(org.apache.xmlbeans.XmlString brandNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDNM$26, 0);
            if (target == null)
            {
                // XmlString variant of the BrandNm setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRANDNM$26);
            }
            target.set(brandNm);
        }
    }
    
    /**
     * Nils the "BrandNm" element
     */
    public void setNilBrandNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDNM$26, 0);
            if (target == null)
            {
                // An absent BrandNm is created and then nilled.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRANDNM$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BrandNm" element
     */
    public void unsetBrandNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a duplicate BrandNm would remain visible to getBrandNm.
            get_store().remove_element(BRANDNM$26, 0);
        }
    }
    
    /**
     * Gets the "ModelNum" element
     */
    public java.lang.String getModelNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first ModelNum. It is held as a string, so a value such as 007 keeps its
            // leading zeros.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELNUM$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModelNum" element
     */
    public org.apache.xmlbeans.XmlString xgetModelNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored ModelNum node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELNUM$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ModelNum" element
     */
    public boolean isNilModelNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELNUM$28, 0);
            // A nil test that treats a missing ModelNum as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ModelNum" element
     */
    public boolean isSetModelNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ModelNum by element count.
            return get_store().count_elements(MODELNUM$28) != 0;
        }
    }
    
    /**
     * Sets the "ModelNum" element
     */
    public void setModelNum(java.lang.String modelNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELNUM$28, 0);
            if (target == null)
            {
                // Creates ModelNum when absent; otherwise overwrites the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELNUM$28);
            }
            target.setStringValue(modelNum);
        }
    }
    
    /**
     * Sets (as xml) the "ModelNum" element
     */
    public void xsetModelNum(org.apache.xmlbeans.XmlString modelNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELNUM$28, 0);
            if (target == null)
            {
                // Applies an XmlString value to the first ModelNum through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELNUM$28);
            }
            target.set(modelNum);
        }
    }
    
    /**
     * Nils the "ModelNum" element
     */
    public void setNilModelNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELNUM$28, 0);
            if (target == null)
            {
                // Nilling creates the element if needed, so isSetModelNum is true afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELNUM$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ModelNum" element
     */
    public void unsetModelNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ModelNum child.
            get_store().remove_element(MODELNUM$28, 0);
        }
    }
    
    /**
     * Gets the "ModelDesc" element
     */
    public java.lang.String getModelDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ModelDesc as text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELDESC$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModelDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetModelDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for ModelDesc, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELDESC$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ModelDesc" element
     */
    public boolean isNilModelDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELDESC$30, 0);
            // No ModelDesc means false here; only an existing nil element returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ModelDesc" element
     */
    public boolean isSetModelDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of ModelDesc children.
            return get_store().count_elements(MODELDESC$30) != 0;
        }
    }
    
    /**
     * Sets the "ModelDesc" element
     */
    public void setModelDesc(java.lang.String modelDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELDESC$30, 0);
            if (target == null)
            {
                // Single-element setter for ModelDesc: it finds the first child and adds one only
                // if none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELDESC$30);
            }
            target.setStringValue(modelDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ModelDesc" element
     */
    public void xsetModelDesc(org.apache.xmlbeans.XmlString modelDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELDESC$30, 0);
            if (target == null)
            {
                // XmlString form, with the same find-or-add as setModelDesc.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELDESC$30);
            }
            target.set(modelDesc);
        }
    }
    
    /**
     * Nils the "ModelDesc" element
     */
    public void setNilModelDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELDESC$30, 0);
            if (target == null)
            {
                // Ensures ModelDesc exists, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELDESC$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ModelDesc" element
     */
    public void unsetModelDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ModelDesc.
            get_store().remove_element(MODELDESC$30, 0);
        }
    }
    
    /**
     * Gets the "TransSeqNum" element
     */
    public int getTransSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSSEQNUM$32, 0);
            if (target == null)
            {
                // A missing TransSeqNum reads as 0. Unlike CtrSKUSeqNum, this field has
                // isSetTransSeqNum, which separates absence from a stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransSeqNum" element
     */
    public org.apache.xmlbeans.XmlInt xgetTransSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Stored XmlInt for TransSeqNum, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRANSSEQNUM$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransSeqNum" element
     */
    public boolean isSetTransSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed because getTransSeqNum cannot signal absence. Example: no element gives false
            // here and 0 from the getter; an element holding 0 gives true and 0.
            return get_store().count_elements(TRANSSEQNUM$32) != 0;
        }
    }
    
    /**
     * Sets the "TransSeqNum" element
     */
    public void setTransSeqNum(int transSeqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSSEQNUM$32, 0);
            if (target == null)
            {
                // Creates TransSeqNum on first use, then writes the int through setIntValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSSEQNUM$32);
            }
            target.setIntValue(transSeqNum);
        }
    }
    
    /**
     * Sets (as xml) the "TransSeqNum" element
     */
    public void xsetTransSeqNum(org.apache.xmlbeans.XmlInt transSeqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRANSSEQNUM$32, 0);
            if (target == null)
            {
                // XmlInt form of the TransSeqNum setter with the same single-element rule.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRANSSEQNUM$32);
            }
            target.set(transSeqNum);
        }
    }
    
    /**
     * Unsets the "TransSeqNum" element
     */
    public void unsetTransSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getTransSeqNum returns 0 again unless a second TransSeqNum existed.
            get_store().remove_element(TRANSSEQNUM$32, 0);
        }
    }
    
    /**
     * Gets the "DeptNum" element
     */
    public int getDeptNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTNUM$34, 0);
            if (target == null)
            {
                // Absent DeptNum reads as 0. Worked case: no DeptNum gives isSetDeptNum false and
                // getDeptNum 0; an element with text 12 gives true and 12.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeptNum" element
     */
    public org.apache.xmlbeans.XmlInt xgetDeptNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEPTNUM$34, 0);
            // DeptNum as a live XmlInt node; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "DeptNum" element
     */
    public boolean isSetDeptNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that gives meaning to a 0 returned by getDeptNum.
            return get_store().count_elements(DEPTNUM$34) != 0;
        }
    }
    
    /**
     * Sets the "DeptNum" element
     */
    public void setDeptNum(int deptNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTNUM$34, 0);
            if (target == null)
            {
                // The element is added only if the first lookup fails, keeping one DeptNum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTNUM$34);
            }
            target.setIntValue(deptNum);
        }
    }
    
    /**
     * Sets (as xml) the "DeptNum" element
     */
    public void xsetDeptNum(org.apache.xmlbeans.XmlInt deptNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEPTNUM$34, 0);
            if (target == null)
            {
                // Sets DeptNum from an XmlInt through set on the first child.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DEPTNUM$34);
            }
            target.set(deptNum);
        }
    }
    
    /**
     * Unsets the "DeptNum" element
     */
    public void unsetDeptNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeptNum, after which getDeptNum falls back to 0.
            get_store().remove_element(DEPTNUM$34, 0);
        }
    }
    
    /**
     * Gets the "ClassNum" element
     */
    public int getClassNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNUM$36, 0);
            if (target == null)
            {
                // ClassNum falls back to 0 when missing. Check isSetClassNum before treating 0 as
                // a real class number.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassNum" element
     */
    public org.apache.xmlbeans.XmlInt xgetClassNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLASSNUM$36, 0);
            // Stored ClassNum node, or null.
            return target;
        }
    }
    
    /**
     * True if has "ClassNum" element
     */
    public boolean isSetClassNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ClassNum child exists, whatever its value.
            return get_store().count_elements(CLASSNUM$36) != 0;
        }
    }
    
    /**
     * Sets the "ClassNum" element
     */
    public void setClassNum(int classNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNUM$36, 0);
            if (target == null)
            {
                // Find-or-add for ClassNum, then setIntValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNUM$36);
            }
            target.setIntValue(classNum);
        }
    }
    
    /**
     * Sets (as xml) the "ClassNum" element
     */
    public void xsetClassNum(org.apache.xmlbeans.XmlInt classNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLASSNUM$36, 0);
            if (target == null)
            {
                // XmlInt variant of the ClassNum setter.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CLASSNUM$36);
            }
            target.set(classNum);
        }
    }
    
    /**
     * Unsets the "ClassNum" element
     */
    public void unsetClassNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ClassNum is removed.
            get_store().remove_element(CLASSNUM$36, 0);
        }
    }
    
    /**
     * Gets the "SubClassNum" element
     */
    public int getSubClassNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCLASSNUM$38, 0);
            if (target == null)
            {
                // SubClassNum also reads 0 when absent, like the other int children.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubClassNum" element
     */
    public org.apache.xmlbeans.XmlInt xgetSubClassNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBCLASSNUM$38, 0);
            // Returns the stored SubClassNum node, or null.
            return target;
        }
    }
    
    /**
     * True if has "SubClassNum" element
     */
    public boolean isSetSubClassNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a missing SubClassNum from one holding 0.
            return get_store().count_elements(SUBCLASSNUM$38) != 0;
        }
    }
    
    /**
     * Sets the "SubClassNum" element
     */
    public void setSubClassNum(int subClassNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCLASSNUM$38, 0);
            if (target == null)
            {
                // Creates SubClassNum if needed; repeated calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBCLASSNUM$38);
            }
            target.setIntValue(subClassNum);
        }
    }
    
    /**
     * Sets (as xml) the "SubClassNum" element
     */
    public void xsetSubClassNum(org.apache.xmlbeans.XmlInt subClassNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBCLASSNUM$38, 0);
            if (target == null)
            {
                // XmlInt form for SubClassNum with the same find-or-add.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUBCLASSNUM$38);
            }
            target.set(subClassNum);
        }
    }
    
    /**
     * Unsets the "SubClassNum" element
     */
    public void unsetSubClassNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubClassNum.
            get_store().remove_element(SUBCLASSNUM$38, 0);
        }
    }
    
    /**
     * Gets the "SKUTypeCd" element
     */
    public java.lang.String getSKUTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first SKUTypeCd, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUTYPECD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUTypeCd" element
     */
    public org.apache.xmlbeans.XmlString xgetSKUTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored SKUTypeCd node for nil or type access; null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUTYPECD$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SKUTypeCd" element
     */
    public boolean isNilSKUTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUTYPECD$40, 0);
            // False for a missing SKUTypeCd as well as for one with text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SKUTypeCd" element
     */
    public boolean isSetSKUTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SKUTypeCd elements without reading their content.
            return get_store().count_elements(SKUTYPECD$40) != 0;
        }
    }
    
    /**
     * Sets the "SKUTypeCd" element
     */
    public void setSKUTypeCd(java.lang.String skuTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUTYPECD$40, 0);
            if (target == null)
            {
                // Ensures one SKUTypeCd and then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUTYPECD$40);
            }
            target.setStringValue(skuTypeCd);
        }
    }
    
    /**
     * Sets (as xml) the "SKUTypeCd" element
     */
    public void xsetSKUTypeCd(org.apache.xmlbeans.XmlString skuTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUTYPECD$40, 0);
            if (target == null)
            {
                // XmlString setter for SKUTypeCd, using the same single-element path.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUTYPECD$40);
            }
            target.set(skuTypeCd);
        }
    }
    
    /**
     * Nils the "SKUTypeCd" element
     */
    public void setNilSKUTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUTYPECD$40, 0);
            if (target == null)
            {
                // Adds SKUTypeCd when absent, then nils it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUTYPECD$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SKUTypeCd" element
     */
    public void unsetSKUTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SKUTypeCd only.
            get_store().remove_element(SKUTYPECD$40, 0);
        }
    }
    
    /**
     * Gets the "ActiveFl" element
     */
    public boolean getActiveFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEFL$42, 0);
            if (target == null)
            {
                // A missing ActiveFl reads as false, the same as an explicit false. Check
                // isSetActiveFl to tell the two apart.
                return false;
            }
            // getBooleanValue turns the element text into a Java boolean through SimpleValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveFl" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetActiveFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node for ActiveFl, or null. No nil accessors exist for this flag in this
            // class.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVEFL$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActiveFl" element
     */
    public boolean isSetActiveFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: no ActiveFl gives false here and false from getActiveFl; an element holding
            // false gives true here and false from the getter.
            return get_store().count_elements(ACTIVEFL$42) != 0;
        }
    }
    
    /**
     * Sets the "ActiveFl" element
     */
    public void setActiveFl(boolean activeFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEFL$42, 0);
            if (target == null)
            {
                // Creates ActiveFl on first use, then writes the boolean through setBooleanValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEFL$42);
            }
            target.setBooleanValue(activeFl);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveFl" element
     */
    public void xsetActiveFl(org.apache.xmlbeans.XmlBoolean activeFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVEFL$42, 0);
            if (target == null)
            {
                // Applies an XmlBoolean to the first ActiveFl through set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVEFL$42);
            }
            target.set(activeFl);
        }
    }
    
    /**
     * Unsets the "ActiveFl" element
     */
    public void unsetActiveFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing ActiveFl makes getActiveFl fall back to false.
            get_store().remove_element(ACTIVEFL$42, 0);
        }
    }
    
    /**
     * Gets the "AddlDtl1Txt" element
     */
    public java.lang.String getAddlDtl1Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first AddlDtl1Txt, null when absent. The three AddlDtl text fields are
            // independent children with separate keys.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLDTL1TXT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddlDtl1Txt" element
     */
    public org.apache.xmlbeans.XmlString xgetAddlDtl1Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored AddlDtl1Txt node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL1TXT$44, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AddlDtl1Txt" element
     */
    public boolean isNilAddlDtl1Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL1TXT$44, 0);
            // Absent means not nil for AddlDtl1Txt.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddlDtl1Txt" element
     */
    public boolean isSetAddlDtl1Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AddlDtl1Txt exists.
            return get_store().count_elements(ADDLDTL1TXT$44) != 0;
        }
    }
    
    /**
     * Sets the "AddlDtl1Txt" element
     */
    public void setAddlDtl1Txt(java.lang.String addlDtl1Txt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLDTL1TXT$44, 0);
            if (target == null)
            {
                // Find-or-add keeps one AddlDtl1Txt element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDLDTL1TXT$44);
            }
            target.setStringValue(addlDtl1Txt);
        }
    }
    
    /**
     * Sets (as xml) the "AddlDtl1Txt" element
     */
    public void xsetAddlDtl1Txt(org.apache.xmlbeans.XmlString addlDtl1Txt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL1TXT$44, 0);
            if (target == null)
            {
                // XmlString form of the AddlDtl1Txt setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDLDTL1TXT$44);
            }
            target.set(addlDtl1Txt);
        }
    }
    
    /**
     * Nils the "AddlDtl1Txt" element
     */
    public void setNilAddlDtl1Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL1TXT$44, 0);
            if (target == null)
            {
                // Creates AddlDtl1Txt if missing, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDLDTL1TXT$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddlDtl1Txt" element
     */
    public void unsetAddlDtl1Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AddlDtl1Txt is removed; AddlDtl2Txt and AddlDtl3Txt are untouched.
            get_store().remove_element(ADDLDTL1TXT$44, 0);
        }
    }
    
    /**
     * Gets the "AddlDtl2Txt" element
     */
    public java.lang.String getAddlDtl2Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads AddlDtl2Txt under its own key, so setting AddlDtl1Txt never affects this
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLDTL2TXT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddlDtl2Txt" element
     */
    public org.apache.xmlbeans.XmlString xgetAddlDtl2Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live AddlDtl2Txt node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL2TXT$46, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AddlDtl2Txt" element
     */
    public boolean isNilAddlDtl2Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL2TXT$46, 0);
            // False when AddlDtl2Txt is absent or holds text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddlDtl2Txt" element
     */
    public boolean isSetAddlDtl2Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AddlDtl2Txt by count.
            return get_store().count_elements(ADDLDTL2TXT$46) != 0;
        }
    }
    
    /**
     * Sets the "AddlDtl2Txt" element
     */
    public void setAddlDtl2Txt(java.lang.String addlDtl2Txt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLDTL2TXT$46, 0);
            if (target == null)
            {
                // Adds AddlDtl2Txt only when the lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDLDTL2TXT$46);
            }
            target.setStringValue(addlDtl2Txt);
        }
    }
    
    /**
     * Sets (as xml) the "AddlDtl2Txt" element
     */
    public void xsetAddlDtl2Txt(org.apache.xmlbeans.XmlString addlDtl2Txt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL2TXT$46, 0);
            if (target == null)
            {
                // XmlString variant of the AddlDtl2Txt setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDLDTL2TXT$46);
            }
            target.set(addlDtl2Txt);
        }
    }
    
    /**
     * Nils the "AddlDtl2Txt" element
     */
    public void setNilAddlDtl2Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL2TXT$46, 0);
            if (target == null)
            {
                // Nilling an absent AddlDtl2Txt first creates it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDLDTL2TXT$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddlDtl2Txt" element
     */
    public void unsetAddlDtl2Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddlDtl2Txt.
            get_store().remove_element(ADDLDTL2TXT$46, 0);
        }
    }
    
    /**
     * Gets the "AddlDtl3Txt" element
     */
    public java.lang.String getAddlDtl3Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first AddlDtl3Txt, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLDTL3TXT$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddlDtl3Txt" element
     */
    public org.apache.xmlbeans.XmlString xgetAddlDtl3Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored AddlDtl3Txt node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL3TXT$48, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AddlDtl3Txt" element
     */
    public boolean isNilAddlDtl3Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL3TXT$48, 0);
            // Missing AddlDtl3Txt is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddlDtl3Txt" element
     */
    public boolean isSetAddlDtl3Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AddlDtl3Txt children.
            return get_store().count_elements(ADDLDTL3TXT$48) != 0;
        }
    }
    
    /**
     * Sets the "AddlDtl3Txt" element
     */
    public void setAddlDtl3Txt(java.lang.String addlDtl3Txt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLDTL3TXT$48, 0);
            if (target == null)
            {
                // Creates AddlDtl3Txt when absent, otherwise overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDLDTL3TXT$48);
            }
            target.setStringValue(addlDtl3Txt);
        }
    }
    
    /**
     * Sets (as xml) the "AddlDtl3Txt" element
     */
    public void xsetAddlDtl3Txt(org.apache.xmlbeans.XmlString addlDtl3Txt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL3TXT$48, 0);
            if (target == null)
            {
                // XmlString setter for AddlDtl3Txt.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDLDTL3TXT$48);
            }
            target.set(addlDtl3Txt);
        }
    }
    
    /**
     * Nils the "AddlDtl3Txt" element
     */
    public void setNilAddlDtl3Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL3TXT$48, 0);
            if (target == null)
            {
                // Ensures AddlDtl3Txt exists, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDLDTL3TXT$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddlDtl3Txt" element
     */
    public void unsetAddlDtl3Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AddlDtl3Txt.
            get_store().remove_element(ADDLDTL3TXT$48, 0);
        }
    }
    
    /**
     * Gets the "SKUCatCd" element
     */
    public java.lang.String getSKUCatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first SKUCatCd, null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUCATCD$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUCatCd" element
     */
    public org.apache.xmlbeans.XmlString xgetSKUCatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored SKUCatCd node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUCATCD$50, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SKUCatCd" element
     */
    public boolean isNilSKUCatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUCATCD$50, 0);
            // False without a SKUCatCd; true only for a nil-marked element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SKUCatCd" element
     */
    public boolean isSetSKUCatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any SKUCatCd child exists, nil or not.
            return get_store().count_elements(SKUCATCD$50) != 0;
        }
    }
    
    /**
     * Sets the "SKUCatCd" element
     */
    public void setSKUCatCd(java.lang.String skuCatCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUCATCD$50, 0);
            if (target == null)
            {
                // Find-or-add before setStringValue, so SKUCatCd stays a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUCATCD$50);
            }
            target.setStringValue(skuCatCd);
        }
    }
    
    /**
     * Sets (as xml) the "SKUCatCd" element
     */
    public void xsetSKUCatCd(org.apache.xmlbeans.XmlString skuCatCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUCATCD$50, 0);
            if (target == null)
            {
                // XmlString form of the SKUCatCd setter, with the same find-or-add.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUCATCD$50);
            }
            target.set(skuCatCd);
        }
    }
    
    /**
     * Nils the "SKUCatCd" element
     */
    public void setNilSKUCatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUCATCD$50, 0);
            if (target == null)
            {
                // Appends SKUCatCd when absent so that setNil has a node to mark.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUCATCD$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SKUCatCd" element
     */
    public void unsetSKUCatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SKUCatCd; with a duplicate present, isSetSKUCatCd stays true.
            get_store().remove_element(SKUCATCD$50, 0);
        }
    }
}
