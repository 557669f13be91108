/*
 * Wraps the XmlBeans element store for a lookup-vendor-ID request document: the outer object holds
 * one LookupVendorIDRequest child, and the nested class holds its ContractId and SerialNumber text
 * children. Every accessor locks the shared monitor(), calls check_orphaned() to reject an object
 * already detached from its store, then finds the child by qualified name. find_element_user(name,
 * 0) returns the first matching child or null, and add_element_user appends a new one. Setters
 * reuse an existing child or create one, so calling a setter again replaces the value instead of
 * adding another element.
 */
package com.cydatia.schemas.sdp.db.lookupVendorID.impl;

import com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LookupVendorIDRequestDocumentImpl extends XmlComplexContentImpl
		implements LookupVendorIDRequestDocument {
	public LookupVendorIDRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insert in the outer class uses this one name, so namespace and local name
	 * must both match the child element exactly.
	 */
	private static final QName LOOKUPVENDORIDREQUEST$0 = new QName(
			"http://schemas.cydatia.com/sdp/db/LookupVendorID",
			"LookupVendorIDRequest");

	public LookupVendorIDRequest getLookupVendorIDRequest() {
		synchronized (monitor()) {
			check_orphaned();
			LookupVendorIDRequest target = null;
			target = (LookupVendorIDRequest) get_store().find_element_user(
					LOOKUPVENDORIDREQUEST$0, 0);
			// A missing element gives null; the getter never creates the element, so reading
			// leaves the document unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLookupVendorIDRequest(
			LookupVendorIDRequest lookupVendorIDRequest) {
		synchronized (monitor()) {
			check_orphaned();
			LookupVendorIDRequest target = null;
			target = (LookupVendorIDRequest) get_store().find_element_user(
					LOOKUPVENDORIDREQUEST$0, 0);
			if (target == null) {
				target = (LookupVendorIDRequest) get_store()
						.add_element_user(LOOKUPVENDORIDREQUEST$0);
			}
			// set copies the argument's contents into the stored element, so the stored element is
			// not the caller's object.
			target.set(lookupVendorIDRequest);
		}
	}

	public LookupVendorIDRequest addNewLookupVendorIDRequest() {
		synchronized (monitor()) {
			check_orphaned();
			LookupVendorIDRequest target = null;
			// Appends every time: if a request element already exists, this adds a second one, and
			// the getter keeps returning the first.
			target = (LookupVendorIDRequest) get_store().add_element_user(
					LOOKUPVENDORIDREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML LookupVendorIDRequest element.
	 * 
	 * This is a complex type.
	 */
	public static class LookupVendorIDRequestImpl extends XmlComplexContentImpl
			implements LookupVendorIDRequest {
		public LookupVendorIDRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names share the outer element's namespace; each accessor below picks its
		 * child by one of these two constants.
		 */
		private static final QName CONTRACTID$0 = new QName(
				"http://schemas.cydatia.com/sdp/db/LookupVendorID",
				"ContractId");
		private static final QName SERIALNUMBER$2 = new QName(
				"http://schemas.cydatia.com/sdp/db/LookupVendorID",
				"SerialNumber");

		public String getContractId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CONTRACTID$0, 0);
				if (target == null) {
					// Null here means the element is absent, which differs from an empty string
					// returned for an element present with no text.
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetContractId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CONTRACTID$0,
						0);
				// Returns the stored XmlString itself, or null when absent, so writing through it
				// changes this document.
				return target;
			}
		}

		public void setContractId(String contractId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CONTRACTID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CONTRACTID$0);
				}
				target.setStringValue(contractId);
			}
		}

		public void xsetContractId(XmlString contractId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CONTRACTID$0,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							CONTRACTID$0);
				}
				// Unlike setContractId, which takes plain text, this copies the value of a typed
				// XmlString into the element it found or created.
				target.set(contractId);
			}
		}

		public String getSerialNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SERIALNUMBER$2, 0);
				if (target == null) {
					// As with ContractId, null signals a missing SerialNumber element, not an
					// empty one.
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSerialNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SERIALNUMBER$2, 0);
				return target;
			}
		}

		public void setSerialNumber(String serialNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SERIALNUMBER$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SERIALNUMBER$2);
				}
				// Creates the SerialNumber element on first use, so a later call overwrites the
				// same element.
				target.setStringValue(serialNumber);
			}
		}

		public void xsetSerialNumber(XmlString serialNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SERIALNUMBER$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SERIALNUMBER$2);
				}
				target.set(serialNumber);
			}
		}
	}
}
