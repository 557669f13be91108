/*
 * Binds four child elements of one complex XML type (id, type, status and externalId) to typed
 * Java getters and setters over the XMLBeans store. Every accessor locks the object from monitor()
 * and checks with check_orphaned that this object is still attached. It then looks up the first
 * child with the matching QName in get_store(). Plain getters turn that child into an int or a
 * String, x-getters hand back the child itself, and setters create the child when it is missing
 * before writing. No state is kept here besides the store reached through the base class and the
 * QName constants.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Externalservices;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML externalservices(@xml.accenture.com/sdp/core/1/uum/sdpuumbt).
 *
 * This is a complex type.
 */
public class ExternalservicesImpl extends XmlComplexContentImpl implements Externalservices
{
    /**
     * Passes the schema type to the base class, which holds the store that every accessor below
     * reads through get_store().
     */
    public ExternalservicesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name, and all four constants share one
     * URI, so an element with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName ID$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "id");
    private static final QName TYPE$2 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "type");
    private static final QName STATUS$4 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "status");
    private static final QName EXTERNALID$6 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "externalId");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // Holding monitor() across the find and the read keeps another thread from removing or
        // replacing the child between the lookup and getIntValue.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child, and every accessor of this class uses that
            // index, so later id children are never read or written here.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, the same as a stored 0; call xgetId and test for null
                // to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            // Returns the store's own element, so changes made through it edit the document
            // directly; null when absent.
            return target;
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
            // Find-or-add: the first existing id is overwritten, so calling setId with 5 and then
            // 7 leaves one id child holding 7 rather than two children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // set copies the value of the given XmlInt into the store element; the argument object
            // itself does not become part of this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // An absent type element yields null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public int getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // As with id, an absent status and a stored 0 both return 0; xgetStatus returns
                // null only in the absent case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public XmlInt xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(int status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // A child is added only when no status exists yet, so repeated calls to this
                // setter never create a second one.
                target = (SimpleValue)get_store().add_element_user(STATUS$4);
            }
            target.setIntValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlInt status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "externalId" element
     */
    public String getExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$6, 0);
            if (target == null)
            {
                // Null here means the externalId element does not exist; xgetExternalId also
                // returns null in that case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalId" element
     */
    public XmlString xgetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "externalId" element
     */
    public void setExternalId(String externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTERNALID$6);
            }
            // The text goes into the element found or just added above, so after this call the
            // first externalId child holds the value.
            target.setStringValue(externalId);
        }
    }
    
    /**
     * Sets (as xml) the "externalId" element
     */
    public void xsetExternalId(XmlString externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALID$6);
            }
            // Copies the content of the passed XmlString into the store element and leaves the
            // caller's object outside this document.
            target.set(externalId);
        }
    }
}
