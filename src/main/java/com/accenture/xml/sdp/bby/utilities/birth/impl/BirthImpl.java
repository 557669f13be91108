/*
 * Gives typed read and write access to three optional child elements of one XML element: a date of
 * birth held as a calendar value, and a city and a state held as strings. Each property has a
 * plain getter and setter that convert to and from Java values, an x-prefixed pair that works on
 * XmlBeans value objects, an isSet test and an unset. Every method locks the document monitor and
 * checks that the object is still attached. It then finds, adds, counts or removes children in the
 * backing store by qualified name. Reads, writes and removals touch only the first child with a
 * given name, at index 0.
 */
package com.accenture.xml.sdp.bby.utilities.birth.impl;

import com.accenture.xml.sdp.bby.utilities.birth.Birth;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Birth(@xml.accenture.com/sdp/bby/utilities/Birth).
 *
 * This is a complex type.
 */
public class BirthImpl extends XmlComplexContentImpl implements Birth
{
    
    /**
     * Hands the schema type to the base class, which reports it as this object's type.
     */
    public BirthImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key each child in the store, and lookups match on both namespace and
     * local name. A name that differs from the schema finds nothing, and a setter would then add
     * an element the schema does not expect.
     */
    private static final QName DATE_OF_BIRTH$0 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Birth", "DateOfBirth");
    private static final QName CITY_OF_BIRTH$2 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Birth", "CityOfBirth");
    private static final QName STATE_OF_BIRTH$4 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Birth", "StateOfBirth");
    
    
    /**
     * Gets the "DateOfBirth" element
     */
    public java.util.Calendar getDateOfBirth()
    {
        // Locking monitor() instead of this serialises access with every other object that shares
        // the same document store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached object never
            // reads a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first DateOfBirth child, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(DATE_OF_BIRTH$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default date, so null here means
                // unset.
                return null;
            }
            // Converts the element's lexical date text to a Calendar through the simple-value
            // conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The returned object is the element in the store itself, so changes made through it
            // go straight into the document. Null means the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE_OF_BIRTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateOfBirth" element
     */
    public boolean isSetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DateOfBirth child, and any count above zero reports set, even though
            // the getters look only at the first.
            return get_store().count_elements(DATE_OF_BIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DateOfBirth" element
     */
    public void setDateOfBirth(java.util.Calendar dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE_OF_BIRTH$0, 0);
            // Reusing the existing first child makes repeated calls overwrite it instead of
            // appending duplicate elements.
            if (target == null)
            {
                // The child is created only when missing, so the first set on an empty object adds
                // exactly one element.
                target = (SimpleValue)get_store().add_element_user(DATE_OF_BIRTH$0);
            }
            target.setCalendarValue(dateOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    public void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE_OF_BIRTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE_OF_BIRTH$0);
            }
            // set copies the value of the given XmlDate into this document's element. The argument
            // object itself is not attached to this document.
            target.set(dateOfBirth);
        }
    }
    
    /**
     * Unsets the "DateOfBirth" element
     */
    public void unsetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DateOfBirth child, so isSetDateOfBirth stays true afterwards
            // only if duplicates existed.
            get_store().remove_element(DATE_OF_BIRTH$0, 0);
        }
    }
    
    /**
     * Gets the "CityOfBirth" element
     */
    public java.lang.String getCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY_OF_BIRTH$2, 0);
            if (target == null)
            {
                // As with the date, null means the city element is absent, not empty.
                return null;
            }
            // An empty CityOfBirth element gives an empty string here, which is different from the
            // null returned when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    public org.apache.xmlbeans.XmlString xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY_OF_BIRTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CityOfBirth" element
     */
    public boolean isSetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY_OF_BIRTH$2) != 0;
        }
    }
    
    /**
     * Sets the "CityOfBirth" element
     */
    public void setCityOfBirth(java.lang.String cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY_OF_BIRTH$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY_OF_BIRTH$2);
            }
            // Overwrites the text of the existing element or fills in the one just added.
            target.setStringValue(cityOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    public void xsetCityOfBirth(org.apache.xmlbeans.XmlString cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY_OF_BIRTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY_OF_BIRTH$2);
            }
            target.set(cityOfBirth);
        }
    }
    
    /**
     * Unsets the "CityOfBirth" element
     */
    public void unsetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY_OF_BIRTH$2, 0);
        }
    }
    
    /**
     * Gets the "StateOfBirth" element
     */
    public java.lang.String getStateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE_OF_BIRTH$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as it is, with no trimming or case change.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateOfBirth" element
     */
    public org.apache.xmlbeans.XmlString xgetStateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE_OF_BIRTH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StateOfBirth" element
     */
    public boolean isSetStateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StateOfBirth children. An empty element still counts as set.
            return get_store().count_elements(STATE_OF_BIRTH$4) != 0;
        }
    }
    
    /**
     * Sets the "StateOfBirth" element
     */
    public void setStateOfBirth(java.lang.String stateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE_OF_BIRTH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE_OF_BIRTH$4);
            }
            target.setStringValue(stateOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "StateOfBirth" element
     */
    public void xsetStateOfBirth(org.apache.xmlbeans.XmlString stateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE_OF_BIRTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE_OF_BIRTH$4);
            }
            // Copies the given value's content into the first StateOfBirth element, creating that
            // element first if it is absent.
            target.set(stateOfBirth);
        }
    }
    
    /**
     * Unsets the "StateOfBirth" element
     */
    public void unsetStateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StateOfBirth child is removed.
            get_store().remove_element(STATE_OF_BIRTH$4, 0);
        }
    }
}
