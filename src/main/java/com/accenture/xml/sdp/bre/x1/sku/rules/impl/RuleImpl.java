/*
 * Wraps one Rule element of an XML document as a typed Java object and reads and writes its five
 * child elements through the underlying XMLBeans store. Each accessor takes the document monitor
 * and checks that the object is still attached. It then looks up a child by one of the qualified
 * names held in the static fields. Getters return the first matching child or null, setters
 * overwrite the first match or append one when none exists, and addNew methods always append. The
 * nested EvaluationLevelImpl holds the enumerated string that the EvaluationLevel child is read
 * and written as.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules.impl;

/**
 * An XML Rule.
 *
 * This is a complex type.
 */
public class RuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bre.x1.sku.rules.Rule
{
    /**
     * Binds the instance to the schema type passed in, which decides how this node and its
     * children are typed and validated.
     */
    public RuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child lookup matches only when both the namespace and the local name agree exactly, so a
     * change to either string makes the getter return null and the setter add a new element under
     * the new name.
     */
    private static final javax.xml.namespace.QName CATEGORYREFERENCE$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "CategoryReference");
    private static final javax.xml.namespace.QName SUBCATEGORYREFERENCE$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "SubCategoryReference");
    private static final javax.xml.namespace.QName EVALUATIONLEVEL$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "EvaluationLevel");
    private static final javax.xml.namespace.QName CATEGORIES$6 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Categories");
    private static final javax.xml.namespace.QName PRODUCTREFERENCE$8 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "ProductReference");
    
    
    /**
     * Gets the "CategoryReference" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString getCategoryReference()
    {
        // Holding the document monitor keeps this read from being interleaved with another
        // thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString target = null;
            // Index 0 selects the first CategoryReference child, so any later ones with the same
            // name are never seen by this getter.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            // A missing element yields null rather than an empty array object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryReference" element
     */
    public void setCategoryReference(com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString categoryReference)
    {
        // The find and the possible add run under one monitor, so two concurrent setters cannot
        // both find no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString target = null;
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only when no CategoryReference exists, so repeated calls to this setter
                // leave a single child instead of piling up new ones.
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().add_element_user(CATEGORYREFERENCE$0);
            }
            // Copies the argument's content into the child found or created above; the argument
            // object itself is not inserted into this document.
            target.set(categoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryReference" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString addNewCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString target = null;
            // Always appends, even when a CategoryReference already exists; a second one added
            // this way is invisible to getCategoryReference and setCategoryReference, which both
            // use index 0.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().add_element_user(CATEGORYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "SubCategoryReference" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString getSubCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString target = null;
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().find_element_user(SUBCATEGORYREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubCategoryReference" element
     */
    public boolean isSetSubCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SubCategoryReference child, so the result is true for one or more; a
            // count of 2 also gives true.
            return get_store().count_elements(SUBCATEGORYREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "SubCategoryReference" element
     */
    public void setSubCategoryReference(com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString subCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString target = null;
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().find_element_user(SUBCATEGORYREFERENCE$2, 0);
            if (target == null)
            {
                // Created only when absent, which keeps one SubCategoryReference after any number
                // of set calls.
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().add_element_user(SUBCATEGORYREFERENCE$2);
            }
            target.set(subCategoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SubCategoryReference" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString addNewSubCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString target = null;
            // Appends unconditionally, unlike setSubCategoryReference, which reuses an existing
            // child.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().add_element_user(SUBCATEGORYREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubCategoryReference" element
     */
    public void unsetSubCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewSubCategoryReference was called twice,
            // one child remains and isSetSubCategoryReference stays true.
            get_store().remove_element(SUBCATEGORYREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "EvaluationLevel" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.Rule.EvaluationLevel.Enum getEvaluationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue so that the stored text can be returned as the schema's
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVALUATIONLEVEL$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its matching enumeration constant, which is
            // cast to Rule.EvaluationLevel.Enum.
            return (com.accenture.xml.sdp.bre.x1.sku.rules.Rule.EvaluationLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EvaluationLevel" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.Rule.EvaluationLevel xgetEvaluationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.Rule.EvaluationLevel target = null;
            // Returns the typed XML node itself, or null when absent, so the caller can inspect
            // the node rather than only its constant.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.Rule.EvaluationLevel)get_store().find_element_user(EVALUATIONLEVEL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EvaluationLevel" element
     */
    public void setEvaluationLevel(com.accenture.xml.sdp.bre.x1.sku.rules.Rule.EvaluationLevel.Enum evaluationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVALUATIONLEVEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVALUATIONLEVEL$4);
            }
            // Stores the constant as the element's text, and the find-or-create step above keeps a
            // single EvaluationLevel child.
            target.setEnumValue(evaluationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "EvaluationLevel" element
     */
    public void xsetEvaluationLevel(com.accenture.xml.sdp.bre.x1.sku.rules.Rule.EvaluationLevel evaluationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.Rule.EvaluationLevel target = null;
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.Rule.EvaluationLevel)get_store().find_element_user(EVALUATIONLEVEL$4, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.Rule.EvaluationLevel)get_store().add_element_user(EVALUATIONLEVEL$4);
            }
            // Copies the value held by the given EvaluationLevel node into this document's own
            // child.
            target.set(evaluationLevel);
        }
    }
    
    /**
     * Gets the "Categories" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfCategory getCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfCategory target = null;
            // Categories is typed as ArrayOfCategory, unlike the three reference children, which
            // are ArrayOfString.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfCategory)get_store().find_element_user(CATEGORIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Categories" element
     */
    public void setCategories(com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfCategory categories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfCategory target = null;
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfCategory)get_store().find_element_user(CATEGORIES$6, 0);
            if (target == null)
            {
                // Added only when no Categories child exists yet.
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfCategory)get_store().add_element_user(CATEGORIES$6);
            }
            target.set(categories);
        }
    }
    
    /**
     * Appends and returns a new empty "Categories" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfCategory addNewCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfCategory target = null;
            // Appends another Categories child even if one is present; only the first is reachable
            // through getCategories.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfCategory)get_store().add_element_user(CATEGORIES$6);
            return target;
        }
    }
    
    /**
     * Gets the "ProductReference" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString getProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString target = null;
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().find_element_user(PRODUCTREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductReference" element
     */
    public boolean isSetProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of ProductReference children above zero.
            return get_store().count_elements(PRODUCTREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "ProductReference" element
     */
    public void setProductReference(com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString productReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString target = null;
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().find_element_user(PRODUCTREFERENCE$8, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().add_element_user(PRODUCTREFERENCE$8);
            }
            // Overwrites the first ProductReference child's content with that of the argument.
            target.set(productReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductReference" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString addNewProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString target = null;
            // Appends unconditionally, so calling this after setProductReference leaves two
            // ProductReference children.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString)get_store().add_element_user(PRODUCTREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductReference" element
     */
    public void unsetProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ProductReference child, leaving any later ones in place.
            get_store().remove_element(PRODUCTREFERENCE$8, 0);
        }
    }
    /**
     * An XML EvaluationLevel.
     */
    public static class EvaluationLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.accenture.xml.sdp.bre.x1.sku.rules.Rule.EvaluationLevel
    {
        /**
         * Holds the EvaluationLevel value as a string limited to the schema's enumeration; this
         * constructor passes false for the holder's flag, and the protected one lets a subclass
         * choose it.
         */
        public EvaluationLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EvaluationLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
