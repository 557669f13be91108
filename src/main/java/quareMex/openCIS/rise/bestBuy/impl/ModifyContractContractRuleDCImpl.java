/*
 * Holds one contract rule as two string child elements, RuleNm and RuleTxt, kept in the XMLBeans
 * store instead of Java fields. For each child, a getter and setter convert to and from String, an
 * x-prefixed pair works on the XmlString element itself, and a nil test and nil setter handle
 * xsi:nil. Every method takes the lock from monitor(), calls check_orphaned, then looks up the
 * first child by QName. Setters add the child only when none exists, so a later set overwrites the
 * earlier value.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractContractRuleDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModifyContractContractRuleDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ModifyContractContractRuleDCImpl extends XmlComplexContentImpl implements ModifyContractContractRuleDC
{


	public ModifyContractContractRuleDCImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Key passed to the store by all six RuleNm accessors.
	 */
	private static final QName RULENM_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RuleNm");

	/**
	 * Key passed to the store by all six RuleTxt accessors.
	 */
	private static final QName RULETXT_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RuleTxt");


	/**
	 * Gets the "RuleNm" element
	 */

	public String getRuleNm()
	{
		synchronized (monitor())
		{
			// Fails fast on an object detached from its store instead of reading stale data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RULENM_QNAME, 0);
			if (target == null)
			{
				// A missing RuleNm yields null; reading never creates the element.
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "RuleNm" element
	 */

	public XmlString xgetRuleNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RULENM_QNAME, 0);
			// Hands back the store's own element, or null when it is absent, so the caller can
			// check nil or edit it in place.
			return target;
		}
	}


	/**
	 * True if the "RuleNm" element is nil
	 */

	public boolean isNilRuleNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RULENM_QNAME, 0);
			if (target == null)
			{
				// Absence is not nil: false here can mean either no element or an element with
				// ordinary content.
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * Sets the "RuleNm" element
	 */

	public void setRuleNm(String ruleNm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RULENM_QNAME, 0);
			if (target == null)
			{
				// Added only on first use; setting "R1" and then "R2" leaves a single RuleNm
				// holding "R2".
				target = (SimpleValue) get_store().add_element_user(RULENM_QNAME);
			}
			target.setStringValue(ruleNm);
		}
	}


	/**
	 * Sets (as xml) the "RuleNm" element
	 */

	public void xsetRuleNm(XmlString ruleNm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RULENM_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(RULENM_QNAME);
			}
			// Writes the argument's value into the stored RuleNm element rather than attaching the
			// argument object.
			target.set(ruleNm);
		}
	}


	/**
	 * Nils the "RuleNm" element
	 */

	public void setNilRuleNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RULENM_QNAME, 0);
			if (target == null)
			{
				// Creates RuleNm if absent, so afterwards isNilRuleNm returns true instead of
				// false.
				target = (XmlString) get_store().add_element_user(RULENM_QNAME);
			}
			target.setNil();
		}
	}


	/**
	 * Gets the "RuleTxt" element
	 */

	public String getRuleTxt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// RuleTxt is handled exactly like RuleNm, through its own QName.
			target = (SimpleValue) get_store().find_element_user(RULETXT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "RuleTxt" element
	 */

	public XmlString xgetRuleTxt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RULETXT_QNAME, 0);
			return target;
		}
	}


	/**
	 * True if the "RuleTxt" element is nil
	 */

	public boolean isNilRuleTxt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RULETXT_QNAME, 0);
			if (target == null)
			{
				// A missing RuleTxt gives false here, while getRuleTxt gives null for the same
				// state.
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * Sets the "RuleTxt" element
	 */

	public void setRuleTxt(String ruleTxt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RULETXT_QNAME, 0);
			if (target == null)
			{
				// Appended only when no RuleTxt exists yet; otherwise the first one is updated in
				// place.
				target = (SimpleValue) get_store().add_element_user(RULETXT_QNAME);
			}
			target.setStringValue(ruleTxt);
		}
	}


	/**
	 * Sets (as xml) the "RuleTxt" element
	 */

	public void xsetRuleTxt(XmlString ruleTxt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RULETXT_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(RULETXT_QNAME);
			}
			// The stored RuleTxt element takes the argument's value; the argument itself is not
			// inserted.
			target.set(ruleTxt);
		}
	}


	/**
	 * Nils the "RuleTxt" element
	 */

	public void setNilRuleTxt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RULETXT_QNAME, 0);
			if (target == null)
			{
				// Adds RuleTxt when needed so that a nil rule text appears as a present element
				// marked xsi:nil.
				target = (XmlString) get_store().add_element_user(RULETXT_QNAME);
			}
			target.setNil();
		}
	}
}
