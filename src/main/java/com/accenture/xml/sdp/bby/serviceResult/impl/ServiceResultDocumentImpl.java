/*
 * Implements the ServiceResult document accessors on top of the XMLBeans complex-content store,
 * finding the child element by its qualified name. Each accessor locks the object's monitor and
 * calls check_orphaned before touching the store.
 */
package com.accenture.xml.sdp.bby.serviceResult.impl;

import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;
import com.accenture.xml.sdp.bby.serviceResult.ServiceResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ServiceResult" element.
 */
public class ServiceResultDocumentImpl extends XmlComplexContentImpl
		implements ServiceResultDocument {

	public ServiceResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly, or lookups miss existing elements
	 * and adds create differently named ones.
	 */
	private static final QName SERVICE_RESULT_QNAME = new QName(
			"xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");

	/**
	 * Gets the "ServiceResult" element
	 */
	@Override
	public ServiceResult getServiceResult() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceResult target = null;
			// Index 0 selects the first matching child, so with several present only the first is
			// reachable here.
			target = (ServiceResult) get_store().find_element_user(
					SERVICE_RESULT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ServiceResult" element
	 */
	@Override
	public void setServiceResult(ServiceResult serviceResult) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceResult target = null;
			target = (ServiceResult) get_store().find_element_user(
					SERVICE_RESULT_QNAME, 0);
			if (target == null) {
				// Appends only when missing, so target is never null when the value is copied in.
				target = (ServiceResult) get_store().add_element_user(
						SERVICE_RESULT_QNAME);
			}
			target.set(serviceResult);
		}
	}

	/**
	 * Appends and returns a new empty "ServiceResult" element
	 */
	@Override
	public ServiceResult addNewServiceResult() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceResult target = null;
			// There is no lookup first: each call adds another element.
			target = (ServiceResult) get_store().add_element_user(
					SERVICE_RESULT_QNAME);
			return target;
		}
	}
}
