/*
 * Binds an XML element that carries serialNo, supportCode, endDate and indefiniteSubscription
 * children, all in one namespace, without keeping any field values. Each call locks the document's
 * monitor, checks that the object is still attached, and reads or writes only the first child with
 * the given name. serialNo and supportCode have nil accessors, while endDate and
 * indefiniteSubscription have presence accessors (isSet and unset), so callers use different
 * checks to tell whether a value was supplied. Setters create the child when it is missing and
 * otherwise overwrite it.
 */
package com.pelsavio.impl;

import com.pelsavio.RenewSerialNo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RenewSerialNoImpl extends XmlComplexContentImpl implements RenewSerialNo
{
    /**
     * Qualified names of the four children, each looked up at index 0 by the accessors below.
     */
    private static final QName SERIALNO$0 = new QName("http://pelsavio.com/", "serialNo");
    private static final QName SUPPORTCODE$2 = new QName("http://pelsavio.com/", "supportCode");
    private static final QName ENDDATE$4 = new QName("http://pelsavio.com/", "endDate");
    private static final QName INDEFINITESUBSCRIPTION$6 = new QName("http://pelsavio.com/", "indefiniteSubscription");
    
    public RenewSerialNoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getSerialNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALNO$0, 0);
            // A missing serialNo gives null; whether the element is nil is answered separately by
            // isNilSerialNo.
            if(target == null) return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSerialNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNO$0, 0);
            // Returns the stored element itself, or null when it is absent, so setting a value
            // through the result changes the document.
            return target;
        }
    }
    
    public boolean isNilSerialNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNO$0, 0);
            // An absent element reports false, so this test does not reveal whether serialNo
            // exists at all.
            if(target == null) return false;
            return target.isNil();
        }
    }
    
    public void setSerialNo(String serialNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALNO$0, 0);
            // Find-or-create keeps a single serialNo child however many times this runs.
            if(target == null) target = (SimpleValue)get_store().add_element_user(SERIALNO$0);
            target.setStringValue(serialNo);
        }
    }
    
    public void xsetSerialNo(XmlString serialNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNO$0, 0);
            if(target == null) target = (XmlString)get_store().add_element_user(SERIALNO$0);
            // The given value's content is copied into the stored element.
            target.set(serialNo);
        }
    }
    
    public void setNilSerialNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNO$0, 0);
            if(target == null) target = (XmlString)get_store().add_element_user(SERIALNO$0);
            // The element is created first when missing so that it can carry the nil mark.
            target.setNil();
        }
    }
    
    public String getSupportCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTCODE$2, 0);
            // Same rule as getSerialNo: a missing supportCode gives null.
            if(target == null) return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSupportCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTCODE$2, 0);
            return target;
        }
    }
    
    public boolean isNilSupportCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTCODE$2, 0);
            // A missing supportCode counts as not nil.
            if(target == null) return false;
            return target.isNil();
        }
    }
    
    public void setSupportCode(String supportCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTCODE$2, 0);
            // The first call adds the supportCode child and later calls overwrite it.
            if(target == null) target = (SimpleValue)get_store().add_element_user(SUPPORTCODE$2);
            target.setStringValue(supportCode);
        }
    }
    
    public void xsetSupportCode(XmlString supportCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTCODE$2, 0);
            if(target == null) target = (XmlString)get_store().add_element_user(SUPPORTCODE$2);
            target.set(supportCode);
        }
    }
    
    public void setNilSupportCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTCODE$2, 0);
            if(target == null) target = (XmlString)get_store().add_element_user(SUPPORTCODE$2);
            // Marks the single supportCode child as nil, adding it first if needed.
            target.setNil();
        }
    }
    
    public String getEndDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            // A missing endDate gives null; isSetEndDate tells absence apart from a present value.
            if(target == null) return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetEndDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATE$4, 0);
            return target;
        }
    }
    
    public boolean isSetEndDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one endDate child exists, regardless of its text.
            return get_store().count_elements(ENDDATE$4) != 0;
        }
    }
    
    public void setEndDate(String endDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            // Adds endDate when absent, so isSetEndDate is true after this call.
            if(target == null) target = (SimpleValue)get_store().add_element_user(ENDDATE$4);
            target.setStringValue(endDate);
        }
    }
    
    public void xsetEndDate(XmlString endDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATE$4, 0);
            if(target == null) target = (XmlString)get_store().add_element_user(ENDDATE$4);
            target.set(endDate);
        }
    }
    
    public void unsetEndDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first endDate child; afterwards getEndDate returns null and isSetEndDate
            // returns false.
            get_store().remove_element(ENDDATE$4, 0);
        }
    }
    
    public boolean getIndefiniteSubscription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEFINITESUBSCRIPTION$6, 0);
            // A missing element reads as false, the same as a stored false;
            // isSetIndefiniteSubscription is the way to tell the two apart.
            if(target == null) return false;
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetIndefiniteSubscription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INDEFINITESUBSCRIPTION$6, 0);
            // Returns null when the element is absent, unlike the primitive getter, which falls
            // back to false.
            return target;
        }
    }
    
    public boolean isSetIndefiniteSubscription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence check only: a stored false still counts as set.
            return get_store().count_elements(INDEFINITESUBSCRIPTION$6) != 0;
        }
    }
    
    public void setIndefiniteSubscription(boolean indefiniteSubscription)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEFINITESUBSCRIPTION$6, 0);
            // Find-or-create, so setIndefiniteSubscription(true) then
            // setIndefiniteSubscription(false) leaves one child holding false.
            if(target == null) target = (SimpleValue)get_store().add_element_user(INDEFINITESUBSCRIPTION$6);
            target.setBooleanValue(indefiniteSubscription);
        }
    }
    
    public void xsetIndefiniteSubscription(XmlBoolean indefiniteSubscription)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INDEFINITESUBSCRIPTION$6, 0);
            if(target == null) target = (XmlBoolean)get_store().add_element_user(INDEFINITESUBSCRIPTION$6);
            // Copies the given XmlBoolean's value into the existing or newly added child.
            target.set(indefiniteSubscription);
        }
    }
    
    public void unsetIndefiniteSubscription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first indefiniteSubscription child, after which the getter falls back to
            // false.
            get_store().remove_element(INDEFINITESUBSCRIPTION$6, 0);
        }
    }
}
