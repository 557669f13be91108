/*
 * Maps one XML element with a `value` string child and an optional `attributes` child onto Java
 * getters and setters, reading and writing the underlying XMLBeans store. Each accessor locks on
 * monitor() and calls check_orphaned() before touching get_store(), so concurrent callers on the
 * same tree are serialised. Both children are looked up by the two QName constants. Getters read
 * index 0 and return null when it is absent. Setters reuse index 0 or append a new child.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType;
import com.cydatia.schemas.sdp.tpa.kcb.ReservedKeyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReservedKeyCodeTypeImpl extends XmlComplexContentImpl implements
        ReservedKeyCodeType {

    /**
     * Qualified element names used as lookup keys into the store. Both share the kcb namespace, so
     * a `value` element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName(
            "http://schemas.cydatia.com/sdp/tpa/kcb", "value");
    private static final javax.xml.namespace.QName ATTRIBUTES$2 = new javax.xml.namespace.QName(
            "http://schemas.cydatia.com/sdp/tpa/kcb", "attributes");

    public ReservedKeyCodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first `value` child. Returns null rather than an empty string when
     * the element does not exist, so callers can tell missing from blank.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node itself rather than its text, so a caller can edit it in place. The
     * result is null when no `value` child exists, since the cast passes null through.
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create keeps a single `value` child. Repeated calls overwrite index 0 instead of
     * adding siblings.
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Same find-or-create as setValue, but set() copies the given XmlString's content into the
     * stored node rather than attaching the argument.
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    public KeyCodeAttributesType getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            KeyCodeAttributesType target = null;
            target = (KeyCodeAttributesType) get_store().find_element_user(
                    ATTRIBUTES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one `attributes` child exists. This is a count check, so it stays true
     * even if several were appended through addNewAttributes.
     */
    public boolean isSetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES$2) != 0;
        }
    }

    /**
     * Copies the argument's content into the first `attributes` child, creating that child only
     * when none exists.
     */
    public void setAttributes(KeyCodeAttributesType attributes) {
        synchronized (monitor()) {
            check_orphaned();
            KeyCodeAttributesType target = null;
            target = (KeyCodeAttributesType) get_store().find_element_user(
                    ATTRIBUTES$2, 0);
            if (target == null) {
                target = (KeyCodeAttributesType) get_store()
                        .add_element_user(ATTRIBUTES$2);
            }
            target.set(attributes);
        }
    }

    /**
     * Appends unconditionally. Calling it when an `attributes` child is already present yields
     * two, whereas setAttributes reuses index 0.
     */
    public KeyCodeAttributesType addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            KeyCodeAttributesType target = null;
            target = (KeyCodeAttributesType) get_store().add_element_user(
                    ATTRIBUTES$2);
            return target;
        }
    }

    public void unsetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first `attributes` child. Others added through repeated
            // addNewAttributes remain.
            get_store().remove_element(ATTRIBUTES$2, 0);
        }
    }
}
