/*
 * Implements the Min and Max integer accessors by reading and writing child elements in the
 * XmlBeans store. Each call locks the document monitor and checks that the object is still
 * attached, then works only on the first child with the requested name. The int getters report 0
 * for a missing element, so isSetMin and isSetMax are the only way to tell absence from a stored
 * zero.
 */
package com.accenture.xml.sdp.bby.utilities.constraints.impl;

import com.accenture.xml.sdp.bby.utilities.constraints.Constraints;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Constraints(@xml.accenture.com/sdp/bby/utilities/Constraints).
 *
 * This is a complex type.
 */
public class ConstraintsImpl extends XmlComplexContentImpl implements Constraints
{
    
    public ConstraintsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the Constraints namespace. Store lookups match on both namespace and local
     * name.
     */
    private static final QName MIN$0 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Constraints", "Min");
    private static final QName MAX$2 = 
        new QName("xml.accenture.com/sdp/bby/utilities/Constraints", "Max");
    
    
    /**
     * Gets the "Min" element
     */
    public int getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                // An absent Min reads as 0, the same as a stored zero, so check isSetMin when the
                // difference matters.
                return 0;
            }
            // Converts the element text to int. Text that is not a valid int fails with an
            // exception rather than returning 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Min" element
     */
    public org.apache.xmlbeans.XmlInt xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MIN$0, 0);
            // Returns the element object from the store itself, or null when Min is absent.
            // Writing through it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "Min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports set, even if duplicates exist.
            return get_store().count_elements(MIN$0) != 0;
        }
    }
    
    /**
     * Sets the "Min" element
     */
    public void setMin(int min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIN$0, 0);
            // Reusing the first existing child keeps repeated calls from appending more Min
            // elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIN$0);
            }
            // Stores the int as decimal text, so setMin(-5) leaves the element holding -5.
            target.setIntValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "Min" element
     */
    public void xsetMin(org.apache.xmlbeans.XmlInt min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MIN$0);
            }
            // Copies the value of the given XmlInt into the element. The argument stays outside
            // this document.
            target.set(min);
        }
    }
    
    /**
     * Unsets the "Min" element
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Min child.
            get_store().remove_element(MIN$0, 0);
        }
    }
    
    /**
     * Gets the "Max" element
     */
    public int getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX$2, 0);
            if (target == null)
            {
                // Max also reads as 0 when absent. With Min set to 3 and Max unset, the two
                // getters return 3 and 0 unless callers check isSetMax.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Max" element
     */
    public org.apache.xmlbeans.XmlInt xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Max" element
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX$2) != 0;
        }
    }
    
    /**
     * Sets the "Max" element
     */
    public void setMax(int max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAX$2);
            }
            // Overwrites the existing Max text or fills in the element just added.
            target.setIntValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "Max" element
     */
    public void xsetMax(org.apache.xmlbeans.XmlInt max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAX$2);
            }
            target.set(max);
        }
    }
    
    /**
     * Unsets the "Max" element
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Max child, so afterwards getMax returns 0 unless a duplicate
            // remains.
            get_store().remove_element(MAX$2, 0);
        }
    }
}
