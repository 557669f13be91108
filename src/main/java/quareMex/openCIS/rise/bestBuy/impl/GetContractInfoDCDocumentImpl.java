/*
 * Wraps one GetContractInfoDC element as a document root and exposes it through find-or-create
 * accessors over the XMLBeans store. Every method runs under the store monitor and first checks
 * that this object has not been detached from its document. Getters and nil tests read only the
 * first matching element and fall back to null or false, while set, setNil and addNew write to the
 * store.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetContractInfoDC;
import quareMex.openCIS.rise.bestBuy.GetContractInfoDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetContractInfoDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 */
public class GetContractInfoDCDocumentImpl extends XmlComplexContentImpl
		implements GetContractInfoDCDocument {

	public GetContractInfoDCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root child, shared by every accessor in this class.
	 */
	private static final QName GET_CONTRACT_INFO_DC_QNAME = new QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractInfoDC");

	/**
	 * Gets the "GetContractInfoDC" element
	 */
	public GetContractInfoDC getGetContractInfoDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractInfoDC target = null;
			target = (GetContractInfoDC) get_store().find_element_user(
					GET_CONTRACT_INFO_DC_QNAME, 0);
			// Null here means no GetContractInfoDC element exists yet; addNewGetContractInfoDC or
			// setGetContractInfoDC will create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "GetContractInfoDC" element
	 */
	public boolean isNilGetContractInfoDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractInfoDC target = null;
			target = (GetContractInfoDC) get_store().find_element_user(
					GET_CONTRACT_INFO_DC_QNAME, 0);
			if (target == null) {
				// An absent element is reported as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "GetContractInfoDC" element
	 */
	public void setGetContractInfoDC(
			GetContractInfoDC getContractInfoDC) {
		synchronized (monitor()) {
			check_orphaned();
			GetContractInfoDC target = null;
			target = (GetContractInfoDC) get_store()
					.find_element_user(GET_CONTRACT_INFO_DC_QNAME, 0);
			// Find-or-create keeps exactly one element after repeated set calls, as long as none
			// was appended separately.
			if (target == null) {
				target = (GetContractInfoDC) get_store()
						.add_element_user(GET_CONTRACT_INFO_DC_QNAME);
			}
			// Overwrites the existing element's content with that of the argument.
			target.set(getContractInfoDC);
		}
	}

	/**
	 * Appends and returns a new empty "GetContractInfoDC" element
	 */
	public GetContractInfoDC addNewGetContractInfoDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractInfoDC target = null;
			// Always appends a new empty element, even when one is already present, and returns it
			// for the caller to fill.
			target = (GetContractInfoDC) get_store().add_element_user(
					GET_CONTRACT_INFO_DC_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "GetContractInfoDC" element
	 */
	public void setNilGetContractInfoDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractInfoDC target = null;
			target = (GetContractInfoDC) get_store().find_element_user(
					GET_CONTRACT_INFO_DC_QNAME, 0);
			// Ensures an element exists before setting its nil marker, so isNilGetContractInfoDC
			// returns true afterwards.
			if (target == null) {
				target = (GetContractInfoDC) get_store().add_element_user(
						GET_CONTRACT_INFO_DC_QNAME);
			}
			target.setNil();
		}
	}
}
