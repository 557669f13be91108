/*
 * Presents the repeated ModifyContractContractRuleDC children of an XML complex value as a
 * positional array that can be read whole, read or tested for nil one at a time, counted, and
 * edited by replacing, nilling, inserting, appending or removing. Each method synchronizes on the
 * store's monitor, rejects a detached object through check_orphaned, and then calls the XMLBeans
 * store with the one static QName as the match key. The List returned by the list getter is a thin
 * view whose get, set, add, remove and size route back to the indexed methods, so it has no
 * storage and no size of its own.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC;

/**
 * An XML document type.
 * Localname: ArrayOfModifyContractContractRuleDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC
 */
public class ArrayOfModifyContractContractRuleDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfModifyContractContractRuleDC
{
    
    /**
     * Takes the schema type of this value and passes it unchanged to the XMLBeans base class;
     * nothing else is initialised.
     */
    public ArrayOfModifyContractContractRuleDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class matches on; every find, count, insert, add and remove in
     * the store is keyed by it.
     */
    private static final javax.xml.namespace.QName MODIFYCONTRACTCONTRACTRULEDC$0 = 
            new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractContractRuleDC");
    
    
    /**
     * Gets a List of array "ModifyContractContractRuleDC" element
     */
    @Override
    public java.util.List<ModifyContractContractRuleDC> getModifyContractContractRuleDCList()
    {
        // View over the store rather than a copy: each call reaches the enclosing object, so
        // changes made through the other methods show up here and changes here show up in the
        // document.
        final class ModifyContractContractRuleDCList extends java.util.AbstractList<ModifyContractContractRuleDC>
        {
            @Override
            public ModifyContractContractRuleDC get(int i)
                { return ArrayOfModifyContractContractRuleDCImpl.this.getModifyContractContractRuleDCArray(i); }
            
            /**
             * Captures the element at i before overwriting it so it can be returned; if i has no
             * element the capture throws IndexOutOfBoundsException and the write never happens.
             */
            @Override
            public ModifyContractContractRuleDC set(int i, ModifyContractContractRuleDC o)
            {
                ModifyContractContractRuleDC old = ArrayOfModifyContractContractRuleDCImpl.this.getModifyContractContractRuleDCArray(i);
                ArrayOfModifyContractContractRuleDCImpl.this.setModifyContractContractRuleDCArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and fills it from o; AbstractList routes add(o) here
             * with size() as the index, so with three rules add(o) lands at index 3, after the
             * last one.
             */
            @Override
            public void add(int i, ModifyContractContractRuleDC o)
                { ArrayOfModifyContractContractRuleDCImpl.this.insertNewModifyContractContractRuleDC(i).set(o); }
            
            /**
             * The element is read before removal so it can be returned; an index with no element
             * throws during the read and nothing is removed.
             */
            @Override
            public ModifyContractContractRuleDC remove(int i)
            {
                ModifyContractContractRuleDC old = ArrayOfModifyContractContractRuleDCImpl.this.getModifyContractContractRuleDCArray(i);
                ArrayOfModifyContractContractRuleDCImpl.this.removeModifyContractContractRuleDC(i);
                return old;
            }
            
            /**
             * Delegates to the store count, so size tracks inserts and removals made through any
             * path.
             */
            @Override
            public int size()
                { return ArrayOfModifyContractContractRuleDCImpl.this.sizeOfModifyContractContractRuleDCArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Fails on a detached object before the view is handed out.
            check_orphaned();
            return new ModifyContractContractRuleDCList();
        }
    }
    
    /**
     * Gets array of all "ModifyContractContractRuleDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC[] getModifyContractContractRuleDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all matching children into the raw list in document order; when there are
            // none the list stays empty and the result is a zero-length array.
            get_store().find_all_element_users(MODIFYCONTRACTCONTRACTRULEDC$0, targetList);
            quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC[] result = new quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC[targetList.size()];
            // Copies the references into a fresh array sized to the count, so resizing the store
            // later does not alter this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModifyContractContractRuleDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC getModifyContractContractRuleDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC)get_store().find_element_user(MODIFYCONTRACTCONTRACTRULEDC$0, i);
            // A null from the store means position i is past the last matching child; with one
            // rule, i = 1 throws IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ModifyContractContractRuleDC" element
     */
    @Override
    public boolean isNilModifyContractContractRuleDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC)get_store().find_element_user(MODIFYCONTRACTCONTRACTRULEDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element at i is marked xsi:nil; an index with no element throws
            // rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ModifyContractContractRuleDC" element
     */
    @Override
    public int sizeOfModifyContractContractRuleDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store each time; zero when the element has no such children.
            return get_store().count_elements(MODIFYCONTRACTCONTRACTRULEDC$0);
        }
    }
    
    /**
     * Sets array of all "ModifyContractContractRuleDC" element
     */
    @Override
    public void setModifyContractContractRuleDCArray(quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC[] modifyContractContractRuleDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which makes the store's matching
            // children equal the array's entries in order.
            arraySetterHelper(modifyContractContractRuleDCArray, MODIFYCONTRACTCONTRACTRULEDC$0);
        }
    }
    
    /**
     * Sets ith "ModifyContractContractRuleDC" element
     */
    @Override
    public void setModifyContractContractRuleDCArray(int i, quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC modifyContractContractRuleDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC)get_store().find_element_user(MODIFYCONTRACTCONTRACTRULEDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at i; no new element is made, so the
            // index has to exist beforehand.
            target.set(modifyContractContractRuleDC);
        }
    }
    
    /**
     * Nils the ith "ModifyContractContractRuleDC" element
     */
    @Override
    public void setNilModifyContractContractRuleDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC)get_store().find_element_user(MODIFYCONTRACTCONTRACTRULEDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the element already at i; an index with no element throws before
            // anything is marked.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifyContractContractRuleDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC insertNewModifyContractContractRuleDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC target = null;
            // New empty element is placed at i and later ones shift up by one; inserting at 1
            // among two rules leaves the old second rule at index 2.
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC)get_store().insert_element_user(MODIFYCONTRACTCONTRACTRULEDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifyContractContractRuleDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC addNewModifyContractContractRuleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC target = null;
            // Appends after the last matching child; no index is involved, so it works on an empty
            // array as well.
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC)get_store().add_element_user(MODIFYCONTRACTCONTRACTRULEDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModifyContractContractRuleDC" element
     */
    @Override
    public void removeModifyContractContractRuleDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positional removal: later children shift down one index, so removing several by
            // index should go from the highest down.
            get_store().remove_element(MODIFYCONTRACTCONTRACTRULEDC$0, i);
        }
    }
}
