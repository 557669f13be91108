/*
 * Maps one profile XML element onto typed Java accessors, reading and writing its child elements
 * in the underlying XMLBeans store rather than keeping any Java fields. The child elements are id
 * and baseprofileid (long), name and description (string), a nested profile type, and an attribute
 * collection. Every accessor first takes the shared monitor lock and checks that the object is
 * still attached. It then finds the first child with the matching qualified name. Setters reuse
 * that child or append one when none exists, getters return a default or null when it is absent,
 * and unsetters remove the first match.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpprofile.impl;

import com.accenture.xml.sdp.core.x1.prm.sdpattribute.Arrayofsdpattribute;
import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile;
import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdpprofile.
 *
 * This is a complex type.
 */
public class SdpprofileImpl extends XmlComplexContentImpl implements Sdpprofile
{
    /**
     * Passes the schema type up to the XMLBeans base class, which then supplies the store and
     * monitor that every accessor below uses.
     */
    public SdpprofileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child element by one of these names, and all six share one
     * namespace, so a child with the right local name in a different namespace is not matched;
     * changing a string changes which XML element is read and written.
     */
    private static final QName ID_QNAME = new QName("xml.accenture.com/sdp/core/1/prm/sdpprofile", "id");
    private static final QName NAME_QNAME = new QName("xml.accenture.com/sdp/core/1/prm/sdpprofile", "name");
    private static final QName DESCRIPTION_QNAME = new QName("xml.accenture.com/sdp/core/1/prm/sdpprofile", "description");
    private static final QName BASEPROFILEID_QNAME = new QName("xml.accenture.com/sdp/core/1/prm/sdpprofile", "baseprofileid");
    private static final QName PROFILETYPE_QNAME = new QName("xml.accenture.com/sdp/core/1/prm/sdpprofile", "profiletype");
    private static final QName ATTRIBUTECOLLECTION_QNAME = new QName("xml.accenture.com/sdp/core/1/prm/sdpprofile", "attributecollection");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public long getId()
    {
        // Locking on the shared monitor keeps the lookup and the read from interleaving with a
        // setter on the same store, and check_orphaned runs first so that a detached object fails
        // instead of reading from a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first "id" child; this and every other getter here read only that
            // first match, and the lookup yields null when there is none.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as 0L, the same as a stored zero; for example, a fresh
                // profile and one with setId(0) both return 0 here, and only isSetId tells them
                // apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlLong xgetId()
    {
        // Returns the stored XmlLong element itself, or null when absent; unlike the setters, it
        // never creates the element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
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
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // False when the element is absent, so a false result does not prove that an "id"
                // element exists with a value.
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
            // Counts every "id" child instead of looking one up, and a nil element still counts;
            // after setNilId, both isSetId and isNilId return true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(long id)
    {
        // Find-or-add: the first existing element is reused and one is appended only when none
        // exists, so calling setId(5) then setId(7) leaves one element holding 7, not two
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // add_element_user appends a new empty child typed by the schema, which is why the
                // result can be cast and then written.
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ID_QNAME);
            }
            // Same find-or-add as setId, but the value comes from the given XmlLong through set()
            // instead of a primitive.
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
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ID_QNAME);
            }
            // Creates the element first if needed, so nilling an absent id makes it present;
            // afterwards isSetId is true.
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
            // Removes only the first "id" child, at index 0.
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
                // Unlike the numeric getters, the string getters report an absent element as null
                // rather than a default value.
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
            // Returns the stored XmlString element itself or null; it never adds one.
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
            // True for a nil "name" element as well, since the count includes it.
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
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            // Runs only after the find-or-add above has guaranteed a target, so a second call
            // overwrites the first element instead of appending another.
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
     * Gets the "description" element
     */
    @Override
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The description accessors follow the same find-or-add and first-match rules as name,
            // keyed by DESCRIPTION_QNAME; a change to one pattern should be mirrored in the other.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
    @Override
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "description" element
     */
    @Override
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description children, so a nil description still reports as set.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "description" element
     */
    @Override
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "baseprofileid" element
     */
    @Override
    public long getBaseprofileid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASEPROFILEID_QNAME, 0);
            if (target == null)
            {
                // As with id, an absent baseprofileid reads as 0L; use isSetBaseprofileid to tell
                // a missing value from a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseprofileid" element
     */
    @Override
    public XmlLong xgetBaseprofileid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BASEPROFILEID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "baseprofileid" element
     */
    @Override
    public boolean isNilBaseprofileid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BASEPROFILEID_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "baseprofileid" element
     */
    @Override
    public boolean isSetBaseprofileid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever any baseprofileid child exists, including a nil one.
            return get_store().count_elements(BASEPROFILEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "baseprofileid" element
     */
    @Override
    public void setBaseprofileid(long baseprofileid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASEPROFILEID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASEPROFILEID_QNAME);
            }
            target.setLongValue(baseprofileid);
        }
    }
    
    /**
     * Sets (as xml) the "baseprofileid" element
     */
    @Override
    public void xsetBaseprofileid(XmlLong baseprofileid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BASEPROFILEID_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(BASEPROFILEID_QNAME);
            }
            target.set(baseprofileid);
        }
    }
    
    /**
     * Nils the "baseprofileid" element
     */
    @Override
    public void setNilBaseprofileid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BASEPROFILEID_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(BASEPROFILEID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "baseprofileid" element
     */
    @Override
    public void unsetBaseprofileid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first baseprofileid child.
            get_store().remove_element(BASEPROFILEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "profiletype" element
     */
    @Override
    public Sdpprofiletype getProfiletype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprofiletype target = null;
            // Returns the stored child object itself, or null when absent, so edits made through
            // the returned object change this profile's XML.
            target = (Sdpprofiletype)get_store().find_element_user(PROFILETYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "profiletype" element
     */
    @Override
    public void setProfiletype(Sdpprofiletype profiletype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprofiletype target = null;
            target = (Sdpprofiletype)get_store().find_element_user(PROFILETYPE_QNAME, 0);
            if (target == null)
            {
                target = (Sdpprofiletype)get_store().add_element_user(PROFILETYPE_QNAME);
            }
            // The first existing profiletype element, or a newly appended one if there was none,
            // takes on the contents of the argument.
            target.set(profiletype);
        }
    }
    
    /**
     * Appends and returns a new empty "profiletype" element
     */
    @Override
    public Sdpprofiletype addNewProfiletype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprofiletype target = null;
            // Appends without checking for an existing element, so calling this while one exists
            // leaves two, and getProfiletype and setProfiletype still act on the first.
            target = (Sdpprofiletype)get_store().add_element_user(PROFILETYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "attributecollection" element
     */
    @Override
    public Arrayofsdpattribute getAttributecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpattribute target = null;
            // Returns the live collection child or null when absent.
            target = (Arrayofsdpattribute)get_store().find_element_user(ATTRIBUTECOLLECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "attributecollection" element
     */
    @Override
    public boolean isNilAttributecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpattribute target = null;
            target = (Arrayofsdpattribute)get_store().find_element_user(ATTRIBUTECOLLECTION_QNAME, 0);
            if (target == null)
            {
                // False when there is no collection element at all, so false does not imply a
                // non-nil collection exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "attributecollection" element
     */
    @Override
    public boolean isSetAttributecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil collection too, since a nil element is still counted.
            return get_store().count_elements(ATTRIBUTECOLLECTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attributecollection" element
     */
    @Override
    public void setAttributecollection(Arrayofsdpattribute attributecollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpattribute target = null;
            target = (Arrayofsdpattribute)get_store().find_element_user(ATTRIBUTECOLLECTION_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when missing; the first existing collection is
                // otherwise reused and overwritten by set().
                target = (Arrayofsdpattribute)get_store().add_element_user(ATTRIBUTECOLLECTION_QNAME);
            }
            target.set(attributecollection);
        }
    }
    
    /**
     * Appends and returns a new empty "attributecollection" element
     */
    @Override
    public Arrayofsdpattribute addNewAttributecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpattribute target = null;
            // Always appends a new empty collection and returns it for the caller to fill; if one
            // already exists, the getters keep reading the first.
            target = (Arrayofsdpattribute)get_store().add_element_user(ATTRIBUTECOLLECTION_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "attributecollection" element
     */
    @Override
    public void setNilAttributecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpattribute target = null;
            target = (Arrayofsdpattribute)get_store().find_element_user(ATTRIBUTECOLLECTION_QNAME, 0);
            if (target == null)
            {
                // Creates the collection if absent before nilling it, so afterwards
                // isSetAttributecollection and isNilAttributecollection are both true.
                target = (Arrayofsdpattribute)get_store().add_element_user(ATTRIBUTECOLLECTION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "attributecollection" element
     */
    @Override
    public void unsetAttributecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first collection child, which was either found by the getters or added
            // by setAttributecollection.
            get_store().remove_element(ATTRIBUTECOLLECTION_QNAME, 0);
        }
    }
}
