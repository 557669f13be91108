/*
 * Exposes a contract record stored as XML through typed accessors for nine child elements:
 * customer name, contract name, description, ID, status, begin and end dates, and two opt-in
 * flags. Every accessor takes the lock from monitor(), calls check_orphaned(), and then works on
 * the backing store from get_store(), always addressing the first child whose QName matches.
 * Getters report a missing element as null, 0 or false. Setters find the first child or add one,
 * then overwrite its value, and unset methods remove the first child. The plain methods convert
 * through SimpleValue, while the x-prefixed methods return or accept the XmlBeans typed value
 * objects.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ContractInfoDC;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContractInfoDCImpl extends XmlComplexContentImpl implements ContractInfoDC {
	/**
	 * Each child is matched on namespace plus local name, so an element with the right local name
	 * in any other namespace is not found by these lookups; the $n suffixes are only part of the
	 * field names.
	 */
	private static final QName CUSTOMERNAME$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CustomerName");
	private static final QName CONTRACTNAME$2 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContractName");
	private static final QName CONTRACTDESCRIPTION$4 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContractDescription");
	private static final QName CONTRACTID$6 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContractID");
	private static final QName STATUS$8 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "Status");
	private static final QName BEGINDATE$10 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BeginDate");
	private static final QName ENDDATE$12 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "EndDate");
	private static final QName ORIGOPTINFL$14 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "OrigOptInFl");
	private static final QName OPTINFL$16 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "OptInFl");


	/**
	 * The base class binds this view to sType and to its store, and this class keeps no instance
	 * fields of its own, so every value lives in the store.
	 */
	public ContractInfoDCImpl(SchemaType sType) {
		super(sType);
	}
	//Get and Set CustomerName
	public String getCustomerName() {
		// Every accessor locks the same monitor, so the find-then-add sequence in a setter cannot
		// interleave with another thread touching the same document.
		synchronized (monitor()) {
			// check_orphaned() throws if this object has been disconnected from its document, for
			// example after its element was removed, so a stale reference fails here instead of
			// reading detached data.
			check_orphaned();
			SimpleValue simpleValue = null;
			// Index 0 means only the first CustomerName child is read; any later duplicates are
			// ignored by every method here except isSetCustomerName.
			simpleValue = (SimpleValue)get_store().find_element_user(CUSTOMERNAME$0, 0);
			if (simpleValue == null) {
				// Null here only says the element is missing; call isSetCustomerName or
				// isNilCustomerName to tell the cases apart.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Returns the store's own typed object, or null when absent, so changing the returned
	 * XmlString changes the document.
	 */
	public XmlString xgetCustomerName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			xStr = (XmlString)get_store().find_element_user(CUSTOMERNAME$0, 0);
			return xStr;
		}
	}

	public boolean isNilCustomerName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			xStr = (XmlString)get_store().find_element_user(CUSTOMERNAME$0, 0);
			// A missing element counts as not nil, so a false result does not prove the element
			// exists.
			if (xStr == null) 
				return false;
			return xStr.isNil();
		}
	}

	public boolean isSetCustomerName() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every matching child, so this returns true as soon as one
			// exists, and also when duplicates exist.
			return get_store().count_elements(CUSTOMERNAME$0) != 0;
		}
	}

	public void setCustomerName(String customerName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			// The setter reuses the first existing child instead of appending. For example,
			// calling setCustomerName("A") and then setCustomerName("B") leaves one element
			// holding "B", not two elements.
			simpleValue = (SimpleValue)get_store().find_element_user(CUSTOMERNAME$0, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue)get_store().add_element_user(CUSTOMERNAME$0);
			}
			simpleValue.setStringValue(customerName);
		}
	}

	public void xsetCustomerName(XmlString customerName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			// The same find-or-add step as the plain setter, but the value is set from another
			// XmlString rather than converted from a Java String.
			xmlString = (XmlString)get_store().find_element_user(CUSTOMERNAME$0, 0);
			if (xmlString == null) {
				xmlString = (XmlString)get_store().add_element_user(CUSTOMERNAME$0);
			}
			xmlString.set(customerName);
		}
	}

	public void setNilCustomerName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString)get_store().find_element_user(CUSTOMERNAME$0, 0);
			// The element is created when missing before it is marked nil, so after this call
			// isSetCustomerName returns true and getCustomerName finds an element.
			if (xmlString == null) {
				xmlString = (XmlString)get_store().add_element_user(CUSTOMERNAME$0);
			}
			xmlString.setNil();
		}
	}

	public void unsetCustomerName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CustomerName child is removed; if duplicates were present,
			// isSetCustomerName stays true afterwards.
			get_store().remove_element(CUSTOMERNAME$0, 0);
		}
	}

	//Get and Set ContractName
	public String getContractName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			// As with every getter here, only the first matching child is consulted.
			simpleValue = (SimpleValue)get_store().find_element_user(CONTRACTNAME$2, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public XmlString xgetContractName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			xStr = (XmlString)get_store().find_element_user(CONTRACTNAME$2, 0);
			return xStr;
		}
	}

	public boolean isNilContractName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			xStr = (XmlString)get_store().find_element_user(CONTRACTNAME$2, 0);
			// A missing ContractName reports false rather than nil.
			if (xStr == null)
				return false;
			return xStr.isNil();
		}
	}

	public boolean isSetContractName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACTNAME$2) != 0;
		}
	}

	public void setContractName(String contractName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			// The find-or-add step keeps a single ContractName element across repeated calls.
			simpleValue = (SimpleValue)get_store().find_element_user(CONTRACTNAME$2, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue)get_store().add_element_user(CONTRACTNAME$2);
			}
			simpleValue.setStringValue(contractName);
		}
	}

	public void xsetContractName(XmlString contractName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString)get_store().find_element_user(CONTRACTNAME$2, 0);
			if (xmlString == null) {
				xmlString = (XmlString)get_store().add_element_user(CONTRACTNAME$2);
			}
			xmlString.set(contractName);
		}
	}

	public void setNilContractName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString)get_store().find_element_user(CONTRACTNAME$2, 0);
			// Nil marking creates the element first, so the element then counts as set.
			if (xmlString == null) {
				xmlString = (XmlString)get_store().add_element_user(CONTRACTNAME$2);
			}
			xmlString.setNil();
		}
	}

	public void unsetContractName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ContractName child.
			get_store().remove_element(CONTRACTNAME$2, 0);
		}
	}

	//Get and Set ContractDescription
	public String getContractDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(CONTRACTDESCRIPTION$4, 0);
			if (simpleValue == null) {
				// Null stands for an absent description.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public XmlString xgetContractDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			xStr = (XmlString)get_store().find_element_user(CONTRACTDESCRIPTION$4, 0);
			return xStr;
		}
	}

	public boolean isNilContractDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			xStr = (XmlString)get_store().find_element_user(CONTRACTDESCRIPTION$4, 0);
			if (xStr == null) 
				return false;
			return xStr.isNil();
		}
	}

	public boolean isSetContractDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACTDESCRIPTION$4) != 0;
		}
	}

	public void setContractDescription(String contractDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			// The existing description element is overwritten in place when present.
			simpleValue = (SimpleValue)get_store().find_element_user(CONTRACTDESCRIPTION$4, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue)get_store().add_element_user(CONTRACTDESCRIPTION$4);
			}
			simpleValue.setStringValue(contractDescription);
		}
	}

	public void xsetContractDescription(XmlString contractDescription) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString)get_store().find_element_user(CONTRACTDESCRIPTION$4, 0);
			if (xmlString == null) {
				xmlString = (XmlString)get_store().add_element_user(CONTRACTDESCRIPTION$4);
			}
			xmlString.set(contractDescription);
		}
	}

	public void setNilContractDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString)get_store().find_element_user(CONTRACTDESCRIPTION$4, 0);
			// The element is created if needed, so setNilContractDescription always leaves a
			// ContractDescription child in the document.
			if (xmlString == null) {
				xmlString = (XmlString)get_store().add_element_user(CONTRACTDESCRIPTION$4);
			}
			xmlString.setNil();
		}
	}

	public void unsetContractDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRACTDESCRIPTION$4, 0);
		}
	}

	//Get and Set ContractID
	public int getContractID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(CONTRACTID$6, 0);
			if (simpleValue == null) {
				// An absent ID reads as 0, which is indistinguishable from a stored 0, so check
				// isSetContractID when 0 is a possible real ID.
				return 0;
			}
			// getIntValue converts the element's text to an int through the XmlBeans simple-type
			// machinery.
			return simpleValue.getIntValue();
		}
	}

	public XmlInt xgetContractID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt xInt = null;
			// Returns null when there is no ContractID child.
			xInt = (XmlInt)get_store().find_element_user(CONTRACTID$6, 0);
			return xInt;
		}
	}

	public boolean isSetContractID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACTID$6) != 0;
		}
	}

	public void setContractID(int contractID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(CONTRACTID$6, 0);
			if (simpleValue == null) {
				// The ID element is appended only when no ContractID child exists yet, so repeated
				// sets keep a single element.
				simpleValue = (SimpleValue)get_store().add_element_user(CONTRACTID$6);
			}
			simpleValue.setIntValue(contractID);
		}
	}

	public void xsetContractID(XmlInt contractID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt xmlInt = null;
			xmlInt = (XmlInt)get_store().find_element_user(CONTRACTID$6, 0);
			if (xmlInt == null) {
				xmlInt = (XmlInt)get_store().add_element_user(CONTRACTID$6);
			}
			// The typed variant copies the value from the XmlInt argument into the stored element
			// instead of going through an int.
			xmlInt.set(contractID);
		}
	}

	public void unsetContractID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ContractID child is removed.
			get_store().remove_element(CONTRACTID$6, 0);
		}
	}

	//Get and Set Status
	public String getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
			if (simpleValue == null) {
				// Null means no Status element; use isNilStatus to test for an explicitly nil
				// status.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public XmlString xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			xStr = (XmlString)get_store().find_element_user(STATUS$8, 0);
			return xStr;
		}
	}

	public boolean isNilStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			xStr = (XmlString)get_store().find_element_user(STATUS$8, 0);
			if (xStr == null) 
				return false;
			return xStr.isNil();
		}
	}

	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS$8) != 0;
		}
	}

	public void setStatus(String status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
			if (simpleValue == null) {
				// The Status element is created on first set and reused after that.
				simpleValue = (SimpleValue)get_store().add_element_user(STATUS$8);
			}
			simpleValue.setStringValue(status);
		}
	}

	public void xsetStatus(XmlString status) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString)get_store().find_element_user(STATUS$8, 0);
			if (xmlString == null) {
				xmlString = (XmlString)get_store().add_element_user(STATUS$8);
			}
			xmlString.set(status);
		}
	}

	public void setNilStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString)get_store().find_element_user(STATUS$8, 0);
			// The Status element is created before being marked nil, so it then counts as set.
			if (xmlString == null) {
				xmlString = (XmlString)get_store().add_element_user(STATUS$8);
			}
			xmlString.setNil();
		}
	}

	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS$8, 0);
		}
	}

	//Get and Set BeginDate
	public java.util.Calendar getBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(BEGINDATE$10, 0);
			if (simpleValue == null) {
				// A missing BeginDate returns null instead of a default date.
				return null;
			}
			// getCalendarValue builds the Calendar from the element's date-time text.
			return simpleValue.getCalendarValue();
		}
	}

	public XmlDateTime xgetBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime xDate = null;
			// Returns the live XmlDateTime, or null when the element is absent.
			xDate = (XmlDateTime)get_store().find_element_user(BEGINDATE$10, 0);
			return xDate;
		}
	}

	public boolean isSetBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BEGINDATE$10) != 0;
		}
	}

	public void setBeginDate(java.util.Calendar beginDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(BEGINDATE$10, 0);
			if (simpleValue == null) {
				// The element is added only when absent, so the first BeginDate child is
				// overwritten on every later call.
				simpleValue = (SimpleValue)get_store().add_element_user(BEGINDATE$10);
			}
			simpleValue.setCalendarValue(beginDate);
		}
	}

	public void xsetBeginDate(XmlDateTime beginDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime xmlDateTime = null;
			xmlDateTime = (XmlDateTime)get_store().find_element_user(BEGINDATE$10, 0);
			if (xmlDateTime == null) {
				xmlDateTime = (XmlDateTime)get_store().add_element_user(BEGINDATE$10);
			}
			xmlDateTime.set(beginDate);
		}
	}

	public void unsetBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BeginDate child.
			get_store().remove_element(BEGINDATE$10, 0);
		}
	}

	//Get and Set EndDate
	public java.util.Calendar getEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
			if (simpleValue == null) {
				// A missing EndDate returns null.
				return null;
			}
			return simpleValue.getCalendarValue();
		}
	}

	public XmlDateTime xgetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime xDate = null;
			xDate = (XmlDateTime)get_store().find_element_user(ENDDATE$12, 0);
			return xDate;
		}
	}

	public boolean isSetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDDATE$12) != 0;
		}
	}

	public void setEndDate(java.util.Calendar endDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
			if (simpleValue == null) {
				// The EndDate element is created on first set and reused after that.
				simpleValue = (SimpleValue)get_store().add_element_user(ENDDATE$12);
			}
			simpleValue.setCalendarValue(endDate);
		}
	}

	public void xsetEndDate(XmlDateTime endDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime xmlDateTime = null;
			xmlDateTime = (XmlDateTime)get_store().find_element_user(ENDDATE$12, 0);
			if (xmlDateTime == null) {
				xmlDateTime = (XmlDateTime)get_store().add_element_user(ENDDATE$12);
			}
			// The value is taken from the XmlDateTime argument rather than from a Calendar.
			xmlDateTime.set(endDate);
		}
	}

	public void unsetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDDATE$12, 0);
		}
	}
	
	/**
	 * Gets the "OrigOptInFl" element
	 */
	public boolean getOrigOptInFl()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ORIGOPTINFL$14, 0);
	        if (target == null)
	        {
	            // An absent flag reads as false, the same as a stored false, so isSetOrigOptInFl
	            // is the only way to tell them apart.
	            return false;
	        }
	        // getBooleanValue turns the element's text into a Java boolean.
	        return target.getBooleanValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "OrigOptInFl" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetOrigOptInFl()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlBoolean target = null;
	        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ORIGOPTINFL$14, 0);
	        return target;
	    }
	}
	
	/**
	 * True if has "OrigOptInFl" element
	 */
	public boolean isSetOrigOptInFl()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(ORIGOPTINFL$14) != 0;
	    }
	}

	/**
	 * Sets the "OrigOptInFl" element
	 */
	public void setOrigOptInFl(boolean origOptInFl)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ORIGOPTINFL$14, 0);
	        if (target == null)
	        {
	            // The flag element is created on first set and reused after that, so toggling it
	            // never produces duplicates.
	            target = (SimpleValue)get_store().add_element_user(ORIGOPTINFL$14);
	        }
	        target.setBooleanValue(origOptInFl);
	    }
	}
	
	/**
	 * Sets (as xml) the "OrigOptInFl" element
	 */
	public void xsetOrigOptInFl(org.apache.xmlbeans.XmlBoolean origOptInFl)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlBoolean target = null;
	        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ORIGOPTINFL$14, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ORIGOPTINFL$14);
	        }
	        target.set(origOptInFl);
	    }
	}
	
	/**
	 * Unsets the "OrigOptInFl" element
	 */
	public void unsetOrigOptInFl()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Only the first OrigOptInFl child is removed, after which getOrigOptInFl falls back
	        // to false.
	        get_store().remove_element(ORIGOPTINFL$14, 0);
	    }
	}
	
	/**
	 * Gets the "OptInFl" element
	 */
	public boolean getOptInFl()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(OPTINFL$16, 0);
	        if (target == null)
	        {
	            // As with OrigOptInFl, a missing OptInFl element reads as false.
	            return false;
	        }
	        return target.getBooleanValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "OptInFl" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetOptInFl()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlBoolean target = null;
	        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTINFL$16, 0);
	        return target;
	    }
	}
	
	/**
	 * True if has "OptInFl" element
	 */
	public boolean isSetOptInFl()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(OPTINFL$16) != 0;
	    }
	}
	
	/**
	 * Sets the "OptInFl" element
	 */
	public void setOptInFl(boolean optInFl)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(OPTINFL$16, 0);
	        if (target == null)
	        {
	            // The element is added only when absent, so repeated calls overwrite the first
	            // OptInFl child.
	            target = (SimpleValue)get_store().add_element_user(OPTINFL$16);
	        }
	        target.setBooleanValue(optInFl);
	    }
	}
	
	/**
	 * Sets (as xml) the "OptInFl" element
	 */
	public void xsetOptInFl(org.apache.xmlbeans.XmlBoolean optInFl)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlBoolean target = null;
	        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTINFL$16, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPTINFL$16);
	        }
	        target.set(optInFl);
	    }
	}

	/**
	 * Unsets the "OptInFl" element
	 */
	public void unsetOptInFl()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // After removal, getOptInFl returns false and xgetOptInFl returns null, unless a
	        // duplicate child remains.
	        get_store().remove_element(OPTINFL$16, 0);
	    }
	}
}
