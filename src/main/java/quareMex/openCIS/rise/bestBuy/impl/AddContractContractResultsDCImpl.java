/*
 * Exposes the three children of one complex-type element, CtrId, ExpDt and CAPartyId, as typed
 * properties backed by the XMLBeans store inherited from XmlComplexContentImpl. Every accessor
 * takes the store's monitor, checks that the object is still attached to its document, then looks
 * up the first child with the matching QName. Getters fall back to a default when the child is
 * absent, and setters create the child first. Plain accessors convert through SimpleValue, while
 * the x-prefixed pair returns or copies the typed XmlInt or XmlDateTime object. ExpDt can also be
 * nilled, and CAPartyId can be tested for presence and removed.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddContractContractResultsDC.
 *
 * This is a complex type.
 */
public class AddContractContractResultsDCImpl extends XmlComplexContentImpl implements AddContractContractResultsDC
{

	/**
	 * The SchemaType passed in is handed to the superclass, which binds this instance to the
	 * element's content model.
	 */
	public AddContractContractResultsDCImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These QNames are the only link between the accessors and the stored children; if a namespace
	 * or local part differs from the schema, lookups return null and setters add a child under the
	 * wrong name.
	 */
	private static final QName		CTR_ID$0					= new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
																	"CtrId");
	private static final QName		EXP_DT$2					= new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
																	"ExpDt");
	private static final QName		CA_PARTY_ID$4				= new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
																	"CAPartyId");

	/**
	 * Gets the "CtrId" element
	 */
	@Override
	public int getCtrId()
	{
		// Every store read and write runs under the shared monitor, so concurrent callers on the
		// same document see a consistent tree.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, instead of reading or
			// changing content it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTR_ID$0, 0);
			if (target == null)
			{
				// A missing CtrId reads as 0, so a stored zero and an absent element look the same
				// here; xgetCtrId returns null in the absent case.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "CtrId" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInt xgetCtrId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Returns the live child held in the store, or null when absent, so changing the
			// returned XmlInt changes this document.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CTR_ID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "CtrId" element
	 */
	@Override
	public void setCtrId(int ctrId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTR_ID$0, 0);
			if (target == null)
			{
				// The child is created only on the first set; later sets overwrite the one at
				// index 0 and never add a second.
				target = (SimpleValue) get_store().add_element_user(CTR_ID$0);
			}
			target.setIntValue(ctrId);
		}
	}

	/**
	 * Sets (as xml) the "CtrId" element
	 */
	@Override
	public void xsetCtrId(org.apache.xmlbeans.XmlInt ctrId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CTR_ID$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CTR_ID$0);
			}
			// The argument's value is copied into this document's own child; the argument itself
			// is not attached.
			target.set(ctrId);
		}
	}

	/**
	 * Gets the "ExpDt" element
	 */
	@Override
	public java.util.Calendar getExpDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXP_DT$2, 0);
			if (target == null)
			{
				// Unlike the int properties, a missing ExpDt reads as null rather than a default
				// value.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ExpDt" element
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetExpDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(EXP_DT$2, 0);
			return target;
		}
	}

	/**
	 * True if has nil "ExpDt" element
	 */
	@Override
	public boolean isNilExpDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(EXP_DT$2, 0);
			if (target == null)
			{
				// An absent element counts as not nil, so false covers both "missing" and "present
				// with a date".
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "ExpDt" element
	 */
	@Override
	public void setExpDt(java.util.Calendar expDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXP_DT$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(EXP_DT$2);
			}
			target.setCalendarValue(expDt);
		}
	}

	/**
	 * Sets (as xml) the "ExpDt" element
	 */
	@Override
	public void xsetExpDt(org.apache.xmlbeans.XmlDateTime expDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(EXP_DT$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(EXP_DT$2);
			}
			target.set(expDt);
		}
	}

	/**
	 * Nils the "ExpDt" element
	 */
	@Override
	public void setNilExpDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(EXP_DT$2, 0);
			if (target == null)
			{
				// Nil needs an element to mark, so one is created if absent; afterwards isNilExpDt
				// returns true.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(EXP_DT$2);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "CAPartyId" element
	 */
	@Override
	public int getCAPartyId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CA_PARTY_ID$4, 0);
			if (target == null)
			{
				// Reads 0 when absent, like CtrId; call isSetCAPartyId first to tell a missing id
				// from a real zero.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "CAPartyId" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInt xgetCAPartyId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CA_PARTY_ID$4, 0);
			return target;
		}
	}

	/**
	 * True if has "CAPartyId" element
	 */
	@Override
	public boolean isSetCAPartyId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts all CAPartyId children, so any count above zero reports true.
			return get_store().count_elements(CA_PARTY_ID$4) != 0;
		}
	}

	/**
	 * Sets the "CAPartyId" element
	 */
	@Override
	public void setCAPartyId(int caPartyId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CA_PARTY_ID$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CA_PARTY_ID$4);
			}
			target.setIntValue(caPartyId);
		}
	}

	/**
	 * Sets (as xml) the "CAPartyId" element
	 */
	@Override
	public void xsetCAPartyId(org.apache.xmlbeans.XmlInt caPartyId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CA_PARTY_ID$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CA_PARTY_ID$4);
			}
			target.set(caPartyId);
		}
	}

	/**
	 * Unsets the "CAPartyId" element
	 */
	@Override
	public void unsetCAPartyId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first CAPartyId child; with exactly one present, isSetCAPartyId is
			// false afterwards and getCAPartyId reads 0.
			get_store().remove_element(CA_PARTY_ID$4, 0);
		}
	}
}
