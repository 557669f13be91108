/*
 * Manages a document whose content is one ArrayOfGetEntitlementResponseDC element, giving get,
 * set, nil test, nil set and append operations on it. Every method synchronizes on monitor() and
 * calls check_orphaned() before reaching the XMLBeans store. The element is always looked up at
 * index 0 of the shared qualified name: getters return null or false when it is absent, and the
 * set methods add it first when it is missing.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfGetEntitlementResponseDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfGetEntitlementResponseDCDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfGetEntitlementResponseDC
 * element.
 *
 * This is a complex type.
 */
public class ArrayOfGetEntitlementResponseDCDocumentImpl extends XmlComplexContentImpl
		implements ArrayOfGetEntitlementResponseDCDocument {

	public ArrayOfGetEntitlementResponseDCDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The one element name this document handles; all lookups and appends use it.
	 */
	private static final javax.xml.namespace.QName ARRAYOFGETENTITLEMENTRESPONSEDC$0 = new javax.xml.namespace.QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfGetEntitlementResponseDC");

	/**
	 * Gets the "ArrayOfGetEntitlementResponseDC" element
	 */
	public ArrayOfGetEntitlementResponseDC getArrayOfGetEntitlementResponseDC() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfGetEntitlementResponseDC target = null;
			// Index 0 is the first matching child; null comes back when the document has none.
			target = (ArrayOfGetEntitlementResponseDC) get_store().find_element_user(ARRAYOFGETENTITLEMENTRESPONSEDC$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	public boolean isNilArrayOfGetEntitlementResponseDC() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfGetEntitlementResponseDC target = null;
			target = (ArrayOfGetEntitlementResponseDC) get_store().find_element_user(ARRAYOFGETENTITLEMENTRESPONSEDC$0,
					0);
			if (target == null) {
				// Absent and not-nil give the same false answer, so callers needing existence
				// should check for null with the getter.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "ArrayOfGetEntitlementResponseDC" element
	 */
	public void setArrayOfGetEntitlementResponseDC(ArrayOfGetEntitlementResponseDC arrayOfGetEntitlementResponseDC) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfGetEntitlementResponseDC target = null;
			target = (ArrayOfGetEntitlementResponseDC) get_store().find_element_user(ARRAYOFGETENTITLEMENTRESPONSEDC$0,
					0);
			// Adds the element only when none exists, so repeated sets replace its content rather
			// than add more elements.
			if (target == null) {
				target = (ArrayOfGetEntitlementResponseDC) get_store()
						.add_element_user(ARRAYOFGETENTITLEMENTRESPONSEDC$0);
			}
			target.set(arrayOfGetEntitlementResponseDC);
		}
	}

	/**
	 * Appends and returns a new empty "ArrayOfGetEntitlementResponseDC" element
	 */
	public ArrayOfGetEntitlementResponseDC addNewArrayOfGetEntitlementResponseDC() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfGetEntitlementResponseDC target = null;
			// Adds a new element whether or not one exists; after a second append the getters and
			// setters still act on the first.
			target = (ArrayOfGetEntitlementResponseDC) get_store().add_element_user(ARRAYOFGETENTITLEMENTRESPONSEDC$0);
			return target;
		}
	}

	/**
	 * Nils the "ArrayOfGetEntitlementResponseDC" element
	 */
	public void setNilArrayOfGetEntitlementResponseDC() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfGetEntitlementResponseDC target = null;
			target = (ArrayOfGetEntitlementResponseDC) get_store().find_element_user(ARRAYOFGETENTITLEMENTRESPONSEDC$0,
					0);
			// Missing elements are created before being nilled, so the document then holds an
			// element marked xsi:nil.
			if (target == null) {
				target = (ArrayOfGetEntitlementResponseDC) get_store()
						.add_element_user(ARRAYOFGETENTITLEMENTRESPONSEDC$0);
			}
			target.setNil();
		}
	}
}
