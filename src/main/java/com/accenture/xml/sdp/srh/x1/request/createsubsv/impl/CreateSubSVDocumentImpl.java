/*
 * Implements, on Apache XMLBeans' XmlComplexContentImpl, a document wrapper that holds one
 * CreateSubSV element, plus that element's own accessors for a nested sdpsolutionservicevariant
 * object, two int fields and one string field. Every accessor takes the lock from monitor(),
 * checks that the object is still attached, then finds or appends a child in the backing store by
 * its QName. Getters read the first matching child or fall back to null or 0, setters reuse the
 * first matching child or append one, and addNew methods append without looking for an existing
 * child.
 */
package com.accenture.xml.sdp.srh.x1.request.createsubsv.impl;

import com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant;
import com.accenture.xml.sdp.srh.x1.request.createsubsv.CreateSubSVDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateSubSV element.
 *
 * This is a complex type.
 */
public class CreateSubSVDocumentImpl extends XmlComplexContentImpl implements CreateSubSVDocument {
	/**
	 * Hands the schema type to the base class; instances keep no fields of their own beyond the
	 * static QName.
	 */
	public CreateSubSVDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and append in this class matches on this qualified name, so a CreateSubSV child
	 * in any other namespace is not found and getCreateSubSV returns null.
	 */
	private static final QName CREATESUBSV$0 = new QName(
			"xml.accenture.com/sdp/srh/1/request/createsubsv", "CreateSubSV");

