/*
 * Implements the Provider element, a record of Name, Id and Description strings, an enumerated
 * RuleLevel, and two list children, SkuValues and Rules. The string and enum fields have paired
 * accessors: get and set move plain Java values, while xget and xset move typed XML objects, and
 * both work on the first child of that name. Every method locks the document monitor and checks
 * attachment, then goes through the store by qualified name, so getters return null for a missing
 * child and setters reuse the first child or append one. Only Description has isSet and unset, and
 * RuleLevelImpl supplies the enumeration holder for RuleLevel.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules.impl;

/**
 * An XML Provider(@xml.accenture.com/sdp/bre/1/sku/Rules.xsd).
 *
 * This is a complex type.
 */
public class ProviderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bre.x1.sku.rules.Provider
{
    
    public ProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace; the accessors below match children only by these exact
     * qualified names.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Name");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Id");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Description");
    private static final javax.xml.namespace.QName RULELEVEL$6 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "RuleLevel");
    private static final javax.xml.namespace.QName SKUVALUES$8 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "SkuValues");
    private static final javax.xml.namespace.QName RULES$10 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Rules");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first Name child or null; the getter never creates
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, without conversion, or null, so edits made to
            // it change this Provider.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Name child if there is one, otherwise appends one, so repeated
            // calls keep a single Name child that they created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Writes the Java string as the element's text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setName, but the XmlString's content is copied instead
            // of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no Id child, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString for Id, or null, for callers that need the XML value rather
            // than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-first-then-append order keeps setId from adding a second Id child while one
            // already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies an XmlString into the first Id child, creating the child if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Description gives null; isSetDescription answers the same question without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored Description element itself or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Description children, while the getters read only the first.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Description child if present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies an XmlString into Description, using the same find-or-append rule as
            // setDescription.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child; check isSetDescription first when the
            // child may be absent.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "RuleLevel" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.Provider.RuleLevel.Enum getRuleLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no RuleLevel child rather than a default level.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULELEVEL$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the schema type binding RuleLevel's enumeration to
            // Provider.RuleLevel.Enum.
            return (com.accenture.xml.sdp.bre.x1.sku.rules.Provider.RuleLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleLevel" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.Provider.RuleLevel xgetRuleLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.Provider.RuleLevel target = null;
            // Returns the typed RuleLevel element itself, so its value can be read or changed as
            // XML.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.Provider.RuleLevel)get_store().find_element_user(RULELEVEL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RuleLevel" element
     */
    public void setRuleLevel(com.accenture.xml.sdp.bre.x1.sku.rules.Provider.RuleLevel.Enum ruleLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before appending makes setRuleLevel replace the current level instead of
            // adding a second RuleLevel child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULELEVEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULELEVEL$6);
            }
            // Writes the constant's text into the element through the enum holder.
            target.setEnumValue(ruleLevel);
        }
    }
    
    /**
     * Sets (as xml) the "RuleLevel" element
     */
    public void xsetRuleLevel(com.accenture.xml.sdp.bre.x1.sku.rules.Provider.RuleLevel ruleLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.Provider.RuleLevel target = null;
            // Same find-or-append step, copying from a typed RuleLevel value instead of an enum
            // constant.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.Provider.RuleLevel)get_store().find_element_user(RULELEVEL$6, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.Provider.RuleLevel)get_store().add_element_user(RULELEVEL$6);
            }
            target.set(ruleLevel);
        }
    }
    
    /**
     * Gets the "SkuValues" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue getSkuValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue target = null;
            // Returns the first SkuValues list, or null when the Provider has none.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue)get_store().find_element_user(SKUVALUES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SkuValues" element
     */
    public void setSkuValues(com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue skuValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue target = null;
            // Reusing an existing SkuValues child makes setSkuValues replace the whole list's
            // content in one step.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue)get_store().find_element_user(SKUVALUES$8, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue)get_store().add_element_user(SKUVALUES$8);
            }
            target.set(skuValues);
        }
    }
    
    /**
     * Appends and returns a new empty "SkuValues" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue addNewSkuValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue target = null;
            // Appends a new, empty SkuValues list even if one exists, so getSkuValues may still
            // return an older one.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue)get_store().add_element_user(SKUVALUES$8);
            return target;
        }
    }
    
    /**
     * Gets the "Rules" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule getRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule target = null;
            // Returns the first Rules list, or null when absent.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule)get_store().find_element_user(RULES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rules" element
     */
    public void setRules(com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule target = null;
            // Overwrites the first Rules child's content from the argument, appending a child only
            // when none exists.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule)get_store().find_element_user(RULES$10, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule)get_store().add_element_user(RULES$10);
            }
            target.set(rules);
        }
    }
    
    /**
     * Appends and returns a new empty "Rules" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule addNewRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule target = null;
            // The returned Rules list is already in the store and empty; callers fill it in place.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule)get_store().add_element_user(RULES$10);
            return target;
        }
    }
    /**
     * An XML RuleLevel(@xml.accenture.com/sdp/bre/1/sku/Rules.xsd).
     *
     * This is an atomic type that is a restriction of com.accenture.xml.sdp.bre.x1.sku.rules.Provider$RuleLevel.
     */
    public static class RuleLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.accenture.xml.sdp.bre.x1.sku.rules.Provider.RuleLevel
    {
        
        public RuleLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base holder's flag.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the holder's flag.
         */
        protected RuleLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
