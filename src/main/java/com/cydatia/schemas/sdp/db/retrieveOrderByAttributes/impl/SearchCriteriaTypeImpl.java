/*
 * Holds the search criteria as three children: a structured FivePartKey element and two string
 * elements, serial number and SKU. The key element has the same find, find-or-create and append
 * accessors as the other complex children in this package. Each string element is reachable as a
 * Java string or as an XmlString, and can also be tested for presence and removed. Every accessor
 * locks the document monitor and checks attachment before it touches the store.
 */
package com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.impl;

/**
 * An XML SearchCriteriaType.
 *
 * This is a complex type.
 */
public class SearchCriteriaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType
{
    
    /**
     * Passes the bound schema type to the XMLBeans base class.
     */
    public SearchCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three criteria children, all in the request namespace; each accessor below
     * matches by one of these full names.
     */
    private static final javax.xml.namespace.QName FIVEPARTKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveOrderByAttributes", "FivePartKey");
    private static final javax.xml.namespace.QName SERIALNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveOrderByAttributes", "SerialNumber");
    private static final javax.xml.namespace.QName SKU$4 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveOrderByAttributes", "SKU");
    
    
    /**
     * Gets the "FivePartKey" element
     */
    public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType getFivePartKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType target = null;
            // First key element, or null; reading creates nothing.
            target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType)get_store().find_element_user(FIVEPARTKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FivePartKey" element
     */
    public void setFivePartKey(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType fivePartKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType target = null;
            target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType)get_store().find_element_user(FIVEPARTKEY$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep one key element.
                target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType)get_store().add_element_user(FIVEPARTKEY$0);
            }
            target.set(fivePartKey);
        }
    }
    
    /**
     * Appends and returns a new empty "FivePartKey" element
     */
    public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType addNewFivePartKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType target = null;
            // Always appends, so this can add a second key element beside an existing one.
            target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType)get_store().add_element_user(FIVEPARTKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "SerialNumber" element
     */
    public java.lang.String getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue so the text can be returned as a Java string. An absent
            // element gives null, which is how callers tell it apart from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SerialNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element typed as XmlString, or null when it is absent, without
            // converting its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SerialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one serial-number child exists; the count is taken from the
            // store on every call.
            return get_store().count_elements(SERIALNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "SerialNumber" element
     */
    public void setSerialNumber(java.lang.String serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                // Created only when absent. Because the string setter and the XmlString setter
                // both find-or-create, they share one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER$2);
            }
            target.setStringValue(serialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SerialNumber" element
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBER$2);
            }
            // Replaces the element's content with that of the given XmlString, with no round trip
            // through a Java string.
            target.set(serialNumber);
        }
    }
    
    /**
     * Unsets the "SerialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serial-number child, at index 0.
            get_store().remove_element(SERIALNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "SKU" element
     */
    public java.lang.String getSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getSerialNumber: null when no SKU child exists, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKU" element
     */
    public org.apache.xmlbeans.XmlString xgetSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the SKU, or null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKU$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SKU" element
     */
    public boolean isSetSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so this stays true while any SKU child remains.
            return get_store().count_elements(SKU$4) != 0;
        }
    }
    
    /**
     * Sets the "SKU" element
     */
    public void setSKU(java.lang.String sku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKU$4, 0);
            if (target == null)
            {
                // Creates the SKU only on the first set; later sets rewrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKU$4);
            }
            target.setStringValue(sku);
        }
    }
    
    /**
     * Sets (as xml) the "SKU" element
     */
    public void xsetSKU(org.apache.xmlbeans.XmlString sku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKU$4, 0);
            if (target == null)
            {
                // Shares the find-or-create step with setSKU, so the string and XmlString forms
                // never produce separate SKU elements.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKU$4);
            }
            target.set(sku);
        }
    }
    
    /**
     * Unsets the "SKU" element
     */
    public void unsetSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SKU child, at index 0.
            get_store().remove_element(SKU$4, 0);
        }
    }
}
