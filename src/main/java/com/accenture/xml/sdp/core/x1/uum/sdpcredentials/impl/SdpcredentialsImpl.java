/*
 * XML Type:  sdpcredentials
 * Namespace: xml.accenture.com/sdp/core/1/uum/sdpcredentials
 * Java type: com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpcredentials.impl;
/**
 * An XML sdpcredentials(@xml.accenture.com/sdp/core/1/uum/sdpcredentials).
 *
 * This is a complex type.
 */
public class SdpcredentialsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials
{
    private static final long serialVersionUID = 1L;
    
    public SdpcredentialsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERNAME$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/uum/sdpcredentials", "username");
    private static final javax.xml.namespace.QName PASSWORD$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/uum/sdpcredentials", "password");
    private static final javax.xml.namespace.QName SECRETQUESTIONID$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/uum/sdpcredentials", "secretquestionid");
    private static final javax.xml.namespace.QName SECRETANSWER$6 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/uum/sdpcredentials", "secretanswer");
    
    
    /**
     * Gets the "username" element
     */
    public java.lang.String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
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
            return target;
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
            target.set(username);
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
     * Tests for nil "password" element
     */
    public boolean isNilPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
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
     * Nils the "password" element
     */
    public void setNilPassword()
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECRETQUESTIONID$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "secretquestionid" element
     */
    public org.apache.xmlbeans.XmlInt xgetSecretquestionid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SECRETQUESTIONID$4, 0);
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
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SECRETQUESTIONID$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECRETQUESTIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECRETQUESTIONID$4);
            }
            target.setIntValue(secretquestionid);
        }
    }
    
    /**
     * Sets (as xml) the "secretquestionid" element
     */
    public void xsetSecretquestionid(org.apache.xmlbeans.XmlInt secretquestionid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SECRETQUESTIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SECRETQUESTIONID$4);
            }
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
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SECRETQUESTIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SECRETQUESTIONID$4);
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
            get_store().remove_element(SECRETQUESTIONID$4, 0);
        }
    }
    
    /**
     * Gets the "secretanswer" element
     */
    public java.lang.String getSecretanswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECRETANSWER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secretanswer" element
     */
    public org.apache.xmlbeans.XmlString xgetSecretanswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECRETANSWER$6, 0);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECRETANSWER$6, 0);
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
            return get_store().count_elements(SECRETANSWER$6) != 0;
        }
    }
    
    /**
     * Sets the "secretanswer" element
     */
    public void setSecretanswer(java.lang.String secretanswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECRETANSWER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECRETANSWER$6);
            }
            target.setStringValue(secretanswer);
        }
    }
    
    /**
     * Sets (as xml) the "secretanswer" element
     */
    public void xsetSecretanswer(org.apache.xmlbeans.XmlString secretanswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECRETANSWER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECRETANSWER$6);
            }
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECRETANSWER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECRETANSWER$6);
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
            get_store().remove_element(SECRETANSWER$6, 0);
        }
    }
}
