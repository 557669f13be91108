/*
 * Holds one contact entry as two string child elements, ContactTypeCd and ContactTxt, kept in the
 * XMLBeans store rather than in Java fields. Each child has six accessors: a getter and setter
 * that convert to and from String, an x-prefixed pair that works on the XmlString element itself,
 * a nil test and a nil setter. Every accessor takes the lock from monitor(), calls check_orphaned,
 * then looks up the first child with the matching QName. Setters add that child when it is
 * missing, so repeated calls rewrite one element instead of appending more.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractContactDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModifyContractContactDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ModifyContractContactDCImpl extends XmlComplexContentImpl implements ModifyContractContactDC
{


	public ModifyContractContactDCImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Key that every ContactTypeCd accessor passes to the store; a child matches only when both
	 * its namespace and its local name agree.
	 */
	private static final QName CONTACT_TYPE_CD_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContactTypeCd");

	private static final QName CONTACT_TXT_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContactTxt");


	/**
	 * Gets the "ContactTypeCd" element
	 */

	public String getContactTypeCd()
	{
		// Holding the lock across the lookup and the read keeps another thread from changing the
		// store between the two steps.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first ContactTypeCd child; every accessor in this class reads or
			// writes only that first one.
			target = (SimpleValue) get_store().find_element_user(CONTACT_TYPE_CD_QNAME, 0);
			if (target == null)
			{
				// An absent element reads as null here instead of raising an error.
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "ContactTypeCd" element
	 */

	public XmlString xgetContactTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTACT_TYPE_CD_QNAME, 0);
			// Returns the store's own element, or null when it is absent, so a caller can inspect
			// nil state or edit the element directly.
			return target;
		}
	}


	/**
	 * True if the "ContactTypeCd" element is nil
	 */

	public boolean isNilContactTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTACT_TYPE_CD_QNAME, 0);
			// Absent counts as not nil, so false does not prove the element exists; only an
			// existing element marked xsi:nil yields true.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * Sets the "ContactTypeCd" element
	 */

	public void setContactTypeCd(String contactTypeCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTACT_TYPE_CD_QNAME, 0);
			// Find-or-add means calling this setter with "A" and then with "B" leaves one
			// ContactTypeCd holding "B", not two elements.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CONTACT_TYPE_CD_QNAME);
			}
			target.setStringValue(contactTypeCd);
		}
	}


	/**
	 * Sets (as xml) the "ContactTypeCd" element
	 */

	public void xsetContactTypeCd(XmlString contactTypeCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTACT_TYPE_CD_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CONTACT_TYPE_CD_QNAME);
			}
			// Writes the argument's value into the element found or added above; the argument
			// object is not inserted into the tree itself.
			target.set(contactTypeCd);
		}
	}


	/**
	 * Nils the "ContactTypeCd" element
	 */

	public void setNilContactTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTACT_TYPE_CD_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CONTACT_TYPE_CD_QNAME);
			}
			// On an absent element this first creates it, so afterwards isNilContactTypeCd returns
			// true rather than false.
			target.setNil();
		}
	}


	/**
	 * Gets the "ContactTxt" element
	 */

	public String getContactTxt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The ContactTxt accessors follow the ContactTypeCd ones step for step and differ only
			// in the QName they pass to the store.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTACT_TXT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "ContactTxt" element
	 */

	public XmlString xgetContactTxt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTACT_TXT_QNAME, 0);
			return target;
		}
	}


	/**
	 * True if the "ContactTxt" element is nil
	 */

	public boolean isNilContactTxt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTACT_TXT_QNAME, 0);
			if (target == null)
			{
				// As with ContactTypeCd, a missing ContactTxt gives false here, while
				// getContactTxt gives null for the same state.
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * Sets the "ContactTxt" element
	 */

	public void setContactTxt(String contactTxt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTACT_TXT_QNAME, 0);
			if (target == null)
			{
				// Appended only when no ContactTxt exists yet; otherwise the first one is
				// overwritten in place.
				target = (SimpleValue) get_store().add_element_user(CONTACT_TXT_QNAME);
			}
			target.setStringValue(contactTxt);
		}
	}


	/**
	 * Sets (as xml) the "ContactTxt" element
	 */

	public void xsetContactTxt(XmlString contactTxt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTACT_TXT_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CONTACT_TXT_QNAME);
			}
			target.set(contactTxt);
		}
	}


	/**
	 * Nils the "ContactTxt" element
	 */

	public void setNilContactTxt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTACT_TXT_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CONTACT_TXT_QNAME);
			}
			// Creates the element when needed, so a nil ContactTxt is always present in the
			// output, unlike an unset one.
			target.setNil();
		}
	}
}
