package com.cydatia.sdp.tpa.impl;

import com.cydatia.sdp.tpa.VendorRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VendorRequestType.
 *
 * This is a complex type.
 */
public class VendorRequestTypeImpl extends XmlComplexContentImpl implements VendorRequestType {
	/**
	 * Carries no fields of its own; content handling comes entirely from the base class.
	 */
	public VendorRequestTypeImpl(SchemaType sType){
		super(sType);
	}
}
