/*
 * Presents the repeated ListContractContractResultDC children of an XMLBeans complex value as an
 * ordered sequence. Callers can work with it by index, as an array snapshot, or through a live
 * List view. Every accessor locks the object's monitor and calls check_orphaned() before it
 * touches the underlying store, where children are found by one element QName. The List view holds
 * no data of its own: its get, set, add, remove and size each call back into the indexed methods
 * here, so edits made through it change the XML directly.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC;
import quareMex.openCIS.rise.bestBuy.ListContractContractResultDC;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfListContractContractResultDC.
 *
 * This is a complex type.
 */
public class ArrayOfListContractContractResultDCImpl extends XmlComplexContentImpl implements ArrayOfListContractContractResultDC {
    
    /**
     * Passes the schema type that describes this value to the XMLBeans base, which uses it to type
     * the content.
     */
    public ArrayOfListContractContractResultDCImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor below uses this qualified name to find, count, insert and remove the repeated
     * children, so all of them depend on it naming the right element.
     */
    private static final QName LISTCONTRACTCONTRACTRESULTDC$0 =
            new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ListContractContractResultDC");
    
    
    /**
     * Gets a List of "ListContractContractResultDC" elements
     */
    @Override
    public List<ListContractContractResultDC> getListContractContractResultDCList() {
        // A live view over the store: size() is read again on every call, so the view reflects
        // changes made through the other accessors. AbstractList supplies add(E) as add(size(),
        // e), so a plain add appends at the end.
        final class ListContractContractResultDCList extends AbstractList<ListContractContractResultDC> {


            @Override
            public ListContractContractResultDC get(int i) {
                return ArrayOfListContractContractResultDCImpl.this.getListContractContractResultDCArray(i);
            }
            
            @Override
            public ListContractContractResultDC set(int i, ListContractContractResultDC o) {
                // Reading first makes a bad index fail with IndexOutOfBoundsException before
                // anything is written. The two calls each take the monitor on their own, not
                // across both.
                ListContractContractResultDC old = ArrayOfListContractContractResultDCImpl.this.getListContractContractResultDCArray(i);
                ArrayOfListContractContractResultDCImpl.this.setListContractContractResultDCArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ListContractContractResultDC o) {
                // Creates an empty element at position i, which shifts later elements up by one,
                // then copies o's content into it. For example, with [A, B, C], add(1, X) gives
                // [A, X, B, C].
                ArrayOfListContractContractResultDCImpl.this.insertNewListContractContractResultDC(i).set(o);
            }
            
            @Override
            public ListContractContractResultDC remove(int i) {
                // Fetching first turns an out-of-range index into IndexOutOfBoundsException before
                // remove_element runs.
                ListContractContractResultDC old = ArrayOfListContractContractResultDCImpl.this.getListContractContractResultDCArray(i);
                ArrayOfListContractContractResultDCImpl.this.removeListContractContractResultDC(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArrayOfListContractContractResultDCImpl.this.sizeOfListContractContractResultDCArray();
            }
            
        }
        
        // The lock is held only while the view is created. Later calls on the view lock through
        // the outer methods instead.
        synchronized (monitor()) {
            check_orphaned();
            return new ListContractContractResultDCList();
        }
    }
    
    /**
     * Gets array of all "ListContractContractResultDC" elements
     */
    @Override
    public ListContractContractResultDC[] getListContractContractResultDCArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ListContractContractResultDC> targetList = new ArrayList<ListContractContractResultDC>();
            // Collects every matching child in document order. The array is sized to that count at
            // call time, so later inserts or removals do not change its length, while its entries
            // are the store's element objects.
            get_store().find_all_element_users(LISTCONTRACTCONTRACTRESULTDC$0, targetList);
            ListContractContractResultDC[] result = new ListContractContractResultDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ListContractContractResultDC" element
     */
    @Override
    public ListContractContractResultDC getListContractContractResultDCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListContractContractResultDC target = null;
            // find_element_user returns null when there are fewer than i+1 matching children, and
            // that null becomes IndexOutOfBoundsException. So with 2 elements, only indices 0 and
            // 1 succeed.
            target = (ListContractContractResultDC)get_store().find_element_user(LISTCONTRACTCONTRACTRESULTDC$0, i);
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
    public boolean isNilListContractContractResultDCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListContractContractResultDC target = null;
            // An out-of-range i throws, as in the getter, rather than returning false. An existing
            // element reports whether it carries xsi:nil.
            target = (ListContractContractResultDC)get_store().find_element_user(LISTCONTRACTCONTRACTRESULTDC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ListContractContractResultDC" element
     */
    @Override
    public int sizeOfListContractContractResultDCArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this QName, so the result is the valid index range:
            // indices 0 through count minus 1.
            return get_store().count_elements(LISTCONTRACTCONTRACTRESULTDC$0);
        }
    }
    
    /**
     * Sets array of all "ListContractContractResultDC" element
     */
    @Override
    public void setListContractContractResultDCArray(ListContractContractResultDC[] listContractContractResultDCArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of matching children with the array's
            // entries, so the size afterwards equals the array's length.
            arraySetterHelper(listContractContractResultDCArray, LISTCONTRACTCONTRACTRESULTDC$0);
        }
    }
    
    /**
     * Sets ith "ListContractContractResultDC" element
     */
    @Override
    public void setListContractContractResultDCArray(int i, ListContractContractResultDC listContractContractResultDC) {
        synchronized (monitor()) {
            check_orphaned();
            ListContractContractResultDC target = null;
            target = (ListContractContractResultDC)get_store().find_element_user(LISTCONTRACTCONTRACTRESULTDC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already at position i. That
            // element stays in place and no child is added.
            target.set(listContractContractResultDC);
        }
    }
    
    /**
     * Nils the ith "ListContractContractResultDC" element
     */
    @Override
    public void setNilListContractContractResultDCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListContractContractResultDC target = null;
            target = (ListContractContractResultDC)get_store().find_element_user(LISTCONTRACTCONTRACTRESULTDC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place. Its position and the count are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListContractContractResultDC" element
     */
    @Override
    public ListContractContractResultDC insertNewListContractContractResultDC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListContractContractResultDC target = null;
            // The returned element is live, so values set on it land in the XML at position i, and
            // elements formerly at i and after move up by one.
            target = (ListContractContractResultDC)get_store().insert_element_user(LISTCONTRACTCONTRACTRESULTDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListContractContractResultDC" element
     */
    @Override
    public ListContractContractResultDC addNewListContractContractResultDC() {
        synchronized (monitor()) {
            check_orphaned();
            ListContractContractResultDC target = null;
            // The new element goes after the last one, so its index equals the size before the
            // call.
            target = (ListContractContractResultDC)get_store().add_element_user(LISTCONTRACTCONTRACTRESULTDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ListContractContractResultDC" element
     */
    @Override
    public void removeListContractContractResultDC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three leaves two, and the
            // former index 1 becomes index 0.
            get_store().remove_element(LISTCONTRACTCONTRACTRESULTDC$0, i);
        }
    }
}
