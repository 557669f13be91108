/*
 * Wraps a document whose single root element is ArrayOfAddContractContractRuleDC and exposes that
 * root through the XMLBeans store. Each accessor holds the document monitor, verifies that this
 * object is still attached, and works on the first root with the element's qualified name. Setting
 * or nilling creates the root on demand. addNew appends unconditionally, and the getter returns
 * the live object or null when the document is empty.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one ArrayOfAddContractContractRuleDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class ArrayOfAddContractContractRuleDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument
{
    public ArrayOfAddContractContractRuleDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root, in the schema namespace, used by every accessor.
     */
    private static final javax.xml.namespace.QName ARRAYOFADDCONTRACTCONTRACTRULEDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfAddContractContractRuleDC");
    
    
    /**
     * Gets the "ArrayOfAddContractContractRuleDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC getArrayOfAddContractContractRuleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC target = null;
            // The lookup returns the live root object, so edits through it land in the document.
            // null means no root has been added yet.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC)get_store().find_element_user(ARRAYOFADDCONTRACTCONTRACTRULEDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfAddContractContractRuleDC" element
     */
    public boolean isNilArrayOfAddContractContractRuleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC)get_store().find_element_user(ARRAYOFADDCONTRACTCONTRACTRULEDC$0, 0);
            // An absent root counts as not nil, so false does not prove that the root exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfAddContractContractRuleDC" element
     */
    public void setArrayOfAddContractContractRuleDC(quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC arrayOfAddContractContractRuleDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC target = null;
            // Reusing an existing root means repeated calls replace its content instead of adding
            // more roots.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC)get_store().find_element_user(ARRAYOFADDCONTRACTCONTRACTRULEDC$0, 0);
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC)get_store().add_element_user(ARRAYOFADDCONTRACTCONTRACTRULEDC$0);
            }
            // Copies the argument's content into the stored root; the argument object is not
            // attached to the document.
            target.set(arrayOfAddContractContractRuleDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfAddContractContractRuleDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC addNewArrayOfAddContractContractRuleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC target = null;
            // No lookup happens first, so calling this on a document that already has a root
            // leaves it with two.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC)get_store().add_element_user(ARRAYOFADDCONTRACTCONTRACTRULEDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfAddContractContractRuleDC" element
     */
    public void setNilArrayOfAddContractContractRuleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC)get_store().find_element_user(ARRAYOFADDCONTRACTCONTRACTRULEDC$0, 0);
            // Creating the root when it is absent means this call always ends with a root that is
            // present and marked nil.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC)get_store().add_element_user(ARRAYOFADDCONTRACTCONTRACTRULEDC$0);
            }
            target.setNil();
        }
    }
}
