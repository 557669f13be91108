/*
 * Gives list and array access to the ItemInfoDC children of an XML complex-content element, all
 * held in the XMLBeans store rather than in fields. Before each store call, every public method on
 * this class locks monitor() and runs check_orphaned. Children are addressed by the qualified name
 * in ITEMINFODC$0 plus a zero-based index. getItemInfoDCList builds a view whose get, set, add,
 * remove and size call the indexed methods below. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child sits at the index.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML ArrayOfItemInfoDC(@).
 *
 * This is a complex type.
 */
public class ArrayOfItemInfoDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC
{
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl; this class adds no instance fields.
     */
    public ArrayOfItemInfoDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup, count, insert and removal in this class is keyed on this qualified name.
     */
    private static final javax.xml.namespace.QName ITEMINFODC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ItemInfoDC");
    
    
    /**
     * Gets array of all "ItemInfoDC" elements
     */
    @Override
    public java.util.List<quareMex.openCIS.rise.bestBuy.ItemInfoDC> getItemInfoDCList()
    {
        // Stateless view: every call reads or changes the store through the methods below, so it
        // never goes stale after other edits.
        final class ItemInfoDCList extends java.util.AbstractList<quareMex.openCIS.rise.bestBuy.ItemInfoDC>
        {
            @Override
            public quareMex.openCIS.rise.bestBuy.ItemInfoDC get(int i)
                { return getItemInfoDCArray(i); }
            
            /**
             * The getter call throws for a bad index, so nothing is written in that case.
             */
            @Override
            public quareMex.openCIS.rise.bestBuy.ItemInfoDC set(int i, quareMex.openCIS.rise.bestBuy.ItemInfoDC o)
            {
                quareMex.openCIS.rise.bestBuy.ItemInfoDC old = getItemInfoDCArray(i);
                setItemInfoDCArray(i, o);
                return old;
            }
            
            /**
             * The new empty element is created at i before the content of o is written into it;
             * AbstractList.add(o) passes i = size(), so with zero children the first add inserts
             * at 0.
             */
            @Override
            public void add(int i, quareMex.openCIS.rise.bestBuy.ItemInfoDC o)
                { insertNewItemInfoDC(i).set(o); }
            
            /**
             * Reading the element first makes a bad index fail in the getter, before any removal.
             */
            @Override
            public quareMex.openCIS.rise.bestBuy.ItemInfoDC remove(int i)
            {
                quareMex.openCIS.rise.bestBuy.ItemInfoDC old = getItemInfoDCArray(i);
                removeItemInfoDC(i);
                return old;
            }
            
            /**
             * Asks the store on each call instead of caching a count.
             */
            @Override
            public int size()
                { return sizeOfItemInfoDCArray(); }
            
        }
        
        // Only creating the view is guarded here; each later list call takes the lock again inside
        // the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemInfoDCList();
        }
    }
    
    /**
     * Gets array of all "ItemInfoDC" elements
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ItemInfoDC[] getItemInfoDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw List, and its contents are copied into an ItemInfoDC array
            // sized to match, so an element with no children gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMINFODC$0, targetList);
            quareMex.openCIS.rise.bestBuy.ItemInfoDC[] result = new quareMex.openCIS.rise.bestBuy.ItemInfoDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemInfoDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ItemInfoDC getItemInfoDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ItemInfoDC target = null;
            // Null from find_element_user means no child at i; with one child, any i other than 0
            // ends in the exception below.
            target = (quareMex.openCIS.rise.bestBuy.ItemInfoDC)get_store().find_element_user(ITEMINFODC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ItemInfoDC" element
     */
    @Override
    public boolean isNilItemInfoDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ItemInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ItemInfoDC)get_store().find_element_user(ITEMINFODC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the child at i is marked nil; a missing child throws rather than
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ItemInfoDC" element
     */
    @Override
    public int sizeOfItemInfoDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMINFODC$0);
        }
    }
    
    /**
     * Sets array of all "ItemInfoDC" element
     */
    @Override
    public void setItemInfoDCArray(quareMex.openCIS.rise.bestBuy.ItemInfoDC[] itemInfoDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the ItemInfoDC children match the given array in number, one element
            // per entry.
            arraySetterHelper(itemInfoDCArray, ITEMINFODC$0);
        }
    }
    
    /**
     * Sets ith "ItemInfoDC" element
     */
    @Override
    public void setItemInfoDCArray(int i, quareMex.openCIS.rise.bestBuy.ItemInfoDC itemInfoDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ItemInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ItemInfoDC)get_store().find_element_user(ITEMINFODC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found child is overwritten in place, so existing references to that child keep
            // pointing at the updated element.
            target.set(itemInfoDC);
        }
    }
    
    /**
     * Nils the ith "ItemInfoDC" element
     */
    @Override
    public void setNilItemInfoDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ItemInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ItemInfoDC)get_store().find_element_user(ITEMINFODC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place and is only marked nil, so the count does not drop.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInfoDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ItemInfoDC insertNewItemInfoDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ItemInfoDC target = null;
            // Elements at i and beyond shift up by one to make room; inserting at 0 into two
            // children leaves the new empty element first and the old ones at 1 and 2.
            target = (quareMex.openCIS.rise.bestBuy.ItemInfoDC)get_store().insert_element_user(ITEMINFODC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInfoDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ItemInfoDC addNewItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ItemInfoDC target = null;
            // The new child lands at the end, at index equal to the previous count.
            target = (quareMex.openCIS.rise.bestBuy.ItemInfoDC)get_store().add_element_user(ITEMINFODC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemInfoDC" element
     */
    @Override
    public void removeItemInfoDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one, so with children 0..3, removing 1 leaves the old 2
            // and 3 at 1 and 2.
            get_store().remove_element(ITEMINFODC$0, i);
        }
    }
}
