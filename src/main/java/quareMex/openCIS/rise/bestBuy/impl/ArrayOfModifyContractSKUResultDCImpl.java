/*
 * Models a repeating list of ModifyContractSKUResultDC child elements, all kept in the inherited
 * XmlBeans store under the one name in MODIFYCONTRACTSKURESULTDC$0 and addressed by zero-based
 * position. Indexed methods get, test, set, nil, insert, append and remove single items.
 * getModifyContractSKUResultDCList wraps those same methods in a live java.util.List view, and the
 * deprecated array getter returns a snapshot copy. Each locking method takes monitor() and calls
 * check_orphaned first; the list view relies on that per-call locking rather than holding a lock
 * of its own.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML ArrayOfModifyContractSKUResultDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ArrayOfModifyContractSKUResultDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractSKUResultDC
{
    public ArrayOfModifyContractSKUResultDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODIFYCONTRACTSKURESULTDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractSKUResultDC");
    
    
    /**
     * Gets a List of "ModifyContractSKUResultDC" elements
     */
    public java.util.List<quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC> getModifyContractSKUResultDCList()
    {
        // This is a live view with no state of its own. Each List operation calls one or two of
        // the indexed methods below, so it always reflects the store at the moment of the call,
        // and a read-then-write pair such as set or remove takes the lock twice rather than once.
        final class ModifyContractSKUResultDCList extends java.util.AbstractList<quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC>
        {
            @Override
            public quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC get(int i)
                { return ArrayOfModifyContractSKUResultDCImpl.this.getModifyContractSKUResultDCArray(i); }
            
            @Override
            public quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC set(int i, quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC o)
            {
                // The old item is fetched first so it can be returned; an index outside 0..size-1
                // throws IndexOutOfBoundsException here before anything is changed.
                quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC old = ArrayOfModifyContractSKUResultDCImpl.this.getModifyContractSKUResultDCArray(i);
                ArrayOfModifyContractSKUResultDCImpl.this.setModifyContractSKUResultDCArray(i, o);
                return old;
            }
            
            /**
             * add inserts an empty element at i and copies o's contents into it, so the list then
             * holds a new object bound to the store, not o itself.
             */
            @Override
            public void add(int i, quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC o)
                { ArrayOfModifyContractSKUResultDCImpl.this.insertNewModifyContractSKUResultDC(i).set(o); }
            
            @Override
            public quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC remove(int i)
            {
                quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC old = ArrayOfModifyContractSKUResultDCImpl.this.getModifyContractSKUResultDCArray(i);
                ArrayOfModifyContractSKUResultDCImpl.this.removeModifyContractSKUResultDC(i);
                return old;
            }
            
            /**
             * The size is counted from the store on every call, so iteration sees inserts and
             * removals made through other references.
             */
            @Override
            public int size()
                { return ArrayOfModifyContractSKUResultDCImpl.this.sizeOfModifyContractSKUResultDCArray(); }
            
        }
        
        // The lock covers only the orphan check and construction; the returned view does not keep
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            return new ModifyContractSKUResultDCList();
        }
    }
    
    /**
     * Gets array of all "ModifyContractSKUResultDC" elements
     * @deprecated
     */
    @Deprecated
    public quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC[] getModifyContractSKUResultDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC> targetList = new java.util.ArrayList<quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC>();
            // Collects every matching child in document order. With none present the result is a
            // zero-length array, and later store changes do not appear in it.
            get_store().find_all_element_users(MODIFYCONTRACTSKURESULTDC$0, targetList);
            quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC[] result = new quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModifyContractSKUResultDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC getModifyContractSKUResultDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC)get_store().find_element_user(MODIFYCONTRACTSKURESULTDC$0, i);
            // A missing position is an error here, unlike the single-element getters that return
            // null, so callers must stay within 0..size-1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ModifyContractSKUResultDC" element
     */
    public boolean isNilModifyContractSKUResultDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC)get_store().find_element_user(MODIFYCONTRACTSKURESULTDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ModifyContractSKUResultDC" element
     */
    public int sizeOfModifyContractSKUResultDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFYCONTRACTSKURESULTDC$0);
        }
    }
    
    /**
     * Sets array of all "ModifyContractSKUResultDC" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setModifyContractSKUResultDCArray(quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC[] modifyContractSKUResultDCArray)
    {
        // The orphan check runs outside any lock. arraySetterHelper rewrites the whole sequence so
        // that the store ends up with one element per array entry.
        check_orphaned();
        arraySetterHelper(modifyContractSKUResultDCArray, MODIFYCONTRACTSKURESULTDC$0);
    }
    
    /**
     * Sets ith "ModifyContractSKUResultDC" element
     */
    public void setModifyContractSKUResultDCArray(int i, quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC modifyContractSKUResultDC)
    {
        // The array-item kind writes into the existing element at i and does not append, so i must
        // already be a valid position.
        generatedSetterHelperImpl(modifyContractSKUResultDC, MODIFYCONTRACTSKURESULTDC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "ModifyContractSKUResultDC" element
     */
    public void setNilModifyContractSKUResultDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC)get_store().find_element_user(MODIFYCONTRACTSKURESULTDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifyContractSKUResultDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC insertNewModifyContractSKUResultDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC target = null;
            // Later elements shift up by one: with items A, B, C, inserting at 1 gives A, new, B,
            // C.
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC)get_store().insert_element_user(MODIFYCONTRACTSKURESULTDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifyContractSKUResultDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC addNewModifyContractSKUResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC)get_store().add_element_user(MODIFYCONTRACTSKURESULTDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModifyContractSKUResultDC" element
     */
    public void removeModifyContractSKUResultDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing position 0 from A, B, C leaves B at 0 and
            // C at 1, so indexes held by callers go stale.
            get_store().remove_element(MODIFYCONTRACTSKURESULTDC$0, i);
        }
    }
}
