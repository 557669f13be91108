/*
 * Presents the repeated GetContractBundleDC children of one XML complex value as an indexed
 * sequence held in the XMLBeans store. Each accessor locks the store monitor, checks that this
 * value is still attached, and then finds children by the single qualified name in the constant.
 * The indexed get, set, nil, insert and remove methods are the primitives. The List view is built
 * only from them, while the array getter returns a snapshot.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML ArrayOfGetContractBundleDC.
 *
 * This is a complex type.
 */
public class ArrayOfGetContractBundleDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDC
{
    public ArrayOfGetContractBundleDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, count, insert and remove in this class; the namespace and local name
     * must match the XML exactly, or the store finds no children and counts zero.
     */
    private static final javax.xml.namespace.QName GETCONTRACTBUNDLEDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractBundleDC");
    
    
    /**
     * Gets a List of all "GetContractBundleDC" elements
     */
    public java.util.List<quareMex.openCIS.rise.bestBuy.GetContractBundleDC> getGetContractBundleDCList()
    {
        // The monitor keeps concurrent readers and writers of the same document from interleaving;
        // check_orphaned then fails fast if this value has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Each operation of this local list calls back into the indexed accessors, so it is a
            // live view: writes go straight into the XML and size tracks the current count. Every
            // delegated call takes the monitor again on its own, so a series of list calls is not
            // atomic as a whole.
            class GetContractBundleDCList extends java.util.AbstractList<quareMex.openCIS.rise.bestBuy.GetContractBundleDC>
            {

                public quareMex.openCIS.rise.bestBuy.GetContractBundleDC get(int index)
                { return getGetContractBundleDCArray(index); }

                /**
                 * The old reference is fetched first, so an index with no element throws
                 * IndexOutOfBoundsException before anything changes.
                 */
                public quareMex.openCIS.rise.bestBuy.GetContractBundleDC set(int index, quareMex.openCIS.rise.bestBuy.GetContractBundleDC element)
                {
                    quareMex.openCIS.rise.bestBuy.GetContractBundleDC oldValue = getGetContractBundleDCArray(index);
                    setGetContractBundleDCArray(index, element);
                    return oldValue;
                }

                /**
                 * Inserts an empty element at index, then copies element's content into it; with
                 * two elements, add(1, x) puts x second and moves the former second element to
                 * index 2.
                 */
                public void add(int index, quareMex.openCIS.rise.bestBuy.GetContractBundleDC element)
                { insertNewGetContractBundleDC(index).set(element); }

                public quareMex.openCIS.rise.bestBuy.GetContractBundleDC remove(int index)
                {
                    quareMex.openCIS.rise.bestBuy.GetContractBundleDC oldValue = getGetContractBundleDCArray(index);
                    removeGetContractBundleDC(index);
                    return oldValue;
                }

                public int size()
                { return sizeOfGetContractBundleDCArray(); }
                

            }

            return new GetContractBundleDCList();
        }
    }
    
    /**
     * Gets array of all "GetContractBundleDC" elements
     */
    public quareMex.openCIS.rise.bestBuy.GetContractBundleDC[] getGetContractBundleDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child; copying into an exactly sized
            // array gives a snapshot that later inserts or removals do not change, and no matches
            // give a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GETCONTRACTBUNDLEDC$0, targetList);
            quareMex.openCIS.rise.bestBuy.GetContractBundleDC[] result = new quareMex.openCIS.rise.bestBuy.GetContractBundleDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GetContractBundleDC" element
     */
    public quareMex.openCIS.rise.bestBuy.GetContractBundleDC getGetContractBundleDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractBundleDC target = null;
            // The store yields null when fewer than i+1 matching children exist, which becomes
            // IndexOutOfBoundsException; with three elements, index 3 throws.
            target = (quareMex.openCIS.rise.bestBuy.GetContractBundleDC)get_store().find_element_user(GETCONTRACTBUNDLEDC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "GetContractBundleDC" element
     */
    public boolean isNilGetContractBundleDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractBundleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractBundleDC)get_store().find_element_user(GETCONTRACTBUNDLEDC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Answers whether the existing element carries xsi:nil, not whether it exists; a
            // missing element has already thrown.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "GetContractBundleDC" element
     */
    public int sizeOfGetContractBundleDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GETCONTRACTBUNDLEDC$0);
        }
    }
    
    /**
     * Sets array of all "GetContractBundleDC" element
     */
    public void setGetContractBundleDCArray(quareMex.openCIS.rise.bestBuy.GetContractBundleDC[] getContractBundleDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(getContractBundleDCArray, GETCONTRACTBUNDLEDC$0);
        }
    }
    
    /**
     * Sets ith "GetContractBundleDC" element
     */
    public void setGetContractBundleDCArray(int i, quareMex.openCIS.rise.bestBuy.GetContractBundleDC getContractBundleDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractBundleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractBundleDC)get_store().find_element_user(GETCONTRACTBUNDLEDC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i with the argument's content;
            // nothing is inserted, so i must name an existing element.
            target.set(getContractBundleDC);
        }
    }
    
    /**
     * Nils the ith "GetContractBundleDC" element
     */
    public void setNilGetContractBundleDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractBundleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractBundleDC)get_store().find_element_user(GETCONTRACTBUNDLEDC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GetContractBundleDC" element
     */
    public quareMex.openCIS.rise.bestBuy.GetContractBundleDC insertNewGetContractBundleDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractBundleDC target = null;
            // The empty element takes position i among the same-named children and later ones
            // shift up by one; the returned object is live, so filling it fills the document.
            target = (quareMex.openCIS.rise.bestBuy.GetContractBundleDC)get_store().insert_element_user(GETCONTRACTBUNDLEDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GetContractBundleDC" element
     */
    public quareMex.openCIS.rise.bestBuy.GetContractBundleDC addNewGetContractBundleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractBundleDC target = null;
            // Appends after the last matching child, so the new element's index equals the count
            // before the call.
            target = (quareMex.openCIS.rise.bestBuy.GetContractBundleDC)get_store().add_element_user(GETCONTRACTBUNDLEDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GetContractBundleDC" element
     */
    public void removeGetContractBundleDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GETCONTRACTBUNDLEDC$0, i);
        }
    }
}
