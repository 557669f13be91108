/*
 * Holds a single top-level ArrayOfGetContractTransDC element in an XMLBeans store and exposes it
 * for reading, replacing, creating and nilling. Each method locks on monitor(), calls
 * check_orphaned(), then looks up the child at index 0 under one shared qualified name. Reads
 * tolerate absence, returning null or false, while set and setNil create the element first when it
 * is missing.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDCDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfGetContractTransDC
 * element.
 *
 * This is a complex type.
 */
public class ArrayOfGetContractTransDCDocumentImpl extends XmlComplexContentImpl
		implements ArrayOfGetContractTransDCDocument {

	public ArrayOfGetContractTransDCDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the document's one child; every lookup pairs it with index 0.
	 */
	private static final javax.xml.namespace.QName ARRAYOFGETCONTRACTTRANSDC$0 = new javax.xml.namespace.QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfGetContractTransDC");

	/**
	 * Gets the "ArrayOfGetContractTransDC" element
	 */
	public ArrayOfGetContractTransDC getArrayOfGetContractTransDC() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfGetContractTransDC target = null;
			target = (ArrayOfGetContractTransDC) get_store().find_element_user(ARRAYOFGETCONTRACTTRANSDC$0, 0);
			// An absent element yields null rather than an exception, unlike the indexed array
			// accessors.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	public boolean isNilArrayOfGetContractTransDC() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfGetContractTransDC target = null;
			target = (ArrayOfGetContractTransDC) get_store().find_element_user(ARRAYOFGETCONTRACTTRANSDC$0, 0);
			// No element counts as not nil, so false does not prove the element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "ArrayOfGetContractTransDC" element
	 */
	public void setArrayOfGetContractTransDC(ArrayOfGetContractTransDC arrayOfGetContractTransDC) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfGetContractTransDC target = null;
			target = (ArrayOfGetContractTransDC) get_store().find_element_user(ARRAYOFGETCONTRACTTRANSDC$0, 0);
			// Find-or-add keeps a single element: a second set call overwrites the first instead
			// of appending.
			if (target == null) {
				target = (ArrayOfGetContractTransDC) get_store().add_element_user(ARRAYOFGETCONTRACTTRANSDC$0);
			}
			target.set(arrayOfGetContractTransDC);
		}
	}

	/**
	 * Appends and returns a new empty "ArrayOfGetContractTransDC" element
	 */
	public ArrayOfGetContractTransDC addNewArrayOfGetContractTransDC() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfGetContractTransDC target = null;
			// Appends even when an element already exists, giving a second one while the getters
			// keep reading index 0.
			target = (ArrayOfGetContractTransDC) get_store().add_element_user(ARRAYOFGETCONTRACTTRANSDC$0);
			return target;
		}
	}

	/**
	 * Nils the "ArrayOfGetContractTransDC" element
	 */
	public void setNilArrayOfGetContractTransDC() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfGetContractTransDC target = null;
			target = (ArrayOfGetContractTransDC) get_store().find_element_user(ARRAYOFGETCONTRACTTRANSDC$0, 0);
			// Creates the element when missing, so setNil on an empty document still leaves a nil
			// element behind.
			if (target == null) {
				target = (ArrayOfGetContractTransDC) get_store().add_element_user(ARRAYOFGETCONTRACTTRANSDC$0);
			}
			target.setNil();
		}
	}
}
