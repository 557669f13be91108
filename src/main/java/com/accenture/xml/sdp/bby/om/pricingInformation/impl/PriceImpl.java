/*
 * Maps a Price element onto typed accessors for up to seven children: Type, Amount, SubAmount,
 * Tax, Frequency, Description and TermsAndConditions, each matched by a QName in one namespace.
 * Each method locks monitor(), calls check_orphaned, and looks only at the first child with that
 * QName. Plain getters turn that child's text into an Enum, a BigDecimal or a String, and return
 * null when the child is missing. The x-getters return the live XmlBeans child object. Setters
 * reuse the first child or create one on first use, and then overwrite it. Amount has no isSet or
 * unset method, and TermsAndConditions is handled as a whole complex child.
 */
package com.accenture.xml.sdp.bby.om.pricingInformation.impl;

import com.accenture.xml.sdp.bby.om.pricingInformation.Frequency;
import com.accenture.xml.sdp.bby.om.pricingInformation.Type;
import com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions;

/**
 * An XML Price(@xml.accenture.com/sdp/bby/om/PricingInformation).
 *
 * This is a complex type.
 */
public class PriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bby.om.pricingInformation.Price
{
    
    public PriceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together. A child with one of these names
     * in another namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/PricingInformation", "Type");
    private static final javax.xml.namespace.QName AMOUNT_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/PricingInformation", "Amount");
    private static final javax.xml.namespace.QName SUBAMOUNT_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/PricingInformation", "SubAmount");
    private static final javax.xml.namespace.QName TAX_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/PricingInformation", "Tax");
    private static final javax.xml.namespace.QName FREQUENCY_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/PricingInformation", "Frequency");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/PricingInformation", "Description");
    private static final javax.xml.namespace.QName TERMSANDCONDITIONS_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/PricingInformation", "TermsAndConditions");
    
    /**
     * Gets the "Type" element
     */
    @Override
    public Type.Enum getType()
    {
        // Each accessor below follows the same pattern: lock, check_orphaned, then find child 0 by
        // its QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted. If a document has several Type children, the get and set
            // methods ignore all but the first, and unset removes only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The child has schema type Type, so its enum value comes from Type.Enum's table, and
            // the cast to Type.Enum relies on that.
            return (Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    @Override
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Returns the live child, or null when it is missing, so editing the returned object
            // edits the document.
            target = (Type)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Type children, not only for exactly one.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            // Find-or-create means repeated calls reuse a single child. For example, setting FEE
            // and then REBATE leaves one Type child that holds "Rebate".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            // Stores the value through the enumeration, so the text written is the Enum's string,
            // such as "StartUp" for START_UP.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    @Override
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (Type)get_store().add_element_user(TYPE_QNAME);
            }
            // Copies the argument's content into the child held in the document; the argument
            // itself does not join the document.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type child; any later ones stay.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    @Override
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Amount has no isSet or unset, so checking whether this getter returns null is the
            // only way here to tell if the child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal, so "19.99" gives a BigDecimal of 19.99 with
            // its scale of 2 kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Like the other x-getters, this returns null rather than throwing when Amount is
            // missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    @Override
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                // Created only when no Amount child exists yet, so at most one is added here, and
                // any extras from parsed input are left alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT_QNAME);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" element
     */
    @Override
    public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNT_QNAME);
            }
            // Copies the content of the given XmlDecimal into the child that stays in the
            // document.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "SubAmount" element
     */
    @Override
    public java.math.BigDecimal getSubAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converted the same way as Amount, so a SubAmount element that is missing gives null
            // rather than zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubAmount" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetSubAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBAMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubAmount" element
     */
    @Override
    public boolean isSetSubAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that returns false.
            return get_store().count_elements(SUBAMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SubAmount" element
     */
    @Override
    public void setSubAmount(java.math.BigDecimal subAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBAMOUNT_QNAME);
            }
            // Writes the BigDecimal's text into the single reused SubAmount child.
            target.setBigDecimalValue(subAmount);
        }
    }
    
    /**
     * Sets (as xml) the "SubAmount" element
     */
    @Override
    public void xsetSubAmount(org.apache.xmlbeans.XmlDecimal subAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBAMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SUBAMOUNT_QNAME);
            }
            target.set(subAmount);
        }
    }
    
    /**
     * Unsets the "SubAmount" element
     */
    @Override
    public void unsetSubAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubAmount child; isSetSubAmount stays true if more remain.
            get_store().remove_element(SUBAMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    @Override
    public java.math.BigDecimal getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Tax is read from its own child, and nothing here derives it from Amount or
            // SubAmount.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tax" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tax" element
     */
    @Override
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    @Override
    public void setTax(java.math.BigDecimal tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAX_QNAME);
            }
            // Writes into the first Tax child, creating it first if none exists.
            target.setBigDecimalValue(tax);
        }
    }
    
    /**
     * Sets (as xml) the "Tax" element
     */
    @Override
    public void xsetTax(org.apache.xmlbeans.XmlDecimal tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TAX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TAX_QNAME);
            }
            target.set(tax);
        }
    }
    
    /**
     * Unsets the "Tax" element
     */
    @Override
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tax child.
            get_store().remove_element(TAX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Frequency" element
     */
    @Override
    public Frequency.Enum getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The value is cast to Frequency.Enum, since the child's schema type is Frequency.
            return (Frequency.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Frequency" element
     */
    @Override
    public Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(FREQUENCY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Frequency" element
     */
    @Override
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether a Frequency child is present, not whether its text is one of the
            // allowed values.
            return get_store().count_elements(FREQUENCY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Frequency" element
     */
    @Override
    public void setFrequency(Frequency.Enum frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY_QNAME);
            }
            // Stores the Enum's string as the Frequency element's text, reusing the existing child
            // when there is one.
            target.setEnumValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "Frequency" element
     */
    @Override
    public void xsetFrequency(Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(FREQUENCY_QNAME, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(FREQUENCY_QNAME);
            }
            // Copies the given Frequency value's content; the argument stays separate from this
            // document.
            target.set(frequency);
        }
    }
    
    /**
     * Unsets the "Frequency" element
     */
    @Override
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Frequency child.
            get_store().remove_element(FREQUENCY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged, and returns null only when no Description child
            // exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Overwrites the text of the first Description child, or creates one when it is
            // missing.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    @Override
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Copies the content of the given XmlString into the Description child held in the
            // document.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child only.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TermsAndConditions" element
     */
    @Override
    public TermsAndConditions getTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsAndConditions target = null;
            // Returns the live complex child, so changes to it edit this Price element directly.
            target = (TermsAndConditions)get_store().find_element_user(TERMSANDCONDITIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TermsAndConditions" element
     */
    @Override
    public boolean isSetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMSANDCONDITIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TermsAndConditions" element
     */
    @Override
    public void setTermsAndConditions(TermsAndConditions termsAndConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsAndConditions target = null;
            // Reuses the first TermsAndConditions child when one exists, otherwise creates one,
            // and then copies the whole of the argument's content into it.
            target = (TermsAndConditions)get_store().find_element_user(TERMSANDCONDITIONS_QNAME, 0);
            if (target == null)
            {
                target = (TermsAndConditions)get_store().add_element_user(TERMSANDCONDITIONS_QNAME);
            }
            target.set(termsAndConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "TermsAndConditions" element
     */
    @Override
    public TermsAndConditions addNewTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsAndConditions target = null;
            // Always appends, even when a child already exists. After two calls there are two
            // TermsAndConditions children, and getTermsAndConditions returns the first.
            target = (TermsAndConditions)get_store().add_element_user(TERMSANDCONDITIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TermsAndConditions" element
     */
    @Override
    public void unsetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TermsAndConditions child; any added by repeated
            // addNewTermsAndConditions calls stay.
            get_store().remove_element(TERMSANDCONDITIONS_QNAME, 0);
        }
    }
}
