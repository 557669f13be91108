/*
 * Wraps a document-level value holding one ArrayOfModifyContractSKUResultDC element, always
 * addressed at index 0 in the XMLBeans store. Reads tolerate a missing element by returning null
 * or false. Sets and nils create the element first when it is absent, so a later get sees it.
 * addNew appends unconditionally. Every method locks the monitor and checks that the value is
 * still attached before touching the store.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractSKUResultDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractSKUResultDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfModifyContractSKUResultDC element.
 *
 * This is a complex type.
 */
public class ArrayOfModifyContractSKUResultDCDocumentImpl extends XmlComplexContentImpl implements ArrayOfModifyContractSKUResultDCDocument
{
    public ArrayOfModifyContractSKUResultDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the wrapped element, matched by namespace URI and local name together.
     */
    private static final QName ARRAYOFMODIFYCONTRACTSKURESULTDC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfModifyContractSKUResultDC");
    
    
    /**
     * Gets the "ArrayOfModifyContractSKUResultDC" element
     */
    public ArrayOfModifyContractSKUResultDC getArrayOfModifyContractSKUResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractSKUResultDC target = null;
            // Only the first match is looked at. A missing element gives null, not an exception.
            target = (ArrayOfModifyContractSKUResultDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTSKURESULTDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfModifyContractSKUResultDC" element
     */
    public boolean isNilArrayOfModifyContractSKUResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractSKUResultDC target = null;
            target = (ArrayOfModifyContractSKUResultDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTSKURESULTDC$0, 0);
            if (target == null)
            {
                // Absence reads as not nil, so false does not prove that the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfModifyContractSKUResultDC" element
     */
    public void setArrayOfModifyContractSKUResultDC(ArrayOfModifyContractSKUResultDC arrayOfModifyContractSKUResultDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractSKUResultDC target = null;
            target = (ArrayOfModifyContractSKUResultDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTSKURESULTDC$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one element. set then copies the
                // argument's content into it.
                target = (ArrayOfModifyContractSKUResultDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTSKURESULTDC$0);
            }
            target.set(arrayOfModifyContractSKUResultDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfModifyContractSKUResultDC" element
     */
    public ArrayOfModifyContractSKUResultDC addNewArrayOfModifyContractSKUResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractSKUResultDC target = null;
            // Appends another element even if one exists. The getter and setters still address
            // only index 0.
            target = (ArrayOfModifyContractSKUResultDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTSKURESULTDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfModifyContractSKUResultDC" element
     */
    public void setNilArrayOfModifyContractSKUResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractSKUResultDC target = null;
            target = (ArrayOfModifyContractSKUResultDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTSKURESULTDC$0, 0);
            if (target == null)
            {
                // Created on demand so that setNil works on an empty document too.
                target = (ArrayOfModifyContractSKUResultDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTSKURESULTDC$0);
            }
            target.setNil();
        }
    }
}
