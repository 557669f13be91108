/*
 * Holds the three children of a GetEntitlementResponseDC: a nested OrderItemInfoDC under
 * ProductInfo, and two decimal amounts, NewPriceAmt and EstBillAmt. Each accessor locks the shared
 * store monitor, checks with check_orphaned that the object is still attached, and then finds the
 * first child with the matching qualified name. The decimal amounts come in two forms: get and set
 * convert to and from java.math.BigDecimal through SimpleValue, while xget and xset work on the
 * XmlDecimal node itself. Setters add a missing child before writing, so a new object can be
 * filled without calling addNew first.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC;
import quareMex.openCIS.rise.bestBuy.OrderItemInfoDC;

/**
 * An XML GetEntitlementResponseDC.
 * This is a complex type.
 */
public class GetEntitlementResponseDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetEntitlementResponseDC
{
    public GetEntitlementResponseDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child; all three share a namespace and differ only in local name, and
     * lookups match both parts.
     */
    private static final javax.xml.namespace.QName PRODUCTINFO$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ProductInfo");
    private static final javax.xml.namespace.QName NEWPRICEAMT$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "NewPriceAmt");
    private static final javax.xml.namespace.QName ESTBILLAMT$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "EstBillAmt");
    
    
    /**
     * Gets the "ProductInfo" element
     */
    public OrderItemInfoDC getProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemInfoDC target = null;
            target = (OrderItemInfoDC)get_store().find_element_user(PRODUCTINFO$0, 0);
            if (target == null)
            {
                // Null means the ProductInfo child is absent; a nil ProductInfo is still returned
                // as an object, which isNilProductInfo tells apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ProductInfo" element is nil
     */
    public boolean isNilProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemInfoDC target = null;
            target = (OrderItemInfoDC)get_store().find_element_user(PRODUCTINFO$0, 0);
            if (target == null)
            {
                // Returns false for an absent child, so only pairing this with getProductInfo
                // separates absent from nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ProductInfo" element
     */
    public void setProductInfo(OrderItemInfoDC productInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemInfoDC target = null;
            target = (OrderItemInfoDC)get_store().find_element_user(PRODUCTINFO$0, 0);
            if (target == null)
            {
                // A missing ProductInfo is appended first; set then writes the argument's content
                // into the stored element instead of attaching the argument object itself.
                target = (OrderItemInfoDC)get_store().add_element_user(PRODUCTINFO$0);
            }
            target.set(productInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductInfo" element
     */
    public OrderItemInfoDC addNewProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemInfoDC target = null;
            // Appends even when ProductInfo exists, and the getters stay bound to the first one.
            target = (OrderItemInfoDC)get_store().add_element_user(PRODUCTINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ProductInfo" element
     */
    public void setNilProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemInfoDC target = null;
            target = (OrderItemInfoDC)get_store().find_element_user(PRODUCTINFO$0, 0);
            if (target == null)
            {
                target = (OrderItemInfoDC)get_store().add_element_user(PRODUCTINFO$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "NewPriceAmt" element
     */
    public java.math.BigDecimal getNewPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPRICEAMT$2, 0);
            if (target == null)
            {
                // An absent NewPriceAmt returns null, not zero, so callers must check for null
                // before any arithmetic.
                return null;
            }
            // The element's text is read as an xs:decimal and returned as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewPriceAmt" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNewPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NEWPRICEAMT$2, 0);
            // Returns the raw node with no conversion: null means absent, and a non-null result is
            // the live node in the document, so changes made through it alter this object.
            return target;
        }
    }
    
    /**
     * Sets the "NewPriceAmt" element
     */
    public void setNewPriceAmt(java.math.BigDecimal newPriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPRICEAMT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWPRICEAMT$2);
            }
            // Writes the BigDecimal as decimal text into the found or newly added element.
            target.setBigDecimalValue(newPriceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "NewPriceAmt" element
     */
    public void xsetNewPriceAmt(org.apache.xmlbeans.XmlDecimal newPriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NEWPRICEAMT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NEWPRICEAMT$2);
            }
            // Sets the given XmlDecimal's value into the stored element, keeping schema typing
            // instead of going through BigDecimal.
            target.set(newPriceAmt);
        }
    }
    
    /**
     * Gets the "EstBillAmt" element
     */
    public java.math.BigDecimal getEstBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTBILLAMT$4, 0);
            if (target == null)
            {
                // Same absent-means-null rule as NewPriceAmt; the two amounts are stored and read
                // independently of each other.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstBillAmt" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetEstBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ESTBILLAMT$4, 0);
            // Returns the live EstBillAmt node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "EstBillAmt" element
     */
    public void setEstBillAmt(java.math.BigDecimal estBillAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTBILLAMT$4, 0);
            if (target == null)
            {
                // Adds EstBillAmt when missing, so the write always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTBILLAMT$4);
            }
            target.setBigDecimalValue(estBillAmt);
        }
    }
    
    /**
     * Sets (as xml) the "EstBillAmt" element
     */
    public void xsetEstBillAmt(org.apache.xmlbeans.XmlDecimal estBillAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ESTBILLAMT$4, 0);
            if (target == null)
            {
                // Creates the element if needed, then sets into it the value of the given
                // XmlDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ESTBILLAMT$4);
            }
            target.set(estBillAmt);
        }
    }
}
