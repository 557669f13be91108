/*
 * Models a repeating sequence of AddContractContactDC children and exposes them in three ways: by
 * index, as a snapshot array, and as a live java.util.List. Indexed accessors resolve position i
 * through the store under the shared document monitor, and most of them throw
 * IndexOutOfBoundsException when no element sits at that position. The List view holds no elements
 * itself. Each of its operations calls the indexed methods, so it always reflects the current
 * store. Its add, remove and set calls insert, delete or overwrite store elements directly.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractContactDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC;

/**
 * An XML ArrayOfAddContractContactDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ArrayOfAddContractContactDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfAddContractContactDC
{
    public ArrayOfAddContractContactDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every entry of the sequence, so all indexed lookups count only
     * children with this name.
     */
    private static final javax.xml.namespace.QName ADDCONTRACTCONTACTDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractContactDC");
    
    
    /**
     * Gets a live List view of all "AddContractContactDC" elements
     */
    public java.util.List<AddContractContactDC> getAddContractContactDCList()
    {
        // Local list class backed by this instance's indexed methods. It keeps a reference to the
        // enclosing object, not a copy of the elements.
        final class AddContractContactDCList extends java.util.AbstractList<AddContractContactDC>
        {
        
            @Override
	    public AddContractContactDC get(int i)
            { return getAddContractContactDCArray(i); }
            
            /**
             * The current element is fetched first, so an out-of-range i throws before anything is
             * written.
             */
            @Override
	    public AddContractContactDC set(int i, final AddContractContactDC o)
            {
                AddContractContactDC old = getAddContractContactDCArray(i);
                setAddContractContactDCArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, which shifts later ones up by one, then
             * copies o's content into it.
             */
            @Override
	    public void add(int i, final AddContractContactDC o)
            { insertNewAddContractContactDC(i).set(o); }
            
            /**
             * The element is read before removal so that it can be returned. An out-of-range i
             * throws from that lookup before anything is removed.
             */
            @Override
	    public AddContractContactDC remove(int i)
            {
                AddContractContactDC old = getAddContractContactDCArray(i);
                removeAddContractContactDC(i);
                return old;
            }
            
            /**
             * Queries the store on every call, so the list length follows changes made through any
             * other accessor.
             */
            @Override
	    public int size()
            { return sizeOfAddContractContactDCArray(); }
            
        }
        // Only the orphan check and the list creation run under the monitor here. Each later list
        // call takes the monitor separately, so a series of list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new AddContractContactDCList();
        }
    }
    
    /**
     * Gets array of all "AddContractContactDC" elements
     */
    public AddContractContactDC[] getAddContractContactDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a fresh array. The array is a snapshot of which
            // elements exist, but its entries are the live element objects.
            java.util.List<AddContractContactDC> targetList = new java.util.ArrayList<AddContractContactDC>();
            get_store().find_all_element_users(ADDCONTRACTCONTACTDC$0, targetList);
            AddContractContactDC[] result = new AddContractContactDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddContractContactDC" element
     */
    public AddContractContactDC getAddContractContactDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractContactDC target = null;
            target = (AddContractContactDC)get_store().find_element_user(ADDCONTRACTCONTACTDC$0, i);
            // A null lookup means nothing sits at position i. For example, with two elements i = 2
            // finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "AddContractContactDC" element has been nilled
     */
    public boolean isNilAddContractContactDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractContactDC target = null;
            target = (AddContractContactDC)get_store().find_element_user(ADDCONTRACTCONTACTDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is tested per element, so other entries in the sequence are unaffected.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AddContractContactDC" element
     */
    public int sizeOfAddContractContactDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this qualified name, so this is the upper bound for every
            // index argument.
            return get_store().count_elements(ADDCONTRACTCONTACTDC$0);
        }
    }
    
    /**
     * Sets array of all "AddContractContactDC" element
     */
    public void setAddContractContactDCArray(AddContractContactDC[] addContractContactDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array, so afterwards the
            // element count equals the array length.
            arraySetterHelper(addContractContactDCArray, ADDCONTRACTCONTACTDC$0);
        }
    }
    
    /**
     * Sets ith "AddContractContactDC" element
     */
    public void setAddContractContactDCArray(int i, AddContractContactDC addContractContactDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractContactDC target = null;
            target = (AddContractContactDC)get_store().find_element_user(ADDCONTRACTCONTACTDC$0, i);
            if (target == null)
            {
                // Unlike the whole-array setter, this one cannot grow the sequence: i must address
                // an existing element.
                throw new IndexOutOfBoundsException();
            }
            target.set(addContractContactDC);
        }
    }
    
    /**
     * Nils the ith "AddContractContactDC" element
     */
    public void setNilAddContractContactDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractContactDC target = null;
            target = (AddContractContactDC)get_store().find_element_user(ADDCONTRACTCONTACTDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element in place. It stays in the sequence and still counts toward the
            // size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddContractContactDC" element
     */
    public AddContractContactDC insertNewAddContractContactDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractContactDC target = null;
            // Places the new empty element before the current i-th one, so later indices shift up
            // by one.
            target = (AddContractContactDC)get_store().insert_element_user(ADDCONTRACTCONTACTDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddContractContactDC" element
     */
    public AddContractContactDC addNewAddContractContactDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractContactDC target = null;
            // Appends at the end, so the new element's index equals the previous size; for
            // example, it gets index 3 when there were three.
            target = (AddContractContactDC)get_store().add_element_user(ADDCONTRACTCONTACTDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddContractContactDC" element
     */
    public void removeAddContractContactDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // every other entry.
            get_store().remove_element(ADDCONTRACTCONTACTDC$0, i);
        }
    }
}
