/*
 * Exposes a subscription history XML element as four typed properties (id, date, type and
 * details), each kept as a child element in the XMLBeans store this object is bound to. Each
 * property has a plain getter and setter that convert through SimpleValue, plus an x-prefixed pair
 * that works with the XMLBeans typed value itself. Every accessor locks the object's monitor and
 * calls check_orphaned before touching the store. Getters read only the first matching child.
 * Setters reuse that child or append one when none exists.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Subscriptionhistory;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscriptionhistoryImpl extends XmlComplexContentImpl implements Subscriptionhistory
{
    /**
     * The four element names share one namespace string, so a change to the namespace has to be
     * applied to all of them or lookups will stop matching.
     */
    private static final QName ID =
            new QName( "xml.accenture.com/sdp/core/1/uum/sdpuumbt", "id" );
    private static final QName DATE =
            new QName( "xml.accenture.com/sdp/core/1/uum/sdpuumbt", "date" );
    private static final QName TYPE =
            new QName( "xml.accenture.com/sdp/core/1/uum/sdpuumbt", "type" );
    private static final QName DETAILS =
            new QName( "xml.accenture.com/sdp/core/1/uum/sdpuumbt", "details" );
    
    /**
     * Binds this instance to the given schema type through the XmlComplexContentImpl base, which
     * supplies the store, monitor and orphan check used below.
     */
    public SubscriptionhistoryImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    public int getId()
    {
        // Holding the monitor keeps the find-then-read sequence from interleaving with another
        // thread's change to the same store.
        synchronized( monitor() )
        {
            // Fails fast when this object has been detached from its document, so a stale bean
            // cannot read from or write to a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child, and any further id children are ignored by every
            // accessor here.
            target = (SimpleValue)get_store().find_element_user( ID, 0 );
            if( target == null )
            {
                // A missing id comes back as 0, the same as a stored 0. Callers that must tell the
                // two apart should use xgetId and test for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    public XmlInt xgetId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( ID, 0 );
            // Returns the live store node, or null when the element is absent, so changes made
            // through it go straight into the document.
            return target;
        }
    }
    
    
    public void setId( int id )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( ID, 0 );
            if( target == null )
            {
                // The first set on an empty element creates the child. Later sets find it and
                // overwrite it in place, so repeated calls never add duplicates.
                target = (SimpleValue)get_store().add_element_user( ID );
            }
            target.setIntValue( id );
        }
    }
    
    
    public void xsetId( XmlInt id )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( ID, 0 );
            if( target == null )
            {
                target = (XmlInt)get_store().add_element_user( ID );
            }
            // XmlObject.set copies the value of the argument into the store node. The passed
            // XmlInt is not itself attached to this document.
            target.set( id );
        }
    }
    
    
    public Calendar getDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( DATE, 0 );
            if( target == null )
            {
                // Unlike getId, an absent date yields null rather than a default value.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    public XmlDateTime xgetDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed node, which holds the lexical dateTime text, whereas getDate
            // converts that text to a Calendar.
            target = (XmlDateTime)get_store().find_element_user( DATE, 0 );
            return target;
        }
    }
    
    
    public void setDate( Calendar date )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( DATE, 0 );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( DATE );
            }
            target.setCalendarValue( date );
        }
    }
    
    
    public void xsetDate( XmlDateTime date )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user( DATE, 0 );
            if( target == null )
            {
                target = (XmlDateTime)get_store().add_element_user( DATE );
            }
            target.set( date );
        }
    }
    
    
    public String getType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( TYPE, 0 );
            if( target == null )
            {
                // An absent type element yields null, while a present but empty element yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( TYPE, 0 );
            return target;
        }
    }
    
    
    public void setType( String type )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( TYPE, 0 );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( TYPE );
            }
            // The text is stored as given, and no check is done here against the allowed values of
            // type.
            target.setStringValue( type );
        }
    }
    
    
    public void xsetType( XmlString type )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( TYPE, 0 );
            if( target == null )
            {
                target = (XmlString)get_store().add_element_user( TYPE );
            }
            // Copies the value of the given XmlString, following the same find-or-create step as
            // the other x-setters.
            target.set( type );
        }
    }
    
    
    public String getDetails()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( DETAILS, 0 );
            if( target == null )
            {
                // As with type, null here means the details element is absent, which is distinct
                // from empty details text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetDetails()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( DETAILS, 0 );
            return target;
        }
    }
    
    
    public void setDetails( String details )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( DETAILS, 0 );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( DETAILS );
            }
            target.setStringValue( details );
        }
    }
    
    
    public void xsetDetails( XmlString details )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( DETAILS, 0 );
            if( target == null )
            {
                target = (XmlString)get_store().add_element_user( DETAILS );
            }
            // The argument is copied rather than attached, so later changes to it do not reach
            // this document.
            target.set( details );
        }
    }
}
