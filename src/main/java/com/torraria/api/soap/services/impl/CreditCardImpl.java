/*
 * Maps a credit card XML value with four children (cardNumber, cardType, expirationDate and cvv)
 * onto Java accessors over an XMLBeans store. Each method locks monitor(), checks that the object
 * is still attached, and then reads or writes the first child with the matching name; setters add
 * that child when none exists. cardType is exchanged as a CreditCardType enumeration constant
 * rather than as text. expirationDate additionally supports xsi:nil, and cvv is the only field
 * that can be tested for presence and removed.
 */
package com.torraria.api.soap.services.impl;

import com.torraria.api.soap.services.CreditCard;
import com.torraria.api.soap.services.CreditCardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditCard(@http://services.soap.api.torraria.com/).
 *
 * This is a complex type.
 */
public class CreditCardImpl extends XmlComplexContentImpl implements CreditCard {

    /**
     * Hands the schema type to the base class, which binds this object to its schema definition.
     */
    public CreditCardImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * cardNumber and cvv are kept as strings, so digit strings with leading zeros pass through
     * without numeric conversion.
     */
    private static final QName CARDNUMBER = new QName("http://services.soap.api.torraria.com/", "cardNumber");

    private static final QName CARDTYPE = new QName("http://services.soap.api.torraria.com/", "cardType");

    /**
     * expirationDate is plain text as well; this class does no date parsing or format checking.
     */
    private static final QName EXPIRATIONDATE = new QName("http://services.soap.api.torraria.com/", "expirationDate");

    private static final QName CVV = new QName("http://services.soap.api.torraria.com/", "cvv");


    /**
     * Gets the "cardNumber" element
     */
    @Override
    public String getCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first cardNumber child; returns null when the element is absent and an
            // empty string when it is present but empty.
            target = (SimpleValue) get_store().find_element_user(CARDNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cardNumber" element
     */
    @Override
    public XmlString xgetCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDNUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "cardNumber" element
     */
    @Override
    public void setCardNumber(String cardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDNUMBER, 0);
            if (target == null) {
                // Adds the cardNumber element only when missing, so repeated calls overwrite one
                // element instead of appending new ones.
                target = (SimpleValue) get_store().add_element_user(CARDNUMBER);
            }
            target.setStringValue(cardNumber);
        }
    }

    /**
     * Sets (as xml) the "cardNumber" element
     */
    @Override
    public void xsetCardNumber(XmlString cardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARDNUMBER);
            }
            target.set(cardNumber);
        }
    }

    /**
     * Gets the "cardType" element
     */
    @Override
    public CreditCardType.Enum getCardType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDTYPE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant for the element's text, cast to
            // CreditCardType.Enum, the constant type the interface declares.
            return (CreditCardType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cardType" element
     */
    @Override
    public CreditCardType xgetCardType() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardType target = null;
            // Cast to CreditCardType so callers receive the schema-typed enumeration node. Returns
            // null when the element is absent.
            target = (CreditCardType) get_store().find_element_user(CARDTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "cardType" element
     */
    @Override
    public void setCardType(CreditCardType.Enum cardType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDTYPE);
            }
            // setEnumValue writes the given constant into the element, which is created first if
            // this card has no cardType yet.
            target.setEnumValue(cardType);
        }
    }

    /**
     * Sets (as xml) the "cardType" element
     */
    @Override
    public void xsetCardType(CreditCardType cardType) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardType target = null;
            target = (CreditCardType) get_store().find_element_user(CARDTYPE, 0);
            if (target == null) {
                target = (CreditCardType) get_store().add_element_user(CARDTYPE);
            }
            // Copies the given enumeration node's content into the existing or newly added
            // cardType element.
            target.set(cardType);
        }
    }

    /**
     * Gets the "expirationDate" element
     */
    @Override
    public String getExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expirationDate" element
     */
    @Override
    public XmlString xgetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRATIONDATE, 0);
            return target;
        }
    }

    /**
     * Tests for nil "expirationDate" element
     */
    @Override
    public boolean isNilExpirationDate() {
        // Returns false both when the element is missing and when it holds a non-nil value, so a
        // false result does not prove that a date is present.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "expirationDate" element
     */
    @Override
    public void setExpirationDate(String expirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPIRATIONDATE);
            }
            target.setStringValue(expirationDate);
        }
    }

    /**
     * Sets (as xml) the "expirationDate" element
     */
    @Override
    public void xsetExpirationDate(XmlString expirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXPIRATIONDATE);
            }
            target.set(expirationDate);
        }
    }

    /**
     * Nils the "expirationDate" element
     */
    @Override
    public void setNilExpirationDate() {
        // setNil marks the element with xsi:nil and creates it first if needed. Afterwards
        // isNilExpirationDate returns true even if the card had no expirationDate before.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXPIRATIONDATE);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "cvv" element
     */
    @Override
    public String getCvv() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CVV, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cvv" element
     */
    @Override
    public XmlString xgetCvv() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CVV, 0);
            return target;
        }
    }

    /**
     * True if has "cvv" element
     */
    @Override
    public boolean isSetCvv() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children, not by reading text, so an empty cvv
            // element still counts as set.
            return get_store().count_elements(CVV) != 0;
        }
    }

    /**
     * Sets the "cvv" element
     */
    @Override
    public void setCvv(String cvv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CVV, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CVV);
            }
            // Creates the cvv element on first use, so isSetCvv returns true after any setCvv
            // call.
            target.setStringValue(cvv);
        }
    }

    /**
     * Sets (as xml) the "cvv" element
     */
    @Override
    public void xsetCvv(XmlString cvv) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CVV, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CVV);
            }
            target.set(cvv);
        }
    }

    /**
     * Removes only the first cvv child. If the XML carried a second cvv, isSetCvv still returns
     * true afterwards and getCvv returns that second value.
     */
    @Override
    public void unsetCvv() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CVV, 0);
        }
    }
}
