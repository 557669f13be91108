/*
 * Wraps a document whose single root element is ArrayOfAddContractContactDC and gives typed access
 * to that root through the XMLBeans store. Every accessor takes the shared document monitor,
 * checks that this object is still attached, and looks up the root by its qualified name at index
 * 0. The setters create the root when it is missing. addNew always appends, even when a root
 * already exists.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one ArrayOfAddContractContactDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class ArrayOfAddContractContactDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument
{
    public ArrayOfAddContractContactDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every accessor looks it up in the schema namespace.
     */
    private static final javax.xml.namespace.QName ARRAYOFADDCONTRACTCONTACTDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfAddContractContactDC");
    
    
    /**
     * Gets the "ArrayOfAddContractContactDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC getArrayOfAddContractContactDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC target = null;
            // Returns the live root object, so edits made through it change the document. null
            // means the document has no root yet.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC)get_store().find_element_user(ARRAYOFADDCONTRACTCONTACTDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfAddContractContactDC" element
     */
    public boolean isNilArrayOfAddContractContactDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC)get_store().find_element_user(ARRAYOFADDCONTRACTCONTACTDC$0, 0);
            if (target == null)
            {
                // A missing root reports false, the same answer as a root that is present and has
                // content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfAddContractContactDC" element
     */
    public void setArrayOfAddContractContactDC(quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC arrayOfAddContractContactDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC target = null;
            // The existing root is reused, so calling the setter twice overwrites it rather than
            // adding a second root.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC)get_store().find_element_user(ARRAYOFADDCONTRACTCONTACTDC$0, 0);
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC)get_store().add_element_user(ARRAYOFADDCONTRACTCONTACTDC$0);
            }
            // set copies the argument's content into the document's root; it does not attach the
            // argument object.
            target.set(arrayOfAddContractContactDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfAddContractContactDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC addNewArrayOfAddContractContactDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC target = null;
            // Appends without looking for an existing root, so calling this when a root is present
            // gives the document a second one. Use it on an empty document.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC)get_store().add_element_user(ARRAYOFADDCONTRACTCONTACTDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfAddContractContactDC" element
     */
    public void setNilArrayOfAddContractContactDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC)get_store().find_element_user(ARRAYOFADDCONTRACTCONTACTDC$0, 0);
            if (target == null)
            {
                // A missing root is created first, so after this call the document holds a root
                // marked nil.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC)get_store().add_element_user(ARRAYOFADDCONTRACTCONTACTDC$0);
            }
            target.setNil();
        }
    }
}
