/*
 * Exposes the AddContractSKUResultsDC children of one XML value as an indexed sequence, kept in
 * document order by the underlying XMLBeans store. Each method locks the object's monitor,
 * confirms the value is still attached, and works only on children carrying one qualified name.
 * Reading or overwriting a missing index throws IndexOutOfBoundsException, while insert and append
 * make new empty children. The list view holds nothing itself and routes every call through the
 * indexed methods.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfAddContractSKUResultsDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ArrayOfAddContractSKUResultsDCImpl extends XmlComplexContentImpl implements ArrayOfAddContractSKUResultsDC
{
    /**
     * The XMLBeans base class keeps the given schema type as the type of this value.
     */
    public ArrayOfAddContractSKUResultsDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name select the children that every accessor counts, reads and
     * edits.
     */
    private static final QName ADDCONTRACTSKURESULTSDC$0 = 
            new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractSKUResultsDC");
    
    
    /**
     * Gets a live list of all "AddContractSKUResultsDC" elements
     */
    public List<AddContractSKUResultsDC> getAddContractSKUResultsDCList()
    {
        // Only the creation of the view happens under this lock; each list operation later locks
        // on its own through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // get and size are enough for AbstractList to supply iteration and searching, and set,
            // add and remove make the view modifiable, all forwarding to the enclosing object.
            final class AddContractSKUResultsDCList extends java.util.AbstractList<quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC>
            {
                @Override
                public quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC get(int i)
                    { return ArrayOfAddContractSKUResultsDCImpl.this.getAddContractSKUResultsDCArray(i); }
                
                @Override
                public quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC set(int i, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC o)
                {
                    // The current element is fetched first so List.set can return it, and a bad
                    // index fails here with nothing changed.
                    quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC old = ArrayOfAddContractSKUResultsDCImpl.this.getAddContractSKUResultsDCArray(i);
                    ArrayOfAddContractSKUResultsDCImpl.this.setAddContractSKUResultsDCArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty child is inserted at i and then given o's content; with two
                 * children, add(0, x) makes x first and pushes both existing children one place
                 * on.
                 */
                @Override
                public void add(int i, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC o)
                    { ArrayOfAddContractSKUResultsDCImpl.this.insertNewAddContractSKUResultsDC(i).set(o); }
                
                @Override
                public quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC remove(int i)
                {
                    // Fetched before removal because index i then refers to the next child.
                    quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC old = ArrayOfAddContractSKUResultsDCImpl.this.getAddContractSKUResultsDCArray(i);
                    ArrayOfAddContractSKUResultsDCImpl.this.removeAddContractSKUResultsDC(i);
                    return old;
                }
                
                /**
                 * Asked of the store every time, so the size follows children added or removed by
                 * any path.
                 */
                @Override
                public int size()
                    { return ArrayOfAddContractSKUResultsDCImpl.this.sizeOfAddContractSKUResultsDCArray(); }
                
            }
            
            return new AddContractSKUResultsDCList();
        }
    }
    
    /**
     * Gets array of all "AddContractSKUResultsDC" elements
     */
    public AddContractSKUResultsDC[] getAddContractSKUResultsDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every matching child is collected in document order and then copied into an array of
            // exactly that size, which has length zero when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDCONTRACTSKURESULTSDC$0, targetList);
            quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC[] result = new quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddContractSKUResultsDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC getAddContractSKUResultsDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC target = null;
            // A null from the store means there is no child at i, reported as
            // IndexOutOfBoundsException instead of returned.
            target = (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC)get_store().find_element_user(ADDCONTRACTSKURESULTSDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "AddContractSKUResultsDC" element
     */
    public boolean isNilAddContractSKUResultsDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC)get_store().find_element_user(ADDCONTRACTSKURESULTSDC$0, i);
            if (target == null)
            {
                // Throws for a missing index rather than answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AddContractSKUResultsDC" element
     */
    public int sizeOfAddContractSKUResultsDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the matching children on each call.
            return get_store().count_elements(ADDCONTRACTSKURESULTSDC$0);
        }
    }
    
    /**
     * Sets array of all "AddContractSKUResultsDC" element
     */
    public void setAddContractSKUResultsDCArray(AddContractSKUResultsDC[] addContractSKUResultsDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the matching children match the given array item by
            // item, so the count afterwards equals its length.
            arraySetterHelper(addContractSKUResultsDCArray, ADDCONTRACTSKURESULTSDC$0);
        }
    }
    
    /**
     * Sets ith "AddContractSKUResultsDC" element
     */
    public void setAddContractSKUResultsDCArray(int i, AddContractSKUResultsDC addContractSKUResultsDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC)get_store().find_element_user(ADDCONTRACTSKURESULTSDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the existing child, which keeps its
            // position and identity.
            target.set(addContractSKUResultsDC);
        }
    }
    
    /**
     * Nils the ith "AddContractSKUResultsDC" element
     */
    public void setNilAddContractSKUResultsDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC)get_store().find_element_user(ADDCONTRACTSKURESULTSDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays where it is and is only flagged nil, so no index shifts.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddContractSKUResultsDC" element
     */
    public AddContractSKUResultsDC insertNewAddContractSKUResultsDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC target = null;
            // The store does any range checking; the new child lands at i and those from i onward
            // move up one place.
            target = (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC)get_store().insert_element_user(ADDCONTRACTSKURESULTSDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddContractSKUResultsDC" element
     */
    public AddContractSKUResultsDC addNewAddContractSKUResultsDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC target = null;
            // Appended after the last matching child, whatever the count.
            target = (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC)get_store().add_element_user(ADDCONTRACTSKURESULTSDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddContractSKUResultsDC" element
     */
    public void removeAddContractSKUResultsDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so removing several by index works best from
            // the highest index down.
            get_store().remove_element(ADDCONTRACTSKURESULTSDC$0, i);
        }
    }
}
