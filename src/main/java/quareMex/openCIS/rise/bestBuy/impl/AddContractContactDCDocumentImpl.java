package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one AddContractContactDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class AddContractContactDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractContactDCDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to it.
     */
    public AddContractContactDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; namespace and local part must both match for
     * find_element_user to locate it.
     */
    private static final javax.xml.namespace.QName ADDCONTRACTCONTACTDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractContactDC");
    
    
    /**
     * Gets the "AddContractContactDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractContactDC getAddContractContactDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContactDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContactDC)get_store().find_element_user(ADDCONTRACTCONTACTDC$0, 0);
            // Absent child: return null and leave the store untouched.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AddContractContactDC" element
     */
    public boolean isNilAddContractContactDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContactDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContactDC)get_store().find_element_user(ADDCONTRACTCONTACTDC$0, 0);
            // No child means not nil here; callers that need to tell absent from nil should check
            // the getter for null first.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddContractContactDC" element
     */
    public void setAddContractContactDC(quareMex.openCIS.rise.bestBuy.AddContractContactDC addContractContactDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContactDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContactDC)get_store().find_element_user(ADDCONTRACTCONTACTDC$0, 0);
            // Find-or-add means repeated calls reuse the same first child instead of appending;
            // the argument's content is copied into it by set.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.AddContractContactDC)get_store().add_element_user(ADDCONTRACTCONTACTDC$0);
            }
            target.set(addContractContactDC);
        }
    }
    
    /**
     * Appends and returns a new empty "AddContractContactDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractContactDC addNewAddContractContactDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContactDC target = null;
            // Unlike the setter, this skips the lookup and always adds a child, returning it empty
            // for the caller to fill.
            target = (quareMex.openCIS.rise.bestBuy.AddContractContactDC)get_store().add_element_user(ADDCONTRACTCONTACTDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddContractContactDC" element
     */
    public void setNilAddContractContactDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContactDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContactDC)get_store().find_element_user(ADDCONTRACTCONTACTDC$0, 0);
            // A missing child is created first, since the nil mark needs an element to sit on.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.AddContractContactDC)get_store().add_element_user(ADDCONTRACTCONTACTDC$0);
            }
            target.setNil();
        }
    }
}
