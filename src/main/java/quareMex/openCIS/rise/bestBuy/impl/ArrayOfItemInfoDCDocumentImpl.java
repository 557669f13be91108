/*
 * Represents an XML document whose content is a single ArrayOfItemInfoDC element, looked up by the
 * name in ARRAYOFITEMINFODC$0 at position 0. Reads treat a missing element gently: the getter
 * returns null and the nil test returns false. setArrayOfItemInfoDC and setNilArrayOfItemInfoDC
 * add the element first if it is missing. Each method locks the store's monitor and checks the
 * object is still attached before it touches the store.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one ArrayOfItemInfoDC(@) element.
 *
 * This is a complex type.
 */
public class ArrayOfItemInfoDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDCDocument
{
    
    public ArrayOfItemInfoDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one top-level element; every lookup asks for index 0 of this name.
     */
    private static final javax.xml.namespace.QName ARRAYOFITEMINFODC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfItemInfoDC");
    
    
    /**
     * Gets the "ArrayOfItemInfoDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC getArrayOfItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC target = null;
            // Index 0 is used because the document holds one such element; when it is missing, the
            // caller receives null and must handle that case.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC)get_store().find_element_user(ARRAYOFITEMINFODC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfItemInfoDC" element
     */
    @Override
    public boolean isNilArrayOfItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC)get_store().find_element_user(ARRAYOFITEMINFODC$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil rather than raising an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfItemInfoDC" element
     */
    @Override
    public void setArrayOfItemInfoDC(quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC arrayOfItemInfoDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC)get_store().find_element_user(ARRAYOFITEMINFODC$0, 0);
            if (target == null)
            {
                // Creating the element when needed lets set work on an empty document as well as
                // overwrite an existing element.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC)get_store().add_element_user(ARRAYOFITEMINFODC$0);
            }
            target.set(arrayOfItemInfoDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfItemInfoDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC addNewArrayOfItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC target = null;
            // Unlike the setter, this appends without first checking for an existing element.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC)get_store().add_element_user(ARRAYOFITEMINFODC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfItemInfoDC" element
     */
    @Override
    public void setNilArrayOfItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC)get_store().find_element_user(ARRAYOFITEMINFODC$0, 0);
            if (target == null)
            {
                // setNil needs an element to mark, so one is added when it is missing; the result
                // is an element that is present and nil.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC)get_store().add_element_user(ARRAYOFITEMINFODC$0);
            }
            target.setNil();
        }
    }
}
