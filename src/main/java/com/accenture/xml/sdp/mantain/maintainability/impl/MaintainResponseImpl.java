/*
 * Binds a maintainResponse element to three children: CreatedEntities and UpdatedEntities, typed
 * from the utility package, and ServiceResult, from the service result package. Each child gets
 * the same get, set and append trio, which differ only in the QName constant and the cast type.
 * Every accessor synchronizes on the store's monitor and checks that the object is still attached
 * first. Getters and setters act on the first matching child, while the add methods append
 * unconditionally.
 */
package com.accenture.xml.sdp.mantain.maintainability.impl;

/**
 * An XML maintainResponse.
 *
 * This is a complex type.
 */
public class MaintainResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.mantain.maintainability.MaintainResponse {
    
    /**
     * Hands the caller's schema type to the base class so the store knows the content model behind
     * the three child elements.
     */
    public MaintainResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These local names begin with a capital letter, unlike the request's children, and must match
     * the documents exactly, since lookups compare the namespace and the case-sensitive local
     * name.
     */
    private static final javax.xml.namespace.QName CREATEDENTITIES$0 = new javax.xml.namespace.QName("xml.accenture.com/sdp/mantain/Maintainability", "CreatedEntities");
    private static final javax.xml.namespace.QName UPDATEDENTITIES$2 = new javax.xml.namespace.QName("xml.accenture.com/sdp/mantain/Maintainability", "UpdatedEntities");
    private static final javax.xml.namespace.QName SERVICERESULT$4 = new javax.xml.namespace.QName("xml.accenture.com/sdp/mantain/Maintainability", "ServiceResult");
    
    
    /**
     * Gets the "CreatedEntities" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult getCreatedEntities() {
        synchronized (monitor()) {
            // Rejects calls on a wrapper that has been detached from its document before the store
            // is consulted.
            check_orphaned();
            com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult target = null;
            // Null means the response carries no CreatedEntities child; the first one is returned
            // when several exist.
            target = (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult)get_store().find_element_user(CREATEDENTITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatedEntities" element
     */
    @Override
    public void setCreatedEntities(com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult createdEntities) {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult target = null;
            target = (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult)get_store().find_element_user(CREATEDENTITIES$0, 0);
            if (target == null) {
                // Creates the CreatedEntities child only when missing, giving the following set a
                // target on a freshly built response.
                target = (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult)get_store().add_element_user(CREATEDENTITIES$0);
            }
            // The stored element takes on the argument's content; the argument itself is not
            // attached to the document.
            target.set(createdEntities);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatedEntities" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult addNewCreatedEntities() {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult target = null;
            // Always appends a new empty CreatedEntities element, returned live so the caller can
            // fill it in place.
            target = (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult)get_store().add_element_user(CREATEDENTITIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "UpdatedEntities" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult getUpdatedEntities() {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult target = null;
            // Same first-child lookup, keyed by UpdatedEntities and cast to the matching result
            // type.
            target = (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult)get_store().find_element_user(UPDATEDENTITIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatedEntities" element
     */
    @Override
    public void setUpdatedEntities(com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult updatedEntities) {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult target = null;
            target = (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult)get_store().find_element_user(UPDATEDENTITIES$2, 0);
            if (target == null) {
                // Reuses an existing UpdatedEntities element when there is one, so repeated sets
                // keep a single child.
                target = (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult)get_store().add_element_user(UPDATEDENTITIES$2);
            }
            target.set(updatedEntities);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdatedEntities" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult addNewUpdatedEntities() {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult target = null;
            // Calling this after a set or an earlier add leaves more than one UpdatedEntities
            // child, and the getter still sees the first.
            target = (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult)get_store().add_element_user(UPDATEDENTITIES$2);
            return target;
        }
    }
    
    /**
     * Gets the "ServiceResult" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.serviceResult.ServiceResult getServiceResult() {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.serviceResult.ServiceResult target = null;
            // Returns null when the response has no ServiceResult, so callers must check before
            // reading it.
            target = (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult)get_store().find_element_user(SERVICERESULT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceResult" element
     */
    @Override
    public void setServiceResult(com.accenture.xml.sdp.mantain.serviceResult.ServiceResult serviceResult) {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.serviceResult.ServiceResult target = null;
            target = (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult)get_store().find_element_user(SERVICERESULT$4, 0);
            if (target == null) {
                // Adds the ServiceResult child on demand, so a set on an empty response both
                // creates and fills it.
                target = (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult)get_store().add_element_user(SERVICERESULT$4);
            }
            target.set(serviceResult);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceResult" element
     */
    @Override
    public com.accenture.xml.sdp.mantain.serviceResult.ServiceResult addNewServiceResult() {
        synchronized (monitor()) {
            check_orphaned();
            com.accenture.xml.sdp.mantain.serviceResult.ServiceResult target = null;
            // Appends unconditionally and returns the new element, which belongs to this
            // response's document.
            target = (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult)get_store().add_element_user(SERVICERESULT$4);
            return target;
        }
    }
}
