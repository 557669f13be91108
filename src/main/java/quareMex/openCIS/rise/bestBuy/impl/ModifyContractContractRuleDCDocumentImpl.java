/*
 * Wraps a single ModifyContractContractRuleDC element as the root of a document, with every read
 * and write going through the XMLBeans store under the lock from monitor(). The getter and isNil
 * only look up the first matching child and never create one. The set and setNil methods find that
 * child or add it when absent, then change it in place. addNew always appends a new empty child
 * and returns it so the caller can fill its fields.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModifyContractContractRuleDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class ModifyContractContractRuleDCDocumentImpl extends XmlComplexContentImpl implements ModifyContractContractRuleDCDocument
{


	public ModifyContractContractRuleDCDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * The sole element key in this class; every accessor looks up or adds the child by this QName.
	 */
	private static final QName MODIFYCONTRACTCONTRACTRULEDC_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractContractRuleDC");


	/**
	 * Gets the "ModifyContractContractRuleDC" element
	 */

	public ModifyContractContractRuleDC getModifyContractContractRuleDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractRuleDC target = null;
			// Index 0 picks the first rule child; later ones, if any, are never reached by this
			// class's accessors.
			target = (ModifyContractContractRuleDC) get_store().find_element_user(MODIFYCONTRACTCONTRACTRULEDC_QNAME, 0);
			if (target == null)
			{
				// Reading never adds a child; a document without one gives null.
				return null;
			}
			return target;
		}
	}


	/**
	 * True if the "ModifyContractContractRuleDC" element is nil
	 */

	public boolean isNilModifyContractContractRuleDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractRuleDC target = null;
			target = (ModifyContractContractRuleDC) get_store().find_element_user(MODIFYCONTRACTCONTRACTRULEDC_QNAME, 0);
			if (target == null)
			{
				// Returns false for a missing child as well as for a present child that is not
				// nil.
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * Sets the "ModifyContractContractRuleDC" element
	 */

	public void setModifyContractContractRuleDC(ModifyContractContractRuleDC modifyContractContractRuleDC)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractRuleDC target = null;
			target = (ModifyContractContractRuleDC) get_store().find_element_user(MODIFYCONTRACTCONTRACTRULEDC_QNAME, 0);
			// Reusing an existing child keeps set from adding a second rule element.
			if (target == null)
			{
				target = (ModifyContractContractRuleDC) get_store().add_element_user(MODIFYCONTRACTCONTRACTRULEDC_QNAME);
			}
			// Puts the argument's content into the stored child; the argument object itself does
			// not become part of the document.
			target.set(modifyContractContractRuleDC);
		}
	}


	/**
	 * Appends and returns a new empty "ModifyContractContractRuleDC" element
	 */

	public ModifyContractContractRuleDC addNewModifyContractContractRuleDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractRuleDC target = null;
			// Appends without checking for an existing child, so a second call adds a second
			// element that the get, set and nil accessors do not see.
			target = (ModifyContractContractRuleDC) get_store().add_element_user(MODIFYCONTRACTCONTRACTRULEDC_QNAME);
			return target;
		}
	}


	/**
	 * Nils the "ModifyContractContractRuleDC" element
	 */

	public void setNilModifyContractContractRuleDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyContractContractRuleDC target = null;
			target = (ModifyContractContractRuleDC) get_store().find_element_user(MODIFYCONTRACTCONTRACTRULEDC_QNAME, 0);
			if (target == null)
			{
				// The child is created first when absent so the nil mark can be applied to it.
				target = (ModifyContractContractRuleDC) get_store().add_element_user(MODIFYCONTRACTCONTRACTRULEDC_QNAME);
			}
			target.setNil();
		}
	}
}
