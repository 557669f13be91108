/*
 * Implements the Category element: an enumerated Value child plus optional SubCategory and
 * SkuValue children. Value can be read or written in two ways, as a Java enum constant through get
 * and set, or as the typed XML value through xget and xset; both act on the same first Value
 * child. The SubCategory and SkuValue children also have isSet and unset methods, which test for
 * and remove the first child of that name. Every method holds the document monitor and checks
 * attachment first, and ValueImpl is the typed holder that gives the Value child its enumeration
 * behaviour.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules.impl;

/**
 * An XML Category(@xml.accenture.com/sdp/bre/1/sku/Rules.xsd).
 *
 * This is a complex type.
 */
public class CategoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bre.x1.sku.rules.Category
{
    
    public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share one namespace and differ only in local name; each accessor matches
     * children by these exact names.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Value");
    private static final javax.xml.namespace.QName SUBCATEGORY$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "SubCategory");
    private static final javax.xml.namespace.QName SKUVALUE$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "SkuValue");
    
    
    /**
     * Gets the "Value" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.Category.Value.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Value child yields null rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant; the cast depends
            // on the schema type binding Value to Category.Value.Enum.
            return (com.accenture.xml.sdp.bre.x1.sku.rules.Category.Value.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.Category.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.Category.Value target = null;
            // Returns the stored element itself, or null, so edits made to the result change this
            // Category directly.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.Category.Value)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(com.accenture.xml.sdp.bre.x1.sku.rules.Category.Value.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing Value child is overwritten, otherwise one is appended, so calling
            // setValue again replaces the value instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            // Writes the constant's text into the element, passing through the enum rather than
            // copying an XML object.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(com.accenture.xml.sdp.bre.x1.sku.rules.Category.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.Category.Value target = null;
            // Same find-or-append rule as setValue, but the content is copied from a typed XML
            // value instead of an enum constant.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.Category.Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.Category.Value)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "SubCategory" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory getSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory target = null;
            // Returns the first SubCategory child, or null, so callers can tell an absent child
            // from an empty one.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory)get_store().find_element_user(SUBCATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubCategory" element
     */
    public boolean isSetSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SubCategory child, so the result is true for one or more, while
            // getSubCategory reads only the first.
            return get_store().count_elements(SUBCATEGORY$2) != 0;
        }
    }
    
    /**
     * Sets the "SubCategory" element
     */
    public void setSubCategory(com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory subCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory target = null;
            // Reuses the first SubCategory child if one exists, so setSubCategory never appends a
            // second child while one is present.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory)get_store().find_element_user(SUBCATEGORY$2, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory)get_store().add_element_user(SUBCATEGORY$2);
            }
            target.set(subCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "SubCategory" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory addNewSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory target = null;
            // Appends regardless of existing children; after two calls getSubCategory still
            // returns the first one.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory)get_store().add_element_user(SUBCATEGORY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubCategory" element
     */
    public void unsetSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubCategory child; isSetSubCategory tells whether one is
            // present to remove.
            get_store().remove_element(SUBCATEGORY$2, 0);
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
            // Returns the first SkuValue child as a Sku, or null when there is none.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.Sku)get_store().find_element_user(SKUVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SkuValue" element
     */
    public boolean isSetSkuValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SkuValue child exists; getSkuValue looks only at the first.
            return get_store().count_elements(SKUVALUE$4) != 0;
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
            // Finding before appending means setSkuValue overwrites the existing Sku rather than
            // adding another.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.Sku)get_store().find_element_user(SKUVALUE$4, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.Sku)get_store().add_element_user(SKUVALUE$4);
            }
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
            // The returned Sku is empty and already in the store; filling it in place avoids a
            // second copy through setSkuValue.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.Sku)get_store().add_element_user(SKUVALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SkuValue" element
     */
    public void unsetSkuValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SkuValue child, leaving any later ones in place.
            get_store().remove_element(SKUVALUE$4, 0);
        }
    }
    /**
     * An XML Value(@xml.accenture.com/sdp/bre/1/sku/Rules.xsd).
     *
     * This is an atomic type that is a restriction of com.accenture.xml.sdp.bre.x1.sku.rules.Category$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.accenture.xml.sdp.bre.x1.sku.rules.Category.Value
    {
        
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction passes false for the base holder's flag; the protected
            // constructor below lets a subclass choose the flag.
            super(sType, false);
        }
        
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
