/*
 * Wraps a single maintainResponse child element of the Maintainability namespace and exposes it
 * through get, set and append methods backed by the XmlBeans store. Each call locks the monitor
 * the store shares and checks that the object is still attached to a document before acting. Reads
 * and updates target the first matching child, while appends always add a new one.
 */
package com.accenture.xml.sdp.mantain.maintainability.impl;

/**
 * A document containing one maintainResponse element.
 *
 * This is a complex type.
 */
public class MaintainResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument {
    
    /**
     * Passes the schema type describing this document's content to the base class, which uses it
     * for the store's child handling.
     */
    public MaintainResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the response documents exactly, since the store
     * finds children by both parts.
     */
    private static final javax.xml.namespace.QName MAINTAINRESPONSE$0 = new javax.xml.namespace.QName("xml.accenture.com/sdp/mantain/Maintainability", "maintainResponse");
    
    
    /**
     * Gets the "maintainResponse" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.maintainability.MaintainResponse getMaintainResponse() {
        synchronized (monitor()) {
            // Throws if this object was removed from its document, so an orphaned wrapper cannot
            // read stale content.
            check_orphaned();
            com.accenture.xml.sdp.mantain.maintainability.MaintainResponse target = null;
            // Looks only at the first maintainResponse child and yields null when the document has
            // none.
            target = (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse)get_store().find_element_user(MAINTAINRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maintainResponse" element
     */
    @Override
    public void setMaintainResponse(com.accenture.xml.sdp.mantain.maintainability.MaintainResponse maintainResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.maintainability.MaintainResponse target = null;
            target = (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse)get_store().find_element_user(MAINTAINRESPONSE$0, 0);
            if (target == null) {
                // Appends a new child only when none exists, so repeated sets overwrite one
                // element rather than stacking several.
                target = (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse)get_store().add_element_user(MAINTAINRESPONSE$0);
            }
            target.set(maintainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "maintainResponse" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.maintainability.MaintainResponse addNewMaintainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.maintainability.MaintainResponse target = null;
            // Appends every time, so a second call produces two maintainResponse children and the
            // getter keeps returning the first.
            target = (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse)get_store().add_element_user(MAINTAINRESPONSE$0);
            return target;
        }
    }
}
