/*
 * Wraps a document whose one top-level element is AddContractCredCardDC and gives access to that
 * root through the XMLBeans store. Every method locks the monitor, checks that the object is still
 * attached, and works on the child found by QName at index 0. The getter returns it or null, set
 * and setNil create it when missing, and addNew appends a fresh one.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractCredCardDC;
import quareMex.openCIS.rise.bestBuy.AddContractCredCardDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddContractCredCardDC element.
 *
 * This is a complex type.
 */
public class AddContractCredCardDCDocumentImpl extends XmlComplexContentImpl implements AddContractCredCardDCDocument
{

	public AddContractCredCardDCDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The one QName used to locate the root element among the store's children.
	 */
	private static final QName ADD_CONTRACT_CRED_CARD_DC$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
			"AddContractCredCardDC");

	/**
	 * Gets the "AddContractCredCardDC" element
	 */
	@Override
	public AddContractCredCardDC getAddContractCredCardDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddContractCredCardDC target = null;
			target = (AddContractCredCardDC) get_store().find_element_user(ADD_CONTRACT_CRED_CARD_DC$0, 0);
			if (target == null)
			{
				// Null means the root has not been created yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "AddContractCredCardDC" element
	 */
	@Override
	public boolean isNilAddContractCredCardDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddContractCredCardDC target = null;
			target = (AddContractCredCardDC) get_store().find_element_user(ADD_CONTRACT_CRED_CARD_DC$0, 0);
			if (target == null)
			{
				// A missing root counts as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "AddContractCredCardDC" element
	 */
	@Override
	public void setAddContractCredCardDC(AddContractCredCardDC addContractCredCardDC)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddContractCredCardDC target = null;
			target = (AddContractCredCardDC) get_store().find_element_user(ADD_CONTRACT_CRED_CARD_DC$0, 0);
			if (target == null)
			{
				// Reuses an existing root, so repeated sets replace its content rather than adding
				// siblings.
				target = (AddContractCredCardDC) get_store().add_element_user(ADD_CONTRACT_CRED_CARD_DC$0);
			}
			target.set(addContractCredCardDC);
		}
	}

	/**
	 * Appends and returns a new empty "AddContractCredCardDC" element
	 */
	@Override
	public AddContractCredCardDC addNewAddContractCredCardDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddContractCredCardDC target = null;
			// Appends unconditionally, while the getter, setter and nil methods only see the child
			// at index 0.
			target = (AddContractCredCardDC) get_store().add_element_user(ADD_CONTRACT_CRED_CARD_DC$0);
			return target;
		}
	}

	/**
	 * Nils the "AddContractCredCardDC" element
	 */
	@Override
	public void setNilAddContractCredCardDC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddContractCredCardDC target = null;
			target = (AddContractCredCardDC) get_store().find_element_user(ADD_CONTRACT_CRED_CARD_DC$0, 0);
			if (target == null)
			{
				// The root is created first if absent so that nil can be recorded on it.
				target = (AddContractCredCardDC) get_store().add_element_user(ADD_CONTRACT_CRED_CARD_DC$0);
			}
			target.setNil();
		}
	}
}
