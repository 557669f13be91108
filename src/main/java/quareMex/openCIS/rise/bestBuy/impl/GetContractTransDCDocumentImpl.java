/*
 * Wraps an XML document whose root is a single GetContractTransDC element in the schema namespace.
 * Each accessor locks the monitor shared by the tree, checks that this object is still attached,
 * and then finds the first child named by GETCONTRACTTRANSDC$0. The setters create that child when
 * it is missing. addNewGetContractTransDC appends a child unconditionally.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetContractTransDC;
import quareMex.openCIS.rise.bestBuy.GetContractTransDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetContractTransDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.GetContractTransDCDocument
 */
public class GetContractTransDCDocumentImpl extends XmlComplexContentImpl implements GetContractTransDCDocument
{
    
    
    /**
     * Only forwards the resolved schema type to the base class, and holds no state of its own.
     */
    public GetContractTransDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name used for every store call in the class, and any mismatch with the
     * schema makes the getter return null.
     */
    private static final QName GETCONTRACTTRANSDC$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractTransDC");
    
    
    /**
     * Gets the "GetContractTransDC" element
     */
    public GetContractTransDC getGetContractTransDC()
    {
        // Locking the tree-wide monitor keeps the find-then-cast sequence atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetContractTransDC target = null;
            // Only the first matching child is read, and a missing one is returned as null rather
            // than created.
            target = (GetContractTransDC)get_store().find_element_user(GETCONTRACTTRANSDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetContractTransDC" element
     */
    public boolean isNilGetContractTransDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContractTransDC target = null;
            target = (GetContractTransDC)get_store().find_element_user(GETCONTRACTTRANSDC$0, 0);
            // A missing element gives false, so check getGetContractTransDC for null to tell
            // absent apart from not-nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetContractTransDC" element
     */
    public void setGetContractTransDC(GetContractTransDC getContractTransDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContractTransDC target = null;
            target = (GetContractTransDC)get_store().find_element_user(GETCONTRACTTRANSDC$0, 0);
            // Find-then-add keeps a single root element under repeated calls to this setter, and
            // set then copies the argument's content into that element.
            if (target == null)
            {
                target = (GetContractTransDC)get_store().add_element_user(GETCONTRACTTRANSDC$0);
            }
            target.set(getContractTransDC);
        }
    }
    
    /**
     * Appends and returns a new empty "GetContractTransDC" element
     */
    public GetContractTransDC addNewGetContractTransDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContractTransDC target = null;
            // The new child is appended even if one already exists. With two children present, the
            // getter and the setters still only touch the first.
            target = (GetContractTransDC)get_store().add_element_user(GETCONTRACTTRANSDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetContractTransDC" element
     */
    public void setNilGetContractTransDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContractTransDC target = null;
            target = (GetContractTransDC)get_store().find_element_user(GETCONTRACTTRANSDC$0, 0);
            // The element is added first if it is absent, so the nil flag is always applied to an
            // element that exists.
            if (target == null)
            {
                target = (GetContractTransDC)get_store().add_element_user(GETCONTRACTTRANSDC$0);
            }
            target.setNil();
        }
    }
}
