/*
 * Implements the offer type as plain complex content: it adds no fields or accessors, so all of
 * its behaviour comes from the XmlBeans base class and the schema type passed in.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.impl;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdpsubscriptionoffer(@xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionoffer).
 *
 * This is a complex type.
 */
public class SdpsubscriptionofferImpl extends XmlComplexContentImpl implements Sdpsubscriptionoffer
{
    public SdpsubscriptionofferImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
