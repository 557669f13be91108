/*
 * Exposes three child elements of a tender-information XML node (a bank account, a credit card and
 * a billing address) as typed get, test, set, append and remove calls over the XMLBeans store.
 * Each method locks the object's monitor and checks that the node is still attached to its
 * document. It then reads or edits the child that has the matching qualified name, almost always
 * the first one. The only state here is the three name constants. The element values live in the
 * shared store, so every change shows up at once in the surrounding document.
 */
package com.accenture.xml.sdp.bby.cm.tenderInformation.impl;

import com.accenture.xml.sdp.bby.cm.bankAccount.BankAccount;
import com.accenture.xml.sdp.bby.cm.creditCard.CreditCard;
import com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation;
import com.accenture.xml.sdp.bby.utilities.address.UnParsedAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TenderInformationImpl extends XmlComplexContentImpl implements TenderInformation {

    /**
     * Passes the schema type this node represents to the base class; no other setup happens here.
     */
    public TenderInformationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child matches only if both the namespace and the local name match, so a BankAccount
     * element in another namespace is invisible to these accessors.
     */
    private static final QName BANKACCOUNT$0 = new QName(
            "xml.accenture.com/sdp/bby/cm/TenderInformation", "BankAccount");
    private static final QName CREDITCARD$2 = new QName(
            "xml.accenture.com/sdp/bby/cm/TenderInformation", "CreditCard");
    private static final QName BILLINGADDRESS$4 = new QName(
            "xml.accenture.com/sdp/bby/cm/TenderInformation", "BillingAddress");

    /**
     * Gets the "BankAccount" element
     */
    public BankAccount getBankAccount() {
        // Holding the document's monitor keeps a find followed by an add, as in the setters, from
        // interleaving with another thread working on the same document.
        synchronized (monitor()) {
            // Fails at once if this node has been removed from its document, rather than working
            // on a detached store.
            check_orphaned();
            BankAccount target = null;
            // Index 0 selects the first BankAccount child; extra ones appended through
            // addNewBankAccount cannot be reached through this getter.
            target = (BankAccount) get_store().find_element_user(BANKACCOUNT$0,
                    0);
            // When the element is absent the result is null, so callers must test for null or call
            // isSetBankAccount first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BankAccount" element
     */
    public boolean isSetBankAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so this is true for one or more BankAccount children.
            return get_store().count_elements(BANKACCOUNT$0) != 0;
        }
    }

    /**
     * Sets the "BankAccount" element
     */
    public void setBankAccount(BankAccount bankAccount) {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount) get_store().find_element_user(BANKACCOUNT$0,
                    0);
            // The element is created only when it is missing, so repeated calls overwrite the same
            // first element instead of stacking copies.
            if (target == null) {
                target = (BankAccount) get_store().add_element_user(
                        BANKACCOUNT$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached, so later edits to it do not reach this document.
            target.set(bankAccount);
        }
    }

    /**
     * Appends and returns a new empty "BankAccount" element
     */
    public BankAccount addNewBankAccount() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            // Always appends, even when a BankAccount already exists, which can leave two; get and
            // set keep working only on the first.
            target = (BankAccount) get_store()
                    .add_element_user(BANKACCOUNT$0);
            return target;
        }
    }

    /**
     * Unsets the "BankAccount" element
     */
    public void unsetBankAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BankAccount child; any later ones move up to take its place.
            get_store().remove_element(BANKACCOUNT$0, 0);
        }
    }

    /**
     * Gets the "CreditCard" element
     */
    public CreditCard getCreditCard() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCard target = null;
            // Same first-child lookup as the bank account getter; null means no CreditCard child
            // exists.
            target = (CreditCard) get_store().find_element_user(CREDITCARD$2, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITCARD$2) != 0;
        }
    }

    /**
     * Sets the "CreditCard" element
     */
    public void setCreditCard(CreditCard creditCard) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCard target = null;
            target = (CreditCard) get_store().find_element_user(CREDITCARD$2, 0);
            if (target == null) {
                // Appending only on a miss keeps a single CreditCard that later calls overwrite.
                target = (CreditCard) get_store().add_element_user(CREDITCARD$2);
            }
            target.set(creditCard);
        }
    }

    /**
     * Appends and returns a new empty "CreditCard" element
     */
    public CreditCard addNewCreditCard() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCard target = null;
            // Appends unconditionally, so calling this after setCreditCard gives two CreditCard
            // children.
            target = (CreditCard) get_store().add_element_user(CREDITCARD$2);
            return target;
        }
    }

    /**
     * Unsets the "CreditCard" element
     */
    public void unsetCreditCard() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CreditCard child only.
            get_store().remove_element(CREDITCARD$2, 0);
        }
    }

    /**
     * Gets the "BillingAddress" element
     */
    public UnParsedAddress getBillingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            UnParsedAddress target = null;
            // The address is returned as an unparsed address type; null means no BillingAddress
            // child exists.
            target = (UnParsedAddress) get_store().find_element_user(
                    BILLINGADDRESS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillingAddress" element
     */
    public boolean isSetBillingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGADDRESS$4) != 0;
        }
    }

    /**
     * Sets the "BillingAddress" element
     */
    public void setBillingAddress(UnParsedAddress billingAddress) {
        synchronized (monitor()) {
            check_orphaned();
            UnParsedAddress target = null;
            target = (UnParsedAddress) get_store().find_element_user(
                    BILLINGADDRESS$4, 0);
            if (target == null) {
                // Without this append on a miss, the set below would run on null.
                target = (UnParsedAddress) get_store().add_element_user(
                        BILLINGADDRESS$4);
            }
            // Copies the address content into the stored element rather than attaching the given
            // object.
            target.set(billingAddress);
        }
    }

    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    public UnParsedAddress addNewBillingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            UnParsedAddress target = null;
            // Each call adds another BillingAddress after any existing ones.
            target = (UnParsedAddress) get_store().add_element_user(
                    BILLINGADDRESS$4);
            return target;
        }
    }

    /**
     * Unsets the "BillingAddress" element
     */
    public void unsetBillingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BillingAddress child is removed.
            get_store().remove_element(BILLINGADDRESS$4, 0);
        }
    }
}
