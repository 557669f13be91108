/*
 * XML Type:  sdpsubscription
 * Namespace: xml.accenture.com/sdp/core/1/sbm/sdpsubscription
 * Java type: com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.impl;
/**
 * An XML sdpsubscription(@xml.accenture.com/sdp/core/1/sbm/sdpsubscription).
 *
 * This is a complex type.
 */
public class SdpsubscriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription
{
    private static final long serialVersionUID = 1L;
    
    public SdpsubscriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
