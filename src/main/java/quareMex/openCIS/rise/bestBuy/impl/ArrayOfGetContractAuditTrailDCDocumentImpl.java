/*
 * Wraps the single top-level ArrayOfGetContractAuditTrailDC element of an XML document, with get,
 * nil test, set, nil set and append access through the XmlBeans store. Each method locks the store
 * monitor and calls check_orphaned before it touches the element. Reads look only at the first
 * matching child, so a missing element yields null or false rather than an exception. The two
 * setters create the element on first use.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractAuditTrailDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractAuditTrailDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayOfGetContractAuditTrailDC
 * Java type: quareMex.openCIS.rise.bestBuy.ArrayOfGetContractAuditTrailDCDocument
 */
public class ArrayOfGetContractAuditTrailDCDocumentImpl extends XmlComplexContentImpl implements ArrayOfGetContractAuditTrailDCDocument
{
    public ArrayOfGetContractAuditTrailDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; every store call here looks it up by this
     * name.
     */
    private static final QName ARRAYOFGETCONTRACTAUDITTRAILDC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfGetContractAuditTrailDC");
    
    
    /**
     * Gets the "ArrayOfGetContractAuditTrailDC" element
     */
    public ArrayOfGetContractAuditTrailDC getArrayOfGetContractAuditTrailDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractAuditTrailDC target = null;
            // Index 0, so only the first matching element is consulted; null comes back while the
            // document has none.
            target = (ArrayOfGetContractAuditTrailDC)get_store().find_element_user(ARRAYOFGETCONTRACTAUDITTRAILDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "ArrayOfGetContractAuditTrailDC" element
     */
    public boolean isNilArrayOfGetContractAuditTrailDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractAuditTrailDC target = null;
            target = (ArrayOfGetContractAuditTrailDC)get_store().find_element_user(ARRAYOFGETCONTRACTAUDITTRAILDC$0, 0);
            // An absent element counts as not nil, so false does not prove the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfGetContractAuditTrailDC" element
     */
    public void setArrayOfGetContractAuditTrailDC(ArrayOfGetContractAuditTrailDC arrayOfGetContractAuditTrailDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractAuditTrailDC target = null;
            target = (ArrayOfGetContractAuditTrailDC)get_store().find_element_user(ARRAYOFGETCONTRACTAUDITTRAILDC$0, 0);
            // Creates the element when it is absent so that setting works on an empty document.
            if (target == null)
            {
                target = (ArrayOfGetContractAuditTrailDC)get_store().add_element_user(ARRAYOFGETCONTRACTAUDITTRAILDC$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached.
            target.set(arrayOfGetContractAuditTrailDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfGetContractAuditTrailDC" element
     */
    public ArrayOfGetContractAuditTrailDC addNewArrayOfGetContractAuditTrailDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractAuditTrailDC target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // adds a second one, and the getters keep reading the first.
            target = (ArrayOfGetContractAuditTrailDC)get_store().add_element_user(ARRAYOFGETCONTRACTAUDITTRAILDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfGetContractAuditTrailDC" element
     */
    public void setNilArrayOfGetContractAuditTrailDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractAuditTrailDC target = null;
            target = (ArrayOfGetContractAuditTrailDC)get_store().find_element_user(ARRAYOFGETCONTRACTAUDITTRAILDC$0, 0);
            // As in the setter, a missing element is created first; it is then marked nil, leaving
            // an empty element with the nil flag set.
            if (target == null)
            {
                target = (ArrayOfGetContractAuditTrailDC)get_store().add_element_user(ARRAYOFGETCONTRACTAUDITTRAILDC$0);
            }
            target.setNil();
        }
    }
}
