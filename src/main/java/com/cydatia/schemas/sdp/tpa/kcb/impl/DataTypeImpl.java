/*
 * Maps a complex element with an optional KeyCode string child and an optional Status child,
 * restricted to an enumeration, onto Java accessors. Each accessor synchronizes on the object's
 * monitor, verifies the object is still attached, and then queries the XmlBeans store for the
 * first child with the matching qualified name. Getters return null for an absent child and isSet
 * methods count matching children. Setters reuse the first child or append one, and unset methods
 * remove the child at index 0. StatusImpl is the nested value class that holds the Status text as
 * a member of its enumeration.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.cydatia.schemas.sdp.tpa.kcb.DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataTypeImpl extends XmlComplexContentImpl implements DataType {
    
    /**
     * The schema type goes to the XmlComplexContentImpl base, which owns the store and monitor
     * that all accessors below share.
     */
    public DataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName KEY_CODE$0 =
            new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "KeyCode");
    private static final QName STATUS$2 =
            new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "Status");
    
    
    /**
     * Gets the "KeyCode" element
     */
    @Override
    public java.lang.String getKeyCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY_CODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKeyCode() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY_CODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeyCode" element
     */
    @Override
    public boolean isSetKeyCode() {
        synchronized (monitor()) {
            check_orphaned();

            // Any count above zero counts as set, so a document holding two KeyCode children still
            // reports true, and the getters read the first.
            return get_store().count_elements(KEY_CODE$0) != 0;
        }
    }
    
    /**
     * Sets the "KeyCode" element
     */
    @Override
    public void setKeyCode(java.lang.String keyCode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY_CODE$0, 0);

            // Creating the child on demand means setKeyCode works on a freshly built, empty
            // DataType without a prior add call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEY_CODE$0);
            }
            target.setStringValue(keyCode);
        }
    }
    
    /**
     * Sets (as xml) the "KeyCode" element
     */
    @Override
    public void xsetKeyCode(org.apache.xmlbeans.XmlString keyCode) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY_CODE$0, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEY_CODE$0);
            }
            target.set(keyCode);
        }
    }
    
    /**
     * Unsets the "KeyCode" element
     */
    @Override
    public void unsetKeyCode() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the first KeyCode child is removed, so isSetKeyCode afterwards reports false
            // only if that child was the sole one.
            get_store().remove_element(KEY_CODE$0, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    @Override
    public com.cydatia.schemas.sdp.tpa.kcb.DataType.Status.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to the generated Status.Enum type.
            return (com.cydatia.schemas.sdp.tpa.kcb.DataType.Status.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    @Override
    public com.cydatia.schemas.sdp.tpa.kcb.DataType.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();

            com.cydatia.schemas.sdp.tpa.kcb.DataType.Status target = null;
            // Returns the live Status node, or null when absent; reading or writing through it
            // acts directly on the document.
            target = (com.cydatia.schemas.sdp.tpa.kcb.DataType.Status) get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(com.cydatia.schemas.sdp.tpa.kcb.DataType.Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$2);
            }
            // setEnumValue stores the constant's string form in the child, so only values of the
            // Status enumeration can be written here, while xsetStatus copies from an XML node
            // instead.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    @Override
    public void xsetStatus(com.cydatia.schemas.sdp.tpa.kcb.DataType.Status status) {
        synchronized (monitor()) {
            check_orphaned();

            com.cydatia.schemas.sdp.tpa.kcb.DataType.Status target = null;
            target = (com.cydatia.schemas.sdp.tpa.kcb.DataType.Status) get_store().find_element_user(STATUS$2, 0);

            if (target == null) {
                target = (com.cydatia.schemas.sdp.tpa.kcb.DataType.Status) get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();

            // Like unsetKeyCode, this removes just the first Status child.
            get_store().remove_element(STATUS$2, 0);
        }
    }
    /**
     * An XML Status.
     *
     * This is an atomic type that is a restriction of com.cydatia.schemas.sdp.tpa.kcb.DataType$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements com.cydatia.schemas.sdp.tpa.kcb.DataType.Status {
        

        /**
         * The public constructor fixes the base flag to false, while the protected one lets a
         * subclass pass its own flag to JavaStringEnumerationHolderEx.
         */
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
