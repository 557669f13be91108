/*
 * Binds the add-contract response document to the XMLBeans store, with the same layout as the
 * request side. The outer class owns the single AddContractResponseMC root element, and the nested
 * class owns that element's Response child of type AddContractResponseDC. Each accessor takes the
 * object's monitor and checks that it is still attached before it touches the store, and children
 * are matched only by their namespace-qualified name.
 */
package torviVik.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractResponseDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument;

/**
 * A document containing one AddContractResponseMC element.
 *
 * This is a complex type.
 */
public class AddContractResponseMCDocumentImpl extends XmlComplexContentImpl
		implements AddContractResponseMCDocument {

	public AddContractResponseMCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookup key for the root element, and the only name the outer accessors use.
	 */
	private static final QName ADDCONTRACTRESPONSEMC$0 = new QName(
			"http://BestBuy.RISE.OpenCIS.TorviVik",
			"AddContractResponseMC");

	/**
	 * Gets the "AddContractResponseMC" element
	 */
	@Override
	public AddContractResponseMCDocument.AddContractResponseMC getAddContractResponseMC() {
		// Holding the monitor keeps the find-then-return step atomic with respect to other
		// accessors on the same document.
		synchronized (monitor()) {
			check_orphaned();
			AddContractResponseMCDocument.AddContractResponseMC target = null;
			target = (AddContractResponseMCDocument.AddContractResponseMC) get_store()
					.find_element_user(ADDCONTRACTRESPONSEMC$0, 0);
			// An absent root element yields null here rather than an exception, so callers must
			// check the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AddContractResponseMC" element
	 */
	@Override
	public void setAddContractResponseMC(
			AddContractResponseMCDocument.AddContractResponseMC addContractResponseMC) {
		synchronized (monitor()) {
			check_orphaned();
			AddContractResponseMCDocument.AddContractResponseMC target = null;
			target = (AddContractResponseMCDocument.AddContractResponseMC) get_store()
					.find_element_user(ADDCONTRACTRESPONSEMC$0, 0);
			// Find-or-create means that repeated calls to set overwrite the same element instead
			// of piling up duplicates.
			if (target == null) {
				target = (AddContractResponseMCDocument.AddContractResponseMC) get_store()
						.add_element_user(ADDCONTRACTRESPONSEMC$0);
			}
			// Copies the given element's content into the stored one.
			target.set(addContractResponseMC);
		}
	}

	/**
	 * Appends and returns a new empty "AddContractResponseMC" element
	 */
	@Override
	public AddContractResponseMCDocument.AddContractResponseMC addNewAddContractResponseMC() {
		synchronized (monitor()) {
			check_orphaned();
			AddContractResponseMCDocument.AddContractResponseMC target = null;
			// Always appends a new element, so calling this on a document that already has a root
			// adds a second one.
			target = (AddContractResponseMCDocument.AddContractResponseMC) get_store()
					.add_element_user(ADDCONTRACTRESPONSEMC$0);
			return target;
		}
	}

	/**
	 * An XML AddContractResponseMC element.
	 *
	 * This is a complex type.
	 */
	public static class AddContractResponseMCImpl extends XmlComplexContentImpl
			implements AddContractResponseMC {

		public AddContractResponseMCImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified name of the Response child, shared by every accessor in the nested class.
		 */
		private static final QName RESPONSE$0 = new QName(
				"http://BestBuy.RISE.OpenCIS.TorviVik", "Response");

		/**
		 * Gets the "Response" element
		 */
		@Override
		public AddContractResponseDC getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				AddContractResponseDC target = null;
				target = (AddContractResponseDC) get_store().find_element_user(
						RESPONSE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Response" element with nillable true
		 */
		@Override
		public boolean isNilResponse() {
			synchronized (monitor()) {
				check_orphaned();
				AddContractResponseDC target = null;
				target = (AddContractResponseDC) get_store().find_element_user(
						RESPONSE$0, 0);
				// A missing Response child counts as not nil; nothing is created while the check
				// runs.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "Response" element
		 */
		@Override
		public boolean isSetResponse() {
			synchronized (monitor()) {
				check_orphaned();
				// The check is the number of Response children being different from zero, which
				// holds for nil children too.
				return get_store().count_elements(RESPONSE$0) != 0;
			}
		}

		/**
		 * Sets the "Response" element
		 */
		@Override
		public void setResponse(AddContractResponseDC response) {
			synchronized (monitor()) {
				check_orphaned();
				AddContractResponseDC target = null;
				target = (AddContractResponseDC) get_store().find_element_user(
						RESPONSE$0, 0);
				if (target == null) {
					// When no Response child exists, one is appended first so that the following
					// set has a target.
					target = (AddContractResponseDC) get_store()
							.add_element_user(RESPONSE$0);
				}
				target.set(response);
			}
		}

		/**
		 * Appends and returns a new empty "Response" element
		 */
		@Override
		public AddContractResponseDC addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				AddContractResponseDC target = null;
				// Appends a new empty Response child whether or not one already exists;
				// getResponse keeps returning the first one.
				target = (AddContractResponseDC) get_store().add_element_user(
						RESPONSE$0);
				return target;
			}
		}

		/**
		 * Nils the "Response" element
		 */
		@Override
		public void setNilResponse() {
			synchronized (monitor()) {
				check_orphaned();
				AddContractResponseDC target = null;
				target = (AddContractResponseDC) get_store().find_element_user(
						RESPONSE$0, 0);
				// As in setResponse, a missing child is created before it is marked nil.
				if (target == null) {
					target = (AddContractResponseDC) get_store()
							.add_element_user(RESPONSE$0);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "Response" element
		 */
		@Override
		public void unsetResponse() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the first Response child only.
				get_store().remove_element(RESPONSE$0, 0);
			}
		}
	}
}
