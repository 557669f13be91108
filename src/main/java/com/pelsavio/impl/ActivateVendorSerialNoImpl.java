/*
 * Models a vendor node carrying a transaction id text child, an int unit count, a repeating
 * sequence of serial-number children and a vendorId attribute. Each accessor locks the document
 * monitor, checks that the node is attached, and queries the underlying store by qualified name.
 * Single children are reached at index 0, repeated children by position, and the attribute through
 * attribute lookups. The list view from getActivateSerialNoList sends every read and write back
 * through the indexed methods, so each list call sees the store's current children. Single-value
 * setters create the child or attribute when it is missing; indexed setters instead require the
 * position to exist.
 */
package com.pelsavio.impl;

import com.pelsavio.ActivateSerialNo;
import com.pelsavio.ActivateVendorSerialNo;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML activateVendorSerialNo(@http://pelsavio.com/).
 *
 * This is a complex type.
 */
public class ActivateVendorSerialNoImpl extends XmlComplexContentImpl implements ActivateVendorSerialNo {

	public ActivateVendorSerialNoImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRANSACTIONID$0 = new QName("http://pelsavio.com/", "transactionId");
	private static final QName UNITCOUNT$2 = new QName("http://pelsavio.com/", "unitCount");
	private static final QName ACTIVATESERIALNO$4 = new QName("http://pelsavio.com/", "activateSerialNo");
	/**
	 * The attribute name has an empty namespace, unlike the element names, so it matches only an
	 * unqualified vendorId attribute.
	 */
	private static final QName VENDORID$6 = new QName("", "vendorId");

	/**
	 * Gets the "transactionId" element
	 */
	public String getTransactionId() {
		// Returns null when there is no transactionId child; isNilTransactionId tells whether an
		// existing child is marked nil.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTIONID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transactionId" element
	 */
	public XmlString xgetTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TRANSACTIONID$0, 0);
			return target;
		}
	}

	/**
	 * True if the "transactionId" element is nil
	 */
	public boolean isNilTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TRANSACTIONID$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "transactionId" element
	 */
	public void setTransactionId(String transactionId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTIONID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANSACTIONID$0);
			}
			target.setStringValue(transactionId);
		}
	}

	/**
	 * Sets (as xml) the "transactionId" element
	 */
	public void xsetTransactionId(XmlString transactionId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TRANSACTIONID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TRANSACTIONID$0);
			}
			target.set(transactionId);
		}
	}

	/**
	 * Nils the "transactionId" element
	 */
	public void setNilTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TRANSACTIONID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TRANSACTIONID$0);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "unitCount" element
	 */
	public int getUnitCount() {
		// A missing unitCount reads as 0, the same as a stored 0; xgetUnitCount returns null when
		// the child is absent and can tell the two cases apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITCOUNT$2, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "unitCount" element
	 */
	public XmlInt xgetUnitCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(UNITCOUNT$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "unitCount" element
	 */
	public void setUnitCount(int unitCount) {
		// Creates the child when it is missing, so after setUnitCount(0) getUnitCount still
		// returns 0 but xgetUnitCount is no longer null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITCOUNT$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNITCOUNT$2);
			}
			target.setIntValue(unitCount);
		}
	}

	/**
	 * Sets (as xml) the "unitCount" element
	 */
	public void xsetUnitCount(XmlInt unitCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(UNITCOUNT$2, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(UNITCOUNT$2);
			}
			target.set(unitCount);
		}
	}

	/**
	 * Gets a live List view of the "activateSerialNo" elements
	 */
	public List<ActivateSerialNo> getActivateSerialNoList() {
		// Local view class whose methods each call one indexed accessor, and each of those takes
		// the monitor on its own, so a compound step such as set (read the old value, then write)
		// is two separately locked calls rather than one.
		final class ActivateSerialNoList extends AbstractList<ActivateSerialNo> {

			public ActivateSerialNo get(int i) {
				return getActivateSerialNoArray(i);
			}

			public ActivateSerialNo set(int i, ActivateSerialNo o) {
				ActivateSerialNo old = getActivateSerialNoArray(i);
				setActivateSerialNoArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty element at i and then fills it from o; AbstractList.add(o) passes
			 * size() as i, so with 2 children add(o) puts the new one at index 2, after the
			 * others.
			 */
			public void add(int i, ActivateSerialNo o) {
				insertNewActivateSerialNo(i).set(o);
			}

			@Override
			public ActivateSerialNo remove(int i) {
				// Fetches the old element before removing it, because after removal index i refers
				// to the next child.
				ActivateSerialNo old = getActivateSerialNoArray(i);
				removeActivateSerialNo(i);
				return old;
			}

			public int size() {
				return sizeOfActivateSerialNoArray();
			}
		}

		// Each call builds a new view tied to this node; only its creation is locked here, and
		// later list operations lock per call.
		synchronized (monitor()) {
			check_orphaned();
			return new ActivateSerialNoList();
		}
	}

	/**
	 * Gets array of all "activateSerialNo" elements
	 */
	public ActivateSerialNo[] getActivateSerialNoArray() {
		// Returns a snapshot filled once from find_all_element_users, so children added or removed
		// later are not reflected, unlike the list view.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACTIVATESERIALNO$4, targetList);
			ActivateSerialNo[] result = new ActivateSerialNo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "activateSerialNo" element
	 */
	public ActivateSerialNo getActivateSerialNoArray(int i) {
		// The index is zero-based; with two children, i = 2 finds nothing and throws
		// IndexOutOfBoundsException instead of returning null.
		synchronized (monitor()) {
			check_orphaned();
			ActivateSerialNo target = null;
			target = (ActivateSerialNo) get_store().find_element_user(ACTIVATESERIALNO$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "activateSerialNo" element
	 */
	public int sizeOfActivateSerialNoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVATESERIALNO$4);
		}
	}

	/**
	 * Sets array of all "activateSerialNo" element
	 */
	public void setActivateSerialNoArray(ActivateSerialNo[] activateSerialNoArray) {
		// Replaces the whole sequence of serial-number children with the array's contents through
		// the base-class helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(activateSerialNoArray, ACTIVATESERIALNO$4);
		}
	}

	/**
	 * Sets ith "activateSerialNo" element
	 */
	public void setActivateSerialNoArray(int i, ActivateSerialNo activateSerialNo) {
		// Only overwrites an existing position; it throws when i equals the current size, so use
		// insertNewActivateSerialNo or addNewActivateSerialNo to grow the sequence.
		synchronized (monitor()) {
			check_orphaned();
			ActivateSerialNo target = null;
			target = (ActivateSerialNo) get_store().find_element_user(ACTIVATESERIALNO$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(activateSerialNo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "activateSerialNo" element
	 */
	public ActivateSerialNo insertNewActivateSerialNo(int i) {
		// The new element goes before the current i-th one; with three children, i = 1 gives the
		// new element index 1, and the old elements at 1 and 2 move to 2 and 3.
		synchronized (monitor()) {
			check_orphaned();
			ActivateSerialNo target = null;
			target = (ActivateSerialNo) get_store().insert_element_user(ACTIVATESERIALNO$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "activateSerialNo" element
	 */
	public ActivateSerialNo addNewActivateSerialNo() {
		synchronized (monitor()) {
			check_orphaned();
			ActivateSerialNo target = null;
			target = (ActivateSerialNo) get_store().add_element_user(ACTIVATESERIALNO$4);
			return target;
		}
	}

	/**
	 * Removes the ith "activateSerialNo" element
	 */
	public void removeActivateSerialNo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIVATESERIALNO$4, i);
		}
	}

	/**
	 * Gets the "vendorId" attribute
	 */
	public String getVendorId() {
		// Returns null when the attribute is absent; isSetVendorId is the direct presence test.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDORID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vendorId" attribute
	 */
	public XmlString xgetVendorId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VENDORID$6);
			return target;
		}
	}

	/**
	 * True if has "vendorId" attribute
	 */
	public boolean isSetVendorId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VENDORID$6) != null;
		}
	}

	/**
	 * Sets the "vendorId" attribute
	 */
	public void setVendorId(String vendorId) {
		// Adds the attribute if it is missing and then writes the text, so isSetVendorId becomes
		// true.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDORID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VENDORID$6);
			}
			target.setStringValue(vendorId);
		}
	}

	/**
	 * Sets (as xml) the "vendorId" attribute
	 */
	public void xsetVendorId(XmlString vendorId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VENDORID$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VENDORID$6);
			}
			target.set(vendorId);
		}
	}

	/**
	 * Unsets the "vendorId" attribute
	 */
	public void unsetVendorId() {
		// Removes the attribute, after which getVendorId and xgetVendorId return null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VENDORID$6);
		}
	}
}
