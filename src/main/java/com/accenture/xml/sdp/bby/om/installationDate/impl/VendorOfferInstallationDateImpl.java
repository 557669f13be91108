/*
 * Binds an XML complex type with a repeating InstallationDate element and one VendorOfferID
 * string, all stored in the XMLBeans store. Its members match VendorOfferInstallationDate1Impl one
 * for one, but this class implements the VendorOfferInstallationDate interface. Indexed methods
 * read and change the repeating element by position after taking the store monitor and checking
 * attachment. getInstallationDateList exposes the same methods as a live java.util.List. Positions
 * count only InstallationDate children in document order. Invalid positions raise
 * IndexOutOfBoundsException in the index-based getter and setter.
 */
package com.accenture.xml.sdp.bby.om.installationDate.impl;

import com.accenture.xml.sdp.bby.om.installationDate.InstallationDate;
import com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VendorOfferInstallationDate.
 *
 * This is a complex type.
 */
public class VendorOfferInstallationDateImpl extends XmlComplexContentImpl implements
        VendorOfferInstallationDate
{
    /**
     * The base class uses this schema type to interpret the child elements in the store.
     */
    public VendorOfferInstallationDateImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Element names used for every store lookup; indexes are counted per name, not across all
     * children.
     */
    private static final QName INSTALLATIONDATE$0 = 
        new QName("xml.accenture.com/sdp/bby/om/InstallationDate", "InstallationDate");
    private static final QName VENDOROFFERID$2 = 
        new QName("xml.accenture.com/sdp/bby/om/InstallationDate", "VendorOfferID");
    
    /**
     * Gets a List view of all "InstallationDate" elements
     */
    public List<InstallationDate> getInstallationDateList()
    {
        // AbstractList supplies iteration and the remaining List operations from these methods, so
        // the view never caches and always reflects the current store.
        final class InstallationDateList extends AbstractList<InstallationDate>
        {
            public InstallationDate get(int i)
            {
                // Throws IndexOutOfBoundsException when no element exists at i.
                return VendorOfferInstallationDateImpl.this.getInstallationDateArray(i);
            }
            
            public InstallationDate set(int i, InstallationDate o)
            {
                InstallationDate old = VendorOfferInstallationDateImpl.this.getInstallationDateArray(i);
                // Overwrites the existing element's content in place; the list keeps its size.
                VendorOfferInstallationDateImpl.this.setInstallationDateArray(i, o);
                return old;
            }
            
            public void add(int i, InstallationDate o)
            {
                // Creates an empty element at i and copies o into it; appending through
                // List.add(o) uses i equal to size().
                VendorOfferInstallationDateImpl.this.insertNewInstallationDate(i).set(o);
            }
            
            public InstallationDate remove(int i)
            {
                // Read first so the removed element can be returned.
                InstallationDate old = VendorOfferInstallationDateImpl.this.getInstallationDateArray(i);
                VendorOfferInstallationDateImpl.this.removeInstallationDate(i);
                return old;
            }
            
            public int size()
            {
                // Each call counts the store again, keeping the view's size current.
                return VendorOfferInstallationDateImpl.this.sizeOfInstallationDateArray();
            }
        }
        
        // Locks only while building the view; each delegated call takes the monitor separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new InstallationDateList();
        }
    }
    
    /**
     * Gets array of all "InstallationDate" elements
     */
    public InstallationDate[] getInstallationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InstallationDate child in document order.
            get_store().find_all_element_users(INSTALLATIONDATE$0, targetList);
            InstallationDate[] result = new InstallationDate[targetList.size()];
            targetList.toArray(result);
            // A fixed-size snapshot of the live elements: later additions or removals do not
            // change its length.
            return result;
        }
    }
    
    /**
     * Gets ith "InstallationDate" element
     */
    public InstallationDate getInstallationDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            target = (InstallationDate)get_store().find_element_user(INSTALLATIONDATE$0, i);
            // A missing element at i, including a negative i, becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstallationDate" element
     */
    public int sizeOfInstallationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes 0 to count minus 1.
            return get_store().count_elements(INSTALLATIONDATE$0);
        }
    }
    
    /**
     * Sets array of all "InstallationDate" element
     */
    public void setInstallationDateArray(InstallationDate[] installationDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper rewrites the InstallationDate elements so they match the
            // array.
            arraySetterHelper(installationDateArray, INSTALLATIONDATE$0);
        }
    }
    
    /**
     * Sets ith "InstallationDate" element
     */
    public void setInstallationDateArray(int i, InstallationDate installationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            target = (InstallationDate)get_store().find_element_user(INSTALLATIONDATE$0, i);
            if (target == null)
            {
                // Throws instead of appending, so only existing positions can be overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(installationDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallationDate" element
     */
    public InstallationDate insertNewInstallationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            // Existing elements from i onward shift up: inserting at 0 into [A] gives [new, A].
            target = (InstallationDate)get_store().insert_element_user(INSTALLATIONDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstallationDate" element
     */
    public InstallationDate addNewInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            // The new element lands at the end, with index equal to the old count.
            target = (InstallationDate)get_store().add_element_user(INSTALLATIONDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstallationDate" element
     */
    public void removeInstallationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes held from before the removal now
            // point one element further along.
            get_store().remove_element(INSTALLATIONDATE$0, i);
        }
    }
    
    /**
     * Gets the "VendorOfferID" element
     */
    public String getVendorOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOROFFERID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, or null when VendorOfferID is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorOfferID" element
     */
    public XmlString xgetVendorOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the typed XML element itself.
            target = (XmlString)get_store().find_element_user(VENDOROFFERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VendorOfferID" element
     */
    public void setVendorOfferID(String vendorOfferID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOROFFERID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VENDOROFFERID$2);
            }
            // Updates the first VendorOfferID in place, appending one only if none exists.
            target.setStringValue(vendorOfferID);
        }
    }
    
    /**
     * Sets (as xml) the "VendorOfferID" element
     */
    public void xsetVendorOfferID(XmlString vendorOfferID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VENDOROFFERID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VENDOROFFERID$2);
            }
            // Copies the XmlString's value into the stored element rather than attaching the
            // argument.
            target.set(vendorOfferID);
        }
    }
}
