/*
 * Backs the request document with XmlBeans' complex-content store. The root element holds three
 * string children: SDPID, Status and VendorCode. Every accessor follows the same sequence. It
 * takes the store's monitor lock, confirms the object is still attached, and then looks up the
 * first child with the matching qualified name. String getters return null when that child is
 * absent. Setters add the child the first time and overwrite it after that, so repeated sets keep
 * a single element. All the qualified names share one namespace, so same-named elements in any
 * other namespace are not matched.
 */
package com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.impl;

import com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument;

/**
 * An XML document.
 */
public class InsertVPSStatusWithVndrCodeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InsertVPSStatusWithVndrCodeRequestDocument {

	/**
	 * Receives the schema type this instance stands for and passes it to the complex-content
	 * superclass, which ties the object to that type.
	 */
	public InsertVPSStatusWithVndrCodeRequestDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; both the namespace URI and the local name must match for
	 * a child to be found.
	 */
	private static final javax.xml.namespace.QName INSERTVPSSTATUSWITHVNDRCODEREQUEST$0 = 
		new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/InsertVPSStatusWithVndrCode", "InsertVPSStatusWithVndrCodeRequest");

	/**
	 * Gets the "InsertVPSStatusWithVndrCodeRequest" element
	 */
	@Override
	public com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest getInsertVPSStatusWithVndrCodeRequest() {
		// The monitor is shared with the underlying store, so reads and writes on any object in
		// the same document serialise against one another.
		synchronized (monitor()) {
			// Stops here if this object has been detached from its store, before touching any
			// data.
			check_orphaned();
			com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest target = null;
			// Index 0 selects only the first matching child; any later duplicates are ignored by
			// every accessor in this class.
			target = (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest) get_store()
					.find_element_user(INSERTVPSSTATUSWITHVNDRCODEREQUEST$0, 0);
			// No root element yet means null, so callers must check for it before using the
			// result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InsertVPSStatusWithVndrCodeRequest" element
	 */
	@Override
	public void setInsertVPSStatusWithVndrCodeRequest(
			final com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest insertVPSStatusWithVndrCodeRequest) {
		synchronized (monitor()) {
			check_orphaned();
			com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest target = null;
			target = (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest) get_store()
					.find_element_user(INSERTVPSSTATUSWITHVNDRCODEREQUEST$0, 0);
			// Adds the root element only when none exists, so repeated sets reuse the same element
			// rather than stacking new ones.
			if (target == null) {
				target = (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest) get_store()
						.add_element_user(INSERTVPSSTATUSWITHVNDRCODEREQUEST$0);
			}
			// Replaces the stored element's content with the argument's content, while the element
			// itself stays where it is in the document.
			target.set(insertVPSStatusWithVndrCodeRequest);
		}
	}

	/**
	 * Appends and returns a new empty "InsertVPSStatusWithVndrCodeRequest" element
	 */
	@Override
	public com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest addNewInsertVPSStatusWithVndrCodeRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest target = null;
			// Appends without looking up an existing root first, which differs from the setter;
			// the fresh element is returned for the caller to fill in.
			target = (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest) get_store()
					.add_element_user(INSERTVPSSTATUSWITHVNDRCODEREQUEST$0);
			return target;
		}
	}
	/**
	 * An XML InsertVPSStatusWithVndrCodeRequest element.
	 *
	 * This is a complex type.
	 */
	public static class InsertVPSStatusWithVndrCodeRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements InsertVPSStatusWithVndrCodeRequest {

		/**
		 * Constructor for the inner request element, bound to its schema type just as the document
		 * constructor is.
		 */
		public InsertVPSStatusWithVndrCodeRequestImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * SDPID, Status and VendorCode names all use the document's namespace; lookups compare the
		 * whole qualified name.
		 */
		private static final javax.xml.namespace.QName SDPID$0 = 
			new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/InsertVPSStatusWithVndrCode", "SDPID");
		private static final javax.xml.namespace.QName STATUS$2 = 
			new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/InsertVPSStatusWithVndrCode", "Status");
		private static final javax.xml.namespace.QName VENDORCODE$4 = 
			new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/InsertVPSStatusWithVndrCode", "VendorCode");

		/**
		 * Gets the "SDPID" element
		 */
		@Override
		public java.lang.String getSDPID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SDPID$0, 0);
				if (target == null) {
					// A missing SDPID yields null, which differs from a present but empty element,
					// whose text comes back as an empty string.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SDPID" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetSDPID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SDPID$0, 0);
				// Returns the stored XML object itself, or null when the element is absent, so the
				// caller can tell "missing" apart from "empty".
				return target;
			}
		}

		/**
		 * Sets the "SDPID" element
		 */
		@Override
		public void setSDPID(java.lang.String sdpid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SDPID$0, 0);
				if (target == null) {
					// The first call creates the element, and later calls reuse it, so SDPID never
					// appears twice through this method.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SDPID$0);
				}
				// Stores the given Java string as the element's text content.
				target.setStringValue(sdpid);
			}
		}

		/**
		 * Sets (as xml) the "SDPID" element
		 */
		@Override
		public void xsetSDPID(org.apache.xmlbeans.XmlString sdpid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SDPID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SDPID$0);
				}
				// Copies the content of the XmlString argument into the stored element, creating
				// that element first if it is absent.
				target.set(sdpid);
			}
		}

		/**
		 * Gets the "Status" element
		 */
		@Override
		public java.lang.String getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$2, 0);
				if (target == null) {
					// Absent Status gives null in the same way as SDPID; none of the getters
					// supplies a default value.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Status" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "Status" element
		 */
		@Override
		public void setStatus(java.lang.String status) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$2, 0);
				if (target == null) {
					// Status is created lazily on the first set, exactly like the other two
					// fields.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS$2);
				}
				target.setStringValue(status);
			}
		}

		/**
		 * Sets (as xml) the "Status" element
		 */
		@Override
		public void xsetStatus(org.apache.xmlbeans.XmlString status) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATUS$2);
				}
				target.set(status);
			}
		}

		/**
		 * Gets the "VendorCode" element
		 */
		@Override
		public java.lang.String getVendorCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VENDORCODE$4, 0);
				if (target == null) {
					// Returns null when VendorCode is missing, so callers must allow for requests
					// that carry no vendor code.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "VendorCode" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetVendorCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VENDORCODE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "VendorCode" element
		 */
		@Override
		public void setVendorCode(java.lang.String vendorCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VENDORCODE$4, 0);
				if (target == null) {
					// Creates VendorCode on first use; the order of the children then depends on
					// the order in which the setters are called.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VENDORCODE$4);
				}
				target.setStringValue(vendorCode);
			}
		}

		/**
		 * Sets (as xml) the "VendorCode" element
		 */
		@Override
		public void xsetVendorCode(org.apache.xmlbeans.XmlString vendorCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VENDORCODE$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VENDORCODE$4);
				}
				// XML-typed setter for VendorCode, with the same find-or-add step as the plain
				// setter.
				target.set(vendorCode);
			}
		}
	}
}
