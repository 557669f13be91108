package com.pelsavio.impl;

import com.pelsavio.ActivateSubscriptionRequest;
import com.pelsavio.ActivateVendorSerialNo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML activateSubscriptionRequest(@http://pelsavio.com/).
 *
 * This is a complex type.
 */
public class ActivateSubscriptionRequestImpl extends XmlComplexContentImpl implements ActivateSubscriptionRequest {

	public ActivateSubscriptionRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names include the namespace, so children with the same local name in another namespace,
	 * or in none, are not matched.
	 */
	private static final QName TIMESTAMP$0 = new QName("http://pelsavio.com/", "timestamp");
	private static final QName ACTIVATEVENDORSERIALNO$2 = new QName("http://pelsavio.com/", "activateVendorSerialNo");

	/**
	 * Gets the "timestamp" element
	 */
	public String getTimestamp() {
		// Returns null when there is no timestamp child; use isNilTimestamp to check whether an
		// existing child is marked nil.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "timestamp" element
	 */
	public org.apache.xmlbeans.XmlString xgetTimestamp() {
		// Returns the XML value object itself rather than its text, or null when no timestamp
		// child exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIMESTAMP$0, 0);
			return target;
		}
	}

	/**
	 * True if the "timestamp" element is nil
	 */
	public boolean isNilTimestamp() {
		// Returns false for a missing child, so false does not show that the element exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "timestamp" element
	 */
	public void setTimestamp(String timestamp) {
		// Because the child is found or created, repeated calls overwrite the same first child
		// instead of appending more.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIMESTAMP$0);
			}
			target.setStringValue(timestamp);
		}
	}

	/**
	 * Sets (as xml) the "timestamp" element
	 */
	public void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TIMESTAMP$0);
			}
			target.set(timestamp);
		}
	}

	/**
	 * Nils the "timestamp" element
	 */
	public void setNilTimestamp() {
		// Adds the child if needed, leaving an element that is present but nil, which is distinct
		// from one that is left out.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TIMESTAMP$0);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "activateVendorSerialNo" element
	 */
	public ActivateVendorSerialNo getActivateVendorSerialNo() {
		// Returns the first nested child as its typed object, or null when none exists; edits made
		// through that object change this node's content.
		synchronized (monitor()) {
			check_orphaned();
			ActivateVendorSerialNo target = null;
			target = (ActivateVendorSerialNo) get_store().find_element_user(ACTIVATEVENDORSERIALNO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "activateVendorSerialNo" element is nil
	 */
	public boolean isNilActivateVendorSerialNo() {
		synchronized (monitor()) {
			check_orphaned();
			ActivateVendorSerialNo target = null;
			target = (ActivateVendorSerialNo) get_store().find_element_user(ACTIVATEVENDORSERIALNO$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "activateVendorSerialNo" element
	 */
	public void setActivateVendorSerialNo(ActivateVendorSerialNo activateVendorSerialNo) {
		// Overwrites the first child's contents with the argument's, creating that child first
		// when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			ActivateVendorSerialNo target = null;
			target = (ActivateVendorSerialNo) get_store().find_element_user(ACTIVATEVENDORSERIALNO$2, 0);
			if (target == null) {
				target = (ActivateVendorSerialNo) get_store().add_element_user(ACTIVATEVENDORSERIALNO$2);
			}
			target.set(activateVendorSerialNo);
		}
	}

	/**
	 * Appends and returns a new empty "activateVendorSerialNo" element
	 */
	public ActivateVendorSerialNo addNewActivateVendorSerialNo() {
		// Appends even when a child already exists; the other accessors use only the first child,
		// so calling this after setActivateVendorSerialNo leaves a second child they never see.
		synchronized (monitor()) {
			check_orphaned();
			ActivateVendorSerialNo target = null;
			target = (ActivateVendorSerialNo) get_store().add_element_user(ACTIVATEVENDORSERIALNO$2);
			return target;
		}
	}

	/**
	 * Nils the "activateVendorSerialNo" element
	 */
	public void setNilActivateVendorSerialNo() {
		synchronized (monitor()) {
			check_orphaned();
			ActivateVendorSerialNo target = null;
			target = (ActivateVendorSerialNo) get_store().find_element_user(ACTIVATEVENDORSERIALNO$2, 0);
			if (target == null) {
				target = (ActivateVendorSerialNo) get_store().add_element_user(ACTIVATEVENDORSERIALNO$2);
			}
			target.setNil();
		}
	}
}
