/*
 * Gives typed access to an XML document whose root is one GetContractSvcCallDC element in the
 * schema namespace. Each method takes the tree-wide monitor, calls check_orphaned, then works on
 * the first store child that matches the GETCONTRACTSVCCALLDC$0 name. The setter and the nil
 * setter reuse that child or create it when missing. addNewGetContractSvcCallDC always appends a
 * new child.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetContractSvcCallDC;
import quareMex.openCIS.rise.bestBuy.GetContractSvcCallDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetContractSvcCallDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.GetContractSvcCallDCDocument
 */
public class GetContractSvcCallDCDocumentImpl extends XmlComplexContentImpl implements GetContractSvcCallDCDocument
{
    
    
    /**
     * The schema type goes straight to the base class, and nothing else is initialised here.
     */
    public GetContractSvcCallDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and adds in this class use this name, so the namespace and local part must match
     * the schema text exactly or find calls will never see the element.
     */
    private static final QName GETCONTRACTSVCCALLDC$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractSvcCallDC");
    
    
    /**
     * Gets the "GetContractSvcCallDC" element
     */
    public GetContractSvcCallDC getGetContractSvcCallDC()
    {
        // The lock object is shared by the whole XML tree, so the lookup and the return happen
        // without another thread changing the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            GetContractSvcCallDC target = null;
            // Index 0 selects the first matching child, so if addNew has been called more than
            // once, any later elements are never returned here.
            target = (GetContractSvcCallDC)get_store().find_element_user(GETCONTRACTSVCCALLDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetContractSvcCallDC" element
     */
    public boolean isNilGetContractSvcCallDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContractSvcCallDC target = null;
            target = (GetContractSvcCallDC)get_store().find_element_user(GETCONTRACTSVCCALLDC$0, 0);
            // When the element is absent this returns false, so false covers both a missing
            // element and one that is present but not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetContractSvcCallDC" element
     */
    public void setGetContractSvcCallDC(GetContractSvcCallDC getContractSvcCallDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContractSvcCallDC target = null;
            target = (GetContractSvcCallDC)get_store().find_element_user(GETCONTRACTSVCCALLDC$0, 0);
            // Reusing the existing child means repeated calls to this setter leave exactly one
            // root element instead of adding another each time.
            if (target == null)
            {
                target = (GetContractSvcCallDC)get_store().add_element_user(GETCONTRACTSVCCALLDC$0);
            }
            // set copies the argument's content into the child already in the tree, so the
            // argument itself does not become part of this document.
            target.set(getContractSvcCallDC);
        }
    }
    
    /**
     * Appends and returns a new empty "GetContractSvcCallDC" element
     */
    public GetContractSvcCallDC addNewGetContractSvcCallDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContractSvcCallDC target = null;
            // No existing child is checked, so two calls leave two root elements and
            // getGetContractSvcCallDC still returns the first.
            target = (GetContractSvcCallDC)get_store().add_element_user(GETCONTRACTSVCCALLDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetContractSvcCallDC" element
     */
    public void setNilGetContractSvcCallDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContractSvcCallDC target = null;
            target = (GetContractSvcCallDC)get_store().find_element_user(GETCONTRACTSVCCALLDC$0, 0);
            // The element is created first if it is absent, so after this call a nil-marked
            // element always exists, and isNilGetContractSvcCallDC then returns true.
            if (target == null)
            {
                target = (GetContractSvcCallDC)get_store().add_element_user(GETCONTRACTSVCCALLDC$0);
            }
            target.setNil();
        }
    }
}
