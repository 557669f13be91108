/*
 * Binds one activate-vendor-serial-number XML element to typed Java accessors on top of an
 * XmlBeans store. Each accessor takes the store's monitor and calls check_orphaned. It then finds,
 * adds, inserts or removes child content by one of the QName constants. The object keeps no field
 * state of its own, so every read and write goes straight to the XML. The single-valued
 * transactionId and unitCount elements and the namespaced vendorId attribute use a
 * find-then-create pattern. The repeated activateSerialNo elements get indexed access, array
 * access and a live List view, and all of these route through the same indexed store calls.
 */
package com.obdator.dev.vh11.bestbuy.impl;

import com.obdator.dev.vh11.bestbuy.ActivateSerialNo;
import com.obdator.dev.vh11.bestbuy.ActivateVendorSerialNumber;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema type passed to the constructor is handed to the XmlBeans base class, and all content
 * lives in the inherited store reached through get_store().
 */
public class ActivateVendorSerialNumberImpl extends XmlComplexContentImpl implements ActivateVendorSerialNumber
{
    
    public ActivateVendorSerialNumberImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names use the empty namespace, so transactionId, unitCount and activateSerialNo
     * match only unqualified children; a child with the same local name in another namespace is
     * not found.
     */
    private static final QName TRANSACTIONID$0  =  new QName("", "transactionId");

    private static final QName UNITCOUNT$2      =  new QName("", "unitCount");

    private static final QName ACTIVATESERIALNO$4      =  new QName("", "activateSerialNo");

    /**
     * Unlike the element names, the vendorId attribute is qualified with the bestbuy namespace, so
     * an unqualified vendorId attribute in the XML is not read by getVendorId.
     */
    private static final QName VENDORID$6      =  new QName("http://vh11.dev.obdator.com/bestbuy", "vendorId");

    public String getTransactionId()
    {
        // Every store access runs under this shared monitor, so readers and writers of the same
        // document do not interleave within a single call.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail before any store access if this object's XML has
            // been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first transactionId child is consulted; a missing element yields null
            // rather than an empty string.
            target = ( SimpleValue ) get_store().find_element_user( TRANSACTIONID$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for the element, or null when it is absent; changes made through
     * the returned object write directly into the document.
     */
    public XmlString xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( TRANSACTIONID$0, 0 );
            return target;
        }
    }
    
