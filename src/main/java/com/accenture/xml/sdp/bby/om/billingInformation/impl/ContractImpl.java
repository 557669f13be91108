/*
 * Binds a Contract element in the BillingInformation namespace to Java accessors over an XmlBeans
 * store. It covers three optional single child elements: ContractId and ExtCtrNumber as strings,
 * and EndDate as a dateTime read and written as a Calendar. Each child has six accessors of the
 * same shape: a typed getter, an x-getter returning the XmlBeans value, an isSet test, typed and
 * XML setters that create the element on first write, and an unset that removes it. Every accessor
 * locks the store monitor and checks that the object is still attached before it touches the
 * store, so calls on one document are serialized.
 */
package com.accenture.xml.sdp.bby.om.billingInformation.impl;

import com.accenture.xml.sdp.bby.om.billingInformation.Contract;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Contract(@xml.accenture.com/sdp/bby/om/BillingInformation).
 *
 * This is a complex type.
 */
public class ContractImpl extends XmlComplexContentImpl implements Contract
{
    /**
     * The XmlBeans runtime creates instances and passes the schema type to bind, which is handed
     * on unchanged to the base class.
     */
    public ContractImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, add, count and remove keys on these namespace-qualified names, so a child whose
     * namespace differs is never matched and reads as absent.
     */
    private static final QName CONTRACTID$0 = 
        new QName("xml.accenture.com/sdp/bby/om/BillingInformation", "ContractId");
    private static final QName ENDDATE$2 = 
        new QName("xml.accenture.com/sdp/bby/om/BillingInformation", "EndDate");
    private static final QName EXTCTRNUMBER$4 = 
        new QName("xml.accenture.com/sdp/bby/om/BillingInformation", "ExtCtrNumber");
    
    
    /**
     * Gets the "ContractId" element
     */
    @Override
    public String getContractId()
    {
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ContractId child, and the call yields null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(CONTRACTID$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractId" element
     */
    @Override
    public XmlString xgetContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTRACTID$0, 0);
            // Hands back the value object bound into the document, so edits made through it change
            // the XML; null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ContractId" element
     */
    @Override
    public boolean isSetContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a parsed document that holds more than
            // one ContractId.
            return get_store().count_elements(CONTRACTID$0) != 0;
        }
    }
    
    /**
     * Sets the "ContractId" element
     */
    @Override
    public void setContractId(String contractId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTID$0, 0);
            // Only the first write creates the element; later writes overwrite that same element,
            // so repeated sets never add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTID$0);
            }
            target.setStringValue(contractId);
        }
    }
    
    /**
     * Sets (as xml) the "ContractId" element
     */
    @Override
    public void xsetContractId(XmlString contractId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTRACTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTRACTID$0);
            }
            // Takes the value from the given XML object and writes it into this document's own
            // element.
            target.set(contractId);
        }
    }
    
    /**
     * Unsets the "ContractId" element
     */
    @Override
    public void unsetContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContractId child, the same one the getters and setters use.
            get_store().remove_element(CONTRACTID$0, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    @Override
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    @Override
    public XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same lookup as the typed getter, but it skips conversion and keeps the raw schema
            // value.
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    @Override
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any EndDate count above zero reports true.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    @Override
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            // The Calendar is written back as the element's dateTime text.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    @Override
    public void xsetEndDate(XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDDATE$2);
            }
            // Takes the dateTime value from the given object and writes it into this document's
            // own element.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    @Override
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDate child only.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "ExtCtrNumber" element
     */
    @Override
    public String getExtCtrNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ExtCtrNumber follows the same first-child rule as ContractId: index 0, with null
            // meaning absent.
            target = (SimpleValue)get_store().find_element_user(EXTCTRNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtCtrNumber" element
     */
    @Override
    public XmlString xgetExtCtrNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the bound value, or null when no ExtCtrNumber exists.
            target = (XmlString)get_store().find_element_user(EXTCTRNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtCtrNumber" element
     */
    @Override
    public boolean isSetExtCtrNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever at least one ExtCtrNumber child is present.
            return get_store().count_elements(EXTCTRNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "ExtCtrNumber" element
     */
    @Override
    public void setExtCtrNumber(String extCtrNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is added only when missing, so the setter updates in place after the
            // first call.
            target = (SimpleValue)get_store().find_element_user(EXTCTRNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTCTRNUMBER$4);
            }
            target.setStringValue(extCtrNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ExtCtrNumber" element
     */
    @Override
    public void xsetExtCtrNumber(XmlString extCtrNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTCTRNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTCTRNUMBER$4);
            }
            // Writes the given object's value into the existing or newly added element.
            target.set(extCtrNumber);
        }
    }
    
    /**
     * Unsets the "ExtCtrNumber" element
     */
    @Override
    public void unsetExtCtrNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtCtrNumber child only.
            get_store().remove_element(EXTCTRNUMBER$4, 0);
        }
    }
}
