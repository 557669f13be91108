/*
 * Maps a ParsedAddress XML element to typed accessors over the XmlBeans store. It exposes string
 * fields for house number, street name, a second address line, unit, suite and two number ranges,
 * plus a nested Demographics element. Each string accessor locks monitor(), runs check_orphaned(),
 * and then finds, adds or removes the first child with the matching QName through get_store(), so
 * all state lives in the store. Getters return null for a missing element, setters add the element
 * on first use and overwrite it afterwards, and unset methods remove the first match. HouseNumber,
 * StreetName and Demographics have no isSet or unset pair here.
 */
package com.accenture.xml.sdp.bby.utilities.address.impl;

import com.accenture.xml.sdp.bby.utilities.address.Demographics;
import com.accenture.xml.sdp.bby.utilities.address.ParsedAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ParsedAddress.
 *
 * This is a complex type.
 */
public class ParsedAddressImpl extends XmlComplexContentImpl implements ParsedAddress
{
    
    /**
     * The SchemaType fixes which schema type this instance represents; the class adds no instance
     * fields of its own.
     */
    public ParsedAddressImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements, all in one namespace. Each accessor pairs one of these with
     * index 0 to reach the first child of that name.
     */
    private static final QName HOUSENUMBER$0 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Address", "HouseNumber");
    private static final QName STREETNAME$2 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Address", "StreetName");
    private static final QName ADDRESSLINE2$4 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Address", "AddressLine2");
    private static final QName UNITID$6 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Address", "UnitID");
    private static final QName SUITEID$8 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Address", "SuiteID");
    private static final QName HOUSENUMBERRANGE$10 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Address", "HouseNumberRange");
    private static final QName UNITNUMBERRANGE$12 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Address", "UnitNumberRange");
    private static final QName DEMOGRAPHICS$14 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Address", "Demographics");
    
    
    /**
     * Gets the "HouseNumber" element
     */
    @Override
    public String getHouseNumber()
    {
        // Returns null when HouseNumber is absent. Because this field has no isSet method, that
        // null is the only way to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUSENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HouseNumber" element
     */
    @Override
    public XmlString xgetHouseNumber()
    {
        // Null when HouseNumber is absent; otherwise the store's own XmlString, so changes made
        // through it reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOUSENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HouseNumber" element
     */
    @Override
    public void setHouseNumber(String houseNumber)
    {
        // Adds the HouseNumber child only when none exists and then writes the text. Repeated
        // calls rewrite the same element, and no method here removes it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUSENUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOUSENUMBER$0);
            }
            target.setStringValue(houseNumber);
        }
    }
    
