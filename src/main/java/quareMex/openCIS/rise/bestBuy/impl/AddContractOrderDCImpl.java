/*
 * Wraps one XML element in the QuareMex namespace and reads and writes its seven child elements
 * through the XMLBeans store that backs it: SeqNum, SKUNum, PriceAmt, TaxAmt, PSPId, BillAmt and
 * PromotionCd. Each child has a plain getter and setter that convert to Java types, and an
 * x-prefixed pair that works with XMLBeans value objects. SKUNum and the last five children can
 * also be marked nil; the last five can also be tested for presence and removed. Every method
 * locks the store's shared monitor and checks the object is still attached before it touches the
 * store, and every one looks up the first child with the matching name.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractOrderDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddContractOrderDC.
 *
 * This is a complex type.
 */
public class AddContractOrderDCImpl extends XmlComplexContentImpl implements AddContractOrderDC
{
    /**
     * Each name pairs the one namespace shared by all seven children with a local name; store
     * lookups match both parts exactly, so changing either string makes every accessor for that
     * child miss elements that are already in the document.
     */
    private static final QName SEQNUM$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SeqNum");
    private static final QName SKUNUM$2 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUNum");
    private static final QName PRICEAMT$4 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PriceAmt");
    private static final QName TAXAMT$6 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TaxAmt");
    private static final QName PSPID$8 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PSPId");
    private static final QName BILLAMT$10 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BillAmt");
    private static final QName PROMOTIONCD$12 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PromotionCd");
    
