/*
 * Binds a ServiceResult XML element to typed Java accessors over the Apache XmlBeans store. The
 * element holds a byte StatusCode, optional ErrorCode and ErrorDescription strings, and an
 * optional ErrorDetailList, which holds a sequence of ErrorDetail entries that each carry their
 * own string fields. Most accessors lock monitor(), run check_orphaned(), and then read or write
 * children through get_store() using the QName constants, so the Java objects keep no field values
 * of their own and the store is the only state. Single-valued fields always use index 0. Plain
 * getters turn a missing element into null, or 0 for StatusCode, and setters create the element on
 * first use. The nested classes give the StatusCode, ErrorDetailList and ErrorDetail types the
 * same store-backed treatment.
 */
package com.accenture.xml.sdp.bby.serviceResult.impl;

import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ServiceResult.
 *
 * This is a complex type.
 */
public class ServiceResultImpl extends XmlComplexContentImpl implements ServiceResult {
	
	/**
	 * The SchemaType passed in fixes which schema type this instance stands for; the superclass
	 * keeps it, and this class adds only static QName constants.
	 */
	public ServiceResultImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element names used to look up children in the store. All four share one namespace, so a
	 * child matches only when both the namespace and the local name agree, and index 0 with one of
	 * these names means the first such child.
	 */
	private static final QName STATUSCODE$0 = 
		new QName("xml.accenture.com/sdp/bby/ServiceResult", "StatusCode");
	private static final QName ERRORCODE$2 = 
		new QName("xml.accenture.com/sdp/bby/ServiceResult", "ErrorCode");
	private static final QName ERRORDESCRIPTION$4 = 
		new QName("xml.accenture.com/sdp/bby/ServiceResult", "ErrorDescription");
	private static final QName ERRORDETAILLIST$6 = 
		new QName("xml.accenture.com/sdp/bby/ServiceResult", "ErrorDetailList");
	
	
	/**
	 * Gets the "StatusCode" element
	 */
	@Override
	public byte getStatusCode() {
		// An absent StatusCode yields 0, the same as an explicit 0, and this field has no isSet
		// method. Callers that must tell the two apart use xgetStatusCode, which returns null when
		// the element is absent. getByteValue returns the stored value as a Java byte, so the
		// result lies in -128..127.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
			if (target == null) {
				return 0;
			}
			return target.getByteValue();
		}
	}
	
	/**
	 * Gets (as xml) the "StatusCode" element
	 */
	@Override
	public ServiceResult.StatusCode xgetStatusCode() {
		// Returns the element object held by the store rather than a copy of its value, or null
		// when StatusCode is absent. Setting a value on the returned object therefore changes this
		// document.
		synchronized (monitor()) {
			check_orphaned();
			ServiceResult.StatusCode target = null;
			target = (ServiceResult.StatusCode)get_store().find_element_user(STATUSCODE$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "StatusCode" element
	 */
	@Override
	public void setStatusCode(byte statusCode) {
		// Finds the first StatusCode child and appends one only when none exists, so repeated
		// calls overwrite the same element rather than adding more. For example, setStatusCode(3)
		// on an empty result creates the element, and a later setStatusCode(5) replaces 3 with 5.
		// This field has no unset method.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(STATUSCODE$0);
			}
			target.setByteValue(statusCode);
		}
	}
	
	/**
	 * Sets (as xml) the "StatusCode" element
	 */
	@Override
	public void xsetStatusCode(ServiceResult.StatusCode statusCode) {
		// Copies the value of the given StatusCode object into this document's own element, which
		// is created first if missing. The argument itself is not inserted into the tree.
		synchronized (monitor()) {
			check_orphaned();
			ServiceResult.StatusCode target = null;
			target = (ServiceResult.StatusCode)get_store().find_element_user(STATUSCODE$0, 0);
			if (target == null) {
				target = (ServiceResult.StatusCode)get_store().add_element_user(STATUSCODE$0);
			}
			target.set(statusCode);
		}
	}
	
	/**
	 * Gets the "ErrorCode" element
	 */
	@Override
	public String getErrorCode() {
		// Returns null rather than an empty string when ErrorCode is missing, so a null result and
		// a non-null result agree with isSetErrorCode being false or true.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ErrorCode" element
	 */
	@Override
	public XmlString xgetErrorCode() {
		// Typed form of the same lookup: null when absent, otherwise the store's own XmlString for
		// the first ErrorCode child.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ERRORCODE$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ErrorCode" element
	 */
	@Override
	public boolean isSetErrorCode() {
		// Counts every ErrorCode child, so the result is true for one or more, while the getters
		// and setters only ever touch the first.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORCODE$2) != 0;
		}
	}
	
	/**
	 * Sets the "ErrorCode" element
	 */
	@Override
	public void setErrorCode(String errorCode) {
		// Uses the same find-or-append steps as setStatusCode: the first call adds the element and
		// later calls rewrite its text. Calling it after unsetErrorCode adds a fresh element
		// again.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ERRORCODE$2);
			}
			target.setStringValue(errorCode);
		}
	}
	
	/**
	 * Sets (as xml) the "ErrorCode" element
	 */
	@Override
	public void xsetErrorCode(XmlString errorCode) {
		// Copies the content of the given XmlString into the first ErrorCode child, which is
		// created first if missing.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ERRORCODE$2, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ERRORCODE$2);
			}
			target.set(errorCode);
		}
	}
	
	/**
	 * Unsets the "ErrorCode" element
	 */
	@Override
	public void unsetErrorCode() {
		// Removes only the child at index 0. When that was the only ErrorCode, isSetErrorCode
		// becomes false and getErrorCode returns null again.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ERRORCODE$2, 0);
		}
	}
	
	/**
	 * Gets the "ErrorDescription" element
	 */
	@Override
	public String getErrorDescription() {
		// Works exactly as getErrorCode but against the ErrorDescription name. The two fields are
		// stored as separate children, so either may be present without the other.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ErrorDescription" element
	 */
	@Override
	public XmlString xgetErrorDescription() {
		// Null when ErrorDescription is absent; otherwise the store's own XmlString, so changes
		// made through it reach the document.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ErrorDescription" element
	 */
	@Override
	public boolean isSetErrorDescription() {
		// True for one or more ErrorDescription children; the other ErrorDescription methods act
		// on the first only.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORDESCRIPTION$4) != 0;
		}
	}
	
	/**
	 * Sets the "ErrorDescription" element
	 */
	@Override
	public void setErrorDescription(String errorDescription) {
		// Appends the ErrorDescription element only when it is missing, then overwrites its text,
		// so the child count stays at one after any number of calls.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$4);
			}
			target.setStringValue(errorDescription);
		}
	}
	
	/**
	 * Sets (as xml) the "ErrorDescription" element
	 */
	@Override
	public void xsetErrorDescription(XmlString errorDescription) {
		// Copies the given value into the existing or newly added first ErrorDescription child.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ERRORDESCRIPTION$4);
			}
			target.set(errorDescription);
		}
	}
	
	/**
	 * Unsets the "ErrorDescription" element
	 */
	@Override
	public void unsetErrorDescription() {
		// Removes the first ErrorDescription child, after which getErrorDescription returns null
		// if no other was present.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ERRORDESCRIPTION$4, 0);
		}
	}
	
	/**
	 * Gets the "ErrorDetailList" element
	 */
	@Override
	public ServiceResult.ErrorDetailList getErrorDetailList() {
		// Returns the store's first ErrorDetailList child itself, or null when none has been
		// added. Unlike the string fields, there is no value to unwrap, because the element object
		// is the result.
		synchronized (monitor()) {
			check_orphaned();
			ServiceResult.ErrorDetailList target = null;
			target = (ServiceResult.ErrorDetailList)get_store().find_element_user(ERRORDETAILLIST$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "ErrorDetailList" element
	 */
	@Override
	public boolean isSetErrorDetailList() {
		// True once an ErrorDetailList child exists, for example after addNewErrorDetailList or
		// setErrorDetailList.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORDETAILLIST$6) != 0;
		}
	}
	
	/**
	 * Sets the "ErrorDetailList" element
	 */
	@Override
	public void setErrorDetailList(ServiceResult.ErrorDetailList errorDetailList) {
		// Delegates to the inherited XmlObjectBase setter helper instead of the inline find-or-add
		// steps. The singleton kind points the helper at index 0 and lets it add the element when
		// absent before the argument's content is written there.
		generatedSetterHelperImpl(errorDetailList, ERRORDETAILLIST$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "ErrorDetailList" element
	 */
	@Override
	public ServiceResult.ErrorDetailList addNewErrorDetailList() {
		// Always appends, even when an ErrorDetailList already exists. A second call leaves two
		// children, while getErrorDetailList, isSetErrorDetailList's callers and
		// unsetErrorDetailList act on the first. Check getErrorDetailList first when the list may
		// already be present.
		synchronized (monitor()) {
			check_orphaned();
			ServiceResult.ErrorDetailList target = null;
			target = (ServiceResult.ErrorDetailList)get_store().add_element_user(ERRORDETAILLIST$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "ErrorDetailList" element
	 */
	@Override
	public void unsetErrorDetailList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ErrorDetailList child together with all ErrorDetail entries inside
			// it.
			get_store().remove_element(ERRORDETAILLIST$6, 0);
		}
	}
	/**
	 * An XML StatusCode.
	 *
	 * This is an atomic type that is a restriction of xs:byte.
	 */
	public static class StatusCodeImpl extends JavaIntHolderEx implements ServiceResult.StatusCode {
		
		/**
		 * Public constructor for a StatusCode value holder; it always passes false as the holder
		 * flag, while the protected constructor lets subclasses choose that flag.
		 */
		public StatusCodeImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected StatusCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML ErrorDetailList.
	 *
	 * This is a complex type.
	 */
	public static class ErrorDetailListImpl extends XmlComplexContentImpl implements ServiceResult.ErrorDetailList {
		
		/**
		 * Like the outer class, this list keeps no Java-side copy of its entries; every method
		 * below goes to the store.
		 */
		public ErrorDetailListImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Every list operation below addresses the ErrorDetail children of this element by this
		 * name and by a zero-based index that counts only those children.
		 */
		private static final QName ERRORDETAIL$0 = 
			new QName("xml.accenture.com/sdp/bby/ServiceResult", "ErrorDetail");
		
		
		/**
		 * Gets a List of "ErrorDetail" elements
		 */
		@Override
		public java.util.List<ServiceResult.ErrorDetailList.ErrorDetail> getErrorDetailList() {
			synchronized (monitor()) {
				check_orphaned();
				// Builds a new ErrorDetailListView wrapping this element on each call, instead of
				// copying the current children as getErrorDetailArray() does.
				return new ErrorDetailListView(this);
			}
		}
		
		/**
		 * Gets array of all "ErrorDetail" elements
		 * @deprecated
		 */
		@Deprecated
		@Override
		public ServiceResult.ErrorDetailList.ErrorDetail[] getErrorDetailArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects all ErrorDetail children into a temporary list and then copies them
				// into an array of exactly that size. With no children, the result is a
				// zero-length array, not null.
				java.util.List<ServiceResult.ErrorDetailList.ErrorDetail> targetList = new java.util.ArrayList<ServiceResult.ErrorDetailList.ErrorDetail>();
				get_store().find_all_element_users(ERRORDETAIL$0, targetList);
				ServiceResult.ErrorDetailList.ErrorDetail[] result = new ServiceResult.ErrorDetailList.ErrorDetail[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "ErrorDetail" element
		 */
		@Override
		public ServiceResult.ErrorDetailList.ErrorDetail getErrorDetailArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceResult.ErrorDetailList.ErrorDetail target = null;
				// Unlike the single-field getters, a missing element here is an error. With two
				// ErrorDetail children, i = 0 and i = 1 return them, while i = 2 makes the lookup
				// return null, which becomes an IndexOutOfBoundsException.
				target = (ServiceResult.ErrorDetailList.ErrorDetail)get_store().find_element_user(ERRORDETAIL$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "ErrorDetail" element
		 */
		@Override
		public int sizeOfErrorDetailArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gives the count that getErrorDetailArray() would return at the same moment.
				// Valid indexes for getErrorDetailArray(i), setErrorDetailArray(i, ...) and
				// removeErrorDetail(i) run from 0 up to one less than this value.
				return get_store().count_elements(ERRORDETAIL$0);
			}
		}
		
		/**
		 * Sets array of all "ErrorDetail" element  WARNING: This method is not atomicaly synchronized.
		 */
		@Override
		public void setErrorDetailArray(ServiceResult.ErrorDetailList.ErrorDetail[] errorDetailArray) {
			// Runs the orphan check first and then hands the whole array to the inherited
			// arraySetterHelper, which sets all ErrorDetail children from the array in a single
			// call.
			check_orphaned();
			arraySetterHelper(errorDetailArray, ERRORDETAIL$0);
		}
		
		/**
		 * Sets ith "ErrorDetail" element
		 */
		@Override
		public void setErrorDetailArray(int i, ServiceResult.ErrorDetailList.ErrorDetail errorDetail) {
			// The array-item kind makes the helper write into the existing child at index i rather
			// than append one. So i must be below sizeOfErrorDetailArray(), and the list grows
			// only through addNewErrorDetail or insertNewErrorDetail.
			generatedSetterHelperImpl(errorDetail, ERRORDETAIL$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ErrorDetail" element
		 */
		@Override
		public ServiceResult.ErrorDetailList.ErrorDetail insertNewErrorDetail(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceResult.ErrorDetailList.ErrorDetail target = null;
				// Creates an empty ErrorDetail at position i and shifts the children at i and
				// after up by one. With children A, B and C, inserting at 1 gives A, new, B, C, so
				// any index held for B or C now points one slot too early.
				target = (ServiceResult.ErrorDetailList.ErrorDetail)get_store().insert_element_user(ERRORDETAIL$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "ErrorDetail" element
		 */
		@Override
		public ServiceResult.ErrorDetailList.ErrorDetail addNewErrorDetail() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceResult.ErrorDetailList.ErrorDetail target = null;
				// Appends after the last ErrorDetail, so the new child's index equals the size
				// before the call; for example, it gets index 2 when there were two.
				target = (ServiceResult.ErrorDetailList.ErrorDetail)get_store().add_element_user(ERRORDETAIL$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "ErrorDetail" element
		 */
		@Override
		public void removeErrorDetail(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at i and shifts later ones down. With A, B and C, removing
				// index 1 leaves A and C, and C is now at index 1.
				get_store().remove_element(ERRORDETAIL$0, i);
			}
		}
		/**
		 * An XML ErrorDetail.
		 *
		 * This is a complex type.
		 */
		public static class ErrorDetailImpl extends XmlComplexContentImpl implements ServiceResult.ErrorDetailList.ErrorDetail {
			
			/**
			 * Each ErrorDetail is an independent element; its fields live in its own store,
			 * separate from the enclosing ServiceResult's fields.
			 */
			public ErrorDetailImpl(SchemaType sType) {
				super(sType);
			}
			
			/**
			 * Within this class, these names hide the outer class's ERRORCODE$2 and
			 * ERRORDESCRIPTION$4. Both sets use the same namespace and local names, so ErrorCode
			 * and ErrorDescription inside an ErrorDetail are found the same way as those on the
			 * ServiceResult itself.
			 */
			private static final QName SYSTEMNAME$0 = 
				new QName("xml.accenture.com/sdp/bby/ServiceResult", "SystemName");
			private static final QName ERRORCODE$2 = 
				new QName("xml.accenture.com/sdp/bby/ServiceResult", "ErrorCode");
			private static final QName ERRORDESCRIPTION$4 = 
				new QName("xml.accenture.com/sdp/bby/ServiceResult", "ErrorDescription");
			private static final QName SEVERITYLEVEL$6 = 
				new QName("xml.accenture.com/sdp/bby/ServiceResult", "SeverityLevel");
			private static final QName COMPONENTID$8 = 
				new QName("xml.accenture.com/sdp/bby/ServiceResult", "ComponentID");
			private static final QName CATEGORYID$10 = 
				new QName("xml.accenture.com/sdp/bby/ServiceResult", "CategoryID");
			private static final QName DETAIL$12 = 
				new QName("xml.accenture.com/sdp/bby/ServiceResult", "Detail");
			
			
			/**
			 * Gets the "SystemName" element
			 */
			@Override
			public String getSystemName() {
				// SystemName has no isSet or unset method. A null result is the only sign the
				// element is missing, and once set, the element can only be overwritten through
				// this class, not removed.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SYSTEMNAME$0, 0);
					if (target == null) {
					  return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "SystemName" element
			 */
			@Override
			public XmlString xgetSystemName() {
				// Null when SystemName is absent; otherwise the store's own XmlString for it.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(SYSTEMNAME$0, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "SystemName" element
			 */
			@Override
			public void setSystemName(String systemName) {
				// Adds SystemName on first use and rewrites the same child afterwards.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SYSTEMNAME$0, 0);
					if (target == null) {
					  target = (SimpleValue)get_store().add_element_user(SYSTEMNAME$0);
					}
					target.setStringValue(systemName);
				}
			}
			
			/**
			 * Sets (as xml) the "SystemName" element
			 */
			@Override
			public void xsetSystemName(XmlString systemName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(SYSTEMNAME$0, 0);
					if (target == null) {
					  target = (XmlString)get_store().add_element_user(SYSTEMNAME$0);
					}
					target.set(systemName);
				}
			}
			
			/**
			 * Gets the "ErrorCode" element
			 */
			@Override
			public String getErrorCode() {
				// Reads this ErrorDetail's own ErrorCode child, which is independent of the
				// ServiceResult-level ErrorCode.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
					if (target == null) {
					  return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "ErrorCode" element
			 */
			@Override
			public XmlString xgetErrorCode() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(ERRORCODE$2, 0);
					return target;
				}
			}
			
			/**
			 * True if has "ErrorCode" element
			 */
			@Override
			public boolean isSetErrorCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ERRORCODE$2) != 0;
				}
			}
			
			/**
			 * Sets the "ErrorCode" element
			 */
			@Override
			public void setErrorCode(String errorCode) {
				// Find-or-append, as elsewhere, so an ErrorDetail never gains a second ErrorCode
				// child through this method.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
					if (target == null) {
					  target = (SimpleValue)get_store().add_element_user(ERRORCODE$2);
					}
					target.setStringValue(errorCode);
				}
			}
			
			/**
			 * Sets (as xml) the "ErrorCode" element
			 */
			@Override
			public void xsetErrorCode(XmlString errorCode) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(ERRORCODE$2, 0);
					if (target == null) {
					  target = (XmlString)get_store().add_element_user(ERRORCODE$2);
					}
					target.set(errorCode);
				}
			}
			
			/**
			 * Unsets the "ErrorCode" element
			 */
			@Override
			public void unsetErrorCode() {
				// Removes only this entry's first ErrorCode child; other ErrorDetail entries and
				// the outer ErrorCode are untouched.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ERRORCODE$2, 0);
				}
			}
			
			/**
			 * Gets the "ErrorDescription" element
			 */
			@Override
			public String getErrorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
					if (target == null) {
					  return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "ErrorDescription" element
			 */
			@Override
			public XmlString xgetErrorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
					return target;
				}
			}
			
			/**
			 * True if has "ErrorDescription" element
			 */
			@Override
			public boolean isSetErrorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ERRORDESCRIPTION$4) != 0;
				}
			}
			
			/**
			 * Sets the "ErrorDescription" element
			 */
			@Override
			public void setErrorDescription(String errorDescription) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
					if (target == null) {
					  target = (SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$4);
					}
					target.setStringValue(errorDescription);
				}
			}
			
			/**
			 * Sets (as xml) the "ErrorDescription" element
			 */
			@Override
			public void xsetErrorDescription(XmlString errorDescription) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
					if (target == null) {
					  target = (XmlString)get_store().add_element_user(ERRORDESCRIPTION$4);
					}
					target.set(errorDescription);
				}
			}
			
			/**
			 * Unsets the "ErrorDescription" element
			 */
			@Override
			public void unsetErrorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ERRORDESCRIPTION$4, 0);
				}
			}
			
			/**
			 * Gets the "SeverityLevel" element
			 */
			@Override
			public String getSeverityLevel() {
				// SeverityLevel is stored and returned as free text; no check on its content is
				// made here.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SEVERITYLEVEL$6, 0);
					if (target == null) {
					  return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "SeverityLevel" element
			 */
			@Override
			public XmlString xgetSeverityLevel() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(SEVERITYLEVEL$6, 0);
					return target;
				}
			}
			
			/**
			 * True if has "SeverityLevel" element
			 */
			@Override
			public boolean isSetSeverityLevel() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SEVERITYLEVEL$6) != 0;
				}
			}
			
			/**
			 * Sets the "SeverityLevel" element
			 */
			@Override
			public void setSeverityLevel(String severityLevel) {
				// Writes the level as a string into the first SeverityLevel child, which is added
				// when missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SEVERITYLEVEL$6, 0);
					if (target == null) {
					  target = (SimpleValue)get_store().add_element_user(SEVERITYLEVEL$6);
					}
					target.setStringValue(severityLevel);
				}
			}
			
			/**
			 * Sets (as xml) the "SeverityLevel" element
			 */
			@Override
			public void xsetSeverityLevel(XmlString severityLevel) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(SEVERITYLEVEL$6, 0);
					if (target == null) {
					  target = (XmlString)get_store().add_element_user(SEVERITYLEVEL$6);
					}
					target.set(severityLevel);
				}
			}
			
			/**
			 * Unsets the "SeverityLevel" element
			 */
			@Override
			public void unsetSeverityLevel() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SEVERITYLEVEL$6, 0);
				}
			}
			
			/**
			 * Gets the "ComponentID" element
			 */
			@Override
			public String getComponentID() {
				// ComponentID follows the same optional-string pattern: null when absent, with
				// isSet, set, xset and unset alongside.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(COMPONENTID$8, 0);
					if (target == null) {
					  return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "ComponentID" element
			 */
			@Override
			public XmlString xgetComponentID() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(COMPONENTID$8, 0);
					return target;
				}
			}
			
			/**
			 * True if has "ComponentID" element
			 */
			@Override
			public boolean isSetComponentID() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(COMPONENTID$8) != 0;
				}
			}
			
			/**
			 * Sets the "ComponentID" element
			 */
			@Override
			public void setComponentID(String componentID) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(COMPONENTID$8, 0);
					if (target == null) {
					  target = (SimpleValue)get_store().add_element_user(COMPONENTID$8);
					}
					target.setStringValue(componentID);
				}
			}
			
			/**
			 * Sets (as xml) the "ComponentID" element
			 */
			@Override
			public void xsetComponentID(XmlString componentID) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(COMPONENTID$8, 0);
					if (target == null) {
					  target = (XmlString)get_store().add_element_user(COMPONENTID$8);
					}
					target.set(componentID);
				}
			}
			
			/**
			 * Unsets the "ComponentID" element
			 */
			@Override
			public void unsetComponentID() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(COMPONENTID$8, 0);
				}
			}
			
			/**
			 * Gets the "CategoryID" element
			 */
			@Override
			public String getCategoryID() {
				// CategoryID is read as text with no numeric conversion, even though the name ends
				// in ID.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CATEGORYID$10, 0);
					if (target == null) {
					  return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "CategoryID" element
			 */
			@Override
			public XmlString xgetCategoryID() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(CATEGORYID$10, 0);
					return target;
				}
			}
			
			/**
			 * True if has "CategoryID" element
			 */
			@Override
			public boolean isSetCategoryID() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CATEGORYID$10) != 0;
				}
			}
			
			/**
			 * Sets the "CategoryID" element
			 */
			@Override
			public void setCategoryID(String categoryID) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CATEGORYID$10, 0);
					if (target == null) {
					  target = (SimpleValue)get_store().add_element_user(CATEGORYID$10);
					}
					target.setStringValue(categoryID);
				}
			}
			
			/**
			 * Sets (as xml) the "CategoryID" element
			 */
			@Override
			public void xsetCategoryID(XmlString categoryID) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(CATEGORYID$10, 0);
					if (target == null) {
					  target = (XmlString)get_store().add_element_user(CATEGORYID$10);
					}
					target.set(categoryID);
				}
			}
			
			/**
			 * Unsets the "CategoryID" element
			 */
			@Override
			public void unsetCategoryID() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CATEGORYID$10, 0);
				}
			}
			
			/**
			 * Gets the "Detail" element
			 */
			@Override
			public String getDetail() {
				// Returns null when Detail is missing; an element present with empty content gives
				// a non-null string instead.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DETAIL$12, 0);
					if (target == null) {
					  return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "Detail" element
			 */
			@Override
			public XmlString xgetDetail() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(DETAIL$12, 0);
					return target;
				}
			}
			
			/**
			 * True if has "Detail" element
			 */
			@Override
			public boolean isSetDetail() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DETAIL$12) != 0;
				}
			}
			
			/**
			 * Sets the "Detail" element
			 */
			@Override
			public void setDetail(String detail) {
				// Adds Detail on first use and rewrites the same child afterwards.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DETAIL$12, 0);
					if (target == null) {
					  target = (SimpleValue)get_store().add_element_user(DETAIL$12);
					}
					target.setStringValue(detail);
				}
			}
			
			/**
			 * Sets (as xml) the "Detail" element
			 */
			@Override
			public void xsetDetail(XmlString detail) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(DETAIL$12, 0);
					if (target == null) {
					  target = (XmlString)get_store().add_element_user(DETAIL$12);
					}
					target.set(detail);
				}
			}
			
			/**
			 * Unsets the "Detail" element
			 */
			@Override
			public void unsetDetail() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Detail child, after which isSetDetail reports false if no
					// other Detail child remains.
					get_store().remove_element(DETAIL$12, 0);
				}
			}
		}
	}
}
