/*
 * Gives typed read and write access to the twelve child elements of a GetContractSvcCallDC XML
 * element, all in the BestBuy.RISE.OpenCIS.QuareMex namespace, by working on the XmlBeans store
 * that holds the element. Each child is keyed by a static QName, and every method except the
 * constructor locks the shared monitor, checks that the object is still attached, and then looks
 * up only the first matching child at index 0. Plain getters turn that child into a Java value and
 * fall back to 0, false or null when it is missing, while the x-prefixed getters hand back the
 * child's own XmlBeans object or null. Setters look the child up and create it if it is absent, so
 * setting a value on an empty element adds that child. PONum, CompleteDs, StoreNum, PromoCd,
 * SvcMthdTypeCd and SKUDesc also have isSet and unset methods, and the eight string children have
 * isNil and setNil methods.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML GetContractSvcCallDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class GetContractSvcCallDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.GetContractSvcCallDC
{
    /**
     * Takes the schema type that describes this element and passes it to the XmlBeans base class,
     * which keeps it and supplies the monitor() and get_store() that every accessor below depends
     * on.
     */
    public GetContractSvcCallDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only link between each accessor and its XML child; every lookup, count,
     * add and remove passes one of them to the store. If a namespace or local name here differs
     * from the incoming document, the getters see the child as absent and return their defaults
     * instead of failing.
     */
    private static final javax.xml.namespace.QName SVCCALLID$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SvcCallId");
    private static final javax.xml.namespace.QName SVCCALLNUM$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SvcCallNum");
    private static final javax.xml.namespace.QName SRCSYSCD$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SrcSysCd");
    private static final javax.xml.namespace.QName PONUM$6 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PONum");
    private static final javax.xml.namespace.QName COMPLETEDS$8 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CompleteDs");
    private static final javax.xml.namespace.QName STORENUM$10 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "StoreNum");
    private static final javax.xml.namespace.QName PROMOCD$12 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PromoCd");
    private static final javax.xml.namespace.QName SVCMTHDTYPECD$14 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SvcMthdTypeCd");
    private static final javax.xml.namespace.QName SVCCALLDTLSEQNUM$16 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SvcCallDtlSeqNum");
    private static final javax.xml.namespace.QName SKUNUM$18 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUNum");
    private static final javax.xml.namespace.QName SKUDESC$20 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUDesc");
    /**
     * UpsellFl is the last of the twelve keys, and its accessors are the only ones that convert to
     * and from a Java boolean.
     */
    private static final javax.xml.namespace.QName UPSELLFL$22 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "UpsellFl");
    
    
    /**
     * Gets the "SvcCallId" element
     */
    public int getSvcCallId()
    {
        // Holding the store's monitor makes the lookup and the later read one step, so another
        // thread cannot add or remove the child between them.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed from the document, so no accessor reads or writes a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first SvcCallId child is seen; a repeated SvcCallId in the
            // XML is ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCCALLID$0, 0);
            if (target == null)
            {
                // A missing SvcCallId returns 0, so the caller cannot tell an absent element from
                // <SvcCallId>0</SvcCallId>; use xgetSvcCallId, which returns null in the first
                // case, to tell them apart.
                return 0;
            }
            // The element text is parsed as an xs:int here, so text such as "42" comes back as 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SvcCallId" element
     */
    public org.apache.xmlbeans.XmlInt xgetSvcCallId()
    {
        // Same lock and attachment check as the plain getter, but the result is the child's
        // XmlBeans object rather than a copy of its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The cast relies on the schema type making this child an XmlInt; the result is null
            // when the element is missing, which makes this the way to test for its presence, as
            // SvcCallId has no isSet method.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SVCCALLID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SvcCallId" element
     */
    public void setSvcCallId(int svcCallId)
    {
        // Lookup and creation run under one lock, so two threads setting SvcCallId at the same
        // time cannot both find nothing and each add a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the child at index 0 when one exists means repeated calls replace the value
            // rather than adding more SvcCallId elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCCALLID$0, 0);
            if (target == null)
            {
                // Only reached when no SvcCallId exists yet; the store creates an empty child,
                // which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCCALLID$0);
            }
            // Writes the int as element text, so setSvcCallId(7) on an element with no SvcCallId
            // child leaves one child whose text reads 7.
            target.setIntValue(svcCallId);
        }
    }
    
    /**
     * Sets (as xml) the "SvcCallId" element
     */
    public void xsetSvcCallId(org.apache.xmlbeans.XmlInt svcCallId)
    {
        // Works like setSvcCallId but takes an XmlInt, so a value read from another document
        // through xgetSvcCallId can be moved over as it is.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SVCCALLID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SVCCALLID$0);
            }
            // XmlObject.set copies the argument's value into the child found or created above; the
            // argument object is not put into this document.
            target.set(svcCallId);
        }
    }
    
    /**
     * Gets the "SvcCallNum" element
     */
    public java.lang.String getSvcCallNum()
    {
        // Reads the first SvcCallNum child as text under the same lock and attachment check as the
        // other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCCALLNUM$2, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing string child gives null rather than a default
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SvcCallNum" element
     */
    public org.apache.xmlbeans.XmlString xgetSvcCallNum()
    {
        // Returns the SvcCallNum child object itself, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCCALLNUM$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SvcCallNum" element
     */
    public boolean isNilSvcCallNum()
    {
        // Tells an element marked xsi:nil apart from an empty or missing one; getSvcCallNum alone
        // cannot show this.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCCALLNUM$2, 0);
            // A missing child is not counted as nil, so this returns false both when the element
            // is absent and when it holds text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SvcCallNum" element
     */
    public void setSvcCallNum(java.lang.String svcCallNum)
    {
        // Find-or-create sets the text of the first SvcCallNum child, creating it first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCCALLNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCCALLNUM$2);
            }
            target.setStringValue(svcCallNum);
        }
    }
    
    /**
     * Sets (as xml) the "SvcCallNum" element
     */
    public void xsetSvcCallNum(org.apache.xmlbeans.XmlString svcCallNum)
    {
        // Copies the value of the XmlString into the first SvcCallNum child, adding the child if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCCALLNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SVCCALLNUM$2);
            }
            target.set(svcCallNum);
        }
    }
    
    /**
     * Nils the "SvcCallNum" element
     */
    public void setNilSvcCallNum()
    {
        // Marks SvcCallNum as xsi:nil rather than removing it; afterwards isNilSvcCallNum returns
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCCALLNUM$2, 0);
            if (target == null)
            {
                // setNil on an element with no SvcCallNum child first creates one, so after this
                // call the child always exists and is nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SVCCALLNUM$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "SrcSysCd" element
     */
    public java.lang.String getSrcSysCd()
    {
        // SrcSysCd follows the same rule as SvcCallNum: null when missing, otherwise the text of
        // the first child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCSYSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SrcSysCd" element
     */
    public org.apache.xmlbeans.XmlString xgetSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRCSYSCD$4, 0);
            // Returns the live child or null; no isSet method exists for SrcSysCd, so this null
            // check is how a caller tests for presence.
            return target;
        }
    }
    
    /**
     * Tests for nil "SrcSysCd" element
     */
    public boolean isNilSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRCSYSCD$4, 0);
            // Absent gives false here, the same as a present, non-nil element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SrcSysCd" element
     */
    public void setSrcSysCd(java.lang.String srcSysCd)
    {
        // Replaces the text of the first SrcSysCd child, or adds the child and then writes the
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCSYSCD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRCSYSCD$4);
            }
            target.setStringValue(srcSysCd);
        }
    }
    
    /**
     * Sets (as xml) the "SrcSysCd" element
     */
    public void xsetSrcSysCd(org.apache.xmlbeans.XmlString srcSysCd)
    {
        // XmlString form of the setter; the argument's value is copied into the child, not
        // attached to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRCSYSCD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRCSYSCD$4);
            }
            target.set(srcSysCd);
        }
    }
    
    /**
     * Nils the "SrcSysCd" element
     */
    public void setNilSrcSysCd()
    {
        // Creates SrcSysCd if needed and marks it nil, so the element stays in the XML with no
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRCSYSCD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRCSYSCD$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "PONum" element
     */
    public java.lang.String getPONum()
    {
        // PONum is read from the first matching child only and gives null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PONUM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PONum" element
     */
    public org.apache.xmlbeans.XmlString xgetPONum()
    {
        synchronized (monitor())
        {
            // Returns the PONum child object or null.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PONUM$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PONum" element
     */
    public boolean isNilPONum()
    {
        synchronized (monitor())
        {
            // Only a present PONum child can report nil; absence gives false.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PONUM$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PONum" element
     */
    public boolean isSetPONum()
    {
        // Counts every PONum child rather than looking at index 0, but only compares the count
        // with zero.
        synchronized (monitor())
        {
            check_orphaned();
            // Example: one PONum child gives count 1 and true; after unsetPONum the count is 0,
            // this returns false, and getPONum returns null.
            return get_store().count_elements(PONUM$6) != 0;
        }
    }
    
    /**
     * Sets the "PONum" element
     */
    public void setPONum(java.lang.String poNum)
    {
        synchronized (monitor())
        {
            // Writes the text of the first PONum child, adding it first if it is missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PONUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PONUM$6);
            }
            target.setStringValue(poNum);
        }
    }
    
    /**
     * Sets (as xml) the "PONum" element
     */
    public void xsetPONum(org.apache.xmlbeans.XmlString poNum)
    {
        synchronized (monitor())
        {
            // Copies an XmlString value into the first PONum child, adding it if needed.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PONUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PONUM$6);
            }
            target.set(poNum);
        }
    }
    
    /**
     * Nils the "PONum" element
     */
    public void setNilPONum()
    {
        synchronized (monitor())
        {
            // A nil PONum is still present, so after this call both isSetPONum and isNilPONum
            // return true.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PONUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PONUM$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PONum" element
     */
    public void unsetPONum()
    {
        // Removes rather than nils PONum, the opposite case to setNilPONum: afterwards isSetPONum
        // is false.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first PONum; if the XML held two, one is left behind and
            // isSetPONum stays true.
            get_store().remove_element(PONUM$6, 0);
        }
    }
    
    /**
     * Gets the "CompleteDs" element
     */
    public java.util.Calendar getCompleteDs()
    {
        // CompleteDs is the only date-time child; a missing element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the element's date-time text into a java.util.Calendar through XmlBeans.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompleteDs" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCompleteDs()
    {
        synchronized (monitor())
        {
            // Returns the child as an XmlDateTime, which keeps the lexical form that the Calendar
            // getter turns into a Calendar.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMPLETEDS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CompleteDs" element
     */
    public boolean isSetCompleteDs()
    {
        synchronized (monitor())
        {
            // CompleteDs has isSet and unset methods but no nil methods, so absence is the only
            // way to leave it without a value.
            check_orphaned();
            // True once any CompleteDs child exists; it does not check whether the date inside is
            // valid.
            return get_store().count_elements(COMPLETEDS$8) != 0;
        }
    }
    
    /**
     * Sets the "CompleteDs" element
     */
    public void setCompleteDs(java.util.Calendar completeDs)
    {
        synchronized (monitor())
        {
            // Writes a Calendar into the first CompleteDs child, creating the child when it is
            // missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETEDS$8);
            }
            // The Calendar is turned into date-time text by XmlBeans when it is stored.
            target.setCalendarValue(completeDs);
        }
    }
    
    /**
     * Sets (as xml) the "CompleteDs" element
     */
    public void xsetCompleteDs(org.apache.xmlbeans.XmlDateTime completeDs)
    {
        synchronized (monitor())
        {
            // Takes an XmlDateTime so a value from another document can be copied across in its
            // XML form.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMPLETEDS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMPLETEDS$8);
            }
            // Copies the argument's value into the child; later changes to the argument do not
            // reach this document.
            target.set(completeDs);
        }
    }
    
    /**
     * Unsets the "CompleteDs" element
     */
    public void unsetCompleteDs()
    {
        // Removes the first CompleteDs child, after which getCompleteDs returns null and
        // isSetCompleteDs returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETEDS$8, 0);
        }
    }
    
    /**
     * Gets the "StoreNum" element
     */
    public java.lang.String getStoreNum()
    {
        // StoreNum is read from the first child as text; a missing child gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORENUM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StoreNum" element
     */
    public org.apache.xmlbeans.XmlString xgetStoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the StoreNum child object or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORENUM$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "StoreNum" element
     */
    public boolean isNilStoreNum()
    {
        synchronized (monitor())
        {
            // StoreNum can be present but nil; this separates that case from missing, where it
            // returns false.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORENUM$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "StoreNum" element
     */
    public boolean isSetStoreNum()
    {
        synchronized (monitor())
        {
            // StoreNum, like PONum, has both nil and isSet checks, so three states can be told
            // apart: absent, nil, and holding text.
            check_orphaned();
            // Example: after setNilStoreNum this returns true while getStoreNum has no text to
            // return; after unsetStoreNum it returns false.
            return get_store().count_elements(STORENUM$10) != 0;
        }
    }
    
    /**
     * Sets the "StoreNum" element
     */
    public void setStoreNum(java.lang.String storeNum)
    {
        synchronized (monitor())
        {
            // Find-or-create write of the StoreNum text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORENUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORENUM$10);
            }
            target.setStringValue(storeNum);
        }
    }
    
    /**
     * Sets (as xml) the "StoreNum" element
     */
    public void xsetStoreNum(org.apache.xmlbeans.XmlString storeNum)
    {
        synchronized (monitor())
        {
            // Copies an XmlString into the first StoreNum child, adding it when missing.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORENUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STORENUM$10);
            }
            target.set(storeNum);
        }
    }
    
    /**
     * Nils the "StoreNum" element
     */
    public void setNilStoreNum()
    {
        synchronized (monitor())
        {
            // Adds StoreNum if needed and marks it nil, which keeps isSetStoreNum true.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORENUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STORENUM$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StoreNum" element
     */
    public void unsetStoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first StoreNum element.
            get_store().remove_element(STORENUM$10, 0);
        }
    }
    
    /**
     * Gets the "PromoCd" element
     */
    public java.lang.String getPromoCd()
    {
        synchronized (monitor())
        {
            // PromoCd returns null when absent, the same as the other string getters.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromoCd" element
     */
    public org.apache.xmlbeans.XmlString xgetPromoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first PromoCd child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCD$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PromoCd" element
     */
    public boolean isNilPromoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCD$12, 0);
            // False when there is no PromoCd child, so a nil result always means an element is
            // present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PromoCd" element
     */
    public boolean isSetPromoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the number of PromoCd children with zero.
            return get_store().count_elements(PROMOCD$12) != 0;
        }
    }
    
    /**
     * Sets the "PromoCd" element
     */
    public void setPromoCd(java.lang.String promoCd)
    {
        synchronized (monitor())
        {
            // Writes PromoCd text into the first child, adding it if there is none.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOCD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOCD$12);
            }
            target.setStringValue(promoCd);
        }
    }
    
    /**
     * Sets (as xml) the "PromoCd" element
     */
    public void xsetPromoCd(org.apache.xmlbeans.XmlString promoCd)
    {
        synchronized (monitor())
        {
            // Copies an XmlString value into the first PromoCd child.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOCD$12);
            }
            target.set(promoCd);
        }
    }
    
    /**
     * Nils the "PromoCd" element
     */
    public void setNilPromoCd()
    {
        synchronized (monitor())
        {
            // Nils PromoCd, creating the element first when absent.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOCD$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PromoCd" element
     */
    public void unsetPromoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PromoCd, returning the element to the state where getPromoCd gives
            // null.
            get_store().remove_element(PROMOCD$12, 0);
        }
    }
    
    /**
     * Gets the "SvcMthdTypeCd" element
     */
    public java.lang.String getSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            // SvcMthdTypeCd follows the same string pattern: first child only, null if missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCMTHDTYPECD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SvcMthdTypeCd" element
     */
    public org.apache.xmlbeans.XmlString xgetSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the SvcMthdTypeCd child object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCMTHDTYPECD$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SvcMthdTypeCd" element
     */
    public boolean isNilSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCMTHDTYPECD$14, 0);
            // Absence reads as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SvcMthdTypeCd" element
     */
    public boolean isSetSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SvcMthdTypeCd child exists.
            return get_store().count_elements(SVCMTHDTYPECD$14) != 0;
        }
    }
    
    /**
     * Sets the "SvcMthdTypeCd" element
     */
    public void setSvcMthdTypeCd(java.lang.String svcMthdTypeCd)
    {
        synchronized (monitor())
        {
            // Reuses the first SvcMthdTypeCd child or creates one before writing the text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCMTHDTYPECD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCMTHDTYPECD$14);
            }
            target.setStringValue(svcMthdTypeCd);
        }
    }
    
    /**
     * Sets (as xml) the "SvcMthdTypeCd" element
     */
    public void xsetSvcMthdTypeCd(org.apache.xmlbeans.XmlString svcMthdTypeCd)
    {
        synchronized (monitor())
        {
            // XmlString form of the setter, copying the value across.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCMTHDTYPECD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SVCMTHDTYPECD$14);
            }
            target.set(svcMthdTypeCd);
        }
    }
    
    /**
     * Nils the "SvcMthdTypeCd" element
     */
    public void setNilSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            // Creates the child if needed and marks it nil.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCMTHDTYPECD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SVCMTHDTYPECD$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SvcMthdTypeCd" element
     */
    public void unsetSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SvcMthdTypeCd element only.
            get_store().remove_element(SVCMTHDTYPECD$14, 0);
        }
    }
    
    /**
     * Gets the "SvcCallDtlSeqNum" element
     */
    public int getSvcCallDtlSeqNum()
    {
        synchronized (monitor())
        {
            // Second int child; like SvcCallId it has no isSet method, so the default below is the
            // only sign of absence in the plain getter.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCCALLDTLSEQNUM$16, 0);
            if (target == null)
            {
                // Returns 0 when SvcCallDtlSeqNum is missing, so a real sequence number of 0 looks
                // the same; xgetSvcCallDtlSeqNum returns null only in the missing case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SvcCallDtlSeqNum" element
     */
    public org.apache.xmlbeans.XmlInt xgetSvcCallDtlSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the child as an XmlInt, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SVCCALLDTLSEQNUM$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SvcCallDtlSeqNum" element
     */
    public void setSvcCallDtlSeqNum(int svcCallDtlSeqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps at most one SvcCallDtlSeqNum created through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCCALLDTLSEQNUM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCCALLDTLSEQNUM$16);
            }
            // Stores the int as element text, for example 3 becomes
            // <SvcCallDtlSeqNum>3</SvcCallDtlSeqNum>.
            target.setIntValue(svcCallDtlSeqNum);
        }
    }
    
    /**
     * Sets (as xml) the "SvcCallDtlSeqNum" element
     */
    public void xsetSvcCallDtlSeqNum(org.apache.xmlbeans.XmlInt svcCallDtlSeqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SVCCALLDTLSEQNUM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SVCCALLDTLSEQNUM$16);
            }
            // Copies the XmlInt's value into the first SvcCallDtlSeqNum child.
            target.set(svcCallDtlSeqNum);
        }
    }
    
    /**
     * Gets the "SKUNum" element
     */
    public java.lang.String getSKUNum()
    {
        synchronized (monitor())
        {
            // SKUNum has nil methods but no isSet or unset, so once added it can be nilled but not
            // removed through this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUM$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUNum" element
     */
    public org.apache.xmlbeans.XmlString xgetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the SKUNum child object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SKUNum" element
     */
    public boolean isNilSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$18, 0);
            // False for a missing SKUNum.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SKUNum" element
     */
    public void setSKUNum(java.lang.String skuNum)
    {
        synchronized (monitor())
        {
            // Writes SKUNum text into the first child, adding it if needed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUNUM$18);
            }
            target.setStringValue(skuNum);
        }
    }
    
    /**
     * Sets (as xml) the "SKUNum" element
     */
    public void xsetSKUNum(org.apache.xmlbeans.XmlString skuNum)
    {
        synchronized (monitor())
        {
            // Copies an XmlString value into the first SKUNum child.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNUM$18);
            }
            target.set(skuNum);
        }
    }
    
    /**
     * Nils the "SKUNum" element
     */
    public void setNilSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$18, 0);
            if (target == null)
            {
                // setNilSKUNum adds SKUNum when missing before marking it nil, so calling it on an
                // empty element leaves one nil child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNUM$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "SKUDesc" element
     */
    public java.lang.String getSKUDesc()
    {
        synchronized (monitor())
        {
            // SKUDesc has the full set of get, nil, isSet and unset methods.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUDESC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetSKUDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the SKUDesc child object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUDESC$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SKUDesc" element
     */
    public boolean isNilSKUDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUDESC$20, 0);
            // A missing SKUDesc is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SKUDesc" element
     */
    public boolean isSetSKUDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the number of SKUDesc children with zero; a nil SKUDesc still counts.
            return get_store().count_elements(SKUDESC$20) != 0;
        }
    }
    
    /**
     * Sets the "SKUDesc" element
     */
    public void setSKUDesc(java.lang.String skuDesc)
    {
        synchronized (monitor())
        {
            // Writes SKUDesc text, creating the first child if needed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUDESC$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUDESC$20);
            }
            target.setStringValue(skuDesc);
        }
    }
    
    /**
     * Sets (as xml) the "SKUDesc" element
     */
    public void xsetSKUDesc(org.apache.xmlbeans.XmlString skuDesc)
    {
        synchronized (monitor())
        {
            // Copies the XmlString's value into the first SKUDesc child.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUDESC$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUDESC$20);
            }
            target.set(skuDesc);
        }
    }
    
    /**
     * Nils the "SKUDesc" element
     */
    public void setNilSKUDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUDESC$20, 0);
            if (target == null)
            {
                // Adds SKUDesc if needed so that setNil has a node to mark.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUDESC$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SKUDesc" element
     */
    public void unsetSKUDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SKUDesc child; afterwards getSKUDesc returns null and isSetSKUDesc
            // returns false unless another child follows.
            get_store().remove_element(SKUDESC$20, 0);
        }
    }
    
    /**
     * Gets the "UpsellFl" element
     */
    public boolean getUpsellFl()
    {
        synchronized (monitor())
        {
            // UpsellFl is read as an xs:boolean from the first child.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPSELLFL$22, 0);
            if (target == null)
            {
                // A missing UpsellFl reads as false, the same as an explicit false; xgetUpsellFl
                // returns null only when the element is absent.
                return false;
            }
            // Parses the element text as a boolean under the lock.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpsellFl" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUpsellFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child or null; UpsellFl has no isSet method, so this null
            // check is the presence test.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPSELLFL$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpsellFl" element
     */
    public void setUpsellFl(boolean upsellFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPSELLFL$22, 0);
            if (target == null)
            {
                // Creates UpsellFl when missing so the boolean below has a node to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPSELLFL$22);
            }
            // setUpsellFl(true) leaves exactly one UpsellFl child at index 0 holding true, whether
            // or not one existed before.
            target.setBooleanValue(upsellFl);
        }
    }
    
    /**
     * Sets (as xml) the "UpsellFl" element
     */
    public void xsetUpsellFl(org.apache.xmlbeans.XmlBoolean upsellFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPSELLFL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPSELLFL$22);
            }
            // Copies the XmlBoolean's value into the first UpsellFl child.
            target.set(upsellFl);
        }
    }
}
