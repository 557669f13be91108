/*
 * Holds an XML document whose root is the ListContractRequestDC element, and reads or writes that
 * one child through the XmlBeans store. Each accessor takes the store's shared monitor and calls
 * check_orphaned before it touches the store, so a detached object fails before any lookup. Every
 * lookup goes to the first child named by LISTCONTRACTREQUESTDC. The get and isNil accessors
 * return null or false when that child is missing, while set and setNil create it first, so a
 * later get sees the same element.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ListContractRequestDC;
import quareMex.openCIS.rise.bestBuy.ListContractRequestDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ListContractRequestDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.ListContractRequestDCDocument
 */
public class ListContractRequestDCDocumentImpl extends XmlComplexContentImpl implements ListContractRequestDCDocument {
    /**
     * Constructor
     */
    public ListContractRequestDCDocumentImpl(SchemaType sType) {
        // XmlComplexContentImpl binds this object to sType, which decides the Java type the store
        // hands back for the child it finds or creates.
        super(sType);
    }

    /**
     * This is the qualified name used for every lookup and insertion below, so a same-named
     * element in another namespace does not match.
     */
    private static final QName LISTCONTRACTREQUESTDC = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ListContractRequestDC");

    /**
     * Gets the "ListContractRequestDC" element
     */
    @Override
    public ListContractRequestDC getListContractRequestDC() {
        synchronized(monitor()) {
            check_orphaned();
            ListContractRequestDC target = null;
            // Index 0 picks the first matching child, and the cast relies on the schema type
            // mapping that child to ListContractRequestDC.
            target = (ListContractRequestDC) get_store()
                .find_element_user(LISTCONTRACTREQUESTDC, 0);
            // A document with no root child yields null, so callers must check the result before
            // using it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns whether "ListContractRequestDC" is nil.
     */
    @Override
    public boolean isNilListContractRequestDC() {
        synchronized(monitor()) {
            check_orphaned();
            ListContractRequestDC target = null;
            target = (ListContractRequestDC) get_store()
                .find_element_user(LISTCONTRACTREQUESTDC, 0);
            // A missing element and a present, non-nil element both give false; compare
            // getListContractRequestDC() with null to tell them apart.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * Sets the "ListContractRequestDC" element
     */
    @Override
    public void setListContractRequestDC(ListContractRequestDC listContractRequestDC) {
        synchronized(monitor()) {
            check_orphaned();
            ListContractRequestDC target = null;
            target = (ListContractRequestDC) get_store()
                .find_element_user(LISTCONTRACTREQUESTDC, 0);
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding more.
            if (target == null) {
                target = (ListContractRequestDC) get_store().add_element_user(LISTCONTRACTREQUESTDC);
            }

            // This overwrites the stored element's content with the argument's value.
            target.set(listContractRequestDC);
        }
    }

    /**
     * Appends and returns a new empty "ListContractRequestDC" element
     */
    @Override
    public ListContractRequestDC addNewListContractRequestDC() {
        synchronized(monitor()) {
            check_orphaned();
            ListContractRequestDC target = null;
            // The element is appended without any lookup: if one already exists a second is added,
            // and the getters keep returning the first.
            target = (ListContractRequestDC) get_store().add_element_user(LISTCONTRACTREQUESTDC);

            return target;
        }
    }

    /**
     * Nils the "ListContractRequestDC" element
     */
    @Override
    public void setNilListContractRequestDC() {
        synchronized(monitor()) {
            check_orphaned();
            ListContractRequestDC target = null;
            target = (ListContractRequestDC) get_store()
                .find_element_user(LISTCONTRACTREQUESTDC, 0);
            // A missing element is created first so that there is something to mark nil;
            // afterwards isNilListContractRequestDC returns true.
            if (target == null) {
                target = (ListContractRequestDC) get_store().add_element_user(LISTCONTRACTREQUESTDC);
            }

            target.setNil();
        }
    }
}
