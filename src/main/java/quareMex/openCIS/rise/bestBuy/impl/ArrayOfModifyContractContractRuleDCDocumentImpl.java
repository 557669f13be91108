/*
 * Wraps a document whose single root is the ArrayOfModifyContractContractRuleDC element, with get,
 * nil-test, set, append and nil operations on that root. Each method locks on the store's monitor,
 * fails if this object is detached from its document, and then looks up the child at position 0 by
 * the element name held in the static QName. Reads treat a missing root as absent, giving null or
 * false, while set and setNil create it on demand, so after either call the lookup at position 0
 * finds an element.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDCDocument;

/**
 * An XML document.
 * Localname: ArrayOfModifyContractContractRuleDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDCDocument
 */
public class ArrayOfModifyContractContractRuleDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfModifyContractContractRuleDCDocument
{
    
    /**
     * Takes the schema type of this document and passes it unchanged to the XMLBeans base class.
     */
    public ArrayOfModifyContractContractRuleDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup and creation in this class; only a child with this
     * namespace and local part counts as the root.
     */
    private static final javax.xml.namespace.QName ARRAYOFMODIFYCONTRACTCONTRACTRULEDC$0 = 
            new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfModifyContractContractRuleDC");
    
    
    /**
     * Gets the "ArrayOfModifyContractContractRuleDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC getArrayOfModifyContractContractRuleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC target = null;
            // Only position 0 is read; a document without the root gives null here rather than
            // throwing.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTCONTRACTRULEDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfModifyContractContractRuleDC" element
     */
    @Override
    public boolean isNilArrayOfModifyContractContractRuleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTCONTRACTRULEDC$0, 0);
            if (target == null)
            {
                // An absent root counts as not nil, so false does not tell the caller that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfModifyContractContractRuleDC" element
     */
    @Override
    public void setArrayOfModifyContractContractRuleDC(quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC arrayOfModifyContractContractRuleDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTCONTRACTRULEDC$0, 0);
            // Find-or-create: with no root yet, a new empty one is appended first, then filled
            // from the argument through set.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTCONTRACTRULEDC$0);
            }
            target.set(arrayOfModifyContractContractRuleDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfModifyContractContractRuleDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC addNewArrayOfModifyContractContractRuleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC target = null;
            // Appends at once without looking for an existing root first, unlike the setter, which
            // reuses the element at position 0.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTCONTRACTRULEDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfModifyContractContractRuleDC" element
     */
    @Override
    public void setNilArrayOfModifyContractContractRuleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTCONTRACTRULEDC$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the setter, so nilling an absent root first creates
                // it and then marks it xsi:nil.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTCONTRACTRULEDC$0);
            }
            target.setNil();
        }
    }
}
