/*
 * Reads and writes two children of one VendorCache node: a text VendorCacheID and an optional
 * ArrayOfVendorObject collection. Each method locks monitor() and checks for orphaning before it
 * uses the store. Every lookup asks for index 0, so only the first child with a given name is ever
 * seen. The setters create a child on first use and then write into it, so repeated calls
 * overwrite rather than add. The String pair and the XmlString pair work on the same element.
 */
package com.accenture.xml.sdp.bby.bpoCache.impl;

import com.accenture.xml.sdp.bby.bpoCache.ArrayOfVendorObject;
import com.accenture.xml.sdp.bby.bpoCache.VendorCache;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VendorCacheImpl extends XmlComplexContentImpl implements VendorCache
{
    
    public VendorCacheImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VENDORCACHEID$0 = new QName("xml.accenture.com/sdp/bby/BPOCache", "VendorCacheID");
    private static final QName VENDOROBJECTCOLLECTION$2 = new QName("xml.accenture.com/sdp/bby/BPOCache", "VendorObjectCollection");
    
    
    /**
     * Gets the "VendorCacheID" element
     */
    public String getVendorCacheID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the element is absent, and the getter then reports null, the
            // same as an unset value.
            target = (SimpleValue)get_store().find_element_user(VENDORCACHEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorCacheID" element
     */
    public XmlString xgetVendorCacheID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VENDORCACHEID$0, 0);
            // Returns the typed node itself, or null when it is absent; nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "VendorCacheID" element
     */
    public void setVendorCacheID(String vendorCacheID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDORCACHEID$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so a second call overwrites the
                // first value instead of adding a second element.
                target = (SimpleValue)get_store().add_element_user(VENDORCACHEID$0);
            }
            target.setStringValue(vendorCacheID);
        }
    }
    
    /**
     * Sets (as xml) the "VendorCacheID" element
     */
    public void xsetVendorCacheID(XmlString vendorCacheID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VENDORCACHEID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VENDORCACHEID$0);
            }
            // Copies the content of the given XmlString into the child element.
            target.set(vendorCacheID);
        }
    }
    
    /**
     * Gets the "VendorObjectCollection" element
     */
    public ArrayOfVendorObject getVendorObjectCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfVendorObject target = null;
            target = (ArrayOfVendorObject)get_store().find_element_user(VENDOROBJECTCOLLECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorObjectCollection" element
     */
    public boolean isSetVendorObjectCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is a count, so it is true once at least one such child exists.
            return get_store().count_elements(VENDOROBJECTCOLLECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "VendorObjectCollection" element
     */
    public void setVendorObjectCollection(ArrayOfVendorObject vendorObjectCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfVendorObject target = null;
            target = (ArrayOfVendorObject)get_store().find_element_user(VENDOROBJECTCOLLECTION$2, 0);
            if (target == null)
            {
                // The child is created on first use; later calls copy into the same node.
                target = (ArrayOfVendorObject)get_store().add_element_user(VENDOROBJECTCOLLECTION$2);
            }
            target.set(vendorObjectCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorObjectCollection" element
     */
    public ArrayOfVendorObject addNewVendorObjectCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfVendorObject target = null;
            // Adds unconditionally, even when a collection already exists; the getters still
            // return only the one at index 0.
            target = (ArrayOfVendorObject)get_store().add_element_user(VENDOROBJECTCOLLECTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorObjectCollection" element
     */
    public void unsetVendorObjectCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if addNewVendorObjectCollection was called twice, the
            // second collection becomes the one the getters return.
            get_store().remove_element(VENDOROBJECTCOLLECTION$2, 0);
        }
    }
}
