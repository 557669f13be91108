package com.accenture.xml.sdp.bby.om.pricingInformation.impl;

/**
 * An XML Frequency(@xml.accenture.com/sdp/bby/om/PricingInformation).
 *
 * This is a restricted string type with an enumeration.
 */
public class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.accenture.xml.sdp.bby.om.pricingInformation.Frequency
{
    
    /**
     * Public constructor used by the type system to create instances; false passes the base
     * class's default for its second flag.
     */
    public FrequencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second base-class flag themselves.
     */
    protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
