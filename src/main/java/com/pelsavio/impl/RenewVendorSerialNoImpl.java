/*
 * Binds the renewVendorSerialNo complex type to Java over an XmlBeans store: a transactionId
 * string element, an int unitCount element, a repeating renewSerialNo element and an unqualified
 * vendorId attribute. Single-valued members follow a find-then-create pattern, reading index 0 and
 * adding the element only when a setter finds none. The repeating member is reached by index
 * through get, set, insert, add and remove methods, and getRenewSerialNoList wraps those same
 * index methods as a java.util.List. Every method locks the store's monitor and first checks that
 * this object is still attached to its document.
 */
package com.pelsavio.impl;

import com.pelsavio.RenewSerialNo;
import com.pelsavio.RenewVendorSerialNo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML renewVendorSerialNo(@http://pelsavio.com/).
 *
 * This is a complex type.
 */
public class RenewVendorSerialNoImpl extends XmlComplexContentImpl implements RenewVendorSerialNo
{
    /**
     * Element names share the pelsavio namespace, and every accessor for a member looks it up by
     * the matching constant.
     */
    private static final QName TRANSACTIONID$0 = 
        new QName("http://pelsavio.com/", "transactionId");
    private static final QName UNITCOUNT$2 = 
        new QName("http://pelsavio.com/", "unitCount");
    private static final QName RENEWSERIALNO$4 = 
        new QName("http://pelsavio.com/", "renewSerialNo");
    /**
     * The empty namespace URI makes vendorId an unqualified attribute, so it matches vendorId
     * written without a prefix, not pelsavio:vendorId.
     */
    private static final QName VENDORID$6 = 
        new QName("", "vendorId");
    
    public RenewVendorSerialNoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when no transactionId element exists; otherwise returns the text of the first
     * one.
     */
    public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Returns false for a missing element, and true only when the element is present and carries a
     * nil marker.
     */
    public boolean isNilTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Adds the element on first use, then overwrites the same element on later calls.
     */
    public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.setStringValue(transactionId);
        }
    }
    
    public void xsetTransactionId(XmlString transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.set(transactionId);
        }
    }
    
    public void setNilTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * A missing unitCount yields 0, so this getter cannot tell an absent element from an explicit
     * 0; xgetUnitCount returns null in the absent case and can make that distinction.
     */
    public int getUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITCOUNT$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UNITCOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Find-then-create as for transactionId; setIntValue stores the int as the element's text
     * content.
     */
    public void setUnitCount(int unitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITCOUNT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITCOUNT$2);
            }
            target.setIntValue(unitCount);
        }
    }
    
    public void xsetUnitCount(XmlInt unitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UNITCOUNT$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(UNITCOUNT$2);
            }
            // Copies the value of the given XmlInt into the stored element rather than keeping the
            // argument object.
            target.set(unitCount);
        }
    }
    
    /**
     * Gets a List of "renewSerialNo" elements
     */
    public java.util.List<RenewSerialNo> getRenewSerialNoList()
    {
        // A live view rather than a copy: each list operation calls back into this object's index
        // methods, so the list always reflects the current elements and each call takes the
        // monitor separately.
        final class RenewSerialNoList extends java.util.AbstractList<RenewSerialNo>
        {
            public RenewSerialNo get(int i)
                { return RenewVendorSerialNoImpl.this.getRenewSerialNoArray(i); }
            
            public RenewSerialNo set(int i, RenewSerialNo o)
            {
                RenewSerialNo old = RenewVendorSerialNoImpl.this.getRenewSerialNoArray(i);
                RenewVendorSerialNoImpl.this.setRenewSerialNoArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i first, then copies o's content into it.
             */
            public void add(int i, RenewSerialNo o)
                { RenewVendorSerialNoImpl.this.insertNewRenewSerialNo(i).set(o); }
            
            public RenewSerialNo remove(int i)
            {
                RenewSerialNo old = RenewVendorSerialNoImpl.this.getRenewSerialNoArray(i);
                RenewVendorSerialNoImpl.this.removeRenewSerialNo(i);
                return old;
            }
            
            /**
             * Size is counted from the store on each call, so it follows inserts and removals made
             * through any path.
             */
            public int size()
                { return RenewVendorSerialNoImpl.this.sizeOfRenewSerialNoArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RenewSerialNoList();
        }
    }
    
    /**
     * Gets array of all "renewSerialNo" elements
     */
    public RenewSerialNo[] getRenewSerialNoArray()
    {
        // Collects the matching elements into a fresh array sized to the current count; later
        // additions or removals do not change the array, though its entries are the live element
        // objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RENEWSERIALNO$4, targetList);
            RenewSerialNo[] result = new RenewSerialNo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "renewSerialNo" element
     */
    public RenewSerialNo getRenewSerialNoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSerialNo target = null;
            // Index i counts only renewSerialNo elements; for example, with three present, i = 3
            // finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (RenewSerialNo)get_store().find_element_user(RENEWSERIALNO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "renewSerialNo" element
     */
    public int sizeOfRenewSerialNoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENEWSERIALNO$4);
        }
    }
    
    /**
     * Sets array of all "renewSerialNo" element
     */
    public void setRenewSerialNoArray(RenewSerialNo[] renewSerialNoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of renewSerialNo elements with the contents of the given
            // array, so the final count matches the array's length.
            arraySetterHelper(renewSerialNoArray, RENEWSERIALNO$4);
        }
    }
    
    /**
     * Sets ith "renewSerialNo" element
     */
    public void setRenewSerialNoArray(int i, RenewSerialNo renewSerialNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSerialNo target = null;
            // Unlike the single-valued setters, this never creates an element; an index without an
            // existing element throws.
            target = (RenewSerialNo)get_store().find_element_user(RENEWSERIALNO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(renewSerialNo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "renewSerialNo" element
     */
    public RenewSerialNo insertNewRenewSerialNo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSerialNo target = null;
            // Inserts at index i among the renewSerialNo elements and returns the new empty
            // element for the caller to fill in.
            target = (RenewSerialNo)get_store().insert_element_user(RENEWSERIALNO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "renewSerialNo" element
     */
    public RenewSerialNo addNewRenewSerialNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSerialNo target = null;
            // Appends after the existing renewSerialNo elements, so the new element's index equals
            // the count before the call.
            target = (RenewSerialNo)get_store().add_element_user(RENEWSERIALNO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "renewSerialNo" element
     */
    public void removeRenewSerialNo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, shifting later elements down by one, so indexes held
            // from before the call may point at different elements afterwards.
            get_store().remove_element(RENEWSERIALNO$4, i);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(VENDORID$6);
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
            target = (XmlString)get_store().find_attribute_user(VENDORID$6);
            return target;
        }
    }
    
    /**
     * True if has "vendorId" attribute
     */
    public boolean isSetVendorId()
    {
        // Tests presence only; an attribute that is present with an empty value still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VENDORID$6) != null;
        }
    }
    
    /**
     * Sets the "vendorId" attribute
     */
    public void setVendorId(String vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDORID$6);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so setting it again replaces the
                // value in place.
                target = (SimpleValue)get_store().add_attribute_user(VENDORID$6);
            }
            target.setStringValue(vendorId);
        }
    }
    
    /**
     * Sets (as xml) the "vendorId" attribute
     */
    public void xsetVendorId(XmlString vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VENDORID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VENDORID$6);
            }
            target.set(vendorId);
        }
    }
    
    /**
     * Unsets the "vendorId" attribute
     */
    public void unsetVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getVendorId returns null and
            // isSetVendorId returns false.
            get_store().remove_attribute(VENDORID$6);
        }
    }
}
