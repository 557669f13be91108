/*
 * Maps one complex XML element type onto typed Java accessors, reading and writing child elements
 * through the XMLBeans store behind this object. Each child is identified by one of the static
 * qualified names below, all in the same namespace. Every accessor takes the shared monitor lock,
 * checks that the object is still attached, then finds the first child with that name. Getters
 * fall back to 0 or null when the child is missing, and setters create the child on demand. Every
 * child except id and servicevariantname also has isSet, isNil, setNil and unset methods.
 * Collection children are returned as live objects, so edits made through them change the
 * document.
 */
package com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.impl;

import com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice;
import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile;
import com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdate;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofexternalid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdpsolutionservicevariant(@xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant).
 *
 * This is a complex type.
 */
public class SdpsolutionservicevariantImpl extends XmlComplexContentImpl implements Sdpsolutionservicevariant
{
    public SdpsolutionservicevariantImpl(SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, which ties this instance to it; no
        // values are held in fields here, since all content lives in the underlying store.
        super(sType);
    }
    
    /**
     * Qualified name of the id child element; all id accessors pass this one constant to the
     * store, so editing it moves every id read and write to a different element name.
     */
    private static final QName ID$0 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "id");
    /**
     * Name of the servicevariantname child; like id, it has only get, xget, set and xset
     * accessors, with no isSet or unset.
     */
    private static final QName SERVICEVARIANTNAME$2 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "servicevariantname");
    /**
     * Name of the servicevariantdescription child, the first child listed with isSet, isNil,
     * setNil and unset accessors.
     */
    private static final QName SERVICEVARIANTDESCRIPTION$4 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "servicevariantdescription");
    /**
     * Name of the baseservicetemplateid child, read and written as an int.
     */
    private static final QName BASESERVICETEMPLATEID$6 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "baseservicetemplateid");
    /**
     * Name of the baseservicevariantid child, also an int; it is stored separately from
     * baseservicetemplateid even though their accessors have the same shape.
     */
    private static final QName BASESERVICEVARIANTID$8 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "baseservicevariantid");
    /**
     * Name of the statusid child; its int value is stored as given, with no range check in this
     * class.
     */
    private static final QName STATUSID$10 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "statusid");
    /**
     * Name of the startdate child, which these accessors treat as plain text, so no date parsing
     * or format check happens here.
     */
    private static final QName STARTDATE$12 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "startdate");
    /**
     * Name of the enddate child, also plain text; nothing here compares it with startdate.
     */
    private static final QName ENDDATE$14 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "enddate");
    /**
     * Name of the single-valued externalid string child, distinct from the externalidcollection
     * element below.
     */
    private static final QName EXTERNALID$16 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "externalid");
    /**
     * Name of the counterinitial int child.
     */
    private static final QName COUNTERINITIAL$18 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "counterinitial");
    /**
     * Name of the counterremaining int child; no accessor keeps it in step with counterinitial,
     * because each is written on its own.
     */
    private static final QName COUNTERREMAINING$20 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "counterremaining");
    /**
     * Name of the datecollection child, whose value is a nested Arrayofdate object rather than
     * text.
     */
    private static final QName DATECOLLECTION$22 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "datecollection");
    /**
     * Name of the profilecollection child, holding a nested Arrayofsdpprofile.
     */
    private static final QName PROFILECOLLECTION$24 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "profilecollection");
    /**
     * Name of the externalidcollection child, holding a nested Arrayofexternalid.
     */
    private static final QName EXTERNALIDCOLLECTION$26 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "externalidcollection");
    /**
     * Name of the categorycollection child, holding a nested Arrayofcategory.
     */
    private static final QName CATEGORYCOLLECTION$28 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "categorycollection");
    /**
     * Name of the optional child, whose value these accessors handle as a string, not as a
     * boolean.
     */
    private static final QName OPTIONAL$30 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "optional");
    /**
     * Name of the pricecollection child, holding a nested Arrayofsdpprice.
     */
    private static final QName PRICECOLLECTION$32 = 
        new QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "pricecollection");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // Every accessor in this class takes the lock from monitor() first, so the lookup and the
        // read or write that follows happen as one step for other threads using the same lock.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object no longer belongs to a document,
            // for example after its element was removed, so stale values are not read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks the store for the first id child only; every id accessor ignores any
            // later duplicates.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, exactly like a stored 0. Because id has no isSet
                // method, a null result from xgetId is the only way here to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text, so the text 42 gives the int 42.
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
            // Returns the store-backed XmlInt itself, or null when absent, with no 0 default;
            // values set on the returned object change the document directly.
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
            // Looking up the existing first element before adding keeps repeated sets from piling
            // up: setId(5) then setId(7) leaves one id element holding 7, not two.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Reached only when no id exists yet; the store creates the element, and the next
                // line fills it.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // setIntValue writes the int as element text, so -3 becomes -3 in the document.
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
            // Same find-or-create sequence as setId, but the value arrives already typed as an
            // XmlInt.
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the given value into the stored element; the argument itself is
            // not inserted, so later edits to it do not reach this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "servicevariantname" element
     */
    public String getServicevariantname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEVARIANTNAME$2, 0);
            if (target == null)
            {
                // Absence yields null here, where the int getters yield 0, so a null check is
                // enough to detect a missing name.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicevariantname" element
     */
    public XmlString xgetServicevariantname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when there is no servicevariantname child; otherwise the live XmlString from
            // the store.
            target = (XmlString)get_store().find_element_user(SERVICEVARIANTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "servicevariantname" element
     */
    public void setServicevariantname(String servicevariantname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEVARIANTNAME$2, 0);
            if (target == null)
            {
                // Creates the element on first use; later calls reuse it, so this setter never
                // makes a second one.
                target = (SimpleValue)get_store().add_element_user(SERVICEVARIANTNAME$2);
            }
            // The string becomes the element text; an empty string still leaves the element
            // present.
            target.setStringValue(servicevariantname);
        }
    }
    
    /**
     * Sets (as xml) the "servicevariantname" element
     */
    public void xsetServicevariantname(XmlString servicevariantname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEVARIANTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICEVARIANTNAME$2);
            }
            // Copies the XmlString's value into the element that was found or newly added.
            target.set(servicevariantname);
        }
    }
    
    /**
     * Gets the "servicevariantdescription" element
     */
    public String getServicevariantdescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEVARIANTDESCRIPTION$4, 0);
            if (target == null)
            {
                // Null only when the element is missing; a nil element is still found by the
                // lookup, so it goes on to getStringValue instead of this branch.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicevariantdescription" element
     */
    public XmlString xgetServicevariantdescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element even when it is nil, so callers can test isNil() on the result;
            // null only when absent.
            target = (XmlString)get_store().find_element_user(SERVICEVARIANTDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "servicevariantdescription" element with positive nil (1 or true) value
     */
    public boolean isNilServicevariantdescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEVARIANTDESCRIPTION$4, 0);
            if (target == null)
            {
                // An absent element is not nil, because nil needs an existing element marked
                // xsi:nil; a true result therefore always means isSetServicevariantdescription is
                // true as well.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "servicevariantdescription" element
     */
    public boolean isSetServicevariantdescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so presence is reported without
            // fetching or converting a value; two occurrences still give true.
            return get_store().count_elements(SERVICEVARIANTDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "servicevariantdescription" element
     */
    public void setServicevariantdescription(String servicevariantdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEVARIANTDESCRIPTION$4, 0);
            if (target == null)
            {
                // Creating the missing element here means that calling the setter after an unset
                // brings the element back.
                target = (SimpleValue)get_store().add_element_user(SERVICEVARIANTDESCRIPTION$4);
            }
            // Writes the text into the first description element.
            target.setStringValue(servicevariantdescription);
        }
    }
    
    /**
     * Sets (as xml) the "servicevariantdescription" element
     */
    public void xsetServicevariantdescription(XmlString servicevariantdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEVARIANTDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICEVARIANTDESCRIPTION$4);
            }
            // Copies the given XmlString's value, in the same way as xsetServicevariantname.
            target.set(servicevariantdescription);
        }
    }
    
    /**
     * Nils the "servicevariantdescription" element
     */
    public void setNilServicevariantdescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEVARIANTDESCRIPTION$4, 0);
            if (target == null)
            {
                // A missing element is added before it is marked, so after this call both isSet
                // and isNil report true.
                target = (XmlString)get_store().add_element_user(SERVICEVARIANTDESCRIPTION$4);
            }
            // setNil marks the element with xsi:nil rather than removing it; unset is the call
            // that drops the element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "servicevariantdescription" element
     */
    public void unsetServicevariantdescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description element; if a parsed document held two, isSet
            // stays true after one unset.
            get_store().remove_element(SERVICEVARIANTDESCRIPTION$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(BASESERVICETEMPLATEID$6, 0);
            if (target == null)
            {
                // A missing element reads as 0; unlike id, this field has
                // isSetBaseservicetemplateid to tell that case apart from a stored 0.
                return 0;
            }
            // Converts the first element's text to an int, so the text 1007 gives 1007.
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
            // Null when absent; otherwise the live XmlInt, which also exposes isNil for a nil
            // element.
            target = (XmlInt)get_store().find_element_user(BASESERVICETEMPLATEID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "baseservicetemplateid" element with positive nil (1 or true) value
     */
    public boolean isNilBaseservicetemplateid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BASESERVICETEMPLATEID$6, 0);
            if (target == null)
            {
                // False for a missing element, so this check alone cannot tell an absent element
                // from one that holds a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "baseservicetemplateid" element
     */
    public boolean isSetBaseservicetemplateid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements with this name, whatever their values or nil state.
            return get_store().count_elements(BASESERVICETEMPLATEID$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(BASESERVICETEMPLATEID$6, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so repeated calls overwrite one
                // value.
                target = (SimpleValue)get_store().add_element_user(BASESERVICETEMPLATEID$6);
            }
            // For example, setBaseservicetemplateid(0) makes isSet true and the getter return 0,
            // while a missing element also returns 0 but with isSet false.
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
            target = (XmlInt)get_store().find_element_user(BASESERVICETEMPLATEID$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BASESERVICETEMPLATEID$6);
            }
            // Copies the XmlInt's value rather than inserting the argument object.
            target.set(baseservicetemplateid);
        }
    }
    
    /**
     * Nils the "baseservicetemplateid" element
     */
    public void setNilBaseservicetemplateid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BASESERVICETEMPLATEID$6, 0);
            if (target == null)
            {
                // Adds the element if it is missing, so the nil marker has an element to sit on.
                target = (XmlInt)get_store().add_element_user(BASESERVICETEMPLATEID$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "baseservicetemplateid" element
     */
    public void unsetBaseservicetemplateid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first element; if no duplicate remains, getBaseservicetemplateid then
            // returns 0 and xgetBaseservicetemplateid returns null.
            get_store().remove_element(BASESERVICETEMPLATEID$6, 0);
        }
    }
    
    /**
     * Gets the "baseservicevariantid" element
     */
    public int getBaseservicevariantid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASESERVICEVARIANTID$8, 0);
            if (target == null)
            {
                // Returns 0 for a missing element; check isSetBaseservicevariantid when 0 could
                // also be a real stored value.
                return 0;
            }
            // Reads only the first occurrence; later duplicates are ignored.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseservicevariantid" element
     */
    public XmlInt xgetBaseservicevariantid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike the int getter, returns null rather than 0 when absent.
            target = (XmlInt)get_store().find_element_user(BASESERVICEVARIANTID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "baseservicevariantid" element with positive nil (1 or true) value
     */
    public boolean isNilBaseservicevariantid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BASESERVICEVARIANTID$8, 0);
            if (target == null)
            {
                // No element means not nil.
                return false;
            }
            // True only when the found element carries the nil marker, as set by
            // setNilBaseservicevariantid.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "baseservicevariantid" element
     */
    public boolean isSetBaseservicevariantid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so a nil element also counts as set.
            return get_store().count_elements(BASESERVICEVARIANTID$8) != 0;
        }
    }
    
    /**
     * Sets the "baseservicevariantid" element
     */
    public void setBaseservicevariantid(int baseservicevariantid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASESERVICEVARIANTID$8, 0);
            if (target == null)
            {
                // Appended only on first use.
                target = (SimpleValue)get_store().add_element_user(BASESERVICEVARIANTID$8);
            }
            // Replaces whatever value the first element held with the given int.
            target.setIntValue(baseservicevariantid);
        }
    }
    
    /**
     * Sets (as xml) the "baseservicevariantid" element
     */
    public void xsetBaseservicevariantid(XmlInt baseservicevariantid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BASESERVICEVARIANTID$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BASESERVICEVARIANTID$8);
            }
            // Takes the value from the XmlInt argument; the argument itself stays separate from
            // this document.
            target.set(baseservicevariantid);
        }
    }
    
    /**
     * Nils the "baseservicevariantid" element
     */
    public void setNilBaseservicevariantid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BASESERVICEVARIANTID$8, 0);
            if (target == null)
            {
                // Creates the element when it is missing so it can be marked nil.
                target = (XmlInt)get_store().add_element_user(BASESERVICEVARIANTID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "baseservicevariantid" element
     */
    public void unsetBaseservicevariantid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; setNil is the alternative that keeps the element but
            // clears its value.
            get_store().remove_element(BASESERVICEVARIANTID$8, 0);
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
            target = (SimpleValue)get_store().find_element_user(STATUSID$10, 0);
            if (target == null)
            {
                // 0 also stands for absent, so a status of 0 and no status look the same through
                // this getter.
                return 0;
            }
            // There is no range check: any int stored in the element comes back unchanged.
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
            // Null when absent, without the 0 default that getStatusid applies.
            target = (XmlInt)get_store().find_element_user(STATUSID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "statusid" element with positive nil (1 or true) value
     */
    public boolean isNilStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSID$10, 0);
            if (target == null)
            {
                // A missing element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "statusid" element
     */
    public boolean isSetStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so it is true for a nil statusid too.
            return get_store().count_elements(STATUSID$10) != 0;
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
            target = (SimpleValue)get_store().find_element_user(STATUSID$10, 0);
            if (target == null)
            {
                // The first write adds the element.
                target = (SimpleValue)get_store().add_element_user(STATUSID$10);
            }
            // Any int is accepted, including negatives.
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
            target = (XmlInt)get_store().find_element_user(STATUSID$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STATUSID$10);
            }
            // The value is copied from the XmlInt argument into the stored element.
            target.set(statusid);
        }
    }
    
    /**
     * Nils the "statusid" element
     */
    public void setNilStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSID$10, 0);
            if (target == null)
            {
                // Adds the element if needed; it is marked nil on the next step.
                target = (XmlInt)get_store().add_element_user(STATUSID$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "statusid" element
     */
    public void unsetStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first statusid element.
            get_store().remove_element(STATUSID$10, 0);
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
            target = (SimpleValue)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                // No element yields null, so null here means absent rather than an empty date.
                return null;
            }
            // Returns the text exactly as stored; no date format is parsed or checked.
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
            // Returned as an XmlString, matching the string handling of the other startdate
            // accessors; null when absent.
            target = (XmlString)get_store().find_element_user(STARTDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "startdate" element with positive nil (1 or true) value
     */
    public boolean isNilStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                // Absent means not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "startdate" element
     */
    public boolean isSetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one startdate element exists, nil or not.
            return get_store().count_elements(STARTDATE$12) != 0;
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
            target = (SimpleValue)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                // Adds the element only when none exists.
                target = (SimpleValue)get_store().add_element_user(STARTDATE$12);
            }
            // Any string is stored as given; a value such as abc is written without complaint by
            // this method.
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
            target = (XmlString)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTDATE$12);
            }
            // Copies the XmlString's value.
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
            target = (XmlString)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil.
                target = (XmlString)get_store().add_element_user(STARTDATE$12);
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
            // Removes the first startdate element; getStartdate then returns null if no other
            // occurrence is left.
            get_store().remove_element(STARTDATE$12, 0);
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
            target = (SimpleValue)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                // Null when there is no enddate element.
                return null;
            }
            // The text is returned unchanged; nothing here orders it against startdate.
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
            // Null when absent; otherwise the live XmlString.
            target = (XmlString)get_store().find_element_user(ENDDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "enddate" element with positive nil (1 or true) value
     */
    public boolean isNilEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                // A missing element is never nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "enddate" element
     */
    public boolean isSetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, and nil elements count as present.
            return get_store().count_elements(ENDDATE$14) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                // The first write creates the element.
                target = (SimpleValue)get_store().add_element_user(ENDDATE$14);
            }
            // Stores the string as the text of the first enddate element.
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
            target = (XmlString)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDDATE$14);
            }
            // Copies the value of the given XmlString.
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
            target = (XmlString)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                // Created first if absent, so the nil marker has an element to sit on.
                target = (XmlString)get_store().add_element_user(ENDDATE$14);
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
            // Removes only the first enddate element.
            get_store().remove_element(ENDDATE$14, 0);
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
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$16, 0);
            if (target == null)
            {
                // Null signals that no externalid element is present.
                return null;
            }
            // Text of the first externalid element; this single value is separate from any entries
            // in externalidcollection.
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
            // The live XmlString, or null.
            target = (XmlString)get_store().find_element_user(EXTERNALID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "externalid" element with positive nil (1 or true) value
     */
    public boolean isNilExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALID$16, 0);
            if (target == null)
            {
                // Returns false when there is no element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "externalid" element
     */
    public boolean isSetExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any externalid element exists.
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
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$16, 0);
            if (target == null)
            {
                // Creates the element on the first set.
                target = (SimpleValue)get_store().add_element_user(EXTERNALID$16);
            }
            // Overwrites the text of the first element.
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
            target = (XmlString)get_store().find_element_user(EXTERNALID$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALID$16);
            }
            // Copies the argument's value.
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
            target = (XmlString)get_store().find_element_user(EXTERNALID$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALID$16);
            }
            // Marks the existing or just-added element nil.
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
            // Removes the first externalid element.
            get_store().remove_element(EXTERNALID$16, 0);
        }
    }
    
    /**
     * Gets the "counterinitial" element
     */
    public int getCounterinitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTERINITIAL$18, 0);
            if (target == null)
            {
                // A missing counter reads as 0; isSetCounterinitial tells this apart from a real
                // 0.
                return 0;
            }
            // The int comes from the first element's text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "counterinitial" element
     */
    public XmlInt xgetCounterinitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null rather than 0 when absent.
            target = (XmlInt)get_store().find_element_user(COUNTERINITIAL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "counterinitial" element with positive nil (1 or true) value
     */
    public boolean isNilCounterinitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNTERINITIAL$18, 0);
            if (target == null)
            {
                // Not nil when absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "counterinitial" element
     */
    public boolean isSetCounterinitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(COUNTERINITIAL$18) != 0;
        }
    }
    
    /**
     * Sets the "counterinitial" element
     */
    public void setCounterinitial(int counterinitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTERINITIAL$18, 0);
            if (target == null)
            {
                // Only the first set adds an element.
                target = (SimpleValue)get_store().add_element_user(COUNTERINITIAL$18);
            }
            // Writes only this counter and leaves counterremaining untouched; setting 10 here does
            // not set the remaining count to 10.
            target.setIntValue(counterinitial);
        }
    }
    
    /**
     * Sets (as xml) the "counterinitial" element
     */
    public void xsetCounterinitial(XmlInt counterinitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNTERINITIAL$18, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(COUNTERINITIAL$18);
            }
            // Copies the XmlInt's value.
            target.set(counterinitial);
        }
    }
    
    /**
     * Nils the "counterinitial" element
     */
    public void setNilCounterinitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNTERINITIAL$18, 0);
            if (target == null)
            {
                // The element is added before nil is set, so it exists when marked.
                target = (XmlInt)get_store().add_element_user(COUNTERINITIAL$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "counterinitial" element
     */
    public void unsetCounterinitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first counterinitial element.
            get_store().remove_element(COUNTERINITIAL$18, 0);
        }
    }
    
    /**
     * Gets the "counterremaining" element
     */
    public int getCounterremaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTERREMAINING$20, 0);
            if (target == null)
            {
                // 0 when absent, the same as a stored 0; isSetCounterremaining separates the two
                // cases.
                return 0;
            }
            // Reads the first element as an int, so the text 3 gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "counterremaining" element
     */
    public XmlInt xgetCounterremaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when absent.
            target = (XmlInt)get_store().find_element_user(COUNTERREMAINING$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "counterremaining" element with positive nil (1 or true) value
     */
    public boolean isNilCounterremaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNTERREMAINING$20, 0);
            if (target == null)
            {
                // A missing element is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "counterremaining" element
     */
    public boolean isSetCounterremaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any element with this name, nil or not, makes this true.
            return get_store().count_elements(COUNTERREMAINING$20) != 0;
        }
    }
    
    /**
     * Sets the "counterremaining" element
     */
    public void setCounterremaining(int counterremaining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTERREMAINING$20, 0);
            if (target == null)
            {
                // Added on first use only.
                target = (SimpleValue)get_store().add_element_user(COUNTERREMAINING$20);
            }
            // No decrement or bound check happens here; the caller supplies the full new value,
            // which may be negative.
            target.setIntValue(counterremaining);
        }
    }
    
    /**
     * Sets (as xml) the "counterremaining" element
     */
    public void xsetCounterremaining(XmlInt counterremaining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNTERREMAINING$20, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(COUNTERREMAINING$20);
            }
            // Copies the value in.
            target.set(counterremaining);
        }
    }
    
    /**
     * Nils the "counterremaining" element
     */
    public void setNilCounterremaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNTERREMAINING$20, 0);
            if (target == null)
            {
                // Ensures an element exists before marking it nil.
                target = (XmlInt)get_store().add_element_user(COUNTERREMAINING$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "counterremaining" element
     */
    public void unsetCounterremaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first counterremaining element.
            get_store().remove_element(COUNTERREMAINING$20, 0);
        }
    }
    
    /**
     * Gets the "datecollection" element
     */
    public Arrayofdate getDatecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofdate target = null;
            target = (Arrayofdate)get_store().find_element_user(DATECOLLECTION$22, 0);
            if (target == null)
            {
                // Null when there is no datecollection element; there is no xget variant because
                // the value is already an XML object.
                return null;
            }
            // The store-backed Arrayofdate itself is returned, so changes made through it edit
            // this document in place.
            return target;
        }
    }
    
    /**
     * True if has "datecollection" element with positive nil (1 or true) value
     */
    public boolean isNilDatecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofdate target = null;
            target = (Arrayofdate)get_store().find_element_user(DATECOLLECTION$22, 0);
            if (target == null)
            {
                // An absent collection is not nil; a nil collection exists but carries the nil
                // marker.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "datecollection" element
     */
    public boolean isSetDatecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every datecollection element, including extra ones added by
            // addNewDatecollection.
            return get_store().count_elements(DATECOLLECTION$22) != 0;
        }
    }
    
    /**
     * Sets the "datecollection" element
     */
    public void setDatecollection(Arrayofdate datecollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofdate target = null;
            target = (Arrayofdate)get_store().find_element_user(DATECOLLECTION$22, 0);
            if (target == null)
            {
                // When absent, an empty element is added so the content can be copied into it.
                target = (Arrayofdate)get_store().add_element_user(DATECOLLECTION$22);
            }
            // set copies the argument's content into the stored element; the argument remains
            // separate, so later edits to it are not seen here.
            target.set(datecollection);
        }
    }
    
    /**
     * Appends and returns a new empty "datecollection" element
     */
    public Arrayofdate addNewDatecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofdate target = null;
            // Always adds a new element, even if one exists, with no lookup step first.
            target = (Arrayofdate)get_store().add_element_user(DATECOLLECTION$22);
            // Worked case: calling this twice gives two elements. getDatecollection and
            // setDatecollection still use the first, and after unsetDatecollection one remains, so
            // isSetDatecollection stays true.
            return target;
        }
    }
    
    /**
     * Nils the "datecollection" element
     */
    public void setNilDatecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofdate target = null;
            target = (Arrayofdate)get_store().find_element_user(DATECOLLECTION$22, 0);
            if (target == null)
            {
                // Adds an element when one is missing so it can be marked nil.
                target = (Arrayofdate)get_store().add_element_user(DATECOLLECTION$22);
            }
            // Marks the collection nil rather than emptying or removing it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "datecollection" element
     */
    public void unsetDatecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first datecollection element.
            get_store().remove_element(DATECOLLECTION$22, 0);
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
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$24, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the live Arrayofsdpprofile; edits made through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "profilecollection" element with positive nil (1 or true) value
     */
    public boolean isNilProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$24, 0);
            if (target == null)
            {
                // An absent collection is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "profilecollection" element
     */
    public boolean isSetProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more profilecollection elements.
            return get_store().count_elements(PROFILECOLLECTION$24) != 0;
        }
    }
    
    /**
     * Sets the "profilecollection" element
     */
    public void setProfilecollection(Arrayofsdpprofile profilecollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$24, 0);
            if (target == null)
            {
                // Adds an element if none exists yet.
                target = (Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION$24);
            }
            // Copies the given collection's content into the first element.
            target.set(profilecollection);
        }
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
            // There is no lookup first: every call appends another profilecollection element, and
            // the getter and setter reach only the first.
            target = (Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION$24);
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
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$24, 0);
            if (target == null)
            {
                // Created if missing, then marked nil.
                target = (Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION$24);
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
            // Removes the first profilecollection element.
            get_store().remove_element(PROFILECOLLECTION$24, 0);
        }
    }
    
    /**
     * Gets the "externalidcollection" element
     */
    public Arrayofexternalid getExternalidcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofexternalid target = null;
            target = (Arrayofexternalid)get_store().find_element_user(EXTERNALIDCOLLECTION$26, 0);
            if (target == null)
            {
                // Null when there is no externalidcollection element.
                return null;
            }
            // A live object, so changes made through it are changes to this document.
            return target;
        }
    }
    
    /**
     * True if has "externalidcollection" element with positive nil (1 or true) value
     */
    public boolean isNilExternalidcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofexternalid target = null;
            target = (Arrayofexternalid)get_store().find_element_user(EXTERNALIDCOLLECTION$26, 0);
            if (target == null)
            {
                // False when there is no element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "externalidcollection" element
     */
    public boolean isSetExternalidcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, duplicates included.
            return get_store().count_elements(EXTERNALIDCOLLECTION$26) != 0;
        }
    }
    
    /**
     * Sets the "externalidcollection" element
     */
    public void setExternalidcollection(Arrayofexternalid externalidcollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofexternalid target = null;
            target = (Arrayofexternalid)get_store().find_element_user(EXTERNALIDCOLLECTION$26, 0);
            if (target == null)
            {
                // Adds the element on the first set.
                target = (Arrayofexternalid)get_store().add_element_user(EXTERNALIDCOLLECTION$26);
            }
            // The content is copied from the argument; the argument itself is not attached.
            target.set(externalidcollection);
        }
    }
    
    /**
     * Appends and returns a new empty "externalidcollection" element
     */
    public Arrayofexternalid addNewExternalidcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofexternalid target = null;
            // Appends a further element on each call; two calls on an object without one leave two
            // elements, and get and set reach only the first.
            target = (Arrayofexternalid)get_store().add_element_user(EXTERNALIDCOLLECTION$26);
            return target;
        }
    }
    
    /**
     * Nils the "externalidcollection" element
     */
    public void setNilExternalidcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofexternalid target = null;
            target = (Arrayofexternalid)get_store().find_element_user(EXTERNALIDCOLLECTION$26, 0);
            if (target == null)
            {
                // Added if missing so nil can be applied.
                target = (Arrayofexternalid)get_store().add_element_user(EXTERNALIDCOLLECTION$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "externalidcollection" element
     */
    public void unsetExternalidcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first one only.
            get_store().remove_element(EXTERNALIDCOLLECTION$26, 0);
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
            target = (Arrayofcategory)get_store().find_element_user(CATEGORYCOLLECTION$28, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            // Returns the store-backed Arrayofcategory itself.
            return target;
        }
    }
    
    /**
     * True if has "categorycollection" element with positive nil (1 or true) value
     */
    public boolean isNilCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofcategory target = null;
            target = (Arrayofcategory)get_store().find_element_user(CATEGORYCOLLECTION$28, 0);
            if (target == null)
            {
                // A missing element means not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "categorycollection" element
     */
    public boolean isSetCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any categorycollection element remains.
            return get_store().count_elements(CATEGORYCOLLECTION$28) != 0;
        }
    }
    
    /**
     * Sets the "categorycollection" element
     */
    public void setCategorycollection(Arrayofcategory categorycollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofcategory target = null;
            target = (Arrayofcategory)get_store().find_element_user(CATEGORYCOLLECTION$28, 0);
            if (target == null)
            {
                // Creates the element if absent.
                target = (Arrayofcategory)get_store().add_element_user(CATEGORYCOLLECTION$28);
            }
            // Replaces the first element's content with a copy of the argument's content.
            target.set(categorycollection);
        }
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
            // Always appends and never reuses an existing element.
            target = (Arrayofcategory)get_store().add_element_user(CATEGORYCOLLECTION$28);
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
            target = (Arrayofcategory)get_store().find_element_user(CATEGORYCOLLECTION$28, 0);
            if (target == null)
            {
                // Ensures the element exists.
                target = (Arrayofcategory)get_store().add_element_user(CATEGORYCOLLECTION$28);
            }
            // Sets the nil marker rather than removing the element; unsetCategorycollection is the
            // call that removes it.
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
            // Removes the first categorycollection element.
            get_store().remove_element(CATEGORYCOLLECTION$28, 0);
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
            target = (SimpleValue)get_store().find_element_user(OPTIONAL$30, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returned as raw text with no boolean conversion, so values such as true or 1 come
            // back as those strings.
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
            // An XmlString, or null.
            target = (XmlString)get_store().find_element_user(OPTIONAL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "optional" element with positive nil (1 or true) value
     */
    public boolean isNilOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTIONAL$30, 0);
            if (target == null)
            {
                // Not nil when there is no element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "optional" element
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted presence, nil elements included.
            return get_store().count_elements(OPTIONAL$30) != 0;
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
            target = (SimpleValue)get_store().find_element_user(OPTIONAL$30, 0);
            if (target == null)
            {
                // The first set creates the element.
                target = (SimpleValue)get_store().add_element_user(OPTIONAL$30);
            }
            // Stores the string as given.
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
            target = (XmlString)get_store().find_element_user(OPTIONAL$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPTIONAL$30);
            }
            // Copies the XmlString's value.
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
            target = (XmlString)get_store().find_element_user(OPTIONAL$30, 0);
            if (target == null)
            {
                // Added if missing, then marked nil.
                target = (XmlString)get_store().add_element_user(OPTIONAL$30);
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
            // Removes the first optional element.
            get_store().remove_element(OPTIONAL$30, 0);
        }
    }
    
    /**
     * Gets the "pricecollection" element
     */
    public Arrayofsdpprice getPricecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprice target = null;
            target = (Arrayofsdpprice)get_store().find_element_user(PRICECOLLECTION$32, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // A live Arrayofsdpprice; changes made through it update the document.
            return target;
        }
    }
    
    /**
     * True if has "pricecollection" element with positive nil (1 or true) value
     */
    public boolean isNilPricecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprice target = null;
            target = (Arrayofsdpprice)get_store().find_element_user(PRICECOLLECTION$32, 0);
            if (target == null)
            {
                // Absent means not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "pricecollection" element
     */
    public boolean isSetPricecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(PRICECOLLECTION$32) != 0;
        }
    }
    
    /**
     * Sets the "pricecollection" element
     */
    public void setPricecollection(Arrayofsdpprice pricecollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprice target = null;
            target = (Arrayofsdpprice)get_store().find_element_user(PRICECOLLECTION$32, 0);
            if (target == null)
            {
                // Adds the element on the first set.
                target = (Arrayofsdpprice)get_store().add_element_user(PRICECOLLECTION$32);
            }
            // Copies the argument's content in.
            target.set(pricecollection);
        }
    }
    
    /**
     * Appends and returns a new empty "pricecollection" element
     */
    public Arrayofsdpprice addNewPricecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprice target = null;
            // Appends a new empty element on each call without looking for an existing one.
            target = (Arrayofsdpprice)get_store().add_element_user(PRICECOLLECTION$32);
            // The returned object is the new element itself, so filling it fills the document.
            return target;
        }
    }
    
    /**
     * Nils the "pricecollection" element
     */
    public void setNilPricecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprice target = null;
            target = (Arrayofsdpprice)get_store().find_element_user(PRICECOLLECTION$32, 0);
            if (target == null)
            {
                // Adds the element if needed.
                target = (Arrayofsdpprice)get_store().add_element_user(PRICECOLLECTION$32);
            }
            // Marks the first pricecollection element nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pricecollection" element
     */
    public void unsetPricecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pricecollection element; after a single addNewPricecollection,
            // isSetPricecollection then returns false.
            get_store().remove_element(PRICECOLLECTION$32, 0);
        }
    }
}
