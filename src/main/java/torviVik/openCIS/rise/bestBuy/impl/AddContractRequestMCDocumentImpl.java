/*
 * Stores and retrieves the XML elements of an add-contract request document through the XMLBeans
 * content store. The outer class manages the single AddContractRequestMC root element, and the
 * nested class manages that element's Request child of type AddContractRequestDC. Every accessor
 * locks the object's monitor, checks that the object is still attached to its document, and then
 * finds, adds, counts or removes children by their qualified name.
 */
package torviVik.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractRequestDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument;

/**
 * A document containing one AddContractRequestMC element.
 *
 * This is a complex type.
 */
public class AddContractRequestMCDocumentImpl extends XmlComplexContentImpl
		implements AddContractRequestMCDocument {

	/**
	 * The schema type is supplied by the XMLBeans type loader when it creates this object during
	 * parsing or through a Factory.
	 */
	public AddContractRequestMCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name used to find the root element in the store, so they must match the
	 * schema exactly or lookups return nothing.
	 */
	private static final QName ADDCONTRACTREQUESTMC$0 = new QName(
			"http://BestBuy.RISE.OpenCIS.TorviVik",
			"AddContractRequestMC");

	/**
	 * Gets the "AddContractRequestMC" element
	 */
	@Override
	public AddContractRequestMCDocument.AddContractRequestMC getAddContractRequestMC() {
		// Locks the shared monitor so that a concurrent writer cannot change the store between the
		// lookup and the return.
		synchronized (monitor()) {
			check_orphaned();
			AddContractRequestMCDocument.AddContractRequestMC target = null;
			// Index 0 selects the first matching child, and the result is null when none exists.
			target = (AddContractRequestMCDocument.AddContractRequestMC) get_store()
					.find_element_user(ADDCONTRACTREQUESTMC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AddContractRequestMC" element
	 */
	@Override
	public void setAddContractRequestMC(
			AddContractRequestMCDocument.AddContractRequestMC addContractRequestMC) {
		synchronized (monitor()) {
			check_orphaned();
			AddContractRequestMCDocument.AddContractRequestMC target = null;
			target = (AddContractRequestMCDocument.AddContractRequestMC) get_store()
					.find_element_user(ADDCONTRACTREQUESTMC$0, 0);
			// The setter first adds the element if it is missing, so it never creates a second
			// root element.
			if (target == null) {
				target = (AddContractRequestMCDocument.AddContractRequestMC) get_store()
						.add_element_user(ADDCONTRACTREQUESTMC$0);
			}
			target.set(addContractRequestMC);
		}
	}

	/**
	 * Appends and returns a new empty "AddContractRequestMC" element
	 */
	@Override
	public AddContractRequestMCDocument.AddContractRequestMC addNewAddContractRequestMC() {
		synchronized (monitor()) {
			check_orphaned();
			AddContractRequestMCDocument.AddContractRequestMC target = null;
			// Unlike the setter, this always appends, even when a root element already exists.
			target = (AddContractRequestMCDocument.AddContractRequestMC) get_store()
					.add_element_user(ADDCONTRACTREQUESTMC$0);
			return target;
		}
	}

	/**
	 * An XML AddContractRequestMC element.
	 *
	 * This is a complex type.
	 */
	public static class AddContractRequestMCImpl extends XmlComplexContentImpl
			implements AddContractRequestMC {

		public AddContractRequestMCImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified name of the Request child, used by all of the nested class's accessors.
		 */
		private static final QName REQUEST$0 = new QName(
				"http://BestBuy.RISE.OpenCIS.TorviVik", "Request");

		/**
		 * Gets the "Request" element
		 */
		@Override
		public AddContractRequestDC getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				AddContractRequestDC target = null;
				target = (AddContractRequestDC) get_store().find_element_user(
						REQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Request" element with nillable true
		 */
		@Override
		public boolean isNilRequest() {
			// Returns false, and creates nothing, when the Request child is missing; only an
			// existing child can report nil.
			synchronized (monitor()) {
				check_orphaned();
				AddContractRequestDC target = null;
				target = (AddContractRequestDC) get_store().find_element_user(
						REQUEST$0, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "Request" element
		 */
		@Override
		public boolean isSetRequest() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test based on the number of Request children, so a nil child still
				// counts as set.
				return get_store().count_elements(REQUEST$0) != 0;
			}
		}

		/**
		 * Sets the "Request" element
		 */
		@Override
		public void setRequest(AddContractRequestDC request) {
			synchronized (monitor()) {
				check_orphaned();
				AddContractRequestDC target = null;
				target = (AddContractRequestDC) get_store().find_element_user(
						REQUEST$0, 0);
				if (target == null) {
					target = (AddContractRequestDC) get_store()
							.add_element_user(REQUEST$0);
				}
				// Copies the argument's content into the stored child rather than attaching the
				// argument object itself.
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "Request" element
		 */
		@Override
		public AddContractRequestDC addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				AddContractRequestDC target = null;
				target = (AddContractRequestDC) get_store().add_element_user(
						REQUEST$0);
				return target;
			}
		}

		/**
		 * Nils the "Request" element
		 */
		@Override
		public void setNilRequest() {
			synchronized (monitor()) {
				check_orphaned();
				AddContractRequestDC target = null;
				target = (AddContractRequestDC) get_store().find_element_user(
						REQUEST$0, 0);
				if (target == null) {
					// The child is created before it is marked nil, so calling setNilRequest on an
					// empty element leaves exactly one nil Request.
					target = (AddContractRequestDC) get_store()
							.add_element_user(REQUEST$0);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "Request" element
		 */
		@Override
		public void unsetRequest() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Request child, at index 0.
				get_store().remove_element(REQUEST$0, 0);
			}
		}
	}
}
