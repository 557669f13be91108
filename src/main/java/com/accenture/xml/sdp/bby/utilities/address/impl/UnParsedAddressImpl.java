/*
 * Maps an unparsed address XML element onto Java accessors for its children AddressLine1,
 * AddressLine2, Demographics and Label. As in the telephone number class, each accessor locks
 * monitor(), calls check_orphaned(), and works on the first child with the matching QName in the
 * get_store() store. AddressLine1 has no isSet or unset, while AddressLine2 and Label do.
 * Demographics is a nested complex element that is read, replaced or appended as a whole object.
 */
package com.accenture.xml.sdp.bby.utilities.address.impl;

import com.accenture.xml.sdp.bby.utilities.address.Demographics;
import com.accenture.xml.sdp.bby.utilities.address.UnParsedAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnParsedAddress.
 *
 * This is a complex type.
 */
public class UnParsedAddressImpl extends XmlComplexContentImpl implements UnParsedAddress
{

	/**
	 * Hands the schema type to the complex-content base; all values live in the store, not in
	 * fields.
	 */
	public UnParsedAddressImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four QNames share the Address namespace, so the Label child here is matched exactly like
     * Label in TelephoneNumberImpl.
     */
    private static final QName ADDRESSLINE1_QNAME = new QName("xml.accenture.com/sdp/bby/utilities/Address", "AddressLine1");
	 private static final QName ADDRESSLINE2_QNAME = new QName("xml.accenture.com/sdp/bby/utilities/Address", "AddressLine2");
	 private static final QName DEMOGRAPHICS_QNAME = new QName("xml.accenture.com/sdp/bby/utilities/Address", "Demographics");
	 private static final QName LABEL_QNAME = new QName("xml.accenture.com/sdp/bby/utilities/Address", "Label");

	    /**
	     * Gets the "AddressLine1" element
	     */
	    public String getAddressLine1()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Reads the first AddressLine1 child only.
	            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1_QNAME, 0);
	            if (target == null)
	            {
	                // A missing first line yields null; this class has no isSet method for it, so
	                // a null check is the way to detect absence.
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gets (as xml) the "AddressLine1" element
	     */
	    public XmlString xgetAddressLine1()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // Returns the stored XmlString child itself, so edits made through it reach the
	            // document.
	            target = (XmlString)get_store().find_element_user(ADDRESSLINE1_QNAME, 0);
	            return target;
	        }
	    }

	    /**
	     * Sets the "AddressLine1" element
	     */
	    public void setAddressLine1(String addressLine1)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1_QNAME, 0);
	            if (target == null)
	            {
	                // Appended only when absent, so setAddressLine1 never creates a second
	                // AddressLine1 child.
	                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE1_QNAME);
	            }
	            target.setStringValue(addressLine1);
	        }
	    }

	    /**
	     * Sets (as xml) the "AddressLine1" element
	     */
	    public void xsetAddressLine1(XmlString addressLine1)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(ADDRESSLINE1_QNAME, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(ADDRESSLINE1_QNAME);
	            }
	            // Copies the given XmlString's value into the stored child.
	            target.set(addressLine1);
	        }
	    }

	    /**
	     * Gets the "AddressLine2" element
	     */
	    public String getAddressLine2()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gets (as xml) the "AddressLine2" element
	     */
	    public XmlString xgetAddressLine2()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(ADDRESSLINE2_QNAME, 0);
	            return target;
	        }
	    }

	    /**
	     * True if has "AddressLine2" element
	     */
	    public boolean isSetAddressLine2()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True for one or more AddressLine2 children, false for none.
	            return get_store().count_elements(ADDRESSLINE2_QNAME) != 0;
	        }
	    }

	    /**
	     * Sets the "AddressLine2" element
	     */
	    public void setAddressLine2(String addressLine2)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2_QNAME, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE2_QNAME);
	            }
	            // Overwrites the first AddressLine2 child's text, adding the child first if
	            // needed.
	            target.setStringValue(addressLine2);
	        }
	    }

	    /**
	     * Sets (as xml) the "AddressLine2" element
	     */
	    public void xsetAddressLine2(XmlString addressLine2)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(ADDRESSLINE2_QNAME, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(ADDRESSLINE2_QNAME);
	            }
	            target.set(addressLine2);
	        }
	    }

	    /**
	     * Unsets the "AddressLine2" element
	     */
	    public void unsetAddressLine2()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first AddressLine2 child.
	            get_store().remove_element(ADDRESSLINE2_QNAME, 0);
	        }
	    }

	    /**
	     * Gets the "Demographics" element
	     */
	    public Demographics getDemographics()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Demographics target = null;
	            // Demographics is a complex child, so the stored object itself is returned instead
	            // of a string value, and callers edit its fields through it.
	            target = (Demographics)get_store().find_element_user(DEMOGRAPHICS_QNAME, 0);
	            if (target == null)
	            {
	                // Null when absent; reading never creates an empty Demographics.
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Sets the "Demographics" element
	     */
	    public void setDemographics(Demographics demographics)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Demographics target = null;
	            // Finds the first Demographics child so that replacing it keeps a single element.
	            target = (Demographics)get_store().find_element_user(DEMOGRAPHICS_QNAME, 0);
	            if (target == null)
	            {
	                target = (Demographics)get_store().add_element_user(DEMOGRAPHICS_QNAME);
	            }
	            // set copies the whole content of the given Demographics object into the stored
	            // child, replacing what that child held.
	            target.set(demographics);
	        }
	    }

	    /**
	     * Appends and returns a new empty "Demographics" element
	     */
	    public Demographics addNewDemographics()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Demographics target = null;
	            // Appends unconditionally, unlike setDemographics: calling it when a Demographics
	            // child already exists leaves two, and getDemographics keeps returning the first.
	            target = (Demographics)get_store().add_element_user(DEMOGRAPHICS_QNAME);
	            // The new, empty child is returned so the caller can fill it in place.
	            return target;
	        }
	    }

	    /**
	     * Gets the "Label" element
	     */
	    public String getLabel()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            // Label text, or null when no Label child exists.
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gets (as xml) the "Label" element
	     */
	    public XmlString xgetLabel()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
	            return target;
	        }
	    }

	    /**
	     * True if has "Label" element
	     */
	    public boolean isSetLabel()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True when at least one Label child exists.
	            return get_store().count_elements(LABEL_QNAME) != 0;
	        }
	    }

	    /**
	     * Sets the "Label" element
	     */
	    public void setLabel(String label)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
	            }
	            target.setStringValue(label);
	        }
	    }

	    /**
	     * Sets (as xml) the "Label" element
	     */
	    public void xsetLabel(XmlString label)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(LABEL_QNAME);
	            }
	            // Copies the given XmlString's value into the first Label child, appending one
	            // when absent.
	            target.set(label);
	        }
	    }

	    /**
	     * Unsets the "Label" element
	     */
	    public void unsetLabel()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first Label child; a second one, if present, becomes the one
	            // getLabel reads.
	            get_store().remove_element(LABEL_QNAME, 0);
	        }
	    }
}
