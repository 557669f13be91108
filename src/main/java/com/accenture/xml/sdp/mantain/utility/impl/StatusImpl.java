/*
 * Holds a value of a string enumeration schema type; all behaviour comes from
 * JavaStringEnumerationHolderEx.
 */
package com.accenture.xml.sdp.mantain.utility.impl;

import com.accenture.xml.sdp.mantain.utility.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Status.
 *
 * This is a string enumeration type.
 */
public class StatusImpl extends JavaStringEnumerationHolderEx implements Status
{
    public StatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that a subclass can choose the base class flag, while the public constructor
     * always passes false.
     */
    protected StatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
