/*
 * Implements the sdpaccount type with no accessors of its own, leaving all content handling to
 * XmlComplexContentImpl.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpaccount.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdpaccount(@xml.accenture.com/sdp/core/1/uum/sdpaccount).
 *
 * This is a complex type.
 */
public class SdpaccountImpl extends XmlComplexContentImpl implements Sdpaccount
{
    public SdpaccountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
