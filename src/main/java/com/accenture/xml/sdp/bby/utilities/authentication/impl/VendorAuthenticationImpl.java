/*
 * Implements the username and password accessors by working directly on the XML store that the
 * XMLBeans runtime keeps for this complex-content object. Every accessor takes the object's
 * monitor, checks that the object is still attached to its document, then looks up the first child
 * element whose qualified name matches one of two constants. The plain getters and setters convert
 * through SimpleValue to and from Java strings, while the x-prefixed ones return an XmlString or
 * write one in. Setters add the child when it is missing, and unsetters remove the first match.
 */
package com.accenture.xml.sdp.bby.utilities.authentication.impl;

import com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vendorAuthentication(@xml.accenture.com/sdp/bby/utilities/Authentication).
 *
 * This is a complex type.
 */
public class VendorAuthenticationImpl extends XmlComplexContentImpl implements VendorAuthentication
{
    
    /**
     * Adds no state of its own; the schema type is passed unchanged to XmlComplexContentImpl.
     */
    public VendorAuthenticationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find the children in the store. Both share one namespace and differ
     * only in local name, so changing either string changes which XML elements every accessor for
     * that field reads and writes.
     */
    private static final QName USERNAME$0 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Authentication", "username");
    private static final QName PASSWORD$2 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Authentication", "password");
    
    
    /**
     * Gets the "username" element
     */
    public java.lang.String getUsername()
    {
                // Holding the monitor keeps the lookup and the read together as one step with
                // respect to other threads that use the same monitor.
                synchronized (monitor())
                {
                    // Throws if this object has been detached from its document, so no accessor
                    // works on stale content.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 picks the first username child; any later duplicates in parsed input
                    // are never read here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                    if (target == null)
                    {
                        // An absent element yields null rather than an empty string, so callers
                        // can tell a missing username from a blank one.
                        return null;
                    }
                    return target.getStringValue();
                }
    }
    
    /**
     * Gets (as xml) the "username" element
     */
    public org.apache.xmlbeans.XmlString xgetUsername()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
                    // May be null when the element is absent; the caller gets the stored XmlString
                    // rather than a Java string.
                    return target;
                }
    }
    
    /**
     * True if has "username" element
     */
    public boolean isSetUsername()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every matching child. For example, with two username elements in
                    // parsed input, this still returns true after one call to unsetUsername,
                    // because that call removes only index 0.
                    return get_store().count_elements(USERNAME$0) != 0;
                }
    }
    
    /**
     * Sets the "username" element
     */
    public void setUsername(java.lang.String username)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                    if (target == null)
                    {
                        // A new child is appended only when no username child exists, so repeated
                        // calls overwrite the first child instead of adding more.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
                    }
                    target.setStringValue(username);
                }
    }
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$0);
                    }
                    // Writes the argument's value into the stored child that was found or created
                    // above.
                    target.set(username);
                }
    }
    
    /**
     * Unsets the "username" element
     */
    public void unsetUsername()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes just the first username child; see isSetUsername for what remains
                    // when there are duplicates.
                    get_store().remove_element(USERNAME$0, 0);
                }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same first-match lookup as for username but keyed on PASSWORD$2, so the two
                    // fields never read each other's element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                    return target;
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
                    return get_store().count_elements(PASSWORD$2) != 0;
                }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                        // As in setUsername, a child is appended only when none exists, so later
                        // calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
                    }
                    target.setStringValue(password);
                }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
                    }
                    target.set(password);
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
                    // Removes only the first password child; with duplicates present,
                    // isSetPassword stays true afterwards.
                    get_store().remove_element(PASSWORD$2, 0);
                }
    }
}
