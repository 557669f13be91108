/*
 * Represents the AddContractResponseDC complex value, which carries two child elements: a
 * ContractResult of type AddContractContractResultsDC and an SKUList of type
 * ArrayOfAddContractSKUResultsDC. Each child has the same five accessors, get, isNil, set, addNew
 * and setNil. Each one reads or writes the underlying XML store under the object's monitor after
 * checking the object is still attached. Getters and isNil look up the first matching child and
 * never create one. Set and setNil create the child when it is absent and then update it, so the
 * two children can be filled in any order.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML AddContractResponseDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class AddContractResponseDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractResponseDC
{
    
    public AddContractResponseDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two children, in the same namespace as the parent type; they are the
     * only keys the accessors use to find elements.
     */
    private static final javax.xml.namespace.QName CONTRACTRESULT$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContractResult");
    private static final javax.xml.namespace.QName SKULIST$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUList");
    
    
    /**
     * Gets the "ContractResult" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC getContractResult()
    {
        // The lock is held for the whole lookup, so no other thread using the same monitor can
        // change the store between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so no read is attempted
            // on a detached value.
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC)get_store().find_element_user(CONTRACTRESULT$0, 0);
            if (target == null)
            {
                // There is no ContractResult child yet, so the caller gets null rather than an
                // empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "ContractResult" element
     */
    public boolean isNilContractResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC)get_store().find_element_user(CONTRACTRESULT$0, 0);
            if (target == null)
            {
                return false;
            }
            // A missing ContractResult yields false here, so false alone does not prove the
            // element exists.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ContractResult" element
     */
    public void setContractResult(quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC contractResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC)get_store().find_element_user(CONTRACTRESULT$0, 0);
            if (target == null)
            {
                // The first call creates the child; later calls reuse it.
                target = (quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC)get_store().add_element_user(CONTRACTRESULT$0);
            }
            // Copies the argument's content into the child held by this document.
            target.set(contractResult);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractResult" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC addNewContractResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC target = null;
            // Always appends, even when a ContractResult is already present; getContractResult
            // keeps returning the first one.
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC)get_store().add_element_user(CONTRACTRESULT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ContractResult" element
     */
    public void setNilContractResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC)get_store().find_element_user(CONTRACTRESULT$0, 0);
            if (target == null)
            {
                // The child is created if needed so the nil flag has an element to be set on; an
                // absent element cannot be nil.
                target = (quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC)get_store().add_element_user(CONTRACTRESULT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "SKUList" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC getSKUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC target = null;
            // Same first-child lookup as for ContractResult, keyed by SKUList; returns null when
            // the list element has not been written.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().find_element_user(SKULIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "SKUList" element
     */
    public boolean isNilSKUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().find_element_user(SKULIST$2, 0);
            if (target == null)
            {
                // Returns false both for a missing SKUList and for one that is present but not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SKUList" element
     */
    public void setSKUList(quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC skuList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().find_element_user(SKULIST$2, 0);
            if (target == null)
            {
                // Created on the first set only, so a second call replaces the content of the same
                // SKUList element.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().add_element_user(SKULIST$2);
            }
            target.set(skuList);
        }
    }
    
    /**
     * Appends and returns a new empty "SKUList" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC addNewSKUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC target = null;
            // Appends a new empty SKUList on each call; a second one sits after the first and is
            // not returned by getSKUList.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().add_element_user(SKULIST$2);
            return target;
        }
    }
    
    /**
     * Nils the "SKUList" element
     */
    public void setNilSKUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().find_element_user(SKULIST$2, 0);
            if (target == null)
            {
                // Creates the SKUList element when absent, then marks it nil. After that,
                // isNilSKUList returns true and getSKUList returns the nil element rather than
                // null.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC)get_store().add_element_user(SKULIST$2);
            }
            target.setNil();
        }
    }
}
