/*
 * Binds an XML element with the children id, name, value, description, type_id and type_name to
 * typed Java accessors, and keeps no data of its own. Every read and write goes to the XmlBeans
 * store reached through get_store(). Each accessor locks monitor(), calls check_orphaned(), then
 * looks up the first child with the matching QName. Plain getters convert that child to int,
 * String or Calendar, and x-prefixed methods work with the XmlBeans value objects. Setters create
 * the child on first use, while the isNil, isSet and unset methods handle nil and absent children
 * for id, name, description and type_id only.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;

import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Built by the XmlBeans type system with the schema type it implements. The six QNames below share
 * one namespace and differ only in local name, and a lookup finds a child only when both parts
 * match the element in the document.
 */
public class DateImpl extends XmlComplexContentImpl implements Date
{
    /**
     * These are the lookup keys into the store. type_id and type_name keep their underscore in the
     * XML, while the Java accessor names drop it (getTypeId, getTypeName).
     */
    private static final QName ID = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "id");
    private static final QName NAME = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "name");
    private static final QName VALUE = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "value");
    private static final QName DESCRIPTION = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "description");
    private static final QName TYPEID = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "type_id");
    private static final QName TYPENAME = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "type_name");
    
    /**
     * The schema type goes straight to the base class. Nothing is added to the store here, so the
     * accessors see whatever content the store already holds.
     */
    public DateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns 0 when no id child exists, which is the same result as a stored 0; call isSetId to
     * tell the two cases apart. Only the first id child (index 0) is read, even if the document
     * holds more than one.
     */
    public int getId()
    {
        // Every accessor locks this same monitor, so this read cannot interleave with a setter
        // running on another thread for this object. check_orphaned runs inside the lock before
        // the store is touched, so a detached object is rejected before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the stored XmlInt child, or null when id is absent. Unlike getId there is no 0
     * default, so callers must check for null.
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * Absent and nil are different states here. With no id child this returns false; it returns
     * true only when the child exists and is marked xsi:nil.
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts the id children instead of fetching one. Any count above zero counts as set, and that
     * includes a child that is nil.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID) != 0;
        }
    }
    
    /**
     * Find-or-create: the first id child is updated if present, otherwise one is appended, so
     * repeated calls never add duplicates. For example, setId(5) then setId(7) leaves a single id
     * child holding 7.
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Uses the same find-or-create as setId, but fills the child with set() from the given XmlInt
     * instead of converting a Java int.
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Creates the id child if needed and then marks it nil, so afterwards both isSetId and isNilId
     * return true.
     */
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first id child. If that was the only one, isSetId then returns false and
     * getId falls back to 0.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID, 0);
        }
    }
    
    /**
     * Returns null when name is absent, where getId falls back to 0. The same find, convert and
     * default pattern repeats for every field below.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * With no name child this returns false, so a false result does not mean a non-nil name is
     * present.
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Updates the first name child, or appends one when none exists, so at most one child is ever
     * created by this method.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }
    
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            target.setNil();
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Reads value through getCalendarValue, or returns null when the child is absent. This class
     * offers no isNil, isSet or unset accessor for value, so this null or a null from xgetValue is
     * the only sign that value is missing.
     */
    public java.util.Calendar getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }
    
    /**
     * Creates the value child on the first call and overwrites it afterwards. The Calendar is
     * written through setCalendarValue on the found or added child.
     */
    public void setValue(java.util.Calendar value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            target.setCalendarValue(value);
        }
    }
    
    public void xsetValue(XmlDateTime value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }
    
    /**
     * Returns null for a missing description child, following the same rule as getName.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * Returns false when description is absent and true only for a present child marked nil.
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Uses the same find-or-create as setName, applied to the first description child.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first description child; with a single child, getDescription then returns null.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * type_id is read as a String, not an int like id, and null is returned when it is absent.
     */
    public String getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEID, 0);
            return target;
        }
    }
    
    public boolean isNilTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID) != 0;
        }
    }
    
    /**
     * Updates the first type_id child, or appends one when none exists.
     */
    public void setTypeId(String typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPEID);
            }
            target.setStringValue(typeId);
        }
    }
    
    public void xsetTypeId(XmlString typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Adds type_id first when it is absent, so a nil type_id also counts as set for isSetTypeId.
     */
    public void setNilTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPEID);
            }
            target.setNil();
        }
    }
    
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID, 0);
        }
    }
    
    /**
     * type_name has only get, xget, set and xset accessors. It cannot be marked nil, tested with
     * isSet or removed through this class, and null is returned when it is absent.
     */
    public String getTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPENAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPENAME, 0);
            return target;
        }
    }
    
    public void setTypeName(String typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPENAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPENAME);
            }
            target.setStringValue(typeName);
        }
    }
    
    /**
     * Copies the content of the given XmlString into the found or newly added type_name child with
     * set().
     */
    public void xsetTypeName(XmlString typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPENAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPENAME);
            }
            target.set(typeName);
        }
    }
}
