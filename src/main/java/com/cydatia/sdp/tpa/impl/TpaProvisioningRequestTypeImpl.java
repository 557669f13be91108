/*
 * Maps a tpaProvisioningRequestType element onto Java accessors for four namespaced child elements
 * and two unqualified attributes. The child elements are sdpID, csmOfferID and vendorKey as
 * strings, and requestMessage as a nested RequestMessageType; the attributes are vendor as a
 * string and action as an ActionType enumeration. Every method locks on monitor() and calls
 * check_orphaned() before touching the XMLBeans store, so calls are serialized and fail once the
 * object is detached. Child elements are looked up by QName and index 0, attributes by QName
 * alone, and setters find-or-add so that repeated calls overwrite instead of duplicating. sdpID
 * and requestMessage have no isSet or unset methods here, while csmOfferID, vendorKey, vendor and
 * action do.
 */
package com.cydatia.sdp.tpa.impl;

import com.cydatia.sdp.tpa.ActionType;
import com.cydatia.sdp.tpa.RequestMessageType;
import com.cydatia.sdp.tpa.TpaProvisioningRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tpaProvisioningRequestType.
 *
 * This is a complex type.
 */
public class TpaProvisioningRequestTypeImpl extends XmlComplexContentImpl implements TpaProvisioningRequestType
{
    
