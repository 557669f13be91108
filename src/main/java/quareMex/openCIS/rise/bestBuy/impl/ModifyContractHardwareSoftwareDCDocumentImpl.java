/*
 * Wraps one top-level ModifyContractHardwareSoftwareDC element as an XML document, with methods to
 * fetch it, overwrite its content, append another, check it for nil and nil it. Every method
 * synchronizes on the store monitor and calls check_orphaned() before touching data, then finds
 * the first child carrying the element's qualified name; the set and setNil methods reuse that
 * child or create it, while addNew always creates one.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractHardwareSoftwareDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractHardwareSoftwareDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 */
public class ModifyContractHardwareSoftwareDCDocumentImpl extends XmlComplexContentImpl
		implements ModifyContractHardwareSoftwareDCDocument {

	public ModifyContractHardwareSoftwareDCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared by all five methods; if namespace or local name differ from the schema element,
	 * lookups return null and new children get the wrong name.
	 */
	private static final QName MODIFY_CONTRACT_HARDWARE_SOFTWARE_DC_QNAME = new QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractHardwareSoftwareDC");

	@Override
	public ModifyContractHardwareSoftwareDC getModifyContractHardwareSoftwareDC() {
		synchronized (monitor()) {
			check_orphaned();
			ModifyContractHardwareSoftwareDC target = null;
			// Index 0 selects the first matching child; with no child the method yields null.
			target = (ModifyContractHardwareSoftwareDC) get_store()
					.find_element_user(MODIFY_CONTRACT_HARDWARE_SOFTWARE_DC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilModifyContractHardwareSoftwareDC() {
		synchronized (monitor()) {
			check_orphaned();
			ModifyContractHardwareSoftwareDC target = null;
			target = (ModifyContractHardwareSoftwareDC) get_store()
					.find_element_user(MODIFY_CONTRACT_HARDWARE_SOFTWARE_DC_QNAME, 0);
			// Reports false when the element is missing, so it says nothing about whether the
			// element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setModifyContractHardwareSoftwareDC(ModifyContractHardwareSoftwareDC modifyContractHardwareSoftwareDC) {
		synchronized (monitor()) {
			check_orphaned();
			ModifyContractHardwareSoftwareDC target = null;
			// Reusing the found child means a second call replaces content instead of adding a
			// sibling; set copies the argument's content in.
			target = (ModifyContractHardwareSoftwareDC) get_store()
					.find_element_user(MODIFY_CONTRACT_HARDWARE_SOFTWARE_DC_QNAME, 0);
			if (target == null) {
				target = (ModifyContractHardwareSoftwareDC) get_store()
						.add_element_user(MODIFY_CONTRACT_HARDWARE_SOFTWARE_DC_QNAME);
			}
			target.set(modifyContractHardwareSoftwareDC);
		}
	}

	@Override
	public ModifyContractHardwareSoftwareDC addNewModifyContractHardwareSoftwareDC() {
		synchronized (monitor()) {
			check_orphaned();
			ModifyContractHardwareSoftwareDC target = null;
			// No lookup first, so calling this when the element exists leaves two children, and
			// the other methods still act on the first.
			target = (ModifyContractHardwareSoftwareDC) get_store()
					.add_element_user(MODIFY_CONTRACT_HARDWARE_SOFTWARE_DC_QNAME);
			return target;
		}
	}

	@Override
	public void setNilModifyContractHardwareSoftwareDC() {
		synchronized (monitor()) {
			check_orphaned();
			ModifyContractHardwareSoftwareDC target = null;
			target = (ModifyContractHardwareSoftwareDC) get_store()
					.find_element_user(MODIFY_CONTRACT_HARDWARE_SOFTWARE_DC_QNAME, 0);
			// Creates the element if missing so that the nil marker has somewhere to be recorded.
			if (target == null) {
				target = (ModifyContractHardwareSoftwareDC) get_store()
						.add_element_user(MODIFY_CONTRACT_HARDWARE_SOFTWARE_DC_QNAME);
			}
			target.setNil();
		}
	}
}