    /**
     * Sets (as xml) the "HouseNumber" element
     */
    @Override
    public void xsetHouseNumber(XmlString houseNumber)
    {
        // Copies the given XmlString's value into the first HouseNumber child, which is added
        // first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOUSENUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOUSENUMBER$0);
            }
            target.set(houseNumber);
        }
    }
    
    /**
     * Gets the "StreetName" element
     */
    @Override
    public String getStreetName()
    {
        // Returns null for a missing StreetName. Like HouseNumber, this field has no isSet or
        // unset method in this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    @Override
    public XmlString xgetStreetName()
    {
        // The returned XmlString is the element held in the store, or null when StreetName is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    @Override
    public void setStreetName(String streetName)
    {
        // Find-or-append: the first call creates StreetName and later calls overwrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREETNAME$2);
            }
            target.setStringValue(streetName);
        }
    }
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    @Override
    public void xsetStreetName(XmlString streetName)
    {
        // Copies the value in rather than inserting the argument object into the tree.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETNAME$2);
            }
            target.set(streetName);
        }
    }
    
    /**
     * Gets the "AddressLine2" element
     */
    @Override
    public String getAddressLine2()
    {
        // AddressLine2 is optional: null here matches isSetAddressLine2 returning false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine2" element
     */
    @Override
    public XmlString xgetAddressLine2()
    {
        // Null when AddressLine2 is absent, otherwise the store's own XmlString for it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE2$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressLine2" element
     */
    @Override
    public boolean isSetAddressLine2()
    {
        // True when at least one AddressLine2 child exists, while the other AddressLine2 methods
        // touch only the first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE2$4) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine2" element
     */
    @Override
    public void setAddressLine2(String addressLine2)
    {
        // Adds AddressLine2 when missing, then writes the text, so the element count stays at one
        // after repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE2$4);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine2" element
     */
    @Override
    public void xsetAddressLine2(XmlString addressLine2)
    {
        // Copies the given value into the existing or newly added first AddressLine2 child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE2$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE2$4);
            }
            target.set(addressLine2);
        }
    }
    
    /**
     * Unsets the "AddressLine2" element
     */
    @Override
    public void unsetAddressLine2()
    {
        // Removes the first AddressLine2 child, after which getAddressLine2 returns null if it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE2$4, 0);
        }
    }
    
    /**
     * Gets the "UnitID" element
     */
    @Override
    public String getUnitID()
    {
        // UnitID is read as text, with no numeric conversion despite the name.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitID" element
     */
    @Override
    public XmlString xgetUnitID()
    {
        // Null when UnitID is absent; otherwise the store's own XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitID" element
     */
    @Override
    public boolean isSetUnitID()
    {
        // Counts UnitID children, so the result is true once setUnitID or xsetUnitID has run.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITID$6) != 0;
        }
    }
    
    /**
     * Sets the "UnitID" element
     */
    @Override
    public void setUnitID(String unitID)
    {
        // Find-or-append: for example, setUnitID with one value and then another leaves one UnitID
        // child holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITID$6);
            }
            target.setStringValue(unitID);
        }
    }
    
    /**
     * Sets (as xml) the "UnitID" element
     */
    @Override
    public void xsetUnitID(XmlString unitID)
    {
        // Copies the given value into the first UnitID child, adding that child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNITID$6);
            }
            target.set(unitID);
        }
    }
    
    /**
     * Unsets the "UnitID" element
     */
    @Override
    public void unsetUnitID()
    {
        // Removes the child at index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITID$6, 0);
        }
    }
    
    /**
     * Gets the "SuiteID" element
     */
    @Override
    public String getSuiteID()
    {
        // SuiteID is stored separately from UnitID; setting one does not touch the other.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUITEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuiteID" element
     */
    @Override
    public XmlString xgetSuiteID()
    {
        // Null when SuiteID is absent; otherwise the store's own XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUITEID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SuiteID" element
     */
    @Override
    public boolean isSetSuiteID()
    {
        // True once any SuiteID child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUITEID$8) != 0;
        }
    }
    
    /**
     * Sets the "SuiteID" element
     */
    @Override
    public void setSuiteID(String suiteID)
    {
        // Adds the SuiteID child on first use and overwrites its text afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUITEID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUITEID$8);
            }
            target.setStringValue(suiteID);
        }
    }
    
    /**
     * Sets (as xml) the "SuiteID" element
     */
    @Override
    public void xsetSuiteID(XmlString suiteID)
    {
        // Copies the given value into the existing or newly added SuiteID child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUITEID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUITEID$8);
            }
            target.set(suiteID);
        }
    }
    
    /**
     * Unsets the "SuiteID" element
     */
    @Override
    public void unsetSuiteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuiteID child, so getSuiteID returns null again if it was the only
            // one.
            get_store().remove_element(SUITEID$8, 0);
        }
    }
    
    /**
     * Gets the "HouseNumberRange" element
     */
    @Override
    public String getHouseNumberRange()
    {
        // The range is returned as one raw string; this class does not split it into start and end
        // values.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUSENUMBERRANGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HouseNumberRange" element
     */
    @Override
    public XmlString xgetHouseNumberRange()
    {
        // Null when HouseNumberRange is absent; otherwise the store's own XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOUSENUMBERRANGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "HouseNumberRange" element
     */
    @Override
    public boolean isSetHouseNumberRange()
    {
        // True when at least one HouseNumberRange child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOUSENUMBERRANGE$10) != 0;
        }
    }
    
    /**
     * Sets the "HouseNumberRange" element
     */
    @Override
    public void setHouseNumberRange(String houseNumberRange)
    {
        // Writes the range as given, creating the element first when missing; the text is not
        // checked or parsed here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUSENUMBERRANGE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOUSENUMBERRANGE$10);
            }
            target.setStringValue(houseNumberRange);
        }
    }
    
    /**
     * Sets (as xml) the "HouseNumberRange" element
     */
    @Override
    public void xsetHouseNumberRange(XmlString houseNumberRange)
    {
        // Copies the given value into the first HouseNumberRange child, adding it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOUSENUMBERRANGE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOUSENUMBERRANGE$10);
            }
            target.set(houseNumberRange);
        }
    }
    
    /**
     * Unsets the "HouseNumberRange" element
     */
    @Override
    public void unsetHouseNumberRange()
    {
        // Removes only the first HouseNumberRange child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOUSENUMBERRANGE$10, 0);
        }
    }
    
    /**
     * Gets the "UnitNumberRange" element
     */
    @Override
    public String getUnitNumberRange()
    {
        // Like HouseNumberRange, the value is returned as stored text, or null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNUMBERRANGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitNumberRange" element
     */
    @Override
    public XmlString xgetUnitNumberRange()
    {
        // Null when UnitNumberRange is absent; otherwise the store's own XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITNUMBERRANGE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitNumberRange" element
     */
    @Override
    public boolean isSetUnitNumberRange()
    {
        // True once any UnitNumberRange child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITNUMBERRANGE$12) != 0;
        }
    }
    
    /**
     * Sets the "UnitNumberRange" element
     */
    @Override
    public void setUnitNumberRange(String unitNumberRange)
    {
        // Adds the UnitNumberRange child on first use and overwrites its text afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNUMBERRANGE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITNUMBERRANGE$12);
            }
            target.setStringValue(unitNumberRange);
        }
    }
    
    /**
     * Sets (as xml) the "UnitNumberRange" element
     */
    @Override
    public void xsetUnitNumberRange(XmlString unitNumberRange)
    {
        // Copies the given value into the existing or newly added UnitNumberRange child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITNUMBERRANGE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNITNUMBERRANGE$12);
            }
            target.set(unitNumberRange);
        }
    }
    
    /**
     * Unsets the "UnitNumberRange" element
     */
    @Override
    public void unsetUnitNumberRange()
    {
        // Removes the first UnitNumberRange child; the UnitID and SuiteID fields are unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITNUMBERRANGE$12, 0);
        }
    }
    
    /**
     * Gets the "Demographics" element
     */
    @Override
    public Demographics getDemographics()
    {
        // Returns the store's first Demographics child itself, or null when none has been added.
        // Having no isSet method, callers test for null.
        synchronized (monitor())
        {
            check_orphaned();
            Demographics target = null;
            target = (Demographics)get_store().find_element_user(DEMOGRAPHICS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Demographics" element
     */
    @Override
    public void setDemographics(Demographics demographics)
    {
        // Delegates to the inherited XmlObjectBase setter helper. The singleton kind targets index
        // 0 and lets the helper add the Demographics element when absent before the argument's
        // content is written there.
        generatedSetterHelperImpl(demographics, DEMOGRAPHICS$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Demographics" element
     */
    @Override
    public Demographics addNewDemographics()
    {
        // Always appends, even when a Demographics child already exists. A second call leaves two
        // children, and getDemographics still returns the first, so check getDemographics first
        // when the element may already be there.
        synchronized (monitor())
        {
            check_orphaned();
            Demographics target = null;
            target = (Demographics)get_store().add_element_user(DEMOGRAPHICS$14);
            return target;
        }
    }
}
