/*
 * Wraps a single maintainRequest child element of the Maintainability namespace and reaches it
 * through a get, set and append trio over the XmlBeans store. Each accessor takes the store's
 * shared monitor and checks that this object is still attached to a document before it touches the
 * store. The getter and setter act only on the first matching child.
 */
package com.accenture.xml.sdp.mantain.maintainability.impl;

/**
 * A document containing one maintainRequest element.
 *
 * This is a complex type.
 */
public class MaintainRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument {
    
    public MaintainRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched on both this namespace URI and the local name, so both strings must
     * equal those in the documents read or written, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName MAINTAINREQUEST$0 = new javax.xml.namespace.QName("xml.accenture.com/sdp/mantain/Maintainability", "maintainRequest");
    
    
    /**
     * Gets the "maintainRequest" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.maintainability.MaintainRequest getMaintainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.maintainability.MaintainRequest target = null;
            // Index 0 selects the first maintainRequest child; if there is none the store yields
            // null, which reaches the caller unchanged.
            target = (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest)get_store().find_element_user(MAINTAINREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maintainRequest" element
     */
    @Override
    public void setMaintainRequest(com.accenture.xml.sdp.mantain.maintainability.MaintainRequest maintainRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.maintainability.MaintainRequest target = null;
            target = (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest)get_store().find_element_user(MAINTAINREQUEST$0, 0);
            if (target == null) {
                // A missing element is created before the value is applied, so the setter works on
                // an empty document and never adds a second copy when one already exists.
                target = (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest)get_store().add_element_user(MAINTAINREQUEST$0);
            }
            target.set(maintainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "maintainRequest" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.maintainability.MaintainRequest addNewMaintainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.maintainability.MaintainRequest target = null;
            // Appends without checking what exists, so a second call leaves two maintainRequest
            // children while the getter and setter still reach only the first.
            target = (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest)get_store().add_element_user(MAINTAINREQUEST$0);
            return target;
        }
    }
}
