/*
 * Provides the AddressList type with complex content, passing only its schema type to the
 * superclass.
 */
package com.accenture.xml.sdp.bby.cm.customer.impl;

public class AddressListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bby.cm.customer.AddressList
{
    
    public AddressListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
