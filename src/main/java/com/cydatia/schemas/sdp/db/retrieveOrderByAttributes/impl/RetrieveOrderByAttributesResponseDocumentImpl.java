/*
 * Builds and reads a response document whose root element carries a repeated order child and a
 * single service-result child, both typed through XMLBeans and named outside the root's namespace.
 * Orders can be reached by index, as an array filled at call time, or as a live list whose
 * operations call back into the indexed methods, so list edits change the XML directly. Indexed
 * get and set throw IndexOutOfBoundsException when no order exists at that position. Each accessor
 * locks the document monitor and checks that the object is still attached before touching the
 * store.
 */
package com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class RetrieveOrderByAttributesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument
{
    
    /**
     * Passes the schema type for the response document to the XMLBeans base class.
     */
    public RetrieveOrderByAttributesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the response root element; both its namespace and its local name must match
     * what the store holds.
     */
    private static final javax.xml.namespace.QName RETRIEVEORDERBYATTRIBUTESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveOrderByAttributes", "RetrieveOrderByAttributesResponse");
    
    
    /**
     * Gets the "RetrieveOrderByAttributesResponse" element
     */
    public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse getRetrieveOrderByAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse target = null;
            // Returns the first root element, or null when the document has none; reading creates
            // nothing.
            target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse)get_store().find_element_user(RETRIEVEORDERBYATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveOrderByAttributesResponse" element
     */
    public void setRetrieveOrderByAttributesResponse(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse retrieveOrderByAttributesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse target = null;
            target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse)get_store().find_element_user(RETRIEVEORDERBYATTRIBUTESRESPONSE$0, 0);
            // Creates the root element only when it is absent, then replaces its content with the
            // argument's.
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse)get_store().add_element_user(RETRIEVEORDERBYATTRIBUTESRESPONSE$0);
            }
            target.set(retrieveOrderByAttributesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveOrderByAttributesResponse" element
     */
    public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse addNewRetrieveOrderByAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse target = null;
            // Appends unconditionally, so a second call adds another root element instead of
            // returning the existing one.
            target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse)get_store().add_element_user(RETRIEVEORDERBYATTRIBUTESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RetrieveOrderByAttributesResponse.
     *
     * This is a complex type.
     */
    public static class RetrieveOrderByAttributesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse
    {
        
        /**
         * Receives the schema type of the response content and hands it to the base class.
         */
        public RetrieveOrderByAttributesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated order children. Its namespace differs from the response namespace,
         * so the store matches these elements only by this full name.
         */
        private static final javax.xml.namespace.QName BBYORDER$0 = 
            new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BBYOrder", "BBYOrder");
        /**
         * Key for the service-result child, which is also outside the response namespace.
         */
        private static final javax.xml.namespace.QName SERVICERESULT$2 = 
            new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");
        
        
        /**
         * Gets a live List view of the "BBYOrder" elements
         */
        public java.util.List<com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder> getBBYOrderList()
        {
            // List view with no storage of its own. Each operation calls the enclosing element's
            // indexed accessors, so the view always reflects the current XML and every change goes
            // straight into the document. Methods that AbstractList builds on these five, such as
            // iteration and clear, also act on the document.
            final class BBYOrderList extends java.util.AbstractList<com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder>
            {
                @Override
                public com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder get(int i)
                {
                    // A missing position throws IndexOutOfBoundsException, because the indexed
                    // getter does.
                    return RetrieveOrderByAttributesResponseImpl.this.getBBYOrderArray(i);
                }
                
                @Override
                public com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder set(int i, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder o)
                {
                    // Reads the element at i before it is overwritten so it can be returned, as
                    // List.set requires.
                    com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder old = RetrieveOrderByAttributesResponseImpl.this.getBBYOrderArray(i);
                    RetrieveOrderByAttributesResponseImpl.this.setBBYOrderArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder o)
                {
                    // Inserts an empty element at i and then fills it from o. AbstractList's
                    // add(o) calls this with i equal to size(), so appending takes the same path.
                    RetrieveOrderByAttributesResponseImpl.this.insertNewBBYOrder(i).set(o);
                }
                
                @Override
                public com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder remove(int i)
                {
                    // Fetches the element before removing it so it can be returned. A missing
                    // index throws from the getter before anything is removed.
                    com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder old = RetrieveOrderByAttributesResponseImpl.this.getBBYOrderArray(i);
                    RetrieveOrderByAttributesResponseImpl.this.removeBBYOrder(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size comes from counting matching children in the store on every call,
                    // not from a cached count.
                    return RetrieveOrderByAttributesResponseImpl.this.sizeOfBBYOrderArray();
                }
            }
            
            // The lock covers only the creation of the view. Each later list call locks again
            // inside the accessor it delegates to, so a sequence of list calls is not atomic as a
            // whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new BBYOrderList();
            }
        }
        
        /**
         * Gets array of all "BBYOrder" elements
         */
        public com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder[] getBBYOrderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching order child, in document order, into a plain list.
                get_store().find_all_element_users(BBYORDER$0, targetList);
                // Sizing the array to the list lets toArray fill it in place. The array's length
                // does not follow orders added or removed later.
                com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder[] result = new com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BBYOrder" element
         */
        public com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder getBBYOrderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder target = null;
                // The store yields null when no order exists at position i; with three orders, i =
                // 3 finds nothing and throws.
                target = (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder)get_store().find_element_user(BBYORDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BBYOrder" element
         */
        public int sizeOfBBYOrderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the order name; the service-result child is not
                // included.
                return get_store().count_elements(BBYORDER$0);
            }
        }
        
        /**
         * Sets array of all "BBYOrder" element
         */
        public void setBBYOrderArray(com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder[] bbyOrderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of order elements with the array's contents in one locked
                // step.
                arraySetterHelper(bbyOrderArray, BBYORDER$0);
            }
        }
        
        /**
         * Sets ith "BBYOrder" element
         */
        public void setBBYOrderArray(int i, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder bbyOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder target = null;
                // Unlike the single-element setters, this never creates an element: position i
                // must already exist, or the method throws.
                target = (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder)get_store().find_element_user(BBYORDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bbyOrder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BBYOrder" element
         */
        public com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder insertNewBBYOrder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder target = null;
                // Creates an empty order at position i among the existing orders and shifts the
                // later ones; with orders at 0 and 1, inserting at 0 moves the old first order to
                // index 1.
                target = (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder)get_store().insert_element_user(BBYORDER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BBYOrder" element
         */
        public com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder addNewBBYOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder target = null;
                // Appends after the last existing order; the returned element is part of the
                // document, so filling it fills the XML.
                target = (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder)get_store().add_element_user(BBYORDER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BBYOrder" element
         */
        public void removeBBYOrder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later order's index drops by one, so a loop that removes by ascending
                // index skips elements unless it adjusts the index.
                get_store().remove_element(BBYORDER$0, i);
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
                // Returns the first service result, or null; reading creates no element.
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
                // Find-or-create keeps one service result across repeated sets.
                target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null)
                {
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
                // Appends unconditionally, so calling this when a service result exists adds a
                // second one that getServiceResult does not see.
                target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().add_element_user(SERVICERESULT$2);
                return target;
            }
        }
    }
}
