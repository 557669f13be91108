/*
 * Exposes the repeated FindContractsResponseInfoDC child elements of an XmlBeans complex type in
 * three ways: indexed accessors, an array snapshot and a live java.util.List view. Every public
 * method locks the shared store monitor and calls check_orphaned before it reads or changes the
 * children, which the store holds under one qualified name. The list view keeps no data of its
 * own; each of its operations calls back into the indexed methods, so it always reflects the
 * store's current children. Indexed reads and writes throw IndexOutOfBoundsException when no child
 * exists at the given index.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a list of "FindContractsResponseInfoDC" elements.
 * Java type: quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC
 */
public class ArrayOfFindContractsResponseInfoDCImpl extends XmlComplexContentImpl implements ArrayOfFindContractsResponseInfoDC
{
    /**
     * Hands the schema type to XmlComplexContentImpl, so this instance is bound to the type that
     * defines its children.
     */
    public ArrayOfFindContractsResponseInfoDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) that every lookup, count, insert and removal
     * below filters on; children under any other name are invisible to these methods.
     */
    private static final QName FINDCONTRACTSRESPONSEINFODC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "FindContractsResponseInfoDC");
    
    
    /**
     * Gets a List of array value of the "FindContractsResponseInfoDC" element
     */
    public java.util.List<quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC> getFindContractsResponseInfoDCList()
    {
        // Live list adapter. AbstractList builds iteration, indexOf, addAll and the rest on the
        // five methods overridden here, and each of those delegates to the enclosing instance, so
        // no copy of the children is ever taken.
        final class FindContractsResponseInfoDCList extends java.util.AbstractList<quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC>
        {
            
            public quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC get(int i)
                { return ArrayOfFindContractsResponseInfoDCImpl.this.getFindContractsResponseInfoDCArray(i); }
            
            /**
             * Reads the current child first so it can be returned as the previous value, then
             * copies o into that same position; each of the two calls takes the monitor on its
             * own.
             */
            public quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC set(int i, quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC o)
            {
                quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC old = ArrayOfFindContractsResponseInfoDCImpl.this.getFindContractsResponseInfoDCArray(i);
                ArrayOfFindContractsResponseInfoDCImpl.this.setFindContractsResponseInfoDCArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty child at i, shifting later children up, then copies o's
             * content into it; adding at index 1 in a three-element list leaves four elements,
             * with the copy of o second.
             */
            public void add(int i, quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC o)
                { ArrayOfFindContractsResponseInfoDCImpl.this.insertNewFindContractsResponseInfoDC(i).set(o); }
            
            /**
             * Fetches the child before removing it, so the removed element can be returned as
             * AbstractList requires; a bad index throws in that fetch before anything is removed.
             */
            public quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC remove(int i)
            {
                quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC old = ArrayOfFindContractsResponseInfoDCImpl.this.getFindContractsResponseInfoDCArray(i);
                ArrayOfFindContractsResponseInfoDCImpl.this.removeFindContractsResponseInfoDC(i);
                return old;
            }
            
            /**
             * Counts the store's matching children on every call, so the size follows edits made
             * through any accessor, not only through this list.
             */
            public int size()
                { return ArrayOfFindContractsResponseInfoDCImpl.this.sizeOfFindContractsResponseInfoDCArray(); }
            
        }
        
        // The lock and orphan check cover only the creation of the view; later list operations
        // take the lock through the methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new FindContractsResponseInfoDCList();
        }
    }
    
    /**
     * Gets array of all "FindContractsResponseInfoDC" elements
     */
    public quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC[] getFindContractsResponseInfoDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the matching children and the array is
            // sized from it, so with no children the result is a zero-length array, never null;
            // later store edits do not change which elements the array holds.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINDCONTRACTSRESPONSEINFODC$0, targetList);
            quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC[] result = new quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FindContractsResponseInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC getFindContractsResponseInfoDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC target = null;
            // find_element_user returns null when there are fewer than i+1 matching children, and
            // that null becomes IndexOutOfBoundsException; with 3 children, i = 3 throws.
            target = (quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC)get_store().find_element_user(FINDCONTRACTSRESPONSEINFODC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "FindContractsResponseInfoDC" element
     */
    public boolean isNilFindContractsResponseInfoDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC)get_store().find_element_user(FINDCONTRACTSRESPONSEINFODC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of an existing child; a missing index throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FindContractsResponseInfoDC" element
     */
    public int sizeOfFindContractsResponseInfoDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the store's current count, which is also the upper bound for valid
            // indexes (exclusive).
            return get_store().count_elements(FINDCONTRACTSRESPONSEINFODC$0);
        }
    }
    
    /**
     * Sets array of all "FindContractsResponseInfoDC" element
     */
    public void setFindContractsResponseInfoDCArray(quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC[] findContractsResponseInfoDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all children of this name with the array's entries, so a
            // shorter array drops the surplus children and a longer one adds new ones.
            arraySetterHelper(findContractsResponseInfoDCArray, FINDCONTRACTSRESPONSEINFODC$0);
        }
    }
    
    /**
     * Sets ith "FindContractsResponseInfoDC" element
     */
    public void setFindContractsResponseInfoDCArray(int i, quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC findContractsResponseInfoDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC target = null;
            // Only an existing position can be set; to grow the list, call insertNew or addNew
            // first.
            target = (quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC)get_store().find_element_user(FINDCONTRACTSRESPONSEINFODC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already held in the store.
            target.set(findContractsResponseInfoDC);
        }
    }
    
    /**
     * Nils the ith "FindContractsResponseInfoDC" element
     */
    public void setNilFindContractsResponseInfoDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC target = null;
            // The nilled child stays in the store, so the count and the other indexes are
            // unchanged.
            target = (quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC)get_store().find_element_user(FINDCONTRACTSRESPONSEINFODC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FindContractsResponseInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC insertNewFindContractsResponseInfoDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC target = null;
            // Puts a new empty child at index i and moves the children at i and after up by one;
            // the returned object is the live child, so filling it in edits the store directly.
            target = (quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC)get_store().insert_element_user(FINDCONTRACTSRESPONSEINFODC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FindContractsResponseInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC addNewFindContractsResponseInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC target = null;
            // Appends after the last matching child and returns that live child, which stays empty
            // until the caller fills it.
            target = (quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC)get_store().add_element_user(FINDCONTRACTSRESPONSEINFODC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FindContractsResponseInfoDC" element
     */
    public void removeFindContractsResponseInfoDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index kept from before the removal may now
            // name a different child or be out of range.
            get_store().remove_element(FINDCONTRACTSRESPONSEINFODC$0, i);
        }
    }
}
