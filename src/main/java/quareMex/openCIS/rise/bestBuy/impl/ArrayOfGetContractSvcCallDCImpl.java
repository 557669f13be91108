/*
 * Wraps an XML array type whose content is a repeated GetContractSvcCallDC child element, giving
 * indexed read, write, insert, nil and remove access to those children in the XMLBeans store.
 * Every accessor locks on monitor(), calls check_orphaned(), then looks children up by one shared
 * qualified name, so all of them work on the same ordered sequence. Indexed getters and setters
 * throw IndexOutOfBoundsException when no child exists at the position. The list view sends each
 * operation back to these indexed methods, so it reads the store on every call.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC;
import quareMex.openCIS.rise.bestBuy.GetContractSvcCallDC;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfGetContractSvcCallDC.
 *
 * This is a complex type.
 */
public class ArrayOfGetContractSvcCallDCImpl extends XmlComplexContentImpl implements ArrayOfGetContractSvcCallDC {

	public ArrayOfGetContractSvcCallDCImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every store lookup here; changing it changes which children all the
	 * accessors see.
	 */
	private static final javax.xml.namespace.QName GETCONTRACTSVCCALLDC$0 = new javax.xml.namespace.QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractSvcCallDC");

	/**
	 * Gets array of all "GetContractSvcCallDC" elements
	 */
	public GetContractSvcCallDC[] getGetContractSvcCallDCArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order and a new array of that size is
			// returned, so later inserts or removals do not resize it; three children give length
			// 3.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GETCONTRACTSVCCALLDC$0, targetList);
			GetContractSvcCallDC[] result = new GetContractSvcCallDC[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets a view of the "GetContractSvcCallDC" element
	 */
	public java.util.List<GetContractSvcCallDC> getGetContractSvcCallDCList() {
		// Holds no state of its own. AbstractList routes add(value) to add(size(), value), which
		// makes plain appends work through insertNewGetContractSvcCallDC.
		final class GetContractSvcCallDCList extends java.util.AbstractList<GetContractSvcCallDC> {
			@Override
			public GetContractSvcCallDC get(int index) {
				return ArrayOfGetContractSvcCallDCImpl.this.getGetContractSvcCallDCArray(index);
			}

			@Override
			public GetContractSvcCallDC set(int index, GetContractSvcCallDC value) {
				// The old element is read before the write so it can be returned, as List.set
				// requires.
				GetContractSvcCallDC old = ArrayOfGetContractSvcCallDCImpl.this.getGetContractSvcCallDCArray(index);
				ArrayOfGetContractSvcCallDCImpl.this.setGetContractSvcCallDCArray(index, value);
				return old;
			}

			@Override
			public void add(int index, GetContractSvcCallDC value) {
				// Creates an empty child at the index, then copies the value into it; with two
				// children, add(1, v) puts v at 1 and moves the former index 1 to 2.
				ArrayOfGetContractSvcCallDCImpl.this.insertNewGetContractSvcCallDC(index).set(value);
			}

			@Override
			public GetContractSvcCallDC remove(int index) {
				GetContractSvcCallDC old = ArrayOfGetContractSvcCallDCImpl.this.getGetContractSvcCallDCArray(index);
				ArrayOfGetContractSvcCallDCImpl.this.removeGetContractSvcCallDC(index);
				return old;
			}

			@Override
			public int size() {
				return ArrayOfGetContractSvcCallDCImpl.this.sizeOfGetContractSvcCallDCArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new GetContractSvcCallDCList();
		}
	}

	/**
	 * Gets ith "GetContractSvcCallDC" element
	 */
	public GetContractSvcCallDC getGetContractSvcCallDCArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GetContractSvcCallDC target = null;
			// find_element_user returns null when fewer than i+1 children exist, and that null
			// becomes IndexOutOfBoundsException.
			target = (GetContractSvcCallDC) get_store().find_element_user(GETCONTRACTSVCCALLDC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	public boolean isNilGetContractSvcCallDCArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GetContractSvcCallDC target = null;
			target = (GetContractSvcCallDC) get_store().find_element_user(GETCONTRACTSVCCALLDC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports xsi:nil on an existing child; a missing child throws instead of returning
			// false.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "GetContractSvcCallDC" element
	 */
	public int sizeOfGetContractSvcCallDCArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GETCONTRACTSVCCALLDC$0);
		}
	}

	/**
	 * Sets array of all "GetContractSvcCallDC" element
	 */
	public void setGetContractSvcCallDCArray(GetContractSvcCallDC[] getContractSvcCallDCArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of children with this name by the array's values, in order.
			arraySetterHelper(getContractSvcCallDCArray, GETCONTRACTSVCCALLDC$0);
		}
	}

	/**
	 * Sets ith "GetContractSvcCallDC" element
	 */
	public void setGetContractSvcCallDCArray(int i, GetContractSvcCallDC getContractSvcCallDC) {
		synchronized (monitor()) {
			check_orphaned();
			GetContractSvcCallDC target = null;
			target = (GetContractSvcCallDC) get_store().find_element_user(GETCONTRACTSVCCALLDC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into an existing child only; it never creates one, unlike the list view's
			// add.
			target.set(getContractSvcCallDC);
		}
	}

	/**
	 * Nils the ith "GetContractSvcCallDC" element
	 */
	public void setNilGetContractSvcCallDCArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GetContractSvcCallDC target = null;
			target = (GetContractSvcCallDC) get_store().find_element_user(GETCONTRACTSVCCALLDC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GetContractSvcCallDC" element
	 */
	public GetContractSvcCallDC insertNewGetContractSvcCallDC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GetContractSvcCallDC target = null;
			// The new empty child becomes the ith of this name, and later ones shift up by one.
			target = (GetContractSvcCallDC) get_store().insert_element_user(GETCONTRACTSVCCALLDC$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GetContractSvcCallDC" element
	 */
	public GetContractSvcCallDC addNewGetContractSvcCallDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractSvcCallDC target = null;
			// Same result as inserting at sizeOfGetContractSvcCallDCArray().
			target = (GetContractSvcCallDC) get_store().add_element_user(GETCONTRACTSVCCALLDC$0);
			return target;
		}
	}

	/**
	 * Removes the ith "GetContractSvcCallDC" element
	 */
	public void removeGetContractSvcCallDC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down one index, which the list view's remove depends on.
			get_store().remove_element(GETCONTRACTSVCCALLDC$0, i);
		}
	}
}
