/*
 * Implements the document wrapper that holds one DefaultFaultContract root element, kept in the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes the tree's monitor,
 * checks that this object is still attached, then looks up the first DefaultFaultContract child by
 * its qualified name. Setters add that child when they find none. Getters report absence as null,
 * and isNil reports it as false, instead of raising an error.
 */
package misaTix.openCIS.rise.bestBuy.impl;

/**
 * A document containing one DefaultFaultContract element.
 *
 * This is a complex type.
 */
public class DefaultFaultContractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements misaTix.openCIS.rise.bestBuy.DefaultFaultContractDocument
{
    
    /**
     * Receives its schema type from the XmlBeans runtime and passes it to the base class, which
     * keeps it for typing this object.
     */
    public DefaultFaultContractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name. If it did not match the schema's
     * namespace and local name, lookups would find nothing and setters would add a differently
     * named element.
     */
    private static final javax.xml.namespace.QName DEFAULTFAULTCONTRACT$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.MisaTix", "DefaultFaultContract");
    
    
    /**
     * Gets the "DefaultFaultContract" element
     */
    public misaTix.openCIS.rise.bestBuy.DefaultFaultContract getDefaultFaultContract()
    {
        // Locks the monitor shared by the whole XML tree, so concurrent callers working on the
        // same document are serialized.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            misaTix.openCIS.rise.bestBuy.DefaultFaultContract target = null;
            target = (misaTix.openCIS.rise.bestBuy.DefaultFaultContract)get_store().find_element_user(DEFAULTFAULTCONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultFaultContract" element with positive nillable
     */
    public boolean isNilDefaultFaultContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            misaTix.openCIS.rise.bestBuy.DefaultFaultContract target = null;
            target = (misaTix.openCIS.rise.bestBuy.DefaultFaultContract)get_store().find_element_user(DEFAULTFAULTCONTRACT$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DefaultFaultContract" element
     */
    public void setDefaultFaultContract(misaTix.openCIS.rise.bestBuy.DefaultFaultContract defaultFaultContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            misaTix.openCIS.rise.bestBuy.DefaultFaultContract target = null;
            target = (misaTix.openCIS.rise.bestBuy.DefaultFaultContract)get_store().find_element_user(DEFAULTFAULTCONTRACT$0, 0);
            // Reuses the existing first element, so repeated calls overwrite one element instead
            // of appending more.
            if (target == null)
            {
                target = (misaTix.openCIS.rise.bestBuy.DefaultFaultContract)get_store().add_element_user(DEFAULTFAULTCONTRACT$0);
            }
            target.set(defaultFaultContract);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultFaultContract" element
     */
    public misaTix.openCIS.rise.bestBuy.DefaultFaultContract addNewDefaultFaultContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            misaTix.openCIS.rise.bestBuy.DefaultFaultContract target = null;
            // Always appends. If an element already exists, getDefaultFaultContract keeps
            // returning that first one, not this new one.
            target = (misaTix.openCIS.rise.bestBuy.DefaultFaultContract)get_store().add_element_user(DEFAULTFAULTCONTRACT$0);
            return target;
        }
    }
    
    /**
     * Nils the "DefaultFaultContract" element
     */
    public void setNilDefaultFaultContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            misaTix.openCIS.rise.bestBuy.DefaultFaultContract target = null;
            target = (misaTix.openCIS.rise.bestBuy.DefaultFaultContract)get_store().find_element_user(DEFAULTFAULTCONTRACT$0, 0);
            // Creates the element when it is absent, so a document with no child ends up holding a
            // nil one.
            if (target == null)
            {
                target = (misaTix.openCIS.rise.bestBuy.DefaultFaultContract)get_store().add_element_user(DEFAULTFAULTCONTRACT$0);
            }
            target.setNil();
        }
    }
}
