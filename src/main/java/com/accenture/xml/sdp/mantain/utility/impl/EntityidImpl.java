/*
 * Maps an XML complex type with two optional string elements, c4id and tempid, and an unqualified
 * boolean attribute named Optional, onto Java accessors. Every accessor locks on monitor() and
 * calls check_orphaned() before reading or editing the store, and element accessors act on the
 * first child with the matching name. Elements are found through the store's element lookups. The
 * attribute uses the attribute lookups, which also fall back to a default value declared in the
 * schema. Because of that fallback, isSetOptional and getOptional can disagree: when only a
 * default exists, the attribute is reported as not set while its getter returns the default.
 */
package com.accenture.xml.sdp.mantain.utility.impl;

import com.accenture.xml.sdp.mantain.utility.Entityid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Entityid.
 *
 * This is a complex type.
 */
public class EntityidImpl extends XmlComplexContentImpl implements Entityid
{
    public EntityidImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names share the Utility namespace.
     */
    private static final QName C4ID$0 = 
            new QName("xml.accenture.com/sdp/mantain/Utility", "c4id");
    private static final QName TEMPID$2 = 
            new QName("xml.accenture.com/sdp/mantain/Utility", "tempid");
    /**
     * The empty namespace makes Optional an unqualified attribute, as is usual for XML attributes,
     * so it matches Optional written with no prefix.
     */
    private static final QName OPTIONAL$4 = 
            new QName("", "Optional");
    
    
    /**
     * Gets the "c4id" element
     */
    public String getC4Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first c4id child; more than one can exist only if it was added outside
            // these accessors.
            target = (SimpleValue)get_store().find_element_user(C4ID$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which isSetC4Id reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "c4id" element
     */
    public XmlString xgetC4Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element or null; there is no default for an element here.
            target = (XmlString)get_store().find_element_user(C4ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "c4id" element
     */
    public boolean isSetC4Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the c4id children, so the result is true for one or more and creates nothing.
            return get_store().count_elements(C4ID$0) != 0;
        }
    }
    
    /**
     * Sets the "c4id" element
     */
    public void setC4Id(String c4Id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first c4id child so that setting an existing element does not duplicate
            // it.
            target = (SimpleValue)get_store().find_element_user(C4ID$0, 0);
            if (target == null)
            {
                // Appends c4id only when absent, so after this call isSetC4Id returns true.
                target = (SimpleValue)get_store().add_element_user(C4ID$0);
            }
            target.setStringValue(c4Id);
        }
    }
    
    /**
     * Sets (as xml) the "c4id" element
     */
    public void xsetC4Id(XmlString c4Id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(C4ID$0, 0);
            if (target == null)
            {
                // Creates the element on first xset, as the String setter does.
                target = (XmlString)get_store().add_element_user(C4ID$0);
            }
            target.set(c4Id);
        }
    }
    
    /**
     * Unsets the "c4id" element
     */
    public void unsetC4Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first c4id child; after this, getC4Id returns null if no other
            // child remains.
            get_store().remove_element(C4ID$0, 0);
        }
    }
    
    /**
     * Gets the "tempid" element
     */
    public String getTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup, keyed on tempid.
            target = (SimpleValue)get_store().find_element_user(TEMPID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempid" element
     */
    public XmlString xgetTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when tempid is absent.
            target = (XmlString)get_store().find_element_user(TEMPID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tempid" element
     */
    public boolean isSetTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's text.
            return get_store().count_elements(TEMPID$2) != 0;
        }
    }
    
    /**
     * Sets the "tempid" element
     */
    public void setTempid(String tempid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPID$2, 0);
            // Find-or-append keeps one tempid child across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPID$2);
            }
            target.setStringValue(tempid);
        }
    }
    
    /**
     * Sets (as xml) the "tempid" element
     */
    public void xsetTempid(XmlString tempid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPID$2, 0);
            if (target == null)
            {
                // Appends tempid only when missing.
                target = (XmlString)get_store().add_element_user(TEMPID$2);
            }
            target.set(tempid);
        }
    }
    
    /**
     * Unsets the "tempid" element
     */
    public void unsetTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tempid child only.
            get_store().remove_element(TEMPID$2, 0);
        }
    }
    
    /**
     * Gets the "Optional" attribute
     */
    public boolean getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the attribute written on this element.
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$4);
            if (target == null)
            {
                // If it is not written, falls back to the default declared in the schema, if any.
                target = (SimpleValue)get_default_attribute_value(OPTIONAL$4);
            }
            if (target == null)
            {
                // With neither an explicit value nor a schema default, this returns false. So a
                // missing attribute with no default reads the same as Optional="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Optional" attribute
     */
    public XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Explicit attribute first, then the schema default. The result can be null when
            // neither exists, unlike getOptional, which turns that case into false.
            target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL$4);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OPTIONAL$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "Optional" attribute
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute. With a schema default of true and no
            // attribute, this returns false while getOptional returns true.
            return get_store().find_attribute_user(OPTIONAL$4) != null;
        }
    }
    
    /**
     * Sets the "Optional" attribute
     */
    public void setOptional(boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute; an element cannot carry two attributes of the same
            // name.
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$4);
            if (target == null)
            {
                // Creates the attribute when absent, so even writing false makes it explicit and
                // isSetOptional true.
                target = (SimpleValue)get_store().add_attribute_user(OPTIONAL$4);
            }
            target.setBooleanValue(optional);
        }
    }
    
    /**
     * Sets (as xml) the "Optional" attribute
     */
    public void xsetOptional(XmlBoolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OPTIONAL$4);
            }
            // Copies the boolean value of the argument into the stored attribute.
            target.set(optional);
        }
    }
    
    /**
     * Unsets the "Optional" attribute
     */
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOptional goes back to the schema default, or to false if there is
            // none.
            get_store().remove_attribute(OPTIONAL$4);
        }
    }
}
