/*
 * Maps a find-contracts-info request document onto the XMLBeans content store. The outer class
 * manages the one FindContractsInfoRequestMC root element, and the nested class manages that
 * element's FindContractsInfoRequest child of type FindContractsInfoDC. Getters return the first
 * matching child or null. Setters find or create that first child and copy the new content into
 * it. addNew methods always append, and the nil and unset methods act on the first child. Every
 * call runs under the object's monitor, after a check that the object is still attached.
 */
package torviVik.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.FindContractsInfoDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument;

/**
 * A document containing one FindContractsInfoRequestMC element.
 *
 * This is a complex type.
 */
public class FindContractsInfoRequestMCDocumentImpl extends XmlComplexContentImpl
		implements FindContractsInfoRequestMCDocument {
	
	/**
	 * Invoked by the XMLBeans type loader with the document's schema type when it parses or
	 * creates one.
	 */
	public FindContractsInfoRequestMCDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Must match the root element's namespace and local name in the schema, or every lookup below
	 * finds nothing.
	 */
	private static final QName FINDCONTRACTSINFOREQUESTMC$0 = new QName("http://BestBuy.RISE.OpenCIS.TorviVik",
            "FindContractsInfoRequestMC");

	/**
	 * Gets the "FindContractsInfoRequestMC" element
	 */
	@Override
	public FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC getFindContractsInfoRequestMC() {
		// Synchronising on monitor() serialises this read with writes made through any accessor on
		// the same document.
		synchronized (monitor()) {
			check_orphaned();
			FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC target = null;
			// Index 0 returns the first FindContractsInfoRequestMC child, or null when the
			// document is empty.
			target = (FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC) get_store()
					.find_element_user(FINDCONTRACTSINFOREQUESTMC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FindContractsInfoRequestMC" element
	 */
	@Override
	public void setFindContractsInfoRequestMC(
			FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC findContractsInfoRequestMC) {
		synchronized (monitor()) {
			check_orphaned();
			FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC target = null;
			target = (FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC) get_store()
					.find_element_user(FINDCONTRACTSINFOREQUESTMC$0, 0);
			// Adds the root element only when none exists, so the set below always has exactly one
			// target to write into.
			if (target == null) {
				target = (FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC) get_store()
						.add_element_user(FINDCONTRACTSINFOREQUESTMC$0);
			}
			// The argument's content is copied into the stored element.
			target.set(findContractsInfoRequestMC);
		}
	}

	/**
	 * Appends and returns a new empty "FindContractsInfoRequestMC" element
	 */
	@Override
	public FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC addNewFindContractsInfoRequestMC() {
		synchronized (monitor()) {
			check_orphaned();
			FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC target = null;
			// Appends unconditionally, so a second call produces a second root element, while the
			// getter still returns the first.
			target = (FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC) get_store()
					.add_element_user(FINDCONTRACTSINFOREQUESTMC$0);
			return target;
		}
	}

	/**
	 * An XML FindContractsInfoRequestMC element.
	 *
	 * This is a complex type.
	 */
	public static class FindContractsInfoRequestMCImpl extends XmlComplexContentImpl
			implements FindContractsInfoRequestMC {

		public FindContractsInfoRequestMCImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the FindContractsInfoRequest child, and every method of the nested class looks
		 * it up by this name.
		 */
		private static final QName FINDCONTRACTSINFOREQUEST$0 = new QName(
				"http://BestBuy.RISE.OpenCIS.TorviVik", "FindContractsInfoRequest");

		/**
		 * Gets the "FindContractsInfoRequest" element
		 */
		@Override
		public FindContractsInfoDC getFindContractsInfoRequest() {
			synchronized (monitor()) {
				check_orphaned();
				FindContractsInfoDC target = null;
				target = (FindContractsInfoDC) get_store().find_element_user(
						FINDCONTRACTSINFOREQUEST$0, 0);
				// Returns null when the child is absent, so presence should be tested with
				// isSetFindContractsInfoRequest.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "FindContractsInfoRequest" element with nillable true
		 */
		@Override
		public boolean isNilFindContractsInfoRequest() {
			synchronized (monitor()) {
				check_orphaned();
				FindContractsInfoDC target = null;
				target = (FindContractsInfoDC) get_store().find_element_user(
						FINDCONTRACTSINFOREQUEST$0, 0);
				// An absent child gives false, which keeps "missing" and "nil" apart as two
				// different states.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "FindContractsInfoRequest" element
		 */
		@Override
		public boolean isSetFindContractsInfoRequest() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the children with this name; any count above zero, including a single nil
				// child, reports true.
				return get_store().count_elements(FINDCONTRACTSINFOREQUEST$0) != 0;
			}
		}

		/**
		 * Sets the "FindContractsInfoRequest" element
		 */
		@Override
		public void setFindContractsInfoRequest(FindContractsInfoDC findContractsInfoRequest) {
			synchronized (monitor()) {
				check_orphaned();
				FindContractsInfoDC target = null;
				target = (FindContractsInfoDC) get_store().find_element_user(
						FINDCONTRACTSINFOREQUEST$0, 0);
				if (target == null) {
					// Creates the child on first use, so set works the same whether or not the
					// child existed before.
					target = (FindContractsInfoDC) get_store()
							.add_element_user(FINDCONTRACTSINFOREQUEST$0);
				}
				target.set(findContractsInfoRequest);
			}
		}

		/**
		 * Appends and returns a new empty "FindContractsInfoRequest" element
		 */
		@Override
		public FindContractsInfoDC addNewFindContractsInfoRequest() {
			synchronized (monitor()) {
				check_orphaned();
				FindContractsInfoDC target = null;
				// Returns a fresh, empty child appended after any existing ones.
				target = (FindContractsInfoDC) get_store().add_element_user(
						FINDCONTRACTSINFOREQUEST$0);
				return target;
			}
		}

		/**
		 * Nils the "FindContractsInfoRequest" element
		 */
		@Override
		public void setNilFindContractsInfoRequest() {
			synchronized (monitor()) {
				check_orphaned();
				FindContractsInfoDC target = null;
				target = (FindContractsInfoDC) get_store().find_element_user(
						FINDCONTRACTSINFOREQUEST$0, 0);
				if (target == null) {
					// A missing child is added before setNil, so the result is always one present
					// but nil element.
					target = (FindContractsInfoDC) get_store()
							.add_element_user(FINDCONTRACTSINFOREQUEST$0);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "FindContractsInfoRequest" element
		 */
		@Override
		public void unsetFindContractsInfoRequest() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0, the same one that the getter and setter use.
				get_store().remove_element(FINDCONTRACTSINFOREQUEST$0, 0);
			}
		}
	}

}
