/*
 * Exposes a Name/Value pair element, with two string children in the same namespace, as Java
 * accessors. Each method synchronizes on the object's monitor and checks that the object is still
 * attached. It then consults the XmlBeans store for the first child with the requested name.
 * String getters return the child's text or null, and x-getters hand back the live XmlString node.
 * Setters overwrite the first child, or append a new one when none exists, and no accessor removes
 * either child.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyCodeAttributeTypeImpl extends XmlComplexContentImpl implements KeyCodeAttributeType {
    
    /**
     * The base XmlComplexContentImpl keeps the schema type and provides the store, monitor and
     * orphan check used below.
     */
    public KeyCodeAttributeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI and local name together; both children share the same
     * namespace.
     */
    private static final QName NAME$0 =
            new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "Name");
    private static final QName VALUE$2 =
            new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "Value");
    
    
    /**
     * Gets the "Name" element
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            // An absent Name gives null, while a present but empty one gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);

            // Appending only when the lookup fails keeps this setter from producing more than one
            // Name child, however often it is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    @Override
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            // The returned node is live, so setting its value later changes the Value child in the
            // document; null means the child does not exist yet.
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$2);
            }
            // set copies the argument's content into the stored node rather than attaching the
            // passed object itself.
            target.set(value);
        }
    }
}
