/*
 * Implements the response document on XmlBeans' complex-content store. The root element carries
 * one integer RowID child. Each accessor locks the store's monitor, checks that the object is
 * still attached, and finds or adds the first child with the matching qualified name. getRowID
 * returns 0 when RowID is absent, whereas xgetRowID returns null, so only xgetRowID can tell a
 * missing value apart from a stored zero.
 */
package com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.impl;

import com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeResponseDocument;

/**
 * An XML document.
 */
public class InsertVPSStatusWithVndrCodeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		InsertVPSStatusWithVndrCodeResponseDocument {

	/**
	 * Binds this document instance to the schema type that the superclass is given.
	 */
	public InsertVPSStatusWithVndrCodeResponseDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName INSERTVPSSTATUSWITHVNDRCODERESPONSE$0 = 
		new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/InsertVPSStatusWithVndrCode", "InsertVPSStatusWithVndrCodeResponse");

	/**
	 * Gets the "InsertVPSStatusWithVndrCodeResponse" element
	 */
	@Override
	public com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeResponseDocument.InsertVPSStatusWithVndrCodeResponse getInsertVPSStatusWithVndrCodeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeResponseDocument.InsertVPSStatusWithVndrCodeResponse target = null;
			target = (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeResponseDocument.InsertVPSStatusWithVndrCodeResponse) get_store()
					.find_element_user(INSERTVPSSTATUSWITHVNDRCODERESPONSE$0, 0);
			// A document without its root element yields null rather than a new empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InsertVPSStatusWithVndrCodeResponse" element
	 */
	@Override
	public void setInsertVPSStatusWithVndrCodeResponse(
			final com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeResponseDocument.InsertVPSStatusWithVndrCodeResponse insertVPSStatusWithVndrCodeResponse) {
		synchronized (monitor()) {
			check_orphaned();
			com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeResponseDocument.InsertVPSStatusWithVndrCodeResponse target = null;
			target = (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeResponseDocument.InsertVPSStatusWithVndrCodeResponse) get_store()
					.find_element_user(INSERTVPSSTATUSWITHVNDRCODERESPONSE$0, 0);
			if (target == null) {
				// Creates the root element on the first set, so later sets overwrite that same
				// element.
				target = (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeResponseDocument.InsertVPSStatusWithVndrCodeResponse) get_store()
						.add_element_user(INSERTVPSSTATUSWITHVNDRCODERESPONSE$0);
			}
			target.set(insertVPSStatusWithVndrCodeResponse);
		}
	}

	/**
	 * Appends and returns a new empty "InsertVPSStatusWithVndrCodeResponse" element
	 */
	@Override
	public com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeResponseDocument.InsertVPSStatusWithVndrCodeResponse addNewInsertVPSStatusWithVndrCodeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeResponseDocument.InsertVPSStatusWithVndrCodeResponse target = null;
			// Always appends a new root element, even when one already exists, and returns it.
			target = (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeResponseDocument.InsertVPSStatusWithVndrCodeResponse) get_store()
					.add_element_user(INSERTVPSSTATUSWITHVNDRCODERESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML InsertVPSStatusWithVndrCodeResponse element.
	 *
	 * This is a complex type.
	 */
	public static class InsertVPSStatusWithVndrCodeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements InsertVPSStatusWithVndrCodeResponse {

		public InsertVPSStatusWithVndrCodeResponseImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

        /**
         * Qualified name of RowID, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName ROWID$0 = 
			new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/InsertVPSStatusWithVndrCode", "RowID");

		/**
		 * Gets the "RowID" element
		 */
		@Override
		public int getRowID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROWID$0, 0);
				if (target == null) {
					// A missing RowID reads as 0, so a returned 0 cannot show whether the element
					// was present; use xgetRowID and check it for null when that difference
					// matters.
					return 0;
				}
				// Converts the element's text into a Java int.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "RowID" element
		 */
		@Override
		public org.apache.xmlbeans.XmlInt xgetRowID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ROWID$0, 0);
				// Gives direct access to the stored XmlInt, or null when RowID has not been set.
				return target;
			}
		}

		/**
		 * Sets the "RowID" element
		 */
		@Override
		public void setRowID(int rowID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROWID$0, 0);
				if (target == null) {
					// Adds RowID only if it is absent, which keeps the response to a single RowID
					// element.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROWID$0);
				}
				target.setIntValue(rowID);
			}
		}

		/**
		 * Sets (as xml) the "RowID" element
		 */
		@Override
		public void xsetRowID(org.apache.xmlbeans.XmlInt rowID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ROWID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ROWID$0);
				}
				// Copies the XmlInt argument's content into the stored RowID element.
				target.set(rowID);
			}
		}
	}
}