    public void setTransactionId( String transactionId )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single transactionId element: the first call appends it, and
            // later calls overwrite the text of that same element instead of adding another.
            target = ( SimpleValue ) get_store().find_element_user( TRANSACTIONID$0, 0 );
            if (target == null)
            {
                target = ( SimpleValue ) get_store().add_element_user( TRANSACTIONID$0 );
            }
            target.setStringValue( transactionId );
        }
    }
    
    public void xsetTransactionId( XmlString transactionId )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( TRANSACTIONID$0, 0 );
            if (target == null)
            {
                target = ( XmlString ) get_store().add_element_user( TRANSACTIONID$0 );
            }
            // set copies the given value into the element found or appended above; the argument
            // object itself does not become part of this document.
            target.set( transactionId );
        }
    }
    
    public int getUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( UNITCOUNT$2, 0 );
            // An absent unitCount reads as 0, so a missing element cannot be told apart from an
            // explicit zero; use xgetUnitCount and check it for null when the difference matters.
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the element's text as an int.
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = ( XmlInt ) get_store().find_element_user( UNITCOUNT$2, 0 );
            return target;
        }
    }
    
    public void setUnitCount( int unitCount )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( UNITCOUNT$2, 0 );
            if (target == null)
            {
                target = ( SimpleValue ) get_store().add_element_user( UNITCOUNT$2 );
            }
            // setIntValue writes the number as the element text, so 12 becomes
            // <unitCount>12</unitCount> in the single reused element.
            target.setIntValue( unitCount );
        }
    }
    
    public void xsetUnitCount( XmlInt unitCount )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = ( XmlInt ) get_store().find_element_user( UNITCOUNT$2, 0 );
            if (target == null)
            {
                target = ( XmlInt ) get_store().add_element_user( UNITCOUNT$2 );
            }
            target.set( unitCount );
        }
    }
    
    /**
     * Gets a List of "activateSerialNo" elements
     */
    public List<ActivateSerialNo> getActivateSerialNoList()
    {
        // Live view, not a copy: each list call goes back to the store through the indexed methods
        // below, so size and contents follow later XML changes, and list edits change the XML;
        // each delegated call locks on its own, so a get followed by a set is not one atomic step.
        final class ActivateSerialNoList extends AbstractList<ActivateSerialNo>
        {
            public ActivateSerialNo get( int i )
            {
                return getActivateSerialNoArray( i );
            }
            
            public ActivateSerialNo set( int i, ActivateSerialNo o )
            {
                ActivateSerialNo old = getActivateSerialNoArray( i );
                setActivateSerialNoArray( i, o );
                return old;
            }
            
            /**
             * Copies o into a fresh element inserted at i, shifting later elements up; with three
             * elements, add(1, x) puts x's content at index 1 and moves the old index-1 element to
             * index 2.
             */
            public void add( int i, ActivateSerialNo o )
            {
                insertNewActivateSerialNo( i ).set( o );
            }
            
            public ActivateSerialNo remove( int i )
            {
                ActivateSerialNo old = getActivateSerialNoArray( i );
                removeActivateSerialNo( i );
                return old;
            }
            
            public int size()
            {
                // The size is recounted from the store on every call, so it always reflects the
                // current number of activateSerialNo children.
                return sizeOfActivateSerialNoArray();
            }
            
        }
        synchronized (monitor())
        {
            // The orphan check runs once, when the view is created; later list operations rely on
            // the checks inside the delegated methods.
            check_orphaned();
            return new ActivateSerialNoList();
        }
    }
    
    /**
     * Gets array of all "activateSerialNo" elements
     */
    public ActivateSerialNo[] getActivateSerialNoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; the returned array is a snapshot
            // whose length does not follow later edits, though its entries are the live element
            // objects, and with no children it has length zero.
            get_store().find_all_element_users( ACTIVATESERIALNO$4, targetList );
            ActivateSerialNo[] result = new ActivateSerialNo[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "activateSerialNo" element
     */
    public ActivateSerialNo getActivateSerialNoArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateSerialNo target = null;
            target = ( ActivateSerialNo ) get_store().find_element_user( ACTIVATESERIALNO$4, i );
            // A null lookup means fewer than i+1 elements exist, so with two elements i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "activateSerialNo" element
     */
    public int sizeOfActivateSerialNoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( ACTIVATESERIALNO$4 );
        }
    }
    
    /**
     * Sets array of all "activateSerialNo" element
     */
    public void setActivateSerialNoArray( ActivateSerialNo[] activateSerialNoArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of activateSerialNo children with the
            // entries of the given array.
            arraySetterHelper( activateSerialNoArray, ACTIVATESERIALNO$4 );
        }
    }
    
    /**
     * Sets ith "activateSerialNo" element
     */
    public void setActivateSerialNoArray( int i, ActivateSerialNo activateSerialNo )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateSerialNo target = null;
            target = ( ActivateSerialNo ) get_store().find_element_user( ACTIVATESERIALNO$4, i );
            // Overwrites the content of an existing element in place and never appends, so i must
            // be below sizeOfActivateSerialNoArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( activateSerialNo );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activateSerialNo" element
     */
    public ActivateSerialNo insertNewActivateSerialNo( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateSerialNo target = null;
            // The new empty element goes before the current ith one, and the caller fills it in,
            // as the list view's add does with set.
            target = ( ActivateSerialNo ) get_store().insert_element_user( ACTIVATESERIALNO$4, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activateSerialNo" element
     */
    public ActivateSerialNo addNewActivateSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateSerialNo target = null;
            // Appends after the last existing activateSerialNo child; the returned object is live,
            // so filling it in writes into the document.
            target = ( ActivateSerialNo ) get_store().add_element_user( ACTIVATESERIALNO$4 );
            return target;
        }
    }
    
    /**
     * Removes the ith "activateSerialNo" element
     */
    public void removeActivateSerialNo( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when removing several by index, go from the
            // highest index down.
            get_store().remove_element( ACTIVATESERIALNO$4, i );
        }
    }
    
    /**
     * Gets the "vendorId" attribute
     */
    public String getVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an element can carry
            // at most one attribute of a given name.
            target = ( SimpleValue ) get_store().find_attribute_user( VENDORID$6 );
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorId" attribute
     */
    public XmlString xgetVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( VENDORID$6 );
            return target;
        }
    }
    
    /**
     * Sets the "vendorId" attribute
     */
    public void setVendorId( String vendorId )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( VENDORID$6 );
            // add_attribute_user creates the attribute only on the first set; later calls rewrite
            // the same attribute.
            if (target == null)
            {
                target = ( SimpleValue ) get_store().add_attribute_user( VENDORID$6 );
            }
            target.setStringValue( vendorId );
        }
    }
    
    /**
     * Sets (as xml) the "vendorId" attribute
     */
    public void xsetVendorId( XmlString vendorId )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( VENDORID$6 );
            if (target == null)
            {
                target = ( XmlString ) get_store().add_attribute_user( VENDORID$6 );
            }
            target.set( vendorId );
        }
    }
    
}
