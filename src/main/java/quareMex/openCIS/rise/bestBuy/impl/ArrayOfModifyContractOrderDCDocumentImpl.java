/*
 * Wraps a document-level value that holds a single ArrayOfModifyContractOrderDC element, reading
 * and writing it through the XMLBeans store at index 0. The readers return null or false when the
 * element is missing. The setters create it on demand before writing, so a later get finds it.
 * Each method locks the monitor and runs check_orphaned before it touches the store.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractOrderDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractOrderDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfModifyContractOrderDC element.
 *
 * This is a complex type.
 */
public class ArrayOfModifyContractOrderDCDocumentImpl extends XmlComplexContentImpl implements ArrayOfModifyContractOrderDCDocument
{
    public ArrayOfModifyContractOrderDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element. Only the first match, at index 0, is read or written below.
     */
    private static final QName ARRAYOFMODIFYCONTRACTORDERDC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfModifyContractOrderDC");
    
    
    /**
     * Gets the "ArrayOfModifyContractOrderDC" element
     */
    public ArrayOfModifyContractOrderDC getArrayOfModifyContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractOrderDC target = null;
            // A missing element yields null rather than an exception, so callers must check for
            // null before use.
            target = (ArrayOfModifyContractOrderDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTORDERDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfModifyContractOrderDC" element
     */
    public boolean isNilArrayOfModifyContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractOrderDC target = null;
            target = (ArrayOfModifyContractOrderDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTORDERDC$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfModifyContractOrderDC" element
     */
    public void setArrayOfModifyContractOrderDC(ArrayOfModifyContractOrderDC arrayOfModifyContractOrderDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractOrderDC target = null;
            target = (ArrayOfModifyContractOrderDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTORDERDC$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing makes this a create-or-replace. set then
                // copies the argument's content into the stored element.
                target = (ArrayOfModifyContractOrderDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTORDERDC$0);
            }
            target.set(arrayOfModifyContractOrderDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfModifyContractOrderDC" element
     */
    public ArrayOfModifyContractOrderDC addNewArrayOfModifyContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractOrderDC target = null;
            // Adds a new element whether or not one already exists. The other methods address only
            // the first, at index 0.
            target = (ArrayOfModifyContractOrderDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTORDERDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfModifyContractOrderDC" element
     */
    public void setNilArrayOfModifyContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractOrderDC target = null;
            target = (ArrayOfModifyContractOrderDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTORDERDC$0, 0);
            if (target == null)
            {
                // Created when missing so that the nil mark always has an element to go on.
                target = (ArrayOfModifyContractOrderDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTORDERDC$0);
            }
            target.setNil();
        }
    }
}
