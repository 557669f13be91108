/*
 * Wraps the single top-level ArrayOfGetContractBundleDC element of an XML document, offering get,
 * nil test, set, nil set and append through the XmlBeans store. Each method takes the store
 * monitor and calls check_orphaned first. Reads use only the first matching element and answer
 * null or false when there is none. The setters add the element if it is missing.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayOfGetContractBundleDC
 * Java type: quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument
 */
public class ArrayOfGetContractBundleDCDocumentImpl extends XmlComplexContentImpl implements ArrayOfGetContractBundleDCDocument
{
    public ArrayOfGetContractBundleDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that all store lookups in this class use.
     */
    private static final QName ARRAYOFGETCONTRACTBUNDLEDC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfGetContractBundleDC");
    
    
    /**
     * Gets the "ArrayOfGetContractBundleDC" element
     */
    public ArrayOfGetContractBundleDC getArrayOfGetContractBundleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractBundleDC target = null;
            // Looks only at index 0; null means the document has no such element yet.
            target = (ArrayOfGetContractBundleDC)get_store().find_element_user(ARRAYOFGETCONTRACTBUNDLEDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "ArrayOfGetContractBundleDC" element
     */
    public boolean isNilArrayOfGetContractBundleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractBundleDC target = null;
            target = (ArrayOfGetContractBundleDC)get_store().find_element_user(ARRAYOFGETCONTRACTBUNDLEDC$0, 0);
            // Missing and present-but-not-nil both give false, so this cannot tell whether the
            // element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfGetContractBundleDC" element
     */
    public void setArrayOfGetContractBundleDC(ArrayOfGetContractBundleDC arrayOfGetContractBundleDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractBundleDC target = null;
            target = (ArrayOfGetContractBundleDC)get_store().find_element_user(ARRAYOFGETCONTRACTBUNDLEDC$0, 0);
            // Adds the element on first use so that setting never fails on an empty document.
            if (target == null)
            {
                target = (ArrayOfGetContractBundleDC)get_store().add_element_user(ARRAYOFGETCONTRACTBUNDLEDC$0);
            }
            // Copies the given value's content into the stored element instead of storing the
            // object passed in.
            target.set(arrayOfGetContractBundleDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfGetContractBundleDC" element
     */
    public ArrayOfGetContractBundleDC addNewArrayOfGetContractBundleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractBundleDC target = null;
            // No check for an existing element is made, so a second call adds another element
            // while the getters still read the first.
            target = (ArrayOfGetContractBundleDC)get_store().add_element_user(ARRAYOFGETCONTRACTBUNDLEDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfGetContractBundleDC" element
     */
    public void setNilArrayOfGetContractBundleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractBundleDC target = null;
            // Missing elements are created before nilling, so the document ends up with an empty
            // element that has the nil flag set.
            target = (ArrayOfGetContractBundleDC)get_store().find_element_user(ARRAYOFGETCONTRACTBUNDLEDC$0, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractBundleDC)get_store().add_element_user(ARRAYOFGETCONTRACTBUNDLEDC$0);
            }
            target.setNil();
        }
    }
}
