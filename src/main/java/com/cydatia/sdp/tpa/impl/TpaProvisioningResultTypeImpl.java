/*
 * Gives typed access to a provisioning result: a success flag, a status code that can also be nil,
 * and an error message, all held as child elements, plus sdpID and vendorKey held as attributes.
 * Each field has a getter and setter working on plain Java strings or booleans and an x-prefixed
 * pair working on the typed XmlBeans node, and the status code and error message also get presence
 * tests and removal. Every accessor locks the store's monitor and checks that the object is still
 * attached before reading or writing, and all state lives in the store.
 */
package com.cydatia.sdp.tpa.impl;

import com.cydatia.sdp.tpa.TpaProvisioningResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TpaProvisioningResultType.
 *
 * This is a complex type.
 */
public class TpaProvisioningResultTypeImpl extends XmlComplexContentImpl implements TpaProvisioningResultType {
    public TpaProvisioningResultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three child elements are qualified with the tpa namespace, while the two attribute names
     * below use the empty namespace, so they appear unqualified.
     */
    private static final QName SUCCESS$0 = new QName("http://www.cydatia.com/sdp/tpa", "success");
    private static final QName STATUSCODE$2 = new QName("http://www.cydatia.com/sdp/tpa", "statusCode");
    private static final QName ERRORMESSAGE$4 = new QName("http://www.cydatia.com/sdp/tpa", "errorMessage");
    private static final QName SDPID$6 = new QName("", "sdpID");
    private static final QName VENDORKEY$8 = new QName("", "vendorKey");

    @Override
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
            // A missing success element reads as false, the same as an explicit false; xgetSuccess
            // returns null in that case and is the way to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live node or null, never creating the element.
            target = (XmlBoolean) get_store().find_element_user(SUCCESS$0, 0);
            return target;
        }
    }

    @Override
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
            if (target == null) {
                // The first write creates the element; later writes update it in place.
                target = (SimpleValue) get_store().add_element_user(SUCCESS$0);
            }
            target.setBooleanValue(success);
        }
    }

    @Override
    public void xsetSuccess(XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SUCCESS$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SUCCESS$0);
            }
            // Copies the argument's value into the stored node; the argument itself stays
            // unattached.
            target.set(success);
        }
    }

    @Override
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSCODE$2, 0);
            if (target == null) {
                // A missing statusCode element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSCODE$2, 0);
            return target;
        }
    }

    @Override
    public boolean isNilStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSCODE$2, 0);
            // An absent status code is not nil: only a present element carrying the nil mark gives
            // true, so with no statusCode element both this and isSetStatusCode return false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence, not content: a nil statusCode element still counts as set.
            return get_store().count_elements(STATUSCODE$2) != 0;
        }
    }

    @Override
    public void setStatusCode(String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSCODE$2, 0);
            if (target == null) {
                // Creates the element on first write, so this setter both adds and updates.
                target = (SimpleValue) get_store().add_element_user(STATUSCODE$2);
            }
            target.setStringValue(statusCode);
        }
    }

    @Override
    public void xsetStatusCode(XmlString statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSCODE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUSCODE$2);
            }
            target.set(statusCode);
        }
    }

    @Override
    public void setNilStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSCODE$2, 0);
            // Nil marks an existing element, so one is created first if absent; afterwards both
            // isNilStatusCode and isSetStatusCode return true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUSCODE$2);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0, the one every other statusCode accessor reads.
            get_store().remove_element(STATUSCODE$2, 0);
        }
    }

    @Override
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORMESSAGE$4, 0);
            // A missing error message reads as null; unlike statusCode, this element has no nil
            // accessors here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORMESSAGE$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one errorMessage element exists, whatever its text.
            return get_store().count_elements(ERRORMESSAGE$4) != 0;
        }
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORMESSAGE$4, 0);
            if (target == null) {
                // The first write creates the element; later writes overwrite its text.
                target = (SimpleValue) get_store().add_element_user(ERRORMESSAGE$4);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(XmlString errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORMESSAGE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORMESSAGE$4);
            }
            target.set(errorMessage);
        }
    }

    @Override
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0, the element the getters read.
            get_store().remove_element(ERRORMESSAGE$4, 0);
        }
    }

    @Override
    public String getSdpID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SDPID$6);
            // sdpID is an attribute and reads as null when absent; this class has no isSet or
            // unset for it, so presence is tested by comparing with null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSdpID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed node or null; reading never adds the attribute.
            target = (XmlString) get_store().find_attribute_user(SDPID$6);
            return target;
        }
    }

    @Override
    public void setSdpID(String sdpID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SDPID$6);
            // The first write adds the attribute; later writes overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SDPID$6);
            }
            target.setStringValue(sdpID);
        }
    }

    @Override
    public void xsetSdpID(XmlString sdpID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SDPID$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SDPID$6);
            }
            target.set(sdpID);
        }
    }

    @Override
    public String getVendorKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VENDORKEY$8);
            // Same rule as sdpID: null when the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVendorKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VENDORKEY$8);
            return target;
        }
    }

    @Override
    public void setVendorKey(String vendorKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VENDORKEY$8);
            // Adds the attribute when missing, then writes the text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VENDORKEY$8);
            }
            target.setStringValue(vendorKey);
        }
    }

    @Override
    public void xsetVendorKey(XmlString vendorKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VENDORKEY$8);
            if (target == null) {
                // Creates the attribute if needed and copies the typed value into it.
                target = (XmlString) get_store().add_attribute_user(VENDORKEY$8);
            }
            target.set(vendorKey);
        }
    }
}
