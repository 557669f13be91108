/*
 * Binds this schema complex type to XmlBeans' generic complex-content storage; it declares no
 * accessors, so content is read and edited through the inherited XmlObject API.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.impl;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdpsubscriptionservicevariant(@xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionservicevariant).
 *
 * This is a complex type.
 */
public class SdpsubscriptionservicevariantImpl extends XmlComplexContentImpl implements Sdpsubscriptionservicevariant
{
    /**
     * Receives the schema type this instance is bound to and passes it to the base class.
     */
    public SdpsubscriptionservicevariantImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
