/*
 * Holds one XML element whose children are eleven optional scalar values (three integers, five
 * strings, three booleans) and one nested Sdpattributemask child, all kept in an Apache XMLBeans
 * store and found by the qualified names declared below. Each scalar child has the same eight
 * operations: a typed getter that falls back to 0, null or false when the child is absent, an
 * x-getter returning the raw XML value or null, nil and presence tests, typed and XML setters that
 * create the child on first write, a nil setter, and an unset that removes it. Every method except
 * the mask setter runs under the store's monitor and starts with check_orphaned, so a detached
 * object fails instead of reading stale data. Lookups and removals always target the first child
 * of each name, index 0.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattribute.impl;

import com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute;
import com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML sdpattribute(@xml.accenture.com/sdp/core/1/prm/sdpattribute).
 *
 * This is a complex type.
 */
public class SdpattributeImpl extends XmlComplexContentImpl implements Sdpattribute
{
    /**
     * The schema type goes to the base class; the constructor itself adds no child elements.
     */
    public SdpattributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match on namespace plus local name, so an id element in any other namespace is
     * ignored by every id method.
     */
    private static final QName ID$0 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "id");
    private static final QName VALUE$2 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "value");
    /**
     * Boolean child; its typed getter reports false both when the element is absent and when it
     * holds false.
     */
    private static final QName ISOVERRIDE$4 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "isoverride");
    private static final QName ISEDITABLE$6 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "iseditable");
    /**
     * Integer child handled the same way as id: an absent element reads as 0.
     */
    private static final QName DETAILID$8 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "detailid");
    private static final QName DETAILNAME$10 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "detailname");
    private static final QName DETAILDESC$12 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "detaildesc");
    private static final QName DISPLAYFORMATID$14 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "displayformatid");
    private static final QName DISPLAYFORMATNAME$16 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "displayformatname");
    /**
     * Text child; an absent element reads as null through the typed getter.
     */
    private static final QName DEFAULTVALUE$18 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "defaultvalue");
    private static final QName ISUNIQUENESSREQUIRED$20 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "isuniquenessrequired");
    /**
     * Names a complex child of type Sdpattributemask, so it has no text conversion and no
     * x-getter, only element-level accessors.
     */
    private static final QName SDPATTRIBUTEMASK$22 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "sdpattributemask");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // The lookup and the value conversion run under one lock, so another thread cannot remove
        // the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent id reads as 0, the same as a stored 0, so callers that must tell them
                // apart need isSetId first.
                return 0;
            }
            // The element's text is converted to int through its SimpleValue view.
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
            // Returns the live XmlInt, or null when absent with no default applied; changes made
            // through the result alter this document.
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
            // A missing id counts as not nil, so false here does not mean an id exists.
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
            // Any id child counts as present, including one marked nil.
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
                // Find-or-create: the first call adds the id element and later calls overwrite it
                // in place, so repeated calls never add a second id.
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
            // Copies the contents of the given XmlInt into this document's element; the argument
            // itself is not attached to the document.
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
                // A nil mark needs an element to carry it, so an absent id is created first,
                // leaving an id that is present yet nil.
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
            // Removes the first id child; with a single id, getId then returns 0 and isSetId
            // returns false.
            get_store().remove_element(ID$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // An absent value reads as null, unlike the integer getters, which give 0.
                return null;
            }
            // A present but empty element yields an empty string, so null and "" tell absence from
            // empty text.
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
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            // Null here means there is no value child at all; otherwise the live XmlString is
            // returned.
            return target;
        }
    }
    
    /**
     * Tests for nil "value" element
     */
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            // Absence is reported as not nil, the same rule as for id.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers separate a missing value from one present with empty text.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Only the first write creates the value child; every later write replaces its
                // text.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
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
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            // The XmlString's contents are copied in, so later changes to the argument do not
            // reach this document.
            target.set(value);
        }
    }
    
    /**
     * Nils the "value" element
     */
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Creates the child first when absent, so after this call isSetValue is true and
                // isNilValue is true.
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValue returns null, the same as for an element that never existed.
            get_store().remove_element(VALUE$2, 0);
        }
    }
    
    /**
     * Gets the "isoverride" element
     */
    public boolean getIsoverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISOVERRIDE$4, 0);
            if (target == null)
            {
                // False is returned both for a missing isoverride and for an explicit false;
                // isSetIsoverride tells the two apart.
                return false;
            }
            // The element's boolean text is converted through its SimpleValue view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isoverride" element
     */
    public XmlBoolean xgetIsoverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISOVERRIDE$4, 0);
            // Gives the XmlBoolean itself, which can show nil state and type information that the
            // primitive getter cannot.
            return target;
        }
    }
    
    /**
     * Tests for nil "isoverride" element
     */
    public boolean isNilIsoverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISOVERRIDE$4, 0);
            // A missing isoverride is not nil; only an existing element carries a nil mark.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "isoverride" element
     */
    public boolean isSetIsoverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one isoverride child exists, whatever its content.
            return get_store().count_elements(ISOVERRIDE$4) != 0;
        }
    }
    
    /**
     * Sets the "isoverride" element
     */
    public void setIsoverride(boolean isoverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISOVERRIDE$4, 0);
            if (target == null)
            {
                // The child is added only when the lookup found none, so toggling the flag
                // repeatedly reuses one element.
                target = (SimpleValue)get_store().add_element_user(ISOVERRIDE$4);
            }
            target.setBooleanValue(isoverride);
        }
    }
    
    /**
     * Sets (as xml) the "isoverride" element
     */
    public void xsetIsoverride(XmlBoolean isoverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISOVERRIDE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISOVERRIDE$4);
            }
            // Copies the given XmlBoolean's contents rather than attaching the argument.
            target.set(isoverride);
        }
    }
    
    /**
     * Nils the "isoverride" element
     */
    public void setNilIsoverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISOVERRIDE$4, 0);
            if (target == null)
            {
                // Ensures an element exists to hold the nil mark, so calling this on an object
                // without isoverride adds one.
                target = (XmlBoolean)get_store().add_element_user(ISOVERRIDE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "isoverride" element
     */
    public void unsetIsoverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsoverride falls back to false and isSetIsoverride returns false when
            // only one child existed.
            get_store().remove_element(ISOVERRIDE$4, 0);
        }
    }
    
    /**
     * Gets the "iseditable" element
     */
    public boolean getIseditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISEDITABLE$6, 0);
            if (target == null)
            {
                // Same fallback as isoverride: an absent iseditable reads as false, never as an
                // error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "iseditable" element
     */
    public XmlBoolean xgetIseditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISEDITABLE$6, 0);
            // Null when iseditable is absent; no element is created by reading.
            return target;
        }
    }
    
    /**
     * Tests for nil "iseditable" element
     */
    public boolean isNilIseditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISEDITABLE$6, 0);
            if (target == null) return false;
            // Reports the nil mark of an existing element; absent gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "iseditable" element
     */
    public boolean isSetIseditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for iseditable by counting matching children; zero means absent.
            return get_store().count_elements(ISEDITABLE$6) != 0;
        }
    }
    
    /**
     * Sets the "iseditable" element
     */
    public void setIseditable(boolean iseditable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISEDITABLE$6, 0);
            if (target == null)
            {
                // First write adds the iseditable child, later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(ISEDITABLE$6);
            }
            // The boolean is stored as the element's text through the SimpleValue view.
            target.setBooleanValue(iseditable);
        }
    }
    
    /**
     * Sets (as xml) the "iseditable" element
     */
    public void xsetIseditable(XmlBoolean iseditable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISEDITABLE$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISEDITABLE$6);
            }
            // Contents of the argument are copied into the found or created element.
            target.set(iseditable);
        }
    }
    
    /**
     * Nils the "iseditable" element
     */
    public void setNilIseditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISEDITABLE$6, 0);
            if (target == null)
            {
                // Nil marking creates the child when needed, so the element is present afterwards
                // even though it holds no value.
                target = (XmlBoolean)get_store().add_element_user(ISEDITABLE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "iseditable" element
     */
    public void unsetIseditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first iseditable child, if any.
            get_store().remove_element(ISEDITABLE$6, 0);
        }
    }
    
    /**
     * Gets the "detailid" element
     */
    public int getDetailid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILID$8, 0);
            if (target == null)
            {
                // An absent detailid reads as 0; as with id, a stored 0 looks the same, so
                // isSetDetailid is needed to tell them apart.
                return 0;
            }
            // Text is converted to a Java int through the SimpleValue view.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "detailid" element
     */
    public XmlInt xgetDetailid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DETAILID$8, 0);
            // Returns the raw XmlInt for detailid or null, giving callers access to nil state
            // without a default.
            return target;
        }
    }
    
    /**
     * Tests for nil "detailid" element
     */
    public boolean isNilDetailid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DETAILID$8, 0);
            if (target == null) return false;
            // Missing detailid is reported as not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "detailid" element
     */
    public boolean isSetDetailid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any detailid child, nil or not, makes this true.
            return get_store().count_elements(DETAILID$8) != 0;
        }
    }
    
    /**
     * Sets the "detailid" element
     */
    public void setDetailid(int detailid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILID$8, 0);
            if (target == null)
            {
                // Creates the detailid child only on the first write; e.g. setDetailid(5) then
                // setDetailid(7) leaves one element holding 7.
                target = (SimpleValue)get_store().add_element_user(DETAILID$8);
            }
            target.setIntValue(detailid);
        }
    }
    
    /**
     * Sets (as xml) the "detailid" element
     */
    public void xsetDetailid(XmlInt detailid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DETAILID$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DETAILID$8);
            }
            // The given XmlInt's contents are copied; the argument stays separate from this
            // document.
            target.set(detailid);
        }
    }
    
    /**
     * Nils the "detailid" element
     */
    public void setNilDetailid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DETAILID$8, 0);
            if (target == null)
            {
                // Creates the detailid child first when absent, so the result is a present, nil
                // element.
                target = (XmlInt)get_store().add_element_user(DETAILID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "detailid" element
     */
    public void unsetDetailid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one detailid child, getDetailid returns 0 again after this.
            get_store().remove_element(DETAILID$8, 0);
        }
    }
    
    /**
     * Gets the "detailname" element
     */
    public String getDetailname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILNAME$10, 0);
            if (target == null)
            {
                // Absent detailname reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "detailname" element
     */
    public XmlString xgetDetailname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILNAME$10, 0);
            // Null means no detailname child; otherwise the live XmlString is returned.
            return target;
        }
    }
    
    /**
     * Tests for nil "detailname" element
     */
    public boolean isNilDetailname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILNAME$10, 0);
            if (target == null) return false;
            // Nil is only reported for an existing element; absence gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "detailname" element
     */
    public boolean isSetDetailname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent detailname from one present with empty text.
            return get_store().count_elements(DETAILNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "detailname" element
     */
    public void setDetailname(String detailname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILNAME$10, 0);
            if (target == null)
            {
                // The detailname child is added on first write and overwritten in place
                // afterwards.
                target = (SimpleValue)get_store().add_element_user(DETAILNAME$10);
            }
            target.setStringValue(detailname);
        }
    }
    
    /**
     * Sets (as xml) the "detailname" element
     */
    public void xsetDetailname(XmlString detailname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DETAILNAME$10);
            }
            // Copies the argument's contents into the found or created detailname element.
            target.set(detailname);
        }
    }
    
    /**
     * Nils the "detailname" element
     */
    public void setNilDetailname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILNAME$10, 0);
            if (target == null)
            {
                // Makes sure an element exists before marking it nil.
                target = (XmlString)get_store().add_element_user(DETAILNAME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "detailname" element
     */
    public void unsetDetailname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDetailname reads null again when only one child existed.
            get_store().remove_element(DETAILNAME$10, 0);
        }
    }
    
    /**
     * Gets the "detaildesc" element
     */
    public String getDetaildesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILDESC$12, 0);
            if (target == null)
            {
                // No detaildesc child gives null to the caller.
                return null;
            }
            // Returns the element's text; an empty element gives "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "detaildesc" element
     */
    public XmlString xgetDetaildesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILDESC$12, 0);
            // Gives the live XmlString or null, with no fallback applied.
            return target;
        }
    }
    
    /**
     * Tests for nil "detaildesc" element
     */
    public boolean isNilDetaildesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILDESC$12, 0);
            if (target == null) return false;
            // False for an absent detaildesc as well as for a present, non-nil one.
            return target.isNil();
        }
    }
    
    /**
     * True if has "detaildesc" element
     */
    public boolean isSetDetaildesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a detaildesc child exists, including a nil one.
            return get_store().count_elements(DETAILDESC$12) != 0;
        }
    }
    
    /**
     * Sets the "detaildesc" element
     */
    public void setDetaildesc(String detaildesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILDESC$12, 0);
            if (target == null)
            {
                // Appends the detaildesc child only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(DETAILDESC$12);
            }
            target.setStringValue(detaildesc);
        }
    }
    
    /**
     * Sets (as xml) the "detaildesc" element
     */
    public void xsetDetaildesc(XmlString detaildesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILDESC$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DETAILDESC$12);
            }
            // The argument's contents are copied, not its identity.
            target.set(detaildesc);
        }
    }
    
    /**
     * Nils the "detaildesc" element
     */
    public void setNilDetaildesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILDESC$12, 0);
            if (target == null)
            {
                // Nil marking on a missing detaildesc creates it first, so isSetDetaildesc becomes
                // true.
                target = (XmlString)get_store().add_element_user(DETAILDESC$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "detaildesc" element
     */
    public void unsetDetaildesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first detaildesc child; a later getDetaildesc returns null when it was
            // the only one.
            get_store().remove_element(DETAILDESC$12, 0);
        }
    }
    
    /**
     * Gets the "displayformatid" element
     */
    public int getDisplayformatid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYFORMATID$14, 0);
            if (target == null)
            {
                // An absent displayformatid reads as 0, indistinguishable from a stored 0 without
                // isSetDisplayformatid.
                return 0;
            }
            // The element's text is converted to int through the SimpleValue view.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayformatid" element
     */
    public XmlInt xgetDisplayformatid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DISPLAYFORMATID$14, 0);
            // Null when absent; otherwise the live XmlInt for displayformatid.
            return target;
        }
    }
    
    /**
     * Tests for nil "displayformatid" element
     */
    public boolean isNilDisplayformatid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DISPLAYFORMATID$14, 0);
            if (target == null) return false;
            // A missing displayformatid is reported as not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "displayformatid" element
     */
    public boolean isSetDisplayformatid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts displayformatid children; any count above zero means present.
            return get_store().count_elements(DISPLAYFORMATID$14) != 0;
        }
    }
    
    /**
     * Sets the "displayformatid" element
     */
    public void setDisplayformatid(int displayformatid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYFORMATID$14, 0);
            if (target == null)
            {
                // First write creates the displayformatid child; later writes replace its integer
                // text.
                target = (SimpleValue)get_store().add_element_user(DISPLAYFORMATID$14);
            }
            target.setIntValue(displayformatid);
        }
    }
    
    /**
     * Sets (as xml) the "displayformatid" element
     */
    public void xsetDisplayformatid(XmlInt displayformatid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DISPLAYFORMATID$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DISPLAYFORMATID$14);
            }
            // The contents of the given XmlInt are copied into the target element.
            target.set(displayformatid);
        }
    }
    
    /**
     * Nils the "displayformatid" element
     */
    public void setNilDisplayformatid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DISPLAYFORMATID$14, 0);
            if (target == null)
            {
                // A missing displayformatid is created so that it can carry the nil mark.
                target = (XmlInt)get_store().add_element_user(DISPLAYFORMATID$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "displayformatid" element
     */
    public void unsetDisplayformatid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first displayformatid child so the getter falls back to 0.
            get_store().remove_element(DISPLAYFORMATID$14, 0);
        }
    }
    
    /**
     * Gets the "displayformatname" element
     */
    public String getDisplayformatname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYFORMATNAME$16, 0);
            if (target == null)
            {
                // Absent displayformatname reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayformatname" element
     */
    public XmlString xgetDisplayformatname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYFORMATNAME$16, 0);
            // Raw XmlString for displayformatname, or null with no default.
            return target;
        }
    }
    
    /**
     * Tests for nil "displayformatname" element
     */
    public boolean isNilDisplayformatname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYFORMATNAME$16, 0);
            if (target == null) return false;
            // Reports nil only for an existing displayformatname element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "displayformatname" element
     */
    public boolean isSetDisplayformatname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present displayformatname even when its text is empty.
            return get_store().count_elements(DISPLAYFORMATNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "displayformatname" element
     */
    public void setDisplayformatname(String displayformatname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYFORMATNAME$16, 0);
            if (target == null)
            {
                // The child is created only on the first write, so a second call replaces the text
                // instead of adding another element.
                target = (SimpleValue)get_store().add_element_user(DISPLAYFORMATNAME$16);
            }
            target.setStringValue(displayformatname);
        }
    }
    
    /**
     * Sets (as xml) the "displayformatname" element
     */
    public void xsetDisplayformatname(XmlString displayformatname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYFORMATNAME$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYFORMATNAME$16);
            }
            // Copies the given XmlString's contents into this document.
            target.set(displayformatname);
        }
    }
    
    /**
     * Nils the "displayformatname" element
     */
    public void setNilDisplayformatname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYFORMATNAME$16, 0);
            if (target == null)
            {
                // Creates displayformatname first when missing, then marks it nil.
                target = (XmlString)get_store().add_element_user(DISPLAYFORMATNAME$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "displayformatname" element
     */
    public void unsetDisplayformatname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null when this was the only displayformatname
            // child.
            get_store().remove_element(DISPLAYFORMATNAME$16, 0);
        }
    }
    
    /**
     * Gets the "defaultvalue" element
     */
    public String getDefaultvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$18, 0);
            if (target == null)
            {
                // A missing defaultvalue reads as null, and an empty one as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultvalue" element
     */
    public XmlString xgetDefaultvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$18, 0);
            // Null when no defaultvalue child exists; otherwise the live element.
            return target;
        }
    }
    
    /**
     * Tests for nil "defaultvalue" element
     */
    public boolean isNilDefaultvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$18, 0);
            if (target == null) return false;
            // A missing defaultvalue is not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "defaultvalue" element
     */
    public boolean isSetDefaultvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for defaultvalue, counting any matching child.
            return get_store().count_elements(DEFAULTVALUE$18) != 0;
        }
    }
    
    /**
     * Sets the "defaultvalue" element
     */
    public void setDefaultvalue(String defaultvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$18, 0);
            if (target == null)
            {
                // Only the first write adds the defaultvalue child.
                target = (SimpleValue)get_store().add_element_user(DEFAULTVALUE$18);
            }
            target.setStringValue(defaultvalue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultvalue" element
     */
    public void xsetDefaultvalue(XmlString defaultvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTVALUE$18);
            }
            // The argument's contents are copied; the argument is not placed in the document.
            target.set(defaultvalue);
        }
    }
    
    /**
     * Nils the "defaultvalue" element
     */
    public void setNilDefaultvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$18, 0);
            if (target == null)
            {
                // Nil needs an element, so an absent defaultvalue is created here.
                target = (XmlString)get_store().add_element_user(DEFAULTVALUE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "defaultvalue" element
     */
    public void unsetDefaultvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first defaultvalue child, leaving getDefaultvalue to return null.
            get_store().remove_element(DEFAULTVALUE$18, 0);
        }
    }
    
    /**
     * Gets the "isuniquenessrequired" element
     */
    public boolean getIsuniquenessrequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISUNIQUENESSREQUIRED$20, 0);
            if (target == null)
            {
                // Absent isuniquenessrequired reads as false, the same as an explicit false.
                return false;
            }
            // Boolean text is converted through the SimpleValue view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isuniquenessrequired" element
     */
    public XmlBoolean xgetIsuniquenessrequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISUNIQUENESSREQUIRED$20, 0);
            // Gives the XmlBoolean or null, so callers can see nil and absence that the primitive
            // getter hides.
            return target;
        }
    }
    
    /**
     * Tests for nil "isuniquenessrequired" element
     */
    public boolean isNilIsuniquenessrequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISUNIQUENESSREQUIRED$20, 0);
            if (target == null) return false;
            // False when the element is absent as well as when it is present and not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "isuniquenessrequired" element
     */
    public boolean isSetIsuniquenessrequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any isuniquenessrequired child exists.
            return get_store().count_elements(ISUNIQUENESSREQUIRED$20) != 0;
        }
    }
    
    /**
     * Sets the "isuniquenessrequired" element
     */
    public void setIsuniquenessrequired(boolean isuniquenessrequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISUNIQUENESSREQUIRED$20, 0);
            if (target == null)
            {
                // Adds the child only when the lookup returned null, so one element serves all
                // later writes.
                target = (SimpleValue)get_store().add_element_user(ISUNIQUENESSREQUIRED$20);
            }
            target.setBooleanValue(isuniquenessrequired);
        }
    }
    
    /**
     * Sets (as xml) the "isuniquenessrequired" element
     */
    public void xsetIsuniquenessrequired(XmlBoolean isuniquenessrequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISUNIQUENESSREQUIRED$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISUNIQUENESSREQUIRED$20);
            }
            // Copies the given XmlBoolean's contents into the found or created element.
            target.set(isuniquenessrequired);
        }
    }
    
    /**
     * Nils the "isuniquenessrequired" element
     */
    public void setNilIsuniquenessrequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISUNIQUENESSREQUIRED$20, 0);
            if (target == null)
            {
                // A missing isuniquenessrequired is created so the nil mark has an element to sit
                // on.
                target = (XmlBoolean)get_store().add_element_user(ISUNIQUENESSREQUIRED$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "isuniquenessrequired" element
     */
    public void unsetIsuniquenessrequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; the getter then falls back to false.
            get_store().remove_element(ISUNIQUENESSREQUIRED$20, 0);
        }
    }
    
    /**
     * Gets the "sdpattributemask" element
     */
    public Sdpattributemask getSdpattributemask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattributemask target = null;
            // The live nested element is returned as it is, so changes made through it alter this
            // document.
            target = (Sdpattributemask)get_store().find_element_user(SDPATTRIBUTEMASK$22, 0);
            if (target == null)
            {
                // No mask child gives null; reading never creates an empty mask.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sdpattributemask" element
     */
    public boolean isNilSdpattributemask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattributemask target = null;
            target = (Sdpattributemask)get_store().find_element_user(SDPATTRIBUTEMASK$22, 0);
            if (target == null) return false;
            // An absent mask is reported as not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "sdpattributemask" element
     */
    public boolean isSetSdpattributemask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a mask child exists, nil or not.
            return get_store().count_elements(SDPATTRIBUTEMASK$22) != 0;
        }
    }
    
    /**
     * Sets the "sdpattributemask" element
     */
    public void setSdpattributemask(Sdpattributemask sdpattributemask)
    {
        // The singleton kind makes the base-class helper copy the given mask's contents into the
        // first mask child, creating one when none exists.
        generatedSetterHelperImpl(sdpattributemask, SDPATTRIBUTEMASK$22, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sdpattributemask" element
     */
    public Sdpattributemask addNewSdpattributemask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattributemask target = null;
            // No lookup is done first, so calling this when a mask already exists adds a second
            // mask child, while every index-0 accessor keeps using the first.
            target = (Sdpattributemask)get_store().add_element_user(SDPATTRIBUTEMASK$22);
            return target;
        }
    }
    
    /**
     * Nils the "sdpattributemask" element
     */
    public void setNilSdpattributemask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpattributemask target = null;
            target = (Sdpattributemask)get_store().find_element_user(SDPATTRIBUTEMASK$22, 0);
            if (target == null)
            {
                // Creates the mask child when absent so it can carry the nil mark; the element is
                // then present but nil.
                target = (Sdpattributemask)get_store().add_element_user(SDPATTRIBUTEMASK$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sdpattributemask" element
     */
    public void unsetSdpattributemask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mask child; any later ones remain, and the next one becomes
            // index 0.
            get_store().remove_element(SDPATTRIBUTEMASK$22, 0);
        }
    }
}
