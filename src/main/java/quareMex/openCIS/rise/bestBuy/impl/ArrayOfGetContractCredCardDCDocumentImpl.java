/*
 * Wraps a document holding one ArrayOfGetContractCredCardDC element and manages that element in
 * the XMLBeans store under the monitor, after checking that the value is still attached. Reads
 * look only at the first child with the constant's qualified name and return null or false when it
 * is absent. Writes create that child when it is missing, before copying content or setting nil.
 * The add method appends a fresh element each time it is called.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one ArrayOfGetContractCredCardDC element.
 *
 * This is a complex type.
 */
public class ArrayOfGetContractCredCardDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDCDocument
{
    public ArrayOfGetContractCredCardDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method finds the element by this qualified name at index 0, so a mismatch with the XML
     * leaves the getter returning null and the nil test returning false.
     */
    private static final javax.xml.namespace.QName ARRAYOFGETCONTRACTCREDCARDDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfGetContractCredCardDC");
    
    
    /**
     * Gets the "ArrayOfGetContractCredCardDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC getArrayOfGetContractCredCardDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC)get_store().find_element_user(ARRAYOFGETCONTRACTCREDCARDDC$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfGetContractCredCardDC" element
     */
    public boolean isNilArrayOfGetContractCredCardDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC)get_store().find_element_user(ARRAYOFGETCONTRACTCREDCARDDC$0, 0);
            if (target == null)
            {
                // A missing element is treated as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfGetContractCredCardDC" element
     */
    public void setArrayOfGetContractCredCardDC(quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC arrayOfGetContractCredCardDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC)get_store().find_element_user(ARRAYOFGETCONTRACTCREDCARDDC$0, 0);
            if (target == null)
            {
                // Created only when absent, so this setter never produces a second element; the
                // content copy below then lands in the single child at index 0.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC)get_store().add_element_user(ARRAYOFGETCONTRACTCREDCARDDC$0);
            }
            target.set(arrayOfGetContractCredCardDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfGetContractCredCardDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC addNewArrayOfGetContractCredCardDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC target = null;
            // Each call appends another element even if one exists, while the getter and setters
            // use only the first.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC)get_store().add_element_user(ARRAYOFGETCONTRACTCREDCARDDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfGetContractCredCardDC" element
     */
    public void setNilArrayOfGetContractCredCardDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC)get_store().find_element_user(ARRAYOFGETCONTRACTCREDCARDDC$0, 0);
            if (target == null)
            {
                // The element must exist to carry xsi:nil, so it is added first when missing.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC)get_store().add_element_user(ARRAYOFGETCONTRACTCREDCARDDC$0);
            }
            target.setNil();
        }
    }
}
