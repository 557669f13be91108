/*
 * Binds an XML complex type with a repeating InstallationDate element and a single VendorOfferID
 * string, all kept in the XMLBeans store. The repeating element is reached by index through get,
 * set, insert, remove and size methods. Each of these takes the store monitor and checks
 * attachment first. getInstallationDateList wraps those same methods in a java.util.List view that
 * reads the store on every call instead of copying it. Indexes count only InstallationDate
 * children, in document order. The index-based getter and setter throw IndexOutOfBoundsException
 * when the position holds no element.
 */
package com.accenture.xml.sdp.bby.om.installationDate.impl;

import com.accenture.xml.sdp.bby.om.installationDate.InstallationDate;
import com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate1;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VendorOfferInstallationDate1.
 *
 * This is a complex type.
 */
public class VendorOfferInstallationDate1Impl extends XmlComplexContentImpl implements VendorOfferInstallationDate1
{
    /**
     * The schema type passed to the base class governs how the store reads this object's children.
     */
    public VendorOfferInstallationDate1Impl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * These names select the children in the store; index arguments count only elements carrying
     * the first name.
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
        // AbstractList builds iteration, contains and similar operations from these five methods,
        // so every access goes back to the store and sees changes made by any path.
        final class InstallationDateList extends AbstractList<InstallationDate>
        {
            public InstallationDate get(int i)
            {
                // An index with no element surfaces as IndexOutOfBoundsException from the array
                // getter.
                return VendorOfferInstallationDate1Impl.this.getInstallationDateArray(i);
            }
            
            public InstallationDate set(int i, InstallationDate o)
            {
                InstallationDate old = VendorOfferInstallationDate1Impl.this.getInstallationDateArray(i);
                // Copies o's content into the existing element at i; the element count stays the
                // same.
                VendorOfferInstallationDate1Impl.this.setInstallationDateArray(i, o);
                return old;
            }
            
            public void add(int i, InstallationDate o)
            {
                // Inserts an empty element at i, then copies o into it; List.add(o) arrives here
                // with i equal to size().
                VendorOfferInstallationDate1Impl.this.insertNewInstallationDate(i).set(o);
            }
            
            public InstallationDate remove(int i)
            {
                // Fetched before removal so the method has something to return.
                InstallationDate old = VendorOfferInstallationDate1Impl.this.getInstallationDateArray(i);
                VendorOfferInstallationDate1Impl.this.removeInstallationDate(i);
                return old;
            }
            
            public int size()
            {
                // Recounted from the store on each call, so the size tracks changes made outside
                // the list.
                return VendorOfferInstallationDate1Impl.this.sizeOfInstallationDateArray();
            }
        }
        
        // The monitor is held only while creating the view; each delegated method locks again on
        // its own.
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
            // find_all_element_users fills this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSTALLATIONDATE$0, targetList);
            InstallationDate[] result = new InstallationDate[targetList.size()];
            // The array is a snapshot: with 3 elements it has length 3 and does not grow if a
            // fourth is added later, though each entry is still a live element.
            targetList.toArray(result);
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
            // A null lookup means i is negative or not below the element count, reported as an
            // index error.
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
            // Counts only InstallationDate children, which matches the index range the other
            // methods accept.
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
            // Delegates to the base class helper, which rewrites the stored InstallationDate
            // elements to match the given array.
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
                // Unlike the single-valued setters, this one does not append when the index has no
                // element; it throws.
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
            // Shifts the element at i and those after it up by one: inserting at 1 into [A, B]
            // gives [A, new, B].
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
            // Places the new empty element after the current last one, so it gets index
            // sizeOfInstallationDateArray() minus 1.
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
            // Later elements move down by one, so indexes taken before the removal no longer point
            // at the same elements.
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
            // Null when VendorOfferID is absent; otherwise its text.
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
            // Returns the typed element or null, for callers needing the XML value.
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
            // Find-or-append keeps a single VendorOfferID when it is set only through this setter.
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
            // Copies the given value in rather than keeping the XmlString argument.
            target.set(vendorOfferID);
        }
    }
}
