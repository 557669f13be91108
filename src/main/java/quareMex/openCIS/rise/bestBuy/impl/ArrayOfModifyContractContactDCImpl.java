/*
 * Exposes the repeated ModifyContractContactDC child element of an XML complex value as an indexed
 * array: callers can read all of them, one of them or their count, and replace, nil, insert,
 * append or remove them by position. Every accessor takes the store's shared monitor lock, checks
 * that this object is still attached to its document, then works on the underlying XMLBeans store
 * using the element name held in the single static QName. The list view keeps no elements of its
 * own; each of its operations calls back into the indexed methods, so it reads the store's current
 * children on each call.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContactDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractContactDC;

/**
 * An XML document type.
 * Localname: ArrayOfModifyContractContactDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContactDC
 */
public class ArrayOfModifyContractContactDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfModifyContractContactDC
{
    
    /**
     * Takes the schema type of this value and passes it unchanged to the XMLBeans base class; no
     * other state is set up here.
     */
    public ArrayOfModifyContractContactDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class matches on (find, count, insert, add and
     * remove), so changing its namespace or local part changes which children are seen.
     */
    private static final javax.xml.namespace.QName MODIFYCONTRACTCONTACTDC$0 = 
            new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractContactDC");
    
    
    /**
     * Gets a List of array "ModifyContractContactDC" element
     */
    @Override
    public java.util.List<ModifyContractContactDC> getModifyContractContactDCList()
    {
        // List adapter that holds nothing itself and forwards each operation to the enclosing
        // object's indexed methods, so indexes and size follow the store at the moment of each
        // call.
        final class ModifyContractContactDCList extends java.util.AbstractList<ModifyContractContactDC>
        {
            @Override
            public ModifyContractContactDC get(int i)
                { return ArrayOfModifyContractContactDCImpl.this.getModifyContractContactDCArray(i); }
            
            /**
             * Reads the current element first so it can be returned, then writes o into position
             * i; an index with no element makes the read throw IndexOutOfBoundsException before
             * anything changes.
             */
            @Override
            public ModifyContractContactDC set(int i, ModifyContractContactDC o)
            {
                ModifyContractContactDC old = ArrayOfModifyContractContactDCImpl.this.getModifyContractContactDCArray(i);
                ArrayOfModifyContractContactDCImpl.this.setModifyContractContactDCArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i and then fills it from o; AbstractList.add(o)
             * calls this with size() as the index, so with two children a plain add(o) inserts at
             * index 2 and appends.
             */
            @Override
            public void add(int i, ModifyContractContactDC o)
                { ArrayOfModifyContractContactDCImpl.this.insertNewModifyContractContactDC(i).set(o); }
            
            /**
             * Fetches the element before removing it so the caller gets it back; a missing index
             * throws from the fetch, leaving the store untouched.
             */
            @Override
            public ModifyContractContactDC remove(int i)
            {
                ModifyContractContactDC old = ArrayOfModifyContractContactDCImpl.this.getModifyContractContactDCArray(i);
                ArrayOfModifyContractContactDCImpl.this.removeModifyContractContactDC(i);
                return old;
            }
            
            /**
             * Asks the store for the count on every call; nothing is cached.
             */
            @Override
            public int size()
                { return ArrayOfModifyContractContactDCImpl.this.sizeOfModifyContractContactDCArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Throws if this value has been cut off from its document, so no list is built over a
            // detached object.
            check_orphaned();
            return new ModifyContractContactDCList();
        }
    }
    
    /**
     * Gets array of all "ModifyContractContactDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ModifyContractContactDC[] getModifyContractContactDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every matching child, in document order, to the raw list; with none,
            // the array below has length zero.
            get_store().find_all_element_users(MODIFYCONTRACTCONTACTDC$0, targetList);
            quareMex.openCIS.rise.bestBuy.ModifyContractContactDC[] result = new quareMex.openCIS.rise.bestBuy.ModifyContractContactDC[targetList.size()];
            // The array is a new snapshot: later inserts or removals in the store do not change
            // its length, though its entries are the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModifyContractContactDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ModifyContractContactDC getModifyContractContactDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractContactDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC)get_store().find_element_user(MODIFYCONTRACTCONTACTDC$0, i);
            // find_element_user yields null when no child sits at position i; for example, with
            // two children, i = 2 ends here with IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ModifyContractContactDC" element
     */
    @Override
    public boolean isNilModifyContractContactDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractContactDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC)get_store().find_element_user(MODIFYCONTRACTCONTACTDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element at i carries xsi:nil; an index past the end throws
            // instead of reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ModifyContractContactDC" element
     */
    @Override
    public int sizeOfModifyContractContactDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store each time; zero when there are no such children.
            return get_store().count_elements(MODIFYCONTRACTCONTACTDC$0);
        }
    }
    
    /**
     * Sets array of all "ModifyContractContactDC" element
     */
    @Override
    public void setModifyContractContactDCArray(quareMex.openCIS.rise.bestBuy.ModifyContractContactDC[] modifyContractContactDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of matching children with the given array, in the array's
            // order, through the base class helper.
            arraySetterHelper(modifyContractContactDCArray, MODIFYCONTRACTCONTACTDC$0);
        }
    }
    
    /**
     * Sets ith "ModifyContractContactDC" element
     */
    @Override
    public void setModifyContractContactDCArray(int i, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC modifyContractContactDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractContactDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC)get_store().find_element_user(MODIFYCONTRACTCONTACTDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element in place from the given value; this method never
            // adds an element, so i must already lie within 0 to size minus one.
            target.set(modifyContractContactDC);
        }
    }
    
    /**
     * Nils the ith "ModifyContractContactDC" element
     */
    @Override
    public void setNilModifyContractContactDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractContactDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC)get_store().find_element_user(MODIFYCONTRACTCONTACTDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as xsi:nil; like the indexed setter, it needs an element
            // already at i.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifyContractContactDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ModifyContractContactDC insertNewModifyContractContactDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractContactDC target = null;
            // The store creates a new empty element at position i and later ones move up by one;
            // inserting at 0 among three children makes it the first of four.
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC)get_store().insert_element_user(MODIFYCONTRACTCONTACTDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifyContractContactDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ModifyContractContactDC addNewModifyContractContactDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractContactDC target = null;
            // Appends after the last matching child with no index check, so it also works when
            // there are none yet.
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC)get_store().add_element_user(MODIFYCONTRACTCONTACTDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModifyContractContactDC" element
     */
    @Override
    public void removeModifyContractContactDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position and later children move down one index, so a loop removing
            // several should run from the highest index down.
            get_store().remove_element(MODIFYCONTRACTCONTACTDC$0, i);
        }
    }
}
