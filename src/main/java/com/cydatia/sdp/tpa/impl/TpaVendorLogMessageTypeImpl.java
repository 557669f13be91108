/*
 * Binds the tpaVendorLogMessageType XML complex type to typed Java accessors over an XMLBeans
 * store. It exposes three optional namespace-qualified child elements, vpsLogLink, vendorRequest
 * and vendorResponse, each with get, isSet, set, addNew and unset, plus the unqualified vendor and
 * operation attributes. OperationImpl holds the operation enumeration value. Every accessor locks
 * the object's monitor, calls check_orphaned, and then works through the store using the matching
 * static QName key. Getters return null for anything absent, and setters reuse an existing node or
 * create one first.
 */
package com.cydatia.sdp.tpa.impl;

import com.cydatia.sdp.tpa.TpaVendorLogMessageType;
import com.cydatia.sdp.tpa.VendorRequestType;
import com.cydatia.sdp.tpa.VendorResponseType;
import com.cydatia.sdp.tpa.VpsLogLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tpaVendorLogMessageType(@http://www.cydatia.com/sdp/tpa).
 *
 * This is a complex type.
 */
public class TpaVendorLogMessageTypeImpl extends XmlComplexContentImpl implements TpaVendorLogMessageType
{
    public TpaVendorLogMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three child elements in the namespace. The two attribute keys further down have
     * an empty namespace URI.
     */
    private static final javax.xml.namespace.QName VPSLOGLINK$0 = 
        new javax.xml.namespace.QName("http://www.cydatia.com/sdp/tpa", "vpsLogLink");
    private static final javax.xml.namespace.QName VENDORREQUEST$2 = 
        new javax.xml.namespace.QName("http://www.cydatia.com/sdp/tpa", "vendorRequest");
    private static final javax.xml.namespace.QName VENDORRESPONSE$4 = 
        new javax.xml.namespace.QName("http://www.cydatia.com/sdp/tpa", "vendorResponse");
    private static final javax.xml.namespace.QName VENDOR$6 = 
        new javax.xml.namespace.QName("", "vendor");
    private static final javax.xml.namespace.QName OPERATION$8 = 
        new javax.xml.namespace.QName("", "operation");
    
    /**
     * Gets the "vpsLogLink" element
     */
    public VpsLogLinkType getVpsLogLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpsLogLinkType target = null;
            // Each optional child is read at index 0, and a missing child returns null rather than
            // being created.
            target = (VpsLogLinkType)get_store().find_element_user(VPSLOGLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vpsLogLink" element
     */
    public boolean isSetVpsLogLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: it is true whenever at least one vpsLogLink child exists.
            return get_store().count_elements(VPSLOGLINK$0) != 0;
        }
    }
    
    /**
     * Sets the "vpsLogLink" element
     */
    public void setVpsLogLink(VpsLogLinkType vpsLogLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpsLogLinkType target = null;
            // Overwrites the existing child when present and appends one only when absent, keeping
            // at most one element through this path.
            target = (VpsLogLinkType)get_store().find_element_user(VPSLOGLINK$0, 0);
            if (target == null)
            {
                target = (VpsLogLinkType)get_store().add_element_user(VPSLOGLINK$0);
            }
            target.set(vpsLogLink);
        }
    }
    
    /**
     * Appends and returns a new empty "vpsLogLink" element
     */
    public VpsLogLinkType addNewVpsLogLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpsLogLinkType target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // vpsLogLink elements.
            target = (VpsLogLinkType)get_store().add_element_user(VPSLOGLINK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vpsLogLink" element
     */
    public void unsetVpsLogLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. Call isSetVpsLogLink first if presence is uncertain.
            get_store().remove_element(VPSLOGLINK$0, 0);
        }
    }
    
    /**
     * Gets the "vendorRequest" element
     */
    public VendorRequestType getVendorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRequestType target = null;
            // Same null-when-absent lookup as getVpsLogLink, applied to the vendorRequest key.
            target = (VendorRequestType)get_store().find_element_user(VENDORREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorRequest" element
     */
    public boolean isSetVendorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "vendorRequest" element
     */
    public void setVendorRequest(VendorRequestType vendorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRequestType target = null;
            // Find-or-create for vendorRequest: the first call adds the element, and later calls
            // overwrite it.
            target = (VendorRequestType)get_store().find_element_user(VENDORREQUEST$2, 0);
            if (target == null)
            {
                target = (VendorRequestType)get_store().add_element_user(VENDORREQUEST$2);
            }
            target.set(vendorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorRequest" element
     */
    public VendorRequestType addNewVendorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRequestType target = null;
            target = (VendorRequestType)get_store().add_element_user(VENDORREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorRequest" element
     */
    public void unsetVendorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDORREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "vendorResponse" element
     */
    public VendorResponseType getVendorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorResponseType target = null;
            // Same null-when-absent lookup as getVpsLogLink, applied to the vendorResponse key.
            target = (VendorResponseType)get_store().find_element_user(VENDORRESPONSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorResponse" element
     */
    public boolean isSetVendorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORRESPONSE$4) != 0;
        }
    }
    
    /**
     * Sets the "vendorResponse" element
     */
    public void setVendorResponse(VendorResponseType vendorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorResponseType target = null;
            // Find-or-create for vendorResponse, mirroring setVendorRequest.
            target = (VendorResponseType)get_store().find_element_user(VENDORRESPONSE$4, 0);
            if (target == null)
            {
                target = (VendorResponseType)get_store().add_element_user(VENDORRESPONSE$4);
            }
            target.set(vendorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorResponse" element
     */
    public VendorResponseType addNewVendorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorResponseType target = null;
            target = (VendorResponseType)get_store().add_element_user(VENDORRESPONSE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorResponse" element
     */
    public void unsetVendorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDORRESPONSE$4, 0);
        }
    }
    
    /**
     * Gets the "vendor" attribute
     */
    public String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null; otherwise its text is returned as a String.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    public XmlString xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node directly, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(VENDOR$6);
            return target;
        }
    }
    
    /**
     * Sets the "vendor" attribute
     */
    public void setVendor(String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the vendor attribute on the first set, and later sets update it in place.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VENDOR$6);
            }
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    public void xsetVendor(XmlString vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VENDOR$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VENDOR$6);
            }
            target.set(vendor);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public TpaVendorLogMessageType.Operation.Enum getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when absent; otherwise the stored text is mapped to an Operation
            // enumeration constant, so the cast expects a value that type defines.
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                return null;
            }
            return (TpaVendorLogMessageType.Operation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public TpaVendorLogMessageType.Operation xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpaVendorLogMessageType.Operation target = null;
            // Returns the raw Operation holder or null, with no conversion to Enum.
            target = (TpaVendorLogMessageType.Operation)get_store().find_attribute_user(OPERATION$8);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(TpaVendorLogMessageType.Operation.Enum operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute if missing and then writes the enumeration value.
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATION$8);
            }
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(TpaVendorLogMessageType.Operation operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpaVendorLogMessageType.Operation target = null;
            target = (TpaVendorLogMessageType.Operation)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                // Same find-or-create step as setOperation, copying from another Operation holder.
                target = (TpaVendorLogMessageType.Operation)get_store().add_attribute_user(OPERATION$8);
            }
            target.set(operation);
        }
    }
    /**
     * An XML operation(@).
     *
     * This is an atomic type that is a restriction of com.cydatia.sdp.tpa.TpaVendorLogMessageType$Operation.
     */
    public static class OperationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TpaVendorLogMessageType.Operation
    {
        /**
         * The public constructor fixes the base-class flag to false; the protected overload lets
         * subclasses pass their own flag.
         */
        public OperationImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OperationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
