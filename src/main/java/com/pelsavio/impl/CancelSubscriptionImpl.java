package com.pelsavio.impl;

import com.pelsavio.CancelSubscription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancelSubscription(@http://pelsavio.com/).
 *
 * This is a complex type.
 */
public class CancelSubscriptionImpl extends XmlComplexContentImpl implements CancelSubscription {

	public CancelSubscriptionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names carry the namespace, so lookups do not match unqualified children that share the
	 * local names.
	 */
	private static final QName SERIALNO$0 = new QName("http://pelsavio.com/", "serialNo");
	private static final QName ENDDATE$2 = new QName("http://pelsavio.com/", "endDate");
	private static final QName REASONCODE$4 = new QName("http://pelsavio.com/", "reasonCode");

	/**
	 * Gets the "serialNo" element
	 */
	public String getSerialNo() {
		// Null can mean the child is missing; isNilSerialNo identifies an existing nil child and
		// returns false for a missing one.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERIALNO$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "serialNo" element
	 */
	public XmlString xgetSerialNo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERIALNO$0, 0);
			return target;
		}
	}

	/**
	 * True if the "serialNo" element is nil
	 */
	public boolean isNilSerialNo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERIALNO$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "serialNo" element
	 */
	public void setSerialNo(String serialNo) {
		// Only the first serialNo child is read or written; because it is found or created,
		// repeated calls update that child instead of appending more.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERIALNO$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERIALNO$0);
			}
			target.setStringValue(serialNo);
		}
	}

	/**
	 * Sets (as xml) the "serialNo" element
	 */
	public void xsetSerialNo(XmlString serialNo) {
		// Assigns from another XML string object instead of raw text; the target child is found or
		// created the same way as in setSerialNo.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERIALNO$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SERIALNO$0);
			}
			target.set(serialNo);
		}
	}

	/**
	 * Nils the "serialNo" element
	 */
	public void setNilSerialNo() {
		// Leaves an element that is present but nil, which differs from an absent one, so
		// getSerialNo and isNilSerialNo report different states for the two.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERIALNO$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SERIALNO$0);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "endDate" element
	 */
	public String getEndDate() {
		// Returns the stored text as it is; no date parsing or format check happens in this
		// method.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endDate" element
	 */
	public XmlString xgetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ENDDATE$2, 0);
			return target;
		}
	}

	/**
	 * True if the "endDate" element is nil
	 */
	public boolean isNilEndDate() {
		// Returns false when no endDate child exists, so false does not show that the element is
		// present.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ENDDATE$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "endDate" element
	 */
	public void setEndDate(String endDate) {
		// Writes whatever string is given, creating the endDate child first if it does not exist.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENDDATE$2);
			}
			target.setStringValue(endDate);
		}
	}

	/**
	 * Sets (as xml) the "endDate" element
	 */
	public void xsetEndDate(XmlString endDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ENDDATE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ENDDATE$2);
			}
			target.set(endDate);
		}
	}

	/**
	 * Nils the "endDate" element
	 */
	public void setNilEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ENDDATE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ENDDATE$2);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "reasonCode" element
	 */
	public String getReasonCode() {
		// Follows the same read pattern as the other getters: it returns null when no reasonCode
		// child exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REASONCODE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "reasonCode" element
	 */
	public XmlString xgetReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REASONCODE$4, 0);
			return target;
		}
	}

	/**
	 * True if the "reasonCode" element is nil
	 */
	public boolean isNilReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REASONCODE$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "reasonCode" element
	 */
	public void setReasonCode(String reasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REASONCODE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REASONCODE$4);
			}
			target.setStringValue(reasonCode);
		}
	}

	/**
	 * Sets (as xml) the "reasonCode" element
	 */
	public void xsetReasonCode(XmlString reasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REASONCODE$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REASONCODE$4);
			}
			target.set(reasonCode);
		}
	}

	/**
	 * Nils the "reasonCode" element
	 */
	public void setNilReasonCode() {
		// Nils reasonCode, adding the element first if needed so the nil marker has an element to
		// sit on.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REASONCODE$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REASONCODE$4);
			}
			target.setNil();
		}
	}
}
