/*
 * Exposes the five child elements of an address XML value (address1, address2, city, state and
 * zip) as Java properties backed by an XMLBeans store. Every accessor follows the same order: lock
 * on monitor(), call check_orphaned() so a detached object fails instead of reading a stale store,
 * then look up the first child with the matching QName. The plain get/set pair works on the
 * element's text, and the x-prefixed pair works on the typed XmlString node itself. Setters add a
 * missing element on first use, so callers never need to create children beforehand. Only address2
 * also offers presence testing and removal.
 */
package com.torraria.api.soap.services.impl;

import com.torraria.api.soap.services.Address;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Address(@http://services.soap.api.torraria.com/).
 *
 * This is a complex type.
 */
public class AddressImpl extends XmlComplexContentImpl implements Address {

    /**
     * The schema type is passed straight to the base class, which uses it to bind this object to
     * its schema definition and to the store it will read and write.
     */
    public AddressImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names match on both namespace URI and local part, so a child named address1 in a
     * different namespace is invisible to these accessors. All five names here share the same
     * namespace.
     */
    private static final QName ADDRESS1 = new QName("http://services.soap.api.torraria.com/", "address1");

    /**
     * address2 is the only field in this class with isSet and unset accessors; the other four can
     * be read and overwritten but not removed through this class.
     */
    private static final QName ADDRESS2 = new QName("http://services.soap.api.torraria.com/", "address2");

    private static final QName CITY = new QName("http://services.soap.api.torraria.com/", "city");

    private static final QName STATE = new QName("http://services.soap.api.torraria.com/", "state");

    private static final QName ZIP = new QName("http://services.soap.api.torraria.com/", "zip");


    /**
     * Gets the "address1" element
     */
    @Override
    public String getAddress1() {
        // Holding the monitor makes the orphan check, lookup and read a single step for other
        // threads that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, rather than letting the read touch a store it
            // no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first address1 child. If the XML holds duplicates, every
            // accessor in this class ignores the later ones.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1, 0);
            // A missing element maps to null, so null means absent, while an element with empty
            // text yields an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address1" element
     */
    @Override
    public XmlString xgetAddress1() {
        // Returns the live typed node from the store rather than its text, so changes made through
        // it alter this document. Returns null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS1, 0);
            return target;
        }
    }

    /**
     * Sets the "address1" element
     */
    @Override
    public void setAddress1(String address1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means repeated calls reuse the first address1 element instead of
            // appending another, so this setter never creates duplicates.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS1);
            }
            target.setStringValue(address1);
        }
    }

    /**
     * Sets (as xml) the "address1" element
     */
    @Override
    public void xsetAddress1(XmlString address1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up or creates the element exactly as the plain setter does. Only the final
            // write differs.
            target = (XmlString) get_store().find_element_user(ADDRESS1, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1);
            }
            // XmlObject.set writes the argument's content into the element found or created above;
            // the argument object itself is not attached to this document.
            target.set(address1);
        }
    }

    /**
     * Gets the "address2" element
     */
    @Override
    public String getAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address2" element
     */
    @Override
    public XmlString xgetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS2, 0);
            return target;
        }
    }

    /**
     * True if has "address2" element
     */
    @Override
    public boolean isSetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2 children instead of fetching one, so any count above zero,
            // duplicates included, reads as set, regardless of the element's text.
            return get_store().count_elements(ADDRESS2) != 0;
        }
    }

    /**
     * Sets the "address2" element
     */
    @Override
    public void setAddress2(String address2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS2);
            }
            target.setStringValue(address2);
        }
    }

    /**
     * Sets (as xml) the "address2" element
     */
    @Override
    public void xsetAddress2(XmlString address2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2);
            }
            target.set(address2);
        }
    }

    /**
     * Unsets the "address2" element
     */
    @Override
    public void unsetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first address2 child. If a duplicate existed, it becomes index 0,
            // and getAddress2 and isSetAddress2 then report it.
            get_store().remove_element(ADDRESS2, 0);
        }
    }

    /**
     * Gets the "city" element
     */
    @Override
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the other fields. The city element has no unset
            // counterpart, so once added it stays in the document.
            target = (SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    @Override
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the city element is absent, otherwise the stored node itself.
            target = (XmlString) get_store().find_element_user(CITY, 0);
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    @Override
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null) {
                // Appends the city element only when none exists, keeping a single city child
                // after any number of setCity calls.
                target = (SimpleValue) get_store().add_element_user(CITY);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    @Override
    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CITY);
            }
            target.set(city);
        }
    }

    /**
     * Gets the "state" element
     */
    @Override
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            // Returning null here lets callers tell a missing state element apart from one holding
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" element
     */
    @Override
    public XmlString xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives typed access to the state node, for example to validate it, without converting
            // it to a String.
            target = (XmlString) get_store().find_element_user(STATE, 0);
            return target;
        }
    }

    /**
     * Sets the "state" element
     */
    @Override
    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" element
     */
    @Override
    public void xsetState(XmlString state) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE, 0);
            // Like the other x-setters, this creates the state element before copying the
            // argument's content into it, so the write never targets null.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATE);
            }
            target.set(state);
        }
    }

    /**
     * Gets the "zip" element
     */
    @Override
    public String getZip() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // zip is stored and returned as text, so a value such as 02134 passes through setZip
            // and getZip with its leading zero intact.
            target = (SimpleValue) get_store().find_element_user(ZIP, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zip" element
     */
    @Override
    public XmlString xgetZip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZIP, 0);
            return target;
        }
    }

    /**
     * Sets the "zip" element
     */
    @Override
    public void setZip(String zip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZIP, 0);
            if (target == null) {
                // The first setZip call on an address without a zip adds the element; later calls
                // overwrite its text in place.
                target = (SimpleValue) get_store().add_element_user(ZIP);
            }
            target.setStringValue(zip);
        }
    }

    /**
     * Sets (as xml) the "zip" element
     */
    @Override
    public void xsetZip(XmlString zip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZIP, 0);
            // Creates the zip element when it is missing, then copies the given XmlString's
            // content into it.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ZIP);
            }
            target.set(zip);
        }
    }
}
