/*
 * Holds a single ArrayOfListContractCritDC element as the content of an XMLBeans document. Callers
 * can read it, test or set its nil state, replace its value, or append a fresh one. Each accessor
 * locks the object's monitor, calls check_orphaned(), and looks up the child at index 0 by one
 * QName. The readers report a missing child as null or false, while set and setNil create the
 * child when none exists.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfListContractCritDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfListContractCritDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfListContractCritDC element.
 *
 * This is a complex type.
 */
public class ArrayOfListContractCritDCDocumentImpl extends XmlComplexContentImpl implements ArrayOfListContractCritDCDocument {
    
    public ArrayOfListContractCritDCDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name that every accessor here uses to locate the document's single child.
     */
    private static final QName ARRAYOFLISTCONTRACTCRITDC$0 =
            new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfListContractCritDC");
    
    
    /**
     * Gets the "ArrayOfListContractCritDC" element
     */
    @Override
    public ArrayOfListContractCritDC getArrayOfListContractCritDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractCritDC target = null;
            // With no child present the getter gives null, not an exception, unlike the indexed
            // getters of the array types.
            target = (ArrayOfListContractCritDC)get_store().find_element_user(ARRAYOFLISTCONTRACTCRITDC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrayOfListContractCritDC" element with xsi:nil='true'
     */
    @Override
    public boolean isNilArrayOfListContractCritDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractCritDC target = null;
            // With no child present this answers false rather than throwing, so false covers both
            // an absent element and one that is present but not nil.
            target = (ArrayOfListContractCritDC)get_store().find_element_user(ARRAYOFLISTCONTRACTCRITDC$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfListContractCritDC" element
     */
    @Override
    public void setArrayOfListContractCritDC(ArrayOfListContractCritDC arrayOfListContractCritDC) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractCritDC target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls keep a single element.
            target = (ArrayOfListContractCritDC)get_store().find_element_user(ARRAYOFLISTCONTRACTCRITDC$0, 0);
            if (target == null) {
                target = (ArrayOfListContractCritDC)get_store().add_element_user(ARRAYOFLISTCONTRACTCRITDC$0);
            }
            // set copies the argument's content into the child rather than attaching the argument
            // object itself.
            target.set(arrayOfListContractCritDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfListContractCritDC" element
     */
    @Override
    public ArrayOfListContractCritDC addNewArrayOfListContractCritDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractCritDC target = null;
            // add_element_user appends without looking for an existing child. Unlike
            // setArrayOfListContractCritDC, a second call leaves two such children in the store.
            target = (ArrayOfListContractCritDC)get_store().add_element_user(ARRAYOFLISTCONTRACTCRITDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfListContractCritDC" element
     */
    @Override
    public void setNilArrayOfListContractCritDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractCritDC target = null;
            // The child is created first when missing, so after this call
            // isNilArrayOfListContractCritDC returns true.
            target = (ArrayOfListContractCritDC)get_store().find_element_user(ARRAYOFLISTCONTRACTCRITDC$0, 0);
            if (target == null) {
                target = (ArrayOfListContractCritDC)get_store().add_element_user(ARRAYOFLISTCONTRACTCRITDC$0);
            }
            target.setNil();
        }
    }
}
