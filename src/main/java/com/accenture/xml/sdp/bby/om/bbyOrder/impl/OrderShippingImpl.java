/*
 * Holds the shipping details inside an order as one ShippingAddress child and one ShippingName
 * child, in the BBYOrder namespace. Each accessor takes the shared monitor and calls
 * check_orphaned before touching the XmlBeans store. Getters return the first matching child or
 * null. Setters reuse that child, or append one, and then copy the argument into it, while the
 * addNew methods append on every call.
 */
package com.accenture.xml.sdp.bby.om.bbyOrder.impl;

import com.accenture.xml.sdp.bby.cm.customer.Name;
import com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping;
import com.accenture.xml.sdp.bby.utilities.address.Address;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Shipping(@xml.accenture.com/sdp/bby/om/BBYOrder).
 *
 * This is a complex type.
 */
public class OrderShippingImpl extends XmlComplexContentImpl implements OrderShipping
{
    public OrderShippingImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Both child names use the BBYOrder namespace, the same one the order's own children use.
     */
    private static final QName SHIPPINGADDRESS$0 = new QName( "xml.accenture.com/sdp/bby/om/BBYOrder", "ShippingAddress" ); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName SHIPPINGNAME$2 = new QName( "xml.accenture.com/sdp/bby/om/BBYOrder", "ShippingName" ); //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * Gets the "ShippingAddress" element
     */
    @Override
    public Address getShippingAddress()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Address target = null;
            // Index 0 picks the first ShippingAddress, and the result is null when the shipping
            // block has none yet.
            target = ( Address )get_store().find_element_user( SHIPPINGADDRESS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippingAddress" element
     */
    @Override
    public void setShippingAddress( Address shippingAddress )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Address target = null;
            target = ( Address )get_store().find_element_user( SHIPPINGADDRESS$0, 0 );
            if ( target == null )
            {
                // Appending only when nothing is found keeps repeated sets to a single
                // ShippingAddress; set then copies the argument's content into it.
                target = ( Address )get_store().add_element_user( SHIPPINGADDRESS$0 );
            }
            target.set( shippingAddress );
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingAddress" element
     */
    @Override
    public Address addNewShippingAddress()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Address target = null;
            // Appends even when a ShippingAddress exists, and getShippingAddress keeps returning
            // the first one.
            target = ( Address )get_store().add_element_user( SHIPPINGADDRESS$0 );
            return target;
        }
    }
    
    /**
     * Gets the "ShippingName" element
     */
    @Override
    public Name getShippingName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Name target = null;
            // Returns the live Name node at index 0, so edits to it change this shipping block;
            // the result is null when the block has no name.
            target = ( Name )get_store().find_element_user( SHIPPINGNAME$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippingName" element
     */
    @Override
    public void setShippingName( Name shippingName )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Name target = null;
            target = ( Name )get_store().find_element_user( SHIPPINGNAME$2, 0 );
            if ( target == null )
            {
                // Created only when absent, and then overwritten by copying the given name's
                // content.
                target = ( Name )get_store().add_element_user( SHIPPINGNAME$2 );
            }
            target.set( shippingName );
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingName" element
     */
    @Override
    public Name addNewShippingName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Name target = null;
            // Appends on every call; getShippingName still reads the first ShippingName.
            target = ( Name )get_store().add_element_user( SHIPPINGNAME$2 );
            return target;
        }
    }
}
