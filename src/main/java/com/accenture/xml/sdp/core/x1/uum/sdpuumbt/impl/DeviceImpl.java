/*
 * Exposes four child elements of an XML complex-content node as typed Java properties backed by
 * the XmlBeans store: one int and three strings. Each property has a plain getter and setter,
 * which convert through SimpleValue. It also has an x-prefixed pair that returns or accepts the
 * XmlBeans value object itself. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then looks up the first matching element (index 0) by its qualified name.
 * Reads never create anything, while every setter adds the element when it is absent, so a write
 * is what makes a child appear in the document.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Device;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeviceImpl extends XmlComplexContentImpl implements Device
{
    /**
     * The SchemaType goes straight to the superclass, which binds this node to that type; no child
     * is created here, so a new node starts with none of the four elements.
     */
    public DeviceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store. All four share one namespace, so an
     * element with the same local name in another namespace is never matched.
     */
    private static final QName ID$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "id");
    private static final QName GUID$2 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "guid");
    private static final QName MODEL$4 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "model");
    private static final QName EXTERNALID$6 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "externalid");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // Holding the store's monitor keeps the find and the read together, so another thread
        // using the same lock cannot remove or replace the element between them.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a node whose backing XML has been disconnected
            // fails here instead of reading through a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // An absent element yields 0, which a stored 0 also yields; xgetId, which returns null
            // when the element is missing, tells the two cases apart.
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
            // Nothing is created on this read. The result is null when id is absent; otherwise it
            // is the element object held in the store, so changes made through it land in the
            // document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up, so if the store holds several id elements, the later ones
            // are neither read nor written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Adding before setting means the first write on a new node both creates id and
                // gives it a value. A second call finds that element and overwrites it in place
                // rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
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
            // set copies the given XmlInt's value into the element owned by this node; the
            // argument itself is not inserted into the tree.
            target.set(id);
        }
    }
    
    /**
     * Gets the "guid" element
     */
    public String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                // Unlike getId, a missing guid is reported as null rather than as a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" element
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when guid is absent; this read does not add the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "guid" element
     */
    public void setGuid(String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUID$2);
            }
            // This method does no trimming or checking of its own; whatever handling applies
            // belongs to the value object's setStringValue.
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" element
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUID$2);
            }
            // The element is created first if needed, then receives a copy of the argument's
            // value.
            target.set(guid);
        }
    }
    
    /**
     * Gets the "model" element
     */
    public String getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getGuid: the first model element under this node, or null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "model" element
     */
    public org.apache.xmlbeans.XmlString xgetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means model is absent; calling setModel or xsetModel creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "model" element
     */
    public void setModel(String model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$4, 0);
            if (target == null)
            {
                // Only reached on the first write, when no model element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$4);
            }
            target.setStringValue(model);
        }
    }
    
    /**
     * Sets (as xml) the "model" element
     */
    public void xsetModel(org.apache.xmlbeans.XmlString model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODEL$4);
            }
            // Copies the argument's value into the element found or created above.
            target.set(model);
        }
    }
    
    /**
     * Gets the "externalid" element
     */
    public String getExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first externalid element is read, or null is returned when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalid" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object held in the store, or null without creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "externalid" element
     */
    public void setExternalid(String externalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID$6, 0);
            if (target == null)
            {
                // Creates externalid only when the lookup above found nothing, so repeated calls
                // keep reusing the first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALID$6);
            }
            target.setStringValue(externalid);
        }
    }
    
    /**
     * Sets (as xml) the "externalid" element
     */
    public void xsetExternalid(org.apache.xmlbeans.XmlString externalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALID$6);
            }
            // After this call, the first externalid element exists and holds a copy of the
            // argument's value.
            target.set(externalid);
        }
    }
}
