/*
 * Binds one ActingParty element of an XmlBeans document and reads and writes its StoreID, PartyID,
 * SystemID and Role children, either as plain strings or as XmlString objects. Every accessor
 * locks monitor(), calls check_orphaned(), and then works on the underlying store from
 * get_store(), matching children by the QName constants below. Getters give null when a child is
 * absent. Setters reuse the first matching child or create one, so repeated sets keep a single
 * element. Presence tests and removal exist only for SystemID and Role.
 */
package com.accenture.xml.sdp.bby.utilities.transactionInformation.impl;

import com.accenture.xml.sdp.bby.utilities.transactionInformation.ActingParty;

/**
 * An XML ActingParty(@xml.accenture.com/sdp/bby/utilities/TransactionInformation).
 *
 * This is a complex type.
 */
public class ActingPartyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
       implements ActingParty {

    /**
     * The SchemaType goes unchanged to XmlComplexContentImpl, which ties this wrapper to its type;
     * no other state is set up here.
     */
    public ActingPartyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with one child's local name. Finds, counts and
     * removals match on both parts, so a StoreID element in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName STORE_ID$0 =
        new javax.xml.namespace.QName(
            "xml.accenture.com/sdp/bby/utilities/TransactionInformation",
            "StoreID");
    private static final javax.xml.namespace.QName PARTY_ID$2 =
        new javax.xml.namespace.QName(
            "xml.accenture.com/sdp/bby/utilities/TransactionInformation",
            "PartyID");
    private static final javax.xml.namespace.QName SYSTEM_ID$4 =
        new javax.xml.namespace.QName(
            "xml.accenture.com/sdp/bby/utilities/TransactionInformation",
            "SystemID");
    private static final javax.xml.namespace.QName ROLE$6 =
        new javax.xml.namespace.QName(
            "xml.accenture.com/sdp/bby/utilities/TransactionInformation",
            "Role");


    /**
     * Get the value of the <b>StoreID</b> element
     */
    @Override
    public java.lang.String getStoreID() {
        // The monitor() lock serialises this read with other accessors on the same store, and
        // check_orphaned() stops any access once this object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            // Index 0 asks for the first StoreID child only. The SimpleValue cast gives text
            // access to whatever element object the store holds there.
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(STORE_ID$0, 0);
              // A missing child gives null, while a present but empty StoreID gives an empty
              // string, so callers can tell the two cases apart.
              if (targetValue == null) {
                return null;
              }
            return targetValue.getStringValue();
        }
    }


    /**
     * Get the <b>StoreID</b> element as an XmlString
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetStoreID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getStoreID, this returns the element object itself rather than its text, or
            // null when absent. Changes made through it act on this document.
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(STORE_ID$0, 0);
            return target;
        }
    }


    /**
     * Set the value of the <b>StoreID</b> element
     */
    @Override
    public void setStoreID(java.lang.String storeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            // Find-then-add keeps the child single. For example, setStoreID("123") on a party with
            // no StoreID finds nothing, adds one and writes "123". A later setStoreID("456") finds
            // that child and overwrites it, so there is still one StoreID.
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(STORE_ID$0, 0);
              if (targetValue == null) {
                targetValue = (org.apache.xmlbeans.SimpleValue)
                    get_store().add_element_user(STORE_ID$0);
              }
            targetValue.setStringValue(storeID);
        }
    }


    /**
     * Set the <b>StoreID</b> element from an XmlString
     */
    @Override
    public void xsetStoreID(org.apache.xmlbeans.XmlString storeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(STORE_ID$0, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlString)
                    get_store().add_element_user(STORE_ID$0);
              }
              // The stored StoreID element takes on the value of the given XmlString. The argument
              // object is not what later xgetStoreID calls return.
              target.set(storeID);
        }
    }


    /**
     * Get the value of the <b>PartyID</b> element
     */
    @Override
    public java.lang.String getPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(PARTY_ID$2, 0);
              if (targetValue == null) {
                return null;
              }
            return targetValue.getStringValue();
        }
    }


    /**
     * Get the <b>PartyID</b> element as an XmlString
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same object is reached by a later getPartyID, so a value set on it through
            // XmlString methods shows up there as text.
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(PARTY_ID$2, 0);
            return target;
        }
    }


    /**
     * Set the value of the <b>PartyID</b> element
     */
    @Override
    public void setPartyID(java.lang.String partyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            // PartyID follows the same find-or-add rule as StoreID. This class has no removal
            // method for it, so once written it can only be overwritten.
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(PARTY_ID$2, 0);
              if (targetValue == null) {
                targetValue = (org.apache.xmlbeans.SimpleValue)
                    get_store().add_element_user(PARTY_ID$2);
              }
            targetValue.setStringValue(partyID);
        }
    }


    /**
     * Set the <b>PartyID</b> element from an XmlString
     */
    @Override
    public void xsetPartyID(org.apache.xmlbeans.XmlString partyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(PARTY_ID$2, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlString)
                    get_store().add_element_user(PARTY_ID$2);
              }
              target.set(partyID);
        }
    }


    /**
     * Get the value of the <b>SystemID</b> element
     */
    @Override
    public java.lang.String getSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(SYSTEM_ID$4, 0);
              if (targetValue == null) {
                return null;
              }
            return targetValue.getStringValue();
        }
    }


    /**
     * Get the <b>SystemID</b> element as an XmlString
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(SYSTEM_ID$4, 0);
            return target;
        }
    }


    /**
     * Whether the <b>SystemID</b> element is present
     */
    @Override
    public boolean isSetSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching children, so true means at least one SystemID
            // exists, even one with empty text.
            return get_store().count_elements(SYSTEM_ID$4) != 0;
        }
    }


    /**
     * Set the value of the <b>SystemID</b> element
     */
    @Override
    public void setSystemID(java.lang.String systemID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(SYSTEM_ID$4, 0);
              if (targetValue == null) {
                targetValue = (org.apache.xmlbeans.SimpleValue)
                    get_store().add_element_user(SYSTEM_ID$4);
              }
            // The string goes into the first SystemID, and the find-or-add step above guarantees
            // that child exists by now.
            targetValue.setStringValue(systemID);
        }
    }


    /**
     * Set the <b>SystemID</b> element from an XmlString
     */
    @Override
    public void xsetSystemID(org.apache.xmlbeans.XmlString systemID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(SYSTEM_ID$4, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlString)
                    get_store().add_element_user(SYSTEM_ID$4);
              }
              target.set(systemID);
        }
    }


    /**
     * Remove the <b>SystemID</b> element
     */
    @Override
    public void unsetSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SystemID child (index 0) is removed. After this, getSystemID returns
            // null and isSetSystemID returns false, unless a second SystemID child had existed.
            get_store().remove_element(SYSTEM_ID$4, 0);
        }
    }


    /**
     * Get the value of the <b>Role</b> element
     */
    @Override
    public java.lang.String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(ROLE$6, 0);
              if (targetValue == null) {
                return null;
              }
            return targetValue.getStringValue();
        }
    }


    /**
     * Get the <b>Role</b> element as an XmlString
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(ROLE$6, 0);
            return target;
        }
    }


    /**
     * Whether the <b>Role</b> element is present
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // The same counting test as isSetSystemID applies. Role may be absent while the other
            // children are present, and getRole then gives null.
            return get_store().count_elements(ROLE$6) != 0;
        }
    }


    /**
     * Set the value of the <b>Role</b> element
     */
    @Override
    public void setRole(java.lang.String role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)
                get_store().find_element_user(ROLE$6, 0);
              if (targetValue == null) {
                targetValue = (org.apache.xmlbeans.SimpleValue)
                    get_store().add_element_user(ROLE$6);
              }
            // Role has no fixed value set in this class, so any string given here is written as is
            // into the single Role child.
            targetValue.setStringValue(role);
        }
    }


    /**
     * Set the <b>Role</b> element from an XmlString
     */
    @Override
    public void xsetRole(org.apache.xmlbeans.XmlString role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(ROLE$6, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlString)
                    get_store().add_element_user(ROLE$6);
              }
              // As with the other xset methods, a missing Role is created first, so the set always
              // has an element to write into.
              target.set(role);
        }
    }


    /**
     * Remove the <b>Role</b> element
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetRole reports false and getRole returns null, as long as only one
            // Role child existed.
            get_store().remove_element(ROLE$6, 0);
        }
    }
}
