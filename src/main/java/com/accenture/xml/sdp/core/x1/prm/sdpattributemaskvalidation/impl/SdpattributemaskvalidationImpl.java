/*
 * Implements the sdpattributemaskvalidation type with no fields or accessors of its own; all
 * behaviour comes from XmlComplexContentImpl, bound to the schema type passed to the constructor.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.impl;

import com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdpattributemaskvalidation(@xml.accenture.com/sdp/core/1/prm/sdpattributemaskvalidation).
 *
 * This is a complex type.
 */
public class SdpattributemaskvalidationImpl extends XmlComplexContentImpl implements Sdpattributemaskvalidation
{
    public SdpattributemaskvalidationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
