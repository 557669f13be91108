/*
 * Wraps a document whose root is a single UpdateKeyCodeRequest element and exposes get, set and
 * add-new operations on it. Each method locks on monitor() and calls check_orphaned() before
 * reaching the store. The root is found by the UPDATEKEYCODEREQUEST$0 name at index 0.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequest;
import com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument;

import org.apache.xmlbeans.SchemaType;

public class UpdateKeyCodeRequestDocumentImpl
        extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
            UpdateKeyCodeRequestDocument {

    private static final javax.xml.namespace.QName UPDATEKEYCODEREQUEST$0 = new javax.xml.namespace.QName(
            "http://schemas.cydatia.com/sdp/tpa/kcb", "UpdateKeyCodeRequest");

    public UpdateKeyCodeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no root element yet, for example before
     * setUpdateKeyCodeRequest or addNewUpdateKeyCodeRequest has run.
     */
    public UpdateKeyCodeRequest getUpdateKeyCodeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateKeyCodeRequest target = null;
            target = (UpdateKeyCodeRequest) get_store().find_element_user(
                    UPDATEKEYCODEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root when present, otherwise appends one, then copies the argument's
     * content into it. The stored node is not the argument object.
     */
    public void setUpdateKeyCodeRequest(UpdateKeyCodeRequest updateKeyCodeRequest) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateKeyCodeRequest target = null;
            target = (UpdateKeyCodeRequest) get_store().find_element_user(
                    UPDATEKEYCODEREQUEST$0, 0);
            if (target == null) {
                target = (UpdateKeyCodeRequest) get_store()
                        .add_element_user(UPDATEKEYCODEREQUEST$0);
            }
            target.set(updateKeyCodeRequest);
        }
    }

    /**
     * Appends a fresh empty root and returns it for the caller to fill. It does not check for an
     * existing root first.
     */
    public UpdateKeyCodeRequest addNewUpdateKeyCodeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateKeyCodeRequest target = null;
            target = (UpdateKeyCodeRequest) get_store().add_element_user(
                    UPDATEKEYCODEREQUEST$0);
            return target;
        }
    }
}
