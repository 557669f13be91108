/*
 * Gives access to the ArrayOfFindContractsResponseInfoDC element of a document, always going
 * through the object's store under its monitor after confirming the value is still attached.
 * Lookups, the setter and the nil setter all use the first matching element at index 0. Missing
 * elements are not errors: the getter returns null and the nil check returns false. The setter and
 * the nil setter add the element when absent, and the append method adds one every time.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfFindContractsResponseInfoDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class ArrayOfFindContractsResponseInfoDCDocumentImpl extends XmlComplexContentImpl implements ArrayOfFindContractsResponseInfoDCDocument
{
    /**
     * The XMLBeans base class records the given schema type as this document's type.
     */
    public ArrayOfFindContractsResponseInfoDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds, adds and counts this element only under this namespace and local name.
     */
    private static final QName ARRAYOFFINDCONTRACTSRESPONSEINFODC$0 = 
            new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfFindContractsResponseInfoDC");
    
    
    /**
     * Gets the "ArrayOfFindContractsResponseInfoDC" element
     */
    public ArrayOfFindContractsResponseInfoDC getArrayOfFindContractsResponseInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC target = null;
            // Looks up the first match only, and returns null when the document holds none.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC)get_store().find_element_user(ARRAYOFFINDCONTRACTSRESPONSEINFODC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfFindContractsResponseInfoDC" element
     */
    public boolean isNilArrayOfFindContractsResponseInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC)get_store().find_element_user(ARRAYOFFINDCONTRACTSRESPONSEINFODC$0, 0);
            if (target == null)
            {
                // A document with no such element reports false, the same as one holding a non-nil
                // element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfFindContractsResponseInfoDC" element
     */
    public void setArrayOfFindContractsResponseInfoDC(ArrayOfFindContractsResponseInfoDC arrayOfFindContractsResponseInfoDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC)get_store().find_element_user(ARRAYOFFINDCONTRACTSRESPONSEINFODC$0, 0);
            // Reusing an existing element before adding keeps set from creating a second one, and
            // lets set work on an empty document.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC)get_store().add_element_user(ARRAYOFFINDCONTRACTSRESPONSEINFODC$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(arrayOfFindContractsResponseInfoDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfFindContractsResponseInfoDC" element
     */
    public ArrayOfFindContractsResponseInfoDC addNewArrayOfFindContractsResponseInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC target = null;
            // No lookup precedes this append; the new empty element is returned for the caller to
            // fill.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC)get_store().add_element_user(ARRAYOFFINDCONTRACTSRESPONSEINFODC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfFindContractsResponseInfoDC" element
     */
    public void setNilArrayOfFindContractsResponseInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC)get_store().find_element_user(ARRAYOFFINDCONTRACTSRESPONSEINFODC$0, 0);
            if (target == null)
            {
                // The element is added first when missing, so the nil flag always has an element
                // to go on.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC)get_store().add_element_user(ARRAYOFFINDCONTRACTSRESPONSEINFODC$0);
            }
            target.setNil();
        }
    }
}
