/*
 * Backs the sdpsubscription type with XMLBeans' generic complex-content implementation. It adds no
 * accessors, only a constructor that passes the schema type to its superclass.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.impl;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdpsubscription(@xml.accenture.com/sdp/core/1/sbm/sdpsubscription).
 *
 * This is a complex type.
 */
public class SdpsubscriptionImpl extends XmlComplexContentImpl implements Sdpsubscription
{
    public SdpsubscriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
