/*
 * Holds the repeated GetContractContactInfoDC children of one XML complex value and gives indexed,
 * array and List access to them through the XMLBeans store. Each method takes the store monitor,
 * fails if the value is detached, and addresses children by the qualified name kept in the
 * constant. Single-index reads and writes throw when the index has no element, and insert and add
 * create empty elements for the caller to fill. The List forwards every operation to those indexed
 * methods.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML ArrayOfGetContractContactInfoDC.
 *
 * This is a complex type.
 */
public class ArrayOfGetContractContactInfoDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC
{
    public ArrayOfGetContractContactInfoDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are seen by the accessors; other
     * children of the value are ignored by count, lookup and removal.
     */
    private static final javax.xml.namespace.QName GETCONTRACTCONTACTINFODC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractContactInfoDC");
    
    
    /**
     * Gets a List of all "GetContractContactInfoDC" elements
     */
    public java.util.List<quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC> getGetContractContactInfoDCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy of the elements: get, set, add, remove and size each forward
            // to the matching indexed accessor, so changes made through the list and through the
            // accessors are seen by both.
            class GetContractContactInfoDCList extends java.util.AbstractList<quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC>
            {

                public quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC get(int index)
                { return getGetContractContactInfoDCArray(index); }

                /**
                 * Index validity is checked by the first fetch, so set on a missing index throws
                 * before any write; the returned reference is the stored element itself.
                 */
                public quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC set(int index, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC element)
                {
                    quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC oldValue = getGetContractContactInfoDCArray(index);
                    setGetContractContactInfoDCArray(index, element);
                    return oldValue;
                }

                /**
                 * List add maps to an empty insertion at index followed by a content copy; add(0,
                 * x) on an empty list leaves one element holding x's content.
                 */
                public void add(int index, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC element)
                { insertNewGetContractContactInfoDC(index).set(element); }

                public quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC remove(int index)
                {
                    // The reference is captured before removal; size drops by one and later
                    // elements move down one index.
                    quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC oldValue = getGetContractContactInfoDCArray(index);
                    removeGetContractContactInfoDC(index);
                    return oldValue;
                }

                public int size()
                { return sizeOfGetContractContactInfoDCArray(); }
                

            }

            return new GetContractContactInfoDCList();
        }
    }
    
    /**
     * Gets array of all "GetContractContactInfoDC" elements
     */
    public quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC[] getGetContractContactInfoDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into a fresh list; the array built from it is a
            // snapshot, sized exactly, and is empty when no children match.
            get_store().find_all_element_users(GETCONTRACTCONTACTINFODC$0, targetList);
            quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC[] result = new quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GetContractContactInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC getGetContractContactInfoDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC target = null;
            // A null result means there is no child at index i, reported as
            // IndexOutOfBoundsException; with two children, indexes 0 and 1 succeed and 2 throws.
            target = (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC)get_store().find_element_user(GETCONTRACTCONTACTINFODC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "GetContractContactInfoDC" element
     */
    public boolean isNilGetContractContactInfoDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC)get_store().find_element_user(GETCONTRACTCONTACTINFODC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // An element that exists but is nil answers true; the element still counts toward the
            // size.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "GetContractContactInfoDC" element
     */
    public int sizeOfGetContractContactInfoDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the constant's name; a count of n means valid indexes run
            // from 0 to n-1.
            return get_store().count_elements(GETCONTRACTCONTACTINFODC$0);
        }
    }
    
    /**
     * Sets array of all "GetContractContactInfoDC" element
     */
    public void setGetContractContactInfoDCArray(quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC[] getContractContactInfoDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(getContractContactInfoDCArray, GETCONTRACTCONTACTINFODC$0);
        }
    }
    
    /**
     * Sets ith "GetContractContactInfoDC" element
     */
    public void setGetContractContactInfoDCArray(int i, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC getContractContactInfoDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC)get_store().find_element_user(GETCONTRACTCONTACTINFODC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i; the element's position
            // and the count are unchanged.
            target.set(getContractContactInfoDC);
        }
    }
    
    /**
     * Nils the ith "GetContractContactInfoDC" element
     */
    public void setNilGetContractContactInfoDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC)get_store().find_element_user(GETCONTRACTCONTACTINFODC$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GetContractContactInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC insertNewGetContractContactInfoDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC target = null;
            // Creates an empty element at position i and shifts later ones up; the caller fills
            // the returned live object, as the List's add does.
            target = (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC)get_store().insert_element_user(GETCONTRACTCONTACTINFODC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GetContractContactInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC addNewGetContractContactInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC)get_store().add_element_user(GETCONTRACTCONTACTINFODC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GetContractContactInfoDC" element
     */
    public void removeGetContractContactInfoDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later element down, so after removing index 0 of
            // three, the former index 2 becomes index 1.
            get_store().remove_element(GETCONTRACTCONTACTINFODC$0, i);
        }
    }
}
