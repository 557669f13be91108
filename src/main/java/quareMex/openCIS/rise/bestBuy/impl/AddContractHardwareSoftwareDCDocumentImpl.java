/*
 * Wraps an XML document whose root is the AddContractHardwareSoftwareDC element and gives typed
 * access to it through the inherited XMLBeans store. Every method first locks the shared monitor
 * and calls check_orphaned, then addresses the root by its qualified name at index 0. The getter
 * and isNil return null or false when the root is missing. The setter and setNil append a root
 * only if none exists, while addNew always appends one.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC;
import quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AddContractHardwareSoftwareDC
 * Java type: quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDCDocument
 */
public class AddContractHardwareSoftwareDCDocumentImpl extends XmlComplexContentImpl implements AddContractHardwareSoftwareDCDocument
{
    /**
     * sType is forwarded to XmlComplexContentImpl, which supplies the store and monitor that every
     * method below uses.
     */
    public AddContractHardwareSoftwareDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key for every lookup and append here, so both namespace and local name must
     * match the document's root.
     */
    private static final QName ADDCONTRACTHARDWARESOFTWAREDC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractHardwareSoftwareDC");
    
    
    /**
     * Gets the "AddContractHardwareSoftwareDC" element
     */
    public AddContractHardwareSoftwareDC getAddContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractHardwareSoftwareDC target = null;
            target = (AddContractHardwareSoftwareDC)get_store().find_element_user(ADDCONTRACTHARDWARESOFTWAREDC$0, 0);
            if (target == null)
            {
                // A missing root yields null rather than an empty element, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AddContractHardwareSoftwareDC" element is nil
     */
    public boolean isNilAddContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractHardwareSoftwareDC target = null;
            target = (AddContractHardwareSoftwareDC)get_store().find_element_user(ADDCONTRACTHARDWARESOFTWAREDC$0, 0);
            if (target == null)
            {
                return false;
            }
            // This is reached only when the root exists; an absent root is reported as not nil
            // above.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddContractHardwareSoftwareDC" element
     */
    public void setAddContractHardwareSoftwareDC(AddContractHardwareSoftwareDC addContractHardwareSoftwareDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractHardwareSoftwareDC target = null;
            target = (AddContractHardwareSoftwareDC)get_store().find_element_user(ADDCONTRACTHARDWARESOFTWAREDC$0, 0);
            if (target == null)
            {
                // The root is appended only when absent; set then copies the argument's value, so
                // the passed object stays separate from this document.
                target = (AddContractHardwareSoftwareDC)get_store().add_element_user(ADDCONTRACTHARDWARESOFTWAREDC$0);
            }
            target.set(addContractHardwareSoftwareDC);
        }
    }
    
    /**
     * Appends and returns a new empty "AddContractHardwareSoftwareDC" element
     */
    public AddContractHardwareSoftwareDC addNewAddContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractHardwareSoftwareDC target = null;
            // This appends even when a root already exists, leaving a second one that the index-0
            // lookups never reach.
            target = (AddContractHardwareSoftwareDC)get_store().add_element_user(ADDCONTRACTHARDWARESOFTWAREDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddContractHardwareSoftwareDC" element
     */
    public void setNilAddContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractHardwareSoftwareDC target = null;
            target = (AddContractHardwareSoftwareDC)get_store().find_element_user(ADDCONTRACTHARDWARESOFTWAREDC$0, 0);
            if (target == null)
            {
                target = (AddContractHardwareSoftwareDC)get_store().add_element_user(ADDCONTRACTHARDWARESOFTWAREDC$0);
            }
            // The root is created if needed and then marked nil, so the element is present but nil
            // afterwards.
            target.setNil();
        }
    }
}
