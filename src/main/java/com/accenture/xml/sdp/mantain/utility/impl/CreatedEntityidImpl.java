/*
 * Maps an XML complex type with two string child elements, c4id and tempid, onto Java accessors.
 * Each element has a plain String getter and setter that go through SimpleValue, and an xget/xset
 * pair that exposes the element as an XmlString for schema-typed access. All accessors lock on
 * monitor() and call check_orphaned() before using the store, and each acts only on the first
 * child with its name. There are no isSet or unset methods here, so once written an element can be
 * overwritten through these accessors but not removed by them.
 */
package com.accenture.xml.sdp.mantain.utility.impl;

import com.accenture.xml.sdp.mantain.utility.CreatedEntityid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatedEntityid.
 *
 * This is a complex type.
 */
public class CreatedEntityidImpl extends XmlComplexContentImpl implements CreatedEntityid
{
    public CreatedEntityidImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the Utility namespace, so children in any other namespace are not
     * found.
     */
    private static final QName C4ID$0 = 
        new QName("xml.accenture.com/sdp/mantain/Utility", "c4id");
    private static final QName TEMPID$2 = 
        new QName("xml.accenture.com/sdp/mantain/Utility", "tempid");
    
    
    /**
     * Gets the "c4id" element
     */
    public String getC4Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first c4id child.
            target = (SimpleValue)get_store().find_element_user(C4ID$0, 0);
            if (target == null)
            {
                // A missing element yields null, while a present but empty element yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "c4id" element
     */
    public XmlString xgetC4Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent. Otherwise it returns the element object
            // held in the document, so changes made through it edit the document directly.
            target = (XmlString)get_store().find_element_user(C4ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "c4id" element
     */
    public void setC4Id(String c4Id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing c4id child so that setting twice does not create two elements.
            target = (SimpleValue)get_store().find_element_user(C4ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(C4ID$0);
            }
            // Writes the text through the element's simple-value interface.
            target.setStringValue(c4Id);
        }
    }
    
    /**
     * Sets (as xml) the "c4id" element
     */
    public void xsetC4Id(XmlString c4Id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(C4ID$0, 0);
            if (target == null)
            {
                // Appends a c4id child only when none exists, so xset also creates the element on
                // first use.
                target = (XmlString)get_store().add_element_user(C4ID$0);
            }
            // Copies the typed value of the argument into the stored element.
            target.set(c4Id);
        }
    }
    
    /**
     * Gets the "tempid" element
     */
    public String getTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First tempid child only; null when absent.
            target = (SimpleValue)get_store().find_element_user(TEMPID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempid" element
     */
    public XmlString xgetTempid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with c4id, this returns the live element or null, never a fresh empty value.
            target = (XmlString)get_store().find_element_user(TEMPID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tempid" element
     */
    public void setTempid(String tempid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single tempid child across repeated sets.
            target = (SimpleValue)get_store().find_element_user(TEMPID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPID$2);
            }
            target.setStringValue(tempid);
        }
    }
    
    /**
     * Sets (as xml) the "tempid" element
     */
    public void xsetTempid(XmlString tempid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEMPID$2);
            }
            // Replaces the stored tempid value with the argument's.
            target.set(tempid);
        }
    }
}
