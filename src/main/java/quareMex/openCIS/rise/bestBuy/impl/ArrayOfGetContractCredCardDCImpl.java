/*
 * Gives typed access to the repeated GetContractCredCardDC child elements of one XML complex
 * value, reading and writing them through the XmlBeans store behind it. Every accessor takes the
 * value's monitor, runs the orphan check, then finds children by one element QName and a position.
 * Indexed reads and writes throw IndexOutOfBoundsException when no child sits at that position,
 * while insert and add create new empty children. The list view routes each operation back through
 * these indexed methods, so it reads and changes the store directly instead of keeping a copy.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC;
import quareMex.openCIS.rise.bestBuy.GetContractCredCardDC;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfGetContractCredCardDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ArrayOfGetContractCredCardDCImpl extends XmlComplexContentImpl implements ArrayOfGetContractCredCardDC {
    /**
     * Hands the schema type to the XmlBeans base class; the class keeps no per-instance fields of
     * its own.
     */
    public ArrayOfGetContractCredCardDCImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that select the repeated children; every lookup, count, insert and
     * removal below matches on this one name, so children with any other name are never touched.
     */
    private static final QName GETCONTRACTCREDCARDDC_QNAME =
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractCredCardDC");

    @Override
    public List<GetContractCredCardDC> getGetContractCredCardDCList() {
        // Live adapter whose get, set, add, remove and size each call the outer accessors.
        // AbstractList builds the other List operations on top of these five, so add(o) becomes
        // add(size(), o), an insert after the last child.
        final class GetContractCredCardDCList extends AbstractList<GetContractCredCardDC> {
            @Override
            public GetContractCredCardDC get(int i) { return ArrayOfGetContractCredCardDCImpl.this.getGetContractCredCardDCArray(i); }

            @Override
            public GetContractCredCardDC set(int i, GetContractCredCardDC o) {
                // The current child is read first because List.set must return the previous
                // element; the read and the write each take the monitor on their own.
                GetContractCredCardDC old = ArrayOfGetContractCredCardDCImpl.this.getGetContractCredCardDCArray(i);
                ArrayOfGetContractCredCardDCImpl.this.setGetContractCredCardDCArray(i, o);
                return old;
            }

            /**
             * Creates an empty child at index i, then copies o's contents into it.
             */
            @Override
            public void add(int i, GetContractCredCardDC o) { ArrayOfGetContractCredCardDCImpl.this.insertNewGetContractCredCardDC(i).set(o); }

            @Override
            public GetContractCredCardDC remove(int i) {
                // Fetched before removal because removeGetContractCredCardDC returns nothing; an
                // index out of range throws here, before anything is removed.
                GetContractCredCardDC old = ArrayOfGetContractCredCardDCImpl.this.getGetContractCredCardDCArray(i);
                ArrayOfGetContractCredCardDCImpl.this.removeGetContractCredCardDC(i);
                return old;
            }

            @Override
            public int size() { return ArrayOfGetContractCredCardDCImpl.this.sizeOfGetContractCredCardDCArray(); }
        }

        // Only the orphan check needs the lock here; later calls on the returned list lock again
        // for each operation.
        synchronized (monitor()) {
            check_orphaned();
            return new GetContractCredCardDCList();
        }
    }

    @Override
    public GetContractCredCardDC[] getGetContractCredCardDCArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every matching child into a typed array: with no such children the result is
            // an empty array, not null, and later changes to the store do not show up in it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GETCONTRACTCREDCARDDC_QNAME, targetList);
            GetContractCredCardDC[] result = new GetContractCredCardDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GetContractCredCardDC getGetContractCredCardDCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetContractCredCardDC target = null;
            // find_element_user returns null rather than throwing when fewer than i+1 children
            // exist, so this check turns that into IndexOutOfBoundsException; with 2 children, i =
            // 2 throws.
            target = (GetContractCredCardDC)get_store().find_element_user(GETCONTRACTCREDCARDDC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilGetContractCredCardDCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetContractCredCardDC target = null;
            target = (GetContractCredCardDC)get_store().find_element_user(GETCONTRACTCREDCARDDC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfGetContractCredCardDCArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETCONTRACTCREDCARDDC_QNAME);
        }
    }

    @Override
    public void setGetContractCredCardDCArray(GetContractCredCardDC[] getContractCredCardDCArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the array, adding or removing elements
            // until the counts agree and setting each one from the array entry at the same
            // position.
            arraySetterHelper(getContractCredCardDCArray, GETCONTRACTCREDCARDDC_QNAME);
        }
    }

    @Override
    public void setGetContractCredCardDCArray(int i, GetContractCredCardDC getContractCredCardDC) {
        synchronized (monitor()) {
            check_orphaned();
            GetContractCredCardDC target = null;
            target = (GetContractCredCardDC)get_store().find_element_user(GETCONTRACTCREDCARDDC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(getContractCredCardDC);
        }
    }

    @Override
    public void setNilGetContractCredCardDCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetContractCredCardDC target = null;
            target = (GetContractCredCardDC)get_store().find_element_user(GETCONTRACTCREDCARDDC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public GetContractCredCardDC insertNewGetContractCredCardDC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetContractCredCardDC target = null;
            // No null check: insert_element_user creates a new empty child at position i and moves
            // later ones up, so inserting at 0 when 3 exist leaves the old first child at index 1.
            target = (GetContractCredCardDC)get_store().insert_element_user(GETCONTRACTCREDCARDDC_QNAME, i);
            return target;
        }
    }

    @Override
    public GetContractCredCardDC addNewGetContractCredCardDC() {
        synchronized (monitor()) {
            check_orphaned();
            GetContractCredCardDC target = null;
            target = (GetContractCredCardDC)get_store().add_element_user(GETCONTRACTCREDCARDDC_QNAME);
            return target;
        }
    }

    @Override
    public void removeGetContractCredCardDC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETCONTRACTCREDCARDDC_QNAME, i);
        }
    }
}
