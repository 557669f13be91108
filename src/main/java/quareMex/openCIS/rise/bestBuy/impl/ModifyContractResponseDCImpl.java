/*
 * Holds the two child elements of a ModifyContractResponseDC, ContractResult and SKUList, in an
 * XMLBeans store, with get, nil-test, set, addNew and set-nil operations for each. Each operation
 * runs under the lock from monitor() after check_orphaned() and then finds the first child with
 * that element's qualified name. The two groups share the store but use different names, so
 * changing one never touches the other. Reads return null or false for an absent child, while set
 * and set-nil create the child on demand.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractSKUResultDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractContractResultDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModifyContractResponseDC.
 *
 * This is a complex type.
 */
public class ModifyContractResponseDCImpl extends XmlComplexContentImpl implements ModifyContractResponseDC
{
    /**
     * Passes the schema type for this complex content to the XmlComplexContentImpl base.
     */
    public ModifyContractResponseDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and lookups match namespace and local name together, so a
     * child with the right local name in another namespace is not found.
     */
    private static final QName CONTRACTRESULT$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContractResult");
    private static final QName SKULIST$2 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUList");
    
    
    /**
     * Gets the "ContractResult" element
     */
    @Override
    public ModifyContractContractResultDC getContractResult()
    {
        synchronized (monitor())
        {
            // Runs before the store is read, so a call on an object no longer attached to a
            // document fails before the store is touched.
            check_orphaned();
            ModifyContractContractResultDC target = null;
            // Index 0 picks the first ContractResult; any later ones added through
            // addNewContractResult are never returned here.
            target = (ModifyContractContractResultDC)get_store().find_element_user(CONTRACTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ContractResult" element
     */
    @Override
    public boolean isNilContractResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractContractResultDC target = null;
            target = (ModifyContractContractResultDC)get_store().find_element_user(CONTRACTRESULT$0, 0);
            if (target == null)
            {
                // A missing ContractResult counts as not nil, so false alone does not show that
                // the element exists; check getContractResult for null as well.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ContractResult" element
     */
    @Override
    public void setContractResult(ModifyContractContractResultDC contractResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractContractResultDC target = null;
            target = (ModifyContractContractResultDC)get_store().find_element_user(CONTRACTRESULT$0, 0);
            if (target == null)
            {
                // Reached only when no ContractResult exists. On an empty response, for example,
                // the first setContractResult appends one child, and a second call rewrites that
                // same child.
                target = (ModifyContractContractResultDC)get_store().add_element_user(CONTRACTRESULT$0);
            }
            target.set(contractResult);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractResult" element
     */
    @Override
    public ModifyContractContractResultDC addNewContractResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractContractResultDC target = null;
            // Always appends, even when a ContractResult already exists, and returns the new empty
            // child for the caller to fill.
            target = (ModifyContractContractResultDC)get_store().add_element_user(CONTRACTRESULT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ContractResult" element
     */
    @Override
    public void setNilContractResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractContractResultDC target = null;
            target = (ModifyContractContractResultDC)get_store().find_element_user(CONTRACTRESULT$0, 0);
            // Setting nil on an absent child first creates it, so the element becomes present and
            // marked nil rather than staying absent.
            if (target == null)
            {
                target = (ModifyContractContractResultDC)get_store().add_element_user(CONTRACTRESULT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "SKUList" element
     */
    @Override
    public ArrayOfModifyContractSKUResultDC getSKUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractSKUResultDC target = null;
            // SKUList follows the same first-match rule as ContractResult and reads only the child
            // at index 0.
            target = (ArrayOfModifyContractSKUResultDC)get_store().find_element_user(SKULIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SKUList" element
     */
    @Override
    public boolean isNilSKUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractSKUResultDC target = null;
            target = (ArrayOfModifyContractSKUResultDC)get_store().find_element_user(SKULIST$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SKUList" element
     */
    @Override
    public void setSKUList(ArrayOfModifyContractSKUResultDC skuList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractSKUResultDC target = null;
            target = (ArrayOfModifyContractSKUResultDC)get_store().find_element_user(SKULIST$2, 0);
            if (target == null)
            {
                target = (ArrayOfModifyContractSKUResultDC)get_store().add_element_user(SKULIST$2);
            }
            // The existing or newly appended SKUList takes the value of skuList, replacing its
            // content rather than adding another list element.
            target.set(skuList);
        }
    }
    
    /**
     * Appends and returns a new empty "SKUList" element
     */
    @Override
    public ArrayOfModifyContractSKUResultDC addNewSKUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractSKUResultDC target = null;
            // Each call adds one more SKUList element after any existing ones.
            target = (ArrayOfModifyContractSKUResultDC)get_store().add_element_user(SKULIST$2);
            return target;
        }
    }
    
    /**
     * Nils the "SKUList" element
     */
    @Override
    public void setNilSKUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractSKUResultDC target = null;
            target = (ArrayOfModifyContractSKUResultDC)get_store().find_element_user(SKULIST$2, 0);
            if (target == null)
            {
                // An absent SKUList is appended first so there is an element to mark nil.
                target = (ArrayOfModifyContractSKUResultDC)get_store().add_element_user(SKULIST$2);
            }
            target.setNil();
        }
    }
}
