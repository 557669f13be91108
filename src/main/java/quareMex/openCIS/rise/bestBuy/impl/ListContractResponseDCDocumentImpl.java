/*
 * Holds an XML document whose root is the ListContractResponseDC element, and gives access to that
 * one child through the XmlBeans store. All accessors lock the store's monitor and call
 * check_orphaned, then look up the first child named LISTCONTRACTRESPONSEDC. Reading an absent
 * child gives null (get) or false (isNil), while set and setNil add the child when it is missing.
 * addNewListContractResponseDC always appends, which is how a response body is normally built from
 * an empty document.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ListContractResponseDC;
import quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ListContractResponseDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument
 */
public class ListContractResponseDCDocumentImpl extends XmlComplexContentImpl implements ListContractResponseDCDocument {
    /**
     * Constructor
     */
    public ListContractResponseDCDocumentImpl(SchemaType sType) {
        // The given schema type controls which implementation class the store creates for the root
        // child.
        super(sType);
    }

    /**
     * This qualified name is used for every find and add in this class.
     */
    private static final QName LISTCONTRACTRESPONSEDC = new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
            "ListContractResponseDC");

    /**
     * Gets the "ListContractResponseDC" element
     */
    @Override
    public ListContractResponseDC getListContractResponseDC() {
        synchronized (monitor()) {
            check_orphaned();
            ListContractResponseDC target = null;
            // The cast is valid because the schema type binds this element name to
            // ListContractResponseDC.
            target = (ListContractResponseDC) get_store().find_element_user(LISTCONTRACTRESPONSEDC, 0);
            if (target == null) {
                // Null means the document has no root child yet.
                return null;
            }

            return target;
        }
    }

    /**
     * Returns whether "ListContractResponseDC" is nil.
     */
    @Override
    public boolean isNilListContractResponseDC() {
        synchronized (monitor()) {
            check_orphaned();
            ListContractResponseDC target = null;
            target = (ListContractResponseDC) get_store().find_element_user(LISTCONTRACTRESPONSEDC, 0);
            // Absence is reported as false, the same as a present, non-nil element, so check
            // getListContractResponseDC() for null when the difference matters.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * Sets the "ListContractResponseDC" element
     */
    @Override
    public void setListContractResponseDC(ListContractResponseDC listContractResponseDC) {
        synchronized (monitor()) {
            check_orphaned();
            ListContractResponseDC target = null;
            target = (ListContractResponseDC) get_store().find_element_user(LISTCONTRACTRESPONSEDC, 0);
            // Looking up first means a second call replaces the content of the existing child
            // instead of creating another.
            if (target == null) {
                target = (ListContractResponseDC) get_store().add_element_user(LISTCONTRACTRESPONSEDC);
            }

            // The stored element takes on the argument's value.
            target.set(listContractResponseDC);
        }
    }

    /**
     * Appends and returns a new empty "ListContractResponseDC" element
     */
    @Override
    public ListContractResponseDC addNewListContractResponseDC() {
        synchronized (monitor()) {
            check_orphaned();
            ListContractResponseDC target = null;
            // No lookup happens here, so calling this on a document that already has a child adds
            // a second one, which the getters never return.
            target = (ListContractResponseDC) get_store().add_element_user(LISTCONTRACTRESPONSEDC);

            return target;
        }
    }

    /**
     * Nils the "ListContractResponseDC" element
     */
    @Override
    public void setNilListContractResponseDC() {
        synchronized (monitor()) {
            check_orphaned();
            ListContractResponseDC target = null;
            target = (ListContractResponseDC) get_store().find_element_user(LISTCONTRACTRESPONSEDC, 0);
            // Adding the child when it is missing guarantees that setNil has a target, so
            // isNilListContractResponseDC returns true afterwards.
            if (target == null) {
                target = (ListContractResponseDC) get_store().add_element_user(LISTCONTRACTRESPONSEDC);
            }

            target.setNil();
        }
    }
}
