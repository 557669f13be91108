/*
 * Implements a typed XML view over an Apache XMLBeans store. The outer class is a document whose
 * root is one UpdateOrderRequest element, and the nested class is that element's content, which
 * holds a BBYOrder child and a ServiceResult child. Every accessor follows the same path: it locks
 * the shared monitor, calls check_orphaned, then looks up or appends children in the backing store
 * by qualified name. Getters read the first matching child, setters reuse that child or append one
 * when it is missing, and the addNew methods always append. All data lives in the store, and these
 * objects keep no copies of it.
 */
package com.cydatia.schemas.sdp.db.updateOrder.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UpdateOrderRequestDocumentImpl extends XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument
{

    /**
     * Receives the schema type this instance stands for and passes it to the superclass, which
     * ties the backing store's content to that type.
     */
    public UpdateOrderRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching compares both the namespace URI and the local part, so this name must agree exactly
     * with the schema or every lookup finds nothing.
     */
    private static final QName UPDATEORDERREQUEST$0 = new QName("http://schemas.cydatia.com/sdp/db/UpdateOrder", "UpdateOrderRequest");


    /**
     * Gets the "UpdateOrderRequest" element
     */
    public com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest getUpdateOrderRequest()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been removed from its
            // document fails at once instead of reading or writing detached content.
            check_orphaned();
            com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest target = null;
            // Index 0 picks the first child with this name; find_element_user gives null when
            // there is none, and that null is returned to the caller unchanged.
            target = (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest)get_store().find_element_user(UPDATEORDERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateOrderRequest" element
     */
    public void setUpdateOrderRequest(com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest updateOrderRequest)
    {
        // The lock covers both the lookup and the possible append, so two threads sharing this
        // monitor cannot both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest target = null;
            target = (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest)get_store().find_element_user(UPDATEORDERREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet. For example, on an empty document the
                // first call appends one element, and a second call finds it at index 0 and
                // overwrites it, so there is still one element.
                target = (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest)get_store().add_element_user(UPDATEORDERREQUEST$0);
            }
            // set copies the argument's value into the element held in the store; the argument
            // object itself is not inserted into the tree.
            target.set(updateOrderRequest);
        }
    }

    /**
     * Appends and returns a new empty "UpdateOrderRequest" element
     */
    public com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest addNewUpdateOrderRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest target = null;
            // This method never looks for an existing element, so calling it when one is already
            // present adds a second one, while getUpdateOrderRequest still returns the first.
            target = (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest)get_store().add_element_user(UPDATEORDERREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateOrderRequest(@http://schemas.cydatia.com/sdp/db/UpdateOrder).
     *
     * This is a complex type.
     */
    public static class UpdateOrderRequestImpl extends XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest
    {

        public UpdateOrderRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two child names use namespaces that differ from the enclosing document's, so each
         * child lookup needs its own QName rather than the parent's namespace.
         */
        private static final QName BBYORDER$0 = new QName("xml.accenture.com/sdp/bby/om/BBYOrder", "BBYOrder");
        private static final QName SERVICERESULT$2 = new QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");


        /**
         * Gets the "BBYOrder" element
         */
        public com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder getBBYOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder target = null;
                // Returns null when the order child is absent; only the first of several
                // same-named children is ever returned here.
                target = (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder)get_store().find_element_user(BBYORDER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BBYOrder" element
         */
        public void setBBYOrder(com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder bbyOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder target = null;
                // Uses the same find-or-append pattern as the document's setter, so setting
                // BBYOrder repeatedly keeps a single child and replaces its value.
                target = (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder)get_store().find_element_user(BBYORDER$0, 0);
                if (target == null)
                {
                    target = (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder)get_store().add_element_user(BBYORDER$0);
                }
                target.set(bbyOrder);
            }
        }

        /**
         * Appends and returns a new empty "BBYOrder" element
         */
        public com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder addNewBBYOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder target = null;
                // Always appends after any existing BBYOrder children; the returned object is
                // empty and is meant to be filled in place by the caller.
                target = (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder)get_store().add_element_user(BBYORDER$0);
                return target;
            }
        }

        /**
         * Gets the "ServiceResult" element
         */
        public com.accenture.xml.sdp.bby.serviceResult.ServiceResult getServiceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bby.serviceResult.ServiceResult target = null;
                // Looked up by its own QName, so a missing ServiceResult gives null even when a
                // BBYOrder child is present.
                target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ServiceResult" element
         */
        public void setServiceResult(com.accenture.xml.sdp.bby.serviceResult.ServiceResult serviceResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bby.serviceResult.ServiceResult target = null;
                target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null)
                {
                    // The append happens only when no ServiceResult exists, which keeps at most
                    // one such child as long as callers use only this setter.
                    target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().add_element_user(SERVICERESULT$2);
                }
                target.set(serviceResult);
            }
        }

        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        public com.accenture.xml.sdp.bby.serviceResult.ServiceResult addNewServiceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bby.serviceResult.ServiceResult target = null;
                // Like addNewBBYOrder, this adds a child unconditionally, so mixing it with
                // setServiceResult can leave two ServiceResult children.
                target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().add_element_user(SERVICERESULT$2);
                return target;
            }
        }
    }
}
