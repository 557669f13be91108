/*
 * Wraps a single ModifyContractContractDC element as the root of a document and stores it through
 * the XMLBeans store under the lock from monitor(). The getter and the nil test look up the first
 * child with the matching QName. The set and setNil methods reuse that child or add one when it is
 * absent. addNew skips the lookup: it always appends a fresh empty child and returns it for the
 * caller to fill.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractContractDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractContractDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModifyContractContractDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class ModifyContractContractDCDocumentImpl extends XmlComplexContentImpl implements ModifyContractContractDCDocument
{


	public ModifyContractContractDCDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * The only key this class uses; each accessor finds or adds the child by this namespace and
	 * local name.
	 */
	private static final QName MODIFYCONTRACTCONTRACTDC_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractContractDC");


	/**
	 * Gets the "ModifyContractContractDC" element
	 */

	public ModifyContractContractDC getModifyContractContractDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractDC target = null;
			// Returns the store's own child object, so edits made through it change this document;
			// null when no child exists.
			target = (ModifyContractContractDC) get_store().find_element_user(MODIFYCONTRACTCONTRACTDC_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * True if the "ModifyContractContractDC" element is nil
	 */

	public boolean isNilModifyContractContractDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractDC target = null;
			target = (ModifyContractContractDC) get_store().find_element_user(MODIFYCONTRACTCONTRACTDC_QNAME, 0);
			if (target == null)
			{
				// No child counts as not nil, so false here does not show that a child is present.
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * Sets the "ModifyContractContractDC" element
	 */

	public void setModifyContractContractDC(ModifyContractContractDC modifyContractContractDC)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractDC target = null;
			target = (ModifyContractContractDC) get_store().find_element_user(MODIFYCONTRACTCONTRACTDC_QNAME, 0);
			// Reusing the first child keeps set from appending a second root element when one is
			// already there.
			if (target == null)
			{
				target = (ModifyContractContractDC) get_store().add_element_user(MODIFYCONTRACTCONTRACTDC_QNAME);
			}
			// Writes the argument's content into the child found or added above rather than
			// attaching the argument object itself.
			target.set(modifyContractContractDC);
		}
	}


	/**
	 * Appends and returns a new empty "ModifyContractContractDC" element
	 */

	public ModifyContractContractDC addNewModifyContractContractDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractDC target = null;
			// Because nothing is looked up first, calling this on a document that already has a
			// child leaves two, and the other accessors then see only the first.
			target = (ModifyContractContractDC) get_store().add_element_user(MODIFYCONTRACTCONTRACTDC_QNAME);
			return target;
		}
	}


	/**
	 * Nils the "ModifyContractContractDC" element
	 */

	public void setNilModifyContractContractDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractDC target = null;
			target = (ModifyContractContractDC) get_store().find_element_user(MODIFYCONTRACTCONTRACTDC_QNAME, 0);
			if (target == null)
			{
				// Adds the child if needed before marking it nil, so isNilModifyContractContractDC
				// is true afterwards.
				target = (ModifyContractContractDC) get_store().add_element_user(MODIFYCONTRACTCONTRACTDC_QNAME);
			}
			target.setNil();
		}
	}
}
