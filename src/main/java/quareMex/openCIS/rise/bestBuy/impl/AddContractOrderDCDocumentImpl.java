/*
 * Wraps a single AddContractOrderDC child element so callers can read, replace, create or nil it
 * through the element store inherited from XmlBeans. Every accessor finds the child by the one
 * qualified name held in ADDCONTRACTORDERDC$0 and only ever looks at position 0, so reads ignore
 * any second copy in the store. Each method except the setter takes the shared monitor() lock and
 * calls check_orphaned before touching the store, so a detached instance fails instead of reading
 * stale data.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one AddContractOrderDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class AddContractOrderDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractOrderDCDocument
{
    public AddContractOrderDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the lookup key in every store call below; changing it
     * makes the accessors stop finding elements already present in a document.
     */
    private static final javax.xml.namespace.QName ADDCONTRACTORDERDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractOrderDC");
    
    
    /**
     * Gets the "AddContractOrderDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractOrderDC getAddContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractOrderDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractOrderDC)get_store().find_element_user(ADDCONTRACTORDERDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AddContractOrderDC" element
     */
    public boolean isNilAddContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractOrderDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractOrderDC)get_store().find_element_user(ADDCONTRACTORDERDC$0, 0);
            // An absent element yields false, so false cannot tell a missing element from one that
            // is present but not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddContractOrderDC" element
     */
    public void setAddContractOrderDC(quareMex.openCIS.rise.bestBuy.AddContractOrderDC addContractOrderDC)
    {
        // There is no lock here because the setter helper locks on its own; for the singleton kind
        // it reuses the element at position 0 or creates one.
        generatedSetterHelperImpl(addContractOrderDC, ADDCONTRACTORDERDC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddContractOrderDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractOrderDC addNewAddContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractOrderDC target = null;
            // This appends whether or not an element exists, so calling it on a filled document
            // leaves two copies, and the getter keeps returning the first.
            target = (quareMex.openCIS.rise.bestBuy.AddContractOrderDC)get_store().add_element_user(ADDCONTRACTORDERDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddContractOrderDC" element
     */
    public void setNilAddContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractOrderDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractOrderDC)get_store().find_element_user(ADDCONTRACTORDERDC$0, 0);
            // Reusing an existing element before nilling avoids a duplicate, and the element is
            // present and nil afterward.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.AddContractOrderDC)get_store().add_element_user(ADDCONTRACTORDERDC$0);
            }
            target.setNil();
        }
    }
}
