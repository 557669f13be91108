/*
 * Exposes two attributes, success and statusCode, each through a plain getter, an XML-typed
 * getter, a presence test, a plain and an XML-typed setter, and an unset. Each method locks
 * monitor(), checks that the object is still attached, then finds, adds or removes the attribute
 * in the backing store by its QName. Setters create the attribute on first use and overwrite it
 * afterwards, so at most one copy exists; unset removes it, after which the matching presence test
 * returns false.
 */
package com.cydatia.sdp.tpa.impl;

import com.cydatia.sdp.tpa.VendorResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VendorResponseType.
 *
 * This is a complex type.
 */
public class VendorResponseTypeImpl extends XmlComplexContentImpl implements VendorResponseType{
	public VendorResponseTypeImpl(SchemaType sType){
		super(sType);
	}

	/**
	 * The empty namespace makes both attributes unqualified, so they are matched by local name
	 * alone.
	 */
	private static final QName SUCCESS$0 = 
			new QName("", "success");
	private static final QName STATUSCODE$2 = 
			new QName("", "statusCode");

	/**
	 * Gets the "success" attribute
	 */
	public boolean getSuccess(){
		synchronized (monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SUCCESS$0);
			if (target == null)
			{
				// A missing attribute reads as false, the same as an explicit false; only
				// isSetSuccess() tells the two cases apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "success" attribute
	 */
	public XmlBoolean xgetSuccess(){
		synchronized (monitor()){
			check_orphaned();
			XmlBoolean target = null;
			// No null check here, so a missing attribute comes back as null rather than a default.
			target = (XmlBoolean)get_store().find_attribute_user(SUCCESS$0);
			return target;
		}
	}

	/**
	 * True if has "success" attribute
	 */
	public boolean isSetSuccess(){
		synchronized (monitor()){
			check_orphaned();
			return get_store().find_attribute_user(SUCCESS$0) != null;
		}
	}

	/**
	 * Sets the "success" attribute
	 */
	public void setSuccess(boolean success){
		synchronized (monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SUCCESS$0);
			if (target == null){
				// Added only when missing, so repeated calls update one attribute instead of
				// creating several.
				target = (SimpleValue)get_store().add_attribute_user(SUCCESS$0);
			}
			target.setBooleanValue(success);
		}
	}

	/**
	 * Sets (as xml) the "success" attribute
	 */
	public void xsetSuccess(XmlBoolean success){
		synchronized (monitor()){
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(SUCCESS$0);
			if (target == null){
				target = (XmlBoolean)get_store().add_attribute_user(SUCCESS$0);
			}
			target.set(success);
		}
	}

	/**
	 * Unsets the "success" attribute
	 */
	public void unsetSuccess(){
		synchronized (monitor()){
			check_orphaned();
			get_store().remove_attribute(SUCCESS$0);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	public String getStatusCode(){
		synchronized (monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$2);
			if (target == null)
			{
				// Unlike getSuccess(), a missing statusCode is reported as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	public XmlString xgetStatusCode(){
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString)get_store().find_attribute_user(STATUSCODE$2);
			return target;
		}
	}

	/**
	 * True if has "statusCode" attribute
	 */
	public boolean isSetStatusCode(){
		synchronized (monitor()){
			check_orphaned();
			return get_store().find_attribute_user(STATUSCODE$2) != null;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	public void setStatusCode(String statusCode){
		synchronized (monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$2);
			if (target == null){
				// Creating on demand means the first call adds the attribute and every later call
				// overwrites its value.
				target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$2);
			}
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	public void xsetStatusCode(XmlString statusCode){
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STATUSCODE$2);
			if (target == null){
				target = (XmlString)get_store().add_attribute_user(STATUSCODE$2);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Unsets the "statusCode" attribute
	 */
	public void unsetStatusCode(){
		synchronized (monitor()){
			check_orphaned();
			// After removal getStatusCode() and xgetStatusCode() return null and isSetStatusCode()
			// returns false.
			get_store().remove_attribute(STATUSCODE$2);
		}
	}
}
