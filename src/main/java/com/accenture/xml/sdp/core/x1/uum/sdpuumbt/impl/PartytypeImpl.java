/*
 * Maps one complex XML type onto getters and setters that read and write the XMLBeans store: an
 * int id and three text children called name, subtype and description. Each of the three text
 * children can be absent or present-but-nil. For that reason each one also has an isSet test that
 * counts children, an isNil test on the first child's nil flag, a setNil that creates the child if
 * needed and marks it nil, and an unset that removes the first child. Every method locks monitor()
 * and calls check_orphaned before touching get_store(). Every lookup uses index 0, so only the
 * first child of each name is ever read or changed.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Partytype;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML partytype(@xml.accenture.com/sdp/core/1/uum/sdpuumbt).
 *
 * This is a complex type.
 */
public class PartytypeImpl extends XmlComplexContentImpl implements Partytype
{
    /**
     * Hands the schema type to the base class, which provides the store that every accessor reads
     * through get_store().
     */
    public PartytypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QNames share one namespace URI; lookups match URI and local name together, so
     * same-named elements in other namespaces are ignored.
     */
    private static final QName ID$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "id");
    private static final QName NAME$2 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "name");
    private static final QName SUBTYPE$4 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "subtype");
    private static final QName DESCRIPTION$6 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "description");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // The lock spans lookup and read, so another thread cannot remove the id between the two
        // steps.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, which cannot be told from a stored 0; xgetId returns
                // null only in the missing case.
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
            // Returns the store's own element, so edits through it change the document; null when
            // absent.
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
            if (target == null)
            {
                // Adds an id only when none exists, so calling setId with 3 and then 9 leaves one
                // id holding 9.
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
            // Copies the value of the argument into the store element rather than attaching the
            // argument itself.
            target.set(id);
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
                // Null means no name element exists; a nil name is reported by isNilName instead.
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
            // A missing name is reported as not nil, so absent and nil stay two distinct states.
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
            // Counts every name child, so a nil name also counts as set. For example, after
            // setNilName both isSetName and isNilName are true, and after unsetName both are
            // false.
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
                // Creates the name element only when it is missing; the text is then written into
                // it.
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
            // Copies the given XmlString's value in, creating the element first if needed.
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
                // The element must exist before it can carry the nil flag, so a missing name is
                // added first.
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
            // Removes only the first name child; with a single name present, isSetName then
            // returns false.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "subtype" element
     */
    public String getSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBTYPE$4, 0);
            if (target == null)
            {
                // An absent subtype yields null; isNilSubtype covers the nil case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subtype" element
     */
    public XmlString xgetSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "subtype" element
     */
    public boolean isNilSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBTYPE$4, 0);
            // False when no subtype exists; true only when the first subtype carries the nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "subtype" element
     */
    public boolean isSetSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subtype children, nil ones included.
            return get_store().count_elements(SUBTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "subtype" element
     */
    public void setSubtype(String subtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBTYPE$4, 0);
            if (target == null)
            {
                // Find-or-add keeps a single subtype across repeated setSubtype calls, each one
                // overwriting the text.
                target = (SimpleValue)get_store().add_element_user(SUBTYPE$4);
            }
            target.setStringValue(subtype);
        }
    }
    
    /**
     * Sets (as xml) the "subtype" element
     */
    public void xsetSubtype(XmlString subtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBTYPE$4);
            }
            target.set(subtype);
        }
    }
    
    /**
     * Nils the "subtype" element
     */
    public void setNilSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBTYPE$4, 0);
            if (target == null)
            {
                // Adds the subtype first when it is missing, so setNil has an element to mark.
                target = (XmlString)get_store().add_element_user(SUBTYPE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subtype" element
     */
    public void unsetSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first subtype child; if more than one existed, the next one becomes first.
            get_store().remove_element(SUBTYPE$4, 0);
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
            if (target == null)
            {
                // Null when no description element exists.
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
            // False for a missing description; true only for a present one that is flagged nil.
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
            // True when any description child exists, nil or not.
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
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            // Writes into the first description, adding one only when none is present.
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
            // Copies the argument's value into the first description element.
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
            if (target == null)
            {
                // Makes sure a description exists before marking it nil.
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
            // Removes only the first description child.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
}
