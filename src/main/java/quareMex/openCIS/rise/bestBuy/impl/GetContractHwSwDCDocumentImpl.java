/*
 * Wraps one GetContractHwSwDC element as a document root and offers read, replace, nil and append
 * access to it through the XMLBeans store. Each method locks the store monitor and checks that the
 * object is still attached before touching the store. Reads and nil tests look only at the first
 * element with this name and return null or false when there is none, while set and setNil create
 * that element on demand.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetContractHwSwDC;
import quareMex.openCIS.rise.bestBuy.GetContractHwSwDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetContractHwSwDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 */
public class GetContractHwSwDCDocumentImpl extends XmlComplexContentImpl
		implements GetContractHwSwDCDocument {

	public GetContractHwSwDCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single root child; every lookup and add below uses it.
	 */
	private static final QName GET_CONTRACT_HW_SW_DC_QNAME = new QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractHwSwDC");

	/**
	 * Gets the "GetContractHwSwDC" element
	 */
	public GetContractHwSwDC getGetContractHwSwDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractHwSwDC target = null;
			target = (GetContractHwSwDC) get_store().find_element_user(
					GET_CONTRACT_HW_SW_DC_QNAME, 0);
			// An absent root element and a null from the store both end up as null for the caller.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "GetContractHwSwDC" element
	 */
	public boolean isNilGetContractHwSwDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractHwSwDC target = null;
			target = (GetContractHwSwDC) get_store().find_element_user(
					GET_CONTRACT_HW_SW_DC_QNAME, 0);
			if (target == null) {
				// A missing root element counts as not nil, so false is returned instead of
				// failing.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "GetContractHwSwDC" element
	 */
	public void setGetContractHwSwDC(
			GetContractHwSwDC getContractHwSwDC) {
		synchronized (monitor()) {
			check_orphaned();
			GetContractHwSwDC target = null;
			target = (GetContractHwSwDC) get_store().find_element_user(
					GET_CONTRACT_HW_SW_DC_QNAME, 0);
			// The root element is created only when absent, so a set never adds a second one.
			if (target == null) {
				target = (GetContractHwSwDC) get_store().add_element_user(
						GET_CONTRACT_HW_SW_DC_QNAME);
			}
			// Overwrites the existing root element's content with that of the argument.
			target.set(getContractHwSwDC);
		}
	}

	/**
	 * Appends and returns a new empty "GetContractHwSwDC" element
	 */
	public GetContractHwSwDC addNewGetContractHwSwDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractHwSwDC target = null;
			// Appends unconditionally, unlike the setters; if an element already exists, the
			// getters keep returning the first, not this one.
			target = (GetContractHwSwDC) get_store().add_element_user(
					GET_CONTRACT_HW_SW_DC_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "GetContractHwSwDC" element
	 */
	public void setNilGetContractHwSwDC() {
		synchronized (monitor()) {
			check_orphaned();
			GetContractHwSwDC target = null;
			target = (GetContractHwSwDC) get_store().find_element_user(
					GET_CONTRACT_HW_SW_DC_QNAME, 0);
			// Creates the element first because the nil marker needs an element to sit on.
			if (target == null) {
				target = (GetContractHwSwDC) get_store().add_element_user(
						GET_CONTRACT_HW_SW_DC_QNAME);
			}
			target.setNil();
		}
	}
}
