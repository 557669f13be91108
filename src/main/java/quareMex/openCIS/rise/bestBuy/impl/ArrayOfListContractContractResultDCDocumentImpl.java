/*
 * Represents an XML document that holds one ArrayOfListContractContractResultDC element, always
 * addressed as position 0 of the name in ARRAYOFLISTCONTRACTCONTRACTRESULTDC$0. A missing element
 * makes the getter return null and the nil test return false. The setter and setNil add the
 * element first when it is missing, so after either call the element exists.
 * addNewArrayOfListContractContractResultDC appends without looking for one. Every method locks
 * the store's monitor and runs check_orphaned before reading or changing the store.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one ArrayOfListContractContractResultDC(@) element.
 *
 * This is a complex type.
 */
public class ArrayOfListContractContractResultDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDCDocument
{
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl; the only other field is the static
     * element name.
     */
    public ArrayOfListContractContractResultDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store call here; only the first element with this name is
     * read or changed by the getter, setters and nil test.
     */
    private static final javax.xml.namespace.QName ARRAYOFLISTCONTRACTCONTRACTRESULTDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfListContractContractResultDC");
    
    
    /**
     * Gets the "ArrayOfListContractContractResultDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC getArrayOfListContractContractResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC target = null;
            // Asks for index 0 only; on an empty document the store returns null and that null
            // goes back to the caller.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC)get_store().find_element_user(ARRAYOFLISTCONTRACTCONTRACTRESULTDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfListContractContractResultDC" element
     */
    @Override
    public boolean isNilArrayOfListContractContractResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC)get_store().find_element_user(ARRAYOFLISTCONTRACTCONTRACTRESULTDC$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so a false result does not prove the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfListContractContractResultDC" element
     */
    @Override
    public void setArrayOfListContractContractResultDC(quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC arrayOfListContractContractResultDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC)get_store().find_element_user(ARRAYOFLISTCONTRACTCONTRACTRESULTDC$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found none, so repeated set calls keep
                // overwriting the same element instead of adding more.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC)get_store().add_element_user(ARRAYOFLISTCONTRACTCONTRACTRESULTDC$0);
            }
            // Writes into the element found or created above rather than attaching the argument
            // object itself.
            target.set(arrayOfListContractContractResultDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfListContractContractResultDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC addNewArrayOfListContractContractResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC target = null;
            // Appends directly, so if an element already exists, a second one is added after it
            // and the getter keeps returning the first.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC)get_store().add_element_user(ARRAYOFLISTCONTRACTCONTRACTRESULTDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfListContractContractResultDC" element
     */
    @Override
    public void setNilArrayOfListContractContractResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC)get_store().find_element_user(ARRAYOFLISTCONTRACTCONTRACTRESULTDC$0, 0);
            if (target == null)
            {
                // An element must exist before it can be marked, so one is added when missing; the
                // document then holds a present but nil element.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC)get_store().add_element_user(ARRAYOFLISTCONTRACTCONTRACTRESULTDC$0);
            }
            target.setNil();
        }
    }
}
