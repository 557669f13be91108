/*
 * Holds a contract's credit-card details as an XML element with six optional children: a sequence
 * number, a type code, a card number, an expiry date-time, and begin and end date-times. Every
 * accessor takes the same path. It locks the store's monitor, checks that this object is still
 * attached to its document, and then looks up child index 0 by qualified name in the XMLBeans
 * store. Getters return 0 or null when the child is absent, while setters and nil-setters create
 * the child first and then write to it. The x-prefixed methods trade in typed XmlInt, XmlString or
 * XmlDateTime objects, and only the string and date children have nil methods.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetContractCredCardDC;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetContractCredCardDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class GetContractCredCardDCImpl extends XmlComplexContentImpl implements GetContractCredCardDC {

	/**
	 * Passes the schema type describing this complex type to the XMLBeans base class.
	 */
	public GetContractCredCardDCImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the six children, all in one schema namespace; every find and add below
	 * keys on these, so a changed local part would make reads miss elements already in a document.
	 */
	private static final QName CRED_CARD_SEQ_NUM_QNAME = new QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex", "CredCardSeqNum");
	private static final QName CRED_CARD_TYPE_CD_QNAME = new QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex", "CredCardTypeCd");
	private static final QName CRED_CARD_NUM_QNAME = new QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex", "CredCardNum");
	private static final QName CRED_CARD_EXP_DT_QNAME = new QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex", "CredCardExpDt");
	private static final QName BEGIN_DT_QNAME = new QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex", "BeginDt");
	private static final QName END_DT_QNAME = new QName(
			"http://BestBuy.RISE.OpenCIS.QuareMex", "EndDt");

	/**
	 * Gets the "CredCardSeqNum" element
	 */
	public int getCredCardSeqNum() {
		// Holding the monitor for the whole body keeps another thread from adding or removing the
		// child between the lookup and the read.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, rather than reading a
			// detached store.
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is ever read, so any later CredCardSeqNum siblings are ignored by every
			// accessor here.
			target = (SimpleValue) get_store().find_element_user(
					CRED_CARD_SEQ_NUM_QNAME, 0);
			// An absent element reads as 0, the same as a stored 0; xgetCredCardSeqNum returns
			// null when absent and so can tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "CredCardSeqNum" element
	 */
	public XmlInt xgetCredCardSeqNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the store's own child object, so values set through it change this document;
			// null when the element is missing.
			target = (XmlInt) get_store().find_element_user(
					CRED_CARD_SEQ_NUM_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "CredCardSeqNum" element
	 */
	public void setCredCardSeqNum(int credCardSeqNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CRED_CARD_SEQ_NUM_QNAME, 0);
			// The element is created only when absent, so repeated calls overwrite one value
			// instead of adding siblings.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CRED_CARD_SEQ_NUM_QNAME);
			}
			// For example, setCredCardSeqNum(3) followed by getCredCardSeqNum() returns 3.
			target.setIntValue(credCardSeqNum);
		}
	}

	/**
	 * Sets (as xml) the "CredCardSeqNum" element
	 */
	public void xsetCredCardSeqNum(XmlInt credCardSeqNum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					CRED_CARD_SEQ_NUM_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						CRED_CARD_SEQ_NUM_QNAME);
			}
			// Overwrites the existing element's value with the argument's while the element keeps
			// its own name and place.
			target.set(credCardSeqNum);
		}
	}

	/**
	 * Gets the "CredCardTypeCd" element
	 */
	public java.lang.String getCredCardTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CRED_CARD_TYPE_CD_QNAME, 0);
			// A missing element gives null; an element that is present but nil is reported by
			// isNilCredCardTypeCd, not here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CredCardTypeCd" element
	 */
	public XmlString xgetCredCardTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CRED_CARD_TYPE_CD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "CredCardTypeCd" element
	 */
	public boolean isNilCredCardTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CRED_CARD_TYPE_CD_QNAME, 0);
			// A missing element counts as not nil, so true comes only from an element written by
			// setNilCredCardTypeCd or read in with an xsi:nil marker.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "CredCardTypeCd" element
	 */
	public void setCredCardTypeCd(java.lang.String credCardTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CRED_CARD_TYPE_CD_QNAME, 0);
			// Same find-or-create step as the other setters, so a later get finds the value just
			// written.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CRED_CARD_TYPE_CD_QNAME);
			}
			target.setStringValue(credCardTypeCd);
		}
	}

	/**
	 * Sets (as xml) the "CredCardTypeCd" element
	 */
	public void xsetCredCardTypeCd(XmlString credCardTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CRED_CARD_TYPE_CD_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CRED_CARD_TYPE_CD_QNAME);
			}
			// Copies the typed value in; the XmlString argument itself is not attached to this
			// document.
			target.set(credCardTypeCd);
		}
	}

	/**
	 * Nils the "CredCardTypeCd" element
	 */
	public void setNilCredCardTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CRED_CARD_TYPE_CD_QNAME, 0);
			// The element is added if needed before it is marked nil, so isNilCredCardTypeCd
			// returns true right after this call.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CRED_CARD_TYPE_CD_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "CredCardNum" element
	 */
	public java.lang.String getCredCardNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CRED_CARD_NUM_QNAME, 0);
			// Same lookup as getCredCardTypeCd, applied to the card number; absent means null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CredCardNum" element
	 */
	public XmlString xgetCredCardNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CRED_CARD_NUM_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "CredCardNum" element
	 */
	public boolean isNilCredCardNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CRED_CARD_NUM_QNAME, 0);
			// Returns false rather than failing when the card number element does not exist.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "CredCardNum" element
	 */
	public void setCredCardNum(java.lang.String credCardNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CRED_CARD_NUM_QNAME, 0);
			// Creates the card number element on first write; later writes replace its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CRED_CARD_NUM_QNAME);
			}
			target.setStringValue(credCardNum);
		}
	}

	/**
	 * Sets (as xml) the "CredCardNum" element
	 */
	public void xsetCredCardNum(XmlString credCardNum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CRED_CARD_NUM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CRED_CARD_NUM_QNAME);
			}
			target.set(credCardNum);
		}
	}

	/**
	 * Nils the "CredCardNum" element
	 */
	public void setNilCredCardNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CRED_CARD_NUM_QNAME, 0);
			// Marking nil needs an element to carry the marker, so one is created when absent.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CRED_CARD_NUM_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "CredCardExpDt" element
	 */
	public java.util.Calendar getCredCardExpDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CRED_CARD_EXP_DT_QNAME, 0);
			// No element means no date: null is returned rather than a default Calendar.
			if (target == null) {
				return null;
			}
			// Converts the element's date-time text into a Calendar through the XMLBeans
			// simple-value conversion.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "CredCardExpDt" element
	 */
	public XmlDateTime xgetCredCardExpDt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					CRED_CARD_EXP_DT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "CredCardExpDt" element
	 */
	public boolean isNilCredCardExpDt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					CRED_CARD_EXP_DT_QNAME, 0);
			// The absent case answers false, matching the other nil tests.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "CredCardExpDt" element
	 */
	public void setCredCardExpDt(java.util.Calendar credCardExpDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CRED_CARD_EXP_DT_QNAME, 0);
			// Creates the expiry element when missing so the Calendar has somewhere to be written.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CRED_CARD_EXP_DT_QNAME);
			}
			// Writes the Calendar back as the element's date-time text; getCredCardExpDt reads it
			// through the reverse conversion.
			target.setCalendarValue(credCardExpDt);
		}
	}

	/**
	 * Sets (as xml) the "CredCardExpDt" element
	 */
	public void xsetCredCardExpDt(XmlDateTime credCardExpDt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					CRED_CARD_EXP_DT_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						CRED_CARD_EXP_DT_QNAME);
			}
			target.set(credCardExpDt);
		}
	}

	/**
	 * Nils the "CredCardExpDt" element
	 */
	public void setNilCredCardExpDt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					CRED_CARD_EXP_DT_QNAME, 0);
			// Like the other nil-setters, this creates the element before marking it nil.
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						CRED_CARD_EXP_DT_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "BeginDt" element
	 */
	public java.util.Calendar getBeginDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The begin date is looked up at index 0 exactly like the expiry date.
			target = (SimpleValue) get_store().find_element_user(BEGIN_DT_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "BeginDt" element
	 */
	public XmlDateTime xgetBeginDt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(BEGIN_DT_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Tests for nil "BeginDt" element
	 */
	public boolean isNilBeginDt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(BEGIN_DT_QNAME,
					0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "BeginDt" element
	 */
	public void setBeginDt(java.util.Calendar beginDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEGIN_DT_QNAME,
					0);
			// Begin date is created on demand; a second call rewrites the same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						BEGIN_DT_QNAME);
			}
			target.setCalendarValue(beginDt);
		}
	}

	/**
	 * Sets (as xml) the "BeginDt" element
	 */
	public void xsetBeginDt(XmlDateTime beginDt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(BEGIN_DT_QNAME,
					0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						BEGIN_DT_QNAME);
			}
			target.set(beginDt);
		}
	}

	/**
	 * Nils the "BeginDt" element
	 */
	public void setNilBeginDt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(BEGIN_DT_QNAME,
					0);
			// After this call getBeginDt may still return a value object while isNilBeginDt
			// returns true, so check nil first.
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						BEGIN_DT_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "EndDt" element
	 */
	public java.util.Calendar getEndDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// End date follows the same find, null-on-absent read as the begin date.
			target = (SimpleValue) get_store()
					.find_element_user(END_DT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "EndDt" element
	 */
	public XmlDateTime xgetEndDt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(END_DT_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Tests for nil "EndDt" element
	 */
	public boolean isNilEndDt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(END_DT_QNAME,
					0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "EndDt" element
	 */
	public void setEndDt(java.util.Calendar endDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(END_DT_QNAME, 0);
			if (target == null) {
				// Adds the end date element only when no EndDt child exists yet.
				target = (SimpleValue) get_store().add_element_user(END_DT_QNAME);
			}
			target.setCalendarValue(endDt);
		}
	}

	/**
	 * Sets (as xml) the "EndDt" element
	 */
	public void xsetEndDt(XmlDateTime endDt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(END_DT_QNAME,
					0);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_element_user(END_DT_QNAME);
			}
			target.set(endDt);
		}
	}

	/**
	 * Nils the "EndDt" element
	 */
	public void setNilEndDt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(END_DT_QNAME,
					0);
			// Ensures an EndDt child exists so that the nil marker can be set on it.
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_element_user(END_DT_QNAME);
			}
			target.setNil();
		}
	}
}
