/*
 * Backs the activateSerialNo complex type with a view over an XmlBeans element store. Every
 * accessor locks the shared monitor, checks the object is still attached, then looks up a child
 * element by its qualified name. Five child elements are handled: serialNo, startDate and
 * supportCode can be nilled, while indefiniteSubscription and endDate can be removed and tested
 * for presence. Getters read only the first matching child and report absence as null or false.
 * Setters reuse that child or append a new one, so repeated sets overwrite rather than multiply.
 * Plain get/set convert through SimpleValue, while the x-prefixed variants hand out or copy typed
 * XML values.
 */
package com.pelsavio.impl;

import com.pelsavio.ActivateSerialNo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML activateSerialNo.
 *
 * This is a complex type.
 */
public class ActivateSerialNoImpl extends XmlComplexContentImpl implements ActivateSerialNo
{
    
    /**
     * Called by the XmlBeans runtime with this class's schema type. The base class keeps it so the
     * store builds children of the declared simple types, which the casts below depend on.
     */
    public ActivateSerialNoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the schema's namespace, so a child with the same local name
     * in another namespace matches none of the lookups here.
     */
    private static final QName SERIALNO$0 = 
        new QName("http://pelsavio.com/", "serialNo");
    private static final QName STARTDATE$2 = 
        new QName("http://pelsavio.com/", "startDate");
    private static final QName SUPPORTCODE$4 = 
        new QName("http://pelsavio.com/", "supportCode");
    private static final QName INDEFINITESUBSCRIPTION$6 = 
        new QName("http://pelsavio.com/", "indefiniteSubscription");
    /**
     * Like indefiniteSubscription, endDate gets isSet and unset methods rather than nil methods,
     * so removing it, not xsi:nil, is how it is cleared.
     */
    private static final QName ENDDATE$8 = 
        new QName("http://pelsavio.com/", "endDate");
    
    
    /**
     * Gets the "serialNo" element
     */
    public java.lang.String getSerialNo()
    {
        // Locking the monitor serializes this read with other accesses to the same XML store, so
        // the find and the value read see one consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, for example after
            // its element was removed or replaced, instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first serialNo child. If a parsed document holds two, say A1 then
            // B2, this returns A1 and B2 is never seen through this accessor.
            target = (SimpleValue)get_store().find_element_user(SERIALNO$0, 0);
            if (target == null)
            {
                // Absence and an empty element differ: a missing serialNo yields null, while a
                // present but empty one yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serialNo" element
     */
    public XmlString xgetSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNO$0, 0);
            // Returns the live child object, not a copy, so changes made through it update this
            // document. It is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if "serialNo" element is nil
     */
    public boolean isNilSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNO$0, 0);
            // A missing element counts as not nil, so false here does not mean the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "serialNo" element
     */
    public void setSerialNo(java.lang.String serialNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALNO$0, 0);
            // Reuses the existing child when present. A second call, say setSerialNo("A1") then
            // setSerialNo("B2"), leaves one element holding B2 instead of two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIALNO$0);
            }
            target.setStringValue(serialNo);
        }
    }
    
    /**
     * Sets (as xml) the "serialNo" element
     */
    public void xsetSerialNo(XmlString serialNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERIALNO$0);
            }
            // set copies the given value's content into the child owned by this store. The
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(serialNo);
        }
    }
    
    /**
     * Nils the "serialNo" element
     */
    public void setNilSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNO$0, 0);
            if (target == null)
            {
                // Creating the element first means nilling works even when serialNo was never set,
                // leaving an empty element flagged nil that isNilSerialNo then reports as true.
                target = (XmlString)get_store().add_element_user(SERIALNO$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // startDate is read as plain text. No date parsing or format check happens on this
            // path, so whatever lexical value the document holds is returned.
            target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public XmlString xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if "startDate" element is nil
     */
    public boolean isNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$2);
            }
            // The string is stored as given. Its ordering against endDate is not checked here.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(XmlString startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTDATE$2);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Nils the "startDate" element
     */
    public void setNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTDATE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "supportCode" element
     */
    public java.lang.String getSupportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportCode" element
     */
    public XmlString xgetSupportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if "supportCode" element is nil
     */
    public boolean isNilSupportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTCODE$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "supportCode" element
     */
    public void setSupportCode(java.lang.String supportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPORTCODE$4);
            }
            target.setStringValue(supportCode);
        }
    }
    
    /**
     * Sets (as xml) the "supportCode" element
     */
    public void xsetSupportCode(XmlString supportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTCODE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPORTCODE$4);
            }
            // Creation and copy both happen inside the monitor lock, so another thread using this
            // store cannot observe the new element before it is filled.
            target.set(supportCode);
        }
    }
    
    /**
     * Nils the "supportCode" element
     */
    public void setNilSupportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTCODE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPORTCODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "indefiniteSubscription" element
     */
    public boolean getIndefiniteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The boolean accessors follow the same lookup, but the result type is primitive, so
            // absence cannot be reported as null.
            target = (SimpleValue)get_store().find_element_user(INDEFINITESUBSCRIPTION$6, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Call
                // isSetIndefiniteSubscription to tell the two apart.
                return false;
            }
            // getBooleanValue converts the element's lexical form, so both true and 1 come back as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "indefiniteSubscription" element
     */
    public XmlBoolean xgetIndefiniteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INDEFINITESUBSCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "indefiniteSubscription" element
     */
    public boolean isSetIndefiniteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every indefiniteSubscription child rather than looking only at the first. The
            // result is true whenever at least one exists, even if its value is false.
            return get_store().count_elements(INDEFINITESUBSCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "indefiniteSubscription" element
     */
    public void setIndefiniteSubscription(boolean indefiniteSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEFINITESUBSCRIPTION$6, 0);
            if (target == null)
            {
                // Adding only when absent keeps at most one child created through this setter, and
                // isSet and the getter both see that child.
                target = (SimpleValue)get_store().add_element_user(INDEFINITESUBSCRIPTION$6);
            }
            target.setBooleanValue(indefiniteSubscription);
        }
    }
    
    /**
     * Sets (as xml) the "indefiniteSubscription" element
     */
    public void xsetIndefiniteSubscription(XmlBoolean indefiniteSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INDEFINITESUBSCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INDEFINITESUBSCRIPTION$6);
            }
            target.set(indefiniteSubscription);
        }
    }
    
    /**
     * Unsets the "indefiniteSubscription" element
     */
    public void unsetIndefiniteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indefiniteSubscription child. Afterwards the getter returns
            // false, and isSet returns false unless a second copy existed.
            get_store().remove_element(INDEFINITESUBSCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.lang.String getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public XmlString xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.lang.String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$8);
            }
            target.setStringValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(XmlString endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDDATE$8);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endDate child. When it was the single one, getEndDate then
            // returns null and isSetEndDate returns false.
            get_store().remove_element(ENDDATE$8, 0);
        }
    }
}
