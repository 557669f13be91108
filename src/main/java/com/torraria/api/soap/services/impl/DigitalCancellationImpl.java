/*
 * Holds a cancellation value with two children: BBYID as text and confirmationId as a 64-bit
 * integer. Each accessor locks monitor(), checks that the object is still attached, and looks up
 * the first child with the matching name. Setters add the child when it is missing, and the
 * x-prefixed variants work on the typed XmlString or XmlLong node instead of its Java value.
 */
package com.torraria.api.soap.services.impl;

import com.torraria.api.soap.services.DigitalCancellation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DigitalCancellation(@http://services.soap.api.torraria.com/).
 *
 * This is a complex type.
 */
public class DigitalCancellationImpl extends XmlComplexContentImpl implements DigitalCancellation {

    public DigitalCancellationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local part is matched exactly, including case, for both lookup and insertion.
     */
    private static final QName BBYID = new QName("http://services.soap.api.torraria.com/", "BBYID");

    private static final QName CONFIRMATIONID = new QName("http://services.soap.api.torraria.com/", "confirmationId");

    /**
     * Gets the "BBYID" element
     */
    @Override
    public String getBBYID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the BBYID element is absent; present but empty text comes back as an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(BBYID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BBYID" element
     */
    @Override
    public XmlString xgetBBYID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BBYID, 0);
            return target;
        }
    }

    /**
     * Sets the "BBYID" element
     */
    @Override
    public void setBBYID(String bbyid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BBYID, 0);
            if (target == null) {
                // Adds the element only on first use, so repeated calls keep a single BBYID child.
                target = (SimpleValue) get_store().add_element_user(BBYID);
            }
            target.setStringValue(bbyid);
        }
    }

    /**
     * Sets (as xml) the "BBYID" element
     */
    @Override
    public void xsetBBYID(XmlString bbyid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BBYID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BBYID);
            }
            // Copies the given XmlString's content into the element found or created above.
            target.set(bbyid);
        }
    }

    /**
     * Gets the "confirmationId" element
     */
    @Override
    public long getConfirmationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing confirmationId yields 0L, so this getter cannot distinguish an absent
            // element from one holding 0. xgetConfirmationId returns null when the element is
            // absent, which does make that distinction.
            target = (SimpleValue) get_store().find_element_user(CONFIRMATIONID, 0);
            if (target == null) {
                return 0L;
            }
            // getLongValue reads the element's content as a Java long; for example, text 123456
            // gives 123456L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "confirmationId" element
     */
    @Override
    public XmlLong xgetConfirmationId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Cast to XmlLong so callers get the schema-typed node. Returns null when the element
            // is absent.
            target = (XmlLong) get_store().find_element_user(CONFIRMATIONID, 0);
            return target;
        }
    }

    /**
     * Sets the "confirmationId" element
     */
    @Override
    public void setConfirmationId(long confirmationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFIRMATIONID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFIRMATIONID);
            }
            // setLongValue writes the number's decimal form, for example 42 becomes the text 42.
            // Negative values are accepted because the parameter is a signed long.
            target.setLongValue(confirmationId);
        }
    }

    /**
     * Sets (as xml) the "confirmationId" element
     */
    @Override
    public void xsetConfirmationId(XmlLong confirmationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CONFIRMATIONID, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(CONFIRMATIONID);
            }
            // Copies the given XmlLong's content into the existing or newly added confirmationId
            // element.
            target.set(confirmationId);
        }
    }
}
