/*
 * Gives typed access to the optional `Conditions` and `Data` children of an update request
 * element. Each child has a null-returning getter, a find-or-create setter that copies content via
 * set(), and an addNew method that always appends. Every method locks on monitor() and calls
 * check_orphaned() before using the store. The two QName constants select the children at index 0.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.cydatia.schemas.sdp.tpa.kcb.ConditionsType;
import com.cydatia.schemas.sdp.tpa.kcb.DataType;
import com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateKeyCodeRequestImpl extends XmlComplexContentImpl implements
        UpdateKeyCodeRequest {

    /**
     * Element names are capitalised here, unlike the lowercase `value` and `attributes` in the
     * reserved key code type, so lookups are case-sensitive to these exact local names.
     */
    private static final javax.xml.namespace.QName CONDITIONS$0 = new javax.xml.namespace.QName(
            "http://schemas.cydatia.com/sdp/tpa/kcb", "Conditions");
    private static final javax.xml.namespace.QName DATA$2 = new javax.xml.namespace.QName(
            "http://schemas.cydatia.com/sdp/tpa/kcb", "Data");

    public UpdateKeyCodeRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first `Conditions` child, or null when the request carries none.
     */
    public ConditionsType getConditions() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType) get_store().find_element_user(
                    CONDITIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps one `Conditions` child. A second call replaces its content instead of
     * adding another.
     */
    public void setConditions(ConditionsType conditions) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType) get_store().find_element_user(
                    CONDITIONS$0, 0);
            if (target == null) {
                target = (ConditionsType) get_store().add_element_user(
                        CONDITIONS$0);
            }
            target.set(conditions);
        }
    }

    /**
     * Appends a new `Conditions` child even if one exists. getConditions would then still return
     * the earlier one at index 0.
     */
    public ConditionsType addNewConditions() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType) get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }

    /**
     * Returns the first `Data` child, or null if absent.
     */
    public DataType getData() {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            target = (DataType) get_store().find_element_user(DATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into index 0, creating the `Data` child on first use, and copies the argument's
     * content rather than keeping a reference to it.
     */
    public void setData(DataType data) {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            target = (DataType) get_store().find_element_user(DATA$2, 0);
            if (target == null) {
                target = (DataType) get_store().add_element_user(DATA$2);
            }
            target.set(data);
        }
    }

    /**
     * Appends unconditionally and returns the new empty `Data` node for the caller to populate.
     */
    public DataType addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            target = (DataType) get_store().add_element_user(DATA$2);
            return target;
        }
    }
}
