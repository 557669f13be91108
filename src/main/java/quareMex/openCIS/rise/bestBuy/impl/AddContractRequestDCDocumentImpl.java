/*
 * Wraps a document whose content is one AddContractRequestDC element in the QuareMex namespace,
 * and reads, replaces, appends or nils that element through the XMLBeans store. Each method locks
 * the store's monitor and checks the object is still attached first, and the lookups use the first
 * matching child.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractRequestDC;
import quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddContractRequestDC element.
 *
 * This is a complex type.
 */
public class AddContractRequestDCDocumentImpl extends XmlComplexContentImpl implements AddContractRequestDCDocument
{
    /**
     * Every lookup matches this namespace and local name exactly.
     */
    private static final QName ADDCONTRACTREQUESTDC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractRequestDC");
    
    public AddContractRequestDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AddContractRequestDC" element
     */
    public AddContractRequestDC getAddContractRequestDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractRequestDC target = null;
            // Index 0 selects the first AddContractRequestDC child; the result is null when there
            // is none.
            target = (AddContractRequestDC)get_store().find_element_user(ADDCONTRACTREQUESTDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AddContractRequestDC" element
     */
    public boolean isNilAddContractRequestDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractRequestDC target = null;
            target = (AddContractRequestDC)get_store().find_element_user(ADDCONTRACTREQUESTDC$0, 0);
            // Returns false when the element is absent, the same as when it is present and not
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddContractRequestDC" element
     */
    public void setAddContractRequestDC(AddContractRequestDC addContractRequestDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractRequestDC target = null;
            // Find-or-add, so set replaces the contents of the existing element and never adds a
            // second one.
            target = (AddContractRequestDC)get_store().find_element_user(ADDCONTRACTREQUESTDC$0, 0);
            if (target == null)
            {
                target = (AddContractRequestDC)get_store().add_element_user(ADDCONTRACTREQUESTDC$0);
            }
            // Copies the given object's contents into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(addContractRequestDC);
        }
    }
    
    /**
     * Appends and returns a new empty "AddContractRequestDC" element
     */
    public AddContractRequestDC addNewAddContractRequestDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractRequestDC target = null;
            // Appends without looking for an existing element; getAddContractRequestDC still
            // returns the first one.
            target = (AddContractRequestDC)get_store().add_element_user(ADDCONTRACTREQUESTDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddContractRequestDC" element
     */
    public void setNilAddContractRequestDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractRequestDC target = null;
            // A missing element is appended before the nil marker is set on it.
            target = (AddContractRequestDC)get_store().find_element_user(ADDCONTRACTREQUESTDC$0, 0);
            if (target == null)
            {
                target = (AddContractRequestDC)get_store().add_element_user(ADDCONTRACTREQUESTDC$0);
            }
            target.setNil();
        }
    }
}
