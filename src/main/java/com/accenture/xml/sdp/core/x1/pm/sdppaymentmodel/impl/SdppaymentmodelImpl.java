/*
 * Implements the payment model type as bare complex content: the constructor only passes the
 * schema type on to XmlComplexContentImpl, and no element accessors are added.
 */
package com.accenture.xml.sdp.core.x1.pm.sdppaymentmodel.impl;

import com.accenture.xml.sdp.core.x1.pm.sdppaymentmodel.Sdppaymentmodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdppaymentmodel(@xml.accenture.com/sdp/core/1/pm/sdppaymentmodel).
 *
 * This is a complex type.
 */
public class SdppaymentmodelImpl extends XmlComplexContentImpl implements Sdppaymentmodel
{
    public SdppaymentmodelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
