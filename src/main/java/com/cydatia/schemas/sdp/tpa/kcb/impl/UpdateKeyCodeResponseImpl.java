/*
 * Holds the UpdateKeyCodeResponse complex type, whose four child elements live in the XMLBeans
 * store: a result element from a separate namespace, an order ID and a key code as strings, and a
 * boolean change flag. Every accessor locks the shared monitor, rejects use of an orphaned object
 * and works on the first child whose qualified name matches. String and boolean children come in
 * two forms: plain accessors convert to Java values, and x-prefixed ones read or write the
 * XmlString or XmlBoolean node itself. Only OrderID and KeyCode get presence checks and removal
 * here.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

/**
 * An XML UpdateKeyCodeResponse(@http://schemas.cydatia.com/sdp/tpa/kcb).
 *
 * This is a complex type.
 */
public class UpdateKeyCodeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse
{
    
    public UpdateKeyCodeResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This child is matched in its own namespace, unlike the other three, so both the namespace
     * and the local name must agree with incoming XML.
     */
    private static final javax.xml.namespace.QName SERVICERESULT$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");
    private static final javax.xml.namespace.QName ORDERID$2 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/tpa/kcb", "OrderID");
    private static final javax.xml.namespace.QName KEYCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/tpa/kcb", "KeyCode");
    /**
     * The local name starts in lowercase, unlike its siblings. Lookups are case sensitive, so an
     * element spelled KeyCodeChanged would not be found.
     */
    private static final javax.xml.namespace.QName KEYCODECHANGED$6 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/tpa/kcb", "keyCodeChanged");
    
    
    /**
     * Gets the "ServiceResult" element
     */
    public com.accenture.xml.sdp.bby.serviceResult.ServiceResult getServiceResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.serviceResult.ServiceResult target = null;
            // Returns the live child node, so changes made through the returned object alter this
            // response directly.
            target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().find_element_user(SERVICERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceResult" element
     */
    public void setServiceResult(com.accenture.xml.sdp.bby.serviceResult.ServiceResult serviceResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.serviceResult.ServiceResult target = null;
            target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().find_element_user(SERVICERESULT$0, 0);
            if (target == null)
            {
                // The child is created on first use. set then copies the argument's contents into
                // it, so later edits to the argument do not reach this response.
                target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().add_element_user(SERVICERESULT$0);
            }
            target.set(serviceResult);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceResult" element
     */
    public com.accenture.xml.sdp.bby.serviceResult.ServiceResult addNewServiceResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.serviceResult.ServiceResult target = null;
            // Appends even when a ServiceResult already exists; the getter and setter go on
            // working with the first one only.
            target = (com.accenture.xml.sdp.bby.serviceResult.ServiceResult)get_store().add_element_user(SERVICERESULT$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrderID" element
     */
    public java.lang.String getOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Absence has already returned null above, so a null from this method always means no
            // element, never an empty one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderID" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$2, 0);
            // Returns null when the element is absent, otherwise the typed node, which callers can
            // inspect or validate without converting it to a String.
            return target;
        }
    }
    
    /**
     * True if has "OrderID" element
     */
    public boolean isSetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one; any count above zero reports
            // the element as set.
            return get_store().count_elements(ORDERID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrderID" element
     */
    public void setOrderID(java.lang.String orderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$2, 0);
            if (target == null)
            {
                // Created only when missing, so the value always lands in the first OrderID
                // element and never produces a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERID$2);
            }
            target.setStringValue(orderID);
        }
    }
    
    /**
     * Sets (as xml) the "OrderID" element
     */
    public void xsetOrderID(org.apache.xmlbeans.XmlString orderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERID$2);
            }
            // Unlike setOrderID, which converts a Java String, this copies the value of the given
            // XmlString node into the element.
            target.set(orderID);
        }
    }
    
    /**
     * Unsets the "OrderID" element
     */
    public void unsetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. With two OrderID children, the second one becomes
            // the value that getOrderID returns afterwards.
            get_store().remove_element(ORDERID$2, 0);
        }
    }
    
    /**
     * Gets the "KeyCode" element
     */
    public java.lang.String getKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Follows the same lookup as getOrderID: null for a missing element, otherwise the
            // element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeyCode" element
     */
    public boolean isSetKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one KeyCode child exists.
            return get_store().count_elements(KEYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "KeyCode" element
     */
    public void setKeyCode(java.lang.String keyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYCODE$4, 0);
            if (target == null)
            {
                // Find-then-append keeps a single KeyCode element across repeated setKeyCode
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYCODE$4);
            }
            target.setStringValue(keyCode);
        }
    }
    
    /**
     * Sets (as xml) the "KeyCode" element
     */
    public void xsetKeyCode(org.apache.xmlbeans.XmlString keyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYCODE$4);
            }
            // Copies the value of the XmlString node rather than converting a Java String.
            target.set(keyCode);
        }
    }
    
    /**
     * Unsets the "KeyCode" element
     */
    public void unsetKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first KeyCode element is removed; any later duplicate then becomes the one
            // that the getters see.
            get_store().remove_element(KEYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "keyCodeChanged" element
     */
    public boolean getKeyCodeChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYCODECHANGED$6, 0);
            if (target == null)
            {
                // A missing flag reads as false, so this method cannot tell absence from an
                // explicit false. xgetKeyCodeChanged returns null in the missing case.
                return false;
            }
            // Reads the element's text as an xs:boolean, whose lexical forms true and 1 both give
            // true, and false and 0 both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyCodeChanged" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetKeyCodeChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEYCODECHANGED$6, 0);
            // Null here means the flag element is absent, which getKeyCodeChanged reports as
            // false.
            return target;
        }
    }
    
    /**
     * Sets the "keyCodeChanged" element
     */
    public void setKeyCodeChanged(boolean keyCodeChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYCODECHANGED$6, 0);
            if (target == null)
            {
                // Creates the flag element on the first set; later calls rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYCODECHANGED$6);
            }
            target.setBooleanValue(keyCodeChanged);
        }
    }
    
    /**
     * Sets (as xml) the "keyCodeChanged" element
     */
    public void xsetKeyCodeChanged(org.apache.xmlbeans.XmlBoolean keyCodeChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEYCODECHANGED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KEYCODECHANGED$6);
            }
            // Copies the value of the given XmlBoolean node into the flag element.
            target.set(keyCodeChanged);
        }
    }
}
