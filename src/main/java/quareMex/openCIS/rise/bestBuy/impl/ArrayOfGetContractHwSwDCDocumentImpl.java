/*
 * Wraps a single ArrayOfGetContractHwSwDC element as a document and lets callers read, replace,
 * create or nil it. Each method locks the value's monitor and runs the orphan check before
 * touching the store. Reads look only at the first matching child; the setters create that child
 * when it is missing, so they work on an empty document.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfGetContractHwSwDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class ArrayOfGetContractHwSwDCDocumentImpl extends XmlComplexContentImpl implements ArrayOfGetContractHwSwDCDocument {
    /**
     * Passes the schema type to the XmlBeans base class; no further state is set up.
     */
    public ArrayOfGetContractHwSwDCDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name matched by every store call below; lookups always use position 0, the first
     * such child.
     */
    private static final QName ARRAYOFGETCONTRACTHWSWDC_QNAME =
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfGetContractHwSwDC");

    @Override
    public ArrayOfGetContractHwSwDC getArrayOfGetContractHwSwDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfGetContractHwSwDC target = null;
            // Returns null, not an exception, when the document has no ArrayOfGetContractHwSwDC
            // element yet.
            target = (ArrayOfGetContractHwSwDC)get_store().find_element_user(ARRAYOFGETCONTRACTHWSWDC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilArrayOfGetContractHwSwDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfGetContractHwSwDC target = null;
            // A missing element counts as not nil, so false is returned rather than an error.
            target = (ArrayOfGetContractHwSwDC)get_store().find_element_user(ARRAYOFGETCONTRACTHWSWDC_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setArrayOfGetContractHwSwDC(ArrayOfGetContractHwSwDC arrayOfGetContractHwSwDC) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfGetContractHwSwDC target = null;
            // Reuses the existing element when there is one and appends one only when absent, so
            // repeated calls keep a single element; set then copies the argument's contents into
            // it.
            target = (ArrayOfGetContractHwSwDC)get_store().find_element_user(ARRAYOFGETCONTRACTHWSWDC_QNAME, 0);
            if (target == null) {
                target = (ArrayOfGetContractHwSwDC)get_store().add_element_user(ARRAYOFGETCONTRACTHWSWDC_QNAME);
            }
            target.set(arrayOfGetContractHwSwDC);
        }
    }

    @Override
    public ArrayOfGetContractHwSwDC addNewArrayOfGetContractHwSwDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfGetContractHwSwDC target = null;
            // Appends a fresh empty element every time without looking for an existing one, and
            // returns it for the caller to fill.
            target = (ArrayOfGetContractHwSwDC)get_store().add_element_user(ARRAYOFGETCONTRACTHWSWDC_QNAME);
            return target;
        }
    }

    @Override
    public void setNilArrayOfGetContractHwSwDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfGetContractHwSwDC target = null;
            // Same find-or-create step as the setter, so nil can be set even on an empty document.
            target = (ArrayOfGetContractHwSwDC)get_store().find_element_user(ARRAYOFGETCONTRACTHWSWDC_QNAME, 0);
            if (target == null) {
                target = (ArrayOfGetContractHwSwDC)get_store().add_element_user(ARRAYOFGETCONTRACTHWSWDC_QNAME);
            }
            target.setNil();
        }
    }
}
