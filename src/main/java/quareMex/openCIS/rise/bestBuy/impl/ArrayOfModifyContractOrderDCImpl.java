/*
 * Gives typed access to the repeated ModifyContractOrderDC children of an XMLBeans complex value
 * through its backing store. A live List view forwards each call to the indexed accessors below,
 * so list edits write straight to the XML. The array getter returns a snapshot. Indexed reads and
 * writes throw IndexOutOfBoundsException when no element sits at the index. Each method holds the
 * monitor lock and checks that the value is still attached before touching the store.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractOrderDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfModifyContractOrderDC.
 *
 * This is a complex type.
 */
public class ArrayOfModifyContractOrderDCImpl extends XmlComplexContentImpl implements ArrayOfModifyContractOrderDC
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it for this value.
     */
    public ArrayOfModifyContractOrderDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every lookup, count, insert and removal in this class.
     */
    private static final QName MODIFYCONTRACTORDERDC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractOrderDC");
    
    
    /**
     * Gets array of all "ModifyContractOrderDC" elements
     */
    public List<ModifyContractOrderDC> getModifyContractOrderDCList()
    {
        // Holding the monitor keeps the attachment check and the store access together as one step
        // for threads sharing that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // List view with no storage of its own. size and get read the store on each call, so
            // the view follows changes made by any method of this class.
            final class ModifyContractOrderDCList extends AbstractList<ModifyContractOrderDC>
            {
                public ModifyContractOrderDC get(int i)
                    { return getModifyContractOrderDCArray(i); }
                
                public ModifyContractOrderDC set(int i, ModifyContractOrderDC o)
                {
                    // Fetched first so List.set can return it. This also throws on a bad index
                    // before anything is written.
                    ModifyContractOrderDC old = getModifyContractOrderDCArray(i);
                    setModifyContractOrderDCArray(i, o);
                    return old;
                }
                
                /**
                 * New empty element at i, then o's content is copied in. With i equal to size(),
                 * as AbstractList passes for add(o), it appends.
                 */
                public void add(int i, ModifyContractOrderDC o)
                    { insertNewModifyContractOrderDC(i).set(o); }
                
                public ModifyContractOrderDC remove(int i)
                {
                    // Captured before removal, since index i then points at the next element.
                    ModifyContractOrderDC old = getModifyContractOrderDCArray(i);
                    removeModifyContractOrderDC(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfModifyContractOrderDCArray(); }
                
            }
            
            return new ModifyContractOrderDCList();
        }
    }
    
    /**
     * Gets array of all "ModifyContractOrderDC" elements
     */
    public ModifyContractOrderDC[] getModifyContractOrderDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children into a new typed array. Its length is the count at
            // call time, and it is empty when none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODIFYCONTRACTORDERDC$0, targetList);
            ModifyContractOrderDC[] result = new ModifyContractOrderDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModifyContractOrderDC" element
     */
    public ModifyContractOrderDC getModifyContractOrderDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractOrderDC target = null;
            // A null from the store means fewer than i+1 matches. For example, i = 3 with three
            // elements throws.
            target = (ModifyContractOrderDC)get_store().find_element_user(MODIFYCONTRACTORDERDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ModifyContractOrderDC" element
     */
    public boolean isNilModifyContractOrderDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractOrderDC target = null;
            // Missing is an index error here, while a present but nil element gives true.
            target = (ModifyContractOrderDC)get_store().find_element_user(MODIFYCONTRACTORDERDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ModifyContractOrderDC" element
     */
    public int sizeOfModifyContractOrderDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFYCONTRACTORDERDC$0);
        }
    }
    
    /**
     * Sets array of all "ModifyContractOrderDC" element
     */
    public void setModifyContractOrderDCArray(ModifyContractOrderDC[] modifyContractOrderDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the matching children with the array's entries, in order.
            arraySetterHelper(modifyContractOrderDCArray, MODIFYCONTRACTORDERDC$0);
        }
    }
    
    /**
     * Sets ith "ModifyContractOrderDC" element
     */
    public void setModifyContractOrderDCArray(int i, ModifyContractOrderDC modifyContractOrderDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractOrderDC target = null;
            target = (ModifyContractOrderDC)get_store().find_element_user(MODIFYCONTRACTORDERDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element without adding one.
            target.set(modifyContractOrderDC);
        }
    }
    
    /**
     * Nils the ith "ModifyContractOrderDC" element
     */
    public void setNilModifyContractOrderDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractOrderDC target = null;
            target = (ModifyContractOrderDC)get_store().find_element_user(MODIFYCONTRACTORDERDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil without removing it, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifyContractOrderDC" element
     */
    public ModifyContractOrderDC insertNewModifyContractOrderDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractOrderDC target = null;
            // The new child takes index i and pushes later ones up by one. For example, inserting
            // at 0 into [A] gives [new, A].
            target = (ModifyContractOrderDC)get_store().insert_element_user(MODIFYCONTRACTORDERDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifyContractOrderDC" element
     */
    public ModifyContractOrderDC addNewModifyContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractOrderDC target = null;
            // Appends after the last match and returns the live element for filling in.
            target = (ModifyContractOrderDC)get_store().add_element_user(MODIFYCONTRACTORDERDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModifyContractOrderDC" element
     */
    public void removeModifyContractOrderDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one index.
            get_store().remove_element(MODIFYCONTRACTORDERDC$0, i);
        }
    }
}
