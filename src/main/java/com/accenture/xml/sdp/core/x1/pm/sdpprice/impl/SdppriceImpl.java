/*
 * Implements the price complex type on top of the XMLBeans complex content store. Each property
 * maps to one child element named by a QName constant, and each accessor reads or writes only the
 * first such element in the store returned by get_store(). Every accessor except setPaymentmodel
 * locks monitor() and calls check_orphaned before touching the store. Calls on objects of the same
 * document are therefore serialized, and an object that has been detached fails before any lookup.
 * The seven simple properties share one pattern of get, xget, isNil, isSet, set, xset, setNil and
 * unset, while paymentmodel holds a nested payment model object and offers addNew instead of xget
 * and xset.
 */
package com.accenture.xml.sdp.core.x1.pm.sdpprice.impl;

import com.accenture.xml.sdp.core.x1.pm.sdppaymentmodel.Sdppaymentmodel;
import com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML sdpprice(@xml.accenture.com/sdp/core/1/pm/sdpprice).
 *
 * This is a complex type.
 */
public class SdppriceImpl extends XmlComplexContentImpl implements Sdpprice
{
    /**
     * Receives the schema type for the price element this object stands for; the base class keeps
     * it and uses it to type the child elements the store hands back.
     */
    public SdppriceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight element names share the price namespace; every find, count, add and remove for a
     * property uses its single constant, so the name lives in one place.
     */
    private static final QName ID$0 = 
        new QName("xml.accenture.com/sdp/core/1/pm/sdpprice", "id");
    private static final QName NAME$2 = 
        new QName("xml.accenture.com/sdp/core/1/pm/sdpprice", "name");
    private static final QName DESCRIPTION$4 = 
        new QName("xml.accenture.com/sdp/core/1/pm/sdpprice", "description");
    private static final QName AMOUNT$6 = 
        new QName("xml.accenture.com/sdp/core/1/pm/sdpprice", "amount");
    private static final QName SUBAMOUNT$8 = 
        new QName("xml.accenture.com/sdp/core/1/pm/sdpprice", "subamount");
    private static final QName TAX$10 = 
        new QName("xml.accenture.com/sdp/core/1/pm/sdpprice", "tax");
    private static final QName FREQUENCY$12 = 
        new QName("xml.accenture.com/sdp/core/1/pm/sdpprice", "frequency");
    /**
     * Unlike the other seven elements, this one holds complex content typed as the payment model,
     * so lookups return that interface rather than a simple value.
     */
    private static final QName PAYMENTMODEL$14 = 
        new QName("xml.accenture.com/sdp/core/1/pm/sdpprice", "paymentmodel");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread on the
        // same document cannot remove the element between them.
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a live document,
            // rather than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id element, so any further id elements are ignored by
            // every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Absence reads as 0, which cannot be told apart from a stored 0; isSetId is the
                // way to make that distinction.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live typed element, or null when there is none, where getId would return
            // 0.
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "id" element
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            // Absence counts as not nil, so a false result does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every id element, not just the first, and a nil element still counts, so
            // after setNilId this returns true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Created only when missing, so setId(5) followed by setId(7) leaves one id
                // element holding 7 rather than two elements.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Finds or creates the element exactly as setId does, so only the first id element
                // takes the typed value.
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Nils the "id" element
     */
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The element must exist to carry a nil mark, so it is added when absent;
                // afterwards isSetId and isNilId both return true.
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; if several id elements were present, isSetId
            // stays true afterwards.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // A missing name gives null, unlike the numeric getters, which fall back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            // Returns the live typed element, or null when no name element exists.
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null) return false;
            // False both when the element is absent and when it holds a normal value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A name element counts here whether it holds text or is nil.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Appended only on first use, so repeated calls to setName rewrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // Applies the typed value to the first name element, which is created first if the
            // document has none.
            target.set(name);
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Adding the element first lets nil be recorded even on a price that had no name.
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first name element; getName returns null afterwards unless a second
            // one existed.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // null marks a missing description, the same convention getName uses.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            // No element is created here; a null result means the document has no description.
            return target;
        }
    }
    
    /**
     * Tests for nil "description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) return false;
            // Guards against the missing case before isNil, since there is no element to ask.
            return target.isNil();
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present or nil description; only removal makes it false.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Find-or-add keeps a single description element no matter how often this is
                // called.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // Writes the typed value into the first description element, which is created first if
            // needed.
            target.set(description);
        }
    }
    
    /**
     * Nils the "description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // After this call getDescription sees a present element marked nil rather than a
                // missing one.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the single element every other description accessor
            // works on.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "amount" element
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                // A price without an amount element reads as 0.0, with isSetAmount false; check
                // isSetAmount before treating 0.0 as a real value.
                return 0.0;
            }
            // The stored lexical value is converted to a double here, so any parsing of the text
            // happens at read time.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AMOUNT$6, 0);
            // Gives the element as XmlDouble for callers that need its XML form; null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "amount" element
     */
    public boolean isNilAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null) return false;
            // Missing and non-nil amounts both return false here.
            return target.isNil();
        }
    }
    
    /**
     * True if has "amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil amount still counts as set, because the element exists.
            return get_store().count_elements(AMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                // The element is created on first use, so setAmount(12.5) on an empty price yields
                // one amount element holding 12.5.
                target = (SimpleValue)get_store().add_element_user(AMOUNT$6);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(AMOUNT$6);
            }
            // Updates the first amount element from the typed argument, adding the element when
            // none exists.
            target.set(amount);
        }
    }
    
    /**
     * Nils the "amount" element
     */
    public void setNilAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                // Creates the amount element if needed so the nil mark has somewhere to live;
                // isSetAmount then returns true.
                target = (XmlDouble)get_store().add_element_user(AMOUNT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first amount element is removed.
            get_store().remove_element(AMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "subamount" element
     */
    public double getSubamount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBAMOUNT$8, 0);
            if (target == null)
            {
                // Defaults to 0.0 when absent, the same convention as getAmount; isSetSubamount
                // tells absence from a real zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "subamount" element
     */
    public XmlDouble xgetSubamount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SUBAMOUNT$8, 0);
            // null here, in contrast to the 0.0 from getSubamount, shows that the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "subamount" element
     */
    public boolean isNilSubamount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SUBAMOUNT$8, 0);
            if (target == null) return false;
            // An absent subamount is reported as not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "subamount" element
     */
    public boolean isSetSubamount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all subamount elements; one nil element is enough for true.
            return get_store().count_elements(SUBAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "subamount" element
     */
    public void setSubamount(double subamount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBAMOUNT$8, 0);
            if (target == null)
            {
                // Reuses the first subamount element when present, so no duplicates build up from
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(SUBAMOUNT$8);
            }
            target.setDoubleValue(subamount);
        }
    }
    
    /**
     * Sets (as xml) the "subamount" element
     */
    public void xsetSubamount(XmlDouble subamount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SUBAMOUNT$8, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(SUBAMOUNT$8);
            }
            // Same find-or-add as setSubamount, but takes the value from a typed XmlDouble.
            target.set(subamount);
        }
    }
    
    /**
     * Nils the "subamount" element
     */
    public void setNilSubamount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SUBAMOUNT$8, 0);
            if (target == null)
            {
                // Adds the element first when absent, then marks it nil.
                target = (XmlDouble)get_store().add_element_user(SUBAMOUNT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subamount" element
     */
    public void unsetSubamount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subamount; getSubamount then reads 0.0 unless another element
            // remains.
            get_store().remove_element(SUBAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "tax" element
     */
    public double getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAX$10, 0);
            if (target == null)
            {
                // A missing tax reads as 0.0; only isSetTax shows whether a zero tax was actually
                // stored.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "tax" element
     */
    public XmlDouble xgetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TAX$10, 0);
            // Returns null instead of the 0.0 default when the tax element is missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "tax" element
     */
    public boolean isNilTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TAX$10, 0);
            if (target == null) return false;
            // Reached only when the element exists, so the nil flag comes from the stored element
            // itself.
            return target.isNil();
        }
    }
    
    /**
     * True if has "tax" element
     */
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any tax element, nil or not, makes this true.
            return get_store().count_elements(TAX$10) != 0;
        }
    }
    
    /**
     * Sets the "tax" element
     */
    public void setTax(double tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAX$10, 0);
            if (target == null)
            {
                // Created only when missing, so the tax value always sits in the first tax
                // element.
                target = (SimpleValue)get_store().add_element_user(TAX$10);
            }
            target.setDoubleValue(tax);
        }
    }
    
    /**
     * Sets (as xml) the "tax" element
     */
    public void xsetTax(XmlDouble tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TAX$10, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(TAX$10);
            }
            // Copies the typed value into the stored element found or created just above.
            target.set(tax);
        }
    }
    
    /**
     * Nils the "tax" element
     */
    public void setNilTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TAX$10, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(TAX$10);
            }
            // An absent tax becomes a present but nil element, so isSetTax and isNilTax both turn
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tax" element
     */
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first tax element is removed.
            get_store().remove_element(TAX$10, 0);
        }
    }
    
    /**
     * Gets the "frequency" element
     */
    public String getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCY$12, 0);
            if (target == null)
            {
                // Absent frequency gives null, following the same string convention as name and
                // description.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" element
     */
    public XmlString xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREQUENCY$12, 0);
            // The typed element, or null when the document has no frequency.
            return target;
        }
    }
    
    /**
     * Tests for nil "frequency" element
     */
    public boolean isNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREQUENCY$12, 0);
            if (target == null) return false;
            // Only an existing element can be nil; absence yields false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one frequency element exists, including a nil one.
            return get_store().count_elements(FREQUENCY$12) != 0;
        }
    }
    
    /**
     * Sets the "frequency" element
     */
    public void setFrequency(String frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCY$12, 0);
            if (target == null)
            {
                // The first call adds the element and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(FREQUENCY$12);
            }
            target.setStringValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" element
     */
    public void xsetFrequency(XmlString frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREQUENCY$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FREQUENCY$12);
            }
            // Finds or creates the first frequency element, then sets it from the typed argument.
            target.set(frequency);
        }
    }
    
    /**
     * Nils the "frequency" element
     */
    public void setNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREQUENCY$12, 0);
            if (target == null)
            {
                // Creates the element when needed so the nil mark can be stored.
                target = (XmlString)get_store().add_element_user(FREQUENCY$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the frequency elements.
            get_store().remove_element(FREQUENCY$12, 0);
        }
    }
    
    /**
     * Gets the "paymentmodel" element
     */
    public Sdppaymentmodel getPaymentmodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdppaymentmodel target = null;
            // The object returned is the child held in the document, so changes made through it
            // alter this price directly.
            target = (Sdppaymentmodel)get_store().find_element_user(PAYMENTMODEL$14, 0);
            if (target == null)
            {
                // Without a paymentmodel element the result is null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "paymentmodel" element
     */
    public boolean isNilPaymentmodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdppaymentmodel target = null;
            target = (Sdppaymentmodel)get_store().find_element_user(PAYMENTMODEL$14, 0);
            if (target == null) return false;
            // A nil payment model counts as nil only when its element exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "paymentmodel" element
     */
    public boolean isSetPaymentmodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present or nil payment model element.
            return get_store().count_elements(PAYMENTMODEL$14) != 0;
        }
    }
    
    /**
     * Sets the "paymentmodel" element
     */
    public void setPaymentmodel(Sdppaymentmodel paymentmodel)
    {
        // The base class helper does its own locking and find-or-replace; the singleton kind
        // targets index 0, replacing the first paymentmodel element or adding one when none
        // exists.
        generatedSetterHelperImpl(paymentmodel, PAYMENTMODEL$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentmodel" element
     */
    public Sdppaymentmodel addNewPaymentmodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdppaymentmodel target = null;
            // Always appends, even when a paymentmodel element already exists; calling this twice
            // gives two elements, and getPaymentmodel still returns the first.
            target = (Sdppaymentmodel)get_store().add_element_user(PAYMENTMODEL$14);
            return target;
        }
    }
    
    /**
     * Nils the "paymentmodel" element
     */
    public void setNilPaymentmodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdppaymentmodel target = null;
            target = (Sdppaymentmodel)get_store().find_element_user(PAYMENTMODEL$14, 0);
            if (target == null)
            {
                // Adds a paymentmodel element only when none exists, then marks it nil, leaving
                // any existing element in place.
                target = (Sdppaymentmodel)get_store().add_element_user(PAYMENTMODEL$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "paymentmodel" element
     */
    public void unsetPaymentmodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first paymentmodel element; a second added through addNewPaymentmodel
            // would then become the one getPaymentmodel returns.
            get_store().remove_element(PAYMENTMODEL$14, 0);
        }
    }
}
