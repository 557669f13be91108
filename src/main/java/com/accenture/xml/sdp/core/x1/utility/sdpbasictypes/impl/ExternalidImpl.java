/*
 * Maps an externalid XML value onto typed accessors for six optional child elements: id and
 * type_id are read as int, and name, value, description and type_name as String. Each accessor
 * locks on monitor(), calls check_orphaned(), then works on the first child with the matching
 * QName through the XMLBeans store. Setters find that first child and create it only when it is
 * absent, so repeated calls overwrite instead of adding; unset methods remove it again. Plain
 * getters map an absent element to 0 or null, so the isSet methods are what tell absent from
 * present. The value and type_name elements have no nil, isSet or unset methods here.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;

import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Externalid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML externalid(@xml.accenture.com/sdp/core/1/utility/sdpbasictypes).
 *
 * This is a complex type.
 */
public class ExternalidImpl extends XmlComplexContentImpl implements Externalid
{
    public ExternalidImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace, and every accessor passes index 0, so only the first
     * occurrence of each element is ever read, written or removed.
     */
    private static final QName ID$0 = 
        new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "id");
    private static final QName NAME$2 = 
        new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "name");
    private static final QName VALUE$4 = 
        new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "value");
    private static final QName DESCRIPTION$6 = 
        new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "description");
    private static final QName TYPEID$8 = 
        new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "type_id");
    private static final QName TYPENAME$10 = 
        new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "type_name");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent id reads as 0, the same as an id explicitly set to 0; isSetId() is what
            // separates the two cases.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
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
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // No default here: the result is null when the element is absent, unlike getId.
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "id" element
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            // An absent element is reported as not nil rather than raising an error.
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
            // Counts every id child, so this is true even when the element is present but nil.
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
            // Creates the element only when it is missing; after setId(5), a call to setId(7)
            // replaces 5 in place and the count of id children stays 1.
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
            // Copies the content of the passed XmlInt into this document's element; the argument
            // is not attached to this document.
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
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            // Creates the element first if it is missing, so afterwards both isSetId() and
            // isNilId() return true.
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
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
            // Removes only the first id child; if that was the only one, getId() then returns 0
            // and isSetId() false.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            // An absent name reads as null, so a fresh object returns null here until setName or
            // xsetName is called.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            // Same absence rule as isNilId: no name element means false, not an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a name child exists, whether its content is empty, nil or a string.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            // Find-or-create keeps a single name element; calling setName("x") twice leaves one
            // child holding "x".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // Copies name's content into the element held in this document, created first if
            // needed.
            target.set(name);
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            // Creates an empty name element when none exists so that it can carry the nil marker.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child, after which getName() returns null if no other
            // remained.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            // value has no isSet or nil methods in this class, so a null result here is the way to
            // detect that the element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            // Returns the live element from the store, or null when absent; changes made to it
            // edit this document.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            // The value element is created on the first set and reused afterwards, so there is
            // never more than one from this method.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            // Copies value's content; the passed XmlString stays separate from this document.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            // An absent description reads as null, the same result as for name and value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            // Absence yields false, matching isNilId and isNilName.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description children, so a nil description still counts as set.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            // Find-or-create: the first call adds the element, later calls overwrite its content.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            // Creates the element when missing so that the nil marker has somewhere to go.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child; getDescription() then returns null if it
            // was the only one.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "type_id" element
     */
    public int getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEID$8, 0);
            // Same int rule as id: an absent type_id reads as 0, so isSetTypeId() is what
            // distinguishes it from a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "type_id" element
     */
    public XmlInt xgetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // null when absent, unlike getTypeId, which falls back to 0.
            target = (XmlInt)get_store().find_element_user(TYPEID$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "type_id" element
     */
    public boolean isNilTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TYPEID$8, 0);
            // Absence reads as not nil, as for the other isNil methods.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "type_id" element
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any type_id child exists, including one marked nil.
            return get_store().count_elements(TYPEID$8) != 0;
        }
    }
    
    /**
     * Sets the "type_id" element
     */
    public void setTypeId(int typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEID$8, 0);
            // Creates type_id only when missing; setTypeId(2) followed by setTypeId(4) leaves one
            // element holding 4.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPEID$8);
            }
            target.setIntValue(typeId);
        }
    }
    
    /**
     * Sets (as xml) the "type_id" element
     */
    public void xsetTypeId(XmlInt typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TYPEID$8, 0);
            if (target == null)
            {
                // Creates the element first if needed, then copies typeId's content into it.
                target = (XmlInt)get_store().add_element_user(TYPEID$8);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Nils the "type_id" element
     */
    public void setNilTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TYPEID$8, 0);
            if (target == null)
            {
                // Creates the element when missing so that it can be marked nil; isSetTypeId() is
                // then true.
                target = (XmlInt)get_store().add_element_user(TYPEID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type_id" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first type_id child; getTypeId() then returns 0 if none remains.
            get_store().remove_element(TYPEID$8, 0);
        }
    }
    
    /**
     * Gets the "type_name" element
     */
    public String getTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPENAME$10, 0);
            // Like value, type_name has no isSet, nil or unset methods here, so null is the only
            // sign that it is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type_name" element
     */
    public XmlString xgetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own element or null; editing the returned object edits this
            // document.
            target = (XmlString)get_store().find_element_user(TYPENAME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type_name" element
     */
    public void setTypeName(String typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPENAME$10, 0);
            // Setting is the only way this class creates type_name, and no method here removes it
            // once created.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPENAME$10);
            }
            target.setStringValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) the "type_name" element
     */
    public void xsetTypeName(XmlString typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPENAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPENAME$10);
            }
            // Copies typeName's content into this document's element; the document the argument
            // came from is left unchanged.
            target.set(typeName);
        }
    }
}
