/*
 * Reads and writes the optional Short, Medium and Long string child elements of a Description XML
 * value. Their content lives in the XmlBeans store behind the base class, not in Java fields.
 * Every accessor takes the store's monitor, calls check_orphaned, then works on the first child
 * element whose QName matches one of the three constants. The get and xget forms read that element
 * as a plain string or as its XmlString node. The set and xset forms overwrite it, creating it
 * first when absent, while isSet counts matches and unset removes the first one.
 */
package com.accenture.xml.sdp.bby.utilities.description.impl;

import com.accenture.xml.sdp.bby.utilities.description.Description;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Description(@xml.accenture.com/sdp/bby/utilities/Description).
 *
 * This is a complex type.
 */
public class DescriptionImpl extends XmlComplexContentImpl implements Description
{
    /**
     * Hands the schema type to the base class, which holds all content; this class keeps no
     * per-instance fields of its own.
     */
    public DescriptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup, add, count and remove below matches children by these exact namespace and
     * local-name pairs, so changing either one changes which XML elements are read and written.
     */
    private static final QName SHORT$0 = new QName("xml.accenture.com/sdp/bby/utilities/Description", "Short");
    private static final QName MEDIUM$2 = new QName("xml.accenture.com/sdp/bby/utilities/Description", "Medium");
    private static final QName LONG$4 = new QName("xml.accenture.com/sdp/bby/utilities/Description", "Long");

    /**
     * Returns null only when no Short child exists; otherwise returns the element's text.
     */
    @Override
    public String getShort()
    {
        // Locking on monitor() rather than on this object serializes access with other XmlBeans
        // objects that share the same store.
        synchronized (monitor())
        {
            // Runs before touching the store, so a value detached from its document fails at once
            // instead of working on content it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Short child is consulted, even if the XML holds
            // several.
            target = (SimpleValue) get_store().find_element_user(SHORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element node itself rather than its text, so changes made through it show up in
     * this document; null when the element is absent.
     */
    @Override
    public XmlString xgetShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORT$0, 0);
            return target;
        }
    }

    /**
     * Counts all Short children, so one or more gives true.
     */
    @Override
    public boolean isSetShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORT$0) != 0;
        }
    }

    /**
     * Find-then-add keeps one Short child: an existing first element is overwritten in place and
     * only a missing one is appended, so repeated calls never add duplicates.
     */
    @Override
    public void setShort(String xshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORT$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SHORT$0);
            }
            target.setStringValue(xshort);
        }
    }

    /**
     * Same find-or-append as setShort, but set() takes the argument's value into the existing
     * element rather than inserting the argument node.
     */
    @Override
    public void xsetShort(XmlString xshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORT$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SHORT$0);
            }
            target.set(xshort);
        }
    }

    /**
     * Removes only the first Short child; if the XML held two, isSetShort still reports true
     * afterwards.
     */
    @Override
    public void unsetShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORT$0, 0);
        }
    }

    /**
     * Same lookup as getShort keyed by MEDIUM$2; null marks an absent Medium element.
     */
    @Override
    public String getMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEDIUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIUM$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIUM$2) != 0;
        }
    }

    /**
     * Overwrites the first Medium child, appending one only when none exists.
     */
    @Override
    public void setMedium(String medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEDIUM$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MEDIUM$2);
            }
            target.setStringValue(medium);
        }
    }

    @Override
    public void xsetMedium(XmlString medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIUM$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MEDIUM$2);
            }
            target.set(medium);
        }
    }

    /**
     * Drops just the first Medium child, mirroring unsetShort.
     */
    @Override
    public void unsetMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIUM$2, 0);
        }
    }

    /**
     * Same lookup keyed by LONG$4; null marks an absent Long element.
     */
    @Override
    public String getLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LONG$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONG$4) != 0;
        }
    }

    /**
     * Overwrites the first Long child, appending one only when none exists.
     */
    @Override
    public void setLong(String xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONG$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LONG$4);
            }
            target.setStringValue(xlong);
        }
    }

    /**
     * Copies the given value into the first Long child, creating that child when missing.
     */
    @Override
    public void xsetLong(XmlString xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LONG$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LONG$4);
            }
            target.set(xlong);
        }
    }

    /**
     * Drops just the first Long child.
     */
    @Override
    public void unsetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LONG$4, 0);
        }
    }

}
