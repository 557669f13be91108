/*
 * Models the document root that holds a single ReleaseKeyCodeRequest element and gives access to
 * it through the XmlBeans store. Each method locks the object's monitor and checks that the object
 * is still attached before touching the store. The getter and setter work on the first matching
 * child, and the setter creates that child when it is missing. addNewReleaseKeyCodeRequest appends
 * a fresh, empty element.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest;
import com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReleaseKeyCodeRequest element.
 */
public class ReleaseKeyCodeRequestDocumentImpl extends XmlComplexContentImpl implements ReleaseKeyCodeRequestDocument {

    public ReleaseKeyCodeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RELEASEKEYCODEREQUEST$0 =
            new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "ReleaseKeyCodeRequest");

    /**
     * Gets the "ReleaseKeyCodeRequest" element
     */
    @Override
    public ReleaseKeyCodeRequest getReleaseKeyCodeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseKeyCodeRequest target = null;
            // Null here means the document has no ReleaseKeyCodeRequest yet.
            target = (ReleaseKeyCodeRequest) get_store().find_element_user(RELEASEKEYCODEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReleaseKeyCodeRequest" element
     */
    @Override
    public void setReleaseKeyCodeRequest(ReleaseKeyCodeRequest releaseKeyCodeRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseKeyCodeRequest target = null;
            target = (ReleaseKeyCodeRequest) get_store().find_element_user(RELEASEKEYCODEREQUEST$0, 0);
            if (target == null) {
                target = (ReleaseKeyCodeRequest) get_store().add_element_user(RELEASEKEYCODEREQUEST$0);
            }
            // set copies the given request's content into the stored element, so the argument
            // itself is not attached to this document.
            target.set(releaseKeyCodeRequest);
        }
    }

    /**
     * Appends and returns a new empty "ReleaseKeyCodeRequest" element
     */
    @Override
    public ReleaseKeyCodeRequest addNewReleaseKeyCodeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseKeyCodeRequest target = null;
            // No existing element is looked up, so calling this when one is already present
            // appends a second.
            target = (ReleaseKeyCodeRequest) get_store().add_element_user(RELEASEKEYCODEREQUEST$0);
            return target;
        }
    }

}
