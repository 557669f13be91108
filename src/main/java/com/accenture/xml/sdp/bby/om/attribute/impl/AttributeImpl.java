/*
 * Backs a single name, value and editable-flag record with the XMLBeans store, which holds a Name
 * string, an optional Value string and an optional IsEditable boolean. Each field has a plain
 * accessor that converts to Java types and an x-prefixed accessor that works with the typed XML
 * node. All calls lock the document monitor, check that the node is still attached, and work on
 * the first child with the matching name. The setters create that child when it is missing.
 */
package com.accenture.xml.sdp.bby.om.attribute.impl;

import com.accenture.xml.sdp.bby.om.attribute.Attribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributeImpl extends XmlComplexContentImpl implements Attribute
{
    public AttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name has no isSet or unset method in this class, so once it is written it stays.
     */
    private static final QName NAME$0 = new QName("xml.accenture.com/sdp/bby/om/Attribute", "Name");
    /**
     * Value, unlike Name, can be tested for and removed.
     */
    private static final QName VALUE$2 = new QName("xml.accenture.com/sdp/bby/om/Attribute", "Value");
    /**
     * IsEditable holds a boolean and has its own presence test and removal.
     */
    private static final QName ISEDITABLE$4 = new QName("xml.accenture.com/sdp/bby/om/Attribute", "IsEditable");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks Name up as a simple value so its text can be read without knowing its exact
            // XML type.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name gives null, which is distinct from an empty string.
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
            // Returns the live typed node, or null when Name is absent; edits to the returned node
            // change the document.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Name is created on first write, so setName works on a fresh record.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Writes the string as the element's text; how null is stored is left to the store.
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
            // Copies the given XmlString's content into Name rather than attaching the object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a missing Value instead returns null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent Value from one that is present but empty.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Creates Value on first write; repeated calls overwrite this one element.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            // Copies the typed value into Value.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value child.
            get_store().remove_element(VALUE$2, 0);
        }
    }
    
    /**
     * Gets the "IsEditable" element
     */
    public boolean getIsEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the flag as a simple value so it can be converted to a Java boolean.
            target = (SimpleValue)get_store().find_element_user(ISEDITABLE$4, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false; isSetIsEditable
                // tells the two apart.
                return false;
            }
            // Converts the element's text to a boolean according to the XML boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsEditable" element
     */
    public XmlBoolean xgetIsEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed node, or null when the flag is absent.
            target = (XmlBoolean)get_store().find_element_user(ISEDITABLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsEditable" element
     */
    public boolean isSetIsEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISEDITABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "IsEditable" element
     */
    public void setIsEditable(boolean isEditable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISEDITABLE$4, 0);
            if (target == null)
            {
                // Creates the flag element on first write, so the getter no longer falls back to
                // its default.
                target = (SimpleValue)get_store().add_element_user(ISEDITABLE$4);
            }
            // Stores the value as XML boolean text.
            target.setBooleanValue(isEditable);
        }
    }
    
    /**
     * Sets (as xml) the "IsEditable" element
     */
    public void xsetIsEditable(XmlBoolean isEditable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISEDITABLE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISEDITABLE$4);
            }
            // Copies the typed boolean into the element.
            target.set(isEditable);
        }
    }
    
    /**
     * Unsets the "IsEditable" element
     */
    public void unsetIsEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns false again because the element is gone.
            get_store().remove_element(ISEDITABLE$4, 0);
        }
    }
}
