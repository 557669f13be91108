/*
 * Binds the DigitalSubscription complex type to a tree held in an XMLBeans store, with one group
 * of accessors per child element. Every method locks on monitor() and calls check_orphaned, so
 * using the object after it is detached fails before the store is touched. Lookups address a child
 * by one of the QName constants at index 0. Getters return null (or false for rewardsZone) when
 * the child is missing, setters update the first child and create it only if it is absent, and
 * addNew methods always append. The x-variants work on the typed XmlString or XmlBoolean node
 * instead of its text.
 */
package com.torraria.api.soap.services.impl;

import com.torraria.api.soap.services.Address;
import com.torraria.api.soap.services.CreditCard;
import com.torraria.api.soap.services.DigitalSubscription;
import com.torraria.api.soap.services.Sku;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DigitalSubscription(@http://services.soap.api.torraria.com/).
 *
 * This is a complex type.
 */
public class DigitalSubscriptionImpl extends XmlComplexContentImpl implements DigitalSubscription {

    /**
     * The schema type is supplied by the XMLBeans type system when it creates this binding and is
     * passed to the base class unchanged.
     */
    public DigitalSubscriptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below finds its child by these names, so changing a local part here changes
     * which element is read and written, and documents that use the old name stop matching.
     */
    private static final QName BBYID = new QName("http://services.soap.api.torraria.com/", "BBYID");
    private static final QName STOREID = new QName("http://services.soap.api.torraria.com/", "storeId");
    private static final QName SKUS = new QName("http://services.soap.api.torraria.com/", "skus");
    private static final QName TIMESTAMP = new QName("http://services.soap.api.torraria.com/", "timestamp");
    private static final QName FIRSTNAME = new QName("http://services.soap.api.torraria.com/", "firstName");
    private static final QName LASTNAME = new QName("http://services.soap.api.torraria.com/", "lastName");
    private static final QName CREDITCARD = new QName("http://services.soap.api.torraria.com/", "creditCard");
    private static final QName ADDRESS = new QName("http://services.soap.api.torraria.com/", "address");
    private static final QName PHONE = new QName("http://services.soap.api.torraria.com/", "phone");
    private static final QName REWARDSZONE = new QName("http://services.soap.api.torraria.com/", "rewardsZone");

    /**
     * Gets the "BBYID" element
     */
    @Override
    public String getBBYID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A SimpleValue cast is enough to read text; when no BBYID child exists, the getter
            // returns null rather than an empty string.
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
            // Returns the store's own node, or null when it is absent, so changes made through the
            // returned XmlString land in this tree.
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
            // Looking the child up before adding it means that repeated calls overwrite one BBYID
            // child instead of appending more.
            target = (SimpleValue) get_store().find_element_user(BBYID, 0);
            if (target == null) {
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
            // Same find-then-add rule as setBBYID, but the value arrives as a typed XmlString and
            // is applied with set instead of setStringValue.
            target = (XmlString) get_store().find_element_user(BBYID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BBYID);
            }
            target.set(bbyid);
        }
    }

    /**
     * Gets the "storeId" element
     */
    @Override
    public String getStoreId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // storeId is the first child here with isSet and unset as well as get and set; a
            // missing child reads as null.
            target = (SimpleValue) get_store().find_element_user(STOREID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "storeId" element
     */
    @Override
    public XmlString xgetStoreId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when no storeId child exists, so callers must check before using the node.
            target = (XmlString) get_store().find_element_user(STOREID, 0);
            return target;
        }
    }

    /**
     * True if has "storeId" element
     */
    @Override
    public boolean isSetStoreId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting rather than reading, so an empty <storeId/> still
            // counts as set even though its text is empty.
            return get_store().count_elements(STOREID) != 0;
        }
    }

    /**
     * Sets the "storeId" element
     */
    @Override
    public void setStoreId(String storeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first storeId child if there is one and otherwise creates it, so
            // after this call isSetStoreId returns true.
            target = (SimpleValue) get_store().find_element_user(STOREID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STOREID);
            }
            target.setStringValue(storeId);
        }
    }

    /**
     * Sets (as xml) the "storeId" element
     */
    @Override
    public void xsetStoreId(XmlString storeId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setStoreId with the same rule of updating the first child or
            // creating one.
            target = (XmlString) get_store().find_element_user(STOREID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STOREID);
            }
            target.set(storeId);
        }
    }

    /**
     * Unsets the "storeId" element
     */
    @Override
    public void unsetStoreId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; with a single storeId child, isSetStoreId then returns
            // false and getStoreId returns null.
            get_store().remove_element(STOREID, 0);
        }
    }

    /**
     * Gets the "skus" element
     */
    @Override
    public Sku getSkus() {
        synchronized (monitor()) {
            check_orphaned();
            Sku target = null;
            // skus is a complex child, so the getter returns the node itself rather than text, and
            // edits made through it change this subscription.
            target = (Sku) get_store().find_element_user(SKUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "skus" element
     */
    @Override
    public void setSkus(Sku skus) {
        synchronized (monitor()) {
            check_orphaned();
            Sku target = null;
            // When a skus child exists, set makes it hold the argument's value; otherwise a new
            // child is appended first so that set always has a target.
            target = (Sku) get_store().find_element_user(SKUS, 0);
            if (target == null) {
                target = (Sku) get_store().add_element_user(SKUS);
            }
            target.set(skus);
        }
    }

    /**
     * Appends and returns a new empty "skus" element
     */
    @Override
    public Sku addNewSkus() {
        synchronized (monitor()) {
            check_orphaned();
            Sku target = null;
            // There is no lookup first: if skus already exists, this adds a second one and getSkus
            // keeps returning the first.
            target = (Sku) get_store().add_element_user(SKUS);
            return target;
        }
    }

    /**
     * Gets the "timestamp" element
     */
    @Override
    public XmlAnySimpleType getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // timestamp is held as an any-simple-type node, so no date parsing happens here, and
            // callers read the value from the returned node.
            target = (XmlAnySimpleType) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "timestamp" element
     */
    @Override
    public void setTimestamp(XmlAnySimpleType timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Finds or creates the single timestamp child and then gives it the argument's value.
            target = (XmlAnySimpleType) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_element_user(TIMESTAMP);
            }
            target.set(timestamp);
        }
    }

    /**
     * Appends and returns a new empty "timestamp" element
     */
    @Override
    public XmlAnySimpleType addNewTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Always appends, so a second call yields two timestamp children, of which only the
            // first is visible to getTimestamp.
            target = (XmlAnySimpleType) get_store().add_element_user(TIMESTAMP);
            return target;
        }
    }

    /**
     * Gets the "firstName" element
     */
    @Override
    public String getFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing firstName child yields null; an empty element yields its empty text.
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "firstName" element
     */
    @Override
    public XmlString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node or null, which lets callers inspect the XML value before
            // reading its text.
            target = (XmlString) get_store().find_element_user(FIRSTNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "firstName" element
     */
    @Override
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single firstName child across repeated calls.
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRSTNAME);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "firstName" element
     */
    @Override
    public void xsetFirstName(XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed variant that applies an XmlString with set, under the same one-child rule.
            target = (XmlString) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIRSTNAME);
            }
            target.set(firstName);
        }
    }

    /**
     * Gets the "lastName" element
     */
    @Override
    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getFirstName: null when the lastName child is absent.
            target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lastName" element
     */
    @Override
    public XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's node for lastName, or null when it is absent.
            target = (XmlString) get_store().find_element_user(LASTNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "lastName" element
     */
    @Override
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first lastName child, or creates it when none exists.
            target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTNAME);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "lastName" element
     */
    @Override
    public void xsetLastName(XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNAME, 0);
            // Typed counterpart of setLastName, with the same find-then-add order.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LASTNAME);
            }
            target.set(lastName);
        }
    }

    /**
     * Gets the "creditCard" element
     */
    @Override
    public CreditCard getCreditCard() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCard target = null;
            // Returns the creditCard node itself, or null when it is absent, so callers must
            // null-check before reading nested values.
            target = (CreditCard) get_store().find_element_user(CREDITCARD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "creditCard" element
     */
    @Override
    public void setCreditCard(CreditCard creditCard) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCard target = null;
            // Makes the first creditCard child hold the argument's value, creating the child first
            // when it is missing.
            target = (CreditCard) get_store().find_element_user(CREDITCARD, 0);
            if (target == null) {
                target = (CreditCard) get_store().add_element_user(CREDITCARD);
            }
            target.set(creditCard);
        }
    }

    /**
     * Appends and returns a new empty "creditCard" element
     */
    @Override
    public CreditCard addNewCreditCard() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCard target = null;
            // Appends without a lookup, so after setCreditCard this produces a second creditCard
            // element.
            target = (CreditCard) get_store().add_element_user(CREDITCARD);
            return target;
        }
    }

    /**
     * Gets the "address" element
     */
    @Override
    public Address getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // address is an optional complex child: null here is the same condition as
            // isSetAddress returning false.
            target = (Address) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "address" element
     */
    @Override
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the address children instead of fetching one, so it reports true even for an
            // address element with no content.
            return get_store().count_elements(ADDRESS) != 0;
        }
    }

    /**
     * Sets the "address" element
     */
    @Override
    public void setAddress(Address address) {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // Updates the existing address child or creates one, so isSetAddress is true
            // afterwards.
            target = (Address) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                target = (Address) get_store().add_element_user(ADDRESS);
            }
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "address" element
     */
    @Override
    public Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // Always appends: on a subscription that already has an address, this creates a second
            // one.
            target = (Address) get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Unsets the "address" element
     */
    @Override
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first address child; if there were two, for example after
            // addNewAddress, isSetAddress stays true.
            get_store().remove_element(ADDRESS, 0);
        }
    }

    /**
     * Gets the "phone" element
     */
    @Override
    public String getPhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the phone text, or null when the optional phone child is absent.
            target = (SimpleValue) get_store().find_element_user(PHONE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phone" element
     */
    @Override
    public XmlString xgetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to phone; null when it is absent.
            target = (XmlString) get_store().find_element_user(PHONE, 0);
            return target;
        }
    }

    /**
     * True if has "phone" element
     */
    @Override
    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means set, which includes an empty <phone/> element.
            return get_store().count_elements(PHONE) != 0;
        }
    }

    /**
     * Sets the "phone" element
     */
    @Override
    public void setPhone(String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first phone child, or creates it when there is none.
            target = (SimpleValue) get_store().find_element_user(PHONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHONE);
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) the "phone" element
     */
    @Override
    public void xsetPhone(XmlString phone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setPhone with the same update-or-create rule.
            target = (XmlString) get_store().find_element_user(PHONE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PHONE);
            }
            target.set(phone);
        }
    }

    /**
     * Unsets the "phone" element
     */
    @Override
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the phone child at index 0, after which a lone phone makes isSetPhone return
            // false.
            get_store().remove_element(PHONE, 0);
        }
    }

    /**
     * Gets the "rewardsZone" element
     */
    @Override
    public boolean getRewardsZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing rewardsZone reads as false, exactly like an explicit false; only
            // xgetRewardsZone, which returns null when absent, tells the two apart.
            target = (SimpleValue) get_store().find_element_user(REWARDSZONE, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the element's lexical form as an XML Schema boolean, where
            // true and 1 give true and false and 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "rewardsZone" element
     */
    @Override
    public XmlBoolean xgetRewardsZone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when rewardsZone is absent, which is the only way to tell absence apart from
            // false.
            target = (XmlBoolean) get_store().find_element_user(REWARDSZONE, 0);
            return target;
        }
    }

    /**
     * Sets the "rewardsZone" element
     */
    @Override
    public void setRewardsZone(boolean rewardsZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates or creates the single rewardsZone child, so after this call getRewardsZone
            // returns the stored value rather than the absent default of false.
            target = (SimpleValue) get_store().find_element_user(REWARDSZONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REWARDSZONE);
            }
            target.setBooleanValue(rewardsZone);
        }
    }

    /**
     * Sets (as xml) the "rewardsZone" element
     */
    @Override
    public void xsetRewardsZone(XmlBoolean rewardsZone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed counterpart that applies an XmlBoolean node's value with set under the same
            // find-then-add rule.
            target = (XmlBoolean) get_store().find_element_user(REWARDSZONE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REWARDSZONE);
            }
            target.set(rewardsZone);
        }
    }
}
