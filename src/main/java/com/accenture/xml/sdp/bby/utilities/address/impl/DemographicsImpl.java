/*
 * Wraps an XML element whose children are CountyCode, CountyName, ZipCode, ZipCode4, City, State
 * and Country, and reads and writes each child in two forms. The get and set methods use a plain
 * Java string, and the xget and xset methods use a schema-typed XmlBeans object. Every accessor
 * takes the shared monitor() lock and calls check_orphaned() before it touches get_store(), then
 * works only on the first child with its qualified name. Setters overwrite that child or add one
 * if it is missing, and unset methods remove it, but ZipCode and Country have neither an unset
 * method nor an isSet check. The nested ZipCodeImpl and ZipCode4Impl implement the
 * Demographics.ZipCode and ZipCode4 types that xgetZipCode and xgetZipCode4 return.
 */
package com.accenture.xml.sdp.bby.utilities.address.impl;

import com.accenture.xml.sdp.bby.utilities.address.Demographics;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DemographicsImpl extends XmlComplexContentImpl implements Demographics
{
	public DemographicsImpl(SchemaType sType)
	{
		super(sType);
	}
    
    /**
     * All seven names share one namespace URI, and lookups match namespace and local part
     * together. ZIP_CODE and ZIP_CODE4 are distinct names, so writing one never changes the other.
     */
    private static final javax.xml.namespace.QName COUNTY_CODE = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Address", "CountyCode");
    private static final javax.xml.namespace.QName COUNTY_NAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Address", "CountyName");
    private static final javax.xml.namespace.QName ZIP_CODE = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Address", "ZipCode");
    private static final javax.xml.namespace.QName ZIP_CODE4 = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Address", "ZipCode4");
    private static final javax.xml.namespace.QName CITY = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Address", "City");
    private static final javax.xml.namespace.QName STATE = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Address", "State");
    private static final javax.xml.namespace.QName COUNTRY = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Address", "Country");
    
    /**
     * Gets the "CountyCode" element
     */
    public java.lang.String getCountyCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text comes back as a String. A
            // missing element yields null rather than an exception, and isSetCountyCode answers
            // the same question without reading the text.
            target = (SimpleValue) get_store().find_element_user(COUNTY_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountyCode" element
     */
    public XmlString xgetCountyCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // This returns the store's own XmlString child rather than a new object built from the
            // text. Null means no CountyCode child exists.
            target = (XmlString) get_store().find_element_user(COUNTY_CODE, 0);
            return target;
        }
    }
    
    /**
     * True iff exists "CountyCode" element
     */
    public boolean isSetCountyCode()
    {
        boolean isSet;
        synchronized(monitor()) {
            check_orphaned();
            // True for a count of one or more. The count is taken under the same lock as
            // check_orphaned, so no other accessor can change the store between the two steps.
            isSet = (get_store().count_elements(COUNTY_CODE) != 0);
        }
        return isSet;
    }
    
    /**
     * Sets the "CountyCode" element
     */
    public void setCountyCode(java.lang.String countyCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // The find-or-add step keeps a single CountyCode child: the first existing child is
            // reused, otherwise one is added, and only then is the string written. For example,
            // setCountyCode("A") followed by setCountyCode("B") leaves one element holding B.
            target = (SimpleValue) get_store().find_element_user(COUNTY_CODE, 0);
            
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COUNTY_CODE);
            }
            target.setStringValue(countyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountyCode" element
     */
    public void xsetCountyCode(XmlString countyCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // Unlike setCountyCode, this copies a whole XmlString through set instead of
            // converting a Java string. Because it follows the same find-or-add rule, repeated
            // calls still leave one child.
            target = (XmlString) get_store().find_element_user(COUNTY_CODE, 0);
            
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COUNTY_CODE);
            }
            target.set(countyCode);
        }
    }
    
    /**
     * Unsets the "CountyCode" element
     */
    public void unsetCountyCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // Only the child at index 0 is removed. As long as these setters created the only
            // CountyCode child, one unset makes isSetCountyCode false.
            get_store().remove_element(COUNTY_CODE, 0);
        }
    }
    
    /**
     * Gets the "CountyName" element
     */
    public java.lang.String getCountyName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // This is the same read path as getCountyCode, keyed by COUNTY_NAME instead, and it
            // returns null when the name is absent.
            target = (SimpleValue) get_store().find_element_user(COUNTY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountyName" element
     */
    public XmlString xgetCountyName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTY_NAME, 0);
            return target;
        }
    }
    
    /**
     * True iff exists "CountyName" element
     */
    public boolean isSetCountyName()
    {
        boolean isSet;
        synchronized(monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(COUNTY_NAME) != 0);
        }
        return isSet;
    }
    
    /**
     * Sets the "CountyName" element
     */
    public void setCountyName(java.lang.String countyName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // CountyName follows the same find-or-add rule, so the county code and county name are
            // stored and replaced independently. Setting one never creates the other.
            target = (SimpleValue) get_store().find_element_user(COUNTY_NAME, 0);
            
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COUNTY_NAME);
            }
            target.setStringValue(countyName);
        }
    }
    
    /**
     * Sets (as xml) the "CountyName" element
     */
    public void xsetCountyName(XmlString countyName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTY_NAME, 0);
            
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COUNTY_NAME);
            }
            target.set(countyName);
        }
    }
    
    /**
     * Unsets the "CountyName" element
     */
    public void unsetCountyName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            get_store().remove_element(COUNTY_NAME, 0);
        }
    }
    
    /**
     * Gets the "ZipCode" element
     */
    public java.lang.String getZipCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // ZipCode is read through SimpleValue like the plain string fields, so this getter
            // returns only the stored text, whatever its restricted type.
            target = (SimpleValue) get_store().find_element_user(ZIP_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZipCode" element
     */
    public com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode xgetZipCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode target = null;
            // The cast targets Demographics.ZipCode rather than XmlString because this child has
            // its own type, which ZipCodeImpl below implements.
            target = (com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode) get_store().find_element_user(ZIP_CODE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZipCode" element
     */
    public void setZipCode(java.lang.String zipCode)
    {
        // ZipCode has no isSet or unset method in this class. Once this class adds a ZipCode
        // child, its accessors can change that child but cannot remove it.
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZIP_CODE, 0);
            
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ZIP_CODE);
            }
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    public void xsetZipCode(com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode zipCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode target = null;
            // This uses the same find-or-add rule as setZipCode. The argument must be a
            // Demographics.ZipCode, and set copies its content into the stored child.
            target = (com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode) get_store().find_element_user(ZIP_CODE, 0);
            
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode) get_store().add_element_user(ZIP_CODE);
            }
            target.set(zipCode);
        }
    }
    
    /**
     * Gets the "ZipCode4" element
     */
    public java.lang.String getZipCode4()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // This reads the ZIP_CODE4 child only. Unlike ZipCode, it can also be tested with
            // isSetZipCode4 and removed with unsetZipCode4.
            target = (SimpleValue) get_store().find_element_user(ZIP_CODE4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZipCode4" element
     */
    public com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode4 xgetZipCode4()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode4 target = null;
            // The cast targets Demographics.ZipCode4, which ZipCode4Impl below implements.
            target = (com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode4) get_store().find_element_user(ZIP_CODE4, 0);
            return target;
        }
    }
    
    /**
     * True iff exists "ZipCode4" element
     */
    public boolean isSetZipCode4()
    {
        boolean isSet;
        synchronized(monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(ZIP_CODE4) != 0);
        }
        return isSet;
    }
    
    /**
     * Sets the "ZipCode4" element
     */
    public void setZipCode4(java.lang.String zipCode4)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Calling setZipCode4 twice keeps one element. It never touches ZipCode, so a ZipCode4
            // child can exist without a ZipCode child.
            target = (SimpleValue) get_store().find_element_user(ZIP_CODE4, 0);
            
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ZIP_CODE4);
            }
            target.setStringValue(zipCode4);
        }
    }
    
    /**
     * Sets (as xml) the "ZipCode4" element
     */
    public void xsetZipCode4(com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode4 zipCode4)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode4 target = null;
            // This is the typed counterpart of setZipCode4: the same lookup and add, then set
            // copies the argument's content.
            target = (com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode4) get_store().find_element_user(ZIP_CODE4, 0);
            
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode4) get_store().add_element_user(ZIP_CODE4);
            }
            target.set(zipCode4);
        }
    }
    
    /**
     * Unsets the "ZipCode4" element
     */
    public void unsetZipCode4()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // This removes the first ZipCode4 child only and leaves ZipCode as it was.
            get_store().remove_element(ZIP_CODE4, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // City uses the plain string path: the first City child's text, or null when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY, 0);
            return target;
        }
    }
    
    /**
     * True iff exists "City" element
     */
    public boolean isSetCity()
    {
        boolean isSet;
        synchronized(monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(CITY) != 0);
        }
        return isSet;
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Find-or-add again, so any number of setCity calls leaves one City child holding the
            // last value.
            target = (SimpleValue) get_store().find_element_user(CITY, 0);
            
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CITY);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY, 0);
            
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CITY);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // This removes the first City child. State, County and ZIP children are independent
            // and stay in place.
            get_store().remove_element(CITY, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public java.lang.String getState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // State is read exactly like City but keyed by STATE, and it returns null when absent.
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public XmlString xgetState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE, 0);
            return target;
        }
    }
    
    /**
     * True iff exists "State" element
     */
    public boolean isSetState()
    {
        boolean isSet;
        synchronized(monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(STATE) != 0);
        }
        return isSet;
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(java.lang.String state)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // State uses the same single-child find-or-add rule. Writing State never adds or
            // changes City or Country.
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATE);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(XmlString state)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE, 0);
            
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STATE);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // This removes only the first State child, after which isSetState is false if that was
            // the only one.
            get_store().remove_element(STATE, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Country, like ZipCode, has neither an isSet nor an unset method. A null result here
            // is this class's only signal that no Country child exists.
            target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public XmlString xgetCountry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Country is set with the same find-or-add rule. Since nothing in this class removes
            // Country, a child added here stays for the life of the element.
            target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
            
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COUNTRY);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(XmlString country)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // This is the typed variant of setCountry. It reuses or adds the single Country child
            // and copies the XmlString's content into it.
            target = (XmlString) get_store().find_element_user(COUNTRY, 0);
            
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COUNTRY);
            }
            target.set(country);
        }
    }

    /**
     * Holds a ZipCode value as a Java string on top of JavaStringHolderEx. Any behaviour tied to
     * the schema comes from the SchemaType given at construction.
     */
    public static class ZipCodeImpl extends JavaStringHolderEx implements Demographics.ZipCode
    {
		public ZipCodeImpl(SchemaType sType)
		{
			// The public constructor always passes false as the superclass's second argument,
			// while the protected one lets a subclass choose that flag.
			super(sType, false);
		}
        
        protected ZipCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This has the same shape as ZipCodeImpl, but it implements Demographics.ZipCode4 and is
     * driven by that type's SchemaType.
     */
    public static class ZipCode4Impl extends JavaStringHolderEx implements Demographics.ZipCode4
    {
        public ZipCode4Impl(SchemaType sType)
        {
            // Like ZipCodeImpl, the public constructor fixes the superclass flag at false, and the
            // protected constructor below passes the caller's choice through.
            super(sType, false);
        }
        
        protected ZipCode4Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
