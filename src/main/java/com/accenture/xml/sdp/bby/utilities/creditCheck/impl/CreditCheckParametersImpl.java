/*
 * Implements CreditCheckParameters as XML content with three optional children: an SSN string, a
 * DriverLicense element and a Birth element from the birth package. Each child is located in the
 * element store by its qualified name, and each accessor locks the object's monitor and calls
 * check_orphaned first. Getters return null when a child is absent. Setters reuse the first
 * matching child or add one, while the addNew methods always append a fresh empty child. The unset
 * methods remove the child at index 0.
 */
package com.accenture.xml.sdp.bby.utilities.creditCheck.impl;

/**
 * An XML CreditCheckParameters.
 *
 * This is a complex type.
 */
public class CreditCheckParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters
{
    public CreditCheckParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and lookups compare the namespace and local name
     * exactly, so these strings must match the documents being read.
     */
    private static final javax.xml.namespace.QName SSN$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/CreditCheck", "SSN");
    private static final javax.xml.namespace.QName DRIVERLICENSE$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/CreditCheck", "DriverLicense");
    private static final javax.xml.namespace.QName BIRTH$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/CreditCheck", "Birth");
    
    
    /**
     * Gets the "SSN" element
     */
    @Override
    public java.lang.String getSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$0, 0);
            if (target == null)
            {
                // Returns null rather than an empty string when there is no SSN element, which
                // keeps "absent" distinct from "empty text".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSN" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSN$0, 0);
            // Returns the SSN element as an XmlString node, or null when it is absent, because
            // nothing is added on read.
            return target;
        }
    }
    
    /**
     * True if has "SSN" element
     */
    @Override
    public boolean isSetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is nonzero whenever at least one SSN element exists, even if its text is
            // empty.
            return get_store().count_elements(SSN$0) != 0;
        }
    }
    
    /**
     * Sets the "SSN" element
     */
    @Override
    public void setSSN(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$0, 0);
            if (target == null)
            {
                // Adds the SSN element only when it is missing, so the value always lands in the
                // first SSN element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN$0);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "SSN" element
     */
    @Override
    public void xsetSSN(org.apache.xmlbeans.XmlString ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSN$0, 0);
            if (target == null)
            {
                // The XML form of the setter follows the same find-or-add order before setting the
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSN$0);
            }
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "SSN" element
     */
    @Override
    public void unsetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first SSN element, the one at index 0.
            get_store().remove_element(SSN$0, 0);
        }
    }
    
    /**
     * Gets the "DriverLicense" element
     */
    @Override
    public com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense getDriverLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense target = null;
            target = (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense)get_store().find_element_user(DRIVERLICENSE$2, 0);
            if (target == null)
            {
                // Returns null when no DriverLicense element exists. Pair this with
                // isSetDriverLicense to avoid null checks.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverLicense" element
     */
    @Override
    public boolean isSetDriverLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one DriverLicense element exists, whatever its content.
            return get_store().count_elements(DRIVERLICENSE$2) != 0;
        }
    }
    
    /**
     * Sets the "DriverLicense" element
     */
    @Override
    public void setDriverLicense(com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense driverLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense target = null;
            target = (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense)get_store().find_element_user(DRIVERLICENSE$2, 0);
            if (target == null)
            {
                // Creates the child only if none exists, so the argument's content replaces that
                // of the first DriverLicense element.
                target = (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense)get_store().add_element_user(DRIVERLICENSE$2);
            }
            target.set(driverLicense);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverLicense" element
     */
    @Override
    public com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense addNewDriverLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense target = null;
            // Always appends, so using this after setDriverLicense or another addNewDriverLicense
            // leaves more than one DriverLicense element, and the getter keeps returning the
            // first.
            target = (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense)get_store().add_element_user(DRIVERLICENSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverLicense" element
     */
    @Override
    public void unsetDriverLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverLicense element only.
            get_store().remove_element(DRIVERLICENSE$2, 0);
        }
    }
    
    /**
     * Gets the "Birth" element
     */
    @Override
    public com.accenture.xml.sdp.bby.utilities.birth.Birth getBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.birth.Birth target = null;
            // Birth belongs to a different package's schema type, and the stored element is cast
            // to that type. Null means the element is absent.
            target = (com.accenture.xml.sdp.bby.utilities.birth.Birth)get_store().find_element_user(BIRTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Birth" element
     */
    @Override
    public boolean isSetBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of Birth elements means the element is set.
            return get_store().count_elements(BIRTH$4) != 0;
        }
    }
    
    /**
     * Sets the "Birth" element
     */
    @Override
    public void setBirth(com.accenture.xml.sdp.bby.utilities.birth.Birth birth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.birth.Birth target = null;
            target = (com.accenture.xml.sdp.bby.utilities.birth.Birth)get_store().find_element_user(BIRTH$4, 0);
            if (target == null)
            {
                // Finds or adds the first Birth element before taking the argument's content.
                target = (com.accenture.xml.sdp.bby.utilities.birth.Birth)get_store().add_element_user(BIRTH$4);
            }
            target.set(birth);
        }
    }
    
    /**
     * Appends and returns a new empty "Birth" element
     */
    @Override
    public com.accenture.xml.sdp.bby.utilities.birth.Birth addNewBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.birth.Birth target = null;
            // Appends a new empty Birth element, even when one already exists.
            target = (com.accenture.xml.sdp.bby.utilities.birth.Birth)get_store().add_element_user(BIRTH$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Birth" element
     */
    @Override
    public void unsetBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Birth element at index 0.
            get_store().remove_element(BIRTH$4, 0);
        }
    }
}
