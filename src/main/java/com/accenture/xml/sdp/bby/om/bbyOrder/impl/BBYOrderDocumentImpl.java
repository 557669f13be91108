/*
 * Wraps the document root of the BBYOrder schema, which holds one BBYOrder child element in the
 * BBYOrder namespace. Each accessor takes the shared XmlBeans monitor and calls check_orphaned
 * before it reads, replaces or appends that child in the backing store. The setter copies the
 * given order into the existing child, or into a newly appended child when none is present.
 */
package com.accenture.xml.sdp.bby.om.bbyOrder.impl;

import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder;
import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class BBYOrderDocumentImpl extends XmlComplexContentImpl implements BBYOrderDocument
{
    public BBYOrderDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Qualified name used by every store lookup here; a child matches only when both the namespace
     * and the local name agree.
     */
    private static final QName BBYORDER$0 = new QName( "xml.accenture.com/sdp/bby/om/BBYOrder", "BBYOrder" );
    
    /**
     * Gets the "BBYOrder" element
     */
    @Override
    public BBYOrder getBBYOrder()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BBYOrder target = null;
            // Index 0 selects the first BBYOrder child, and an empty document gives null, which is
            // passed straight back.
            target = ( BBYOrder )get_store().find_element_user( BBYORDER$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BBYOrder" element
     */
    @Override
    public void setBBYOrder( BBYOrder bbyOrder )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BBYOrder target = null;
            target = ( BBYOrder )get_store().find_element_user( BBYORDER$0, 0 );
            if ( target == null )
            {
                // The child is appended only when none was found, so a second set does not add
                // another BBYOrder; set then copies the argument's content into the store's node.
                target = ( BBYOrder )get_store().add_element_user( BBYORDER$0 );
            }
            target.set( bbyOrder );
        }
    }
    
    /**
     * Appends and returns a new empty "BBYOrder" element
     */
    @Override
    public BBYOrder addNewBBYOrder()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BBYOrder target = null;
            // Appends on every call, even when a BBYOrder is already present; getBBYOrder keeps
            // reading index 0.
            target = ( BBYOrder )get_store().add_element_user( BBYORDER$0 );
            return target;
        }
    }
}
