/*
 * Binds one TransactionInformation element of an XmlBeans document. It exposes TransactionID and
 * TransactionState as strings, a nested ActingParty element, and CreditCheckAuthorization as a
 * boolean. Each accessor locks monitor(), calls check_orphaned(), and then reads or edits the
 * store from get_store(), matching children by the QName constants below. Setters look up the
 * first matching child and create it only when missing, unset methods remove that first child, and
 * isSet methods count matches. The ActingParty accessors hand back the nested element's own
 * wrapper, so its setters edit this same document.
 */
package com.accenture.xml.sdp.bby.utilities.transactionInformation.impl;

import com.accenture.xml.sdp.bby.utilities.transactionInformation.ActingParty;
import com.accenture.xml.sdp.bby.utilities.transactionInformation.TransactionInformation;

/**
 * An XML TransactionInformation(@xml.accenture.com/sdp/bby/utilities/TransactionInformation).
 *
 * This is a complex type.
 */
public class TransactionInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
       implements TransactionInformation {

    /**
     * The SchemaType goes unchanged to XmlComplexContentImpl. All element data lives in the store
     * that the superclass provides, not in fields of this class.
     */
    public TransactionInformationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The four QNames share one namespace URI and differ only by local name. Every lookup, count
     * and removal in this class is keyed by one of them.
     */
    private static final javax.xml.namespace.QName TRANSACTION_ID$0 =
        new javax.xml.namespace.QName(
            "xml.accenture.com/sdp/bby/utilities/TransactionInformation",
            "TransactionID");
    private static final javax.xml.namespace.QName TRANSACTION_STATE$2 =
        new javax.xml.namespace.QName(
            "xml.accenture.com/sdp/bby/utilities/TransactionInformation",
            "TransactionState");
    private static final javax.xml.namespace.QName ACTING_PARTY$4 =
        new javax.xml.namespace.QName(
            "xml.accenture.com/sdp/bby/utilities/TransactionInformation",
            "ActingParty");
    /**
     * CreditCheckAuthorization is the only child read as a boolean rather than text, so its
     * accessors use getBooleanValue, setBooleanValue and XmlBoolean.
     */
    private static final javax.xml.namespace.QName CREDIT_CHECK_AUTHORIZATION$6 =
        new javax.xml.namespace.QName(
            "xml.accenture.com/sdp/bby/utilities/TransactionInformation",
            "CreditCheckAuthorization");


    /**
     * Get the value of the <b>TransactionID</b> element
     */
    @Override
    public java.lang.String getTransactionID() {
        // The lock is the document's shared monitor, not this object's own, so readers and writers
        // on any part of the same document exclude one another. check_orphaned() fails fast once
        // this element is detached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(TRANSACTION_ID$0, 0);
              // An absent TransactionID gives null, but an empty one gives an empty string. Use
              // isSetTransactionID when only presence matters.
              if (targetValue == null) {
                return null;
              }
            return targetValue.getStringValue();
        }
    }


    /**
     * Get the <b>TransactionID</b> element as an XmlString
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(TRANSACTION_ID$0, 0);
            // This returns the stored element itself, or null when absent. Setting a value on it
            // changes what getTransactionID then returns.
            return target;
        }
    }


    /**
     * Whether the <b>TransactionID</b> element is present
     */
    @Override
    public boolean isSetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every TransactionID child, so the result is true whenever one or more
            // exist.
            return get_store().count_elements(TRANSACTION_ID$0) != 0;
        }
    }


    /**
     * Set the value of the <b>TransactionID</b> element
     */
    @Override
    public void setTransactionID(java.lang.String transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(TRANSACTION_ID$0, 0);
              // Example: on a fresh object, setTransactionID("T1") adds a TransactionID and writes
              // "T1". setTransactionID("T2") then finds that child and replaces its text, never
              // adding a second one.
              if (targetValue == null) {
                targetValue = (org.apache.xmlbeans.SimpleValue)
                    get_store().add_element_user(TRANSACTION_ID$0);
              }
            targetValue.setStringValue(transactionID);
        }
    }


    /**
     * Set the <b>TransactionID</b> element from an XmlString
     */
    @Override
    public void xsetTransactionID(org.apache.xmlbeans.XmlString transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(TRANSACTION_ID$0, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlString)
                    get_store().add_element_user(TRANSACTION_ID$0);
              }
              // The element found or just added takes the value of the given XmlString, and the
              // argument itself stays outside this document.
              target.set(transactionID);
        }
    }


    /**
     * Remove the <b>TransactionID</b> element
     */
    @Override
    public void unsetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Afterwards getTransactionID returns null if that was the
            // sole TransactionID child.
            get_store().remove_element(TRANSACTION_ID$0, 0);
        }
    }


    /**
     * Get the value of the <b>TransactionState</b> element
     */
    @Override
    public java.lang.String getTransactionState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(TRANSACTION_STATE$2, 0);
              if (targetValue == null) {
                return null;
              }
            return targetValue.getStringValue();
        }
    }


    /**
     * Get the <b>TransactionState</b> element as an XmlString
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTransactionState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(TRANSACTION_STATE$2, 0);
            return target;
        }
    }


    /**
     * Whether the <b>TransactionState</b> element is present
     */
    @Override
    public boolean isSetTransactionState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTION_STATE$2) != 0;
        }
    }


    /**
     * Set the value of the <b>TransactionState</b> element
     */
    @Override
    public void setTransactionState(java.lang.String transactionState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(TRANSACTION_STATE$2, 0);
              // No allowed-value check happens in this class, so any transactionState string
              // reaches setStringValue as given.
              if (targetValue == null) {
                targetValue = (org.apache.xmlbeans.SimpleValue)
                    get_store().add_element_user(TRANSACTION_STATE$2);
              }
            targetValue.setStringValue(transactionState);
        }
    }


    /**
     * Set the <b>TransactionState</b> element from an XmlString
     */
    @Override
    public void xsetTransactionState(org.apache.xmlbeans.XmlString transactionState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(TRANSACTION_STATE$2, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlString)
                    get_store().add_element_user(TRANSACTION_STATE$2);
              }
              target.set(transactionState);
        }
    }


    /**
     * Remove the <b>TransactionState</b> element
     */
    @Override
    public void unsetTransactionState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTION_STATE$2, 0);
        }
    }


    /**
     * Get the <b>ActingParty</b> element
     */
    @Override
    public ActingParty getActingParty() {
        synchronized (monitor()) {
            check_orphaned();
            ActingParty target = null;
            // The child is returned as its ActingParty wrapper, so calls such as setStoreID on it
            // change this document. When the element is absent, the null test makes the method
            // return null.
            target = (ActingParty)
                get_store().find_element_user(ACTING_PARTY$4, 0);
              if (target == null) {
                return null;
              }
            return target;
        }
    }


    /**
     * Whether the <b>ActingParty</b> element is present
     */
    @Override
    public boolean isSetActingParty() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one ActingParty child exists, even if that child has no
            // StoreID, PartyID, SystemID or Role of its own.
            return get_store().count_elements(ACTING_PARTY$4) != 0;
        }
    }


    /**
     * Set the <b>ActingParty</b> element
     */
    @Override
    public void setActingParty(final ActingParty actingParty) {
        synchronized (monitor()) {
            check_orphaned();
            ActingParty target = null;
            target = (ActingParty)
                get_store().find_element_user(ACTING_PARTY$4, 0);
              if (target == null) {
                target = (ActingParty)
                    get_store().add_element_user(ACTING_PARTY$4);
              }
              // The first ActingParty child, found or newly added, takes the value of actingParty.
              // That stored child, not the argument, is what getActingParty returns afterwards.
              target.set(actingParty);
        }
    }


    /**
     * Append and return a new <b>ActingParty</b> element
     */
    @Override
    public ActingParty addNewActingParty() {
        synchronized (monitor()) {
            check_orphaned();
            ActingParty target = null;
            target = (ActingParty)
                get_store().add_element_user(ACTING_PARTY$4);
            return target;
        }
    }


    /**
     * Remove the <b>ActingParty</b> element
     */
    @Override
    public void unsetActingParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ActingParty child goes. If addNewActingParty had created a second
            // one, that one remains and becomes the one getActingParty returns.
            get_store().remove_element(ACTING_PARTY$4, 0);
        }
    }


    /**
     * Get the value of the <b>CreditCheckAuthorization</b> element; false when absent
     */
    @Override
    public boolean getCreditCheckAuthorization() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(CREDIT_CHECK_AUTHORIZATION$6, 0);
              // Absent gives false, the same as an explicit false. Example: on a fresh object the
              // getter returns false and isSetCreditCheckAuthorization returns false. After
              // setCreditCheckAuthorization(false) the getter still returns false, but
              // isSetCreditCheckAuthorization returns true.
              if (targetValue == null) {
                return false;
              }
            return targetValue.getBooleanValue();
        }
    }


    /**
     * Get the <b>CreditCheckAuthorization</b> element as an XmlBoolean
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCreditCheckAuthorization() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)
                get_store().find_element_user(CREDIT_CHECK_AUTHORIZATION$6, 0);
            // Unlike the boolean getter, this returns null when the element is absent, which is
            // another way to detect a missing flag.
            return target;
        }
    }


    /**
     * Whether the <b>CreditCheckAuthorization</b> element is present
     */
    @Override
    public boolean isSetCreditCheckAuthorization() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted, not read from the value, so a child holding false still counts
            // as set.
            return get_store().count_elements(CREDIT_CHECK_AUTHORIZATION$6) != 0;
        }
    }


    /**
     * Set the value of the <b>CreditCheckAuthorization</b> element
     */
    @Override
    public void setCreditCheckAuthorization(final boolean creditCheckAuthorization) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(CREDIT_CHECK_AUTHORIZATION$6, 0);
              if (targetValue == null) {
                targetValue = (org.apache.xmlbeans.SimpleValue)
                    get_store().add_element_user(CREDIT_CHECK_AUTHORIZATION$6);
              }
            // The primitive flag is written into the first CreditCheckAuthorization child. That
            // child is created first when none exists, so this method never leaves the element
            // missing.
            targetValue.setBooleanValue(creditCheckAuthorization);
        }
    }


    /**
     * Set the <b>CreditCheckAuthorization</b> element from an XmlBoolean
     */
    @Override
    public void xsetCreditCheckAuthorization(org.apache.xmlbeans.XmlBoolean creditCheckAuthorization) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)
                get_store().find_element_user(CREDIT_CHECK_AUTHORIZATION$6, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)
                    get_store().add_element_user(CREDIT_CHECK_AUTHORIZATION$6);
              }
              // The stored XmlBoolean takes the value of the one passed in, following the same
              // find-or-add rule as setCreditCheckAuthorization.
              target.set(creditCheckAuthorization);
        }
    }


    /**
     * Remove the <b>CreditCheckAuthorization</b> element
     */
    @Override
    public void unsetCreditCheckAuthorization() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCreditCheckAuthorization falls back to false and
            // xgetCreditCheckAuthorization returns null, when only one such child existed.
            get_store().remove_element(CREDIT_CHECK_AUTHORIZATION$6, 0);
        }
    }
}
