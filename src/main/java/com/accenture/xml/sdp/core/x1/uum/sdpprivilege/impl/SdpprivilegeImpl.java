/*
 * Holds one privilege record as four child elements (id, name, description and externalid) in the
 * XMLBeans tree, each found by the qualified name in its QName constant. Every accessor follows
 * the same steps under the object's monitor: call check_orphaned, look up child 0 by name, then
 * read, create, replace, nil or remove it. Setters and nil setters create a missing child on first
 * use, getters return 0 or null for a missing one, and the is-set tests count matching children.
 * The id child is handled as an int; the other three are strings.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpprivilege.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdpprivilege(@xml.accenture.com/sdp/core/1/uum/sdpprivilege).
 *
 * This is a complex type.
 */
public class SdpprivilegeImpl extends XmlComplexContentImpl implements Sdpprivilege
{
    public SdpprivilegeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The numeric suffixes only keep the constant names distinct. Lookups depend on the namespace
     * and local name alone.
     */
    private static final QName ID$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpprivilege", "id");
    private static final QName NAME$2 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpprivilege", "name");
    private static final QName DESCRIPTION$4 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpprivilege", "description");
    private static final QName EXTERNALID$6 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpprivilege", "externalid");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first id child, even if the tree holds more than one.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent id reads as 0, so a stored 0 and a missing id look the same here;
                // isSetId tells them apart.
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
            // Returns the stored child itself, or null when absent, so changes made through the
            // result change this record.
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
            // A missing id counts as not nil rather than as an error.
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
            // Counts every id child, including a nil one, so a nilled id still reports as set.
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
                // The child is added only when none exists, so repeated calls overwrite the one
                // value instead of appending more id elements.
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
            // Copies the content of the passed XmlInt into the stored child; the argument itself
            // is not attached to this tree.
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
            if (target == null)
            {
                // Creating the child first lets setNilId mark a missing id as explicitly nil
                // rather than leaving it absent.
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
            // Removes only the first id child, after which isSetId reports false if no other id
            // child exists.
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
            if (target == null)
            {
                // Unlike getId, an absent name is reported as null, so a caller can tell it apart
                // from any stored text.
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
            if (target == null) return false;
            // A present but nil name gives true here, while getName on the same element still
            // returns the child's string value rather than null.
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
            // Presence counts any name child, whether it holds text or is nil.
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
            if (target == null)
            {
                // The first call creates the name child; later calls replace its text in place.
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
            // Copies the value out of the given XmlString, which keeps the caller's object
            // separate from this record.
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
            // After removal, getName returns null and isSetName returns false unless a second name
            // child was present.
            get_store().remove_element(NAME$2, 0);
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
            // Follows the same lookup as name, but under the description QName, so the two values
            // never share a child.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // A missing description yields null, the same convention as name and externalid.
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) return false;
            // A missing description is reported as not nil; use isSetDescription to tell missing
            // apart from present.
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
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // The same find-or-add step as the other setters keeps at most one description
                // child created by this class.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // As with the other nil setters, an absent description is created before it is
                // marked nil.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the first description child by index 0 of its name only, leaving the other
            // three children untouched.
            get_store().remove_element(DESCRIPTION$4, 0);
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
            SimpleValue target = null;
            // The externalid here is a single string child of the privilege, looked up by its own
            // QName like the other fields.
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$6, 0);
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
    public XmlString xgetExternalid()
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
     * Tests for nil "externalid" element
     */
    public boolean isNilExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALID$6, 0);
            if (target == null) return false;
            // Same rule as the other nil tests: no element gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "externalid" element
     */
    public boolean isSetExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true as soon as one externalid child exists, whatever its content.
            return get_store().count_elements(EXTERNALID$6) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$6, 0);
            if (target == null)
            {
                // Adds the child on first use, so setting a value never fails because the element
                // is missing.
                target = (SimpleValue)get_store().add_element_user(EXTERNALID$6);
            }
            target.setStringValue(externalid);
        }
    }
    
    /**
     * Sets (as xml) the "externalid" element
     */
    public void xsetExternalid(XmlString externalid)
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
            // Copies the value of the supplied XmlString into the stored child, creating the child
            // first if needed.
            target.set(externalid);
        }
    }
    
    /**
     * Nils the "externalid" element
     */
    public void setNilExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALID$6, 0);
            if (target == null)
            {
                // Ensures the child exists so that the nil marker has an element to carry it.
                target = (XmlString)get_store().add_element_user(EXTERNALID$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "externalid" element
     */
    public void unsetExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first externalid child, so a later getExternalid returns null when it
            // was the only one.
            get_store().remove_element(EXTERNALID$6, 0);
        }
    }
}
