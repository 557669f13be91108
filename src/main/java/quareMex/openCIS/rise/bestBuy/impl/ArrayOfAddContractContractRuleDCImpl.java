/*
 * Exposes a repeating child element of an XMLBeans complex value in three ways: as an array,
 * through indexed accessors, and as a live java.util.List. Every method takes the object's monitor
 * and calls check_orphaned, so a value detached from its document fails before the store is
 * touched. It then reads or edits, through get_store(), only the children matching one qualified
 * name. The List view holds no data of its own. Each of its operations calls back into the indexed
 * methods, so it always shows the current store and writes straight into the XML.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML ArrayOfAddContractContractRuleDC.
 *
 * This is a complex type.
 */
public class ArrayOfAddContractContractRuleDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC
{
    
    /**
     * Hands the schema type to the superclass, which binds this value to that type.
     */
    public ArrayOfAddContractContractRuleDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store lookup in this class. Only children with exactly this
     * local name and namespace are read, counted, inserted or removed.
     */
    private static final javax.xml.namespace.QName ADDCONTRACTCONTRACTRULEDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractContractRuleDC");
    
    
    /**
     * Gets a List of array of "AddContractContractRuleDC" elements
     */
    public java.util.List<quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC> getAddContractContractRuleDCList()
    {
        // AbstractList derives iteration, indexOf and similar methods from get and size. The
        // overrides of set, add and remove make the view modifiable.
        final class AddContractContractRuleDCList extends java.util.AbstractList<quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC>
        {
            public quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC get(int i)
                { return ArrayOfAddContractContractRuleDCImpl.this.getAddContractContractRuleDCArray(i); }
            
            public quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC set(int i, quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC o)
            {
                // The current element is fetched first, so a bad index raises
                // IndexOutOfBoundsException before anything is written. The returned object is the
                // live element in the store.
                quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC old = ArrayOfAddContractContractRuleDCImpl.this.getAddContractContractRuleDCArray(i);
                ArrayOfAddContractContractRuleDCImpl.this.setAddContractContractRuleDCArray(i, o);
                return old;
            }
            
            public void add(int i, quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC o)
                { ArrayOfAddContractContractRuleDCImpl.this.insertNewAddContractContractRuleDC(i).set(o); }
            
            public quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC remove(int i)
            {
                // Fetching first supplies the return value and rejects an index past the end
                // before any removal happens.
                quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC old = ArrayOfAddContractContractRuleDCImpl.this.getAddContractContractRuleDCArray(i);
                ArrayOfAddContractContractRuleDCImpl.this.removeAddContractContractRuleDC(i);
                return old;
            }
            
            public int size()
                { return ArrayOfAddContractContractRuleDCImpl.this.sizeOfAddContractContractRuleDCArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view. Each later call on
        // the view takes the monitor again through the outer methods, so set(int, o) runs its read
        // and its write as two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new AddContractContractRuleDCList();
        }
    }
    
    /**
     * Gets array of all "AddContractContractRuleDC" elements
     */
    public quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC[] getAddContractContractRuleDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. The sized array that
            // results has its length fixed at call time, and its entries are the live element
            // objects. With no matching children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDCONTRACTCONTRACTRULEDC$0, targetList);
            quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC[] result = new quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddContractContractRuleDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC getAddContractContractRuleDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC)get_store().find_element_user(ADDCONTRACTCONTRACTRULEDC$0, i);
            // A null lookup means there are fewer than i+1 matching children, for example i = 2
            // when only two exist. That case is raised as IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "AddContractContractRuleDC" element
     */
    public boolean isNilAddContractContractRuleDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC)get_store().find_element_user(ADDCONTRACTCONTRACTRULEDC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Tells an element marked nil apart from one that merely has empty content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AddContractContractRuleDC" element
     */
    public int sizeOfAddContractContractRuleDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children carrying the name above, so the result is 0 when none are
            // present.
            return get_store().count_elements(ADDCONTRACTCONTRACTRULEDC$0);
        }
    }
    
    /**
     * Sets array of all "AddContractContractRuleDC" element
     */
    public void setAddContractContractRuleDCArray(quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC[] addContractContractRuleDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all matching children so that they match the given array entry by entry.
            arraySetterHelper(addContractContractRuleDCArray, ADDCONTRACTCONTRACTRULEDC$0);
        }
    }
    
    /**
     * Sets ith "AddContractContractRuleDC" element
     */
    public void setAddContractContractRuleDCArray(int i, quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC addContractContractRuleDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC)get_store().find_element_user(ADDCONTRACTCONTRACTRULEDC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing element. The element keeps its
            // position among its siblings.
            target.set(addContractContractRuleDC);
        }
    }
    
    /**
     * Nils the ith "AddContractContractRuleDC" element
     */
    public void setNilAddContractContractRuleDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC)get_store().find_element_user(ADDCONTRACTCONTRACTRULEDC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only marks an element that already exists at index i; this method never creates one.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddContractContractRuleDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC insertNewAddContractContractRuleDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC target = null;
            // Unlike the lookups, this performs no null check. It returns the new empty element
            // for the caller to fill.
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC)get_store().insert_element_user(ADDCONTRACTCONTRACTRULEDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddContractContractRuleDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC addNewAddContractContractRuleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC target = null;
            // Appends a new empty element after any existing matching children and returns it for
            // filling.
            target = (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC)get_store().add_element_user(ADDCONTRACTCONTRACTRULEDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddContractContractRuleDC" element
     */
    public void removeAddContractContractRuleDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i among the matching children; later ones move down by
            // one place.
            get_store().remove_element(ADDCONTRACTCONTRACTRULEDC$0, i);
        }
    }
}
