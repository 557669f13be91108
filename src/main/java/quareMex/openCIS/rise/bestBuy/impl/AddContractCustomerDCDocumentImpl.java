/*
 * Wraps an XML document whose single root, the AddContractCustomerDC element, is read and written
 * through the store that XmlComplexContentImpl provides. Each accessor locks the shared monitor,
 * checks that the object is still attached to its store, and then looks up the root by qualified
 * name at index 0, so only the first match is ever seen. Absent and nil are separate states.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractCustomerDC;
import quareMex.openCIS.rise.bestBuy.AddContractCustomerDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AddContractCustomerDC
 * Java type: quareMex.openCIS.rise.bestBuy.AddContractCustomerDCDocument
 */
public class AddContractCustomerDCDocumentImpl extends XmlComplexContentImpl implements AddContractCustomerDCDocument
{
    public AddContractCustomerDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the store lookups below to find or create
     * the root.
     */
    private static final QName ADDCONTRACTCUSTOMERDC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractCustomerDC");
    
    
    /**
     * Gets the "AddContractCustomerDC" element
     */
    public AddContractCustomerDC getAddContractCustomerDC()
    {
        // Locking the store's monitor keeps this lookup from interleaving with another thread's
        // accessor on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCustomerDC target = null;
            target = (AddContractCustomerDC)get_store().find_element_user(ADDCONTRACTCUSTOMERDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AddContractCustomerDC" element is nil
     */
    public boolean isNilAddContractCustomerDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCustomerDC target = null;
            target = (AddContractCustomerDC)get_store().find_element_user(ADDCONTRACTCUSTOMERDC$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddContractCustomerDC" element
     */
    public void setAddContractCustomerDC(AddContractCustomerDC addContractCustomerDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCustomerDC target = null;
            target = (AddContractCustomerDC)get_store().find_element_user(ADDCONTRACTCUSTOMERDC$0, 0);
            if (target == null)
            {
                // The root is appended only when none exists, so repeated sets reuse one element;
                // set then copies the argument's value in rather than attaching the argument
                // itself.
                target = (AddContractCustomerDC)get_store().add_element_user(ADDCONTRACTCUSTOMERDC$0);
            }
            target.set(addContractCustomerDC);
        }
    }
    
    /**
     * Appends and returns a new empty "AddContractCustomerDC" element
     */
    public AddContractCustomerDC addNewAddContractCustomerDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCustomerDC target = null;
            // This appends unconditionally, so calling it when a root already exists leaves two,
            // and the getters see only the first.
            target = (AddContractCustomerDC)get_store().add_element_user(ADDCONTRACTCUSTOMERDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddContractCustomerDC" element
     */
    public void setNilAddContractCustomerDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCustomerDC target = null;
            target = (AddContractCustomerDC)get_store().find_element_user(ADDCONTRACTCUSTOMERDC$0, 0);
            if (target == null)
            {
                target = (AddContractCustomerDC)get_store().add_element_user(ADDCONTRACTCUSTOMERDC$0);
            }
            // The element is created first if needed, so after this call the root is present but
            // nil, and isNil returns true.
            target.setNil();
        }
    }
}
