/*
 * Wraps an XML document that holds one root array element of orders, reading and writing that root
 * while holding the object's monitor after check_orphaned. Every lookup uses index 0 of the
 * qualified name below. Getters treat a missing root as null or not nil. The setters add the root
 * first when it is absent, so they always have an element to write to.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one ArrayOfAddContractOrderDC element.
 *
 * This is a complex type.
 */
public class ArrayOfAddContractOrderDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDCDocument
{
    
    /**
     * Forwards the schema type so the superclass binds this document value to it.
     */
    public ArrayOfAddContractOrderDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; methods here only ever address its first occurrence.
     */
    private static final javax.xml.namespace.QName ARRAYOFADDCONTRACTORDERDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfAddContractOrderDC");
    
    
    /**
     * Gets the "ArrayOfAddContractOrderDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC getArrayOfAddContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC target = null;
            // Returns null when the document has no root yet, rather than throwing.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC)get_store().find_element_user(ARRAYOFADDCONTRACTORDERDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfAddContractOrderDC" element
     */
    public boolean isNilArrayOfAddContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC target = null;
            // No root means false here, the same answer as a root that exists but is not nil.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC)get_store().find_element_user(ARRAYOFADDCONTRACTORDERDC$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfAddContractOrderDC" element
     */
    public void setArrayOfAddContractOrderDC(quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC arrayOfAddContractOrderDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC)get_store().find_element_user(ARRAYOFADDCONTRACTORDERDC$0, 0);
            // Creates the root on demand, so calling set on an empty document both adds the
            // element and writes the value.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC)get_store().add_element_user(ARRAYOFADDCONTRACTORDERDC$0);
            }
            target.set(arrayOfAddContractOrderDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfAddContractOrderDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC addNewArrayOfAddContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC target = null;
            // Adds a new empty root element without checking for an existing one, and returns it
            // to be filled.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC)get_store().add_element_user(ARRAYOFADDCONTRACTORDERDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfAddContractOrderDC" element
     */
    public void setNilArrayOfAddContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC)get_store().find_element_user(ARRAYOFADDCONTRACTORDERDC$0, 0);
            // The same find-or-create step as the setter, so the element exists before it is
            // marked nil.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC)get_store().add_element_user(ARRAYOFADDCONTRACTORDERDC$0);
            }
            target.setNil();
        }
    }
}
