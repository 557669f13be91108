/*
 * Backs the lookup-vendor-ID response document with the XmlBeans element store: the outer object
 * holds one LookupVendorIDResponse child, and the nested class holds its VendorId and SDPOrderId
 * text children. Each accessor locks the shared monitor() and calls check_orphaned() before
 * touching the store, then finds the child by qualified name. Getters return null when the child
 * is missing. Setters reuse the first existing child or append one, so repeated calls change a
 * single element.
 */
package com.cydatia.schemas.sdp.db.lookupVendorID.impl;

import com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LookupVendorIDResponse element.
 * 
 * This is a complex type.
 */
public class LookupVendorIDResponseDocumentImpl extends XmlComplexContentImpl
		implements LookupVendorIDResponseDocument {
	public LookupVendorIDResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All outer accessors find or add the response child by this name; a different namespace or
	 * local name would not match the element.
	 */
	private static final QName LOOKUPVENDORIDRESPONSE$0 = new QName(
			"http://schemas.cydatia.com/sdp/db/LookupVendorID",
			"LookupVendorIDResponse");

	public LookupVendorIDResponse getLookupVendorIDResponse() {
		synchronized (monitor()) {
			check_orphaned();
			LookupVendorIDResponse target = null;
			target = (LookupVendorIDResponse) get_store().find_element_user(
					LOOKUPVENDORIDRESPONSE$0, 0);
			if (target == null) {
				// Absence gives null instead of an empty response, and reading never adds an
				// element.
				return null;
			}
			return target;
		}
	}

	public void setLookupVendorIDResponse(
			LookupVendorIDResponse lookupVendorIDResponse) {
		synchronized (monitor()) {
			check_orphaned();
			LookupVendorIDResponse target = null;
			target = (LookupVendorIDResponse) get_store().find_element_user(
					LOOKUPVENDORIDRESPONSE$0, 0);
			if (target == null) {
				target = (LookupVendorIDResponse) get_store()
						.add_element_user(LOOKUPVENDORIDRESPONSE$0);
			}
			// set copies the given response's contents into the stored element instead of
			// inserting the caller's object.
			target.set(lookupVendorIDResponse);
		}
	}

	public LookupVendorIDResponse addNewLookupVendorIDResponse() {
		synchronized (monitor()) {
			check_orphaned();
			LookupVendorIDResponse target = null;
			// Appends without checking for an existing element, so a second call leaves two
			// response children and the getter returns the first.
			target = (LookupVendorIDResponse) get_store().add_element_user(
					LOOKUPVENDORIDRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML LookupVendorIDResponse element.
	 * 
	 * This is a complex type.
	 */
	public static class LookupVendorIDResponseImpl extends
			XmlComplexContentImpl implements LookupVendorIDResponse {
		public LookupVendorIDResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * VendorId and SDPOrderId live in the same namespace as the response element; the
		 * accessors below select between them only by these constants.
		 */
		private static final QName VENDORID$0 = new QName(
				"http://schemas.cydatia.com/sdp/db/LookupVendorID", "VendorId");
		private static final QName SDPORDERID$2 = new QName(
				"http://schemas.cydatia.com/sdp/db/LookupVendorID",
				"SDPOrderId");

		public String getVendorId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VENDORID$0,
						0);
				if (target == null) {
					// Null tells callers the VendorId element is absent; an element present but
					// empty yields an empty string instead.
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetVendorId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VENDORID$0,
						0);
				// Gives the live XmlString from the store, or null if missing, so edits made
				// through it appear in the document.
				return target;
			}
		}

		public void setVendorId(String vendorId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VENDORID$0,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							VENDORID$0);
				}
				target.setStringValue(vendorId);
			}
		}

		public void xsetVendorId(XmlString vendorId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VENDORID$0,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							VENDORID$0);
				}
				// Copies the typed value into the found or newly appended VendorId element;
				// setVendorId does the same for plain text.
				target.set(vendorId);
			}
		}

		public String getSDPOrderId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SDPORDERID$2, 0);
				if (target == null) {
					// A missing SDPOrderId element returns null, so callers must check before
					// using the string.
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSDPOrderId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SDPORDERID$2, 0);
				// Returns the stored node itself, not a copy, or null when SDPOrderId is absent.
				return target;
			}
		}

		public void setSDPOrderId(String sdpOrderId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SDPORDERID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SDPORDERID$2);
				}
				// The first call appends the SDPOrderId element; later calls find it at index 0
				// and overwrite its text.
				target.setStringValue(sdpOrderId);
			}
		}

		public void xsetSDPOrderId(XmlString sdpOrderId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SDPORDERID$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SDPORDERID$2);
				}
				// Same find-or-add path as setSDPOrderId, but copies from an XmlString through
				// set.
				target.set(sdpOrderId);
			}
		}
	}
}
