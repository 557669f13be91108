/*
 * Holds one ArrayOfGetContractSvcCallDC element as a document, with methods to read, test for nil,
 * replace, append or nil that element. Every method first takes the value's monitor and confirms
 * the value is still attached, then works only on the first child with the element QName. Reading
 * methods return null or false when the element is absent, while the replace and nil setters
 * create it first.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfGetContractSvcCallDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class ArrayOfGetContractSvcCallDCDocumentImpl extends XmlComplexContentImpl implements ArrayOfGetContractSvcCallDCDocument {
    /**
     * Gives the schema type to the XmlBeans base class and sets up nothing else.
     */
    public ArrayOfGetContractSvcCallDCDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the single element this document wraps; all store calls below match on it.
     */
    private static final QName ARRAYOFGETCONTRACTSVCCALLDC_QNAME =
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfGetContractSvcCallDC");

    @Override
    public ArrayOfGetContractSvcCallDC getArrayOfGetContractSvcCallDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfGetContractSvcCallDC target = null;
            // An absent element yields null rather than an exception, so callers must check before
            // using the result.
            target = (ArrayOfGetContractSvcCallDC)get_store().find_element_user(ARRAYOFGETCONTRACTSVCCALLDC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilArrayOfGetContractSvcCallDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfGetContractSvcCallDC target = null;
            // Returns false when there is no element, since nothing exists to carry a nil mark.
            target = (ArrayOfGetContractSvcCallDC)get_store().find_element_user(ARRAYOFGETCONTRACTSVCCALLDC_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setArrayOfGetContractSvcCallDC(ArrayOfGetContractSvcCallDC arrayOfGetContractSvcCallDC) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfGetContractSvcCallDC target = null;
            // Find-or-create: when the element is missing one is appended, then set copies the
            // argument's contents into it, so calling this twice still leaves one element.
            target = (ArrayOfGetContractSvcCallDC)get_store().find_element_user(ARRAYOFGETCONTRACTSVCCALLDC_QNAME, 0);
            if (target == null) {
                target = (ArrayOfGetContractSvcCallDC)get_store().add_element_user(ARRAYOFGETCONTRACTSVCCALLDC_QNAME);
            }
            target.set(arrayOfGetContractSvcCallDC);
        }
    }

    @Override
    public ArrayOfGetContractSvcCallDC addNewArrayOfGetContractSvcCallDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfGetContractSvcCallDC target = null;
            // Always appends a new empty element, even when one already exists, and hands it back
            // to be filled.
            target = (ArrayOfGetContractSvcCallDC)get_store().add_element_user(ARRAYOFGETCONTRACTSVCCALLDC_QNAME);
            return target;
        }
    }

    @Override
    public void setNilArrayOfGetContractSvcCallDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfGetContractSvcCallDC target = null;
            // Creates the element if needed so setNil has a target on an empty document.
            target = (ArrayOfGetContractSvcCallDC)get_store().find_element_user(ARRAYOFGETCONTRACTSVCCALLDC_QNAME, 0);
            if (target == null) {
                target = (ArrayOfGetContractSvcCallDC)get_store().add_element_user(ARRAYOFGETCONTRACTSVCCALLDC_QNAME);
            }
            target.setNil();
        }
    }
}
