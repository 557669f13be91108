/*
 * Wraps one RuleInfoDC element for the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks the shared monitor and checks that this object is still attached. It then finds
 * the child by the qualified name RULEINFODC$0 at index 0, or adds one; the plain setter instead
 * goes through the library's singleton setter helper.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one RuleInfoDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class RuleInfoDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument
{
    public RuleInfoDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insertion below; an element whose namespace or local name
     * differs from both parts here is never found by these accessors.
     */
    private static final javax.xml.namespace.QName RULEINFODC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RuleInfoDC");
    
    
    /**
     * Gets the "RuleInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.RuleInfoDC getRuleInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.RuleInfoDC target = null;
            // Index 0 picks the first matching child, so with none present the lookup yields null
            // and that null is returned.
            target = (quareMex.openCIS.rise.bestBuy.RuleInfoDC)get_store().find_element_user(RULEINFODC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "RuleInfoDC" element
     */
    public boolean isNilRuleInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.RuleInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.RuleInfoDC)get_store().find_element_user(RULEINFODC$0, 0);
            // An absent element also reports false, so false alone does not tell absent apart from
            // present and not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RuleInfoDC" element
     */
    public void setRuleInfoDC(quareMex.openCIS.rise.bestBuy.RuleInfoDC ruleInfoDC)
    {
        // The singleton kind replaces the first RuleInfoDC child, or adds one when none exists.
        generatedSetterHelperImpl(ruleInfoDC, RULEINFODC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RuleInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.RuleInfoDC addNewRuleInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.RuleInfoDC target = null;
            // Appends even when a RuleInfoDC child already exists, while the getter keeps reading
            // index 0.
            target = (quareMex.openCIS.rise.bestBuy.RuleInfoDC)get_store().add_element_user(RULEINFODC$0);
            return target;
        }
    }
    
    /**
     * Nils the "RuleInfoDC" element
     */
    public void setNilRuleInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.RuleInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.RuleInfoDC)get_store().find_element_user(RULEINFODC$0, 0);
            if (target == null)
            {
                // An empty element is created first when none exists, so the nil flag always has
                // an element to land on.
                target = (quareMex.openCIS.rise.bestBuy.RuleInfoDC)get_store().add_element_user(RULEINFODC$0);
            }
            target.setNil();
        }
    }
}