    /**
     * Passes the tpaProvisioningRequestType schema type to the complex-content base class.
     */
    public TpaProvisioningRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the package's target namespace, so child elements must be namespaced to
     * match.
     */
    private static final QName SDPID$0 = 
        new QName("http://www.cydatia.com/sdp/tpa", "sdpID");
    private static final QName CSMOFFERID$2 = 
        new QName("http://www.cydatia.com/sdp/tpa", "csmOfferID");
    private static final QName VENDORKEY$4 = 
        new QName("http://www.cydatia.com/sdp/tpa", "vendorKey");
    private static final QName REQUESTMESSAGE$6 = 
        new QName("http://www.cydatia.com/sdp/tpa", "requestMessage");
    /**
     * The two attribute names use an empty namespace URI, so vendor and action are matched
     * unqualified, unlike the child elements above.
     */
    private static final QName VENDOR$8 = 
        new QName("", "vendor");
    private static final QName ACTION$10 = 
        new QName("", "action");
    
    
    /**
     * Gets the "sdpID" element
     */
    public java.lang.String getSdpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first sdpID child, or null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(SDPID$0, 0);
            if (target == null)
            {
                // Although sdpID has no unset method here, it can still be missing, for example in
                // a freshly created element, and then reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sdpID" element
     */
    public org.apache.xmlbeans.XmlString xgetSdpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDPID$0, 0);
            // Returns the store's XmlString for the first sdpID, or null; edits made through it
            // change the element in place.
            return target;
        }
    }
    
    /**
     * Sets the "sdpID" element
     */
    public void setSdpID(java.lang.String sdpID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SDPID$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so there stays a single sdpID whose
                // text later calls replace.
                target = (SimpleValue)get_store().add_element_user(SDPID$0);
            }
            target.setStringValue(sdpID);
        }
    }
    
    /**
     * Sets (as xml) the "sdpID" element
     */
    public void xsetSdpID(org.apache.xmlbeans.XmlString sdpID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDPID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SDPID$0);
            }
            // Takes the value of the given XmlString into the stored sdpID element.
            target.set(sdpID);
        }
    }
    
    /**
     * Gets the "csmOfferID" element
     */
    public java.lang.String getCsmOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first csmOfferID child, or returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(CSMOFFERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "csmOfferID" element
     */
    public org.apache.xmlbeans.XmlString xgetCsmOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSMOFFERID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "csmOfferID" element
     */
    public boolean isSetCsmOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are tested by count rather than by lookup. Any count above zero, including
            // a duplicated csmOfferID, reports true.
            return get_store().count_elements(CSMOFFERID$2) != 0;
        }
    }
    
    /**
     * Sets the "csmOfferID" element
     */
    public void setCsmOfferID(java.lang.String csmOfferID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSMOFFERID$2, 0);
            if (target == null)
            {
                // A csmOfferID is appended only when none exists yet; otherwise the first one is
                // rewritten.
                target = (SimpleValue)get_store().add_element_user(CSMOFFERID$2);
            }
            target.setStringValue(csmOfferID);
        }
    }
    
    /**
     * Sets (as xml) the "csmOfferID" element
     */
    public void xsetCsmOfferID(org.apache.xmlbeans.XmlString csmOfferID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSMOFFERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSMOFFERID$2);
            }
            target.set(csmOfferID);
        }
    }
    
    /**
     * Unsets the "csmOfferID" element
     */
    public void unsetCsmOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first csmOfferID, matching the index 0 used by the getters and
            // setters.
            get_store().remove_element(CSMOFFERID$2, 0);
        }
    }
    
    /**
     * Gets the "vendorKey" element
     */
    public java.lang.String getVendorKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDORKEY$4, 0);
            if (target == null)
            {
                // This vendorKey is a namespaced child element, separate from the vendorKey
                // attribute on associationType. An absent element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorKey" element
     */
    public org.apache.xmlbeans.XmlString xgetVendorKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORKEY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "vendorKey" element
     */
    public boolean isSetVendorKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as isSetCsmOfferID: the result is true when at least one
            // vendorKey child exists.
            return get_store().count_elements(VENDORKEY$4) != 0;
        }
    }
    
    /**
     * Sets the "vendorKey" element
     */
    public void setVendorKey(java.lang.String vendorKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDORKEY$4, 0);
            if (target == null)
            {
                // Find-or-add keeps vendorKey to a single child whose text each call replaces.
                target = (SimpleValue)get_store().add_element_user(VENDORKEY$4);
            }
            target.setStringValue(vendorKey);
        }
    }
    
    /**
     * Sets (as xml) the "vendorKey" element
     */
    public void xsetVendorKey(org.apache.xmlbeans.XmlString vendorKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORKEY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORKEY$4);
            }
            target.set(vendorKey);
        }
    }
    
    /**
     * Unsets the "vendorKey" element
     */
    public void unsetVendorKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vendorKey child; getVendorKey then returns null if that was the
            // only one.
            get_store().remove_element(VENDORKEY$4, 0);
        }
    }
    
    /**
     * Gets the "requestMessage" element
     */
    public RequestMessageType getRequestMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestMessageType target = null;
            target = (RequestMessageType)get_store().find_element_user(REQUESTMESSAGE$6, 0);
            if (target == null)
            {
                // When there is no requestMessage child yet, the result is null; callers can
                // create one with addNewRequestMessage.
                return null;
            }
            // The returned object is the child held in the store, so setters called on it, such as
            // setVersion, change this request directly.
            return target;
        }
    }
    
    /**
     * Sets the "requestMessage" element
     */
    public void setRequestMessage(RequestMessageType requestMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestMessageType target = null;
            target = (RequestMessageType)get_store().find_element_user(REQUESTMESSAGE$6, 0);
            if (target == null)
            {
                // The child is created only when missing. set then copies the argument's content
                // into the stored element, so the argument itself is not attached.
                target = (RequestMessageType)get_store().add_element_user(REQUESTMESSAGE$6);
            }
            target.set(requestMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "requestMessage" element
     */
    public RequestMessageType addNewRequestMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestMessageType target = null;
            // Appends without checking for an existing requestMessage. Calling it after
            // setRequestMessage leaves two children, and getRequestMessage still reads the first.
            target = (RequestMessageType)get_store().add_element_user(REQUESTMESSAGE$6);
            return target;
        }
    }
    
    /**
     * Gets the "vendor" attribute
     */
    public java.lang.String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // vendor is looked up by QName alone, since attributes have no index.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$8);
            if (target == null)
            {
                // A missing vendor attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDOR$8);
            return target;
        }
    }
    
    /**
     * True if has "vendor" attribute
     */
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, since a QName names at most
            // one attribute on an element.
            return get_store().find_attribute_user(VENDOR$8) != null;
        }
    }
    
    /**
     * Sets the "vendor" attribute
     */
    public void setVendor(java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$8);
            if (target == null)
            {
                // Adds vendor only when it is absent; later calls replace its value.
                target = (SimpleValue)get_store().add_attribute_user(VENDOR$8);
            }
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    public void xsetVendor(org.apache.xmlbeans.XmlString vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VENDOR$8);
            }
            target.set(vendor);
        }
    }
    
    /**
     * Unsets the "vendor" attribute
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VENDOR$8);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    public ActionType.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$10);
            if (target == null)
            {
                // A missing action gives null; a switch on the result would throw
                // NullPointerException in that case.
                return null;
            }
            // getEnumValue maps the stored string to an enumeration constant, which is then cast
            // to ActionType.Enum.
            return (ActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public ActionType xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // The stored attribute object is cast to ActionType, the enumeration holder type,
            // which gives schema-typed access to the raw value; the result is null when the
            // attribute is absent.
            target = (ActionType)get_store().find_attribute_user(ACTION$10);
            return target;
        }
    }
    
    /**
     * True if has "action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTION$10) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(ActionType.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$10);
            // Adds the action attribute only if it is absent, so calling setAction(x) twice leaves
            // one attribute holding x.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTION$10);
            }
            // setEnumValue stores the constant's string form as the attribute value.
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_attribute_user(ACTION$10);
            if (target == null)
            {
                target = (ActionType)get_store().add_attribute_user(ACTION$10);
            }
            // Takes the value of the given ActionType holder into the stored action attribute.
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes action; afterwards getAction returns null and isSetAction returns false.
            get_store().remove_attribute(ACTION$10);
        }
    }
}
