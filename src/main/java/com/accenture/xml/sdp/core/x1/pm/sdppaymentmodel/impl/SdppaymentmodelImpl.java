/*
 * XML Type:  sdppaymentmodel
 * Namespace: xml.accenture.com/sdp/core/1/pm/sdppaymentmodel
 * Java type: com.accenture.xml.sdp.core.x1.pm.sdppaymentmodel.Sdppaymentmodel
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.pm.sdppaymentmodel.impl;
/**
 * An XML sdppaymentmodel(@xml.accenture.com/sdp/core/1/pm/sdppaymentmodel).
 *
 * This is a complex type.
 */
public class SdppaymentmodelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.pm.sdppaymentmodel.Sdppaymentmodel
{
    private static final long serialVersionUID = 1L;
    
    public SdppaymentmodelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
