/*
 * Maps one profile-type XML element onto typed accessors for its id (int), name and description
 * children, all read from and written to the XMLBeans store instead of Java fields. Each accessor
 * locks the shared monitor, confirms the object is still attached, and then works only on the
 * first child with the matching qualified name. Setters reuse that child or append one, getters
 * fall back to 0 or null when it is absent, and unsetters remove the first match.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpprofile.impl;

import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdpprofiletype.
 *
 * This is a complex type.
 */
public class SdpprofiletypeImpl extends XmlComplexContentImpl implements Sdpprofiletype
{
    /**
     * Passes the schema type to the XMLBeans base class, which supplies the store and monitor that
     * all accessors below depend on.
     */
    public SdpprofiletypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and same "id" and "name" local names as the profile's own children, but
     * lookups only search this object's direct children, so the profile-type values are kept apart
     * from the profile's.
     */
    private static final QName ID_QNAME = new QName("xml.accenture.com/sdp/core/1/prm/sdpprofile", "id");
    private static final QName NAME_QNAME = new QName("xml.accenture.com/sdp/core/1/prm/sdpprofile", "name");
    private static final QName PROFILETYPEDESCRIPTION_QNAME = new QName("xml.accenture.com/sdp/core/1/prm/sdpprofile", "profiletypedescription");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public int getId()
    {
        // Locking before check_orphaned and the lookup keeps the read consistent with concurrent
        // setters on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // An absent id reads as 0, the same as a stored zero; isSetId tells them apart.
                return 0;
            }
            // This id is read as an int, whereas the profile's id is a long.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID_QNAME, 0);
            // Returns the stored XmlInt element or null; no element is created.
            return target;
        }
    }
    
    /**
     * True if has nil "id" element
     */
    @Override
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // False when absent, so false does not prove that a non-nil id exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "id" element
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any "id" child counts, including a nil one, so setNilId makes this true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: setId(3) then setId(4) leaves one element holding 4 rather than adding
            // a second.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID_QNAME);
            }
            // Same find-or-add as setId, with the value taken from the given XmlInt through set().
            target.set(id);
        }
    }
    
    /**
     * Nils the "id" element
     */
    @Override
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID_QNAME);
            }
            // Creates the element when missing before marking it nil, so a nil id counts as set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "id" element
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "id" child.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // An absent name is reported as null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "name" element
     */
    @Override
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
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
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil name as well, since the count includes nil elements.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Appended only when no name element exists; otherwise the first one is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "profiletypedescription" element
     */
    @Override
    public java.lang.String getProfiletypedescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same null-when-absent rule as getName, keyed by
            // PROFILETYPEDESCRIPTION_QNAME.
            target = (SimpleValue)get_store().find_element_user(PROFILETYPEDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profiletypedescription" element
     */
    @Override
    public XmlString xgetProfiletypedescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILETYPEDESCRIPTION_QNAME, 0);
            // Returns the stored element itself or null, without creating one.
            return target;
        }
    }
    
    /**
     * True if has nil "profiletypedescription" element
     */
    @Override
    public boolean isNilProfiletypedescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILETYPEDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "profiletypedescription" element
     */
    @Override
    public boolean isSetProfiletypedescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so a nil description still reports as set.
            return get_store().count_elements(PROFILETYPEDESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "profiletypedescription" element
     */
    @Override
    public void setProfiletypedescription(java.lang.String profiletypedescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILETYPEDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls overwrite one element rather than
                // creating duplicates.
                target = (SimpleValue)get_store().add_element_user(PROFILETYPEDESCRIPTION_QNAME);
            }
            target.setStringValue(profiletypedescription);
        }
    }
    
    /**
     * Sets (as xml) the "profiletypedescription" element
     */
    @Override
    public void xsetProfiletypedescription(XmlString profiletypedescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILETYPEDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROFILETYPEDESCRIPTION_QNAME);
            }
            target.set(profiletypedescription);
        }
    }
    
    /**
     * Nils the "profiletypedescription" element
     */
    @Override
    public void setNilProfiletypedescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILETYPEDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Nilling an absent description first creates it, after which
                // isSetProfiletypedescription is true.
                target = (XmlString)get_store().add_element_user(PROFILETYPEDESCRIPTION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "profiletypedescription" element
     */
    @Override
    public void unsetProfiletypedescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first profiletypedescription child.
            get_store().remove_element(PROFILETYPEDESCRIPTION_QNAME, 0);
        }
    }
}
