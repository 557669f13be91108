/*
 * Reads and writes two children of one VendorObject node: a text Name and an Object element whose
 * content can be any XmlObject. Each method locks monitor(), runs check_orphaned(), and then goes
 * to the store. Every lookup uses index 0, so only the first child with each name is visible. The
 * setters create the child on first use and copy into it after that.
 */
package com.accenture.xml.sdp.bby.bpoCache.impl;

import com.accenture.xml.sdp.bby.bpoCache.VendorObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VendorObjectImpl extends XmlComplexContentImpl implements VendorObject
{
    
    public VendorObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace; only the local name tells the two children apart.
     */
    private static final QName NAME$0 = new QName("xml.accenture.com/sdp/bby/BPOCache", "Name");
    private static final QName OBJECT$2 = new QName("xml.accenture.com/sdp/bby/BPOCache", "Object");
    
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent Name reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns null when Name is absent, without creating it.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls keep a single Name
                // element.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the given XmlString's content into the existing or new Name node.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Object" element
     */
    public XmlObject getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returned as a plain XmlObject; callers must cast or inspect it themselves to get a
            // specific type.
            target = (XmlObject)get_store().find_element_user(OBJECT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Object" element
     */
    public boolean isSetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Object child exists.
            return get_store().count_elements(OBJECT$2) != 0;
        }
    }
    
    /**
     * Sets the "Object" element
     */
    public void setObject(XmlObject object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(OBJECT$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(OBJECT$2);
            }
            // Copies the given object's content into the node, so the argument itself is not
            // attached to this document.
            target.set(object);
        }
    }
    
    /**
     * Appends and returns a new empty "Object" element
     */
    public XmlObject addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds another Object child even if one exists; getObject keeps returning the first.
            target = (XmlObject)get_store().add_element_user(OBJECT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Object" element
     */
    public void unsetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Object child, so after two addNewObject calls the second
            // becomes visible to getObject.
            get_store().remove_element(OBJECT$2, 0);
        }
    }
}
