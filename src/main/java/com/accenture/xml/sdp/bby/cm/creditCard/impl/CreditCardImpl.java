/*
 * Implements CreditCard on top of the XMLBeans complex-content base. Each property maps to a child
 * element named by one of the QName constants. Every accessor locks the object's monitor, checks
 * that the object is still attached, then finds the first matching element in the backing store.
 * Getters return null (or 0 for the card number) when the element is missing; setters reuse the
 * first element or append one if none exists. Only addNewCreditCardOwner appends unconditionally.
 * The nested ExpDateImpl is the value class for the restricted expiry-date string.
 */
package com.accenture.xml.sdp.bby.cm.creditCard.impl;

/**
 * An XML complex type.
 * Java type: com.accenture.xml.sdp.bby.cm.creditCard.CreditCard
 */
public class CreditCardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bby.cm.creditCard.CreditCard
{
    
    /**
     * Receives the schema type from the XMLBeans type system when an instance is created, for
     * example through CreditCard.Factory.
     */
    public CreditCardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These five QNames, all in the same CreditCard namespace, are how the store finds child
     * elements; if one differs from the schema, its lookups return null and setters add elements
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName CREDITCARDOWNER$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/cm/CreditCard", "CreditCardOwner");
    private static final javax.xml.namespace.QName CARDNUMBER$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/cm/CreditCard", "CardNumber");
    private static final javax.xml.namespace.QName EXPDATE$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/cm/CreditCard", "ExpDate");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/cm/CreditCard", "Type");
    private static final javax.xml.namespace.QName CVVCODE$8 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/cm/CreditCard", "CVVCode");
    
    
    /**
     * Gets the "CreditCardOwner" element
     */
    public com.accenture.xml.sdp.bby.cm.customer.Name getCreditCardOwner()
    {
        // Every accessor takes this shared monitor before touching the store, so reads and writes
        // on the same document do not interleave.
        synchronized (monitor())
        {
            // Stops use of an object that is no longer attached to a document before any store
            // access.
            check_orphaned();
            com.accenture.xml.sdp.bby.cm.customer.Name target = null;
            // Index 0 selects the first CreditCardOwner element; later duplicates, such as ones
            // appended by addNewCreditCardOwner, are never seen by this getter.
            target = (com.accenture.xml.sdp.bby.cm.customer.Name)get_store().find_element_user(CREDITCARDOWNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardOwner" element
     */
    public void setCreditCardOwner(com.accenture.xml.sdp.bby.cm.customer.Name creditCardOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.cm.customer.Name target = null;
            // Find-or-add: the first existing element is reused, and only an empty card gets a new
            // one, so setters never create duplicates.
            target = (com.accenture.xml.sdp.bby.cm.customer.Name)get_store().find_element_user(CREDITCARDOWNER$0, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.cm.customer.Name)get_store().add_element_user(CREDITCARDOWNER$0);
            }
            // Replaces the found or new element's content with that of creditCardOwner.
            target.set(creditCardOwner);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardOwner" element
     */
    public com.accenture.xml.sdp.bby.cm.customer.Name addNewCreditCardOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.cm.customer.Name target = null;
            // Appends without looking for an existing owner; with one already present this creates
            // a second element, and getCreditCardOwner keeps returning the first.
            target = (com.accenture.xml.sdp.bby.cm.customer.Name)get_store().add_element_user(CREDITCARDOWNER$0);
            return target;
        }
    }
    
    /**
     * Gets the "CardNumber" element
     */
    public long getCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDNUMBER$2, 0);
            if (target == null)
            {
                // A missing CardNumber reads as 0L, so this method cannot tell absence from an
                // explicit zero; xgetCardNumber can.
                return 0L;
            }
            // Reads the element's text as a long value.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardNumber" element
     */
    public org.apache.xmlbeans.XmlLong xgetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the element object itself, or null when absent, letting callers test
            // presence.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CARDNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CardNumber" element
     */
    public void setCardNumber(long cardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDNUMBER$2, 0);
            if (target == null)
            {
                // Appending on the first set makes set and get round-trip: setCardNumber(42) on an
                // empty card adds one CardNumber element, and getCardNumber() then returns 42.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDNUMBER$2);
            }
            target.setLongValue(cardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CardNumber" element
     */
    public void xsetCardNumber(org.apache.xmlbeans.XmlLong cardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CARDNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CARDNUMBER$2);
            }
            // Takes the value of the given XmlLong into the existing or new element.
            target.set(cardNumber);
        }
    }
    
    /**
     * Gets the "ExpDate" element
     */
    public String getExpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPDATE$4, 0);
            if (target == null)
            {
                // An absent ExpDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpDate" element
     */
    public com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate xgetExpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate target = null;
            // The cast relies on the store creating ExpDate elements with the restricted ExpDate
            // type, backed by ExpDateImpl below.
            target = (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate)get_store().find_element_user(EXPDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExpDate" element
     */
    public void setExpDate(String expDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPDATE$4);
            }
            // Writes the raw string into the ExpDate element through the plain string setter.
            target.setStringValue(expDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpDate" element
     */
    public void xsetExpDate(com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate expDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate target = null;
            target = (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate)get_store().find_element_user(EXPDATE$4, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate)get_store().add_element_user(EXPDATE$4);
            }
            // Unlike setExpDate, this takes its value from an ExpDate object, such as one built by
            // CreditCard.ExpDate.Factory.
            target.set(expDate);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as the other getters, here for the Type element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
            }
            // Find-or-add as in setCardNumber, then stores the plain string.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$6);
            }
            // Takes the value of the given XmlString into the existing or new Type element.
            target.set(type);
        }
    }
    
    /**
     * Gets the "CVVCode" element
     */
    public String getCVVCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CVVCode element; absence yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVVCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CVVCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCVVCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object or null, so presence can be tested.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CVVCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CVVCode" element
     */
    public void setCVVCode(String cvvCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVVCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CVVCODE$8);
            }
            // Find-or-add, then stores the plain string in the CVVCode element.
            target.setStringValue(cvvCode);
        }
    }
    
    /**
     * Sets (as xml) the "CVVCode" element
     */
    public void xsetCVVCode(org.apache.xmlbeans.XmlString cvvCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CVVCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CVVCODE$8);
            }
            // Takes the value of the given XmlString into the existing or new CVVCode element.
            target.set(cvvCode);
        }
    }
    /**
     * An XML ExpDate(@xml.accenture.com/sdp/bby/cm/CreditCard).
     *
     * This is a restricted string type.
     */
    public static class ExpDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate
    {
        
        /**
         * Public constructor for ordinary ExpDate values; it passes false as the second flag to
         * JavaStringHolderEx.
         */
        public ExpDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose the JavaStringHolderEx flag themselves.
         */
        protected ExpDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
