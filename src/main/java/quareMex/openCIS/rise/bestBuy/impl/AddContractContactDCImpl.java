/*
 * Holds the contents of an AddContractContactDC value: two string child elements, ContactTypeCd
 * and ContactTxt, each reached through the same set of accessors. Plain getters and setters move
 * java.lang.String text through SimpleValue, the x-prefixed pair works on XmlString objects, and
 * the nil pair reads or sets the element's nil state. Every accessor locks on monitor(), calls
 * check_orphaned(), and finds its element at index 0 by one of two fixed qualified names. Setters
 * and setNil create the element when it is missing; getters never create it.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML AddContractContactDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class AddContractContactDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractContactDC
{
    /**
     * Hands the schema type to the base class, binding this instance to it.
     */
    public AddContractContactDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of ContactTypeCd; the $0 suffix is only part of the field name, since every lookup
     * passes index 0 on its own.
     */
    private static final javax.xml.namespace.QName CONTACTTYPECD$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContactTypeCd");
    /**
     * Name of ContactTxt, used by the second group of six accessors just as CONTACTTYPECD$0 is
     * used by the first.
     */
    private static final javax.xml.namespace.QName CONTACTTXT$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContactTxt");
    
    
    /**
     * Gets the "ContactTypeCd" element
     */
    public java.lang.String getContactTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTYPECD$0, 0);
            // A missing element gives null, not an empty string; otherwise SimpleValue supplies
            // the element's text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactTypeCd" element
     */
    public org.apache.xmlbeans.XmlString xgetContactTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTYPECD$0, 0);
            // Returned without a null check: absent yields null, present yields the XmlString
            // bound to the element in the store.
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactTypeCd" element
     */
    public boolean isNilContactTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTYPECD$0, 0);
            // False for a missing element; nothing is created, so absent and nil stay separate.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ContactTypeCd" element
     */
    public void setContactTypeCd(java.lang.String contactTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTYPECD$0, 0);
            // Add only when absent, so repeated calls rewrite one element's text instead of
            // appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTTYPECD$0);
            }
            target.setStringValue(contactTypeCd);
        }
    }
    
    /**
     * Sets (as xml) the "ContactTypeCd" element
     */
    public void xsetContactTypeCd(org.apache.xmlbeans.XmlString contactTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTYPECD$0, 0);
            // Same find-or-add as the string setter, but the content is copied from the given
            // XmlString with set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTTYPECD$0);
            }
            target.set(contactTypeCd);
        }
    }
    
    /**
     * Nils the "ContactTypeCd" element
     */
    public void setNilContactTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTYPECD$0, 0);
            // The element has to exist to carry the nil mark, so it is added first when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTTYPECD$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ContactTxt" element
     */
    public java.lang.String getContactTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTXT$2, 0);
            // ContactTxt is read like ContactTypeCd: null when absent, otherwise its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactTxt" element
     */
    public org.apache.xmlbeans.XmlString xgetContactTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives null when ContactTxt is absent, else its XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTXT$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactTxt" element
     */
    public boolean isNilContactTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTXT$2, 0);
            // A missing ContactTxt counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ContactTxt" element
     */
    public void setContactTxt(java.lang.String contactTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTXT$2, 0);
            // Find-or-add, then write the text, as for ContactTypeCd.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTTXT$2);
            }
            target.setStringValue(contactTxt);
        }
    }
    
    /**
     * Sets (as xml) the "ContactTxt" element
     */
    public void xsetContactTxt(org.apache.xmlbeans.XmlString contactTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTXT$2, 0);
            // Copies an XmlString value into the found or newly added ContactTxt element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTTXT$2);
            }
            target.set(contactTxt);
        }
    }
    
    /**
     * Nils the "ContactTxt" element
     */
    public void setNilContactTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTXT$2, 0);
            // Adds ContactTxt when missing so setNil always has an element to mark.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTTXT$2);
            }
            target.setNil();
        }
    }
}
