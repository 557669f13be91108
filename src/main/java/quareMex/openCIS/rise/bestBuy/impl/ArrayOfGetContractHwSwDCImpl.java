/*
 * Gives typed access to the repeated GetContractHwSwDC children of one XML complex value, working
 * on the XmlBeans store directly. All accessors lock the value's monitor, check the value is still
 * attached, and match children by a single QName and index. Reading, replacing or nil-marking a
 * missing index raises IndexOutOfBoundsException, whereas insert and add build new empty children.
 * The List returned by getGetContractHwSwDCList is a view over these same indexed methods rather
 * than a copy.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC;
import quareMex.openCIS.rise.bestBuy.GetContractHwSwDC;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfGetContractHwSwDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ArrayOfGetContractHwSwDCImpl extends XmlComplexContentImpl implements ArrayOfGetContractHwSwDC {
    /**
     * The schema type goes straight to the base class.
     */
    public ArrayOfGetContractHwSwDCImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with exactly this namespace and local name are counted, returned, inserted or
     * removed.
     */
    private static final QName GETCONTRACTHWSWDC_QNAME =
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractHwSwDC");

    @Override
    public List<GetContractHwSwDC> getGetContractHwSwDCList() {
        // Each List call goes back to the store through the outer methods, so size and contents
        // always reflect the current XML. Inherited operations such as iteration and add(o) are
        // built by AbstractList from get, size and add(int, o).
        final class GetContractHwSwDCList extends AbstractList<GetContractHwSwDC> {
            @Override
            public GetContractHwSwDC get(int i) { return ArrayOfGetContractHwSwDCImpl.this.getGetContractHwSwDCArray(i); }

            @Override
            public GetContractHwSwDC set(int i, GetContractHwSwDC o) {
                // Taken before the write so the old element can be returned as List.set requires.
                GetContractHwSwDC old = ArrayOfGetContractHwSwDCImpl.this.getGetContractHwSwDCArray(i);
                ArrayOfGetContractHwSwDCImpl.this.setGetContractHwSwDCArray(i, o);
                return old;
            }

            /**
             * The new child starts empty at index i and then receives a copy of o's contents.
             */
            @Override
            public void add(int i, GetContractHwSwDC o) { ArrayOfGetContractHwSwDCImpl.this.insertNewGetContractHwSwDC(i).set(o); }

            @Override
            public GetContractHwSwDC remove(int i) {
                // Looked up first since the removal returns nothing; a bad index throws here
                // before any change.
                GetContractHwSwDC old = ArrayOfGetContractHwSwDCImpl.this.getGetContractHwSwDCArray(i);
                ArrayOfGetContractHwSwDCImpl.this.removeGetContractHwSwDC(i);
                return old;
            }

            @Override
            public int size() { return ArrayOfGetContractHwSwDCImpl.this.sizeOfGetContractHwSwDCArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new GetContractHwSwDCList();
        }
    }

    @Override
    public GetContractHwSwDC[] getGetContractHwSwDCArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the current matching children into an array; none gives an empty array, and
            // the array does not track later edits.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GETCONTRACTHWSWDC_QNAME, targetList);
            GetContractHwSwDC[] result = new GetContractHwSwDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GetContractHwSwDC getGetContractHwSwDCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetContractHwSwDC target = null;
            // A null from the store means index i has no child, which is reported as
            // IndexOutOfBoundsException instead of returning null.
            target = (GetContractHwSwDC)get_store().find_element_user(GETCONTRACTHWSWDC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilGetContractHwSwDCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetContractHwSwDC target = null;
            // The nil test needs an existing child, so a missing index throws rather than
            // answering false.
            target = (GetContractHwSwDC)get_store().find_element_user(GETCONTRACTHWSWDC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfGetContractHwSwDCArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named by the QName above; this count is what the list view
            // reports as its size.
            return get_store().count_elements(GETCONTRACTHWSWDC_QNAME);
        }
    }

    @Override
    public void setGetContractHwSwDCArray(GetContractHwSwDC[] getContractHwSwDCArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of children with the array's entries, adding or dropping
            // elements so the count matches the array length.
            arraySetterHelper(getContractHwSwDCArray, GETCONTRACTHWSWDC_QNAME);
        }
    }

    @Override
    public void setGetContractHwSwDCArray(int i, GetContractHwSwDC getContractHwSwDC) {
        synchronized (monitor()) {
            check_orphaned();
            GetContractHwSwDC target = null;
            target = (GetContractHwSwDC)get_store().find_element_user(GETCONTRACTHWSWDC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the child already at i; the argument itself is
            // not placed in the tree.
            target.set(getContractHwSwDC);
        }
    }

    @Override
    public void setNilGetContractHwSwDCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetContractHwSwDC target = null;
            target = (GetContractHwSwDC)get_store().find_element_user(GETCONTRACTHWSWDC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child at i as nil; a missing index has already thrown above.
            target.setNil();
        }
    }

    @Override
    public GetContractHwSwDC insertNewGetContractHwSwDC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetContractHwSwDC target = null;
            // Creates an empty child at position i and shifts later children up by one, so
            // inserting at 1 among 3 children moves the old second child to index 2.
            target = (GetContractHwSwDC)get_store().insert_element_user(GETCONTRACTHWSWDC_QNAME, i);
            return target;
        }
    }

    @Override
    public GetContractHwSwDC addNewGetContractHwSwDC() {
        synchronized (monitor()) {
            check_orphaned();
            GetContractHwSwDC target = null;
            // Appends an empty child after the last one.
            target = (GetContractHwSwDC)get_store().add_element_user(GETCONTRACTHWSWDC_QNAME);
            return target;
        }
    }

    @Override
    public void removeGetContractHwSwDC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indices held by callers for them become stale.
            get_store().remove_element(GETCONTRACTHWSWDC_QNAME, i);
        }
    }
}
