/*
 * Provides typed access to an XML document whose root is a GetEntitlementInfoDC element in the
 * schema namespace. Every method synchronises on the tree-wide monitor, calls check_orphaned, and
 * then looks up the first child named by GETENTITLEMENTINFODC$0. The value setter and the nil
 * setter reuse that child or add one when it is missing. addNewGetEntitlementInfoDC always appends
 * a fresh child, which callers can then fill in through GetEntitlementInfoDCImpl.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC;
import quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetEntitlementInfoDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument
 */
public class GetEntitlementInfoDCDocumentImpl extends XmlComplexContentImpl implements GetEntitlementInfoDCDocument
{
    
    
    /**
     * Passes the schema type up to the base class unchanged.
     */
    public GetEntitlementInfoDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name drives every lookup here. Because the namespace must match exactly, a document
     * using a different namespace yields null from the getter.
     */
    private static final QName GETENTITLEMENTINFODC$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetEntitlementInfoDC");
    
    
    /**
     * Gets the "GetEntitlementInfoDC" element
     */
    public GetEntitlementInfoDC getGetEntitlementInfoDC()
    {
        // Synchronising on the shared monitor stops another thread from editing the tree between
        // the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            GetEntitlementInfoDC target = null;
            // Index 0 picks the first matching child. When none exists, null is returned and
            // nothing is added.
            target = (GetEntitlementInfoDC)get_store().find_element_user(GETENTITLEMENTINFODC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetEntitlementInfoDC" element
     */
    public boolean isNilGetEntitlementInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEntitlementInfoDC target = null;
            target = (GetEntitlementInfoDC)get_store().find_element_user(GETENTITLEMENTINFODC$0, 0);
            // An absent element reads as false here, which is the same result as a present element
            // that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetEntitlementInfoDC" element
     */
    public void setGetEntitlementInfoDC(GetEntitlementInfoDC getEntitlementInfoDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEntitlementInfoDC target = null;
            target = (GetEntitlementInfoDC)get_store().find_element_user(GETENTITLEMENTINFODC$0, 0);
            // The child is created only when missing, so repeated calls overwrite one root element
            // rather than multiplying it. set then copies the argument's content into that child.
            if (target == null)
            {
                target = (GetEntitlementInfoDC)get_store().add_element_user(GETENTITLEMENTINFODC$0);
            }
            target.set(getEntitlementInfoDC);
        }
    }
    
    /**
     * Appends and returns a new empty "GetEntitlementInfoDC" element
     */
    public GetEntitlementInfoDC addNewGetEntitlementInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEntitlementInfoDC target = null;
            // This appends without any lookup, so calling it twice leaves two roots, and only the
            // first is visible to the getter and setters.
            target = (GetEntitlementInfoDC)get_store().add_element_user(GETENTITLEMENTINFODC$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetEntitlementInfoDC" element
     */
    public void setNilGetEntitlementInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEntitlementInfoDC target = null;
            target = (GetEntitlementInfoDC)get_store().find_element_user(GETENTITLEMENTINFODC$0, 0);
            // Adding the element when it is absent guarantees that the nil marker has an element
            // to land on.
            if (target == null)
            {
                target = (GetEntitlementInfoDC)get_store().add_element_user(GETENTITLEMENTINFODC$0);
            }
            target.setNil();
        }
    }
}
