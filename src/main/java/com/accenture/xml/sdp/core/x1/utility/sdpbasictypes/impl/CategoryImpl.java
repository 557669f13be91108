/*
 * Maps an XML complex type onto Java accessors for six child elements: an int "id" and the strings
 * "name", "value", "description", "type_id" and "type_name". Every accessor takes the lock of the
 * shared XMLBeans store, checks that this object is still attached, and then reads or writes the
 * first child element whose QName matches one of the static constants. Plain getters turn that
 * child into a Java value, while x-getters return the live XmlInt or XmlString node. Setters
 * create the child when it is missing and then write to it. For id, name, description and type_id,
 * the isSet, isNil, setNil and unset methods track whether the element exists and its xsi:nil
 * state; "value" and "type_name" offer only get and set pairs.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;

import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Category;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Category.
 *
 * This is a complex type.
 */
public class CategoryImpl extends XmlComplexContentImpl implements Category
{
    /**
     * The XMLBeans factory machinery calls this with the schema type this instance represents; the
     * superclass keeps it for type checks and for placing child elements.
     */
    public CategoryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys used to find child elements in the store, so the namespace
     * and local name must match instance documents exactly; any mismatch makes getters report
     * "absent" instead of failing.
     */
    private static final QName ID_QNAME = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "id");
    private static final QName NAME_QNAME = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "name");
    private static final QName VALUE_QNAME = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "value");
    private static final QName DESCRIPTION_QNAME = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes",
            "description");
    private static final QName TYPE_ID_QNAME = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes",
            "type_id");
    private static final QName TYPE_NAME_QNAME = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes",
            "type_name");

    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // The monitor is shared with the whole document store, so this lock serialises access with
        // every other XMLBeans object over the same document, not just with this instance.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale wrappers cannot read freed store data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first "id" child is read; any further "id" children in a
            // parsed document are ignored by this and every other "id" accessor.
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // A missing element and an element holding 0 both return 0 here, so callers that
                // must tell them apart have to ask isSetId first.
                return 0;
            }
            // Converts the element's lexical text to an int through the XmlInt schema type, so a
            // value such as "42" in the document yields 42.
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
            // Returns the live node itself, or null when absent; changes made through the returned
            // XmlInt write straight into the document.
            target = (XmlInt) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "id" element is nil
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so isNilId and isSetId together give three
                // states: missing, present and nil, or present with content.
                return false;
            }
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
            // Counts every "id" child, not only the first, so with two "id" elements present this
            // stays true even after a single unsetId.
            return get_store().count_elements(ID_QNAME) != 0;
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
            // Find-then-add means repeated calls reuse one element; for example, setId(5) followed
            // by setId(7) leaves a single "id" element holding 7, not two elements.
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // The new element is created empty and is only filled by the next line, which
                // happens under the same lock, so other threads never see the empty element.
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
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
            target = (XmlInt) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(ID_QNAME);
            }
            // Copies the value of the given XmlInt into this document's own element, so later
            // changes to the argument do not reach this Category.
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
            target = (XmlInt) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(ID_QNAME);
            }
            // Creates the element when needed so that nil is recorded explicitly in the document,
            // rather than being the same as an absent element.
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
            // Removes only the first "id" child and leaves any later duplicates in place; callers
            // can check isSetId beforehand when the element may be missing.
            get_store().remove_element(ID_QNAME, 0);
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
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Unlike the int getter, string fields report an absent element as null, so a null
                // return here means "missing" and an empty string means "present but empty".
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
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "name" element is nil
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return false;
            }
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
            return get_store().count_elements(NAME_QNAME) != 0;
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
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            // Writes the text content of the existing or new "name" element; any other "name"
            // children are left untouched.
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
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // Copies the content of the argument node into the owned element instead of linking to
            // the argument node.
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
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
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
            // Removes just the first "name" child, which matches the single element that the
            // getter and setters work on.
            get_store().remove_element(NAME_QNAME, 0);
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
            // "value" has no isSet or unset accessor here, so a null return is the only way this
            // class reports that the element is missing.
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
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
            target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        // After the first setValue call the element exists, and this class offers no way to remove
        // it again through this type.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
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
            target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VALUE_QNAME);
            }
            // Replaces the content of the first "value" child with a copy of the given node's
            // value, creating the child first if it is missing.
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
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "description" element is nil
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // Returns true only when the first "description" element exists and carries xsi:nil;
            // an element with empty text is not nil.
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
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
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
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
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
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Same create-on-demand and copy rule as xsetName, applied to the first "description"
            // child.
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
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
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
            // As with the other unset methods, this removes only index 0, and isSetDescription
            // counts any remaining duplicates.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "type_id" element
     */
    public String getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // type_id is held as a string, not an int like "id", so its text is returned
            // unchanged, with no numeric parsing or range check.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type_id" element
     */
    public XmlString xgetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "type_id" element is nil
     */
    public boolean isNilTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null)
            {
                return false;
            }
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
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "type_id" element
     */
    public void setTypeId(String typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null)
            {
                // The parameter's Java name differs from the XML element name "type_id"; only
                // TYPE_ID_QNAME decides which element is written.
                target = (SimpleValue) get_store().add_element_user(TYPE_ID_QNAME);
            }
            target.setStringValue(typeId);
        }
    }

    /**
     * Sets (as xml) the "type_id" element
     */
    public void xsetTypeId(XmlString typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TYPE_ID_QNAME);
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
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TYPE_ID_QNAME);
            }
            // Marks the first "type_id" element nil, adding it first if it is missing, so
            // isSetTypeId and isNilTypeId both return true afterwards.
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
            // Removes the first "type_id" child, after which getTypeId returns null unless a later
            // duplicate moves up into the first position.
            get_store().remove_element(TYPE_ID_QNAME, 0);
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
            target = (SimpleValue) get_store().find_element_user(TYPE_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // type_name, like "value", has no presence or nil accessors, so null here is the only
            // signal that the element is missing.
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
            target = (XmlString) get_store().find_element_user(TYPE_NAME_QNAME, 0);
            // Returns the node backed by the document, or null; callers must not keep it after the
            // owning element is removed, because later use fails the orphan check.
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
            target = (SimpleValue) get_store().find_element_user(TYPE_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPE_NAME_QNAME);
            }
            // Creates the "type_name" element on first use; repeated calls only rewrite its text.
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
            target = (XmlString) get_store().find_element_user(TYPE_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TYPE_NAME_QNAME);
            }
            // Copies the argument's value into the owned "type_name" element, following the same
            // rule as every other x-setter in this class.
            target.set(typeName);
        }
    }
}
