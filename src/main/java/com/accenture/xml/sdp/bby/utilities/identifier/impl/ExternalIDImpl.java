/*
 * Reads and writes an external identifier as two string children, Type and ID, of an
 * XmlBeans-backed element. Each accessor locks the object's monitor, checks that it is still
 * attached, and looks up the first child with the matching qualified name. Getters return null
 * when the child is absent, and setters create it on first use. Type can also be tested and
 * removed with isSetType and unsetType, which this class does not provide for ID.
 */
package com.accenture.xml.sdp.bby.utilities.identifier.impl;

import com.accenture.xml.sdp.bby.utilities.identifier.ExternalID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExternalIDImpl extends XmlComplexContentImpl implements ExternalID 
{
    
    public ExternalIDImpl(SchemaType sType) { super(sType); }
    
    /**
     * Both names share the Identifier namespace; a mismatch with the schema would make every
     * lookup come back empty.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Identifier","Type");
    private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Identifier","ID");
    
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing Type child reads as null, which callers can tell apart from an empty
                // value.
                return null;
            }
            return target.getStringValue();
        }
    } // getType()
    
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    } // xgetType()
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the check never creates an element.
            return get_store().count_elements(TYPE$0) != 0;
        }
    } // isSetType()
    
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Reuses the first Type child and appends one only if none exists, keeping a single
            // Type after repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(type);
        }
    } // xsetType()
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type child.
            get_store().remove_element(TYPE$0, 0);
        }
    } // unsetType()
    
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // An absent ID child reads as null, the same as for Type.
                return null;
            }
            return target.getStringValue();
        }
    } // getID()
    
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    } // xgetID()
    
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            // Same create-on-first-write rule as setType, so repeated calls overwrite one ID
            // child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    } // setID()
    
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    } // xsetID()
    
} // ExternalIDImpl
