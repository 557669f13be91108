/*
 * Wraps a document whose root is a DigitalCancellation element and offers get, replace and append
 * access to that root through the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before touching the store. Get and set work on the first DigitalCancellation
 * child, while addNew always appends another one.
 */
package com.torraria.api.soap.services.impl;

import com.torraria.api.soap.services.DigitalCancellation;
import com.torraria.api.soap.services.DigitalCancellationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DigitalCancellation(@http://services.soap.api.torraria.com/) element.
 *
 * This is a complex type.
 */
public class DigitalCancellationDocumentImpl extends XmlComplexContentImpl implements DigitalCancellationDocument {

    public DigitalCancellationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DIGITALCANCELLATION = new QName("http://services.soap.api.torraria.com/", "DigitalCancellation");

    /**
     * * Gets the "DigitalCancellation" element
     */
    @Override
    public DigitalCancellation getDigitalCancellation() {
        synchronized (monitor()) {
            check_orphaned();
            DigitalCancellation target = null;
            // Returns the live root node, so edits made through it change this document. Returns
            // null when the document is still empty.
            target = (DigitalCancellation) get_store().find_element_user(DIGITALCANCELLATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * * Sets the "DigitalCancellation" element
     */
    @Override
    public void setDigitalCancellation(DigitalCancellation digitalCancellation) {
        synchronized (monitor()) {
            check_orphaned();
            DigitalCancellation target = null;
            // Reuses the existing root when there is one and adds a root only to an empty
            // document, so setting twice leaves one root.
            target = (DigitalCancellation) get_store().find_element_user(DIGITALCANCELLATION, 0);
            if (target == null) {
                target = (DigitalCancellation) get_store().add_element_user(DIGITALCANCELLATION);
            }
            // XmlObject.set writes the argument's content into the root; the passed object itself
            // is not attached to this document.
            target.set(digitalCancellation);
        }
    }

    /**
     * * Appends and returns a new empty "DigitalCancellation" element
     */
    @Override
    public DigitalCancellation addNewDigitalCancellation() {
        synchronized (monitor()) {
            check_orphaned();
            DigitalCancellation target = null;
            // Appends without checking for an existing root. If one is already present,
            // getDigitalCancellation keeps returning that first root, not the one created here.
            target = (DigitalCancellation) get_store().add_element_user(DIGITALCANCELLATION);
            return target;
        }
    }
}
