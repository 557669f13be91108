/*
 * Wraps a single FindContractsResponseInfoDC element as the content of an XML document, reached
 * through the XMLBeans store in the same way as the other generated types. Each method locks the
 * store's monitor and calls check_orphaned() first. Get, isNil, set and setNil use the first
 * occurrence and create it only when it is missing, while addNew always appends another one.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC;
import quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindContractsResponseInfoDC(@BestBuy.RISE.OpenCIS.QuareMex) element.
 * This is a complex type.
 */
public class FindContractsResponseInfoDCDocumentImpl extends XmlComplexContentImpl implements FindContractsResponseInfoDCDocument {
    /**
     * The namespace and local name must match the document's element exactly for lookups to find
     * it.
     */
    private static final QName FINDCONTRACTSRESPONSEINFODC = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "FindContractsResponseInfoDC");

    /**
     * Constructor for creating an instance of an element.
     * 
     * @param sType the schema type of this instance
     */
    public FindContractsResponseInfoDCDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FindContractsResponseInfoDC" element
     */
    @Override
    public FindContractsResponseInfoDC getFindContractsResponseInfoDC() {
        synchronized (monitor()) {
            check_orphaned();
            FindContractsResponseInfoDC target = null;
            // The result is null when the document holds no such element yet; otherwise it is the
            // first occurrence.
            target = (FindContractsResponseInfoDC)get_store().find_element_user(FINDCONTRACTSRESPONSEINFODC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "FindContractsResponseInfoDC" element
     */
    @Override
    public boolean isNilFindContractsResponseInfoDC() {
        synchronized (monitor()) {
            check_orphaned();
            FindContractsResponseInfoDC target = null;
            target = (FindContractsResponseInfoDC)get_store().find_element_user(FINDCONTRACTSRESPONSEINFODC, 0);
            // An absent element reports false, the same as a present element that is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "FindContractsResponseInfoDC" element
     */
    @Override
    public void setFindContractsResponseInfoDC(FindContractsResponseInfoDC findContractsResponseInfoDC) {
        synchronized (monitor()) {
            check_orphaned();
            FindContractsResponseInfoDC target = null;
            target = (FindContractsResponseInfoDC)get_store().find_element_user(FINDCONTRACTSRESPONSEINFODC, 0);
            if (target == null) {
                // Creating the element only when it is missing means repeated calls rewrite one
                // element instead of adding more.
                target = (FindContractsResponseInfoDC)get_store().add_element_user(FINDCONTRACTSRESPONSEINFODC);
            }
            target.set(findContractsResponseInfoDC);
        }
    }

    /**
     * Appends and returns a new empty "FindContractsResponseInfoDC" element
     */
    @Override
    public FindContractsResponseInfoDC addNewFindContractsResponseInfoDC() {
        synchronized (monitor()) {
            check_orphaned();
            FindContractsResponseInfoDC target = null;
            // Appends without checking for an existing element, so calling it after
            // setFindContractsResponseInfoDC leaves two children, while get, isNil and set still
            // act only on the first.
            target = (FindContractsResponseInfoDC)get_store().add_element_user(FINDCONTRACTSRESPONSEINFODC);
            return target;
        }
    }

    /**
     * Nils the "FindContractsResponseInfoDC" element
     */
    @Override
    public void setNilFindContractsResponseInfoDC() {
        synchronized (monitor()) {
            check_orphaned();
            FindContractsResponseInfoDC target = null;
            target = (FindContractsResponseInfoDC)get_store().find_element_user(FINDCONTRACTSRESPONSEINFODC, 0);
            if (target == null) {
                // Creates the element when it is missing so the nil marker has somewhere to go;
                // isNilFindContractsResponseInfoDC then returns true.
                target = (FindContractsResponseInfoDC)get_store().add_element_user(FINDCONTRACTSRESPONSEINFODC);
            }
            target.setNil();
        }
    }
}
