package com.accenture.xml.sdp.srh.x1.response.suboffsresp.impl;

/**
 * An XML SubOffersID.
 *
 * This is a complex type.
 */
public class SubOffersIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.srh.x1.response.suboffsresp.SubOffersID
{
    
    /**
     * Built by the XmlBeans type system for the given schema type.
     */
    public SubOffersIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is spelled "SubscriptonID" as it stands; renaming it here would stop
     * matching the XML.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTONID$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/response/suboffsresp", "SubscriptonID");
    private static final javax.xml.namespace.QName SUBOFFERID$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/response/suboffsresp", "SubOfferID");
    private static final javax.xml.namespace.QName SOLOFFERID$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/response/suboffsresp", "SolOfferID");
    private static final javax.xml.namespace.QName VENDORSUBSCRIPTIONID$6 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/response/suboffsresp", "VendorSubscriptionID");
    
    
    /**
     * Gets the "SubscriptonID" element
     */
    public int getSubscriptonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTONID$0, 0);
            // An absent element reads as 0, the same as a stored 0; use isSetSubscriptonID to tell
            // the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriptonID" element
     */
    public org.apache.xmlbeans.XmlInt xgetSubscriptonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBSCRIPTONID$0, 0);
            // Null when the element is absent, unlike getSubscriptonID, which gives 0.
            return target;
        }
    }
    
    /**
     * Tests for nil "SubscriptonID" element
     */
    public boolean isNilSubscriptonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBSCRIPTONID$0, 0);
            // An absent element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "SubscriptonID" element
     */
    public boolean isSetSubscriptonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIPTONID$0) != 0;
        }
    }
    
    /**
     * Sets the "SubscriptonID" element
     */
    public void setSubscriptonID(int subscriptonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTONID$0, 0);
            // The element is created on first set, so a set always leaves exactly one element at
            // index 0 when none was there.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTONID$0);
            }
            target.setIntValue(subscriptonID);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptonID" element
     */
    public void xsetSubscriptonID(org.apache.xmlbeans.XmlInt subscriptonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBSCRIPTONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUBSCRIPTONID$0);
            }
            target.set(subscriptonID);
        }
    }
    
    /**
     * Nils the "SubscriptonID" element
     */
    public void setNilSubscriptonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBSCRIPTONID$0, 0);
            // Nilling creates the element when absent, so afterwards isSetSubscriptonID is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUBSCRIPTONID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SubscriptonID" element
     */
    public void unsetSubscriptonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubscriptonID element.
            get_store().remove_element(SUBSCRIPTONID$0, 0);
        }
    }
    
    /**
     * Gets the "SubOfferID" element
     */
    public int getSubOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBOFFERID$2, 0);
            // An absent element reads as 0; isSetSubOfferID tells absent from a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubOfferID" element
     */
    public org.apache.xmlbeans.XmlInt xgetSubOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBOFFERID$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SubOfferID" element
     */
    public boolean isNilSubOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBOFFERID$2, 0);
            // An absent element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "SubOfferID" element
     */
    public boolean isSetSubOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBOFFERID$2) != 0;
        }
    }
    
    /**
     * Sets the "SubOfferID" element
     */
    public void setSubOfferID(int subOfferID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBOFFERID$2, 0);
            // The element is created when absent, so setting never fails for lack of one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBOFFERID$2);
            }
            target.setIntValue(subOfferID);
        }
    }
    
    /**
     * Sets (as xml) the "SubOfferID" element
     */
    public void xsetSubOfferID(org.apache.xmlbeans.XmlInt subOfferID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBOFFERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUBOFFERID$2);
            }
            target.set(subOfferID);
        }
    }
    
    /**
     * Nils the "SubOfferID" element
     */
    public void setNilSubOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBOFFERID$2, 0);
            // Nilling creates the element when absent, so it then counts as set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUBOFFERID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SubOfferID" element
     */
    public void unsetSubOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBOFFERID$2, 0);
        }
    }
    
    /**
     * Gets the "SolOfferID" element
     */
    public int getSolOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLOFFERID$4, 0);
            // An absent element reads as 0; isSetSolOfferID tells absent from a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SolOfferID" element
     */
    public org.apache.xmlbeans.XmlInt xgetSolOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SOLOFFERID$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SolOfferID" element
     */
    public boolean isNilSolOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SOLOFFERID$4, 0);
            // An absent element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "SolOfferID" element
     */
    public boolean isSetSolOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLOFFERID$4) != 0;
        }
    }
    
    /**
     * Sets the "SolOfferID" element
     */
    public void setSolOfferID(int solOfferID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLOFFERID$4, 0);
            // The element is created when absent, so setting never fails for lack of one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOLOFFERID$4);
            }
            target.setIntValue(solOfferID);
        }
    }
    
    /**
     * Sets (as xml) the "SolOfferID" element
     */
    public void xsetSolOfferID(org.apache.xmlbeans.XmlInt solOfferID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SOLOFFERID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SOLOFFERID$4);
            }
            target.set(solOfferID);
        }
    }
    
    /**
     * Nils the "SolOfferID" element
     */
    public void setNilSolOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SOLOFFERID$4, 0);
            // Nilling creates the element when absent, so it then counts as set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SOLOFFERID$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SolOfferID" element
     */
    public void unsetSolOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLOFFERID$4, 0);
        }
    }
    
    /**
     * Gets the "VendorSubscriptionID" element
     */
    public java.lang.String getVendorSubscriptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORSUBSCRIPTIONID$6, 0);
            // Unlike the int getters, absence reads as null here, not a default value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorSubscriptionID" element
     */
    public org.apache.xmlbeans.XmlString xgetVendorSubscriptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORSUBSCRIPTIONID$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "VendorSubscriptionID" element
     */
    public boolean isNilVendorSubscriptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORSUBSCRIPTIONID$6, 0);
            // An absent element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "VendorSubscriptionID" element
     */
    public boolean isSetVendorSubscriptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORSUBSCRIPTIONID$6) != 0;
        }
    }
    
    /**
     * Sets the "VendorSubscriptionID" element
     */
    public void setVendorSubscriptionID(java.lang.String vendorSubscriptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORSUBSCRIPTIONID$6, 0);
            // The element is created when absent, then given the string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORSUBSCRIPTIONID$6);
            }
            target.setStringValue(vendorSubscriptionID);
        }
    }
    
    /**
     * Sets (as xml) the "VendorSubscriptionID" element
     */
    public void xsetVendorSubscriptionID(org.apache.xmlbeans.XmlString vendorSubscriptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORSUBSCRIPTIONID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORSUBSCRIPTIONID$6);
            }
            target.set(vendorSubscriptionID);
        }
    }
    
    /**
     * Nils the "VendorSubscriptionID" element
     */
    public void setNilVendorSubscriptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORSUBSCRIPTIONID$6, 0);
            // Nilling creates the element when absent, so it then counts as set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORSUBSCRIPTIONID$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "VendorSubscriptionID" element
     */
    public void unsetVendorSubscriptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDORSUBSCRIPTIONID$6, 0);
        }
    }
}
