/*
 * Holds one "search" entry with two optional string elements, "searchcriteria" and "searchvalue",
 * each of which can be absent, present with text, or present and nil. Both follow the same
 * pattern: lock the monitor, call check_orphaned, then find, create or remove the child at index 0
 * in the XMLBeans store. Plain getters read the text value, x-getters return the typed XmlString
 * node, and setters create the child only when it is missing. ArrayofsearchImpl holds a list of
 * these entries.
 */
package com.accenture.xml.sdp.srh.x1.request.retsuboffers.impl;

import com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML search(@xml.accenture.com/sdp/srh/1/request/retsuboffers).
 *
 * This is a complex type.
 */
public class SearchImpl extends XmlComplexContentImpl implements Search
{
    public SearchImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two children are matched by these exact names; every accessor below reads or writes
     * index 0 only.
     */
    private static final QName SEARCHCRITERIA$0 = 
        new QName("xml.accenture.com/sdp/srh/1/request/retsuboffers", "searchcriteria");
    private static final QName SEARCHVALUE$2 = 
        new QName("xml.accenture.com/sdp/srh/1/request/retsuboffers", "searchvalue");
    
    
    /**
     * Gets the "searchcriteria" element
     */
    public String getSearchcriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            // An absent element gives null; a present empty element gives an empty string, so null
            // marks only absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchcriteria" element
     */
    public XmlString xgetSearchcriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, or null when it is absent, so editing the returned
            // XmlString changes the document directly.
            target = (XmlString)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "searchcriteria" element with value nil
     */
    public boolean isNilSearchcriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                // Absence answers false, the same as a present non-nil value; use
                // isSetSearchcriteria to separate the two cases.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "searchcriteria" element
     */
    public boolean isSetSearchcriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted by name, so a nil element still counts as set.
            return get_store().count_elements(SEARCHCRITERIA$0) != 0;
        }
    }
    
    /**
     * Sets the "searchcriteria" element
     */
    public void setSearchcriteria(String searchcriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets this setter work on a fresh entry and keeps
                // repeated calls on one element.
                target = (SimpleValue)get_store().add_element_user(SEARCHCRITERIA$0);
            }
            // The element's text becomes the given string, replacing any earlier text.
            target.setStringValue(searchcriteria);
        }
    }
    
    /**
     * Sets (as xml) the "searchcriteria" element
     */
    public void xsetSearchcriteria(XmlString searchcriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEARCHCRITERIA$0);
            }
            // The argument's value is copied into the stored node; the argument itself is not
            // attached.
            target.set(searchcriteria);
        }
    }
    
    /**
     * Nils the "searchcriteria" element
     */
    public void setNilSearchcriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                // A missing element is created before being nilled, so afterwards it is both set
                // and nil.
                target = (XmlString)get_store().add_element_user(SEARCHCRITERIA$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "searchcriteria" element
     */
    public void unsetSearchcriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSearchcriteria returns null and isSetSearchcriteria returns false.
            get_store().remove_element(SEARCHCRITERIA$0, 0);
        }
    }
    
    /**
     * Gets the "searchvalue" element
     */
    public String getSearchvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHVALUE$2, 0);
            // Same contract as searchcriteria: null only when searchvalue is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchvalue" element
     */
    public XmlString xgetSearchvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, otherwise the stored node.
            target = (XmlString)get_store().find_element_user(SEARCHVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "searchvalue" element with value nil
     */
    public boolean isNilSearchvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHVALUE$2, 0);
            if (target == null)
            {
                // Absent means not nil here, not an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "searchvalue" element
     */
    public boolean isSetSearchvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil searchvalue as well, since only the count is checked.
            return get_store().count_elements(SEARCHVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "searchvalue" element
     */
    public void setSearchvalue(String searchvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHVALUE$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setting reuses one element.
                target = (SimpleValue)get_store().add_element_user(SEARCHVALUE$2);
            }
            target.setStringValue(searchvalue);
        }
    }
    
    /**
     * Sets (as xml) the "searchvalue" element
     */
    public void xsetSearchvalue(XmlString searchvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHVALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEARCHVALUE$2);
            }
            // Copies the given XmlString's value into the stored element.
            target.set(searchvalue);
        }
    }
    
    /**
     * Nils the "searchvalue" element
     */
    public void setNilSearchvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHVALUE$2, 0);
            if (target == null)
            {
                // Nilling a missing searchvalue first adds it, leaving it present and nil.
                target = (XmlString)get_store().add_element_user(SEARCHVALUE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "searchvalue" element
     */
    public void unsetSearchvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first searchvalue child, after which the getters report it as absent.
            get_store().remove_element(SEARCHVALUE$2, 0);
        }
    }
}
