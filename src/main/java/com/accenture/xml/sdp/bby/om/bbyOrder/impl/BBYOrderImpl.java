/*
 * Maps the BBYOrder complex type onto the XmlBeans store behind it. The order holds a confirmation
 * ID as text, single Customer, timestamp, tender, shipping and transaction children, and a
 * repeating BBYOffer sequence. Each accessor takes the shared monitor and calls check_orphaned, so
 * a detached object fails before the store is touched; it then finds, counts, adds, inserts or
 * removes children by qualified name. Single-child getters read index 0 and return null when that
 * child is absent, and setters reuse that child or append one before copying the value in. The
 * offer list view passes every operation to the indexed offer methods, so it reads the store
 * afresh on each call.
 */
package com.accenture.xml.sdp.bby.om.bbyOrder.impl;

import com.accenture.xml.sdp.bby.cm.customer.Customer;
import com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation;
import com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer;
import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder;
import com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping;
import com.accenture.xml.sdp.bby.utilities.time.Timestamp;
import com.accenture.xml.sdp.bby.utilities.transactionInformation.TransactionInformation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BBYOrder(@xml.accenture.com/sdp/bby/om/BBYOrder).
 *
 * This is a complex type.
 */
public class BBYOrderImpl extends XmlComplexContentImpl implements BBYOrder
{
    public BBYOrderImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * All seven child names share the BBYOrder namespace, and store lookups match on the namespace
     * and the local name together.
     */
    private static final QName BBYCONFIRMATIONID$0 = new QName( "xml.accenture.com/sdp/bby/om/BBYOrder", "BBYConfirmationID" );
    private static final QName CUSTOMER$2 = new QName( "xml.accenture.com/sdp/bby/om/BBYOrder", "Customer" );
    private static final QName BBYOFFER$4 = new QName( "xml.accenture.com/sdp/bby/om/BBYOrder", "BBYOffer" );
    private static final QName BBYORDERTIMESTAMP$6 = new QName( "xml.accenture.com/sdp/bby/om/BBYOrder", "BBYOrderTimeStamp" );
    private static final QName TENDERINFORMATION$8 = new QName( "xml.accenture.com/sdp/bby/om/BBYOrder", "TenderInformation" );
    private static final QName SHIPPING$10 = new QName( "xml.accenture.com/sdp/bby/om/BBYOrder", "Shipping" );
    private static final QName TRANSACTIONINFORMATION$12 = new QName( "xml.accenture.com/sdp/bby/om/BBYOrder", "TransactionInformation" );
    
