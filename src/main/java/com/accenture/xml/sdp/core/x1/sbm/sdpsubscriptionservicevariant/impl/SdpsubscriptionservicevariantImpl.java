/*
 * XML Type:  sdpsubscriptionservicevariant
 * Namespace: xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionservicevariant
 * Java type: com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.impl;
/**
 * An XML sdpsubscriptionservicevariant(@xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionservicevariant).
 *
 * This is a complex type.
 */
public class SdpsubscriptionservicevariantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant
{
    private static final long serialVersionUID = 1L;
    
    public SdpsubscriptionservicevariantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
