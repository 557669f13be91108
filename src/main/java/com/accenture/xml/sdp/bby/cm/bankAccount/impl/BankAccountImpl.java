/*
 * Implements the bank account accessors over the XMLBeans store of a complex-content node,
 * addressing each child element by a namespace-qualified name. Every accessor takes the monitor()
 * lock, checks that the node is still attached, and then asks the store for the first matching
 * child. Getters report absence as null or 0, while setters create the child on demand before
 * writing to it. The plain pairs convert values through SimpleValue, and the x pairs copy whole
 * XmlLong or XmlString objects; both act on the same stored child.
 */
package com.accenture.xml.sdp.bby.cm.bankAccount.impl;

import com.accenture.xml.sdp.bby.cm.bankAccount.BankAccount;
import com.accenture.xml.sdp.bby.cm.customer.Name;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BankAccountImpl extends XmlComplexContentImpl implements
		BankAccount {

	/**
	 * All five names share one namespace, so a child element written under any other namespace or
	 * local name is invisible to these accessors.
	 */
	private static final QName ACCOUNTOWNER$0 = new QName(
			"xml.accenture.com/sdp/bby/cm/BankAccount", "AccountOwner");
	private static final QName ACCOUNTNUMBER$2 = new QName(
			"xml.accenture.com/sdp/bby/cm/BankAccount", "AccountNumber");
	private static final QName ROUTINGNUMBER$4 = new QName(
			"xml.accenture.com/sdp/bby/cm/BankAccount", "RoutingNumber");
	private static final QName TYPE$6 = new QName(
			"xml.accenture.com/sdp/bby/cm/BankAccount", "Type");
	private static final QName ACCOUNTCHECKNUMBER$8 = new QName(
			"xml.accenture.com/sdp/bby/cm/BankAccount", "AccountCheckNumber");

	/**
	 * Hands the schema type this node is bound to to the base class.
	 */
	public BankAccountImpl(SchemaType sType) {
		super(sType);
	}

	public Name getAccountOwner() {
		// Holding this lock keeps the find-then-add steps from interleaving with other threads
		// using the same lock.
		synchronized (monitor()) {
			// Raises an exception when this object is no longer attached to a store, instead of
			// reading detached data.
			check_orphaned();
			Name target = null;
			// Index 0 selects the first AccountOwner child; further children appended by
			// addNewAccountOwner are never reached here.
			target = (Name) get_store().find_element_user(ACCOUNTOWNER$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public void setAccountOwner(Name accountOwner) {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			target = (Name) get_store().find_element_user(ACCOUNTOWNER$0, 0);
			// Reuses an existing child when there is one, so repeated calls overwrite the owner
			// rather than appending another.
			if (target == null)
				target = (Name) get_store().add_element_user(ACCOUNTOWNER$0);
			// set copies the content of the given Name into the stored child.
			target.set(accountOwner);
		}
	}

	public Name addNewAccountOwner() {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			// Always appends, so two calls leave two owner children, and getAccountOwner still
			// returns the first.
			target = (Name) get_store().add_element_user(ACCOUNTOWNER$0);
			return target;
		}
	}

	public long getAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTNUMBER$2, 0);
			// A missing child reads as 0L; for example, an instance from Factory.newInstance()
			// returns 0 here until setAccountNumber has run.
			if (target == null)
				return 0L;
			// The element's text is converted to a long at read time.
			return target.getLongValue();
		}
	}

	public XmlLong xgetAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ACCOUNTNUMBER$2,
					0);
			// Returns null when the child is absent, unlike getAccountNumber, which returns 0.
			return target;
		}
	}

	public void setAccountNumber(long accountNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTNUMBER$2, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(
						ACCOUNTNUMBER$2);
			// Writes the number as the element's text; for example, 12345 becomes an AccountNumber
			// element containing 12345 in this namespace.
			target.setLongValue(accountNumber);
		}
	}

	public void xsetAccountNumber(XmlLong accountNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ACCOUNTNUMBER$2,
					0);
			if (target == null)
				target = (XmlLong) get_store().add_element_user(ACCOUNTNUMBER$2);
			// Copies the value of the given XmlLong into the stored child.
			target.set(accountNumber);
		}
	}

	public long getRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ROUTINGNUMBER$4, 0);
			// A missing routing number reads as 0, as with the account number.
			if (target == null)
				return 0L;
			return target.getLongValue();
		}
	}

	public XmlLong xgetRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ROUTINGNUMBER$4,
					0);
			return target;
		}
	}

	public void setRoutingNumber(long routingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ROUTINGNUMBER$4, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(
						ROUTINGNUMBER$4);
			target.setLongValue(routingNumber);
		}
	}

	public void xsetRoutingNumber(XmlLong routingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ROUTINGNUMBER$4,
					0);
			if (target == null)
				target = (XmlLong) get_store().add_element_user(ROUTINGNUMBER$4);
			target.set(routingNumber);
		}
	}

	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$6, 0);
			// A missing Type reads as null; an element that is present but empty reads as an empty
			// string.
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE$6, 0);
			return target;
		}
	}

	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$6, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(TYPE$6);
			// Creating the child first means a set on a fresh instance adds the Type element
			// instead of failing.
			target.setStringValue(type);
		}
	}

	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE$6, 0);
			if (target == null)
				target = (XmlString) get_store().add_element_user(TYPE$6);
			target.set(type);
		}
	}

	public long getAccountCheckNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTCHECKNUMBER$8, 0);
			// A missing check number reads as 0, as with the other numeric children.
			if (target == null)
				return 0L;
			return target.getLongValue();
		}
	}

	public XmlLong xgetAccountCheckNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					ACCOUNTCHECKNUMBER$8, 0);
			return target;
		}
	}

	public void setAccountCheckNumber(long accountCheckNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTCHECKNUMBER$8, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(
						ACCOUNTCHECKNUMBER$8);
			target.setLongValue(accountCheckNumber);
		}
	}

	public void xsetAccountCheckNumber(XmlLong accountCheckNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					ACCOUNTCHECKNUMBER$8, 0);
			// Creates the child first so the copy below always has a target.
			if (target == null)
				target = (XmlLong) get_store().add_element_user(
						ACCOUNTCHECKNUMBER$8);
			target.set(accountCheckNumber);
		}
	}
}
