/*
 * XML Type:  sdpsolutionoffer
 * Namespace: xml.accenture.com/sdp/core/1/som/sdpsolutionoffer
 * Java type: com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.impl;
/**
 * An XML sdpsolutionoffer(@xml.accenture.com/sdp/core/1/som/sdpsolutionoffer).
 *
 * This is a complex type.
 */
public class SdpsolutionofferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer
{
    private static final long serialVersionUID = 1L;
    
    public SdpsolutionofferImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
