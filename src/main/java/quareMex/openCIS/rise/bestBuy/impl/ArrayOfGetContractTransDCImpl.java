/*
 * Wraps an XML array type holding a repeated GetContractTransDC child element and exposes it as an
 * array snapshot, a list view and indexed accessors over the XMLBeans store. Each method takes the
 * monitor() lock and runs check_orphaned() before touching the store, and all of them find
 * children by the same qualified name. Positions outside the current children raise
 * IndexOutOfBoundsException in the indexed get, set and nil methods. The list view keeps no copy;
 * it calls those methods, so its size and elements follow later changes to the store.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC;
import quareMex.openCIS.rise.bestBuy.GetContractTransDC;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfGetContractTransDC.
 *
 * This is a complex type.
 */
public class ArrayOfGetContractTransDCImpl extends XmlComplexContentImpl implements ArrayOfGetContractTransDC {

	public ArrayOfGetContractTransDCImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup, count and insert in this class matches children by this one name.
	 */
	private static final javax.xml.namespace.QName GETCONTRACTTRANSDC$0 = new javax.xml.namespace.QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractTransDC");

	/**
	 * Gets array of all "GetContractTransDC" elements
	 */
	public GetContractTransDC[] getGetContractTransDCArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every matching child in order; copying into a new array means later changes
			// to the children never change the array's length.
			get_store().find_all_element_users(GETCONTRACTTRANSDC$0, targetList);
			GetContractTransDC[] result = new GetContractTransDC[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets a view of the "GetContractTransDC" element
	 */
	public java.util.List<GetContractTransDC> getGetContractTransDCList() {
		// AbstractList supplies iteration and add(value) from these overrides; add(value) becomes
		// add(size(), value), so appending goes through insertNewGetContractTransDC.
		final class GetContractTransDCList extends java.util.AbstractList<GetContractTransDC> {
			@Override
			public GetContractTransDC get(int index) {
				return ArrayOfGetContractTransDCImpl.this.getGetContractTransDCArray(index);
			}

			@Override
			public GetContractTransDC set(int index, GetContractTransDC value) {
				// Read first so the replaced element can be returned; an out-of-range index throws
				// here before anything is written.
				GetContractTransDC old = ArrayOfGetContractTransDCImpl.this.getGetContractTransDCArray(index);
				ArrayOfGetContractTransDCImpl.this.setGetContractTransDCArray(index, value);
				return old;
			}

			@Override
			public void add(int index, GetContractTransDC value) {
				// An empty child is created at the index and then filled from value; with children
				// at 0 and 1, add(0, v) makes v index 0 and shifts the others to 1 and 2.
				ArrayOfGetContractTransDCImpl.this.insertNewGetContractTransDC(index).set(value);
			}

			@Override
			public GetContractTransDC remove(int index) {
				// Taken before removal, because afterwards the index points at the next child or
				// nothing.
				GetContractTransDC old = ArrayOfGetContractTransDCImpl.this.getGetContractTransDCArray(index);
				ArrayOfGetContractTransDCImpl.this.removeGetContractTransDC(index);
				return old;
			}

			@Override
			public int size() {
				return ArrayOfGetContractTransDCImpl.this.sizeOfGetContractTransDCArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new GetContractTransDCList();
		}
	}

	/**
	 * Gets ith "GetContractTransDC" element
	 */
	public GetContractTransDC getGetContractTransDCArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GetContractTransDC target = null;
			// A null from the store means no child at index i, which becomes
			// IndexOutOfBoundsException.
			target = (GetContractTransDC) get_store().find_element_user(GETCONTRACTTRANSDC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	public boolean isNilGetContractTransDCArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GetContractTransDC target = null;
			target = (GetContractTransDC) get_store().find_element_user(GETCONTRACTTRANSDC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// True only for an existing child marked xsi:nil; an index with no child throws rather
			// than answering.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "GetContractTransDC" element
	 */
	public int sizeOfGetContractTransDCArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children of this name only, the same figure the list view reports as its
			// size.
			return get_store().count_elements(GETCONTRACTTRANSDC$0);
		}
	}

	/**
	 * Sets array of all "GetContractTransDC" element
	 */
	public void setGetContractTransDCArray(GetContractTransDC[] getContractTransDCArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole sequence is swapped for the array's values, not merged with the existing
			// children.
			arraySetterHelper(getContractTransDCArray, GETCONTRACTTRANSDC$0);
		}
	}

	/**
	 * Sets ith "GetContractTransDC" element
	 */
	public void setGetContractTransDCArray(int i, GetContractTransDC getContractTransDC) {
		synchronized (monitor()) {
			check_orphaned();
			GetContractTransDC target = null;
			target = (GetContractTransDC) get_store().find_element_user(GETCONTRACTTRANSDC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing child's content; calling it at index
			// sizeOfGetContractTransDCArray() throws instead of appending.
			target.set(getContractTransDC);
		}
	}

	/**
	 * Nils the ith "GetContractTransDC" element
	 */
	public void setNilGetContractTransDCArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GetContractTransDC target = null;
			target = (GetContractTransDC) get_store().find_element_user(GETCONTRACTTRANSDC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GetContractTransDC" element
	 */
	public GetContractTransDC insertNewGetContractTransDC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GetContractTransDC target = null;
			// The new child lands at position i among children of this name, pushing later ones up
			// by one.
			target = (GetContractTransDC) get_store().insert_element_user(GETCONTRACTTRANSDC$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GetContractTransDC" element
	 */
	public GetContractTransDC addNewGetContractTransDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractTransDC target = null;
			target = (GetContractTransDC) get_store().add_element_user(GETCONTRACTTRANSDC$0);
			return target;
		}
	}

	/**
	 * Removes the ith "GetContractTransDC" element
	 */
	public void removeGetContractTransDC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i move down one place, so repeated removes at the same index delete
			// consecutive elements.
			get_store().remove_element(GETCONTRACTTRANSDC$0, i);
		}
	}
}
