/*
 * Exposes four child elements of an XML complex type as Java properties: VendorID and Message as
 * strings, CreditCheckSucceeded and IsExistingCustomer as booleans. Each accessor locks the
 * object's monitor, confirms the object is still attached, and then works on the first matching
 * child in the inherited element store. Plain getters convert the element's text, x-getters return
 * the element object itself, and setters reuse the first element or create it. Only the three
 * later properties have isSet and unset methods, so VendorID can be written and read but not
 * tested for presence or removed here.
 */
package com.accenture.xml.sdp.bby.utilities.creditCheck.impl;

import com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VendorCreditCheckResult.
 *
 * This is a complex type.
 */
public class VendorCreditCheckResultImpl extends XmlComplexContentImpl implements VendorCreditCheckResult
{
    
    /**
     * The schema type passed in goes straight to the base class, which ties this instance to the
     * element store used by every accessor below.
     */
    public VendorCreditCheckResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace URI, and lookups match namespace and local name together,
     * so an element in another namespace is not found.
     */
    private static final QName VENDORID$0 = 
        new QName("xml.accenture.com/sdp/bby/utilities/CreditCheck", "VendorID");
    private static final QName CREDITCHECKSUCCEEDED$2 = 
        new QName("xml.accenture.com/sdp/bby/utilities/CreditCheck", "CreditCheckSucceeded");
    private static final QName ISEXISTINGCUSTOMER$4 = 
        new QName("xml.accenture.com/sdp/bby/utilities/CreditCheck", "IsExistingCustomer");
    private static final QName MESSAGE$6 = 
        new QName("xml.accenture.com/sdp/bby/utilities/CreditCheck", "Message");
    
    
    /**
     * Gets the "VendorID" element
     */
    @Override
    public String getVendorID()
    {
        // Holding the monitor keeps the find and the read together, so no other accessor on the
        // same tree can change the element between them.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails instead of reading data
            // that no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first VendorID child is read; any later duplicates are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(VENDORID$0, 0);
            // A missing element gives null, which is not the same as an element holding an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorID" element
     */
    @Override
    public XmlString xgetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element object, or null when it is absent; unlike the setters, this
            // never creates the element.
            target = (XmlString)get_store().find_element_user(VENDORID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VendorID" element
     */
    @Override
    public void setVendorID(String vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDORID$0, 0);
            // Creating the element only when find returns null means repeated calls overwrite one
            // element instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VENDORID$0);
            }
            target.setStringValue(vendorID);
        }
    }
    
    /**
     * Sets (as xml) the "VendorID" element
     */
    @Override
    public void xsetVendorID(XmlString vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VENDORID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VENDORID$0);
            }
            // Copies the value of the given XmlString into the stored element rather than putting
            // that object into the tree.
            target.set(vendorID);
        }
    }
    
    /**
     * Gets the "CreditCheckSucceeded" element
     */
    @Override
    public boolean getCreditCheckSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDITCHECKSUCCEEDED$2, 0);
            // An absent element reads as false, so a stored false and a missing element look the
            // same here; isSetCreditCheckSucceeded tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCheckSucceeded" element
     */
    @Override
    public XmlBoolean xgetCreditCheckSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Gives null when the element is absent, unlike the plain getter, which reports false.
            target = (XmlBoolean)get_store().find_element_user(CREDITCHECKSUCCEEDED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreditCheckSucceeded" element
     */
    @Override
    public boolean isSetCreditCheckSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CreditCheckSucceeded child, so the result is true for one occurrence or
            // for several.
            return get_store().count_elements(CREDITCHECKSUCCEEDED$2) != 0;
        }
    }
    
    /**
     * Sets the "CreditCheckSucceeded" element
     */
    @Override
    public void setCreditCheckSucceeded(boolean creditCheckSucceeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDITCHECKSUCCEEDED$2, 0);
            if (target == null)
            {
                // On an object with no such child, the first call to set adds the element, and
                // later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(CREDITCHECKSUCCEEDED$2);
            }
            target.setBooleanValue(creditCheckSucceeded);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCheckSucceeded" element
     */
    @Override
    public void xsetCreditCheckSucceeded(XmlBoolean creditCheckSucceeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CREDITCHECKSUCCEEDED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CREDITCHECKSUCCEEDED$2);
            }
            // Copies the value of the given XmlBoolean into the stored element; the argument
            // object itself stays outside the tree.
            target.set(creditCheckSucceeded);
        }
    }
    
    /**
     * Unsets the "CreditCheckSucceeded" element
     */
    @Override
    public void unsetCreditCheckSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreditCheckSucceeded child; if there were two, one remains
            // and isSet still returns true.
            get_store().remove_element(CREDITCHECKSUCCEEDED$2, 0);
        }
    }
    
    /**
     * Gets the "IsExistingCustomer" element
     */
    @Override
    public boolean getIsExistingCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISEXISTINGCUSTOMER$4, 0);
            // As with CreditCheckSucceeded, an absent element reads as false; use
            // isSetIsExistingCustomer to detect absence.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsExistingCustomer" element
     */
    @Override
    public XmlBoolean xgetIsExistingCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISEXISTINGCUSTOMER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsExistingCustomer" element
     */
    @Override
    public boolean isSetIsExistingCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more IsExistingCustomer children, because the test is a
            // count that is not zero.
            return get_store().count_elements(ISEXISTINGCUSTOMER$4) != 0;
        }
    }
    
    /**
     * Sets the "IsExistingCustomer" element
     */
    @Override
    public void setIsExistingCustomer(boolean isExistingCustomer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISEXISTINGCUSTOMER$4, 0);
            // Find comes before add here so that setting the value twice leaves one element
            // holding the latest value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISEXISTINGCUSTOMER$4);
            }
            target.setBooleanValue(isExistingCustomer);
        }
    }
    
    /**
     * Sets (as xml) the "IsExistingCustomer" element
     */
    @Override
    public void xsetIsExistingCustomer(XmlBoolean isExistingCustomer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISEXISTINGCUSTOMER$4, 0);
            if (target == null)
            {
                // Creates an empty element only when none exists, and the set on the next line
                // then fills it from the argument.
                target = (XmlBoolean)get_store().add_element_user(ISEXISTINGCUSTOMER$4);
            }
            target.set(isExistingCustomer);
        }
    }
    
    /**
     * Unsets the "IsExistingCustomer" element
     */
    @Override
    public void unsetIsExistingCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsExistingCustomer child, after which getIsExistingCustomer
            // reports false if no other copy remains.
            get_store().remove_element(ISEXISTINGCUSTOMER$4, 0);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    @Override
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            // A missing Message gives null, which lets callers tell an absent message apart from
            // an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    @Override
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live Message element, so changes made through it show up in getMessage.
            target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Message" element
     */
    @Override
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count that is not zero means at least one Message child is present.
            return get_store().count_elements(MESSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    @Override
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            // The same find-or-add order as the other setters, so Message stays a single element
            // however often it is set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$6);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    @Override
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                // Adds a Message element only when none exists, before the value of the argument
                // is copied into it.
                target = (XmlString)get_store().add_element_user(MESSAGE$6);
            }
            target.set(message);
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    @Override
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Message child, so getMessage returns null afterwards unless
            // another Message child remains.
            get_store().remove_element(MESSAGE$6, 0);
        }
    }
}
