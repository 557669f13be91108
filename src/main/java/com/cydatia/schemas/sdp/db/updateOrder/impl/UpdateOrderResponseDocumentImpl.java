/*
 * Implements the response side of the same exchange over an Apache XMLBeans store. The outer
 * document class holds one UpdateOrderResponse root element, and the nested class gives that
 * element a single ServiceResult child. Each accessor locks the monitor and runs check_orphaned
 * before it reads or changes the store. Getters return the first child with the name or null,
 * setters update that child or append it when missing, and addNew appends unconditionally.
 */
package com.cydatia.schemas.sdp.db.updateOrder.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UpdateOrderResponseDocumentImpl extends XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument
{

    /**
     * Passes the schema type to the superclass, which binds the store's content to it.
     */
    public UpdateOrderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace URI and local part exactly, so this name must agree with the schema
     * for the root element to be found.
     */
    private static final QName UPDATEORDERRESPONSE$0 = new QName("http://schemas.cydatia.com/sdp/db/UpdateOrder", "UpdateOrderResponse");


    /**
     * Gets the "UpdateOrderResponse" element
     */
    public com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse getUpdateOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse target = null;
            // The first matching root element is returned, or null when the document is still
            // empty.
            target = (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse)get_store().find_element_user(UPDATEORDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateOrderResponse" element
     */
    public void setUpdateOrderResponse(com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse updateOrderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse target = null;
            // Holding the monitor across this lookup and the append below keeps concurrent setters
            // from each creating a root element.
            target = (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse)get_store().find_element_user(UPDATEORDERRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse)get_store().add_element_user(UPDATEORDERRESPONSE$0);
            }
            // Copies the argument's value into the stored element instead of linking the argument
            // object into the tree.
            target.set(updateOrderResponse);
        }
    }

    /**
     * Appends and returns a new empty "UpdateOrderResponse" element
     */
    public com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse addNewUpdateOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse target = null;
            // Appends even if a response element already exists; the getter keeps returning the
            // first one.
            target = (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse)get_store().add_element_user(UPDATEORDERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateOrderResponse(@http://schemas.cydatia.com/sdp/db/UpdateOrder).
     *
     * This is a complex type.
     */
    public static class UpdateOrderResponseImpl extends XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse
    {

        public UpdateOrderResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the only child name the response content knows, so lookups for any other element
         * are never made here.
         */
        private static final QName SERVICERESULT$0 = new QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");


        /**
         * Gets the "ServiceResult" element
         */
        public com.accenture.xml.sdp.bby.serviceResult.ServiceResult getServiceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bby.serviceResult.ServiceResult target = null;
                // Gives null when the response carries no ServiceResult.
                target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().find_element_user(SERVICERESULT$0, 0);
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
                // Reuses the first ServiceResult when one exists; the append below runs only for a
                // response that has none.
                target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().find_element_user(SERVICERESULT$0, 0);
                if (target == null)
                {
                    target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().add_element_user(SERVICERESULT$0);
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
                // Returns a new empty child for the caller to fill; calling this twice leaves two
                // ServiceResult children.
                target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().add_element_user(SERVICERESULT$0);
                return target;
            }
        }
    }
}
