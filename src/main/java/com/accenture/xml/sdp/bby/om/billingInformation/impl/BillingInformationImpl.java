/*
 * Stores a BillingInformation's four children in the XMLBeans element store and exposes them
 * through the interface's accessors. Each accessor locks the object's monitor and first fails if
 * the object has been detached from its document. It then acts on the first child whose qualified
 * name matches: get returns it or null, isSet counts matches, set reuses or appends a child and
 * overwrites its content, addNew always appends, and unset removes the first match. Because addNew
 * never checks for an existing child, repeated calls can leave several children with one name, and
 * the other accessors only ever see the first.
 */
package com.accenture.xml.sdp.bby.om.billingInformation.impl;

/**
 * An XML BillingInformation.
 *
 * This is a complex type.
 */
public class BillingInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation {
    /**
     * All four names share one namespace, and lookups compare the full qualified name, so a
     * CreditCard element in another namespace is neither found nor counted.
     */
    private static final javax.xml.namespace.QName CREDIT_CARD_NAME =
            new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BillingInformation", "CreditCard");
    private static final javax.xml.namespace.QName CONTRACT_NAME =
            new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BillingInformation", "Contract");
    private static final javax.xml.namespace.QName ADDRESS_NAME =
            new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BillingInformation", "Address");
    private static final javax.xml.namespace.QName TELEPHONE_NUMBER_NAME =
            new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BillingInformation", "TelephoneNumber");

    /**
     * The schema type passed in, normally BillingInformation.type by way of the Factory, is kept
     * by the superclass and decides how child elements are typed.
     */
    public BillingInformationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CreditCard" element
     */
    public com.accenture.xml.sdp.bby.cm.creditCard.CreditCard getCreditCard() {
        // Locking the shared monitor keeps the check, lookup and change below atomic with respect
        // to other threads using the same document.
        synchronized(monitor()) {
            // Checked before touching the store, so a detached object fails here instead of
            // reading stale data.
            check_orphaned();
            com.accenture.xml.sdp.bby.cm.creditCard.CreditCard target = null;
            target = (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard)
                get_store().find_element_user(CREDIT_CARD_NAME, 0);
            // When there is no CreditCard child, the result is null rather than an empty element,
            // so callers must test for null or call isSetCreditCard.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditCard" element
     */
    public boolean isSetCreditCard() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts every CreditCard child, so this is true for one or more; for example, after
            // two addNewCreditCard calls the count is 2 and the result is true.
            return get_store().count_elements(CREDIT_CARD_NAME) != 0;
        }
    }

    /**
     * Sets the "CreditCard" element
     */
    public void setCreditCard(com.accenture.xml.sdp.bby.cm.creditCard.CreditCard creditCard) {
        synchronized(monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.bby.cm.creditCard.CreditCard target = null;
            target = (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard)
                get_store().find_element_user(CREDIT_CARD_NAME, 0);
            // Creates the child only when none exists, so set never produces a duplicate and
            // leaves any later duplicates untouched.
            if (target == null) {
                target = (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard)
                    get_store().add_element_user(CREDIT_CARD_NAME);
            }
            // Overwrites the content of the found or newly added child with the argument's
            // content, so the store keeps its own child element.
            target.set(creditCard);
        }
    }

    /**
     * Appends and returns a new empty "CreditCard" element
     */
    public com.accenture.xml.sdp.bby.cm.creditCard.CreditCard addNewCreditCard() {
        synchronized(monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.bby.cm.creditCard.CreditCard target = null;
            target = (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard)
                get_store().add_element_user(CREDIT_CARD_NAME);
            return target;
        }
    }

