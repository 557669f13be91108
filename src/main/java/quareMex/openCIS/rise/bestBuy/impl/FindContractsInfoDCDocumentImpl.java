/*
 * Wraps a single FindContractsInfoDC child element under a document-level view. Every method locks
 * the shared monitor, calls check_orphaned(), and then finds or adds that child in the store.
 * Reads and updates use the first matching child, while addNew appends a further child each time
 * it is called.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.FindContractsInfoDC;
import quareMex.openCIS.rise.bestBuy.FindContractsInfoDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindContractsInfoDCDocumentImpl extends XmlComplexContentImpl implements FindContractsInfoDCDocument {
	private static final QName FINDCONTRACTSINFODC$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "FindContractsInfoDC");


	public FindContractsInfoDCDocumentImpl(SchemaType sType) {
		super(sType);
	}
	public FindContractsInfoDC getFindContractsInfoDC() {
		synchronized (monitor()) {
			check_orphaned();
			FindContractsInfoDC info = null;
			// Returns the store's own child object, or null when absent, so changes made through
			// the returned object change the document.
			info = (FindContractsInfoDC)get_store().find_element_user(FINDCONTRACTSINFODC$0, 0);
			if (info == null) {
				return null;
			}
			return info;
		}
	}

	public boolean isNilFindContractsInfoDC() {
		synchronized (monitor()) {
			check_orphaned();
			FindContractsInfoDC info = null;
			info = (FindContractsInfoDC)get_store().find_element_user(FINDCONTRACTSINFODC$0, 0);
			// A missing child counts as not nil.
			if (info == null) 
				return false;
			return info.isNil();
		}
	}

	public void setFindContractsInfoDC(FindContractsInfoDC findDC) {
		synchronized (monitor()) {
			check_orphaned();
			FindContractsInfoDC info = null;
			info = (FindContractsInfoDC)get_store().find_element_user(FINDCONTRACTSINFODC$0, 0);
			if (info == null) {
				// The child is created only when absent, and set then replaces its content with
				// findDC.
				info = (FindContractsInfoDC)get_store().add_element_user(FINDCONTRACTSINFODC$0);
			}
			info.set(findDC);
		}
	}

	public FindContractsInfoDC addNewFindContractsInfoDC() {
		synchronized (monitor()) {
			check_orphaned();
			FindContractsInfoDC info = null;
			// This always appends a new child, even when one already exists, and returns that new
			// child. The other methods read and update only the first child.
			info = (FindContractsInfoDC)get_store().add_element_user(FINDCONTRACTSINFODC$0);
			return info;
		}
	}

	public void setNilFindContractsInfoDC() {
		synchronized (monitor()) {
			check_orphaned();
			FindContractsInfoDC info = null;
			info = (FindContractsInfoDC)get_store().find_element_user(FINDCONTRACTSINFODC$0, 0);
			if (info == null) {
				// The child is created if missing before being marked nil, so the element is
				// present afterwards.
				info = (FindContractsInfoDC)get_store().add_element_user(FINDCONTRACTSINFODC$0);
			}
			info.setNil();
		}
	}
}
