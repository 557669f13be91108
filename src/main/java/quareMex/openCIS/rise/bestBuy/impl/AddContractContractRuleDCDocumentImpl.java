/*
 * Wraps a document whose one top-level element is AddContractContractRuleDC and gives access to
 * that root child through the XMLBeans store. Each method locks the monitor, checks that the
 * object is still attached, then works on the child found by its QName at index 0. The getter
 * returns the live child or null. The setter copies content into an existing or newly added child,
 * and the nil methods test or set xsi:nil on it.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC;
import quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddContractContractRuleDC element.
 *
 * This is a complex type.
 */
public class AddContractContractRuleDCDocumentImpl extends XmlComplexContentImpl
												implements AddContractContractRuleDCDocument
{

	public AddContractContractRuleDCDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The single QName every method uses to find the root element in the store.
	 */
	private static final QName	ADD_CONTRACT_CONTRACT_RULE_DC$0	= new QName(
																		"http://BestBuy.RISE.OpenCIS.QuareMex",
																		"AddContractContractRuleDC");

	/**
	 * Gets the "AddContractContractRuleDC" element
	 */
	@Override
	public AddContractContractRuleDC getAddContractContractRuleDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddContractContractRuleDC target = null;
			target = (AddContractContractRuleDC) get_store().find_element_user(ADD_CONTRACT_CONTRACT_RULE_DC$0, 0);
			if (target == null)
			{
				// Null means no root element exists yet; set, addNew or setNil creates one.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "AddContractContractRuleDC" element
	 */
	@Override
	public boolean isNilAddContractContractRuleDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddContractContractRuleDC target = null;
			target = (AddContractContractRuleDC) get_store().find_element_user(ADD_CONTRACT_CONTRACT_RULE_DC$0, 0);
			if (target == null)
			{
				// A missing root is reported as not nil, the same answer as for a root that has
				// content.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "AddContractContractRuleDC" element
	 */
	@Override
	public void setAddContractContractRuleDC(AddContractContractRuleDC addContractContractRuleDC)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddContractContractRuleDC target = null;
			target = (AddContractContractRuleDC) get_store().find_element_user(ADD_CONTRACT_CONTRACT_RULE_DC$0, 0);
			if (target == null)
			{
				// An existing root is reused, so repeated sets keep one child whose content is
				// replaced each time.
				target = (AddContractContractRuleDC) get_store().add_element_user(ADD_CONTRACT_CONTRACT_RULE_DC$0);
			}
			target.set(addContractContractRuleDC);
		}
	}

	/**
	 * Appends and returns a new empty "AddContractContractRuleDC" element
	 */
	@Override
	public AddContractContractRuleDC addNewAddContractContractRuleDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddContractContractRuleDC target = null;
			// Appends without looking for an existing child, while the other methods act only on
			// the child at index 0.
			target = (AddContractContractRuleDC) get_store().add_element_user(ADD_CONTRACT_CONTRACT_RULE_DC$0);
			return target;
		}
	}

	/**
	 * Nils the "AddContractContractRuleDC" element
	 */
	@Override
	public void setNilAddContractContractRuleDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddContractContractRuleDC target = null;
			target = (AddContractContractRuleDC) get_store().find_element_user(ADD_CONTRACT_CONTRACT_RULE_DC$0, 0);
			if (target == null)
			{
				// The root is created if needed so that there is an element to mark nil.
				target = (AddContractContractRuleDC) get_store().add_element_user(ADD_CONTRACT_CONTRACT_RULE_DC$0);
			}
			target.setNil();
		}
	}
}
