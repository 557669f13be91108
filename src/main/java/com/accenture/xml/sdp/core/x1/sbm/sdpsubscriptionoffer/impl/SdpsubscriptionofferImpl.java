/*
 * XML Type:  sdpsubscriptionoffer
 * Namespace: xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionoffer
 * Java type: com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.impl;
/**
 * An XML sdpsubscriptionoffer(@xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionoffer).
 *
 * This is a complex type.
 */
public class SdpsubscriptionofferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer
{
    private static final long serialVersionUID = 1L;
    
    public SdpsubscriptionofferImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
