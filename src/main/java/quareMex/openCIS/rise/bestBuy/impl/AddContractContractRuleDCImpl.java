/*
 * Exposes two string children of one complex-type element, RuleNm and RuleTxt, through the
 * XMLBeans store inherited from XmlComplexContentImpl. Both properties follow the same steps under
 * the shared monitor: check that the object is still attached, find the first child by QName, then
 * read it, or create it if missing and write to it. Plain accessors go through SimpleValue
 * strings, the x-prefixed ones return the live XmlString or copy one in, and each property can be
 * tested for nil or set to nil.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddContractContractRuleDC.
 *
 * This is a complex type.
 */
public class AddContractContractRuleDCImpl extends XmlComplexContentImpl implements AddContractContractRuleDC
{

	public AddContractContractRuleDCImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each QName selects one child in the store; a mismatch with the schema makes lookups miss and
	 * setters add wrongly named children.
	 */
	private static final QName		RULE_NM$0					= new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
																	"RuleNm");
	private static final QName		RULE_TXT$2					= new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
																	"RuleTxt");

	/**
	 * Gets the "RuleNm" element
	 */
	@Override
	public String getRuleNm()
	{
		synchronized (monitor())
		{
			// Fails fast when this object has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RULE_NM$0, 0);
			if (target == null)
			{
				// Null here means the element is absent; use isNilRuleNm to test for an explicit
				// nil.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RuleNm" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetRuleNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RULE_NM$0, 0);
			// Returns the store's own child or null, so edits to the returned XmlString change
			// this document.
			return target;
		}
	}

	/**
	 * True if has nil "RuleNm" element
	 */
	@Override
	public boolean isNilRuleNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RULE_NM$0, 0);
			if (target == null)
			{
				// A missing RuleNm counts as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "RuleNm" element
	 */
	@Override
	public void setRuleNm(String ruleNm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RULE_NM$0, 0);
			if (target == null)
			{
				// Created on first set only; later sets overwrite the child at index 0.
				target = (SimpleValue) get_store().add_element_user(RULE_NM$0);
			}
			target.setStringValue(ruleNm);
		}
	}

	/**
	 * Sets (as xml) the "RuleNm" element
	 */
	@Override
	public void xsetRuleNm(org.apache.xmlbeans.XmlString ruleNm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RULE_NM$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RULE_NM$0);
			}
			// The argument's value is copied into this document's child; the argument is not
			// attached.
			target.set(ruleNm);
		}
	}

	/**
	 * Nils the "RuleNm" element
	 */
	@Override
	public void setNilRuleNm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RULE_NM$0, 0);
			if (target == null)
			{
				// An element is added if missing so that nil can be recorded on it.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RULE_NM$0);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "RuleTxt" element
	 */
	@Override
	public String getRuleTxt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RULE_TXT$2, 0);
			if (target == null)
			{
				// A missing RuleTxt reads as null, the same as a missing RuleNm.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RuleTxt" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetRuleTxt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RULE_TXT$2, 0);
			// The live child or null; nothing is created on read.
			return target;
		}
	}

	/**
	 * True if has nil "RuleTxt" element
	 */
	@Override
	public boolean isNilRuleTxt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RULE_TXT$2, 0);
			if (target == null)
			{
				// Absent means false, so check xgetRuleTxt for null to tell a missing element from
				// one that has content.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "RuleTxt" element
	 */
	@Override
	public void setRuleTxt(String ruleTxt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RULE_TXT$2, 0);
			if (target == null)
			{
				// Adds the child only when absent, so RuleTxt never gains a second occurrence
				// through this setter.
				target = (SimpleValue) get_store().add_element_user(RULE_TXT$2);
			}
			target.setStringValue(ruleTxt);
		}
	}

	/**
	 * Sets (as xml) the "RuleTxt" element
	 */
	@Override
	public void xsetRuleTxt(org.apache.xmlbeans.XmlString ruleTxt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RULE_TXT$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RULE_TXT$2);
			}
			// Copies the value of the given XmlString into the stored child.
			target.set(ruleTxt);
		}
	}

	/**
	 * Nils the "RuleTxt" element
	 */
	@Override
	public void setNilRuleTxt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RULE_TXT$2, 0);
			if (target == null)
			{
				// After this call isNilRuleTxt returns true whether or not the element existed
				// before.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RULE_TXT$2);
			}
			target.setNil();
		}
	}
}
