/*
 * Binds one optional child element, DriverLicenseNumber in the CreditCheck namespace, to a string
 * property. Each accessor locks the shared monitor and calls check_orphaned before using the
 * store, then looks up the first matching child. Getters read that child and setters create it on
 * first write. The plain pair uses Java strings and the x-pair uses typed XmlString values.
 */
package com.accenture.xml.sdp.bby.utilities.creditCheck.impl;

import com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DriverLicenseImpl extends XmlComplexContentImpl implements DriverLicense
{
    /**
     * Every lookup and insert uses this name with index 0, so only the first occurrence is ever
     * read or written.
     */
    private static final QName DRIVERLICENSENUMBER$0 = new QName("xml.accenture.com/sdp/bby/utilities/CreditCheck", "DriverLicenseNumber");

    public DriverLicenseImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getDriverLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRIVERLICENSENUMBER$0, 0);
            // An absent element gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDriverLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DRIVERLICENSENUMBER$0, 0);
            // This is null when the element is absent, because this getter never creates it.
            return target;
        }
    }

    public void setDriverLicenseNumber(java.lang.String driverLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRIVERLICENSENUMBER$0, 0);
            // The element is added only when missing, so repeated sets overwrite one child instead
            // of appending duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DRIVERLICENSENUMBER$0);
            }
            target.setStringValue(driverLicenseNumber);
        }
    }

    public void xsetDriverLicenseNumber(XmlString driverLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DRIVERLICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DRIVERLICENSENUMBER$0);
            }
            target.set(driverLicenseNumber);
        }
    }
}
