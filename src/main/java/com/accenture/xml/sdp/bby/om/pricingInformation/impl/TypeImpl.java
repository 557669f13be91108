/*
 * Holds a string value limited to a schema enumeration; the inherited XMLBeans holder does all the
 * work, and both constructors only forward to it.
 */
package com.accenture.xml.sdp.bby.om.pricingInformation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TypeImpl extends JavaStringEnumerationHolderEx implements com.accenture.xml.sdp.bby.om.pricingInformation.Type
{
    
    public TypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one below lets subclasses
        // choose this flag.
        super(sType, false);
    }
    
    protected TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
