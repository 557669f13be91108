/*
 * Wraps a document whose content is a single ArrayOfGetContractContactInfoDC element, and reads or
 * writes that element in the XMLBeans store. Every method locks the store monitor, checks that the
 * value is still attached, and finds the element as the first child with the qualified name in the
 * constant. The getter and the nil test allow the element to be absent, while the setter and the
 * nil setter create it first when it is missing. The add method appends without looking for an
 * existing element.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one ArrayOfGetContractContactInfoDC element.
 *
 * This is a complex type.
 */
public class ArrayOfGetContractContactInfoDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDCDocument
{
    public ArrayOfGetContractContactInfoDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the store holds the single child; every lookup in this class uses
     * index 0 of this name.
     */
    private static final javax.xml.namespace.QName ARRAYOFGETCONTRACTCONTACTINFODC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfGetContractContactInfoDC");
    
    
    /**
     * Gets the "ArrayOfGetContractContactInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC getArrayOfGetContractContactInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC)get_store().find_element_user(ARRAYOFGETCONTRACTCONTACTINFODC$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfGetContractContactInfoDC" element
     */
    public boolean isNilArrayOfGetContractContactInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC)get_store().find_element_user(ARRAYOFGETCONTRACTCONTACTINFODC$0, 0);
            if (target == null)
            {
                // No element counts as not nil; only an element that is present with xsi:nil set
                // answers true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfGetContractContactInfoDC" element
     */
    public void setArrayOfGetContractContactInfoDC(quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC arrayOfGetContractContactInfoDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC)get_store().find_element_user(ARRAYOFGETCONTRACTCONTACTINFODC$0, 0);
            if (target == null)
            {
                // Find-or-create: the set below then copies the argument's content into the one
                // element at index 0, so repeated calls overwrite rather than add.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC)get_store().add_element_user(ARRAYOFGETCONTRACTCONTACTINFODC$0);
            }
            target.set(arrayOfGetContractContactInfoDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfGetContractContactInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC addNewArrayOfGetContractContactInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC target = null;
            // Appends without checking for an existing child; the other methods only look at index
            // 0, so a second element added here is not reached by them.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC)get_store().add_element_user(ARRAYOFGETCONTRACTCONTACTINFODC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfGetContractContactInfoDC" element
     */
    public void setNilArrayOfGetContractContactInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC)get_store().find_element_user(ARRAYOFGETCONTRACTCONTACTINFODC$0, 0);
            if (target == null)
            {
                // A missing element is created first so that the nil mark has a place to go.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC)get_store().add_element_user(ARRAYOFGETCONTRACTCONTACTINFODC$0);
            }
            target.setNil();
        }
    }
}
