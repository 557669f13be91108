/*
 * Binds a complex XML type with seven child elements, six handled as strings and CAPartyId as an
 * int, to typed accessors over the XMLBeans store underneath. Every field follows one path: lock
 * the shared monitor, confirm through check_orphaned that the object is still attached, then work
 * on the first child carrying that field's qualified name. Plain get and set convert through
 * SimpleValue, while the x-prefixed pair hand over XmlString or XmlInt objects. isSet counts
 * matching children, unset removes the first one, and the nil accessors, present for the six
 * string fields only, mark an element as present but nil. The only state kept here is the static
 * name constants.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractCustomerDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddContractCustomerDC.
 *
 * This is a complex type.
 */
public class AddContractCustomerDCImpl extends XmlComplexContentImpl implements AddContractCustomerDC
{
    /**
     * sType goes straight to XmlComplexContentImpl, and every accessor below relies on the store
     * that superclass supplies.
     */
    public AddContractCustomerDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child in the shared namespace; lookups match both parts, so if
     * either string changed, elements already written under the old name would no longer be found.
     */
    private static final QName EXTCUSTNUM$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ExtCustNum");
    private static final QName FIRSTNM$2 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "FirstNm");
    private static final QName MIDDLENM$4 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "MiddleNm");
    private static final QName LASTNM$6 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "LastNm");
    private static final QName BUSINESSNM$8 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BusinessNm");
    private static final QName REWARDZONENUM$10 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RewardZoneNum");
    /**
     * Unlike the six names above it, this one is read and written as an int through XmlInt.
     */
    private static final QName CAPARTYID$12 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CAPartyId");
    
    
    /**
     * Gets the "ExtCustNum" element
     */
    public String getExtCustNum()
    {
        // All accessors lock the same monitor, so a setter's find-then-add cannot interleave with
        // another thread using this object.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document
            // store, before any read happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first ExtCustNum child is read; any later duplicates are
            // ignored by every accessor here.
            target = (SimpleValue)get_store().find_element_user(EXTCUSTNUM$0, 0);
            if (target == null)
            {
                // A missing element gives null, whereas a present element gives its text, so null
                // means absent rather than empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtCustNum" element
     */
    public XmlString xgetExtCustNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTCUSTNUM$0, 0);
            // This returns the stored XmlString itself, or null when absent; changes made to it go
            // straight into the document.
            return target;
        }
    }
    
    /**
     * True if the "ExtCustNum" element is nil
     */
    public boolean isNilExtCustNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTCUSTNUM$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil; use isSetExtCustNum to tell absence
                // apart from a present value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ExtCustNum" element
     */
    public boolean isSetExtCustNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every ExtCustNum child and ignores nil, so a nil element or several
            // duplicates all make it true.
            return get_store().count_elements(EXTCUSTNUM$0) != 0;
        }
    }
    
    /**
     * Sets the "ExtCustNum" element
     */
    public void setExtCustNum(String extCustNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTCUSTNUM$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated calls overwrite the
                // first element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(EXTCUSTNUM$0);
            }
            target.setStringValue(extCustNum);
        }
    }
    
    /**
     * Sets (as xml) the "ExtCustNum" element
     */
    public void xsetExtCustNum(XmlString extCustNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTCUSTNUM$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTCUSTNUM$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument, so later edits to the argument do not reach this document.
            target.set(extCustNum);
        }
    }
    
    /**
     * Nils the "ExtCustNum" element
     */
    public void setNilExtCustNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTCUSTNUM$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTCUSTNUM$0);
            }
            // The element is created before being marked nil, so the field becomes present-and-nil
            // even if it was never set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ExtCustNum" element
     */
    public void unsetExtCustNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ExtCustNum is removed; with duplicates, isSetExtCustNum can still be
            // true afterwards.
            get_store().remove_element(EXTCUSTNUM$0, 0);
        }
    }
    
    /**
     * Gets the "FirstNm" element
     */
    public String getFirstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same first-match lookup as ExtCustNum; the string comes from the
            // element's text through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(FIRSTNM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstNm" element
     */
    public XmlString xgetFirstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNM$2, 0);
            // This exposes the stored XmlString so callers can inspect or validate it; it is null
            // when there is no FirstNm.
            return target;
        }
    }
    
    /**
     * True if the "FirstNm" element is nil
     */
    public boolean isNilFirstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNM$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FirstNm" element
     */
    public boolean isSetFirstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setFirstNm and then setNilFirstNm, one element exists, so this is
            // true while isNilFirstNm is also true.
            return get_store().count_elements(FIRSTNM$2) != 0;
        }
    }
    
    /**
     * Sets the "FirstNm" element
     */
    public void setFirstNm(String firstNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNM$2, 0);
            if (target == null)
            {
                // This creates the element on first use, so setFirstNm works on an object where
                // isSetFirstNm was false.
                target = (SimpleValue)get_store().add_element_user(FIRSTNM$2);
            }
            target.setStringValue(firstNm);
        }
    }
    
    /**
     * Sets (as xml) the "FirstNm" element
     */
    public void xsetFirstNm(XmlString firstNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNM$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNM$2);
            }
            // The argument's value is copied in, so the caller keeps sole ownership of the
            // XmlString passed.
            target.set(firstNm);
        }
    }
    
    /**
     * Nils the "FirstNm" element
     */
    public void setNilFirstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNM$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNM$2);
            }
            // The element's presence is kept while it is marked nil, which differs from
            // unsetFirstNm removing it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FirstNm" element
     */
    public void unsetFirstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single FirstNm child, getFirstNm then returns null and isNilFirstNm returns
            // false.
            get_store().remove_element(FIRSTNM$2, 0);
        }
    }
    
    /**
     * Gets the "MiddleNm" element
     */
    public String getMiddleNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup by MIDDLENM$4 at index 0 returns null when the element is missing, and
            // that null is passed straight back.
            target = (SimpleValue)get_store().find_element_user(MIDDLENM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleNm" element
     */
    public XmlString xgetMiddleNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENM$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "MiddleNm" element is nil
     */
    public boolean isNilMiddleNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENM$4, 0);
            if (target == null)
            {
                return false;
            }
            // This is reached only when the element exists, so the result reflects its nil mark
            // alone.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MiddleNm" element
     */
    public boolean isSetMiddleNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any count of one or more; zero matching children is the only false
            // case.
            return get_store().count_elements(MIDDLENM$4) != 0;
        }
    }
    
    /**
     * Sets the "MiddleNm" element
     */
    public void setMiddleNm(String middleNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENM$4, 0);
            if (target == null)
            {
                // This find-or-append step is shared by every setter here and keeps at most one
                // element created per field through setters.
                target = (SimpleValue)get_store().add_element_user(MIDDLENM$4);
            }
            target.setStringValue(middleNm);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleNm" element
     */
    public void xsetMiddleNm(XmlString middleNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENM$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIDDLENM$4);
            }
            // The passed XmlString is copied, not adopted, so it can be reused for another field
            // afterwards.
            target.set(middleNm);
        }
    }
    
    /**
     * Nils the "MiddleNm" element
     */
    public void setNilMiddleNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENM$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIDDLENM$4);
            }
            // Calling this twice is harmless: the second call finds the existing element and marks
            // it nil again.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MiddleNm" element
     */
    public void unsetMiddleNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first MiddleNm only; the other fields are untouched.
            get_store().remove_element(MIDDLENM$4, 0);
        }
    }
    
    /**
     * Gets the "LastNm" element
     */
    public String getLastNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNM$6, 0);
            if (target == null)
            {
                return null;
            }
            // Absent gives null; a present LastNm gives its text even when other name fields are
            // unset, because each field is looked up on its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastNm" element
     */
    public XmlString xgetLastNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNM$6, 0);
            return target;
        }
    }
    
    /**
     * True if the "LastNm" element is nil
     */
    public boolean isNilLastNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNM$6, 0);
            if (target == null)
            {
                // A false result may mean either absent or present with a value; only isSetLastNm
                // separates those cases.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastNm" element
     */
    public boolean isSetLastNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNM$6) != 0;
        }
    }
    
    /**
     * Sets the "LastNm" element
     */
    public void setLastNm(String lastNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNM$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNM$6);
            }
            // A second call replaces the first value in place; for example, setting a name and
            // then a different name leaves one LastNm holding the second.
            target.setStringValue(lastNm);
        }
    }
    
    /**
     * Sets (as xml) the "LastNm" element
     */
    public void xsetLastNm(XmlString lastNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNM$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNM$6);
            }
            target.set(lastNm);
        }
    }
    
    /**
     * Nils the "LastNm" element
     */
    public void setNilLastNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNM$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNM$6);
            }
            // Nil marks the element rather than removing it, so isSetLastNm stays true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastNm" element
     */
    public void unsetLastNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, setLastNm appends a fresh element again because the lookup finds
            // none.
            get_store().remove_element(LASTNM$6, 0);
        }
    }
    
    /**
     * Gets the "BusinessNm" element
     */
    public String getBusinessNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSINESSNM$8, 0);
            if (target == null)
            {
                return null;
            }
            // BusinessNm is read independently of the personal name fields; nothing here requires
            // or prevents having both.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusinessNm" element
     */
    public XmlString xgetBusinessNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSNM$8, 0);
            return target;
        }
    }
    
    /**
     * True if the "BusinessNm" element is nil
     */
    public boolean isNilBusinessNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSNM$8, 0);
            if (target == null)
            {
                return false;
            }
            // This returns false when the element is absent and its nil mark when present.
            return target.isNil();
        }
    }
    
    /**
     * True if has "BusinessNm" element
     */
    public boolean isSetBusinessNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSNM$8) != 0;
        }
    }
    
    /**
     * Sets the "BusinessNm" element
     */
    public void setBusinessNm(String businessNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSINESSNM$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUSINESSNM$8);
            }
            // This writes the text into the first BusinessNm, creating one only if none exists.
            target.setStringValue(businessNm);
        }
    }
    
    /**
     * Sets (as xml) the "BusinessNm" element
     */
    public void xsetBusinessNm(XmlString businessNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSNM$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUSINESSNM$8);
            }
            // The XmlString's value is copied into the stored element, leaving the argument
            // detached.
            target.set(businessNm);
        }
    }
    
    /**
     * Nils the "BusinessNm" element
     */
    public void setNilBusinessNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSNM$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUSINESSNM$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BusinessNm" element
     */
    public void unsetBusinessNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first BusinessNm; getBusinessNm returns null afterwards if no
            // duplicate remains.
            get_store().remove_element(BUSINESSNM$8, 0);
        }
    }
    
    /**
     * Gets the "RewardZoneNum" element
     */
    public String getRewardZoneNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REWARDZONENUM$10, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text, not a number, so its characters come back as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RewardZoneNum" element
     */
    public XmlString xgetRewardZoneNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REWARDZONENUM$10, 0);
            return target;
        }
    }
    
    /**
     * True if the "RewardZoneNum" element is nil
     */
    public boolean isNilRewardZoneNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REWARDZONENUM$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RewardZoneNum" element
     */
    public boolean isSetRewardZoneNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true once any RewardZoneNum child exists, whether it holds text or is nil.
            return get_store().count_elements(REWARDZONENUM$10) != 0;
        }
    }
    
    /**
     * Sets the "RewardZoneNum" element
     */
    public void setRewardZoneNum(String rewardZoneNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REWARDZONENUM$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REWARDZONENUM$10);
            }
            // The value is stored as a string through SimpleValue, with no numeric conversion on
            // the way in.
            target.setStringValue(rewardZoneNum);
        }
    }
    
    /**
     * Sets (as xml) the "RewardZoneNum" element
     */
    public void xsetRewardZoneNum(XmlString rewardZoneNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REWARDZONENUM$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REWARDZONENUM$10);
            }
            // The value is copied from the given XmlString into the first RewardZoneNum, which is
            // appended if missing.
            target.set(rewardZoneNum);
        }
    }
    
    /**
     * Nils the "RewardZoneNum" element
     */
    public void setNilRewardZoneNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REWARDZONENUM$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REWARDZONENUM$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RewardZoneNum" element
     */
    public void unsetRewardZoneNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first RewardZoneNum, the same one every getter and setter here
            // works on.
            get_store().remove_element(REWARDZONENUM$10, 0);
        }
    }
    
    /**
     * Gets the "CAPartyId" element
     */
    public int getCAPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAPARTYID$12, 0);
            if (target == null)
            {
                // Absent returns 0, which looks the same as a stored 0. For example, a fresh
                // object gives 0 with isSetCAPartyId false, while after setCAPartyId(0) the getter
                // still gives 0 but isSet is true.
                return 0;
            }
            // getIntValue reads the element's content as an int through SimpleValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAPartyId" element
     */
    public XmlInt xgetCAPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CAPARTYID$12, 0);
            // This returns the stored XmlInt or null, so through the typed API only this and
            // isSetCAPartyId can show absence.
            return target;
        }
    }
    
    /**
     * True if has "CAPartyId" element
     */
    public boolean isSetCAPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getCAPartyId whenever 0 could be a real value.
            return get_store().count_elements(CAPARTYID$12) != 0;
        }
    }
    
    /**
     * Sets the "CAPartyId" element
     */
    public void setCAPartyId(int caPartyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAPARTYID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAPARTYID$12);
            }
            // The primitive int has no null form, so unsetCAPartyId is the only way to clear this
            // field.
            target.setIntValue(caPartyId);
        }
    }
    
    /**
     * Sets (as xml) the "CAPartyId" element
     */
    public void xsetCAPartyId(XmlInt caPartyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CAPARTYID$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CAPARTYID$12);
            }
            // The XmlInt's value is copied into the stored element, which is created first if
            // absent.
            target.set(caPartyId);
        }
    }
    
    /**
     * Unsets the "CAPartyId" element
     */
    public void unsetCAPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCAPartyId falls back to 0, provided there was only one CAPartyId
            // child.
            get_store().remove_element(CAPARTYID$12, 0);
        }
    }
}
