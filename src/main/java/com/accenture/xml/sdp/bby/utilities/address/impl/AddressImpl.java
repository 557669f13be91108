/*
 * Wraps an XML element whose children are a ParsedAddress, an UnParsedAddress, or both, and
 * exposes each child as a typed object held in the XmlBeans store. Every accessor takes the shared
 * monitor() lock and calls check_orphaned() before it touches get_store(). Each accessor then
 * works on the first child that has the matching qualified name. Setters reuse that first child or
 * add one, while addNew always adds, so the two writers behave differently when a child already
 * exists.
 */
package com.accenture.xml.sdp.bby.utilities.address.impl;

import com.accenture.xml.sdp.bby.utilities.address.Address;
import com.accenture.xml.sdp.bby.utilities.address.ParsedAddress;
import com.accenture.xml.sdp.bby.utilities.address.UnParsedAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressImpl extends XmlComplexContentImpl implements Address
{
	public AddressImpl(SchemaType sType)
	{
		super(sType);
	}
    
    /**
     * Both names use the same namespace URI, and the store matches namespace and local part
     * together. An element named ParsedAddress in any other namespace is therefore not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName PARSED_ADDRESS = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Address", "ParsedAddress");
    private static final javax.xml.namespace.QName UNPARSED_ADDRESS = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Address", "UnParsedAddress");
    
    /**
     * Gets the "ParsedAddress" element
     */
    public ParsedAddress getParsedAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            ParsedAddress target = null;
            // Index 0 selects the first ParsedAddress child, so if addNewParsedAddress added
            // several, this getter never returns the later ones. Null comes back when no such
            // child exists.
            target = (ParsedAddress) get_store().find_element_user(PARSED_ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists "ParsedAddress" element
     */
    public boolean isSetParsedAddress()
    {
        boolean isSet;
        synchronized(monitor()) {
            check_orphaned();
            // Any count of one or more gives true. After two calls to addNewParsedAddress, this
            // stays true even after one unsetParsedAddress.
            isSet = (get_store().count_elements(PARSED_ADDRESS) != 0);
        }
        return isSet;
    }
    
    /**
     * Sets the "ParsedAddress" element
     */
    public void setParsedAddress(ParsedAddress parsedAddress)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            ParsedAddress target = null;
            // With no child, the find-then-add step adds one; with a child present, it overwrites
            // the first in place. Either way the count never grows, and set copies the argument's
            // content rather than storing the argument object.
            target = (ParsedAddress) get_store().find_element_user(PARSED_ADDRESS, 0);
            
            if (target == null)
            {
                target = (ParsedAddress) get_store().add_element_user(PARSED_ADDRESS);
            }
            target.set(parsedAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ParsedAddress" element
     */
    public ParsedAddress addNewParsedAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            ParsedAddress target = null;
            // No lookup happens first. Calling this while a ParsedAddress already exists leaves
            // two children, and getParsedAddress still returns the older one.
            target = (ParsedAddress) get_store().add_element_user(PARSED_ADDRESS);
            return target;
        }
    }
    
    /**
     * Unsets the "ParsedAddress" element
     */
    public void unsetParsedAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // Only the child at index 0 is removed, so any later ParsedAddress children remain.
            get_store().remove_element(PARSED_ADDRESS, 0);
        }
    }
    
    /**
     * Gets the "UnParsedAddress" element
     */
    public UnParsedAddress getUnParsedAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            UnParsedAddress target = null;
            target = (UnParsedAddress) get_store().find_element_user(UNPARSED_ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists "UnParsedAddress" element
     */
    public boolean isSetUnParsedAddress()
    {
        boolean isSet;
        synchronized(monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(UNPARSED_ADDRESS) != 0);
        }
        return isSet;
    }
    
    /**
     * Sets the "UnParsedAddress" element
     */
    public void setUnParsedAddress(UnParsedAddress unParsedAddress)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            UnParsedAddress target = null;
            // This uses the same find-or-add rule as setParsedAddress, and it never touches the
            // ParsedAddress child, so both kinds can be present at once.
            target = (UnParsedAddress) get_store().find_element_user(UNPARSED_ADDRESS, 0);
            
            if (target == null)
            {
                target = (UnParsedAddress) get_store().add_element_user(UNPARSED_ADDRESS);
            }
            target.set(unParsedAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "UnParsedAddress" element
     */
    public UnParsedAddress addNewUnParsedAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            UnParsedAddress target = null;
            // The child is added unconditionally. Callers that want a single UnParsedAddress
            // should go through setUnParsedAddress or check isSetUnParsedAddress first.
            target = (UnParsedAddress) get_store().add_element_user(UNPARSED_ADDRESS);
            return target;
        }
    }
    
    /**
     * Unsets the "UnParsedAddress" element
     */
    public void unsetUnParsedAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            get_store().remove_element(UNPARSED_ADDRESS, 0);
        }
    }
}
