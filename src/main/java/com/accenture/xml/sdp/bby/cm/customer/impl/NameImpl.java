/*
 * Backs a person-name element with four string children, FirstName, MiddleName, LastName and
 * FullName, each found by a QName in the Customer namespace. Every accessor takes the lock from
 * monitor(), confirms with check_orphaned() that the bean still backs a node in the tree, and then
 * reads or edits the child through the XmlBeans store from get_store(). Plain getters and setters
 * convert through SimpleValue strings, while the x-prefixed pairs pass the typed XmlString node
 * itself. All lookups use index 0, so only the first child of each name is read or written. Only
 * MiddleName and FullName also get isSet and unset methods.
 */
package com.accenture.xml.sdp.bby.cm.customer.impl;

import com.accenture.xml.sdp.bby.cm.customer.Name;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Name.
 *
 * This is a complex type.
 */
public class NameImpl extends XmlComplexContentImpl implements Name
{
    
    /**
     * The loader passes in the schema type when it builds this bean for a matching element; the
     * class declares no instance fields, so all element data lives in the store behind
     * get_store().
     */
    public NameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a FirstName child written in another
     * namespace, or in none, is invisible to every accessor here.
     */
    private static final QName FIRSTNAME$0 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "FirstName");
    private static final QName MIDDLENAME$2 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "MiddleName");
    private static final QName LASTNAME$4 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "LastName");
    private static final QName FULLNAME$6 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "FullName");
    
    
    /**
     * Gets the "FirstName" element
     */
    @Override
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first FirstName child or null; a missing element
            // therefore gives null, not an empty string, and callers must allow for that.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // If parsed input holds two FirstName children, only the first one's text comes back.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    @Override
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is the live node in the tree, so changing it later changes this document;
            // it is null when FirstName is absent.
            target = (XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    @Override
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first element before adding one means the first call appends
            // FirstName and every later call overwrites that same node instead of adding more.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    @Override
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$0);
            }
            // XmlObject.set copies the argument's value into the node found or created above.
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    @Override
    public String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MiddleName is optional, so a null lookup here is the normal result for a name
            // without one.
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    @Override
    public XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MiddleName" element
     */
    @Override
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every MiddleName child: with two present the count is 2 and
            // this still reports true.
            return get_store().count_elements(MIDDLENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    @Override
    public void setMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIDDLENAME$2);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    @Override
    public void xsetMiddleName(XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIDDLENAME$2);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "MiddleName" element
     */
    @Override
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; with two MiddleName children one remains, so
            // isSetMiddleName still returns true afterwards.
            get_store().remove_element(MIDDLENAME$2, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    @Override
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastName has no isSet or unset method here, so an absent element shows up only as
            // null from this getter.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    @Override
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    @Override
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step as setFirstName, so repeated calls keep rewriting one LastName
            // element.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    @Override
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "FullName" element
     */
    @Override
    public String getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FullName is its own element; nothing in this class builds it from the first, middle
            // and last parts, so it can differ from them unless callers set all of them together.
            target = (SimpleValue)get_store().find_element_user(FULLNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullName" element
     */
    @Override
    public XmlString xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FullName" element
     */
    @Override
    public boolean isSetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true while any FullName child remains, even after unsetFullName has removed
            // the first.
            return get_store().count_elements(FULLNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "FullName" element
     */
    @Override
    public void setFullName(String fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULLNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FULLNAME$6);
            }
            // Creates FullName on first use, which also makes isSetFullName start returning true.
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "FullName" element
     */
    @Override
    public void xsetFullName(XmlString fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FULLNAME$6);
            }
            target.set(fullName);
        }
    }
    
    /**
     * Unsets the "FullName" element
     */
    @Override
    public void unsetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetMiddleName, this drops only the first FullName child.
            get_store().remove_element(FULLNAME$6, 0);
        }
    }
}
