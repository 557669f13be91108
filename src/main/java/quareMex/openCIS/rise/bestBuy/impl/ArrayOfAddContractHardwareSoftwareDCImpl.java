/*
 * Keeps the repeated hardware/software child elements of one XMLBeans complex value and offers
 * three views of them. Callers get a fixed-length array, index-based get/set/insert/remove, and a
 * List adapter that calls back into those index methods. All access runs under monitor() after
 * check_orphaned, and goes through get_store() for children with the single qualified name
 * declared below. Because the List only delegates, changes made through it and through the indexed
 * methods act on the same XML children at once.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML ArrayOfAddContractHardwareSoftwareDC.
 *
 * This is a complex type.
 */
public class ArrayOfAddContractHardwareSoftwareDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC
{
    
    /**
     * Gives the schema type to the superclass, which ties this instance to that type.
     */
    public ArrayOfAddContractHardwareSoftwareDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by every find, count, insert and remove call here. Children with
     * another name are neither seen nor changed.
     */
    private static final javax.xml.namespace.QName ADDCONTRACTHARDWARESOFTWAREDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractHardwareSoftwareDC");
    
    
    /**
     * Gets a List of array of "AddContractHardwareSoftwareDC" elements
     */
    public java.util.List<quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC> getAddContractHardwareSoftwareDCList()
    {
        // Only get, set, add, remove and size are overridden. Everything else, including iterators
        // and contains, comes from AbstractList through these five.
        final class AddContractHardwareSoftwareDCList extends java.util.AbstractList<quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC>
        {
            public quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC get(int i)
                { return ArrayOfAddContractHardwareSoftwareDCImpl.this.getAddContractHardwareSoftwareDCArray(i); }
            
            public quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC set(int i, quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC o)
            {
                // Reading before writing both yields the return value and lets an out-of-range
                // index fail before the store is changed.
                quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC old = ArrayOfAddContractHardwareSoftwareDCImpl.this.getAddContractHardwareSoftwareDCArray(i);
                ArrayOfAddContractHardwareSoftwareDCImpl.this.setAddContractHardwareSoftwareDCArray(i, o);
                return old;
            }
            
            public void add(int i, quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC o)
                { ArrayOfAddContractHardwareSoftwareDCImpl.this.insertNewAddContractHardwareSoftwareDC(i).set(o); }
            
            public quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC remove(int i)
            {
                // Reading first returns the element and raises IndexOutOfBoundsException for a bad
                // index before anything is removed.
                quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC old = ArrayOfAddContractHardwareSoftwareDCImpl.this.getAddContractHardwareSoftwareDCArray(i);
                ArrayOfAddContractHardwareSoftwareDCImpl.this.removeAddContractHardwareSoftwareDC(i);
                return old;
            }
            
            public int size()
                { return ArrayOfAddContractHardwareSoftwareDCImpl.this.sizeOfAddContractHardwareSoftwareDCArray(); }
            
        }
        
        // Only the orphan check and the construction of the view are locked here. Later view calls
        // each lock again through the outer methods they use.
        synchronized (monitor())
        {
            check_orphaned();
            return new AddContractHardwareSoftwareDCList();
        }
    }
    
    /**
     * Gets array of all "AddContractHardwareSoftwareDC" elements
     */
    public quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC[] getAddContractHardwareSoftwareDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are collected in document order and copied into an array sized to the
            // count. A value with no such children yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDCONTRACTHARDWARESOFTWAREDC$0, targetList);
            quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC[] result = new quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddContractHardwareSoftwareDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC getAddContractHardwareSoftwareDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC)get_store().find_element_user(ADDCONTRACTHARDWARESOFTWAREDC$0, i);
            // Null here means index i is past the last matching child, for example i = 0 when
            // there are none. It is turned into IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "AddContractHardwareSoftwareDC" element
     */
    public boolean isNilAddContractHardwareSoftwareDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC)get_store().find_element_user(ADDCONTRACTHARDWARESOFTWAREDC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker of the existing element at i. A missing index throws instead
            // of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AddContractHardwareSoftwareDC" element
     */
    public int sizeOfAddContractHardwareSoftwareDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children only, so the result is 0 when the value has none.
            return get_store().count_elements(ADDCONTRACTHARDWARESOFTWAREDC$0);
        }
    }
    
    /**
     * Sets array of all "AddContractHardwareSoftwareDC" element
     */
    public void setAddContractHardwareSoftwareDCArray(quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC[] addContractHardwareSoftwareDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all matching children so that they correspond, in order, to the entries of
            // the given array.
            arraySetterHelper(addContractHardwareSoftwareDCArray, ADDCONTRACTHARDWARESOFTWAREDC$0);
        }
    }
    
    /**
     * Sets ith "AddContractHardwareSoftwareDC" element
     */
    public void setAddContractHardwareSoftwareDCArray(int i, quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC addContractHardwareSoftwareDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC)get_store().find_element_user(ADDCONTRACTHARDWARESOFTWAREDC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at i. No element is created or
            // moved.
            target.set(addContractHardwareSoftwareDC);
        }
    }
    
    /**
     * Nils the ith "AddContractHardwareSoftwareDC" element
     */
    public void setNilAddContractHardwareSoftwareDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC)get_store().find_element_user(ADDCONTRACTHARDWARESOFTWAREDC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Requires an existing element at i and marks it nil without removing it, so the count
            // stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddContractHardwareSoftwareDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC insertNewAddContractHardwareSoftwareDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC target = null;
            // The store adds an empty element at position i and returns it so the caller can fill
            // it in.
            target = (quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC)get_store().insert_element_user(ADDCONTRACTHARDWARESOFTWAREDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddContractHardwareSoftwareDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC addNewAddContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC target = null;
            // Adds an empty element after the existing matching children and returns it for
            // filling.
            target = (quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC)get_store().add_element_user(ADDCONTRACTHARDWARESOFTWAREDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddContractHardwareSoftwareDC" element
     */
    public void removeAddContractHardwareSoftwareDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th matching child, and the indices of later children drop by one.
            get_store().remove_element(ADDCONTRACTHARDWARESOFTWAREDC$0, i);
        }
    }
}
