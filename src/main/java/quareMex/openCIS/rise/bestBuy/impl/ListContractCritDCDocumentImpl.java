/*
 * Wraps a document whose root is one ListContractCritDC element, providing get, set, append and
 * nil operations on it. Each call synchronizes on the store monitor, runs check_orphaned, and then
 * finds the element by the static qualified name at index 0. Reads return null or false for a
 * missing element, while set and setNil insert it before writing.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ListContractCritDC;
import quareMex.openCIS.rise.bestBuy.ListContractCritDCDocument;

/**
 * A document containing one "ListContractCritDC" element.
 * This is a complex type.
 */
public class ListContractCritDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListContractCritDCDocument
{
    public ListContractCritDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for a lookup to find the element.
     */
    private static final javax.xml.namespace.QName LISTCONTRACTCRITDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ListContractCritDC");
    
    
    /**
     * Gets the "ListContractCritDC" element
     */
    public ListContractCritDC getListContractCritDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractCritDC target = null;
            // Returns the first matching element or null when the document has no root yet.
            target = (ListContractCritDC)get_store().find_element_user(LISTCONTRACTCRITDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ListContractCritDC" element is nil
     */
    public boolean isNilListContractCritDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractCritDC target = null;
            target = (ListContractCritDC)get_store().find_element_user(LISTCONTRACTCRITDC$0, 0);
            if (target == null)
            {
                // Gives false when the element is missing, the same answer as for a present
                // element that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ListContractCritDC" element
     */
    public void setListContractCritDC(ListContractCritDC listContractCritDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractCritDC target = null;
            target = (ListContractCritDC)get_store().find_element_user(LISTCONTRACTCRITDC$0, 0);
            if (target == null)
            {
                // Creates the element if needed; the argument's content is then written into it.
                target = (ListContractCritDC)get_store().add_element_user(LISTCONTRACTCRITDC$0);
            }
            target.set(listContractCritDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ListContractCritDC" element
     */
    public ListContractCritDC addNewListContractCritDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractCritDC target = null;
            // Always adds a new element, even when one exists; the getters keep using the first.
            target = (ListContractCritDC)get_store().add_element_user(LISTCONTRACTCRITDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ListContractCritDC" element
     */
    public void setNilListContractCritDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractCritDC target = null;
            target = (ListContractCritDC)get_store().find_element_user(LISTCONTRACTCRITDC$0, 0);
            if (target == null)
            {
                target = (ListContractCritDC)get_store().add_element_user(LISTCONTRACTCRITDC$0);
            }
            // Leaves the element in place, flagged nil.
            target.setNil();
        }
    }
}
