/*
 * Stores login credentials as four child elements of one XML value: a username string, a password
 * string, an integer secret question id and a secret answer string. Username has only get, set and
 * their typed x-forms, while the other three add isNil, isSet, setNil and unset, so their absence
 * and nil state can be checked and changed. Each method locks on monitor(), calls
 * check_orphaned(), and works on the first child with the field's QName. Setters and setNil create
 * that child when it is missing, and getters report absence as null or, for the question id, 0.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpcredentials.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdpcredentials(@xml.accenture.com/sdp/core/1/uum/sdpcredentials).
 *
 * This is a complex type.
 */
public class SdpcredentialsImpl extends XmlComplexContentImpl implements Sdpcredentials
{
    public SdpcredentialsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QNames share one namespace; lookups match namespace and local name together.
     */
    private static final QName USERNAME$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpcredentials", "username");
    private static final QName PASSWORD$2 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpcredentials", "password");
    private static final QName SECRETQUESTIONID$4 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpcredentials", "secretquestionid");
    private static final QName SECRETANSWER$6 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpcredentials", "secretanswer");
    
    
    /**
     * Gets the "username" element
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // An absent username gives null; there is no isSet method for it, so null is the
                // only sign of absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" element
     */
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            // The live typed child, or null when absent; edits made through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "username" element
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // Find-or-add keeps every call writing the first username child instead of adding
                // more.
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$0);
            }
            // Copies the argument's value into the child; the argument is not itself attached to
            // this document.
            target.set(username);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // Null here means the element is absent; isSetPassword and isNilPassword tell
                // absence and nil apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            // Null when there is no password child, otherwise the live typed child.
            return target;
        }
    }
    
    /**
     * Tests for nil "password" element
     */
    public boolean isNilPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            // A missing password is reported as not nil, so false alone does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one password child is present, whether or not it is nil.
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // Created on the first set, so the password element only appears once a value is
                // written.
                target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$2);
            }
            // Copies the value of the given XmlString into the existing or new child.
            target.set(password);
        }
    }
    
    /**
     * Nils the "password" element
     */
    public void setNilPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // A nil mark needs an element to carry it, so a missing password is added before
                // being marked nil.
                target = (XmlString)get_store().add_element_user(PASSWORD$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first password child; afterwards isSetPassword is false unless another
            // password child remains.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }
    
    /**
     * Gets the "secretquestionid" element
     */
    public int getSecretquestionid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECRETQUESTIONID$4, 0);
            if (target == null)
            {
                // An absent id reads as 0, the same as a stored 0; isSetSecretquestionid separates
                // the two.
                return 0;
            }
            // getIntValue converts the element's content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "secretquestionid" element
     */
    public XmlInt xgetSecretquestionid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SECRETQUESTIONID$4, 0);
            // Returns null when the id is absent, which shows the absence that getSecretquestionid
            // hides behind 0.
            return target;
        }
    }
    
    /**
     * Tests for nil "secretquestionid" element
     */
    public boolean isNilSecretquestionid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SECRETQUESTIONID$4, 0);
            // An absent id is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "secretquestionid" element
     */
    public boolean isSetSecretquestionid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so an id marked nil still counts as set.
            return get_store().count_elements(SECRETQUESTIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "secretquestionid" element
     */
    public void setSecretquestionid(int secretquestionid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECRETQUESTIONID$4, 0);
            if (target == null)
            {
                // Added on the first write, then the int is stored as the element's value.
                target = (SimpleValue)get_store().add_element_user(SECRETQUESTIONID$4);
            }
            target.setIntValue(secretquestionid);
        }
    }
    
    /**
     * Sets (as xml) the "secretquestionid" element
     */
    public void xsetSecretquestionid(XmlInt secretquestionid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SECRETQUESTIONID$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SECRETQUESTIONID$4);
            }
            // Copies the XmlInt's value; the argument stays detached from this document.
            target.set(secretquestionid);
        }
    }
    
    /**
     * Nils the "secretquestionid" element
     */
    public void setNilSecretquestionid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SECRETQUESTIONID$4, 0);
            if (target == null)
            {
                // Created if missing so the nil mark has an element to sit on.
                target = (XmlInt)get_store().add_element_user(SECRETQUESTIONID$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "secretquestionid" element
     */
    public void unsetSecretquestionid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(SECRETQUESTIONID$4, 0);
        }
    }
    
    /**
     * Gets the "secretanswer" element
     */
    public String getSecretanswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECRETANSWER$6, 0);
            if (target == null)
            {
                // Null when the answer is absent, just as for password; isSetSecretanswer confirms
                // absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secretanswer" element
     */
    public XmlString xgetSecretanswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECRETANSWER$6, 0);
            // Null when absent, otherwise the live typed child.
            return target;
        }
    }
    
    /**
     * Tests for nil "secretanswer" element
     */
    public boolean isNilSecretanswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECRETANSWER$6, 0);
            // A missing answer is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "secretanswer" element
     */
    public boolean isSetSecretanswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present answer counts as set even when it is marked nil.
            return get_store().count_elements(SECRETANSWER$6) != 0;
        }
    }
    
    /**
     * Sets the "secretanswer" element
     */
    public void setSecretanswer(String secretanswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECRETANSWER$6, 0);
            if (target == null)
            {
                // Find-or-add, as for the other fields, so only the first child is ever written.
                target = (SimpleValue)get_store().add_element_user(SECRETANSWER$6);
            }
            target.setStringValue(secretanswer);
        }
    }
    
    /**
     * Sets (as xml) the "secretanswer" element
     */
    public void xsetSecretanswer(XmlString secretanswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECRETANSWER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SECRETANSWER$6);
            }
            // Copies the value of secretanswer into the child.
            target.set(secretanswer);
        }
    }
    
    /**
     * Nils the "secretanswer" element
     */
    public void setNilSecretanswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECRETANSWER$6, 0);
            if (target == null)
            {
                // Added first when missing so that it can be marked nil.
                target = (XmlString)get_store().add_element_user(SECRETANSWER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "secretanswer" element
     */
    public void unsetSecretanswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first secretanswer child, after which getSecretanswer returns null
            // unless another child remains.
            get_store().remove_element(SECRETANSWER$6, 0);
        }
    }
}
