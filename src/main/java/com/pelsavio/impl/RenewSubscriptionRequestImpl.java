/*
 * Binds the renewSubscriptionRequest complex type to Java as an XmlBeans typed view over a
 * document store, exposing a timestamp string element and a nested renewVendorSerialNo element.
 * Each accessor locks the store's monitor, checks that this object is still attached, then looks
 * up the first child element with the matching qualified name. Getters report a missing element as
 * null or false. Setters create the element the first time they find none, so callers need no
 * separate add step before setting a value.
 */
package com.pelsavio.impl;

import com.pelsavio.RenewSubscriptionRequest;
import com.pelsavio.RenewVendorSerialNo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML renewSubscriptionRequest(@http://pelsavio.com/).
 *
 * This is a complex type.
 */
public class RenewSubscriptionRequestImpl extends XmlComplexContentImpl implements RenewSubscriptionRequest
{
    /**
     * Qualified name of the timestamp child element in the pelsavio namespace; every timestamp
     * accessor uses it as the lookup key, so changing it changes which element is read and
     * written.
     */
    private static final QName TIMESTAMP$0 = 
        new QName("http://pelsavio.com/", "timestamp");
    /**
     * Qualified name of the nested renewVendorSerialNo child element, in the same namespace as
     * timestamp.
     */
    private static final QName RENEWVENDORSERIALNO$2 = 
        new QName("http://pelsavio.com/", "renewVendorSerialNo");
    
    public RenewSubscriptionRequestImpl(SchemaType sType)
    {
        // The schema type is passed through unchanged; XmlBeans creates instances through its type
        // system rather than through direct calls.
        super(sType);
    }
    
    public String getTimestamp()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read or write a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first timestamp element; a null result means the element is
            // absent, and the method then returns null rather than failing.
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString element itself, or null when it is absent; changes made through
     * it go straight into the document.
     */
    public XmlString xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * Absence and nil are different states: a missing element yields false, and only a present
     * element carrying a nil marker yields true.
     */
    public boolean isNilTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Find-then-create: the first call adds the element and later calls overwrite that same
     * element, so repeated sets never produce a second timestamp.
     */
    public void setTimestamp(String timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            target.setStringValue(timestamp);
        }
    }
    
    public void xsetTimestamp(XmlString timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIMESTAMP$0);
            }
            // set copies the given value's content into the stored element rather than storing the
            // argument object itself.
            target.set(timestamp);
        }
    }
    
    /**
     * Creates the element if needed, then marks it nil, so afterwards isNilTimestamp reports true.
     */
    public void setNilTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIMESTAMP$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Returns the live nested element, so edits made through the result change this request
     * directly; null means the element is absent.
     */
    public RenewVendorSerialNo getRenewVendorSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewVendorSerialNo target = null;
            target = (RenewVendorSerialNo)get_store().find_element_user(RENEWVENDORSERIALNO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilRenewVendorSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewVendorSerialNo target = null;
            target = (RenewVendorSerialNo)get_store().find_element_user(RENEWVENDORSERIALNO$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Reuses the existing element when present, otherwise adds one, then copies the argument's
     * content into it.
     */
    public void setRenewVendorSerialNo(RenewVendorSerialNo renewVendorSerialNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewVendorSerialNo target = null;
            target = (RenewVendorSerialNo)get_store().find_element_user(RENEWVENDORSERIALNO$2, 0);
            if (target == null)
            {
                target = (RenewVendorSerialNo)get_store().add_element_user(RENEWVENDORSERIALNO$2);
            }
            target.set(renewVendorSerialNo);
        }
    }
    
    /**
     * Appends a fresh, empty element without looking for an existing one; the getter and setters
     * only ever see the first element, at index 0.
     */
    public RenewVendorSerialNo addNewRenewVendorSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewVendorSerialNo target = null;
            target = (RenewVendorSerialNo)get_store().add_element_user(RENEWVENDORSERIALNO$2);
            return target;
        }
    }
    
    /**
     * Like setNilTimestamp, this creates the element on demand before marking it nil.
     */
    public void setNilRenewVendorSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewVendorSerialNo target = null;
            target = (RenewVendorSerialNo)get_store().find_element_user(RENEWVENDORSERIALNO$2, 0);
            if (target == null)
            {
                target = (RenewVendorSerialNo)get_store().add_element_user(RENEWVENDORSERIALNO$2);
            }
            target.setNil();
        }
    }
}