    /**
     * Unsets the "CreditCard" element
     */
    public void unsetCreditCard() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first CreditCard; with two present, isSetCreditCard stays true
            // afterwards.
            get_store().remove_element(CREDIT_CARD_NAME, 0);
        }
    }

    /**
     * Gets the "Contract" element
     */
    public com.accenture.xml.sdp.bby.om.billingInformation.Contract getContract() {
        synchronized(monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.billingInformation.Contract target = null;
            target = (com.accenture.xml.sdp.bby.om.billingInformation.Contract)
                get_store().find_element_user(CONTRACT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contract" element
     */
    public boolean isSetContract() {
        synchronized(monitor()) {
            check_orphaned();
            // True for any positive count of Contract children.
            return get_store().count_elements(CONTRACT_NAME) != 0;
        }
    }

    /**
     * Sets the "Contract" element
     */
    public void setContract(com.accenture.xml.sdp.bby.om.billingInformation.Contract contract) {
        synchronized(monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.billingInformation.Contract target = null;
            target = (com.accenture.xml.sdp.bby.om.billingInformation.Contract)
                get_store().find_element_user(CONTRACT_NAME, 0);
            // Reuses the first Contract child if there is one, and otherwise appends one before
            // copying the argument's content into it.
            if (target == null) {
                target = (com.accenture.xml.sdp.bby.om.billingInformation.Contract)
                    get_store().add_element_user(CONTRACT_NAME);
            }
            target.set(contract);
        }
    }

    /**
     * Appends and returns a new empty "Contract" element
     */
    public com.accenture.xml.sdp.bby.om.billingInformation.Contract addNewContract() {
        synchronized(monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.bby.om.billingInformation.Contract target = null;
            target = (com.accenture.xml.sdp.bby.om.billingInformation.Contract)
                get_store().add_element_user(CONTRACT_NAME);
            return target;
        }
    }

    /**
     * Unsets the "Contract" element
     */
    public void unsetContract() {
        synchronized(monitor()) {
            check_orphaned();
            // Drops only the first Contract child.
            get_store().remove_element(CONTRACT_NAME, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public com.accenture.xml.sdp.bby.utilities.address.Address getAddress() {
        synchronized(monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.address.Address target = null;
            target = (com.accenture.xml.sdp.bby.utilities.address.Address)
                get_store().find_element_user(ADDRESS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress() {
        synchronized(monitor()) {
            check_orphaned();
            // For example, after addNewAddress twice, the count is 2; getAddress returns the first
            // child, and unsetAddress removes it, leaving this true.
            return get_store().count_elements(ADDRESS_NAME) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(com.accenture.xml.sdp.bby.utilities.address.Address address) {
        synchronized(monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.address.Address target = null;
            target = (com.accenture.xml.sdp.bby.utilities.address.Address)
                get_store().find_element_user(ADDRESS_NAME, 0);
            // The Address child is appended only when missing, so a single child keeps being
            // reused across set calls.
            if (target == null) {
                target = (com.accenture.xml.sdp.bby.utilities.address.Address)
                    get_store().add_element_user(ADDRESS_NAME);
            }
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public com.accenture.xml.sdp.bby.utilities.address.Address addNewAddress() {
        synchronized(monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.address.Address target = null;
            target = (com.accenture.xml.sdp.bby.utilities.address.Address)
                get_store().add_element_user(ADDRESS_NAME);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first Address child only.
            get_store().remove_element(ADDRESS_NAME, 0);
        }
    }

    /**
     * Gets the "TelephoneNumber" element
     */
    public com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber getTelephoneNumber() {
        synchronized(monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber target = null;
            target = (com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber)
                get_store().find_element_user(TELEPHONE_NUMBER_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TelephoneNumber" element
     */
    public boolean isSetTelephoneNumber() {
        synchronized(monitor()) {
            check_orphaned();
            // True when at least one TelephoneNumber child exists.
            return get_store().count_elements(TELEPHONE_NUMBER_NAME) != 0;
        }
    }

    /**
     * Sets the "TelephoneNumber" element
     */
    public void setTelephoneNumber(com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber telephoneNumber) {
        synchronized(monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber target = null;
            target = (com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber)
                get_store().find_element_user(TELEPHONE_NUMBER_NAME, 0);
            // Appends a TelephoneNumber child only if none exists, then overwrites that child's
            // content.
            if (target == null) {
                target = (com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber)
                    get_store().add_element_user(TELEPHONE_NUMBER_NAME);
            }
            target.set(telephoneNumber);
        }
    }

    /**
     * Appends and returns a new empty "TelephoneNumber" element
     */
    public com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber addNewTelephoneNumber() {
        synchronized(monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber target = null;
            target = (com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber)
                get_store().add_element_user(TELEPHONE_NUMBER_NAME);
            return target;
        }
    }

    /**
     * Unsets the "TelephoneNumber" element
     */
    public void unsetTelephoneNumber() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first TelephoneNumber child; any duplicates left over from repeated
            // addNewTelephoneNumber calls remain.
            get_store().remove_element(TELEPHONE_NUMBER_NAME, 0);
        }
    }
}
