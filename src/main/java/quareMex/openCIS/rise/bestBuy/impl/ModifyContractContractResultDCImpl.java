/*
 * Holds the outcome of a contract change as two child elements, an integer CtrId and a dateTime
 * ExpDt, kept in the XMLBeans store. The plain accessors convert between Java int or Calendar and
 * the element text, while the x-prefixed ones expose the XmlInt or XmlDateTime element itself.
 * Each method locks monitor(), checks the object is still attached, and finds the first child by
 * QName, adding it in the setters when absent. ExpDt also has a nil test and a nil setter; CtrId
 * has none.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractContractResultDC;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModifyContractContractResultDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ModifyContractContractResultDCImpl extends XmlComplexContentImpl implements ModifyContractContractResultDC
{


	public ModifyContractContractResultDCImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Key for the integer child; each CtrId accessor finds it by this namespace and local name.
	 */
	private static final QName CTRID_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrId");

	/**
	 * Key for the dateTime child used by all five ExpDt accessors.
	 */
	private static final QName EXPDT_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ExpDt");


	/**
	 * Gets the "CtrId" element
	 */

	public int getCtrId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTRID_QNAME, 0);
			if (target == null)
			{
				// An absent CtrId reads as 0, the same as a stored 0; xgetCtrId returns null in
				// that case and so tells the two apart.
				return 0;
			}
			// Converts the element's text to a Java int through the simple-value interface.
			return target.getIntValue();
		}
	}


	/**
	 * Gets (as xml) the "CtrId" element
	 */

	public XmlInt xgetCtrId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CTRID_QNAME, 0);
			// Returns the store's own XmlInt element, or null when CtrId is absent.
			return target;
		}
	}


	/**
	 * Sets the "CtrId" element
	 */

	public void setCtrId(int ctrId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTRID_QNAME, 0);
			if (target == null)
			{
				// Appended only when missing, so setting 7 and then 9 leaves one CtrId holding 9.
				target = (SimpleValue) get_store().add_element_user(CTRID_QNAME);
			}
			target.setIntValue(ctrId);
		}
	}


	/**
	 * Sets (as xml) the "CtrId" element
	 */

	public void xsetCtrId(XmlInt ctrId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CTRID_QNAME, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(CTRID_QNAME);
			}
			// Writes the argument's value into the CtrId element found or added above.
			target.set(ctrId);
		}
	}


	/**
	 * Gets the "ExpDt" element
	 */

	public Calendar getExpDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPDT_QNAME, 0);
			if (target == null)
			{
				// Unlike getCtrId, an absent ExpDt gives null because Calendar is an object type.
				return null;
			}
			// Builds a Calendar from the element's xs:dateTime text.
			return target.getCalendarValue();
		}
	}


	/**
	 * Gets (as xml) the "ExpDt" element
	 */

	public XmlDateTime xgetExpDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(EXPDT_QNAME, 0);
			return target;
		}
	}


	/**
	 * True if the "ExpDt" element is nil
	 */

	public boolean isNilExpDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(EXPDT_QNAME, 0);
			if (target == null)
			{
				// An absent ExpDt is not nil; only an existing element marked xsi:nil gives true.
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * Sets the "ExpDt" element
	 */

	public void setExpDt(Calendar expDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPDT_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(EXPDT_QNAME);
			}
			// Writes the Calendar as the element's dateTime text, creating the element on first
			// use.
			target.setCalendarValue(expDt);
		}
	}


	/**
	 * Sets (as xml) the "ExpDt" element
	 */

	public void xsetExpDt(XmlDateTime expDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(EXPDT_QNAME, 0);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_element_user(EXPDT_QNAME);
			}
			// Carries the argument's value into the stored ExpDt element rather than inserting the
			// argument object itself.
			target.set(expDt);
		}
	}


	/**
	 * Nils the "ExpDt" element
	 */

	public void setNilExpDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(EXPDT_QNAME, 0);
			if (target == null)
			{
				// Adds ExpDt if needed, so after this call isNilExpDt returns true and getExpDt no
				// longer sees a missing element.
				target = (XmlDateTime) get_store().add_element_user(EXPDT_QNAME);
			}
			target.setNil();
		}
	}
}
