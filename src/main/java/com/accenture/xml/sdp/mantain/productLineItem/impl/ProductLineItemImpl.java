/*
 * Reads and writes the fields of one product line item element: enumerated action and status
 * values, tempid, subcategory and type text, an int c4servicetemplateid, start and end date-times,
 * and a nested product element. Each accessor locks the object's monitor, calls check_orphaned,
 * and finds the first child with the matching QName in the XmlBeans store. Plain getters convert
 * to Java values and return null, or 0 for the int, when the child is missing; x-getters hand back
 * the XML object itself. Setters create the child on first use, and the isSet and unset methods
 * test for it and remove it.
 */
package com.accenture.xml.sdp.mantain.productLineItem.impl;

import com.accenture.xml.sdp.bby.om.product.Product;
import com.accenture.xml.sdp.mantain.productLineItem.ProductLineItem;
import com.accenture.xml.sdp.mantain.utility.Action;
import com.accenture.xml.sdp.mantain.utility.Status;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductLineItem.
 *
 * This is a complex type.
 */
public class ProductLineItemImpl extends XmlComplexContentImpl implements ProductLineItem
{
    
    /**
     * The schema type goes to the XmlBeans base class, which ties this node to the complex type it
     * stands for.
     */
    public ProductLineItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements, all in one namespace; each accessor group reads and writes
     * through one of these, and a lookup matches only the exact lower-case local name.
     */
    private static final QName ACTION$0 = 
        new QName("xml.accenture.com/sdp/mantain/ProductLineItem", "action");
    private static final QName TEMPID$2 = 
        new QName("xml.accenture.com/sdp/mantain/ProductLineItem", "tempid");
    private static final QName C4SERVICETEMPLATEID$4 = 
        new QName("xml.accenture.com/sdp/mantain/ProductLineItem", "c4servicetemplateid");
    private static final QName STATUS$6 = 
        new QName("xml.accenture.com/sdp/mantain/ProductLineItem", "status");
    private static final QName STARTDATE$8 = 
        new QName("xml.accenture.com/sdp/mantain/ProductLineItem", "startdate");
    private static final QName ENDDATE$10 = 
        new QName("xml.accenture.com/sdp/mantain/ProductLineItem", "enddate");
    private static final QName SUBCATEGORY$12 = 
        new QName("xml.accenture.com/sdp/mantain/ProductLineItem", "subcategory");
    private static final QName TYPE$14 = 
        new QName("xml.accenture.com/sdp/mantain/ProductLineItem", "type");
    private static final QName PRODUCT$16 = 
        new QName("xml.accenture.com/sdp/mantain/ProductLineItem", "product");
    
    
    /**
     * Gets the "action" element
     */
    public Action.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$0, 0);
            // A missing action element gives null; this class has no isSetAction or unsetAction,
            // so once created the element is not removed by any method here.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the element's text, and the
            // cast narrows it to Action.Enum.
            return (Action.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public Action xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Returns the typed element from the store, or null when absent; editing the returned
            // object changes this document directly.
            target = (Action)get_store().find_element_user(ACTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(Action.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$0, 0);
            // Find-or-create: the first call adds the element and later calls reuse index 0, so
            // repeated setAction calls never add a second action element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTION$0);
            }
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (Action)get_store().add_element_user(ACTION$0);
            }
            // set writes the given Action's value into the element found or created above.
            target.set(action);
        }
    }
    
    /**
     * Gets the "tempid" element
     */
    public String getTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPID$2, 0);
            // An absent tempid gives null; isSetTempid tells an absent element apart from one that
            // exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempid" element
     */
    public XmlString xgetTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tempid" element
     */
    public boolean isSetTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so any positive count, not just
            // one, reports true.
            return get_store().count_elements(TEMPID$2) != 0;
        }
    }
    
    /**
     * Sets the "tempid" element
     */
    public void setTempid(String tempid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPID$2);
            }
            // setStringValue replaces the text of the element that already existed or was just
            // added.
            target.setStringValue(tempid);
        }
    }
    
    /**
     * Sets (as xml) the "tempid" element
     */
    public void xsetTempid(XmlString tempid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEMPID$2);
            }
            target.set(tempid);
        }
    }
    
    /**
     * Unsets the "tempid" element
     */
    public void unsetTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if parsed input held two tempid elements, the
            // second becomes index 0 and isSetTempid still reports true.
            get_store().remove_element(TEMPID$2, 0);
        }
    }
    
    /**
     * Gets the "c4servicetemplateid" element
     */
    public int getC4Servicetemplateid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(C4SERVICETEMPLATEID$4, 0);
            // With no element this returns 0, the same as a stored 0: after
            // unsetC4Servicetemplateid and after setC4Servicetemplateid(0) the getter gives 0
            // either way, so call isSetC4Servicetemplateid when the difference matters.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "c4servicetemplateid" element
     */
    public XmlInt xgetC4Servicetemplateid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Gives null when absent, unlike getC4Servicetemplateid, which falls back to 0.
            target = (XmlInt)get_store().find_element_user(C4SERVICETEMPLATEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "c4servicetemplateid" element
     */
    public boolean isSetC4Servicetemplateid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(C4SERVICETEMPLATEID$4) != 0;
        }
    }
    
    /**
     * Sets the "c4servicetemplateid" element
     */
    public void setC4Servicetemplateid(int c4Servicetemplateid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(C4SERVICETEMPLATEID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(C4SERVICETEMPLATEID$4);
            }
            // Any int, including zero and negatives, is written as the element's text.
            target.setIntValue(c4Servicetemplateid);
        }
    }
    
    /**
     * Sets (as xml) the "c4servicetemplateid" element
     */
    public void xsetC4Servicetemplateid(XmlInt c4Servicetemplateid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(C4SERVICETEMPLATEID$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(C4SERVICETEMPLATEID$4);
            }
            target.set(c4Servicetemplateid);
        }
    }
    
    /**
     * Unsets the "c4servicetemplateid" element
     */
    public void unsetC4Servicetemplateid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getC4Servicetemplateid reports 0 and isSetC4Servicetemplateid reports
            // false.
            get_store().remove_element(C4SERVICETEMPLATEID$4, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // An absent status gives null, the same as for action, but status also has isSet
                // and unset methods.
                return null;
            }
            // Narrowed to Status.Enum, the enumeration type of the status element.
            return (Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$6);
            }
            // Creates the status element if needed and then sets its value from the enumeration
            // constant.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first status element.
            get_store().remove_element(STATUS$6, 0);
        }
    }
    
    /**
     * Gets the "startdate" element
     */
    public Calendar getStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                // A missing startdate gives null rather than a default Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startdate" element
     */
    public XmlDateTime xgetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "startdate" element
     */
    public boolean isSetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "startdate" element
     */
    public void setStartdate(Calendar startdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$8);
            }
            // setCalendarValue writes the Calendar as the element's dateTime text; startdate and
            // enddate are stored separately, and nothing here compares them.
            target.setCalendarValue(startdate);
        }
    }
    
    /**
     * Sets (as xml) the "startdate" element
     */
    public void xsetStartdate(XmlDateTime startdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STARTDATE$8);
            }
            target.set(startdate);
        }
    }
    
    /**
     * Unsets the "startdate" element
     */
    public void unsetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startdate element; getStartdate then returns null unless
            // another one remains.
            get_store().remove_element(STARTDATE$8, 0);
        }
    }
    
    /**
     * Gets the "enddate" element
     */
    public Calendar getEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
            if (target == null)
            {
                // A missing enddate gives null, so callers must test it before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "enddate" element
     */
    public XmlDateTime xgetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "enddate" element
     */
    public boolean isSetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "enddate" element
     */
    public void setEnddate(Calendar enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$10);
            }
            // Creates the enddate element on first use and then writes the Calendar as its text.
            target.setCalendarValue(enddate);
        }
    }
    
    /**
     * Sets (as xml) the "enddate" element
     */
    public void xsetEnddate(XmlDateTime enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDDATE$10);
            }
            target.set(enddate);
        }
    }
    
    /**
     * Unsets the "enddate" element
     */
    public void unsetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enddate element; startdate is left as it is.
            get_store().remove_element(ENDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "subcategory" element
     */
    public String getSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBCATEGORY$12, 0);
            if (target == null)
            {
                // An absent subcategory gives null; an element present with empty text comes back
                // through getStringValue instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subcategory" element
     */
    public XmlString xgetSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBCATEGORY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "subcategory" element
     */
    public boolean isSetSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBCATEGORY$12) != 0;
        }
    }
    
    /**
     * Sets the "subcategory" element
     */
    public void setSubcategory(String subcategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBCATEGORY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBCATEGORY$12);
            }
            // The element is created on first use, then its text is replaced.
            target.setStringValue(subcategory);
        }
    }
    
    /**
     * Sets (as xml) the "subcategory" element
     */
    public void xsetSubcategory(XmlString subcategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBCATEGORY$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBCATEGORY$12);
            }
            target.set(subcategory);
        }
    }
    
    /**
     * Unsets the "subcategory" element
     */
    public void unsetSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subcategory element.
            get_store().remove_element(SUBCATEGORY$12, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                // Reads the child element named type, not this object's schema type, which comes
                // from the base class; an absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$14);
            }
            // Creates the type element if needed, then replaces its text.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$14);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first type element; isSetType reports true again only after a new
            // set.
            get_store().remove_element(TYPE$14, 0);
        }
    }
    
    /**
     * Gets the "product" element
     */
    public Product getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // Product is a complex element, so the getter returns the nested object itself, or
            // null when absent; it has no separate x-getter.
            target = (Product)get_store().find_element_user(PRODUCT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "product" element
     */
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT$16) != 0;
        }
    }
    
    /**
     * Sets the "product" element
     */
    public void setProduct(Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            target = (Product)get_store().find_element_user(PRODUCT$16, 0);
            if (target == null)
            {
                target = (Product)get_store().add_element_user(PRODUCT$16);
            }
            // Writes the given product's content into the child found or created above.
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // Appends without looking for an existing product; after setProduct this leaves two,
            // and getProduct still returns the first.
            target = (Product)get_store().add_element_user(PRODUCT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "product" element
     */
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first product element along with everything nested inside it.
            get_store().remove_element(PRODUCT$16, 0);
        }
    }
}
