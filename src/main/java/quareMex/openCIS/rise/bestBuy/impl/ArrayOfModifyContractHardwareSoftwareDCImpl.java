/*
 * Gives typed access to the repeated ModifyContractHardwareSoftwareDC child elements of an
 * XMLBeans complex value, reading and writing them only through the value's backing store while
 * holding its monitor lock. Callers can take a fixed array snapshot, address one element by index,
 * or use a live List view. The view's get, set, add, remove and size each call the indexed methods
 * below, so edits through the list change the XML at once. Every method calls check_orphaned
 * before it touches the store.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractHardwareSoftwareDC;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfModifyContractHardwareSoftwareDC.
 *
 * This is a complex type.
 */
public class ArrayOfModifyContractHardwareSoftwareDCImpl extends XmlComplexContentImpl implements ArrayOfModifyContractHardwareSoftwareDC
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it for this value.
     */
    public ArrayOfModifyContractHardwareSoftwareDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class. Both the namespace URI and the
     * local name must match a child exactly, or that child is not found, counted or removed.
     */
    private static final QName MODIFYCONTRACTHARDWARESOFTWAREDC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractHardwareSoftwareDC");
    
    
    /**
     * Gets array of all "ModifyContractHardwareSoftwareDC" elements
     */
    public List<ModifyContractHardwareSoftwareDC> getModifyContractHardwareSoftwareDCList()
    {
        // The store's monitor keeps the orphan check and the lookups atomic with respect to other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Local list class that keeps no copy of its own. Each operation goes to the store
            // when it is called, so size and contents follow later XML changes. An index past the
            // end surfaces as the IndexOutOfBoundsException thrown by the indexed getter.
            final class ModifyContractHardwareSoftwareDCList extends AbstractList<ModifyContractHardwareSoftwareDC>
            {
                public ModifyContractHardwareSoftwareDC get(int i)
                    { return getModifyContractHardwareSoftwareDCArray(i); }
                
                public ModifyContractHardwareSoftwareDC set(int i, ModifyContractHardwareSoftwareDC o)
                {
                    // The old element is fetched before the overwrite so it can be returned as
                    // List.set requires. The fetch also fails early when i is out of range.
                    ModifyContractHardwareSoftwareDC old = getModifyContractHardwareSoftwareDCArray(i);
                    setModifyContractHardwareSoftwareDCArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at i and copies o's content into it. AbstractList
                 * sends add(o) here with i equal to size(), so a plain add appends.
                 */
                public void add(int i, ModifyContractHardwareSoftwareDC o)
                    { insertNewModifyContractHardwareSoftwareDC(i).set(o); }
                
                public ModifyContractHardwareSoftwareDC remove(int i)
                {
                    // Read before removal, because afterwards index i names the following element,
                    // or none.
                    ModifyContractHardwareSoftwareDC old = getModifyContractHardwareSoftwareDCArray(i);
                    removeModifyContractHardwareSoftwareDC(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call rather than cached.
                 */
                public int size()
                    { return sizeOfModifyContractHardwareSoftwareDCArray(); }
                
            }
            
            return new ModifyContractHardwareSoftwareDCList();
        }
    }
    
    /**
     * Gets array of all "ModifyContractHardwareSoftwareDC" elements
     */
    public ModifyContractHardwareSoftwareDC[] getModifyContractHardwareSoftwareDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a raw list with the matching children. Copying them
            // into a new typed array gives a snapshot whose length is fixed at call time, and an
            // empty array when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODIFYCONTRACTHARDWARESOFTWAREDC$0, targetList);
            ModifyContractHardwareSoftwareDC[] result = new ModifyContractHardwareSoftwareDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModifyContractHardwareSoftwareDC" element
     */
    public ModifyContractHardwareSoftwareDC getModifyContractHardwareSoftwareDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractHardwareSoftwareDC target = null;
            // The store returns null instead of throwing when fewer than i+1 matching children
            // exist. For example, with two elements, i = 2 yields null and so the exception below.
            target = (ModifyContractHardwareSoftwareDC)get_store().find_element_user(MODIFYCONTRACTHARDWARESOFTWAREDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ModifyContractHardwareSoftwareDC" element
     */
    public boolean isNilModifyContractHardwareSoftwareDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractHardwareSoftwareDC target = null;
            // A nil element is present but marked nil. A missing element at i is an index error
            // here, not false.
            target = (ModifyContractHardwareSoftwareDC)get_store().find_element_user(MODIFYCONTRACTHARDWARESOFTWAREDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ModifyContractHardwareSoftwareDC" element
     */
    public int sizeOfModifyContractHardwareSoftwareDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFYCONTRACTHARDWARESOFTWAREDC$0);
        }
    }
    
    /**
     * Sets array of all "ModifyContractHardwareSoftwareDC" element
     */
    public void setModifyContractHardwareSoftwareDCArray(ModifyContractHardwareSoftwareDC[] modifyContractHardwareSoftwareDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the matching children with the array's entries, in order.
            arraySetterHelper(modifyContractHardwareSoftwareDCArray, MODIFYCONTRACTHARDWARESOFTWAREDC$0);
        }
    }
    
    /**
     * Sets ith "ModifyContractHardwareSoftwareDC" element
     */
    public void setModifyContractHardwareSoftwareDCArray(int i, ModifyContractHardwareSoftwareDC modifyContractHardwareSoftwareDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractHardwareSoftwareDC target = null;
            target = (ModifyContractHardwareSoftwareDC)get_store().find_element_user(MODIFYCONTRACTHARDWARESOFTWAREDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an element that already exists. set copies the argument's content
            // into the stored element, so unlike insertion this never grows the sequence.
            target.set(modifyContractHardwareSoftwareDC);
        }
    }
    
    /**
     * Nils the ith "ModifyContractHardwareSoftwareDC" element
     */
    public void setNilModifyContractHardwareSoftwareDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractHardwareSoftwareDC target = null;
            target = (ModifyContractHardwareSoftwareDC)get_store().find_element_user(MODIFYCONTRACTHARDWARESOFTWAREDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and keeps its index; only its nil mark is set.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifyContractHardwareSoftwareDC" element
     */
    public ModifyContractHardwareSoftwareDC insertNewModifyContractHardwareSoftwareDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractHardwareSoftwareDC target = null;
            // Creates a new empty child so that it becomes the ith match and later ones move up by
            // one. For example, inserting at 1 into [A, B] gives [A, new, B]. The returned object
            // is live, so content set on it lands in the XML.
            target = (ModifyContractHardwareSoftwareDC)get_store().insert_element_user(MODIFYCONTRACTHARDWARESOFTWAREDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifyContractHardwareSoftwareDC" element
     */
    public ModifyContractHardwareSoftwareDC addNewModifyContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractHardwareSoftwareDC target = null;
            // Appends after the last matching child. Unlike insertion, this never changes the
            // indexes of existing elements.
            target = (ModifyContractHardwareSoftwareDC)get_store().add_element_user(MODIFYCONTRACTHARDWARESOFTWAREDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModifyContractHardwareSoftwareDC" element
     */
    public void removeModifyContractHardwareSoftwareDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so index i then names what was at i+1.
            get_store().remove_element(MODIFYCONTRACTHARDWARESOFTWAREDC$0, i);
        }
    }
}
