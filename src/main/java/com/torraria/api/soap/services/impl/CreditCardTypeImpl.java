package com.torraria.api.soap.services.impl;

import com.torraria.api.soap.services.CreditCardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CreditCardType(@http://services.soap.api.torraria.com/).
 *
 * This is an atomic type that is a string enumeration.
 */
public class CreditCardTypeImpl extends JavaStringEnumerationHolderEx implements CreditCardType {

    public CreditCardTypeImpl(SchemaType sType) {
        // False marks this holder as not a complex-content wrapper, the usual form for a plain
        // enumeration value.
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag through themselves instead of always using false.
     */
    protected CreditCardTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
