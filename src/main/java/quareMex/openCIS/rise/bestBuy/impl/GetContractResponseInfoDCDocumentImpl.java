/*
 * Wraps one GetContractResponseInfoDC element as a document root, so a response can be built or
 * read as a whole. Each method locks the shared store monitor and checks that the object is still
 * attached to a document. Reads go through the first element with this name and yield null or
 * false when it is absent. set and setNil reuse that element or create it, and addNew appends a
 * fresh one every time.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetContractResponseInfoDC;
import quareMex.openCIS.rise.bestBuy.GetContractResponseInfoDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetContractResponseInfoDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 */
public class GetContractResponseInfoDCDocumentImpl extends XmlComplexContentImpl
		implements GetContractResponseInfoDCDocument {

	public GetContractResponseInfoDCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the response root element; every find and add in this class is keyed on
	 * it.
	 */
	private static final QName GET_CONTRACT_RESPONSE_INFO_DC_QNAME = new QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex",
			"GetContractResponseInfoDC");

	/**
	 * Gets the "GetContractResponseInfoDC" element
	 */
	public GetContractResponseInfoDC getGetContractResponseInfoDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractResponseInfoDC target = null;
			target = (GetContractResponseInfoDC) get_store().find_element_user(
					GET_CONTRACT_RESPONSE_INFO_DC_QNAME, 0);
			// A missing response element gives null, so callers must check before reading its
			// fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "GetContractResponseInfoDC" element
	 */
	public boolean isNilGetContractResponseInfoDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractResponseInfoDC target = null;
			target = (GetContractResponseInfoDC) get_store().find_element_user(
					GET_CONTRACT_RESPONSE_INFO_DC_QNAME, 0);
			if (target == null) {
				// Absent means false here, so a false result does not prove the element exists;
				// getGetContractResponseInfoDC shows whether it does.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "GetContractResponseInfoDC" element
	 */
	public void setGetContractResponseInfoDC(
			GetContractResponseInfoDC getContractResponseInfoDC) {
		synchronized (monitor()) {
			check_orphaned();
			GetContractResponseInfoDC target = null;
			target = (GetContractResponseInfoDC) get_store().find_element_user(
					GET_CONTRACT_RESPONSE_INFO_DC_QNAME, 0);
			// Creating only when absent keeps a single response element across repeated set calls.
			if (target == null) {
				target = (GetContractResponseInfoDC) get_store()
						.add_element_user(GET_CONTRACT_RESPONSE_INFO_DC_QNAME);
			}
			// Overwrites the existing response element's content with that of the argument.
			target.set(getContractResponseInfoDC);
		}
	}

	/**
	 * Appends and returns a new empty "GetContractResponseInfoDC" element
	 */
	public GetContractResponseInfoDC addNewGetContractResponseInfoDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractResponseInfoDC target = null;
			// Appends without looking for an existing element; a second call leaves two response
			// elements, and the getters see only the first.
			target = (GetContractResponseInfoDC) get_store().add_element_user(
					GET_CONTRACT_RESPONSE_INFO_DC_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "GetContractResponseInfoDC" element
	 */
	public void setNilGetContractResponseInfoDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractResponseInfoDC target = null;
			target = (GetContractResponseInfoDC) get_store().find_element_user(
					GET_CONTRACT_RESPONSE_INFO_DC_QNAME, 0);
			// The element is created if needed, so after this call isNilGetContractResponseInfoDC
			// returns true.
			if (target == null) {
				target = (GetContractResponseInfoDC) get_store()
						.add_element_user(GET_CONTRACT_RESPONSE_INFO_DC_QNAME);
			}
			target.setNil();
		}
	}
}
