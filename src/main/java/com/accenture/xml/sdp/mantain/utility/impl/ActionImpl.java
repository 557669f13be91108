/*
 * Holds an enumerated string XML value; both constructors pass the schema type to the base holder,
 * the public one fixing its flag to false.
 */
package com.accenture.xml.sdp.mantain.utility.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActionImpl extends JavaStringEnumerationHolderEx implements com.accenture.xml.sdp.mantain.utility.Action
{
    
    public ActionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
