/*
 * Implements TermsAndConditions as complex content with no accessors of its own; all of its
 * behaviour comes from the base class and the schema type passed in.
 */
package com.accenture.xml.sdp.bby.utilities.termsAndConditions.impl;

import com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TermsAndConditions.
 *
 * This is a complex type.
 */
public class TermsAndConditionsImpl extends XmlComplexContentImpl implements TermsAndConditions
{
    
    public TermsAndConditionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