    /**
     * Gets the "BBYConfirmationID" element
     */
    @Override
    public String getBBYConfirmationID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so that its text comes back as a plain String.
            // An absent element gives null rather than an empty string.
            target = ( SimpleValue )get_store().find_element_user( BBYCONFIRMATIONID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BBYConfirmationID" element
     */
    @Override
    public XmlString xgetBBYConfirmationID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the String getter, this returns the typed XmlString node itself, still
            // attached to the store, so changes made through it show up in this order; it is null
            // when the element is absent.
            target = ( XmlString )get_store().find_element_user( BBYCONFIRMATIONID$0, 0 );
            return target;
        }
    }
    
    /**
     * True if has "BBYConfirmationID" element
     */
    @Override
    public boolean isSetBBYConfirmationID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // This tests presence only: any count above zero gives true.
            return get_store().count_elements( BBYCONFIRMATIONID$0 ) != 0;
        }
    }
    
    /**
     * Sets the "BBYConfirmationID" element
     */
    @Override
    public void setBBYConfirmationID( String bbyConfirmationID )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before appending means a repeat call overwrites the existing text
            // instead of adding a second BBYConfirmationID.
            target = ( SimpleValue )get_store().find_element_user( BBYCONFIRMATIONID$0, 0 );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_element_user( BBYCONFIRMATIONID$0 );
            }
            target.setStringValue( bbyConfirmationID );
        }
    }
    
    /**
     * Sets (as xml) the "BBYConfirmationID" element
     */
    @Override
    public void xsetBBYConfirmationID( XmlString bbyConfirmationID )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user( BBYCONFIRMATIONID$0, 0 );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_element_user( BBYCONFIRMATIONID$0 );
            }
            // set copies the argument's value into the store's node, so the caller's XmlString
            // object is not placed in the tree.
            target.set( bbyConfirmationID );
        }
    }
    
    /**
     * Unsets the "BBYConfirmationID" element
     */
    @Override
    public void unsetBBYConfirmationID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Index 0 removes only the first BBYConfirmationID.
            get_store().remove_element( BBYCONFIRMATIONID$0, 0 );
        }
    }
    
    /**
     * Gets the "Customer" element
     */
    @Override
    public Customer getCustomer()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Customer target = null;
            // Returns the store's own child node, so edits made to the returned Customer change
            // this order directly.
            target = ( Customer )get_store().find_element_user( CUSTOMER$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Customer" element
     */
    @Override
    public boolean isSetCustomer()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True whenever at least one Customer child exists, whether it came from setCustomer
            // or addNewCustomer.
            return get_store().count_elements( CUSTOMER$2 ) != 0;
        }
    }
    
    /**
     * Sets the "Customer" element
     */
    @Override
    public void setCustomer( Customer customer )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Customer target = null;
            target = ( Customer )get_store().find_element_user( CUSTOMER$2, 0 );
            if ( target == null )
            {
                // A fresh Customer is appended only when none exists; set then copies the given
                // customer's content into it and replaces what an existing one held.
                target = ( Customer )get_store().add_element_user( CUSTOMER$2 );
            }
            target.set( customer );
        }
    }
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    @Override
    public Customer addNewCustomer()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Customer target = null;
            // Appends on every call, even when a Customer already exists; getCustomer keeps
            // reading index 0, so the first Customer stays the one returned.
            target = ( Customer )get_store().add_element_user( CUSTOMER$2 );
            return target;
        }
    }
    
    /**
     * Unsets the "Customer" element
     */
    @Override
    public void unsetCustomer()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first Customer only, which is the one the getter reads.
            get_store().remove_element( CUSTOMER$2, 0 );
        }
    }
    
    /**
     * Gets a List of "BBYOffer" elements
     */
    @Override
    public List<BBYOffer> getBBYOfferList()
    {
        // Local class that gives a java.util.List view over the BBYOffer children. It stores
        // nothing of its own; each method calls back into the outer indexed accessors, and each of
        // those takes the monitor and checks the store separately.
        final class BBYOfferList extends AbstractList<BBYOffer>
        {
            @Override
            public BBYOffer get( int i )
            {
                return BBYOrderImpl.this.getBBYOfferArray( i );
            }
            
            @Override
            public BBYOffer set( int i, BBYOffer o )
            {
                // Fetching first also checks the index, so an index past the end throws
                // IndexOutOfBoundsException before anything is written.
                BBYOffer old = BBYOrderImpl.this.getBBYOfferArray( i );
                BBYOrderImpl.this.setBBYOfferArray( i, o );
                return old;
            }
            
            @Override
            public void add( int i, BBYOffer o )
            {
                // Inserts an empty offer at position i, shifting later offers up by one, and then
                // copies o into it. With offers at 0 and 1, add(1, o) puts o at 1 and moves the
                // former second offer to 2.
                BBYOrderImpl.this.insertNewBBYOffer( i ).set( o );
            }
            
            @Override
            public BBYOffer remove( int i )
            {
                // The node is captured before removal so that it can be returned. With three
                // offers, remove(0) makes the former offers 1 and 2 become 0 and 1.
                BBYOffer old = BBYOrderImpl.this.getBBYOfferArray( i );
                BBYOrderImpl.this.removeBBYOffer( i );
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call, so the view follows changes
                // made through the other offer methods.
                return BBYOrderImpl.this.sizeOfBBYOfferArray();
            }
        }
        
        synchronized( monitor() )
        {
            check_orphaned();
            // Only the orphan check runs under the lock here; the returned view takes the lock
            // again for each operation.
            return new BBYOfferList();
        }
    }
    
    /**
     * Gets array of all "BBYOffer" elements
     */
    @Override
    public BBYOffer[] getBBYOfferArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Gathers every BBYOffer child into a raw list. Copying it into a sized array gives a
            // snapshot whose length later store changes do not alter, although its elements are
            // still the live nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users( BBYOFFER$4, targetList );
            // With no offers this yields a zero-length array, not null.
            BBYOffer[] result = new BBYOffer[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "BBYOffer" element
     */
    @Override
    public BBYOffer getBBYOfferArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BBYOffer target = null;
            // find_element_user returns null for an index with no matching offer, and that becomes
            // an IndexOutOfBoundsException. With two offers, for example, index 2 throws.
            target = ( BBYOffer )get_store().find_element_user( BBYOFFER$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BBYOffer" element
     */
    @Override
    public int sizeOfBBYOfferArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The count comes straight from the store, so it includes offers added through the
            // list view or through addNewBBYOffer.
            return get_store().count_elements( BBYOFFER$4 );
        }
    }
    
    /**
     * Sets array of all "BBYOffer" element
     */
    @Override
    public void setBBYOfferArray( BBYOffer[] bbyOfferArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // arraySetterHelper replaces the whole BBYOffer sequence with the array's contents
            // inside this one locked block.
            arraySetterHelper( bbyOfferArray, BBYOFFER$4 );
        }
    }
    
    /**
     * Sets ith "BBYOffer" element
     */
    @Override
    public void setBBYOfferArray( int i, BBYOffer bbyOffer )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BBYOffer target = null;
            // Unlike the single-child setters, this never appends. The ith offer must already
            // exist, or an IndexOutOfBoundsException is thrown, so growing the sequence needs
            // insertNewBBYOffer or addNewBBYOffer.
            target = ( BBYOffer )get_store().find_element_user( BBYOFFER$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( bbyOffer );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BBYOffer" element
     */
    @Override
    public BBYOffer insertNewBBYOffer( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BBYOffer target = null;
            // Returns the new empty node, placed before the current ith offer; the caller fills it
            // in afterwards, as the list view's add does with set.
            target = ( BBYOffer )get_store().insert_element_user( BBYOFFER$4, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BBYOffer" element
     */
    @Override
    public BBYOffer addNewBBYOffer()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BBYOffer target = null;
            // Appends after the last offer, so with n offers the new one lands at index n.
            target = ( BBYOffer )get_store().add_element_user( BBYOFFER$4 );
            return target;
        }
    }
    
    /**
     * Removes the ith "BBYOffer" element
     */
    @Override
    public void removeBBYOffer( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing index i shifts each later offer down by one.
            get_store().remove_element( BBYOFFER$4, i );
        }
    }
    
    /**
     * Gets the "BBYOrderTimeStamp" element
     */
    @Override
    public Timestamp getBBYOrderTimeStamp()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Timestamp target = null;
            // Same pattern as getCustomer: the first timestamp child, or null when the order has
            // none.
            target = ( Timestamp )get_store().find_element_user( BBYORDERTIMESTAMP$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BBYOrderTimeStamp" element
     */
    @Override
    public boolean isSetBBYOrderTimeStamp()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BBYORDERTIMESTAMP$6 ) != 0;
        }
    }
    
    /**
     * Sets the "BBYOrderTimeStamp" element
     */
    @Override
    public void setBBYOrderTimeStamp( Timestamp bbyOrderTimeStamp )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Timestamp target = null;
            target = ( Timestamp )get_store().find_element_user( BBYORDERTIMESTAMP$6, 0 );
            if ( target == null )
            {
                // Appended only when absent, so repeated sets keep a single BBYOrderTimeStamp
                // whose content is overwritten by the copy.
                target = ( Timestamp )get_store().add_element_user( BBYORDERTIMESTAMP$6 );
            }
            target.set( bbyOrderTimeStamp );
        }
    }
    
    /**
     * Appends and returns a new empty "BBYOrderTimeStamp" element
     */
    @Override
    public Timestamp addNewBBYOrderTimeStamp()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Timestamp target = null;
            // Appends on every call; the getter still returns the first timestamp.
            target = ( Timestamp )get_store().add_element_user( BBYORDERTIMESTAMP$6 );
            return target;
        }
    }
    
    /**
     * Unsets the "BBYOrderTimeStamp" element
     */
    @Override
    public void unsetBBYOrderTimeStamp()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first BBYOrderTimeStamp only.
            get_store().remove_element( BBYORDERTIMESTAMP$6, 0 );
        }
    }
    
    /**
     * Gets the "TenderInformation" element
     */
    @Override
    public TenderInformation getTenderInformation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TenderInformation target = null;
            // Returns the live TenderInformation node, or null when no tender child is present.
            target = ( TenderInformation )get_store().find_element_user( TENDERINFORMATION$8, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TenderInformation" element
     */
    @Override
    public boolean isSetTenderInformation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TENDERINFORMATION$8 ) != 0;
        }
    }
    
    /**
     * Sets the "TenderInformation" element
     */
    @Override
    public void setTenderInformation( TenderInformation tenderInformation )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TenderInformation target = null;
            target = ( TenderInformation )get_store().find_element_user( TENDERINFORMATION$8, 0 );
            if ( target == null )
            {
                // A new TenderInformation is created only when none exists, and set then copies
                // the argument's content into it.
                target = ( TenderInformation )get_store().add_element_user( TENDERINFORMATION$8 );
            }
            target.set( tenderInformation );
        }
    }
    
    /**
     * Appends and returns a new empty "TenderInformation" element
     */
    @Override
    public TenderInformation addNewTenderInformation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TenderInformation target = null;
            // Appends on every call, whether or not a TenderInformation already exists.
            target = ( TenderInformation )get_store().add_element_user( TENDERINFORMATION$8 );
            return target;
        }
    }
    
    /**
     * Unsets the "TenderInformation" element
     */
    @Override
    public void unsetTenderInformation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first TenderInformation child, the one getTenderInformation reads.
            get_store().remove_element( TENDERINFORMATION$8, 0 );
        }
    }
    
    /**
     * Gets the "Shipping" element
     */
    @Override
    public OrderShipping getShipping()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            OrderShipping target = null;
            // The returned OrderShipping is the live node, so its ShippingAddress and ShippingName
            // accessors edit this order's shipping in place.
            target = ( OrderShipping )get_store().find_element_user( SHIPPING$10, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Shipping" element
     */
    @Override
    public boolean isSetShipping()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SHIPPING$10 ) != 0;
        }
    }
    
    /**
     * Sets the "Shipping" element
     */
    @Override
    public void setShipping( OrderShipping shipping )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            OrderShipping target = null;
            target = ( OrderShipping )get_store().find_element_user( SHIPPING$10, 0 );
            if ( target == null )
            {
                // Appended only when absent; set then copies the given shipping's address and name
                // content into this order.
                target = ( OrderShipping )get_store().add_element_user( SHIPPING$10 );
            }
            target.set( shipping );
        }
    }
    
    /**
     * Appends and returns a new empty "Shipping" element
     */
    @Override
    public OrderShipping addNewShipping()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            OrderShipping target = null;
            // Appends on every call, even when a Shipping child exists; getShipping keeps
            // returning the first.
            target = ( OrderShipping )get_store().add_element_user( SHIPPING$10 );
            return target;
        }
    }
    
    /**
     * Unsets the "Shipping" element
     */
    @Override
    public void unsetShipping()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first Shipping child only.
            get_store().remove_element( SHIPPING$10, 0 );
        }
    }
    
    /**
     * Gets the "TransactionInformation" element
     */
    @Override
    public TransactionInformation getTransactionInformation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TransactionInformation target = null;
            // Returns the first TransactionInformation node, or null when none is present.
            target = ( TransactionInformation )get_store().find_element_user( TRANSACTIONINFORMATION$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionInformation" element
     */
    @Override
    public boolean isSetTransactionInformation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TRANSACTIONINFORMATION$12 ) != 0;
        }
    }
    
    /**
     * Sets the "TransactionInformation" element
     */
    @Override
    public void setTransactionInformation( TransactionInformation transactionInformation )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TransactionInformation target = null;
            target = ( TransactionInformation )get_store().find_element_user( TRANSACTIONINFORMATION$12, 0 );
            if ( target == null )
            {
                // Created only when absent, so repeated calls overwrite a single
                // TransactionInformation by copying.
                target = ( TransactionInformation )get_store().add_element_user( TRANSACTIONINFORMATION$12 );
            }
            target.set( transactionInformation );
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionInformation" element
     */
    @Override
    public TransactionInformation addNewTransactionInformation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TransactionInformation target = null;
            // Appends on every call; getTransactionInformation still reads index 0.
            target = ( TransactionInformation )get_store().add_element_user( TRANSACTIONINFORMATION$12 );
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionInformation" element
     */
    @Override
    public void unsetTransactionInformation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first TransactionInformation child only.
            get_store().remove_element( TRANSACTIONINFORMATION$12, 0 );
        }
    }
}
