/*
 * Backs a complex XML type with five string child elements, FirstNm, MiddleNm, LastNm, BusinessNm
 * and RewardZoneNum, each served by the same eight accessors. Every accessor takes the lock from
 * monitor(), calls check_orphaned() so a detached object fails before touching data, and then
 * works on the first child in the backing store whose qualified name equals that element's
 * constant. The plain get and set methods move Java Strings through SimpleValue, while the
 * x-prefixed ones pass XmlString objects. The set, xset and setNil methods create the element on
 * first use, and unset removes only the first occurrence.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModifyContractCustomerDC.
 *
 * This is a complex type.
 */
public class ModifyContractCustomerDCImpl extends XmlComplexContentImpl implements ModifyContractCustomerDC {

	public ModifyContractCustomerDCImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five names share one namespace; a lookup matches only when namespace and local name both
	 * agree, so a mistyped constant makes getters return null and makes setters add an element
	 * under the wrong name.
	 */
	private static final QName FIRSTNM_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "FirstNm");
	private static final QName MIDDLENM_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "MiddleNm");
	private static final QName LASTNM_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "LastNm");
	private static final QName BUSINESSNM_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BusinessNm");
	/**
	 * RewardZoneNum is read and written as a string like the name fields, so its text is never
	 * parsed as a number here.
	 */
	private static final QName REWARDZONENUM_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
			"RewardZoneNum");

	/**
	 * Gets the "FirstNm" element
	 */
	@Override
	public String getFirstNm() {
		// Holding the store's monitor keeps the lookup and the read together as one step against
		// other threads using the same store.
		synchronized (monitor()) {
			// Throws if this object no longer belongs to a document, for example after its element
			// was removed, before any store access is attempted.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first FirstNm child; any later duplicates are ignored by every
			// accessor in this class.
			target = (SimpleValue) get_store().find_element_user(FIRSTNM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FirstNm" element
	 */
	@Override
	public XmlString xgetFirstNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString itself, or null when absent, so edits made through the
			// returned object change this document directly.
			target = (XmlString) get_store().find_element_user(FIRSTNM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "FirstNm" element
	 */
	@Override
	public boolean isNilFirstNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FIRSTNM_QNAME, 0);
			if (target == null) {
				// An absent element is not nil; true comes only from a FirstNm that is present and
				// marked xsi:nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FirstNm" element
	 */
	@Override
	public boolean isSetFirstNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every FirstNm child, so a nil element still counts as set.
			return get_store().count_elements(FIRSTNM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FirstNm" element
	 */
	@Override
	public void setFirstNm(String firstNm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIRSTNM_QNAME, 0);
			// Adding only when the lookup fails keeps a single element: setFirstNm("Ann") then
			// setFirstNm("Bo") leaves one FirstNm holding "Bo".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FIRSTNM_QNAME);
			}
			target.setStringValue(firstNm);
		}
	}

	/**
	 * Sets (as xml) the "FirstNm" element
	 */
	@Override
	public void xsetFirstNm(XmlString firstNm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FIRSTNM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FIRSTNM_QNAME);
			}
			// set copies the argument's content into the stored element rather than inserting the
			// argument itself.
			target.set(firstNm);
		}
	}

	/**
	 * Nils the "FirstNm" element
	 */
	@Override
	public void setNilFirstNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FIRSTNM_QNAME, 0);
			// Nilling an absent element creates it first, so afterwards both isSetFirstNm and
			// isNilFirstNm return true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FIRSTNM_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FirstNm" element
	 */
	@Override
	public void unsetFirstNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first FirstNm; if the store held two, one remains and isSetFirstNm
			// still returns true.
			get_store().remove_element(FIRSTNM_QNAME, 0);
		}
	}

	/**
	 * Gets the "MiddleNm" element
	 */
	@Override
	public String getMiddleNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIDDLENM_QNAME, 0);
			if (target == null) {
				return null;
			}
			// A null result here means no MiddleNm child; use isSetMiddleNm and isNilMiddleNm to
			// tell absent from nil.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MiddleNm" element
	 */
	@Override
	public XmlString xgetMiddleNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIDDLENM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "MiddleNm" element
	 */
	@Override
	public boolean isNilMiddleNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIDDLENM_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "MiddleNm" element
	 */
	@Override
	public boolean isSetMiddleNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIDDLENM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MiddleNm" element
	 */
	@Override
	public void setMiddleNm(String middleNm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIDDLENM_QNAME, 0);
			if (target == null) {
				// The element is created only when none exists, so this setter never yields a
				// second MiddleNm.
				target = (SimpleValue) get_store().add_element_user(MIDDLENM_QNAME);
			}
			target.setStringValue(middleNm);
		}
	}

	/**
	 * Sets (as xml) the "MiddleNm" element
	 */
	@Override
	public void xsetMiddleNm(XmlString middleNm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIDDLENM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MIDDLENM_QNAME);
			}
			// Takes the value's content, not just its text, so an XmlString carrying xsi:nil makes
			// the stored element nil too.
			target.set(middleNm);
		}
	}

	/**
	 * Nils the "MiddleNm" element
	 */
	@Override
	public void setNilMiddleNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIDDLENM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MIDDLENM_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "MiddleNm" element
	 */
	@Override
	public void unsetMiddleNm() {
		synchronized (monitor()) {
			check_orphaned();
			// With one MiddleNm present, isSetMiddleNm returns false after this call and
			// getMiddleNm returns null.
			get_store().remove_element(MIDDLENM_QNAME, 0);
		}
	}

	/**
	 * Gets the "LastNm" element
	 */
	@Override
	public String getLastNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTNM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LastNm" element
	 */
	@Override
	public XmlString xgetLastNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// May return null, so callers must check before calling methods on the result.
			target = (XmlString) get_store().find_element_user(LASTNM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "LastNm" element
	 */
	@Override
	public boolean isNilLastNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LASTNM_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "LastNm" element
	 */
	@Override
	public boolean isSetLastNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTNM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LastNm" element
	 */
	@Override
	public void setLastNm(String lastNm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTNM_QNAME, 0);
			if (target == null) {
				// Same find-or-add step as the other setters; the string is stored as the
				// element's text content.
				target = (SimpleValue) get_store().add_element_user(LASTNM_QNAME);
			}
			target.setStringValue(lastNm);
		}
	}

	/**
	 * Sets (as xml) the "LastNm" element
	 */
	@Override
	public void xsetLastNm(XmlString lastNm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LASTNM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LASTNM_QNAME);
			}
			target.set(lastNm);
		}
	}

	/**
	 * Nils the "LastNm" element
	 */
	@Override
	public void setNilLastNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LASTNM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LASTNM_QNAME);
			}
			// Leaves the element in place and only marks it nil, unlike unsetLastNm, which removes
			// it.
			target.setNil();
		}
	}

	/**
	 * Unsets the "LastNm" element
	 */
	@Override
	public void unsetLastNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so after duplicates in the store the next LastNm becomes
			// the one the getters see.
			get_store().remove_element(LASTNM_QNAME, 0);
		}
	}

	/**
	 * Gets the "BusinessNm" element
	 */
	@Override
	public String getBusinessNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSINESSNM_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Reads the text of the first BusinessNm; every name field is independent, so a record
			// can hold BusinessNm alongside personal names.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BusinessNm" element
	 */
	@Override
	public XmlString xgetBusinessNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSINESSNM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "BusinessNm" element
	 */
	@Override
	public boolean isNilBusinessNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSINESSNM_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "BusinessNm" element
	 */
	@Override
	public boolean isSetBusinessNm() {
		synchronized (monitor()) {
			check_orphaned();
			// A count test rather than a lookup, so it answers presence without reading or
			// converting the value.
			return get_store().count_elements(BUSINESSNM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BusinessNm" element
	 */
	@Override
	public void setBusinessNm(String businessNm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSINESSNM_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUSINESSNM_QNAME);
			}
			// Find-or-add means this call also makes the element present, so isSetBusinessNm is
			// true afterwards.
			target.setStringValue(businessNm);
		}
	}

	/**
	 * Sets (as xml) the "BusinessNm" element
	 */
	@Override
	public void xsetBusinessNm(XmlString businessNm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSINESSNM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUSINESSNM_QNAME);
			}
			target.set(businessNm);
		}
	}

	/**
	 * Nils the "BusinessNm" element
	 */
	@Override
	public void setNilBusinessNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSINESSNM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUSINESSNM_QNAME);
			}
			// After this call getBusinessNm still finds an element, since nil keeps it in the
			// store.
			target.setNil();
		}
	}

	/**
	 * Unsets the "BusinessNm" element
	 */
	@Override
	public void unsetBusinessNm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUSINESSNM_QNAME, 0);
		}
	}

	/**
	 * Gets the "RewardZoneNum" element
	 */
	@Override
	public String getRewardZoneNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REWARDZONENUM_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the digits or other characters exactly as stored, with no numeric
			// conversion.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RewardZoneNum" element
	 */
	@Override
	public XmlString xgetRewardZoneNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REWARDZONENUM_QNAME, 0);
			// The returned XmlString is the live element, giving schema-typed access that
			// getRewardZoneNum's plain string lacks.
			return target;
		}
	}

	/**
	 * True if has nil "RewardZoneNum" element
	 */
	@Override
	public boolean isNilRewardZoneNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REWARDZONENUM_QNAME, 0);
			if (target == null) {
				return false;
			}
			// False for both an absent element and a present non-nil one; pair with
			// isSetRewardZoneNum to separate them.
			return target.isNil();
		}
	}

	/**
	 * True if has "RewardZoneNum" element
	 */
	@Override
	public boolean isSetRewardZoneNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REWARDZONENUM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RewardZoneNum" element
	 */
	@Override
	public void setRewardZoneNum(String rewardZoneNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REWARDZONENUM_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REWARDZONENUM_QNAME);
			}
			// Creates RewardZoneNum if missing, then overwrites its text.
			target.setStringValue(rewardZoneNum);
		}
	}

	/**
	 * Sets (as xml) the "RewardZoneNum" element
	 */
	@Override
	public void xsetRewardZoneNum(XmlString rewardZoneNum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REWARDZONENUM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REWARDZONENUM_QNAME);
			}
			// Like the other xset methods, copies the given XmlString's content into the single
			// stored element.
			target.set(rewardZoneNum);
		}
	}

	/**
	 * Nils the "RewardZoneNum" element
	 */
	@Override
	public void setNilRewardZoneNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REWARDZONENUM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REWARDZONENUM_QNAME);
			}
			// Creating the element before nilling it lets an absent RewardZoneNum be written out
			// as an explicit nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "RewardZoneNum" element
	 */
	@Override
	public void unsetRewardZoneNum() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RewardZoneNum, after which every accessor except the setters sees
			// no element when it was the only one.
			get_store().remove_element(REWARDZONENUM_QNAME, 0);
		}
	}
}
