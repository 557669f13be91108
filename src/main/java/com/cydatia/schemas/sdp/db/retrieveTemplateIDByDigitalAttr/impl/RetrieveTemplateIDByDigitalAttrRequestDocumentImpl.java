/*
 * Implements the request document binding on top of the XmlBeans store: the outer class holds one
 * root element, and the nested class holds three string child elements, MasterVendorId,
 * DigitalProductType and Date. Every accessor first locks the object's monitor, then checks that
 * the object is still attached, then looks up the first child with the matching qualified name.
 * Getters return null when that child is missing. Setters add the child only if it is missing and
 * then overwrite its value, so repeated sets update one element rather than adding more. The
 * addNew method alone appends without looking first.
 */
package com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.impl;

/**
 * An XML document type.
 * Localname: RetrieveTemplateIDByDigitalAttrRequest
 * Namespace: http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDByDigitalAttr
 * Java type: com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument
 */
public class RetrieveTemplateIDByDigitalAttrRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument
{
    
    /**
     * The schema type is passed straight to the superclass, which uses it to interpret this
     * object's content within the store.
     */
    public RetrieveTemplateIDByDigitalAttrRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the root element. Both the namespace and the local name must
     * match the XML exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName RETRIEVETEMPLATEIDBYDIGITALATTRREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDByDigitalAttr", "RetrieveTemplateIDByDigitalAttrRequest");
    
    
    /**
     * Gets the "RetrieveTemplateIDByDigitalAttrRequest" element
     */
    @Override
    public com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest getRetrieveTemplateIDByDigitalAttrRequest()
    {
        // Locking the shared monitor means reads and writes on the same document tree from
        // different threads happen one at a time. Every accessor in this file uses the same lock.
        synchronized (monitor())
        {
            // Fails if this object has been cut off from its store, for example after its element
            // was removed, so a stale reference is not read silently.
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest target = null;
            // Index 0 selects the first matching child, and any later children with the same name
            // are ignored.
            target = (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest)get_store().find_element_user(RETRIEVETEMPLATEIDBYDIGITALATTRREQUEST$0, 0);
            // A document made with Factory.newInstance has no root element yet, so callers must
            // handle null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveTemplateIDByDigitalAttrRequest" element
     */
    @Override
    public void setRetrieveTemplateIDByDigitalAttrRequest(com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest retrieveTemplateIDByDigitalAttrRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest target = null;
            // Looking first and appending only when nothing is found means that calling this
            // setter twice still leaves exactly one root element.
            target = (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest)get_store().find_element_user(RETRIEVETEMPLATEIDBYDIGITALATTRREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest)get_store().add_element_user(RETRIEVETEMPLATEIDBYDIGITALATTRREQUEST$0);
            }
            // Replaces the content of the element held in the store with that of the argument,
            // rather than inserting the argument object itself into the tree.
            target.set(retrieveTemplateIDByDigitalAttrRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveTemplateIDByDigitalAttrRequest" element
     */
    @Override
    public com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest addNewRetrieveTemplateIDByDigitalAttrRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest target = null;
            // Appends without checking for an existing child. If a root element is already
            // present, use the setter instead.
            target = (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest)get_store().add_element_user(RETRIEVETEMPLATEIDBYDIGITALATTRREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RetrieveTemplateIDByDigitalAttrRequest(@http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDByDigitalAttr).
     *
     * This is a complex type.
     */
    public static class RetrieveTemplateIDByDigitalAttrRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest
    {
        
        /**
         * Receives the schema type for the root element's content and passes it to the superclass,
         * like the outer constructor does.
         */
        public RetrieveTemplateIDByDigitalAttrRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these three constants is the lookup key for one child element. All three share
         * the document's namespace, so a child in a different namespace is not found.
         */
        private static final javax.xml.namespace.QName MASTERVENDORID$0 = 
            new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDByDigitalAttr", "MasterVendorId");
        private static final javax.xml.namespace.QName DIGITALPRODUCTTYPE$2 = 
            new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDByDigitalAttr", "DigitalProductType");
        private static final javax.xml.namespace.QName DATE$4 = 
            new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDByDigitalAttr", "Date");
        
        
        /**
         * Gets the "MasterVendorId" element
         */
        @Override
        public java.lang.String getMasterVendorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through SimpleValue to get the element's text. An empty <MasterVendorId/>
                // gives "", while a missing element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERVENDORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MasterVendorId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMasterVendorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object from the store itself, or null, so changing the
                // returned object changes the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERVENDORID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MasterVendorId" element
         */
        @Override
        public void setMasterVendorId(java.lang.String masterVendorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding the element first and adding it only when it is missing keeps a single
                // MasterVendorId no matter how many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERVENDORID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERVENDORID$0);
                }
                target.setStringValue(masterVendorId);
            }
        }
        
        /**
         * Sets (as xml) the "MasterVendorId" element
         */
        @Override
        public void xsetMasterVendorId(org.apache.xmlbeans.XmlString masterVendorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERVENDORID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MASTERVENDORID$0);
                }
                // Takes the value of the given XmlString and writes it into the element that
                // belongs to this document.
                target.set(masterVendorId);
            }
        }
        
        /**
         * Gets the "DigitalProductType" element
         */
        @Override
        public java.lang.String getDigitalProductType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works the same way as the MasterVendorId getter, but uses the DigitalProductType
                // key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALPRODUCTTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DigitalProductType" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDigitalProductType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for DigitalProductType, or null when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIGITALPRODUCTTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DigitalProductType" element
         */
        @Override
        public void setDigitalProductType(java.lang.String digitalProductType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing DigitalProductType element in place, and adds one only when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALPRODUCTTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGITALPRODUCTTYPE$2);
                }
                target.setStringValue(digitalProductType);
            }
        }
        
        /**
         * Sets (as xml) the "DigitalProductType" element
         */
        @Override
        public void xsetDigitalProductType(org.apache.xmlbeans.XmlString digitalProductType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIGITALPRODUCTTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIGITALPRODUCTTYPE$2);
                }
                // The stored element takes on the argument's value, while the argument object
                // stays separate from the tree.
                target.set(digitalProductType);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        @Override
        public java.lang.String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Date is kept as a plain string and is not parsed, so whatever format the sender
                // wrote, for example "2024-01-31", comes back unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for Date, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        @Override
        public void setDate(java.lang.String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add step as the other setters, so the request never holds more than
                // one Date element through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
                }
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        @Override
        public void xsetDate(org.apache.xmlbeans.XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$4);
                }
                // Writes the given XmlString's value into the Date element that belongs to this
                // document.
                target.set(date);
            }
        }
    }
}
