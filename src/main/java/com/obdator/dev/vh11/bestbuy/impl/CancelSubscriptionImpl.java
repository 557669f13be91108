/*
 * Maps a subscription-cancellation XML element to typed accessors for three single-valued,
 * unqualified children: serialNo and reasonCode as strings and endDate as a date. Every method
 * locks the store's monitor and calls check_orphaned before touching the store. No state is kept
 * in fields beyond the static QNames. Getters return null when an element is absent. Setters reuse
 * the first matching child and append one only when none exists, so repeated sets rewrite the same
 * element.
 */
package com.obdator.dev.vh11.bestbuy.impl;

import com.obdator.dev.vh11.bestbuy.CancelSubscription;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelSubscriptionImpl extends XmlComplexContentImpl implements CancelSubscription
{
    
    public CancelSubscriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, so only unqualified serialNo, endDate and reasonCode children are
     * matched.
     */
    private static final QName SERIALNO$0  =  new QName("", "serialNo");

    private static final QName ENDDATE$2      =  new QName("", "endDate");

    private static final QName REASONCODE$4      =  new QName("", "reasonCode");

    public String getSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first serialNo child; a missing element gives null, not an empty
            // string.
            target = ( SimpleValue ) get_store().find_element_user( SERIALNO$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned XmlString is live, so edits through it change the document, and it is null when
     * the element is absent.
     */
    public XmlString xgetSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( SERIALNO$0, 0 );
            return target;
        }
    }
    
    public void setSerialNo( String serialNo )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before the add so that a second call overwrites the existing
            // serialNo rather than appending a duplicate element.
            target = ( SimpleValue ) get_store().find_element_user( SERIALNO$0, 0 );
            if (target == null)
            {
                target = ( SimpleValue ) get_store().add_element_user( SERIALNO$0 );
            }
            target.setStringValue( serialNo );
        }
    }
    
    public void xsetSerialNo( XmlString serialNo )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( SERIALNO$0, 0 );
            if (target == null)
            {
                target = ( XmlString ) get_store().add_element_user( SERIALNO$0 );
            }
            // set copies the value of the given XmlString into this document's element; the
            // argument stays separate from the document.
            target.set( serialNo );
        }
    }
    
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( ENDDATE$2, 0 );
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date text into a Calendar; null comes back
            // only when the element is missing.
            return target.getCalendarValue();
        }
    }
    
    public XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Typed view of the endDate element as XmlDate, live and null when absent.
            target = ( XmlDate ) get_store().find_element_user( ENDDATE$2, 0 );
            return target;
        }
    }
    
    public void setEndDate( Calendar endDate )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( ENDDATE$2, 0 );
            if (target == null)
            {
                target = ( SimpleValue ) get_store().add_element_user( ENDDATE$2 );
            }
            // setCalendarValue writes the Calendar back as the element's date text in the single
            // reused endDate element.
            target.setCalendarValue( endDate );
        }
    }
    
    public void xsetEndDate( XmlDate endDate )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = ( XmlDate ) get_store().find_element_user( ENDDATE$2, 0 );
            if (target == null)
            {
                target = ( XmlDate ) get_store().add_element_user( ENDDATE$2 );
            }
            target.set( endDate );
        }
    }
    
    public String getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The reason code is handled as free text here; no check on its value is made in this
            // class.
            target = ( SimpleValue ) get_store().find_element_user( REASONCODE$4, 0 );
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( REASONCODE$4, 0 );
            return target;
        }
    }
    
    public void setReasonCode( String reasonCode )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as the other setters, so at most one reasonCode element is
            // created by these methods.
            target = ( SimpleValue ) get_store().find_element_user( REASONCODE$4, 0 );
            if (target == null)
            {
                target = ( SimpleValue ) get_store().add_element_user( REASONCODE$4 );
            }
            target.setStringValue( reasonCode );
        }
    }
    
    public void xsetReasonCode( XmlString reasonCode )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( REASONCODE$4, 0 );
            if (target == null)
            {
                target = ( XmlString ) get_store().add_element_user( REASONCODE$4 );
            }
            target.set( reasonCode );
        }
    }
    
}
