/*
 * Gives indexed, array and List access to the repeated ListContractCritDC children inside an
 * XMLBeans complex value. Each accessor takes the object's monitor, calls check_orphaned(), and
 * then reads or edits the store's children that match one QName. The List returned by
 * getListContractCritDCList keeps no copy: each of its operations calls the indexed methods below,
 * so the list and the XML always agree.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfListContractCritDC;
import quareMex.openCIS.rise.bestBuy.ListContractCritDC;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfListContractCritDC.
 *
 * This is a complex type.
 */
public class ArrayOfListContractCritDCImpl extends XmlComplexContentImpl implements ArrayOfListContractCritDC {
    
    /**
     * Hands the describing schema type to the XMLBeans base class.
     */
    public ArrayOfListContractCritDCImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single key under which the store finds, counts, inserts and removes the repeated
     * children.
     */
    private static final QName LISTCONTRACTCRITDC$0 =
            new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ListContractCritDC");
    
    
    /**
     * Gets a List of "ListContractCritDC" elements
     */
    @Override
    public List<ListContractCritDC> getListContractCritDCList() {
        // size() and get() go to the store on each call, so the view always shows the current
        // children. The inherited add(E) becomes add(size(), e), which appends.
        final class ListContractCritDCList extends AbstractList<ListContractCritDC> {


            @Override
            public ListContractCritDC get(int i) {
                return ArrayOfListContractCritDCImpl.this.getListContractCritDCArray(i);
            }
            
            @Override
            public ListContractCritDC set(int i, ListContractCritDC o) {
                // The read happens before the write so that an invalid i throws
                // IndexOutOfBoundsException before the store is changed.
                ListContractCritDC old = ArrayOfListContractCritDCImpl.this.getListContractCritDCArray(i);
                ArrayOfListContractCritDCImpl.this.setListContractCritDCArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ListContractCritDC o) {
                // Opens an empty slot at i and fills it from o. For example, with [A, B], add(0,
                // X) yields [X, A, B].
                ArrayOfListContractCritDCImpl.this.insertNewListContractCritDC(i).set(o);
            }
            
            @Override
            public ListContractCritDC remove(int i) {
                // Looking the element up first makes a bad index throw before the store is
                // touched.
                ListContractCritDC old = ArrayOfListContractCritDCImpl.this.getListContractCritDCArray(i);
                ArrayOfListContractCritDCImpl.this.removeListContractCritDC(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArrayOfListContractCritDCImpl.this.sizeOfListContractCritDCArray();
            }
            
        }
        
        // Only the creation of the view is guarded here. Its later calls lock through the outer
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            return new ListContractCritDCList();
        }
    }
    
    /**
     * Gets array of all "ListContractCritDC" elements
     */
    @Override
    public ListContractCritDC[] getListContractCritDCArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ListContractCritDC> targetList = new ArrayList<ListContractCritDC>();
            // Gathers all matching children in order. The resulting array keeps the length it had
            // at this moment, even if children are later inserted or removed.
            get_store().find_all_element_users(LISTCONTRACTCRITDC$0, targetList);
            ListContractCritDC[] result = new ListContractCritDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ListContractCritDC" element
     */
    @Override
    public ListContractCritDC getListContractCritDCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListContractCritDC target = null;
            // A null result means index i is past the last child, and it is reported as
            // IndexOutOfBoundsException. For example, with 3 children, i = 3 throws.
            target = (ListContractCritDC)get_store().find_element_user(LISTCONTRACTCRITDC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilListContractCritDCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListContractCritDC target = null;
            // As with the getter, a missing index throws instead of answering false.
            target = (ListContractCritDC)get_store().find_element_user(LISTCONTRACTCRITDC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ListContractCritDC" element
     */
    @Override
    public int sizeOfListContractCritDCArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count sets the valid index range 0 to count minus 1 used by every indexed
            // method.
            return get_store().count_elements(LISTCONTRACTCRITDC$0);
        }
    }
    
    /**
     * Sets array of all "ListContractCritDC" element
     */
    @Override
    public void setListContractCritDCArray(ListContractCritDC[] listContractCritDCArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all matching children with the array's entries, so the count afterwards
            // equals the array's length.
            arraySetterHelper(listContractCritDCArray, LISTCONTRACTCRITDC$0);
        }
    }
    
    /**
     * Sets ith "ListContractCritDC" element
     */
    @Override
    public void setListContractCritDCArray(int i, ListContractCritDC listContractCritDC) {
        synchronized (monitor()) {
            check_orphaned();
            ListContractCritDC target = null;
            target = (ListContractCritDC)get_store().find_element_user(LISTCONTRACTCRITDC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at i in place, without adding or moving any
            // element.
            target.set(listContractCritDC);
        }
    }
    
    /**
     * Nils the ith "ListContractCritDC" element
     */
    @Override
    public void setNilListContractCritDCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListContractCritDC target = null;
            target = (ListContractCritDC)get_store().find_element_user(LISTCONTRACTCRITDC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing child at i, leaving the count unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListContractCritDC" element
     */
    @Override
    public ListContractCritDC insertNewListContractCritDC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListContractCritDC target = null;
            // The new empty child takes index i, and children previously at i or later shift up by
            // one.
            target = (ListContractCritDC)get_store().insert_element_user(LISTCONTRACTCRITDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListContractCritDC" element
     */
    @Override
    public ListContractCritDC addNewListContractCritDC() {
        synchronized (monitor()) {
            check_orphaned();
            ListContractCritDC target = null;
            // The appended child's index equals the count before the call.
            target = (ListContractCritDC)get_store().add_element_user(LISTCONTRACTCRITDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ListContractCritDC" element
     */
    @Override
    public void removeListContractCritDC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one. Removing index 1 of [A, B, C] leaves [A, C].
            get_store().remove_element(LISTCONTRACTCRITDC$0, i);
        }
    }
}
