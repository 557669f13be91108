/*
 * Wraps a document whose root is one GetEntitlementResponseDC element, with typed read, replace,
 * append and nil access to it. Every accessor takes the store's monitor lock and calls
 * check_orphaned before touching the underlying XmlBeans store. It then finds the child by the
 * qualified name held in the static field. Getters and setters act on the first matching child, at
 * index 0. The set and nil methods create that child when it is missing, so calling either on an
 * empty document produces the root element.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC;
import quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDCDocument;

/**
 * A document containing one "GetEntitlementResponseDC" element.
 * This is a complex type.
 */
public class GetEntitlementResponseDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetEntitlementResponseDCDocument
{
    public GetEntitlementResponseDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup and insertion; lookups match both parts, so
     * changing either makes all accessors miss elements parsed from existing XML.
     */
    private static final javax.xml.namespace.QName GETENTITLEMENTRESPONSEDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetEntitlementResponseDC");
    
    
    /**
     * Gets the "GetEntitlementResponseDC" element
     */
    public GetEntitlementResponseDC getGetEntitlementResponseDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEntitlementResponseDC target = null;
            // Index 0 selects the first matching child; an absent element yields null rather than
            // an exception.
            target = (GetEntitlementResponseDC)get_store().find_element_user(GETENTITLEMENTRESPONSEDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "GetEntitlementResponseDC" element is nil
     */
    public boolean isNilGetEntitlementResponseDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEntitlementResponseDC target = null;
            target = (GetEntitlementResponseDC)get_store().find_element_user(GETENTITLEMENTRESPONSEDC$0, 0);
            if (target == null)
            {
                // An absent element is reported as false, so false alone does not tell a caller
                // that the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetEntitlementResponseDC" element
     */
    public void setGetEntitlementResponseDC(GetEntitlementResponseDC getEntitlementResponseDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEntitlementResponseDC target = null;
            target = (GetEntitlementResponseDC)get_store().find_element_user(GETENTITLEMENTRESPONSEDC$0, 0);
            if (target == null)
            {
                // Created on demand so that set works on a document with no root element yet; set
                // then writes the argument's content into this stored element.
                target = (GetEntitlementResponseDC)get_store().add_element_user(GETENTITLEMENTRESPONSEDC$0);
            }
            target.set(getEntitlementResponseDC);
        }
    }
    
    /**
     * Appends and returns a new empty "GetEntitlementResponseDC" element
     */
    public GetEntitlementResponseDC addNewGetEntitlementResponseDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEntitlementResponseDC target = null;
            // Appends without checking; if one element already exists a second is added, while the
            // getters keep returning the first.
            target = (GetEntitlementResponseDC)get_store().add_element_user(GETENTITLEMENTRESPONSEDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetEntitlementResponseDC" element
     */
    public void setNilGetEntitlementResponseDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEntitlementResponseDC target = null;
            target = (GetEntitlementResponseDC)get_store().find_element_user(GETENTITLEMENTRESPONSEDC$0, 0);
            if (target == null)
            {
                target = (GetEntitlementResponseDC)get_store().add_element_user(GETENTITLEMENTRESPONSEDC$0);
            }
            target.setNil();
        }
    }
}
