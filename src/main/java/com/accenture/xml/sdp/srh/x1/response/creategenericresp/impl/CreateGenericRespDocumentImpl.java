/*
 * Maps a root XML document to its single CreateGenericResp child, and maps the nested
 * CreateGenericResp type to its id and serviceresult children, reading and writing through the
 * XMLBeans node store. Every accessor first locks the instance monitor and calls check_orphaned.
 * It then finds, appends or removes the child by qualified name, always at index 0. Setters reuse
 * the first existing child and append one only when none exists, so setting a value twice replaces
 * it instead of adding a second element. The addNew methods always append.
 */
package com.accenture.xml.sdp.srh.x1.response.creategenericresp.impl;

import com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument;
import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateGenericRespDocumentImpl extends XmlComplexContentImpl implements CreateGenericRespDocument
{
    
    /**
     * The schema type given here is passed to the superclass, which binds this instance to the
     * document type it represents.
     */
    public CreateGenericRespDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name under which the root child is found or added. Namespace and local name
     * must match the schema exactly, or lookups return null and appends create a wrongly named
     * element.
     */
    private static final javax.xml.namespace.QName CREATEGENERICRESP$0 =
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/response/creategenericresp", "CreateGenericResp");
    
    
    /**
     * Gets the "CreateGenericResp" element
     */
    public CreateGenericRespDocument.CreateGenericResp getCreateGenericResp()
    {
        // Locking the shared monitor keeps the lookup and cast atomic with respect to other
        // accessors working on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            CreateGenericRespDocument.CreateGenericResp target = null;
            // Index 0 selects the first matching child, and the cast relies on the type system
            // binding that element name to CreateGenericResp.
            target = (CreateGenericRespDocument.CreateGenericResp)get_store().find_element_user(CREATEGENERICRESP$0, 0);
            // A document that has no root element yet gives null here, not an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateGenericResp" element
     */
    public void setCreateGenericResp(CreateGenericRespDocument.CreateGenericResp createGenericResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateGenericRespDocument.CreateGenericResp target = null;
            target = (CreateGenericRespDocument.CreateGenericResp)get_store().find_element_user(CREATEGENERICRESP$0, 0);
            // Find-then-add means this setter never leaves more than one such child, and an
            // existing one is overwritten in place.
            if (target == null)
            {
                target = (CreateGenericRespDocument.CreateGenericResp)get_store().add_element_user(CREATEGENERICRESP$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument are not seen here.
            target.set(createGenericResp);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateGenericResp" element
     */
    public CreateGenericRespDocument.CreateGenericResp addNewCreateGenericResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateGenericRespDocument.CreateGenericResp target = null;
            // Each call appends, so calling this when a child already exists leaves two, and the
            // getter keeps returning the first.
            target = (CreateGenericRespDocument.CreateGenericResp)get_store().add_element_user(CREATEGENERICRESP$0);
            return target;
        }
    }
    /**
     * An XML CreateGenericResp(@xml.accenture.com/sdp/srh/1/response/creategenericresp).
     *
     * This is a complex type.
     */
    public static class CreateGenericRespImpl extends XmlComplexContentImpl implements CreateGenericRespDocument.CreateGenericResp
    {
        
        /**
         * Receives its schema type from the runtime, like the outer document class.
         */
        public CreateGenericRespImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The id and serviceresult children share the root element's namespace and differ only in
         * local name.
         */
        private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/response/creategenericresp", "id");
        private static final javax.xml.namespace.QName SERVICERESULT$2 =
            new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/response/creategenericresp", "serviceresult");
        
        
        /**
         * Gets the "id" element
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // With no id element, 0 is returned, the same as a stored 0, so callers must use
                // isSetId to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public org.apache.xmlbeans.XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns null when no id element exists, and otherwise the typed wrapper, which
                // also reports nil.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * True if the "id" element is nil
         */
        public boolean isNilId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                // A missing element counts as not nil, so only a present element marked nil
                // returns true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more id elements, false for none.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // Applied to the first id element, which is created just above if it was absent.
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                }
                // Copies the given XmlInt's value into the first id element, not the reference.
                target.set(id);
            }
        }
        
        /**
         * Nils the "id" element
         */
        public void setNilId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                }
                // Creates the element if needed before marking it nil, so afterwards isSetId and
                // isNilId both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first id element.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "serviceresult" element
         */
        public ServiceResult getServiceresult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Gives null when no serviceresult child exists.
                target = (ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "serviceresult" element
         */
        public void setServiceresult(ServiceResult serviceresult)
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
                // Copies the given ServiceResult into the first serviceresult child, appending one
                // only if none exists.
                target.set(serviceresult);
            }
        }
        
        /**
         * Appends and returns a new empty "serviceresult" element
         */
        public ServiceResult addNewServiceresult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Always appends, even when a serviceresult child already exists.
                target = (ServiceResult)get_store().add_element_user(SERVICERESULT$2);
                return target;
            }
        }
    }
}
