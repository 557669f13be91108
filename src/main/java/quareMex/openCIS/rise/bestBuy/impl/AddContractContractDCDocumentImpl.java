package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one AddContractContractDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class AddContractContractDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractContractDCDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to it.
     */
    public AddContractContractDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all five accessors; lookups and inserts use this same name so they always meet the
     * same element.
     */
    private static final javax.xml.namespace.QName ADDCONTRACTCONTRACTDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractContractDC");
    
    
    /**
     * Gets the "AddContractContractDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractContractDC getAddContractContractDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractDC)get_store().find_element_user(ADDCONTRACTCONTRACTDC$0, 0);
            // Null signals that the document has no such child yet; the getter does not create
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AddContractContractDC" element
     */
    public boolean isNilAddContractContractDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractDC)get_store().find_element_user(ADDCONTRACTCONTRACTDC$0, 0);
            // Returns false for a missing child rather than adding it, keeping absent distinct
            // from nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddContractContractDC" element
     */
    public void setAddContractContractDC(quareMex.openCIS.rise.bestBuy.AddContractContractDC addContractContractDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractDC)get_store().find_element_user(ADDCONTRACTCONTRACTDC$0, 0);
            // Reuses the first existing child so repeated sets replace its content rather than
            // growing the document; set copies the argument into it.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.AddContractContractDC)get_store().add_element_user(ADDCONTRACTCONTRACTDC$0);
            }
            target.set(addContractContractDC);
        }
    }
    
    /**
     * Appends and returns a new empty "AddContractContractDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractContractDC addNewAddContractContractDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractDC target = null;
            // No lookup: a fresh empty child is appended each call, and if another already exists,
            // getAddContractContractDC keeps returning the first.
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractDC)get_store().add_element_user(ADDCONTRACTCONTRACTDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddContractContractDC" element
     */
    public void setNilAddContractContractDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractDC)get_store().find_element_user(ADDCONTRACTCONTRACTDC$0, 0);
            if (target == null)
            {
                // The element is added before nilling, so after this call the getter finds it and
                // isNil reports true.
                target = (quareMex.openCIS.rise.bestBuy.AddContractContractDC)get_store().add_element_user(ADDCONTRACTCONTRACTDC$0);
            }
            target.setNil();
        }
    }
}
