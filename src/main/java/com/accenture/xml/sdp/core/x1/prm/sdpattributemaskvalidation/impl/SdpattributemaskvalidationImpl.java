/*
 * XML Type:  sdpattributemaskvalidation
 * Namespace: xml.accenture.com/sdp/core/1/prm/sdpattributemaskvalidation
 * Java type: com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.impl;
/**
 * An XML sdpattributemaskvalidation(@xml.accenture.com/sdp/core/1/prm/sdpattributemaskvalidation).
 *
 * This is a complex type.
 */
public class SdpattributemaskvalidationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation
{
    private static final long serialVersionUID = 1L;
    
    public SdpattributemaskvalidationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
