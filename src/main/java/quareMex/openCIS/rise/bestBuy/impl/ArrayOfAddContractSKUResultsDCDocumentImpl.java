/*
 * Reads and writes the ArrayOfAddContractSKUResultsDC element of a document through the object's
 * store, under its monitor and after checking the value is still attached. Getters and setters
 * work on the first match at index 0. Reads report absence instead of failing: the getter gives
 * null and the nil test gives false. The setters create the element only when none exists.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfAddContractSKUResultsDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class ArrayOfAddContractSKUResultsDCDocumentImpl extends XmlComplexContentImpl implements ArrayOfAddContractSKUResultsDCDocument
{
    /**
     * The schema type goes to the XMLBeans base class as this document's type.
     */
    public ArrayOfAddContractSKUResultsDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class is keyed by this name.
     */
    private static final QName ARRAYOFADDCONTRACTSKURESULTSDC$0 = 
            new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfAddContractSKUResultsDC");
    
    
    /**
     * Gets the "ArrayOfAddContractSKUResultsDC" element
     */
    public ArrayOfAddContractSKUResultsDC getArrayOfAddContractSKUResultsDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC target = null;
            // Index 0 picks the first matching element, and a document without one yields null.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().find_element_user(ARRAYOFADDCONTRACTSKURESULTSDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfAddContractSKUResultsDC" element
     */
    public boolean isNilArrayOfAddContractSKUResultsDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().find_element_user(ARRAYOFADDCONTRACTSKURESULTSDC$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not tell absence apart from a
                // present, non-nil element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfAddContractSKUResultsDC" element
     */
    public void setArrayOfAddContractSKUResultsDC(ArrayOfAddContractSKUResultsDC arrayOfAddContractSKUResultsDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().find_element_user(ARRAYOFADDCONTRACTSKURESULTSDC$0, 0);
            // The element is created on demand so that set works on an empty document; when one
            // exists it is reused, keeping a single element.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().add_element_user(ARRAYOFADDCONTRACTSKURESULTSDC$0);
            }
            // The argument's content is copied into the stored element, which stays the object
            // this document holds.
            target.set(arrayOfAddContractSKUResultsDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfAddContractSKUResultsDC" element
     */
    public ArrayOfAddContractSKUResultsDC addNewArrayOfAddContractSKUResultsDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC target = null;
            // Appends unconditionally and returns the empty element for the caller to fill in.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().add_element_user(ARRAYOFADDCONTRACTSKURESULTSDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfAddContractSKUResultsDC" element
     */
    public void setNilArrayOfAddContractSKUResultsDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().find_element_user(ARRAYOFADDCONTRACTSKURESULTSDC$0, 0);
            if (target == null)
            {
                // As in the setter, the element is created first if absent, so nil can be recorded
                // on an empty document.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().add_element_user(ARRAYOFADDCONTRACTSKURESULTSDC$0);
            }
            target.setNil();
        }
    }
}
