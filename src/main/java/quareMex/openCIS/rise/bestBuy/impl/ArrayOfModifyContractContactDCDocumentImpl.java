/*
 * Holds one ArrayOfModifyContractContactDC element as the content of an XMLBeans document and
 * offers get, nil test, set, nil set and append for it. Each accessor locks the object's monitor,
 * calls check_orphaned(), and finds the child at index 0 by one QName. The get and nil-test
 * methods treat a missing child as null or false, while the set and setNil methods add the child
 * first when it is missing.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContactDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContactDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfModifyContractContactDC element.
 *
 * This is a complex type.
 */
public class ArrayOfModifyContractContactDCDocumentImpl extends XmlComplexContentImpl implements ArrayOfModifyContractContactDCDocument {
    
    public ArrayOfModifyContractContactDCDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name under which every accessor here looks up the document's single child.
     */
    private static final QName ARRAYOFMODIFYCONTRACTCONTACTDC$0 =
            new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfModifyContractContactDC");
    
    
    /**
     * Gets the "ArrayOfModifyContractContactDC" element
     */
    @Override
    public ArrayOfModifyContractContactDC getArrayOfModifyContractContactDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfModifyContractContactDC target = null;
            // The getter gives null when the document has no such child, so callers must check for
            // null before using the result.
            target = (ArrayOfModifyContractContactDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTCONTACTDC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrayOfModifyContractContactDC" element with xsi:nil='true'
     */
    @Override
    public boolean isNilArrayOfModifyContractContactDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfModifyContractContactDC target = null;
            // A missing child gives false, the same answer as a present child without xsi:nil.
            target = (ArrayOfModifyContractContactDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTCONTACTDC$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfModifyContractContactDC" element
     */
    @Override
    public void setArrayOfModifyContractContactDC(ArrayOfModifyContractContactDC arrayOfModifyContractContactDC) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfModifyContractContactDC target = null;
            // Uses the first existing child and appends one only when none is found, so calling
            // this twice still leaves one element.
            target = (ArrayOfModifyContractContactDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTCONTACTDC$0, 0);
            if (target == null) {
                target = (ArrayOfModifyContractContactDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTCONTACTDC$0);
            }
            // Copies the argument's content into the store's child. Later changes to the argument
            // object are not reflected in the document.
            target.set(arrayOfModifyContractContactDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfModifyContractContactDC" element
     */
    @Override
    public ArrayOfModifyContractContactDC addNewArrayOfModifyContractContactDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfModifyContractContactDC target = null;
            // Appends unconditionally: if a child already exists, the document ends up with two,
            // and the getter keeps returning the first.
            target = (ArrayOfModifyContractContactDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTCONTACTDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfModifyContractContactDC" element
     */
    @Override
    public void setNilArrayOfModifyContractContactDC() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfModifyContractContactDC target = null;
            // A missing child is created before being marked nil, so
            // isNilArrayOfModifyContractContactDC returns true afterwards.
            target = (ArrayOfModifyContractContactDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTCONTACTDC$0, 0);
            if (target == null) {
                target = (ArrayOfModifyContractContactDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTCONTACTDC$0);
            }
            target.setNil();
        }
    }
}
