/*
 * Wraps an XML element whose content is a repeating run of GetEntitlementResponseDC child elements
 * and gives array-style access to them through the XMLBeans store. Each accessor on this class
 * takes the store's monitor and calls check_orphaned before it touches the store. It then picks
 * out children by the one qualified name in GETENTITLEMENTRESPONSEDC$0 and a zero-based position.
 * getGetEntitlementResponseDCList returns a java.util.List that holds no data and calls back into
 * these accessors on every operation. The indexed getters and setters need an element already at
 * that index, while insertNew and addNew create elements.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML ArrayOfGetEntitlementResponseDC(@).
 *
 * This is a complex type.
 */
public class ArrayOfGetEntitlementResponseDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfGetEntitlementResponseDC
{
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl; apart from the static element name
     * below, this class keeps no state of its own.
     */
    public ArrayOfGetEntitlementResponseDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) that every store call in this class matches, so
     * child elements with any other name are not counted, returned or removed by these methods.
     */
    private static final javax.xml.namespace.QName GETENTITLEMENTRESPONSEDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetEntitlementResponseDC");
    
    
    /**
     * Gets array of all "GetEntitlementResponseDC" elements
     */
    @Override
    public java.util.List<quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC> getGetEntitlementResponseDCList()
    {
        // The list view has no fields, so each operation goes to the indexed accessors below; it
        // reflects the current children, and edits made through it are written to the XML right
        // away.
        final class GetEntitlementResponseDCList extends java.util.AbstractList<quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC>
        {
            /**
             * An out-of-range index reaches the caller as the IndexOutOfBoundsException thrown by
             * the indexed getter, which matches what the List contract expects.
             */
            @Override
            public quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC get(int i)
                { return getGetEntitlementResponseDCArray(i); }
            
            /**
             * Reads the element at i first, so a bad index throws before anything is written.
             */
            @Override
            public quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC set(int i, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC o)
            {
                quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC old = getGetEntitlementResponseDCArray(i);
                setGetEntitlementResponseDCArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls this with i equal to size(); with three children, add(x)
             * inserts at position 3, which appends, and the new empty element is then filled from
             * o.
             */
            @Override
            public void add(int i, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC o)
                { insertNewGetEntitlementResponseDC(i).set(o); }
            
            /**
             * Fetching first means an out-of-range index throws from the getter before
             * remove_element is reached.
             */
            @Override
            public quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC remove(int i)
            {
                quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC old = getGetEntitlementResponseDCArray(i);
                removeGetEntitlementResponseDC(i);
                return old;
            }
            
            /**
             * Counts children in the store on every call, so the length also follows edits made
             * through the array methods.
             */
            @Override
            public int size()
                { return sizeOfGetEntitlementResponseDCArray(); }
            
        }
        
        // Only the creation of the list runs under this lock; each later list call locks on its
        // own through the methods it uses, so a series of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that has been detached from its XML
            // document, before any store access.
            check_orphaned();
            return new GetEntitlementResponseDCList();
        }
    }
    
    /**
     * Gets array of all "GetEntitlementResponseDC" elements
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC[] getGetEntitlementResponseDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a plain raw List, which is then copied into a typed
            // array of exactly its size; with no children the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GETENTITLEMENTRESPONSEDC$0, targetList);
            quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC[] result = new quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GetEntitlementResponseDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC getGetEntitlementResponseDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC target = null;
            // find_element_user gives null when fewer than i+1 children exist; with two children,
            // i = 2 finds nothing and the caller gets IndexOutOfBoundsException.
            target = (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC)get_store().find_element_user(GETENTITLEMENTRESPONSEDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "GetEntitlementResponseDC" element
     */
    @Override
    public boolean isNilGetEntitlementResponseDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC)get_store().find_element_user(GETENTITLEMENTRESPONSEDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A present element marked nil returns true; a missing element is not treated as nil
            // and throws instead.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "GetEntitlementResponseDC" element
     */
    @Override
    public int sizeOfGetEntitlementResponseDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GETENTITLEMENTRESPONSEDC$0);
        }
    }
    
    /**
     * Sets array of all "GetEntitlementResponseDC" element
     */
    @Override
    public void setGetEntitlementResponseDCArray(quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC[] getEntitlementResponseDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of children named GETENTITLEMENTRESPONSEDC$0 match
            // the given array, leaving as many elements as the array has entries.
            arraySetterHelper(getEntitlementResponseDCArray, GETENTITLEMENTRESPONSEDC$0);
        }
    }
    
    /**
     * Sets ith "GetEntitlementResponseDC" element
     */
    @Override
    public void setGetEntitlementResponseDCArray(int i, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC getEntitlementResponseDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC)get_store().find_element_user(GETENTITLEMENTRESPONSEDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element object already found at i rather than swapping in the
            // argument, so references already held to that child see the new content.
            target.set(getEntitlementResponseDC);
        }
    }
    
    /**
     * Nils the ith "GetEntitlementResponseDC" element
     */
    @Override
    public void setNilGetEntitlementResponseDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC)get_store().find_element_user(GETENTITLEMENTRESPONSEDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil instead of removing it, so sizeOfGetEntitlementResponseDCArray
            // is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GetEntitlementResponseDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC insertNewGetEntitlementResponseDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC target = null;
            // A new empty element goes in at position i and later ones move up one; with children
            // at 0..2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC)get_store().insert_element_user(GETENTITLEMENTRESPONSEDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GetEntitlementResponseDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC addNewGetEntitlementResponseDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC target = null;
            // Appends after the last child of this name, so the new element's index equals the
            // size before the call.
            target = (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC)get_store().add_element_user(GETENTITLEMENTRESPONSEDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GetEntitlementResponseDC" element
     */
    @Override
    public void removeGetEntitlementResponseDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so indices kept from earlier calls point at
            // different elements afterwards.
            get_store().remove_element(GETENTITLEMENTRESPONSEDC$0, i);
        }
    }
}
