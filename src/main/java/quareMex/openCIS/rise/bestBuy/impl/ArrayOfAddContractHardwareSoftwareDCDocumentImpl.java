/*
 * Wraps an XML document whose single root is the array element, and lets callers read, nil-test,
 * overwrite or create that root while holding the object's monitor. Each method runs
 * check_orphaned and then looks only at the first child, index 0, with the qualified name below.
 * Readers report a missing root as null or false. The setters create the root first when it is
 * missing, so they never fail for lack of one.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one ArrayOfAddContractHardwareSoftwareDC element.
 *
 * This is a complex type.
 */
public class ArrayOfAddContractHardwareSoftwareDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDCDocument
{
    
    /**
     * Passes the schema type up so the superclass knows which document type this value represents.
     */
    public ArrayOfAddContractHardwareSoftwareDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. The lookups in this class all use index 0 of it.
     */
    private static final javax.xml.namespace.QName ARRAYOFADDCONTRACTHARDWARESOFTWAREDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfAddContractHardwareSoftwareDC");
    
    
    /**
     * Gets the "ArrayOfAddContractHardwareSoftwareDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC getArrayOfAddContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC)get_store().find_element_user(ARRAYOFADDCONTRACTHARDWARESOFTWAREDC$0, 0);
            // A missing root gives null rather than an exception, unlike the indexed getters of
            // the array classes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfAddContractHardwareSoftwareDC" element
     */
    public boolean isNilArrayOfAddContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC)get_store().find_element_user(ARRAYOFADDCONTRACTHARDWARESOFTWAREDC$0, 0);
            // An absent root counts as not nil, so this returns false instead of throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfAddContractHardwareSoftwareDC" element
     */
    public void setArrayOfAddContractHardwareSoftwareDC(quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC arrayOfAddContractHardwareSoftwareDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC)get_store().find_element_user(ARRAYOFADDCONTRACTHARDWARESOFTWAREDC$0, 0);
            // Find-or-create: if no root exists yet, one is appended first, so set always has a
            // target.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC)get_store().add_element_user(ARRAYOFADDCONTRACTHARDWARESOFTWAREDC$0);
            }
            target.set(arrayOfAddContractHardwareSoftwareDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfAddContractHardwareSoftwareDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC addNewArrayOfAddContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC target = null;
            // Appends without looking for an existing root, and returns the new empty element for
            // the caller to fill.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC)get_store().add_element_user(ARRAYOFADDCONTRACTHARDWARESOFTWAREDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfAddContractHardwareSoftwareDC" element
     */
    public void setNilArrayOfAddContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC)get_store().find_element_user(ARRAYOFADDCONTRACTHARDWARESOFTWAREDC$0, 0);
            // Uses the same find-or-create step as the setter, so nilling a document that has no
            // root first adds one.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC)get_store().add_element_user(ARRAYOFADDCONTRACTHARDWARESOFTWAREDC$0);
            }
            target.setNil();
        }
    }
}
