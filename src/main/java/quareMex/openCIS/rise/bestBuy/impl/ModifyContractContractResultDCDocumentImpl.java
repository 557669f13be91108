/*
 * Wraps a single ModifyContractContractResultDC element as the root of a document, keeping it in
 * the XMLBeans store and locking monitor() around every access. The getter and isNil read the
 * first matching child and return null or false when there is none. The setters find that child or
 * add one first, so they never leave the document empty. addNew appends unconditionally and
 * returns the new empty child, which the caller fills through its own accessors.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractContractResultDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractContractResultDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModifyContractContractResultDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class ModifyContractContractResultDCDocumentImpl extends XmlComplexContentImpl implements ModifyContractContractResultDCDocument
{


	public ModifyContractContractResultDCDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Lookup key shared by all five accessors; only a child with this exact namespace and local
	 * name is found.
	 */
	private static final QName MODIFYCONTRACTCONTRACTRESULTDC_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractContractResultDC");


	/**
	 * Gets the "ModifyContractContractResultDC" element
	 */

	public ModifyContractContractResultDC getModifyContractContractResultDC()
	{
		synchronized (monitor())
		{
			// Stops access through an object that has been detached from its store before any
			// lookup is attempted.
			check_orphaned();
			ModifyContractContractResultDC target = null;
			target = (ModifyContractContractResultDC) get_store().find_element_user(MODIFYCONTRACTCONTRACTRESULTDC_QNAME, 0);
			// A missing result child yields null instead of an empty placeholder; nothing is
			// created by reading.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * True if the "ModifyContractContractResultDC" element is nil
	 */

	public boolean isNilModifyContractContractResultDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractResultDC target = null;
			target = (ModifyContractContractResultDC) get_store().find_element_user(MODIFYCONTRACTCONTRACTRESULTDC_QNAME, 0);
			if (target == null)
			{
				// Absence and nil are separate states: an absent child gives false, and only an
				// existing child marked xsi:nil gives true.
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * Sets the "ModifyContractContractResultDC" element
	 */

	public void setModifyContractContractResultDC(ModifyContractContractResultDC modifyContractContractResultDC)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractResultDC target = null;
			target = (ModifyContractContractResultDC) get_store().find_element_user(MODIFYCONTRACTCONTRACTRESULTDC_QNAME, 0);
			// Find-then-add ensures repeated calls update the same first child instead of stacking
			// result elements.
			if (target == null)
			{
				target = (ModifyContractContractResultDC) get_store().add_element_user(MODIFYCONTRACTCONTRACTRESULTDC_QNAME);
			}
			// The child found or added above takes on the argument's content; the argument object
			// itself is not placed in the tree.
			target.set(modifyContractContractResultDC);
		}
	}


	/**
	 * Appends and returns a new empty "ModifyContractContractResultDC" element
	 */

	public ModifyContractContractResultDC addNewModifyContractContractResultDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractResultDC target = null;
			// Each call appends another child, e.g. two calls give two elements, of which get and
			// set reach only the first.
			target = (ModifyContractContractResultDC) get_store().add_element_user(MODIFYCONTRACTCONTRACTRESULTDC_QNAME);
			return target;
		}
	}


	/**
	 * Nils the "ModifyContractContractResultDC" element
	 */

	public void setNilModifyContractContractResultDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractResultDC target = null;
			target = (ModifyContractContractResultDC) get_store().find_element_user(MODIFYCONTRACTCONTRACTRESULTDC_QNAME, 0);
			// Creates the child when absent so that the nil mark has an element to sit on.
			if (target == null)
			{
				target = (ModifyContractContractResultDC) get_store().add_element_user(MODIFYCONTRACTCONTRACTRESULTDC_QNAME);
			}
			target.setNil();
		}
	}
}
