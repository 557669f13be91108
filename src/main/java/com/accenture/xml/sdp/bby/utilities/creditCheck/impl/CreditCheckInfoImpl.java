/*
 * Implements CreditCheckInfo on top of an XML element store. It holds a CreditCheckRequired
 * boolean and an optional CreditCheckParameters child, each found by the qualified names declared
 * below. Every accessor takes the object's monitor and calls check_orphaned before touching the
 * store, so calls on one document are serialized and are refused once the node has been detached.
 * Setters look up the first matching element and add one only if none exists, so repeated calls to
 * set update a single element. Only addNewCreditCheckParameters always appends.
 */
package com.accenture.xml.sdp.bby.utilities.creditCheck.impl;

/**
 * An XML CreditCheckInfo.
 *
 * This is a complex type.
 */
public class CreditCheckInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo
{
    public CreditCheckInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the schema type to the base class ties this instance's content rules to that
        // type.
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name exactly, so any change to these strings
     * stops the accessors from finding elements in existing documents.
     */
    private static final javax.xml.namespace.QName CREDITCHECKREQUIRED$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/CreditCheck", "CreditCheckRequired");
    private static final javax.xml.namespace.QName CREDITCHECKPARAMETERS$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/CreditCheck", "CreditCheckParameters");
    
    
    /**
     * Gets the "CreditCheckRequired" element
     */
    @Override
    public boolean getCreditCheckRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCHECKREQUIRED$0, 0);
            if (target == null)
            {
                // A missing element reads as false, which makes "absent" and "false" look the
                // same. xgetCreditCheckRequired returns null when the element is absent, so use it
                // to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCheckRequired" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCreditCheckRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREDITCHECKREQUIRED$0, 0);
            // Returns null when no CreditCheckRequired element exists, because no element is added
            // on read.
            return target;
        }
    }
    
    /**
     * Sets the "CreditCheckRequired" element
     */
    @Override
    public void setCreditCheckRequired(boolean creditCheckRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCHECKREQUIRED$0, 0);
            if (target == null)
            {
                // Adds the element only on first use, so later calls overwrite this same element
                // and never create a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCHECKREQUIRED$0);
            }
            target.setBooleanValue(creditCheckRequired);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCheckRequired" element
     */
    @Override
    public void xsetCreditCheckRequired(org.apache.xmlbeans.XmlBoolean creditCheckRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREDITCHECKREQUIRED$0, 0);
            if (target == null)
            {
                // The XML setter follows the same rule as the primitive setter: it reuses an
                // existing element, or else adds one.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREDITCHECKREQUIRED$0);
            }
            target.set(creditCheckRequired);
        }
    }
    
    /**
     * Gets the "CreditCheckParameters" element
     */
    @Override
    public com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters getCreditCheckParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters target = null;
            target = (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters)get_store().find_element_user(CREDITCHECKPARAMETERS$2, 0);
            if (target == null)
            {
                // Returns null when the optional parameters element is absent, so callers should
                // test the result or call isSetCreditCheckParameters first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditCheckParameters" element
     */
    @Override
    public boolean isSetCreditCheckParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching elements, so a present but empty
            // CreditCheckParameters element still counts as set.
            return get_store().count_elements(CREDITCHECKPARAMETERS$2) != 0;
        }
    }
    
    /**
     * Sets the "CreditCheckParameters" element
     */
    @Override
    public void setCreditCheckParameters(com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters creditCheckParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters target = null;
            target = (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters)get_store().find_element_user(CREDITCHECKPARAMETERS$2, 0);
            if (target == null)
            {
                // Adds the child only if none exists, and then replaces its content with the
                // argument's content.
                target = (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters)get_store().add_element_user(CREDITCHECKPARAMETERS$2);
            }
            target.set(creditCheckParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCheckParameters" element
     */
    @Override
    public com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters addNewCreditCheckParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters target = null;
            // Appends without checking, so calling this while a parameters element already exists
            // leaves two of them, and the getter and setter keep using the first.
            target = (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters)get_store().add_element_user(CREDITCHECKPARAMETERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditCheckParameters" element
     */
    @Override
    public void unsetCreditCheckParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreditCheckParameters element, the one at index 0.
            get_store().remove_element(CREDITCHECKPARAMETERS$2, 0);
        }
    }
}
