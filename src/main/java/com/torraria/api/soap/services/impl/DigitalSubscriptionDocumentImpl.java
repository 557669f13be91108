/*
 * Binds an XML document whose single root is the DigitalSubscription element in the services
 * namespace. Each accessor takes the lock from monitor() and calls check_orphaned to make sure the
 * object is still attached to its store. It then works on the first child named
 * DIGITALSUBSCRIPTION: get reads it, set overwrites it or creates it first, and addNew always
 * appends one.
 */
package com.torraria.api.soap.services.impl;

import com.torraria.api.soap.services.DigitalSubscription;
import com.torraria.api.soap.services.DigitalSubscriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DigitalSubscription(@http://services.soap.api.torraria.com/) element.
 *
 * This is a complex type.
 */
public class DigitalSubscriptionDocumentImpl extends XmlComplexContentImpl implements DigitalSubscriptionDocument {

    /**
     * The schema type comes from the XMLBeans type system when it builds this binding and is
     * handed straight to the base class.
     */
    public DigitalSubscriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DIGITALSUBSCRIPTION = new QName("http://services.soap.api.torraria.com/", "DigitalSubscription");

    /**
     * Gets the "DigitalSubscription" element
     */
    @Override
    public DigitalSubscription getDigitalSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            DigitalSubscription target = null;
            // Index 0 picks the first matching child, and null means the document has no root
            // element yet, which the getter passes back unchanged.
            target = (DigitalSubscription) get_store().find_element_user(DIGITALSUBSCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DigitalSubscription" element
     */
    @Override
    public void setDigitalSubscription(DigitalSubscription digitalSubscription) {
        synchronized (monitor()) {
            check_orphaned();
            DigitalSubscription target = null;
            target = (DigitalSubscription) get_store().find_element_user(DIGITALSUBSCRIPTION, 0);
            if (target == null) {
                // Creating the element only when none is found keeps repeated set calls from
                // adding a second root.
                target = (DigitalSubscription) get_store().add_element_user(DIGITALSUBSCRIPTION);
            }
            target.set(digitalSubscription);
        }
    }

    /**
     * Appends and returns a new empty "DigitalSubscription" element
     */
    @Override
    public DigitalSubscription addNewDigitalSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            DigitalSubscription target = null;
            // There is no lookup first, so calling this after set leaves two root elements, and
            // getDigitalSubscription still returns the first.
            target = (DigitalSubscription) get_store().add_element_user(DIGITALSUBSCRIPTION);
            return target;
        }
    }
}
