/*
 * Models one audit-trail record as ten optional, single-occurrence child elements: nine text
 * values and one xs:dateTime timestamp. They are kept in the inherited XmlBeans store and looked
 * up by the QName constants at position 0. Each property follows the same pattern: a plain getter
 * converts the stored element to a Java value or returns null when it is absent, and an x-getter
 * returns the stored XmlBeans object itself. set and xset find the element or create it and then
 * write, and setNil does the same but marks it nil. SysTxnTs alone has no nil methods, and every
 * method holds monitor() for its whole body and calls check_orphaned first.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML GetContractAuditTrailDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class GetContractAuditTrailDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC
{
    public GetContractAuditTrailDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the type's namespace with one child's local name. The store matches on
     * both parts, so editing either makes its accessors stop finding elements already in a
     * document.
     */
    private static final javax.xml.namespace.QName SYSTXNID$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SysTxnId");
    private static final javax.xml.namespace.QName USERNM$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "UserNm");
    private static final javax.xml.namespace.QName BUSFUNCNM$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BusFuncNm");
    private static final javax.xml.namespace.QName SYSTXNTS$6 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SysTxnTs");
    private static final javax.xml.namespace.QName MACHINENM$8 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "MachineNm");
    private static final javax.xml.namespace.QName KEYSTXT$10 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "KeysTxt");
    private static final javax.xml.namespace.QName TBLNM$12 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TblNm");
    private static final javax.xml.namespace.QName ELEMENTNM$14 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ElementNm");
    private static final javax.xml.namespace.QName OLDVALUETXT$16 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "OldValueTxt");
    private static final javax.xml.namespace.QName NEWVALUETXT$18 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "NewValueTxt");
    
    
    /**
     * Gets the "SysTxnId" element
     */
    public java.lang.String getSysTxnId()
    {
        // check_orphaned fails when this object no longer belongs to a live document, which stops
        // reads through a stale reference.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTXNID$0, 0);
            // An absent element returns null, and only the first SysTxnId is read even if the
            // input carried more.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SysTxnId" element
     */
    public org.apache.xmlbeans.XmlString xgetSysTxnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTXNID$0, 0);
            // Returns the stored object itself, not a copy, so changes made through it write
            // straight into this record; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "SysTxnId" element
     */
    public boolean isNilSysTxnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTXNID$0, 0);
            // Absent counts as not nil, so check for presence separately when the difference
            // matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SysTxnId" element
     */
    public void setSysTxnId(java.lang.String sysTxnId)
    {
        // The lock spans the find and the add, so two threads setting at once cannot both see a
        // miss and create two SysTxnId elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTXNID$0, 0);
            if (target == null)
            {
                // The element is created only on a miss: setting "A" and then "B" leaves a single
                // element holding "B", not two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTXNID$0);
            }
            target.setStringValue(sysTxnId);
        }
    }
    
    /**
     * Sets (as xml) the "SysTxnId" element
     */
    public void xsetSysTxnId(org.apache.xmlbeans.XmlString sysTxnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTXNID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTXNID$0);
            }
            // set copies the given value into the stored element, and the argument object stays
            // separate from this record.
            target.set(sysTxnId);
        }
    }
    
    /**
     * Nils the "SysTxnId" element
     */
    public void setNilSysTxnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTXNID$0, 0);
            if (target == null)
            {
                // After this call the element exists and carries the nil marker, even if it was
                // missing before.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTXNID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "UserNm" element
     */
    public java.lang.String getUserNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored child is read through the SimpleValue interface so getStringValue can
            // convert it; xgetUserNm casts the same object to XmlString.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserNm" element
     */
    public org.apache.xmlbeans.XmlString xgetUserNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null guard is needed since the cast result is returned as is, so a missing
            // element simply comes back as null.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNM$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "UserNm" element
     */
    public boolean isNilUserNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNM$2, 0);
            // Only the first UserNm element is inspected, matching the index 0 used by the getter
            // and setters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UserNm" element
     */
    public void setUserNm(java.lang.String userNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is reused when present, so this setter never adds a second UserNm
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNM$2);
            }
            target.setStringValue(userNm);
        }
    }
    
    /**
     * Sets (as xml) the "UserNm" element
     */
    public void xsetUserNm(org.apache.xmlbeans.XmlString userNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNM$2, 0);
            // This uses the same find-or-add order as setUserNm, so the plain and XML setters
            // always target the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNM$2);
            }
            target.set(userNm);
        }
    }
    
    /**
     * Nils the "UserNm" element
     */
    public void setNilUserNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNM$2, 0);
            if (target == null)
            {
                // Creating the element first means a record with no UserNm gains one that is
                // explicitly nil, which isNilUserNm will then report as true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNM$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "BusFuncNm" element
     */
    public java.lang.String getBusFuncNm()
    {
        // Like every accessor here, this takes the same monitor() lock as the setters, so a read
        // sees the state either before or after a concurrent set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSFUNCNM$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string; null can also mean the element is
            // absent, so use xgetBusFuncNm to test presence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusFuncNm" element
     */
    public org.apache.xmlbeans.XmlString xgetBusFuncNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSFUNCNM$4, 0);
            // The returned XmlString is a live handle, so calling setStringValue on it updates
            // this record directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "BusFuncNm" element
     */
    public boolean isNilBusFuncNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSFUNCNM$4, 0);
            if (target == null) return false;
            // isNil reads the nil marker on the element itself; without the null check above, an
            // absent element would raise a NullPointerException.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BusFuncNm" element
     */
    public void setBusFuncNm(java.lang.String busFuncNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSFUNCNM$4, 0);
            if (target == null)
            {
                // The element is added only when find returns null, which keeps BusFuncNm
                // single-valued through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSFUNCNM$4);
            }
            target.setStringValue(busFuncNm);
        }
    }
    
    /**
     * Sets (as xml) the "BusFuncNm" element
     */
    public void xsetBusFuncNm(org.apache.xmlbeans.XmlString busFuncNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSFUNCNM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSFUNCNM$4);
            }
            // Copies the XmlString's value in, so the caller may keep reusing its own object
            // afterward.
            target.set(busFuncNm);
        }
    }
    
    /**
     * Nils the "BusFuncNm" element
     */
    public void setNilBusFuncNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSFUNCNM$4, 0);
            if (target == null)
            {
                // A missing element is created before nilling, so this never fails for lack of an
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSFUNCNM$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "SysTxnTs" element
     */
    public java.util.Calendar getSysTxnTs()
    {
        // This timestamp field has get, xget, set and xset but no nil test or nil setter, unlike
        // the nine text fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTXNTS$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar; null means
            // the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SysTxnTs" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSysTxnTs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTXNTS$6, 0);
            // The value is typed as XmlDateTime, so callers can read or write the timestamp in its
            // XML form without Calendar conversion.
            return target;
        }
    }
    
    /**
     * Sets the "SysTxnTs" element
     */
    public void setSysTxnTs(java.util.Calendar sysTxnTs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTXNTS$6, 0);
            // Find-or-add stops repeated calls to this setter from adding a second SysTxnTs
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTXNTS$6);
            }
            // setCalendarValue renders the Calendar as xs:dateTime text in the element.
            target.setCalendarValue(sysTxnTs);
        }
    }
    
    /**
     * Sets (as xml) the "SysTxnTs" element
     */
    public void xsetSysTxnTs(org.apache.xmlbeans.XmlDateTime sysTxnTs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTXNTS$6, 0);
            if (target == null)
            {
                // The element is created on a miss, then overwritten with a copy of the given
                // XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTXNTS$6);
            }
            target.set(sysTxnTs);
        }
    }
    
    /**
     * Gets the "MachineNm" element
     */
    public java.lang.String getMachineNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINENM$8, 0);
            // Like the other getters, this reports absence as null rather than an exception, so
            // callers need no presence check before reading.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MachineNm" element
     */
    public org.apache.xmlbeans.XmlString xgetMachineNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINENM$8, 0);
            // Returns null without creating anything; to get a writable handle for a missing
            // MachineNm, call setMachineNm first.
            return target;
        }
    }
    
    /**
     * Tests for nil "MachineNm" element
     */
    public boolean isNilMachineNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINENM$8, 0);
            if (target == null) return false;
            // This is true only for an element that exists and is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MachineNm" element
     */
    public void setMachineNm(java.lang.String machineNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINENM$8, 0);
            // Searching before adding is what stops repeated setMachineNm calls from stacking
            // extra elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACHINENM$8);
            }
            target.setStringValue(machineNm);
        }
    }
    
    /**
     * Sets (as xml) the "MachineNm" element
     */
    public void xsetMachineNm(org.apache.xmlbeans.XmlString machineNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINENM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MACHINENM$8);
            }
            // Writes the XML value into the stored element, whether it was found or just created.
            target.set(machineNm);
        }
    }
    
    /**
     * Nils the "MachineNm" element
     */
    public void setNilMachineNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINENM$8, 0);
            if (target == null)
            {
                // A missing element is added here so the nil marker has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MACHINENM$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "KeysTxt" element
     */
    public java.lang.String getKeysTxt()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before any store access, so a detached
            // record fails at once instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTXT$10, 0);
            // A null from the store means no KeysTxt child exists, and the method then returns
            // null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeysTxt" element
     */
    public org.apache.xmlbeans.XmlString xgetKeysTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTXT$10, 0);
            // The returned XmlString is the stored element itself, so a later setNilKeysTxt is
            // visible through it too.
            return target;
        }
    }
    
    /**
     * Tests for nil "KeysTxt" element
     */
    public boolean isNilKeysTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTXT$10, 0);
            if (target == null) return false;
            // Because of the null guard above, this runs only on a present element.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KeysTxt" element
     */
    public void setKeysTxt(java.lang.String keysTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTXT$10, 0);
            // If no KeysTxt is present, one is appended before the text is written, so the write
            // never goes to null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSTXT$10);
            }
            target.setStringValue(keysTxt);
        }
    }
    
    /**
     * Sets (as xml) the "KeysTxt" element
     */
    public void xsetKeysTxt(org.apache.xmlbeans.XmlString keysTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTXT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYSTXT$10);
            }
            // target.set replaces the stored value with the argument's value, not with the
            // argument object.
            target.set(keysTxt);
        }
    }
    
    /**
     * Nils the "KeysTxt" element
     */
    public void setNilKeysTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTXT$10, 0);
            if (target == null)
            {
                // This is the same find-or-add step as the setters, so nilling and setting always
                // act on the first KeysTxt element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYSTXT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "TblNm" element
     */
    public java.lang.String getTblNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TBLNM$12, 0);
            // Absence gives null here, and xgetTblNm also gives null, so both getters agree on a
            // missing element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TblNm" element
     */
    public org.apache.xmlbeans.XmlString xgetTblNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TBLNM$12, 0);
            // Through this handle a caller can tell an absent element (null) from one that is
            // present.
            return target;
        }
    }
    
    /**
     * Tests for nil "TblNm" element
     */
    public boolean isNilTblNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TBLNM$12, 0);
            // This is false on absence, so pair it with xgetTblNm returning null to tell a missing
            // element from a present one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TblNm" element
     */
    public void setTblNm(java.lang.String tblNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 ties this setter to the same element the getters read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TBLNM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TBLNM$12);
            }
            // The value is stored as text, so a following getTblNm returns the same string.
            target.setStringValue(tblNm);
        }
    }
    
    /**
     * Sets (as xml) the "TblNm" element
     */
    public void xsetTblNm(org.apache.xmlbeans.XmlString tblNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TBLNM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TBLNM$12);
            }
            // Copies the argument's value into the store under the same lock that guarded the
            // lookup.
            target.set(tblNm);
        }
    }
    
    /**
     * Nils the "TblNm" element
     */
    public void setNilTblNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TBLNM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TBLNM$12);
            }
            // This leaves the element present and nil, so isNilTblNm now returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ElementNm" element
     */
    public java.lang.String getElementNm()
    {
        synchronized (monitor())
        {
            // This follows the same sequence as every accessor here: monitor() first, the orphan
            // check second, store access last.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTNM$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first ElementNm element as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElementNm" element
     */
    public org.apache.xmlbeans.XmlString xgetElementNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTNM$14, 0);
            // The XmlString cast gives the typed view of the same stored object that the plain
            // getter reads through SimpleValue.
            return target;
        }
    }
    
    /**
     * Tests for nil "ElementNm" element
     */
    public boolean isNilElementNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTNM$14, 0);
            if (target == null) return false;
            // A present element answers from its own nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ElementNm" element
     */
    public void setElementNm(java.lang.String elementNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTNM$14, 0);
            if (target == null)
            {
                // Appending only when the element is missing keeps ElementNm a single optional
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEMENTNM$14);
            }
            target.setStringValue(elementNm);
        }
    }
    
    /**
     * Sets (as xml) the "ElementNm" element
     */
    public void xsetElementNm(org.apache.xmlbeans.XmlString elementNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTNM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELEMENTNM$14);
            }
            // Overwrites the value of whichever element the lookup produced, found or just
            // created.
            target.set(elementNm);
        }
    }
    
    /**
     * Nils the "ElementNm" element
     */
    public void setNilElementNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTNM$14, 0);
            if (target == null)
            {
                // Nilling a missing ElementNm creates it, so this call can grow the record by one
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELEMENTNM$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "OldValueTxt" element
     */
    public java.lang.String getOldValueTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUETXT$16, 0);
            // Returns null when the store has no OldValueTxt child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldValueTxt" element
     */
    public org.apache.xmlbeans.XmlString xgetOldValueTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUETXT$16, 0);
            // Reading creates nothing, so this leaves the store untouched when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "OldValueTxt" element
     */
    public boolean isNilOldValueTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUETXT$16, 0);
            if (target == null) return false;
            // Reads the nil marker of the first OldValueTxt only.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OldValueTxt" element
     */
    public void setOldValueTxt(java.lang.String oldValueTxt)
    {
        // Holding monitor() across the find and the add keeps this read-modify step atomic with
        // respect to other locked accessors on this record.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUETXT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDVALUETXT$16);
            }
            // Writes the string into the element found or created above.
            target.setStringValue(oldValueTxt);
        }
    }
    
    /**
     * Sets (as xml) the "OldValueTxt" element
     */
    public void xsetOldValueTxt(org.apache.xmlbeans.XmlString oldValueTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUETXT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDVALUETXT$16);
            }
            // The value is copied from the argument into the stored element.
            target.set(oldValueTxt);
        }
    }
    
    /**
     * Nils the "OldValueTxt" element
     */
    public void setNilOldValueTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUETXT$16, 0);
            if (target == null)
            {
                // The element is added on a miss so there is one to mark nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDVALUETXT$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "NewValueTxt" element
     */
    public java.lang.String getNewValueTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first NewValueTxt child, the same index that all six NewValueTxt
            // methods use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUETXT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewValueTxt" element
     */
    public org.apache.xmlbeans.XmlString xgetNewValueTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUETXT$18, 0);
            // Returns the stored object or null, with no conversion.
            return target;
        }
    }
    
    /**
     * Tests for nil "NewValueTxt" element
     */
    public boolean isNilNewValueTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUETXT$18, 0);
            if (target == null) return false;
            // This is reached only when the element exists, so the answer comes from its nil
            // marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NewValueTxt" element
     */
    public void setNewValueTxt(java.lang.String newValueTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUETXT$18, 0);
            if (target == null)
            {
                // Appends a NewValueTxt when none exists, so the first set on an empty record
                // creates the element and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWVALUETXT$18);
            }
            target.setStringValue(newValueTxt);
        }
    }
    
    /**
     * Sets (as xml) the "NewValueTxt" element
     */
    public void xsetNewValueTxt(org.apache.xmlbeans.XmlString newValueTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUETXT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWVALUETXT$18);
            }
            // Copies in the XML value under the same lock that covered the find-or-add.
            target.set(newValueTxt);
        }
    }
    
    /**
     * Nils the "NewValueTxt" element
     */
    public void setNilNewValueTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUETXT$18, 0);
            if (target == null)
            {
                // Creates the element if needed, so after this call isNilNewValueTxt returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWVALUETXT$18);
            }
            target.setNil();
        }
    }
}
