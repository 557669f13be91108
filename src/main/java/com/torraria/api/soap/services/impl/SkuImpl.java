/*
 * Backs a Sku XML object with three child elements, skuId, quantity and email, each read and
 * written in the underlying XMLBeans store through the QName constants below. Every accessor
 * follows the same steps: lock the monitor, check that the object is still attached, then look up
 * the first child with the given name. The getters report an absent element as 0 or null, and the
 * setters reuse that first child or append one. As a result, repeated setter calls never add a
 * second element.
 */
package com.torraria.api.soap.services.impl;

import com.torraria.api.soap.services.Sku;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the Sku type, whose elements are in the
 * http://services.soap.api.torraria.com/ namespace.
 *
 * This is a complex type.
 */
public class SkuImpl extends XmlComplexContentImpl implements Sku
{

    /**
     * Each name is qualified by the service namespace. A lookup matches both the namespace and the
     * local name, so a skuId element in another namespace is not found.
     */
    private static final QName SKUID$0 = new QName("http://services.soap.api.torraria.com/", "skuId");
    private static final QName QUANTITY$2 = new QName("http://services.soap.api.torraria.com/", "quantity");
    private static final QName EMAIL$4 = new QName("http://services.soap.api.torraria.com/", "email");


    /**
     * Constructor
     */
    public SkuImpl(SchemaType type)
    {
        // Only the schema type is stored; all element values live in the base class's store, so
        // nothing else needs to be initialised.
        super(type);
    }

    /**
     * Gets the "skuId" element
     */
    public int getSkuId()
    {
        // Holding the monitor makes the lookup and the read a single step with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first skuId child, and any later ones are ignored.
            target = (SimpleValue) get_store().find_element_user(SKUID$0, 0);
            if (target == null)
            {
                // An absent element and an element holding 0 both give 0; use xgetSkuId to tell
                // the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "skuId" element
     */
    public XmlInt xgetSkuId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SKUID$0, 0);
            // Returns the live XmlInt in the document, or null when the element is absent; changes
            // made through it alter the document directly.
            return target;
        }
    }

    /**
     * Sets the "skuId" element
     */
    public void setSkuId(int skuId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SKUID$0, 0);
            if (null == target)
            {
                // The element is only added when it is missing, so calling setSkuId(5) and then
                // setSkuId(7) leaves a single skuId element holding 7.
                target = (SimpleValue) get_store().add_element_user(SKUID$0);
            }
            target.setIntValue(skuId);
        }
    }

    /**
     * Sets (as xml) the "skuId" element
     */
    public void xsetSkuId(XmlInt skuId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SKUID$0, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(SKUID$0);
            }
            // set copies the content of the given value into the element held in the store; the
            // argument object itself is not inserted.
            target.set(skuId);
        }
    }

    /**
     * Gets the "quantity" element
     */
    public int getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                // The same absence rule as skuId applies, so a missing quantity reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" element
     */
    public XmlInt xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(QUANTITY$2, 0);
            // A null result here is the only way to detect that quantity is absent.
            return target;
        }
    }

    /**
     * Sets the "quantity" element
     */
    public void setQuantity(int quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTITY$2, 0);
            if (null == target)
            {
                // The first quantity element is reused if one exists, so at most one is created by
                // this method.
                target = (SimpleValue) get_store().add_element_user(QUANTITY$2);
            }
            target.setIntValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" element
     */
    public void xsetQuantity(XmlInt quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(QUANTITY$2);
            }
            target.set(quantity);
        }
    }

    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing email gives null, so its absence is visible
                // from this getter.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$4, 0);
            return target;
        }
    }

    /**
     * Sets the "email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$4, 0);
            if (null == target)
            {
                target = (SimpleValue) get_store().add_element_user(EMAIL$4);
            }
            // The string is written into either the reused first email element or the newly
            // appended one.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(EMAIL$4);
            }
            // Uses the same find-or-append step as setEmail, then copies the content of the given
            // XmlString into that element.
            target.set(email);
        }
    }

}