    /**
     * No child elements are added here, so until a setter runs or the object is bound to parsed
     * content, each getter sees its child as absent.
     */
    public AddContractOrderDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SeqNum" element
     */
    public int getSeqNum()
    {
        // Locking monitor(), the lock of the store that holds the whole document, keeps this read
        // from interleaving with a write made through any other object over the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, rather than reading from a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SeqNum child; the result is null when there is none.
            target = (SimpleValue)get_store().find_element_user(SEQNUM$0, 0);
            if (target == null)
            {
                // An absent SeqNum reads as 0, the same as a stored 0, so callers cannot tell the
                // two apart through this getter.
                return 0;
            }
            // Parses the element text as an int: with SeqNum text "7" the result is 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNum" element
     */
    public XmlInt xgetSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEQNUM$0, 0);
            // Returns the stored child object itself, or null when SeqNum is absent, so setting a
            // value on the result changes this document directly.
            return target;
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
            SimpleValue target = null;
            // Find-or-add keeps repeated calls on one element: the first call on an empty object
            // appends SeqNum, later calls rewrite that same child.
            target = (SimpleValue)get_store().find_element_user(SEQNUM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEQNUM$0);
            }
            // setSeqNum(3) then setSeqNum(9) leaves a single SeqNum with text "9".
            target.setIntValue(seqNum);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNum" element
     */
    public void xsetSeqNum(XmlInt seqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add rule as setSeqNum, so xset and set always write the same first
            // SeqNum child.
            target = (XmlInt)get_store().find_element_user(SEQNUM$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SEQNUM$0);
            }
            // Copies the value of the given XmlInt into the stored child; the argument itself is
            // not placed into the document.
            target.set(seqNum);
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
            SimpleValue target = null;
            // SKUNum is read as text with no parsing, so any string content comes back unchanged.
            target = (SimpleValue)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                // Absence reads as null here, unlike SeqNum, which falls back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUNum" element
     */
    public XmlString xgetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when SKUNum is absent; otherwise the stored child, so edits through it change
            // this document.
            target = (XmlString)get_store().find_element_user(SKUNUM$2, 0);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SKUNUM$2, 0);
            // An absent SKUNum reports false, the same answer as a present one that is not nil.
            if (target == null) return false;
            // True only when the child exists and carries the nil marker, which setNilSKUNum sets.
            return target.isNil();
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
            SimpleValue target = null;
            // Reuses the first SKUNum child if there is one, appending a new one only when the
            // lookup returns null.
            target = (SimpleValue)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SKUNUM$2);
            }
            // Replaces the child's whole text; setSKUNum("A1") on a child holding "B2" leaves
            // "A1".
            target.setStringValue(skuNum);
        }
    }
    
    /**
     * Sets (as xml) the "SKUNum" element
     */
    public void xsetSKUNum(XmlString skuNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                // Appends an empty SKUNum when none exists, so the copy below always has a target.
                target = (XmlString)get_store().add_element_user(SKUNUM$2);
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
            XmlString target = null;
            // Nilling needs an element to carry the marker, so an absent SKUNum is created first;
            // afterwards isNilSKUNum returns true.
            target = (XmlString)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SKUNUM$2);
            }
            target.setNil();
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
            SimpleValue target = null;
            // PriceAmt is optional, unlike SeqNum and SKUNum, which have no isSet or unset
            // methods.
            target = (SimpleValue)get_store().find_element_user(PRICEAMT$4, 0);
            if (target == null)
            {
                // Absence reads as null, which callers must check before doing arithmetic on the
                // result.
                return null;
            }
            // Parses the text as a decimal and keeps its scale: text "19.90" gives a BigDecimal of
            // 19.90 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceAmt" element
     */
    public XmlDecimal xgetPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns null when absent; pair with isSetPriceAmt when the caller needs to know
            // before using the result.
            target = (XmlDecimal)get_store().find_element_user(PRICEAMT$4, 0);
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
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PRICEAMT$4, 0);
            // Absent and non-nil both give false, so isSetPriceAmt is what tells the two apart.
            if (target == null) return false;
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
            // Counts every PriceAmt child, so this is true even when the first one is nil and
            // getPriceAmt would have no number to return.
            return get_store().count_elements(PRICEAMT$4) != 0;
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
            SimpleValue target = null;
            // setPriceAmt(new BigDecimal("19.99")) on an empty object appends PriceAmt; a later
            // setPriceAmt(new BigDecimal("5.00")) rewrites that child rather than adding a second.
            target = (SimpleValue)get_store().find_element_user(PRICEAMT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICEAMT$4);
            }
            target.setBigDecimalValue(priceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "PriceAmt" element
     */
    public void xsetPriceAmt(XmlDecimal priceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PRICEAMT$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(PRICEAMT$4);
            }
            // Copies the given XmlDecimal's value into the stored child, which was found or just
            // appended above.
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
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PRICEAMT$4, 0);
            if (target == null)
            {
                // Creates PriceAmt when missing, so after this call both isSetPriceAmt and
                // isNilPriceAmt return true.
                target = (XmlDecimal)get_store().add_element_user(PRICEAMT$4);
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
            // Removes the first PriceAmt child; when it was the only one, getPriceAmt then returns
            // null and isSetPriceAmt returns false.
            get_store().remove_element(PRICEAMT$4, 0);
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
            SimpleValue target = null;
            // TaxAmt follows the same optional, nillable pattern as PriceAmt and uses its own name
            // in every lookup.
            target = (SimpleValue)get_store().find_element_user(TAXAMT$6, 0);
            if (target == null)
            {
                // Null marks absence, so a stored zero tax still comes back as a BigDecimal of 0,
                // not null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmt" element
     */
    public XmlDecimal xgetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TAXAMT$6, 0);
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
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TAXAMT$6, 0);
            if (target == null) return false;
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
            // True when at least one TaxAmt child exists, nil or not.
            return get_store().count_elements(TAXAMT$6) != 0;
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
            SimpleValue target = null;
            // Find-or-add keeps later calls writing the same first TaxAmt child.
            target = (SimpleValue)get_store().find_element_user(TAXAMT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAXAMT$6);
            }
            // Writes the decimal as the child's text, replacing any earlier amount.
            target.setBigDecimalValue(taxAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmt" element
     */
    public void xsetTaxAmt(XmlDecimal taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TAXAMT$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TAXAMT$6);
            }
            // The value is copied from the argument into the stored child, which was found or just
            // appended.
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
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TAXAMT$6, 0);
            // A missing TaxAmt is appended before it is nilled, so isNilTaxAmt then returns true.
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TAXAMT$6);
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
            // Removes the first TaxAmt child, leaving any PriceAmt or BillAmt children in place.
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
            SimpleValue target = null;
            // PSPId is read as plain text, and null means the child is absent.
            target = (SimpleValue)get_store().find_element_user(PSPID$8, 0);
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
    public XmlString xgetPSPId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PSPID$8, 0);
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
            XmlString target = null;
            // Absent gives false here; isSetPSPId separates absent from present and not nil.
            target = (XmlString)get_store().find_element_user(PSPID$8, 0);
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
            // A PSPId written with setNilPSPId still counts as present.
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
            SimpleValue target = null;
            // The first PSPId child is reused, so only the first call on an empty object appends
            // one.
            target = (SimpleValue)get_store().find_element_user(PSPID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PSPID$8);
            }
            // Stores the given text as the child's whole content.
            target.setStringValue(pspId);
        }
    }
    
    /**
     * Sets (as xml) the "PSPId" element
     */
    public void xsetPSPId(XmlString pspId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PSPID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PSPID$8);
            }
            // Copies the value of the given XmlString into the stored child.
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
            XmlString target = null;
            // Adds PSPId when missing so that the nil marker has an element to sit on.
            target = (XmlString)get_store().find_element_user(PSPID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PSPID$8);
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
            // After removing the only PSPId child, getPSPId returns null and isSetPSPId returns
            // false.
            get_store().remove_element(PSPID$8, 0);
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
            SimpleValue target = null;
            // BillAmt is a decimal child read the same way as PriceAmt and TaxAmt; absence gives
            // null.
            target = (SimpleValue)get_store().find_element_user(BILLAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text "42.50" parses to a BigDecimal of 42.50, keeping both decimal places.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillAmt" element
     */
    public XmlDecimal xgetBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(BILLAMT$10, 0);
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
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(BILLAMT$10, 0);
            if (target == null) return false;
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
            // Counts all BillAmt children, so a nilled BillAmt still reports true.
            return get_store().count_elements(BILLAMT$10) != 0;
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
            SimpleValue target = null;
            // Reuses the existing first BillAmt child, appending one only if the lookup returns
            // null.
            target = (SimpleValue)get_store().find_element_user(BILLAMT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLAMT$10);
            }
            // Stores the decimal as the child's text, replacing the previous amount.
            target.setBigDecimalValue(billAmt);
        }
    }
    
    /**
     * Sets (as xml) the "BillAmt" element
     */
    public void xsetBillAmt(XmlDecimal billAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(BILLAMT$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(BILLAMT$10);
            }
            // Copies the value of the given XmlDecimal into the found or newly appended child.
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
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(BILLAMT$10, 0);
            // A missing BillAmt is created first so that setNil has a target.
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(BILLAMT$10);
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
            // Removes the first BillAmt child; other children are left as they are.
            get_store().remove_element(BILLAMT$10, 0);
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
            SimpleValue target = null;
            // PromotionCd is optional text; null means no such child exists.
            target = (SimpleValue)get_store().find_element_user(PROMOTIONCD$12, 0);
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
    public XmlString xgetPromotionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOTIONCD$12, 0);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOTIONCD$12, 0);
            if (target == null) return false;
            // True only for a present child carrying the nil marker; an absent one gives false.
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
            // True whenever a PromotionCd child exists, including a nilled one.
            return get_store().count_elements(PROMOTIONCD$12) != 0;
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
            SimpleValue target = null;
            // Find-or-add, so repeated calls rewrite the first PromotionCd child instead of adding
            // more.
            target = (SimpleValue)get_store().find_element_user(PROMOTIONCD$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMOTIONCD$12);
            }
            // Replaces the child's text with the given code.
            target.setStringValue(promotionCd);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCd" element
     */
    public void xsetPromotionCd(XmlString promotionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOTIONCD$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROMOTIONCD$12);
            }
            // Copies the value of the given XmlString into the stored child.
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOTIONCD$12, 0);
            if (target == null)
            {
                // Appends PromotionCd when missing, so isNilPromotionCd returns true after this
                // call.
                target = (XmlString)get_store().add_element_user(PROMOTIONCD$12);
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
            // After removing the only PromotionCd child, getPromotionCd returns null.
            get_store().remove_element(PROMOTIONCD$12, 0);
        }
    }
}
