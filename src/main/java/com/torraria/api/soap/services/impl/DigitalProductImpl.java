/*
 * Implements the DigitalProduct complex type on top of the XmlBeans store. No field holds data:
 * each accessor takes the object's monitor, checks the object is still attached, then finds or
 * creates the first child with the matching qualified name. BBYID and rewardsZone have string and
 * boolean accessors, storeId is optional and can be tested and removed, and skus and timestamp are
 * complex or any-simple elements that are replaced through set or appended through addNew. Getters
 * return null (false for rewardsZone) when the element is absent, and setters create it on first
 * use.
 */
package com.torraria.api.soap.services.impl;

import com.torraria.api.soap.services.DigitalProduct;
import com.torraria.api.soap.services.Sku;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DigitalProduct(@http://services.soap.api.torraria.com/).
 *
 * This is a complex type.
 */
public class DigitalProductImpl extends XmlComplexContentImpl implements DigitalProduct {

    /**
     * Receives the schema type from the XmlBeans type system and hands it to the base class, which
     * binds this object to its store.
     */
    public DigitalProductImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names for the five child elements; all share one namespace, and the local parts must match
     * the schema exactly, including the case of BBYID and storeId.
     */
    private static final QName BBYID = new QName("http://services.soap.api.torraria.com/", "BBYID");
    private static final QName STOREID = new QName("http://services.soap.api.torraria.com/", "storeId");
    private static final QName SKUS = new QName("http://services.soap.api.torraria.com/", "skus");
    private static final QName TIMESTAMP = new QName("http://services.soap.api.torraria.com/", "timestamp");
    private static final QName REWARDSZONE = new QName("http://services.soap.api.torraria.com/", "rewardsZone");

    /**
     * Gets the "BBYID" element
     */
    @Override
    public String getBBYID() {
        // The monitor keeps the lookup and the read together, so a setter on the same store cannot
        // run in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
            // Returns the store's element or null; unlike getBBYID it exposes the XmlString, so
            // callers can validate or edit it in place.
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
                // Appends only when no BBYID exists yet, so repeated calls overwrite index 0
                // instead of adding siblings.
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
            // Counts matches rather than fetching one, so any number of storeId elements above
            // zero reads as set.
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
            // Removes only the first storeId; if duplicates are present, isSetStoreId still
            // reports true afterwards.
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
            // Null when no skus element exists; otherwise the first skus element held in the
            // store.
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
            // Reuses the first skus element if present, so setSkus replaces content instead of
            // adding a sibling.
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
            // Always appends, even when a skus element already exists; getSkus and setSkus keep
            // working on the first one, so a second addNewSkus call leaves an extra element they
            // never reach.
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
            // timestamp is typed as any simple type, so the caller gets an untyped value object
            // and must read it as text or another type itself.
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
            target = (XmlAnySimpleType) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_element_user(TIMESTAMP);
            }
            // Creates the timestamp element on demand, then loads the given value into it.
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
            // Like addNewSkus, appends unconditionally; after two calls getTimestamp still returns
            // the first element.
            target = (XmlAnySimpleType) get_store().add_element_user(TIMESTAMP);
            return target;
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
            target = (SimpleValue) get_store().find_element_user(REWARDSZONE, 0);
            if (target == null) {
                // An absent rewardsZone reads as false, the same as an explicit false;
                // xgetRewardsZone, which returns null when absent, tells the two apart.
                return false;
            }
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
            target = (SimpleValue) get_store().find_element_user(REWARDSZONE, 0);
            if (target == null) {
                // Created on the first call only; later calls overwrite the same element's boolean
                // value.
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
            target = (XmlBoolean) get_store().find_element_user(REWARDSZONE, 0);
            if (target == null) {
                // Same find-or-append step as setRewardsZone, but the value comes from an
                // XmlBoolean object rather than a primitive.
                target = (XmlBoolean) get_store().add_element_user(REWARDSZONE);
            }
            target.set(rewardsZone);
        }
    }
}
