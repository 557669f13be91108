/*
 * Wraps one top-level ModifyContractCustomerDC element as an XML document, letting callers read
 * it, replace its content, append a new one, test it for nil, or nil it. Each method takes the
 * store monitor, calls check_orphaned() to reject a detached object, then works on the first child
 * whose qualified name equals the constant; only the setters and addNew create that child.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 */
public class ModifyContractCustomerDCDocumentImpl extends XmlComplexContentImpl implements ModifyContractCustomerDCDocument {

	public ModifyContractCustomerDCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insertion uses this name, so its namespace and local part must both match
	 * the schema element or reads find nothing.
	 */
	private static final QName MODIFY_CONTRACT_CUSTOMER_DC_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
			"ModifyContractCustomerDC");

	@Override
	public ModifyContractCustomerDC getModifyContractCustomerDC() {
		synchronized (monitor()) {
			check_orphaned();
			ModifyContractCustomerDC target = null;
			target = (ModifyContractCustomerDC) get_store().find_element_user(MODIFY_CONTRACT_CUSTOMER_DC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilModifyContractCustomerDC() {
		synchronized (monitor()) {
			check_orphaned();
			ModifyContractCustomerDC target = null;
			target = (ModifyContractCustomerDC) get_store().find_element_user(MODIFY_CONTRACT_CUSTOMER_DC_QNAME, 0);
			// An absent element also reports false, so false alone does not prove the element
			// exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setModifyContractCustomerDC(ModifyContractCustomerDC modifyContractCustomerDC) {
		synchronized (monitor()) {
			check_orphaned();
			ModifyContractCustomerDC target = null;
			// Looking up before adding stops repeated calls from appending duplicates; set then
			// copies the argument's content into the stored element.
			target = (ModifyContractCustomerDC) get_store().find_element_user(MODIFY_CONTRACT_CUSTOMER_DC_QNAME, 0);
			if (target == null) {
				target = (ModifyContractCustomerDC) get_store().add_element_user(MODIFY_CONTRACT_CUSTOMER_DC_QNAME);
			}
			target.set(modifyContractCustomerDC);
		}
	}

	@Override
	public ModifyContractCustomerDC addNewModifyContractCustomerDC() {
		synchronized (monitor()) {
			check_orphaned();
			ModifyContractCustomerDC target = null;
			// Appends without looking first, so on a document that already holds the element a
			// second child appears, while the index-0 methods keep using the first one.
			target = (ModifyContractCustomerDC) get_store().add_element_user(MODIFY_CONTRACT_CUSTOMER_DC_QNAME);
			return target;
		}
	}

	@Override
	public void setNilModifyContractCustomerDC() {
		synchronized (monitor()) {
			check_orphaned();
			ModifyContractCustomerDC target = null;
			target = (ModifyContractCustomerDC) get_store().find_element_user(MODIFY_CONTRACT_CUSTOMER_DC_QNAME, 0);
			if (target == null) {
				target = (ModifyContractCustomerDC) get_store().add_element_user(MODIFY_CONTRACT_CUSTOMER_DC_QNAME);
			}
			target.setNil();
		}
	}
}
