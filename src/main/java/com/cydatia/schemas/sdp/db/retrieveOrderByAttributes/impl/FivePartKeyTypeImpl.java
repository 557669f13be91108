/*
 * Implements FivePartKeyType by reading and writing five string child elements, Date, StoreID,
 * RegisterID, TransactionID and LineID, directly in the XmlBeans store behind this object. Every
 * accessor follows one pattern: lock the document monitor, check that the object is still
 * attached, then look up the first element with the matching qualified name. Getters return null
 * when the element is absent. Setters create the element on first use and overwrite it afterwards.
 * Only LineID also offers isSet and unset.
 */
package com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.impl;

import com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FivePartKeyTypeImpl extends XmlComplexContentImpl implements
		FivePartKeyType {

	/**
	 * Receives the schema type this instance represents and passes it to the base class, which
	 * owns the store used by every accessor below.
	 */
	public FivePartKeyTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * All five names share one namespace, and matching is exact on namespace and local name. An
	 * element spelled or namespaced differently is not found, so its getter returns null.
	 */
	private static final QName DATE = new QName(
			"http://schemas.cydatia.com/sdp/db/RetrieveOrderByAttributes",
			"Date");
	private static final QName STORE_ID = new QName(
			"http://schemas.cydatia.com/sdp/db/RetrieveOrderByAttributes",
			"StoreID");
	private static final QName REGISTER_ID = new QName(
			"http://schemas.cydatia.com/sdp/db/RetrieveOrderByAttributes",
			"RegisterID");
	private static final QName TRANSACTION_ID = new QName(
			"http://schemas.cydatia.com/sdp/db/RetrieveOrderByAttributes",
			"TransactionID");
	private static final QName LINE_ID = new QName(
			"http://schemas.cydatia.com/sdp/db/RetrieveOrderByAttributes",
			"LineID");

	@Override
	public String getDate() {
		// Holding the document's monitor keeps the lookup and the read together when other threads
		// use the same document.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before any store access
			// happens.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first Date element; any later duplicates are never read.
			target = (SimpleValue) get_store().find_element_user(DATE, 0);
			// An absent element yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString bound to the element, or null when Date is missing.
			target = (XmlString) get_store().find_element_user(DATE, 0);
			return target;
		}
	}

	@Override
	public void setDate(final String date) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATE, 0);
			// The element is created only when missing, so repeated sets keep one element. On an
			// empty key, setDate adds one Date; a second setDate rewrites that same element, and
			// the count stays at 1.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATE);
			}
			target.setStringValue(date);
		}
	}

	@Override
	public void xsetDate(final XmlString date) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DATE);
			}
			// set takes the contents of the given XmlString into the target element; the argument
			// itself is not inserted.
			target.set(date);
		}
	}

	@Override
	public String getStoreID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// StoreID uses the same find-then-read pattern as Date, with null for a missing
			// element.
			target = (SimpleValue) get_store().find_element_user(STORE_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetStoreID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STORE_ID, 0);
			return target;
		}
	}

	@Override
	public void setStoreID(final String storeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STORE_ID, 0);
			// As in setDate, the first call adds the StoreID element and later calls rewrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STORE_ID);
			}
			target.setStringValue(storeID);
		}
	}

	@Override
	public void xsetStoreID(final XmlString storeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STORE_ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STORE_ID);
			}
			target.set(storeID);
		}
	}

	@Override
	public String getRegisterID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// RegisterID follows the same rules; none of Date, StoreID, RegisterID or
			// TransactionID has an isSet or unset accessor.
			target = (SimpleValue) get_store().find_element_user(
					REGISTER_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRegisterID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REGISTER_ID, 0);
			return target;
		}
	}

	@Override
	public void setRegisterID(final String registerID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REGISTER_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REGISTER_ID);
			}
			target.setStringValue(registerID);
		}
	}

	@Override
	public void xsetRegisterID(final XmlString registerID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REGISTER_ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						REGISTER_ID);
			}
			target.set(registerID);
		}
	}

	@Override
	public String getTransactionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TRANSACTION_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetTransactionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TRANSACTION_ID, 0);
			return target;
		}
	}

	@Override
	public void setTransactionID(final String transactionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TRANSACTION_ID, 0);
			// A TransactionID element is added only on the first write.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TRANSACTION_ID);
			}
			target.setStringValue(transactionID);
		}
	}

	@Override
	public void xsetTransactionID(final XmlString transactionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TRANSACTION_ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						TRANSACTION_ID);
			}
			target.set(transactionID);
		}
	}

	@Override
	public String getLineID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// LineID reads like the other four, but its presence can also be tested and removed
			// below.
			target = (SimpleValue) get_store().find_element_user(LINE_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLineID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LINE_ID, 0);
			return target;
		}
	}

	@Override
	public boolean isSetLineID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every LineID element, so this is true for one or more and false only when
			// none is present.
			return get_store().count_elements(LINE_ID) != 0;
		}
	}

	@Override
	public void setLineID(final String lineID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LINE_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LINE_ID);
			}
			target.setStringValue(lineID);
		}
	}

	@Override
	public void xsetLineID(final XmlString lineID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LINE_ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LINE_ID);
			}
			target.set(lineID);
		}
	}

	@Override
	public void unsetLineID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LineID element. If duplicates exist, the later ones remain
			// and isSetLineID stays true.
			get_store().remove_element(LINE_ID, 0);
		}
	}
}
