/*
 * XML Type:  sdpaccount
 * Namespace: xml.accenture.com/sdp/core/1/uum/sdpaccount
 * Java type: com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpaccount.impl;
/**
 * An XML sdpaccount(@xml.accenture.com/sdp/core/1/uum/sdpaccount).
 *
 * This is a complex type.
 */
public class SdpaccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount
{
    private static final long serialVersionUID = 1L;
    
    public SdpaccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
