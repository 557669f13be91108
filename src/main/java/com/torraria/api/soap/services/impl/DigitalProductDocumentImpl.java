/*
 * Wraps a document whose root is a DigitalProduct element and gives get, replace and append access
 * to that root through the XMLBeans store. Each method locks monitor() and calls check_orphaned()
 * first. Get and set act on the first DigitalProduct child, while addNewDigitalProduct always
 * appends.
 */
package com.torraria.api.soap.services.impl;

import com.torraria.api.soap.services.DigitalProduct;
import com.torraria.api.soap.services.DigitalProductDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DigitalProduct(@http://services.soap.api.torraria.com/) element.
 *
 * This is a complex type.
 */
public class DigitalProductDocumentImpl extends XmlComplexContentImpl implements DigitalProductDocument {

    public DigitalProductDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DIGITALPRODUCT = new QName("http://services.soap.api.torraria.com/", "DigitalProduct");

    /**
     * * Gets the "DigitalProduct" element
     */
    @Override
    public DigitalProduct getDigitalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            DigitalProduct target = null;
            // Returns the live root node, so edits made through it change this document. Returns
            // null when the document has no DigitalProduct yet.
            target = (DigitalProduct) get_store().find_element_user(DIGITALPRODUCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * * Sets the "DigitalProduct" element
     */
    @Override
    public void setDigitalProduct(DigitalProduct digitalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            DigitalProduct target = null;
            // Adds a root only when the document is empty, so calling set repeatedly keeps a
            // single DigitalProduct.
            target = (DigitalProduct) get_store().find_element_user(DIGITALPRODUCT, 0);
            if (target == null) {
                target = (DigitalProduct) get_store().add_element_user(DIGITALPRODUCT);
            }
            // The argument's content is copied into the root; the argument object does not itself
            // become part of this document.
            target.set(digitalProduct);
        }
    }

    /**
     * * Appends and returns a new empty "DigitalProduct" element
     */
    @Override
    public DigitalProduct addNewDigitalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            DigitalProduct target = null;
            // Appends without looking for an existing root. If one exists, getDigitalProduct still
            // returns the first root, not this new one.
            target = (DigitalProduct) get_store().add_element_user(DIGITALPRODUCT);
            return target;
        }
    }
}
