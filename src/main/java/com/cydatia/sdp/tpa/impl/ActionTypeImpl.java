package com.cydatia.sdp.tpa.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML action type.
 *
 * This is an atomic type that is a restriction of com.cydatia.sdp.tpa.ActionType.
 */
public class ActionTypeImpl extends JavaStringEnumerationHolderEx implements com.cydatia.sdp.tpa.ActionType
{
    
    /**
     * The boolean passed up is false, so this public constructor builds a holder that is not a
     * complex-content restriction of the enumeration.
     */
    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
