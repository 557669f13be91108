/*
 * Reads and writes the four simple child values of a ModifyContractSKUResultDC in an XMLBeans
 * store: SeqNum and ProdId as int, SKUNum as String and SKUExpDt as Calendar. Each value has a
 * plain getter and setter that convert through SimpleValue, and an x-prefixed pair that hands over
 * the raw XmlInt, XmlString or XmlDateTime. SKUNum and SKUExpDt also have nil-test and set-nil
 * methods; the two ints do not. All methods lock monitor(), call check_orphaned(), and work on the
 * first child with the element's qualified name, creating it on set when it is absent.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModifyContractSKUResultDC.
 *
 * This is a complex type.
 */
public class ModifyContractSKUResultDCImpl extends XmlComplexContentImpl implements ModifyContractSKUResultDC
{
    /**
     * Hands this element's schema type to the XmlComplexContentImpl base.
     */
    public ModifyContractSKUResultDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child element, all in the same namespace; each method uses exactly
     * one of them for its find and append.
     */
    private static final QName SEQNUM$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SeqNum");
    private static final QName SKUNUM$2 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUNum");
    private static final QName SKUEXPDT$4 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUExpDt");
    private static final QName PRODID$6 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ProdId");
    
    
    /**
     * Gets the "SeqNum" element
     */
    @Override
    public int getSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is read as a SimpleValue, whose getIntValue converts the element text to
            // an int.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNUM$0, 0);
            if (target == null)
            {
                // A missing SeqNum yields 0, which cannot be told apart from a stored 0;
                // xgetSeqNum returns null when the element is absent and so shows whether it is
                // present.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNum" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQNUM$0, 0);
            // Returns the stored XmlInt, or null when it is absent; unlike getSeqNum, there is no
            // default value.
            return target;
        }
    }
    
    /**
     * Sets the "SeqNum" element
     */
    @Override
    public void setSeqNum(int seqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNUM$0, 0);
            if (target == null)
            {
                // On first use the element is appended. For example, setSeqNum(3) on an empty
                // result creates SeqNum and stores 3; a later setSeqNum(7) rewrites that same
                // element, so getSeqNum gives 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNUM$0);
            }
            target.setIntValue(seqNum);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNum" element
     */
    @Override
    public void xsetSeqNum(org.apache.xmlbeans.XmlInt seqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQNUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEQNUM$0);
            }
            // Takes its value from an XmlInt instead of a Java int and keeps the same
            // find-or-append rule as setSeqNum.
            target.set(seqNum);
        }
    }
    
    /**
     * Gets the "SKUNum" element
     */
    @Override
    public java.lang.String getSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                // Unlike the int getters, an absent SKUNum returns null rather than a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUNum" element
     */
    @Override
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
    @Override
    public boolean isNilSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                return false;
            }
            // A present SKUNum is tested through its nil flag; an absent one gives false, so false
            // does not guarantee that a value is stored.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SKUNum" element
     */
    @Override
    public void setSKUNum(java.lang.String skuNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUNUM$2);
            }
            // setStringValue writes skuNum into the found or appended element; repeated calls
            // replace its text rather than adding siblings.
            target.setStringValue(skuNum);
        }
    }
    
    /**
     * Sets (as xml) the "SKUNum" element
     */
    @Override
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
            // Same find-or-append path as setSKUNum, but the value comes from an XmlString.
            target.set(skuNum);
        }
    }
    
    /**
     * Nils the "SKUNum" element
     */
    @Override
    public void setNilSKUNum()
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
            // A missing SKUNum is created so it can be marked nil, which leaves the element
            // present after this call.
            target.setNil();
        }
    }
    
    /**
     * Gets the "SKUExpDt" element
     */
    @Override
    public java.util.Calendar getSKUExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUEXPDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a Calendar; when the element
            // is absent, null is returned before that step.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUExpDt" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSKUExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SKUEXPDT$4, 0);
            // Raw XmlDateTime, or null when no SKUExpDt is stored.
            return target;
        }
    }
    
    /**
     * Tests for nil "SKUExpDt" element
     */
    @Override
    public boolean isNilSKUExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SKUEXPDT$4, 0);
            if (target == null)
            {
                return false;
            }
            // Same rule as SKUNum: absent means false, and present means the element's own nil
            // flag.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SKUExpDt" element
     */
    @Override
    public void setSKUExpDt(java.util.Calendar skuExpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUEXPDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUEXPDT$4);
            }
            // Writes the Calendar through setCalendarValue into the first SKUExpDt, appending that
            // element first if the result has none.
            target.setCalendarValue(skuExpDt);
        }
    }
    
    /**
     * Sets (as xml) the "SKUExpDt" element
     */
    @Override
    public void xsetSKUExpDt(org.apache.xmlbeans.XmlDateTime skuExpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SKUEXPDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SKUEXPDT$4);
            }
            // XmlDateTime variant of setSKUExpDt, with the same one-element rule.
            target.set(skuExpDt);
        }
    }
    
    /**
     * Nils the "SKUExpDt" element
     */
    @Override
    public void setNilSKUExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SKUEXPDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SKUEXPDT$4);
            }
            // The element is created when absent and then marked nil, so xgetSKUExpDt returns a
            // non-null object afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ProdId" element
     */
    @Override
    public int getProdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$6, 0);
            if (target == null)
            {
                // As with SeqNum, an absent ProdId reads as 0; xgetProdId tells an absent element
                // (null) apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProdId" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetProdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODID$6, 0);
            // A missing element makes find_element_user give null, and casting null simply returns
            // null, so no check is needed.
            return target;
        }
    }
    
    /**
     * Sets the "ProdId" element
     */
    @Override
    public void setProdId(int prodId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$6, 0);
            if (target == null)
            {
                // Appended only when no ProdId exists; for example, calling setProdId(42) twice
                // leaves one ProdId holding 42.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODID$6);
            }
            target.setIntValue(prodId);
        }
    }
    
    /**
     * Sets (as xml) the "ProdId" element
     */
    @Override
    public void xsetProdId(org.apache.xmlbeans.XmlInt prodId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRODID$6);
            }
            // Stores the XmlInt argument's value in the found or appended ProdId, following the
            // same single-element rule as setProdId.
            target.set(prodId);
        }
    }
}
