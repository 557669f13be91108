/*
 * Gives typed read and write access to two unqualified string attributes, vendorKey and sdpId, on
 * an associationType element held in an XMLBeans store. Every accessor first takes the lock
 * returned by monitor() and calls check_orphaned(), so access is serialized with other objects
 * sharing that lock and fails once this object is detached from its store. Each attribute has the
 * same set of methods: a string getter, a getter for the live XmlString, a presence test, two
 * setters that create the attribute if it is absent, and an unset that removes it.
 */
package com.cydatia.sdp.tpa.impl;

/**
 * An XML associationType.
 *
 * This is a complex type.
 */
public class AssociationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.sdp.tpa.AssociationType
{
    
    /**
     * Passes the associationType schema type to the complex-content base class.
     */
    public AssociationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name keys used to look attributes up in the store. The empty namespace URI makes both
     * attributes unqualified, so they match vendorKey= and sdpId= written without a prefix.
     */
    private static final javax.xml.namespace.QName VENDORKEY$0 = 
        new javax.xml.namespace.QName("", "vendorKey");
    private static final javax.xml.namespace.QName SDPID$2 = 
        new javax.xml.namespace.QName("", "sdpId");
    
    
    /**
     * Gets the "vendorKey" attribute
     */
    public java.lang.String getVendorKey()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, before any lookup is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORKEY$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing attribute from vendorKey="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVendorKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDORKEY$0);
            // Returns the store's own XmlString object, or null if the attribute is absent;
            // changes made through it alter the attribute in place.
            return target;
        }
    }
    
    /**
     * True if has "vendorKey" attribute
     */
    public boolean isSetVendorKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VENDORKEY$0) != null;
        }
    }
    
    /**
     * Sets the "vendorKey" attribute
     */
    public void setVendorKey(java.lang.String vendorKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so that a second call overwrites the value instead of
            // adding a duplicate. A new attribute is added only when this lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORKEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORKEY$0);
            }
            target.setStringValue(vendorKey);
        }
    }
    
    /**
     * Sets (as xml) the "vendorKey" attribute
     */
    public void xsetVendorKey(org.apache.xmlbeans.XmlString vendorKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDORKEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VENDORKEY$0);
            }
            // Takes the value of the given XmlString into the store's attribute.
            target.set(vendorKey);
        }
    }
    
    /**
     * Unsets the "vendorKey" attribute
     */
    public void unsetVendorKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVendorKey returns null and isSetVendorKey returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(VENDORKEY$0);
        }
    }
    
    /**
     * Gets the "sdpId" attribute
     */
    public java.lang.String getSdpId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sdpId follows the same find-then-read pattern as vendorKey: the result is null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDPID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sdpId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSdpId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDPID$2);
            return target;
        }
    }
    
    /**
     * True if has "sdpId" attribute
     */
    public boolean isSetSdpId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SDPID$2) != null;
        }
    }
    
    /**
     * Sets the "sdpId" attribute
     */
    public void setSdpId(java.lang.String sdpId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one sdpId attribute, and each call replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDPID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SDPID$2);
            }
            target.setStringValue(sdpId);
        }
    }
    
    /**
     * Sets (as xml) the "sdpId" attribute
     */
    public void xsetSdpId(org.apache.xmlbeans.XmlString sdpId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDPID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SDPID$2);
            }
            target.set(sdpId);
        }
    }
    
    /**
     * Unsets the "sdpId" attribute
     */
    public void unsetSdpId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only sdpId; vendorKey is untouched, because each attribute is keyed by its
            // own QName.
            get_store().remove_attribute(SDPID$2);
        }
    }
}
