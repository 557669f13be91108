/*
 * Wraps a SubCategory element with three children: Value, an enumerated string held through
 * ValueImpl; SkuValue, a nested Sku element; and ProductsBought, an array of strings. Accessors
 * lock the document monitor, check that the object is still attached and act on the first child of
 * each qualified name. Getters return null for an absent child, setters overwrite or append the
 * first one, and addNew methods always append. Only ProductsBought can be tested for and removed.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules.impl;

/**
 * An XML SubCategory.
 *
 * This is a complex type.
 */
public class SubCategoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory
{
    public SubCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches only this exact namespace and local name; the Value child here is read as
     * an enumeration, unlike the free-text Value in SkuValueImpl.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Value");
    private static final javax.xml.namespace.QName SKUVALUE$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "SkuValue");
    private static final javax.xml.namespace.QName PRODUCTSBOUGHT$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "ProductsBought");
    
    
    /**
     * Gets the "Value" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a SimpleValue so that its text can be turned into an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its constant, which is cast to
            // SubCategory.Value.Enum; an absent child has already returned null above.
            return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value target = null;
            // Returns the typed Value node, or null when absent, for callers that need the node
            // rather than the constant.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Appended only on the first set, which keeps one Value child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            // Stores the constant as the element's text.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value target = null;
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value)get_store().add_element_user(VALUE$0);
            }
            // Copies the value held by the argument node into this document's Value child.
            target.set(value);
        }
    }
    
    /**
     * Gets the "SkuValue" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.Sku getSkuValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.Sku target = null;
            // The child is typed as Sku, so its own string children are reached through the Sku
            // accessors on the returned object.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.Sku)get_store().find_element_user(SKUVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SkuValue" element
     */
    public void setSkuValue(com.accenture.xml.sdp.bre.x1.sku.rules.Sku skuValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.Sku target = null;
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.Sku)get_store().find_element_user(SKUVALUE$2, 0);
            if (target == null)
            {
                // Created only when absent, so one SkuValue child is kept.
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.Sku)get_store().add_element_user(SKUVALUE$2);
            }
            // Copies the given Sku's content, including its children, into the SkuValue child.
            target.set(skuValue);
        }
    }
    
    /**
     * Appends and returns a new empty "SkuValue" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.Sku addNewSkuValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.Sku target = null;
            // Appends a new empty Sku even when one exists; only the first is visible to
            // getSkuValue.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.Sku)get_store().add_element_user(SKUVALUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "ProductsBought" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString getProductsBought()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString target = null;
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().find_element_user(PRODUCTSBOUGHT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductsBought" element
     */
    public boolean isSetProductsBought()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProductsBought child exists, whatever their number.
            return get_store().count_elements(PRODUCTSBOUGHT$4) != 0;
        }
    }
    
    /**
     * Sets the "ProductsBought" element
     */
    public void setProductsBought(com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString productsBought)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString target = null;
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().find_element_user(PRODUCTSBOUGHT$4, 0);
            if (target == null)
            {
                // Added only when no ProductsBought child exists yet.
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().add_element_user(PRODUCTSBOUGHT$4);
            }
            target.set(productsBought);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsBought" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString addNewProductsBought()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString target = null;
            // Always appends, so a later unsetProductsBought removes only the first of the
            // children.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().add_element_user(PRODUCTSBOUGHT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductsBought" element
     */
    public void unsetProductsBought()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; with two children present, isSetProductsBought
            // stays true afterwards.
            get_store().remove_element(PRODUCTSBOUGHT$4, 0);
        }
    }
    /**
     * An XML Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value
    {
        /**
         * Holds the Value string limited to the schema's enumeration; this constructor fixes the
         * holder's flag at false, and the protected one lets a subclass set it.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
