/*
 * Holds one SKU result with four child elements: SeqNum and ProdId as XML int, SKUNum as XML
 * string, and SKUExpDt as XML dateTime. Each field has a plain getter and setter that convert
 * between Java values and the element text. Each also has xget and xset forms that work on the
 * typed XML objects directly, and SKUNum and SKUExpDt add isNil and setNil. All accessors lock the
 * object's monitor, confirm it is still attached, and use the first child with the field's
 * qualified name. Readers never create elements, while writers append a missing element before
 * storing the value, so the fields may be written in any order.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML AddContractSKUResultsDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class AddContractSKUResultsDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC
{
    
    public AddContractSKUResultsDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children, one per field; the int, string and dateTime accessors
     * below each key on one of these.
     */
    private static final javax.xml.namespace.QName SEQNUM$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SeqNum");
    private static final javax.xml.namespace.QName SKUNUM$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUNum");
    private static final javax.xml.namespace.QName SKUEXPDT$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUExpDt");
    private static final javax.xml.namespace.QName PRODID$6 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ProdId");
    
    
    /**
     * Gets the "SeqNum" element
     */
    public int getSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through SimpleValue so its text can be converted to a Java int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNUM$0, 0);
            if (target == null)
            {
                // A missing SeqNum comes back as 0, so a caller cannot tell an absent element from
                // a stored zero; xgetSeqNum returns null in that case instead.
                return 0;
            }
            // The element's text is parsed here; only absence, not bad content, is mapped to 0
            // above.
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
            // Returns the typed element itself, or null when it is absent, so this is the call
            // that separates "missing" from 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQNUM$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNUM$0, 0);
            if (target == null)
            {
                // Appended only when absent, so setSeqNum(5) followed by setSeqNum(7) leaves one
                // SeqNum element reading 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNUM$0);
            }
            // The int is written as element text; for example, 42 becomes the text 42.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQNUM$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as in setSeqNum, but the value is copied from an
                // XmlInt object instead of a Java int.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEQNUM$0);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                // Unlike the int fields, a missing SKUNum yields null rather than a default.
                return null;
            }
            // A SKUNum that is present but marked nil is still found by the lookup, so use
            // isNilSKUNum to tell it apart from a present value.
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
            // Null when no SKUNum element exists.
            return target;
        }
    }
    
    /**
     * True if nil "SKUNum" element
     */
    public boolean isNilSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                // An absent SKUNum gives false, as does a present one that is not nil.
                return false;
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                // The first write creates the element; later writes replace its text.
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
                // The XmlString argument's content is copied into the existing or newly appended
                // child.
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
                // Created when absent so there is an element to mark nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNUM$2);
            }
            target.setNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUEXPDT$4, 0);
            if (target == null)
            {
                // A missing expiry element returns null instead of a default date.
                return null;
            }
            // The library turns the dateTime text into a Calendar; the lookup above decides only
            // whether the element is present.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SKUEXPDT$4, 0);
            // Returns the typed dateTime element, or null if it is absent.
            return target;
        }
    }
    
    /**
     * True if nil "SKUExpDt" element
     */
    public boolean isNilSKUExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SKUEXPDT$4, 0);
            if (target == null)
            {
                // Returns false for both an absent SKUExpDt and one that is not nil.
                return false;
            }
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUEXPDT$4, 0);
            if (target == null)
            {
                // Created on the first write only, so repeated calls overwrite one SKUExpDt
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUEXPDT$4);
            }
            // The Calendar's fields are written as the element's dateTime text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SKUEXPDT$4, 0);
            if (target == null)
            {
                // Same as setSKUExpDt, but takes an already typed XmlDateTime and copies its
                // content.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SKUEXPDT$4);
            }
            target.set(skuExpDt);
        }
    }
    
    /**
     * Nils the "SKUExpDt" element
     */
    public void setNilSKUExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SKUEXPDT$4, 0);
            if (target == null)
            {
                // Appended first if absent, since nil is a flag on an existing element.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SKUEXPDT$4);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$6, 0);
            if (target == null)
            {
                // As with SeqNum, a missing ProdId reads as 0, the same as a stored 0; xgetProdId
                // returns null for the missing case.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODID$6, 0);
            // Null when there is no ProdId child.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$6, 0);
            if (target == null)
            {
                // Created only if absent; ProdId has no nil accessors, unlike SKUNum and SKUExpDt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODID$6);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODID$6, 0);
            if (target == null)
            {
                // The XmlInt argument's content is copied into the existing or new ProdId child.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRODID$6);
            }
            target.set(prodId);
        }
    }
}
