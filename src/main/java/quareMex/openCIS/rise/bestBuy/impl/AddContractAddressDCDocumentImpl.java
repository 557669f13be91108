package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one AddContractAddressDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class AddContractAddressDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument
{
    /**
     * Binds the new instance to the given schema type through the base class.
     */
    public AddContractAddressDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name drives every lookup and insert below, so editing it moves all accessors
     * to a different element.
     */
    private static final javax.xml.namespace.QName ADDCONTRACTADDRESSDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractAddressDC");
    
    
    /**
     * Gets the "AddContractAddressDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractAddressDC getAddContractAddressDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractAddressDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractAddressDC)get_store().find_element_user(ADDCONTRACTADDRESSDC$0, 0);
            // A missing child is returned as null instead of being added, so reading leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AddContractAddressDC" element
     */
    public boolean isNilAddContractAddressDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractAddressDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractAddressDC)get_store().find_element_user(ADDCONTRACTADDRESSDC$0, 0);
            // Absent is reported as not nil, and nothing is added, so absent and nil stay two
            // distinct states.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddContractAddressDC" element
     */
    public void setAddContractAddressDC(quareMex.openCIS.rise.bestBuy.AddContractAddressDC addContractAddressDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractAddressDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractAddressDC)get_store().find_element_user(ADDCONTRACTADDRESSDC$0, 0);
            // Add the child only when none exists, so a second call overwrites the first child in
            // place; set then copies the argument's content into it.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.AddContractAddressDC)get_store().add_element_user(ADDCONTRACTADDRESSDC$0);
            }
            target.set(addContractAddressDC);
        }
    }
    
    /**
     * Appends and returns a new empty "AddContractAddressDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractAddressDC addNewAddContractAddressDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractAddressDC target = null;
            // Appends without checking for an existing child; if one already exists, the getter
            // still returns the earlier one at index 0.
            target = (quareMex.openCIS.rise.bestBuy.AddContractAddressDC)get_store().add_element_user(ADDCONTRACTADDRESSDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddContractAddressDC" element
     */
    public void setNilAddContractAddressDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractAddressDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractAddressDC)get_store().find_element_user(ADDCONTRACTADDRESSDC$0, 0);
            if (target == null)
            {
                // The element has to exist before it can carry the nil mark, so it is added first
                // when missing.
                target = (quareMex.openCIS.rise.bestBuy.AddContractAddressDC)get_store().add_element_user(ADDCONTRACTADDRESSDC$0);
            }
            target.setNil();
        }
    }
}
