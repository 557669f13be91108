/*
 * Wraps an XML document whose root is one RetrieveTemplateIDByDigitalAttrResponse element, and
 * that element's content of a TemplateID string and a ServiceResult child, using the Apache
 * XMLBeans store. Each accessor first takes the monitor lock, then checks that the object is still
 * attached, then finds or appends the child element by qualified name in the underlying store.
 * Getters and setters act only on the first matching child. The addNew methods always append, so
 * callers that mix addNew with set can end up with several children of the same name.
 */
package com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.impl;

import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;
import com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveTemplateIDByDigitalAttrResponse(@http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDByDigitalAttr) element.
 *
 * This is a complex type.
 */
public class RetrieveTemplateIDByDigitalAttrResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveTemplateIDByDigitalAttrResponseDocument
{
    /**
     * The library builds instances by schema type and passes that type in here; the superclass
     * keeps it so the store knows which content model applies.
     */
    public RetrieveTemplateIDByDigitalAttrResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find or add the root
     * child, so changing either string stops existing documents from being read.
     */
    private static final QName RETRIEVETEMPLATEIDBYDIGITALATTRRESPONSE$0 = 
        new QName("http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDByDigitalAttr", "RetrieveTemplateIDByDigitalAttrResponse");
    
    
    /**
     * Gets the "RetrieveTemplateIDByDigitalAttrResponse" element
     */
    @Override
    public RetrieveTemplateIDByDigitalAttrResponse getRetrieveTemplateIDByDigitalAttrResponse()
    {
        // The lock is shared by every object of the same XML store, so concurrent access to any
        // part of one document is serialized through it.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced, so no access reaches a stale store.
            check_orphaned();
            RetrieveTemplateIDByDigitalAttrResponse target = null;
            // Index 0 selects the first child with this name; a second one appended by addNew is
            // never returned here.
            target = (RetrieveTemplateIDByDigitalAttrResponse)get_store().find_element_user(RETRIEVETEMPLATEIDBYDIGITALATTRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveTemplateIDByDigitalAttrResponse" element
     */
    @Override
    public void setRetrieveTemplateIDByDigitalAttrResponse(RetrieveTemplateIDByDigitalAttrResponse retrieveTemplateIDByDigitalAttrResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveTemplateIDByDigitalAttrResponse target = null;
            // Looking up before adding makes repeated set calls reuse one element instead of
            // appending a new one each time.
            target = (RetrieveTemplateIDByDigitalAttrResponse)get_store().find_element_user(RETRIEVETEMPLATEIDBYDIGITALATTRRESPONSE$0, 0);
            if (target == null)
            {
                target = (RetrieveTemplateIDByDigitalAttrResponse)get_store().add_element_user(RETRIEVETEMPLATEIDBYDIGITALATTRRESPONSE$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // reference, so later changes to the argument do not reach this document.
            target.set(retrieveTemplateIDByDigitalAttrResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveTemplateIDByDigitalAttrResponse" element
     */
    @Override
    public RetrieveTemplateIDByDigitalAttrResponse addNewRetrieveTemplateIDByDigitalAttrResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveTemplateIDByDigitalAttrResponse target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // root children, of which only the first is seen by the getter and setter.
            target = (RetrieveTemplateIDByDigitalAttrResponse)get_store().add_element_user(RETRIEVETEMPLATEIDBYDIGITALATTRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RetrieveTemplateIDByDigitalAttrResponse(@http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDByDigitalAttr).
     *
     * This is a complex type.
     */
    public static class RetrieveTemplateIDByDigitalAttrResponseImpl extends XmlComplexContentImpl implements RetrieveTemplateIDByDigitalAttrResponse
    {
        /**
         * Implementation of the nested response element; like the outer class it receives its
         * schema type from the library rather than being constructed directly.
         */
        public RetrieveTemplateIDByDigitalAttrResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TEMPLATEID$0 = 
            new QName("http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDByDigitalAttr", "TemplateID");
        /**
         * ServiceResult lives in a different namespace from TemplateID, so each child name carries
         * its own namespace and only elements in that namespace are matched.
         */
        private static final QName SERVICERESULT$2 = 
            new QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");
        
        
        /**
         * Gets the "TemplateID" element
         */
        @Override
        public java.lang.String getTemplateID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; null comes back only when no TemplateID
                // child exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TemplateID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTemplateID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATEID$0, 0);
                // Gives the typed XmlString view of the same first child, or null when it is
                // absent, so callers can inspect or validate it as XML rather than as plain text.
                return target;
            }
        }
        
        /**
         * Sets the "TemplateID" element
         */
        @Override
        public void setTemplateID(java.lang.String templateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATEID$0, 0);
                if (target == null)
                {
                    // Created only when missing, so a TemplateID element exists after any
                    // setTemplateID call even if it was absent before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATEID$0);
                }
                // Replaces the text of the first TemplateID element; any further TemplateID
                // siblings are left unchanged.
                target.setStringValue(templateID);
            }
        }
        
        /**
         * Sets (as xml) the "TemplateID" element
         */
        @Override
        public void xsetTemplateID(org.apache.xmlbeans.XmlString templateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPLATEID$0);
                }
                // Copies the given XmlString's value into the stored element rather than attaching
                // the argument itself.
                target.set(templateID);
            }
        }
        
        /**
         * Gets the "ServiceResult" element
         */
        @Override
        public ServiceResult getServiceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                target = (ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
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
        @Override
        public void setServiceResult(ServiceResult serviceResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                target = (ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null)
                {
                    target = (ServiceResult)get_store().add_element_user(SERVICERESULT$2);
                }
                // Copies the whole ServiceResult content into the first ServiceResult child,
                // creating that child first when none exists.
                target.set(serviceResult);
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        @Override
        public ServiceResult addNewServiceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Always appends a fresh empty ServiceResult; getServiceResult and
                // setServiceResult keep working on the first one only.
                target = (ServiceResult)get_store().add_element_user(SERVICERESULT$2);
                return target;
            }
        }
    }
}
