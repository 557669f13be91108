/*
 * Gives the solution-offer complex type its runtime class; it has no accessors of its own, so
 * content is handled entirely by the inherited complex-content storage.
 */
package com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.impl;

import com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdpsolutionoffer(@xml.accenture.com/sdp/core/1/som/sdpsolutionoffer).
 *
 * This is a complex type.
 */
public class SdpsolutionofferImpl extends XmlComplexContentImpl implements Sdpsolutionoffer
{
    public SdpsolutionofferImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