	/**
	 * Gets the "CreateSubSV" element
	 */
	@Override
	public CreateSubSVDocument.CreateSubSV getCreateSubSV() {
		// Holding the document's monitor keeps this read consistent with writers on other threads
		// that use the same document.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, instead of reading a
			// detached store.
			check_orphaned();
			CreateSubSVDocument.CreateSubSV target = null;
			// Index 0 picks the first CreateSubSV child; the result is null when none has been
			// added or parsed.
			target = (CreateSubSVDocument.CreateSubSV) get_store()
					.find_element_user(CREATESUBSV$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateSubSV" element
	 */
	@Override
	public void setCreateSubSV(CreateSubSVDocument.CreateSubSV createSubSV) {
		synchronized (monitor()) {
			check_orphaned();
			CreateSubSVDocument.CreateSubSV target = null;
			target = (CreateSubSVDocument.CreateSubSV) get_store()
					.find_element_user(CREATESUBSV$0, 0);
			// Reusing the first existing element means repeated calls overwrite one CreateSubSV; a
			// new one is appended only when the document has none.
			if (target == null) {
				target = (CreateSubSVDocument.CreateSubSV) get_store()
						.add_element_user(CREATESUBSV$0);
			}
			target.set(createSubSV);
		}
	}

	/**
	 * Appends and returns a new empty "CreateSubSV" element
	 */
	@Override
	public CreateSubSVDocument.CreateSubSV addNewCreateSubSV() {
		synchronized (monitor()) {
			check_orphaned();
			CreateSubSVDocument.CreateSubSV target = null;
			// Appends without looking for an existing element, so calling this after
			// setCreateSubSV leaves two CreateSubSV children and getCreateSubSV still returns the
			// first.
			target = (CreateSubSVDocument.CreateSubSV) get_store()
					.add_element_user(CREATESUBSV$0);
			return target;
		}
	}

	/**
	 * An XML CreateSubSV.
	 *
	 * This is a complex type.
	 */
	public static class CreateSubSVImpl extends XmlComplexContentImpl implements
			CreateSubSVDocument.CreateSubSV {
		public CreateSubSVImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child names of CreateSubSV; all four share the request namespace, and each group of
		 * accessors below is keyed on exactly one of them.
		 */
		private static final QName SDPSOLUTIONSERVICEVARIANT$0 = new QName(
				"xml.accenture.com/sdp/srh/1/request/createsubsv",
				"sdpsolutionservicevariant");
		private static final QName SUBSCRIPTIONOFFERID$2 = new QName(
				"xml.accenture.com/sdp/srh/1/request/createsubsv",
				"subscriptionofferid");
		private static final QName SUBSVSTATUS$4 = new QName(
				"xml.accenture.com/sdp/srh/1/request/createsubsv", "subSVstatus");
		private static final QName ACTINGPARTYID$6 = new QName(
				"xml.accenture.com/sdp/srh/1/request/createsubsv", "actingpartyid");

		/**
		 * Gets the "sdpsolutionservicevariant" element
		 */
		@Override
		public Sdpsolutionservicevariant getSdpsolutionservicevariant() {
			synchronized (monitor()) {
				check_orphaned();
				Sdpsolutionservicevariant target = null;
				target = (Sdpsolutionservicevariant) get_store()
						.find_element_user(SDPSOLUTIONSERVICEVARIANT$0, 0);
				// With no sdpsolutionservicevariant child yet this returns null; callers create
				// one with setSdpsolutionservicevariant or addNewSdpsolutionservicevariant.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sdpsolutionservicevariant" element
		 */
		@Override
		public void setSdpsolutionservicevariant(Sdpsolutionservicevariant sdpsolutionservicevariant) {
			synchronized (monitor()) {
				check_orphaned();
				Sdpsolutionservicevariant target = null;
				target = (Sdpsolutionservicevariant) get_store().find_element_user(
						SDPSOLUTIONSERVICEVARIANT$0, 0);
				// Find-or-append, as in setCreateSubSV, so this setter updates the first
				// sdpsolutionservicevariant child in place.
				if (target == null) {
					target = (Sdpsolutionservicevariant) get_store()
							.add_element_user(SDPSOLUTIONSERVICEVARIANT$0);
				}
				target.set(sdpsolutionservicevariant);
			}
		}

		/**
		 * Appends and returns a new empty "sdpsolutionservicevariant" element
		 */
		@Override
		public Sdpsolutionservicevariant addNewSdpsolutionservicevariant() {
			synchronized (monitor()) {
				check_orphaned();
				Sdpsolutionservicevariant target = null;
				// Appends a new empty child even when one already exists; the caller fills it
				// through the returned object.
				target = (Sdpsolutionservicevariant) get_store().add_element_user(SDPSOLUTIONSERVICEVARIANT$0);
				return target;
			}
		}

		/**
		 * Gets the "subscriptionofferid" element
		 */
		@Override
		public int getSubscriptionofferid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SUBSCRIPTIONOFFERID$2, 0);
				// An absent subscriptionofferid reads as 0, the same as a stored 0;
				// xgetSubscriptionofferid returns null in that case, so use it when the difference
				// matters.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "subscriptionofferid" element
		 */
		@Override
		public org.apache.xmlbeans.XmlInt xgetSubscriptionofferid() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// Returns the typed XmlInt child itself, or null when it is absent, rather than a
				// converted int.
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_element_user(SUBSCRIPTIONOFFERID$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "subscriptionofferid" element
		 */
		@Override
		public void setSubscriptionofferid(int subscriptionofferid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SUBSCRIPTIONOFFERID$2, 0);
				// Creates the element on first write: on an empty CreateSubSV,
				// setSubscriptionofferid(5) adds one subscriptionofferid holding 5, and a later
				// setSubscriptionofferid(7) changes that same element to 7.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SUBSCRIPTIONOFFERID$2);
				}
				target.setIntValue(subscriptionofferid);
			}
		}

		/**
		 * Sets (as xml) the "subscriptionofferid" element
		 */
		@Override
		public void xsetSubscriptionofferid(
				org.apache.xmlbeans.XmlInt subscriptionofferid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_element_user(SUBSCRIPTIONOFFERID$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store()
							.add_element_user(SUBSCRIPTIONOFFERID$2);
				}
				// Applies the whole XmlInt with set, where the int setter above goes through
				// setIntValue.
				target.set(subscriptionofferid);
			}
		}

		/**
		 * Gets the "subSVstatus" element
		 */
		@Override
		public java.lang.String getSubSVstatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SUBSVSTATUS$4, 0);
				// An absent subSVstatus reads as null, so callers must check before using the
				// returned string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "subSVstatus" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetSubSVstatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the typed XmlString child or null; unlike getSubSVstatus it gives back
				// the node rather than its text.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(SUBSVSTATUS$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "subSVstatus" element
		 */
		@Override
		public void setSubSVstatus(java.lang.String subSVstatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SUBSVSTATUS$4,0);
				// Same find-or-append step as the other setters, so these setters only ever write
				// the first subSVstatus child.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SUBSVSTATUS$4);
				}
				target.setStringValue(subSVstatus);
			}
		}

		/**
		 * Sets (as xml) the "subSVstatus" element
		 */
		@Override
		public void xsetSubSVstatus(org.apache.xmlbeans.XmlString subSVstatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(SUBSVSTATUS$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(SUBSVSTATUS$4);
				}
				// Sets from an XmlString instead of a Java String; a missing element is appended
				// first, as in setSubSVstatus.
				target.set(subSVstatus);
			}
		}

		/**
		 * Gets the "actingpartyid" element
		 */
		@Override
		public int getActingpartyid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ACTINGPARTYID$6, 0);
				// A missing actingpartyid reads as 0; xgetActingpartyid returns null instead and
				// so tells absence apart from a stored 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "actingpartyid" element
		 */
		@Override
		public org.apache.xmlbeans.XmlInt xgetActingpartyid() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_element_user(ACTINGPARTYID$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "actingpartyid" element
		 */
		@Override
		public void setActingpartyid(int actingpartyid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ACTINGPARTYID$6, 0);
				// The first write appends the actingpartyid element and later writes update it;
				// setting 3 and then 9 leaves one element holding 9.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ACTINGPARTYID$6);
				}
				target.setIntValue(actingpartyid);
			}
		}

		/**
		 * Sets (as xml) the "actingpartyid" element
		 */
		@Override
		public void xsetActingpartyid(org.apache.xmlbeans.XmlInt actingpartyid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_element_user(ACTINGPARTYID$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store()
							.add_element_user(ACTINGPARTYID$6);
				}
				target.set(actingpartyid);
			}
		}
	}
}
