/*
 * Reads and writes the child elements of one service-variant XML value: four integer fields, seven
 * text fields, one boolean and two nested collection values. Each is kept as a child element in
 * the XMLBeans store under its own qualified name. Every accessor works only on the first child of
 * its name (index 0), except the addNew methods, which append. Each method except the two
 * collection setters locks monitor() and calls check_orphaned() before touching the store; those
 * two hand the work to generatedSetterHelperImpl. Primitive getters return 0, false or null for a
 * missing child, so the isSet methods, where present, are how a caller tells an absent field from
 * a stored default.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.impl;

import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile;
import com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML sdpservicevariant(@xml.accenture.com/sdp/core/1/tcm/sdpservicevariant).
 *
 * This is a complex type.
 */
public class SdpservicevariantImpl extends XmlComplexContentImpl implements Sdpservicevariant
{
    /**
     * The given schema type is passed to the base class unchanged. This class declares no instance
     * fields, so every field value lives in the store.
     */
    public SdpservicevariantImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the fourteen child elements, all in one namespace. Each accessor family
     * below passes exactly one of them to the store, so a wrong local name makes only that field
     * read as absent.
     */
    private static final QName ID$0 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "id");
    private static final QName NAME$2 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "name");
    private static final QName DESCRIPTION$4 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "description");
    private static final QName STATUSID$6 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "statusid");
    private static final QName SERVICEPROVIDERID$8 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "serviceproviderid");
    private static final QName BASESERVICETEMPLATEID$10 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "baseservicetemplateid");
    private static final QName LOCATION$12 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "location");
    private static final QName APPROVED$14 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "approved");
    private static final QName EXTERNALID$16 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "externalid");
    private static final QName STARTDATE$18 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "startdate");
    private static final QName ENDDATE$20 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "enddate");
    private static final QName OPTIONAL$22 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "optional");
    private static final QName CATEGORYCOLLECTION$24 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "categorycollection");
    private static final QName PROFILECOLLECTION$26 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "profilecollection");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // A missing id reads as 0, the same as a stored 0. For example, an empty variant gives
        // getId() 0 with isSetId() false; after setId(0), getId() is still 0 but isSetId() is
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
            // There is no null check, so a missing id comes back as null instead of a default.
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
            // A missing id counts as not nil rather than raising an error.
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
            // Checks presence only; a nil id still counts as set because its element exists.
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
            // Looks up the first id child and adds one only when none exists, so repeated calls
            // overwrite one element rather than adding more.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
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
            // Uses the same find-or-create step as setId, but writes the given XmlInt's value into
            // the store's own element.
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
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
            // Creates the element when it is missing so the nil mark has a target; afterwards
            // isSetId and isNilId both return true.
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
            // Takes out the first id child, after which getId reads 0 again if no other id child
            // exists.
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
            // Returns null when no name child exists and the element's text otherwise.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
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
            // The returned XmlString is the element held in the store, so changes made through it
            // change this variant; it is null when absent.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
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
            // name has only get, set and their xml forms in this class, with no nil, isSet or
            // unset accessor, so once added here the element cannot be removed through these
            // accessors.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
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
            // XmlString counterpart of setName: the first name child is reused or created and then
            // given the argument's value.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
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
            // Returns null for a missing description; isSetDescription tells absent from present.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Returns the element itself, or null when absent, so a caller can detect absence
            // without isSetDescription.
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
            // A missing description is reported as not nil, so false here says nothing about
            // presence.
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
            // Compares the count with 0, so any number of description children reports true.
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
            // Writes through setStringValue into the first description child, and adds that child
            // only when the count is 0.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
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
            // Same find-or-create step, but it takes an XmlString whose value replaces the
            // element's content.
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
            // Adds a description element when none exists and then marks it nil, so
            // isSetDescription is true afterwards.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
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
            // Removes the first description child; getDescription then returns null if that was
            // the only one.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "statusid" element
     */
    public int getStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing statusid reads as 0. With no isSet method here, the only way to tell it
            // from a stored 0 is a null from xgetStatusid.
            target = (SimpleValue)get_store().find_element_user(STATUSID$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusid" element
     */
    public XmlInt xgetStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when absent, unlike getStatusid.
            target = (XmlInt)get_store().find_element_user(STATUSID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "statusid" element
     */
    public void setStatusid(int statusid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, setStatusid(3) on an empty variant adds one statusid child holding 3,
            // and a later setStatusid(5) overwrites that child instead of adding a second.
            target = (SimpleValue)get_store().find_element_user(STATUSID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSID$6);
            }
            target.setIntValue(statusid);
        }
    }
    
    /**
     * Sets (as xml) the "statusid" element
     */
    public void xsetStatusid(XmlInt statusid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // statusid has no nil or unset accessor here, so this method and setStatusid can
            // change the element but not remove it.
            target = (XmlInt)get_store().find_element_user(STATUSID$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STATUSID$6);
            }
            target.set(statusid);
        }
    }
    
    /**
     * Gets the "serviceproviderid" element
     */
    public int getServiceproviderid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Defaults to 0 when absent, as statusid does, and has no isSet, nil or unset accessor
            // in this class.
            target = (SimpleValue)get_store().find_element_user(SERVICEPROVIDERID$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceproviderid" element
     */
    public XmlInt xgetServiceproviderid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when absent and the live XmlInt in the store otherwise; callers that
            // need to tell absent from 0 must use this method.
            target = (XmlInt)get_store().find_element_user(SERVICEPROVIDERID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceproviderid" element
     */
    public void setServiceproviderid(int serviceproviderid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first serviceproviderid child and adds one only if none exists.
            target = (SimpleValue)get_store().find_element_user(SERVICEPROVIDERID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEPROVIDERID$8);
            }
            target.setIntValue(serviceproviderid);
        }
    }
    
    /**
     * Sets (as xml) the "serviceproviderid" element
     */
    public void xsetServiceproviderid(XmlInt serviceproviderid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // XmlInt form: the argument's value is written into the element that
            // setServiceproviderid would use.
            target = (XmlInt)get_store().find_element_user(SERVICEPROVIDERID$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SERVICEPROVIDERID$8);
            }
            target.set(serviceproviderid);
        }
    }
    
    /**
     * Gets the "baseservicetemplateid" element
     */
    public int getBaseservicetemplateid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns 0 when absent; this class neither checks the number nor resolves it against
            // any template.
            target = (SimpleValue)get_store().find_element_user(BASESERVICETEMPLATEID$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseservicetemplateid" element
     */
    public XmlInt xgetBaseservicetemplateid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The only accessor here that separates a missing baseservicetemplateid (null) from a
            // stored 0, since this field has no isSet method.
            target = (XmlInt)get_store().find_element_user(BASESERVICETEMPLATEID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "baseservicetemplateid" element
     */
    public void setBaseservicetemplateid(int baseservicetemplateid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create write as the other integer setters, through setIntValue.
            target = (SimpleValue)get_store().find_element_user(BASESERVICETEMPLATEID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASESERVICETEMPLATEID$10);
            }
            target.setIntValue(baseservicetemplateid);
        }
    }
    
    /**
     * Sets (as xml) the "baseservicetemplateid" element
     */
    public void xsetBaseservicetemplateid(XmlInt baseservicetemplateid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // XmlInt form of the setter above, with the same find-or-create step.
            target = (XmlInt)get_store().find_element_user(BASESERVICETEMPLATEID$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BASESERVICETEMPLATEID$10);
            }
            target.set(baseservicetemplateid);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when absent; for an existing element it returns the text through
            // getStringValue.
            target = (SimpleValue)get_store().find_element_user(LOCATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null, and edits through the returned object change
            // this variant's location directly.
            target = (XmlString)get_store().find_element_user(LOCATION$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$12, 0);
            // An absent location is reported as not nil; only an existing element can carry the
            // nil mark.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any location child exists, including a nil one.
            return get_store().count_elements(LOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the location element on first use and then sets its text; later calls
            // overwrite that element.
            target = (SimpleValue)get_store().find_element_user(LOCATION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION$12);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString form: the first location child is reused or added before the value is
            // written.
            target = (XmlString)get_store().find_element_user(LOCATION$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION$12);
            }
            target.set(location);
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Adds the element if needed, so that afterwards both isSetLocation and isNilLocation
            // return true.
            target = (XmlString)get_store().find_element_user(LOCATION$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLocation returns false if this was the only location child.
            get_store().remove_element(LOCATION$12, 0);
        }
    }
    
    /**
     * Gets the "approved" element
     */
    public boolean getApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing approved reads as false, the same as a stored false. An empty variant and
            // one after setApproved(false) both give false, but only the second has isSetApproved
            // true.
            target = (SimpleValue)get_store().find_element_user(APPROVED$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "approved" element
     */
    public XmlBoolean xgetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean view of the element, null when absent; getApproved turns that null into
            // false.
            target = (XmlBoolean)get_store().find_element_user(APPROVED$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "approved" element
     */
    public boolean isNilApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APPROVED$14, 0);
            // A missing approved is reported as not nil, so false here does not mean the flag
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "approved" element
     */
    public boolean isSetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, needed to tell a missing flag from a stored false.
            return get_store().count_elements(APPROVED$14) != 0;
        }
    }
    
    /**
     * Sets the "approved" element
     */
    public void setApproved(boolean approved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the first approved child, then writes the flag with setBooleanValue.
            target = (SimpleValue)get_store().find_element_user(APPROVED$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPROVED$14);
            }
            target.setBooleanValue(approved);
        }
    }
    
    /**
     * Sets (as xml) the "approved" element
     */
    public void xsetApproved(XmlBoolean approved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean form of setApproved, with the same find-or-create step.
            target = (XmlBoolean)get_store().find_element_user(APPROVED$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(APPROVED$14);
            }
            target.set(approved);
        }
    }
    
    /**
     * Nils the "approved" element
     */
    public void setNilApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Makes sure the element exists before marking it nil.
            target = (XmlBoolean)get_store().find_element_user(APPROVED$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(APPROVED$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approved" element
     */
    public void unsetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApproved falls back to false if no other approved child remains.
            get_store().remove_element(APPROVED$14, 0);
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
            // Returns the text of the first externalid child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$16, 0);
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
            // Returns the live XmlString in the store, or null when absent; unlike getExternalid,
            // it gives access to the element itself, for example to test or change its nil state.
            target = (XmlString)get_store().find_element_user(EXTERNALID$16, 0);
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
            target = (XmlString)get_store().find_element_user(EXTERNALID$16, 0);
            // A missing externalid is not nil.
            if (target == null) return false;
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
            // True for one or more externalid children; a nil externalid still counts because its
            // element exists.
            return get_store().count_elements(EXTERNALID$16) != 0;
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
            // Finds or creates the first externalid child before writing the text, which keeps a
            // single element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTERNALID$16);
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
            // Writes the given XmlString's value into the reused or new element.
            target = (XmlString)get_store().find_element_user(EXTERNALID$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALID$16);
            }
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
            // Creates the element first if absent, then marks it nil.
            target = (XmlString)get_store().find_element_user(EXTERNALID$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALID$16);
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
            // Removes only the first externalid child; getExternalid returns null afterwards
            // unless another child of that name remains.
            get_store().remove_element(EXTERNALID$16, 0);
        }
    }
    
    /**
     * Gets the "startdate" element
     */
    public String getStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Kept and returned as text: this class neither parses it as a date nor compares it
            // with enddate.
            target = (SimpleValue)get_store().find_element_user(STARTDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startdate" element
     */
    public XmlString xgetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString element itself or null; its value is the same text that
            // getStartdate returns.
            target = (XmlString)get_store().find_element_user(STARTDATE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "startdate" element
     */
    public boolean isNilStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$18, 0);
            // An absent startdate counts as not nil, the same rule that every other isNil method
            // here follows.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "startdate" element
     */
    public boolean isSetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one startdate child exists, nil or not.
            return get_store().count_elements(STARTDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "startdate" element
     */
    public void setStartdate(String startdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No date format is checked in this method; the text goes in through setStringValue
            // like any other string field.
            target = (SimpleValue)get_store().find_element_user(STARTDATE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$18);
            }
            target.setStringValue(startdate);
        }
    }
    
    /**
     * Sets (as xml) the "startdate" element
     */
    public void xsetStartdate(XmlString startdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString form of setStartdate; it reuses or adds the first startdate child.
            target = (XmlString)get_store().find_element_user(STARTDATE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTDATE$18);
            }
            target.set(startdate);
        }
    }
    
    /**
     * Nils the "startdate" element
     */
    public void setNilStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Adds the element when absent, then marks it nil.
            target = (XmlString)get_store().find_element_user(STARTDATE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTDATE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startdate" element
     */
    public void unsetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startdate child; getStartdate then gives null if none remains.
            get_store().remove_element(STARTDATE$18, 0);
        }
    }
    
    /**
     * Gets the "enddate" element
     */
    public String getEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain text like startdate; a missing enddate gives null, not a default date.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enddate" element
     */
    public XmlString xgetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element or null with no default substituted, which lets a caller reach
            // the element itself rather than just its text.
            target = (XmlString)get_store().find_element_user(ENDDATE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "enddate" element
     */
    public boolean isNilEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATE$20, 0);
            // An absent enddate is reported as not nil instead of throwing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "enddate" element
     */
    public boolean isSetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one enddate child exists, nil or not.
            return get_store().count_elements(ENDDATE$20) != 0;
        }
    }
    
    /**
     * Sets the "enddate" element
     */
    public void setEnddate(String enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the first enddate child and writes the text without checking it
            // against startdate.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$20);
            }
            target.setStringValue(enddate);
        }
    }
    
    /**
     * Sets (as xml) the "enddate" element
     */
    public void xsetEnddate(XmlString enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString form of setEnddate: the first enddate child is reused or created and then
            // takes the argument's value.
            target = (XmlString)get_store().find_element_user(ENDDATE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDDATE$20);
            }
            target.set(enddate);
        }
    }
    
    /**
     * Nils the "enddate" element
     */
    public void setNilEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Makes sure an enddate element exists, adding one if needed, then marks it nil.
            target = (XmlString)get_store().find_element_user(ENDDATE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDDATE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "enddate" element
     */
    public void unsetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enddate child only; isSetEnddate becomes false if it was the sole
            // one.
            get_store().remove_element(ENDDATE$20, 0);
        }
    }
    
    /**
     * Gets the "optional" element
     */
    public String getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as text through getStringValue, unlike approved, which is read as a boolean;
            // null when absent.
            target = (SimpleValue)get_store().find_element_user(OPTIONAL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optional" element
     */
    public XmlString xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString element itself or null; changes made through it land directly
            // in this variant.
            target = (XmlString)get_store().find_element_user(OPTIONAL$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "optional" element
     */
    public boolean isNilOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTIONAL$22, 0);
            // A missing optional is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "optional" element
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is compared with 0, so any number of optional children reports true.
            return get_store().count_elements(OPTIONAL$22) != 0;
        }
    }
    
    /**
     * Sets the "optional" element
     */
    public void setOptional(String optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Stores the given string in the first optional child and adds that child if none
            // exists.
            target = (SimpleValue)get_store().find_element_user(OPTIONAL$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTIONAL$22);
            }
            target.setStringValue(optional);
        }
    }
    
    /**
     * Sets (as xml) the "optional" element
     */
    public void xsetOptional(XmlString optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString form with the same find-or-create step.
            target = (XmlString)get_store().find_element_user(OPTIONAL$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPTIONAL$22);
            }
            target.set(optional);
        }
    }
    
    /**
     * Nils the "optional" element
     */
    public void setNilOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Adds the element if needed before marking it nil.
            target = (XmlString)get_store().find_element_user(OPTIONAL$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPTIONAL$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "optional" element
     */
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first optional child; getOptional then returns null if no other remains.
            get_store().remove_element(OPTIONAL$22, 0);
        }
    }
    
    /**
     * Gets the "categorycollection" element
     */
    public Arrayofcategory getCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofcategory target = null;
            // Returns the nested Arrayofcategory object that lives in this variant's store, so
            // edits made through it change this variant; null when absent.
            target = (Arrayofcategory)get_store().find_element_user(CATEGORYCOLLECTION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "categorycollection" element
     */
    public boolean isNilCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofcategory target = null;
            target = (Arrayofcategory)get_store().find_element_user(CATEGORYCOLLECTION$24, 0);
            // An absent collection is reported as not nil, so isSetCategorycollection is the way
            // to see whether it exists at all.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "categorycollection" element
     */
    public boolean isSetCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; a nil collection still counts as set because its element exists.
            return get_store().count_elements(CATEGORYCOLLECTION$24) != 0;
        }
    }
    
    /**
     * Sets the "categorycollection" element
     */
    public void setCategorycollection(Arrayofcategory categorycollection)
    {
        // Singleton kind: the helper writes the argument into the first categorycollection child
        // and creates that child when none exists.
        generatedSetterHelperImpl(categorycollection, CATEGORYCOLLECTION$24, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "categorycollection" element
     */
    public Arrayofcategory addNewCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofcategory target = null;
            // Appends without checking for an existing collection; after two calls,
            // getCategorycollection still returns the first.
            target = (Arrayofcategory)get_store().add_element_user(CATEGORYCOLLECTION$24);
            return target;
        }
    }
    
    /**
     * Nils the "categorycollection" element
     */
    public void setNilCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofcategory target = null;
            // Creates the collection element when absent so it can be marked nil; because the
            // element then exists, the getter returns it rather than null.
            target = (Arrayofcategory)get_store().find_element_user(CATEGORYCOLLECTION$24, 0);
            if (target == null)
            {
                target = (Arrayofcategory)get_store().add_element_user(CATEGORYCOLLECTION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "categorycollection" element
     */
    public void unsetCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first collection child together with everything nested in it.
            get_store().remove_element(CATEGORYCOLLECTION$24, 0);
        }
    }
    
    /**
     * Gets the "profilecollection" element
     */
    public Arrayofsdpprofile getProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            // Same live-object behaviour as getCategorycollection, but for the nested
            // Arrayofsdpprofile; null when absent.
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "profilecollection" element
     */
    public boolean isNilProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$26, 0);
            // A missing profilecollection is reported as not nil rather than as an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "profilecollection" element
     */
    public boolean isSetProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any profilecollection child, even a nil one.
            return get_store().count_elements(PROFILECOLLECTION$26) != 0;
        }
    }
    
    /**
     * Sets the "profilecollection" element
     */
    public void setProfilecollection(Arrayofsdpprofile profilecollection)
    {
        // The singleton helper reuses the first profilecollection child or creates one, then
        // writes the argument into it.
        generatedSetterHelperImpl(profilecollection, PROFILECOLLECTION$26, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "profilecollection" element
     */
    public Arrayofsdpprofile addNewProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            // Always appends; a second call yields a second child that the getter and the nil
            // methods do not see.
            target = (Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION$26);
            return target;
        }
    }
    
    /**
     * Nils the "profilecollection" element
     */
    public void setNilProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            // Makes sure the element exists, then marks it nil.
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$26, 0);
            if (target == null)
            {
                target = (Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "profilecollection" element
     */
    public void unsetProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first profilecollection child and its nested content.
            get_store().remove_element(PROFILECOLLECTION$26, 0);
        }
    }
}
