package com.microsoft.schemas.x2003.x10.serialization.impl;

/**
 * An XML guid(@http://schemas.microsoft.com/2003/10/Serialization/).
 *
 * This is an atomic type that is a restriction of xs:string to the GUID pattern.
 */
public class GuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.microsoft.schemas.x2003.x10.serialization.Guid
{
    public GuidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the base class.
        super(sType, false);
    }
    
    protected GuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses use this form to choose the flag themselves.
        super(sType, b);
    }
}
