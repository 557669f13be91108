/*
 * Wraps a document whose root is a single ListContractContractResultDC element. Every method holds
 * the store monitor for its whole body, so a lookup and any insert that follows it cannot
 * interleave with another accessor on the same store. After check_orphaned confirms the object is
 * still attached, the methods locate the first child with the static qualified name. Getters
 * report absence as null or false, and set and setNil insert the element when it does not exist.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ListContractContractResultDC;
import quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument;

/**
 * A document containing one "ListContractContractResultDC" element.
 * This is a complex type.
 */
public class ListContractContractResultDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListContractContractResultDCDocument
{
    public ListContractContractResultDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName LISTCONTRACTCONTRACTRESULTDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ListContractContractResultDC");
    
    
    /**
     * Gets the "ListContractContractResultDC" element
     */
    public ListContractContractResultDC getListContractContractResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractContractResultDC target = null;
            // Index 0 picks the first child with this name; any later duplicates are ignored.
            target = (ListContractContractResultDC)get_store().find_element_user(LISTCONTRACTCONTRACTRESULTDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ListContractContractResultDC" element is nil
     */
    public boolean isNilListContractContractResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractContractResultDC target = null;
            target = (ListContractContractResultDC)get_store().find_element_user(LISTCONTRACTCONTRACTRESULTDC$0, 0);
            if (target == null)
            {
                // Absent is treated as not nil, so callers needing to detect absence should use
                // the getter.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ListContractContractResultDC" element
     */
    public void setListContractContractResultDC(ListContractContractResultDC listContractContractResultDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractContractResultDC target = null;
            target = (ListContractContractResultDC)get_store().find_element_user(LISTCONTRACTCONTRACTRESULTDC$0, 0);
            if (target == null)
            {
                // Inserted only when missing, so repeated set calls reuse one element rather than
                // adding more.
                target = (ListContractContractResultDC)get_store().add_element_user(LISTCONTRACTCONTRACTRESULTDC$0);
            }
            target.set(listContractContractResultDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ListContractContractResultDC" element
     */
    public ListContractContractResultDC addNewListContractContractResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractContractResultDC target = null;
            // Appends without a lookup; callers that also use set may end up with two elements, of
            // which only the first is reachable through the getters.
            target = (ListContractContractResultDC)get_store().add_element_user(LISTCONTRACTCONTRACTRESULTDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ListContractContractResultDC" element
     */
    public void setNilListContractContractResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractContractResultDC target = null;
            target = (ListContractContractResultDC)get_store().find_element_user(LISTCONTRACTCONTRACTRESULTDC$0, 0);
            if (target == null)
            {
                target = (ListContractContractResultDC)get_store().add_element_user(LISTCONTRACTCONTRACTRESULTDC$0);
            }
            // The element is kept and flagged as nil rather than removed.
            target.setNil();
        }
    }
}
