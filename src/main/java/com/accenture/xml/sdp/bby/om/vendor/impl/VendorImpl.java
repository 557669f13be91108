/*
 * Backs a vendor element with thirteen children in the Vendor namespace: four strings (Name, ID,
 * ImageID, ContactNumber), two nested complex elements (CreditCheckInfo and
 * VendorAuthenticationDetails) and seven boolean flags. Most accessors lock on monitor(), check
 * with check_orphaned() that the bean is still attached, and then work on the child at index 0
 * through the store from get_store(); the two object setters instead hand the whole step to
 * generatedSetterHelperImpl. Strings and booleans have plain accessors that convert values and
 * x-prefixed ones that pass the typed XmlString or XmlBoolean node. ID and CreditCheckInfo have no
 * isSet or unset methods; every other child has both.
 */
package com.accenture.xml.sdp.bby.om.vendor.impl;

import com.accenture.xml.sdp.bby.om.vendor.Vendor;
import com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication;
import com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML Vendor.
 *
 * This is a complex type.
 */
public class VendorImpl extends XmlComplexContentImpl implements Vendor
{
    
    /**
     * The loader supplies the schema type when it builds this bean; the class keeps no instance
     * fields, so every value below lives in the store behind get_store().
     */
    public VendorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of each key, so if input puts its Name child in a different
     * namespace, getName returns null and isSetName returns false.
     */
    private static final QName NAME$0 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "Name");
    private static final QName ID$2 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "ID");
    private static final QName IMAGEID$4 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "ImageID");
    private static final QName CONTACTNUMBER$6 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "ContactNumber");
    private static final QName CREDITCHECKINFO$8 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "CreditCheckInfo");
    /**
     * This and the six …Required names after it are boolean elements, read through getBooleanValue
     * and written through setBooleanValue below.
     */
    private static final QName SETINSTALLATIONDATEREQUIRED$10 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "SetInstallationDateRequired");
    private static final QName CREATESUBSCRIPTIONREQUIRED$12 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "CreateSubscriptionRequired");
    private static final QName OFFERQUALIFICATIONREQUIRED$14 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "OfferQualificationRequired");
    private static final QName OFFERREQUALIFICATIONREQUIRED$16 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "OfferReQualificationRequired");
    private static final QName GENERATEORDERSUMMARYREQUIRED$18 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "GenerateOrderSummaryRequired");
    private static final QName CREDITCHECKREQUIRED$20 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "CreditCheckRequired");
    private static final QName OFFERVALIDATIONREQUIRED$22 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "OfferValidationRequired");
    /**
     * Like CreditCheckInfo, this child is a nested complex element, so its getter returns a bean
     * rather than a converted value.
     */
    private static final QName VENDORAUTHENTICATIONDETAILS$24 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "VendorAuthenticationDetails");
    
    
    /**
     * Gets the "Name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gives the first Name child or null; a missing name surfaces as null here, not as an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString handed back is the live node, so edits through it change this vendor
            // directly; it is null when Name is absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Name children, so the result stays true while at least one exists,
            // however many the input holds.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element before adding one means repeated setName calls
            // leave one Name element rather than a growing list.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the given typed value into the node found or created above.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name; if parsed input held two, the second survives and
            // getName then returns its text.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ID has no isSet or unset method in this class, so presence is checked by testing
            // this getter's result for null.
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // The first setID call adds the element and later calls overwrite it; there is no
                // way to remove ID again through this class.
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "ImageID" element
     */
    @Override
    public String getImageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ImageID is read back as plain text; any format rules for it are left to schema
            // validation, not checked here.
            target = (SimpleValue)get_store().find_element_user(IMAGEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImageID" element
     */
    @Override
    public XmlString xgetImageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImageID" element
     */
    @Override
    public boolean isSetImageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ImageID child exists, even if its text is empty.
            return get_store().count_elements(IMAGEID$4) != 0;
        }
    }
    
    /**
     * Sets the "ImageID" element
     */
    @Override
    public void setImageID(String imageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGEID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGEID$4);
            }
            target.setStringValue(imageID);
        }
    }
    
    /**
     * Sets (as xml) the "ImageID" element
     */
    @Override
    public void xsetImageID(XmlString imageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGEID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMAGEID$4);
            }
            target.set(imageID);
        }
    }
    
    /**
     * Unsets the "ImageID" element
     */
    @Override
    public void unsetImageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getImageID returns null again unless the input held a second ImageID,
            // which would then be the first.
            get_store().remove_element(IMAGEID$4, 0);
        }
    }
    
    /**
     * Gets the "ContactNumber" element
     */
    @Override
    public String getContactNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ContactNumber is optional, so null here is the normal result when a vendor gives
            // none.
            target = (SimpleValue)get_store().find_element_user(CONTACTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactNumber" element
     */
    @Override
    public XmlString xgetContactNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactNumber" element
     */
    @Override
    public boolean isSetContactNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "ContactNumber" element
     */
    @Override
    public void setContactNumber(String contactNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTNUMBER$6, 0);
            if (target == null)
            {
                // An element created here starts with no text and is then filled by setStringValue
                // on the next line.
                target = (SimpleValue)get_store().add_element_user(CONTACTNUMBER$6);
            }
            target.setStringValue(contactNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ContactNumber" element
     */
    @Override
    public void xsetContactNumber(XmlString contactNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTNUMBER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTNUMBER$6);
            }
            target.set(contactNumber);
        }
    }
    
    /**
     * Unsets the "ContactNumber" element
     */
    @Override
    public void unsetContactNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first ContactNumber only, matching the index-0 rule every accessor in
            // this class follows.
            get_store().remove_element(CONTACTNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "CreditCheckInfo" element
     */
    @Override
    public CreditCheckInfo getCreditCheckInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCheckInfo target = null;
            // The null branch and the final return give the same result: the first CreditCheckInfo
            // child, or null when there is none.
            target = (CreditCheckInfo)get_store().find_element_user(CREDITCHECKINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditCheckInfo" element
     */
    @Override
    public void setCreditCheckInfo(CreditCheckInfo creditCheckInfo)
    {
        // Delegates to the XmlBeans generic setter in singleton mode at index 0, so it works on
        // the same first CreditCheckInfo child that getCreditCheckInfo reads.
        generatedSetterHelperImpl(creditCheckInfo, CREDITCHECKINFO$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreditCheckInfo" element
     */
    @Override
    public CreditCheckInfo addNewCreditCheckInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCheckInfo target = null;
            // add_element_user appends every time; calling this while a CreditCheckInfo already
            // exists leaves two, and getCreditCheckInfo keeps returning the first, not the new
            // one.
            target = (CreditCheckInfo)get_store().add_element_user(CREDITCHECKINFO$8);
            // The new element is empty but already in the tree, so fields set on it afterwards
            // appear in this vendor's XML; no unset exists for this child.
            return target;
        }
    }
    
    /**
     * Gets the "SetInstallationDateRequired" element
     */
    @Override
    public boolean getSetInstallationDateRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SETINSTALLATIONDATEREQUIRED$10, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an element holding false or 0; only
                // isSetSetInstallationDateRequired tells the two apart.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms: text "true" or "1" gives true,
            // "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SetInstallationDateRequired" element
     */
    @Override
    public XmlBoolean xgetSetInstallationDateRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the flag is absent, unlike the plain getter, which turns absence
            // into false.
            target = (XmlBoolean)get_store().find_element_user(SETINSTALLATIONDATEREQUIRED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SetInstallationDateRequired" element
     */
    @Override
    public boolean isSetSetInstallationDateRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a false from getSetInstallationDateRequired: absent gives
            // false here, while a present false gives true here.
            return get_store().count_elements(SETINSTALLATIONDATEREQUIRED$10) != 0;
        }
    }
    
    /**
     * Sets the "SetInstallationDateRequired" element
     */
    @Override
    public void setSetInstallationDateRequired(boolean setInstallationDateRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SETINSTALLATIONDATEREQUIRED$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SETINSTALLATIONDATEREQUIRED$10);
            }
            // Writing the value through setBooleanValue stores the boolean itself, so a flag
            // parsed as "1" reads as true both before and after being set to true.
            target.setBooleanValue(setInstallationDateRequired);
        }
    }
    
    /**
     * Sets (as xml) the "SetInstallationDateRequired" element
     */
    @Override
    public void xsetSetInstallationDateRequired(XmlBoolean setInstallationDateRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SETINSTALLATIONDATEREQUIRED$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SETINSTALLATIONDATEREQUIRED$10);
            }
            // Copies the XmlBoolean's value into the first flag element, creating it if absent, so
            // a value already held as an XML node needs no round trip through a Java boolean.
            target.set(setInstallationDateRequired);
        }
    }
    
    /**
     * Unsets the "SetInstallationDateRequired" element
     */
    @Override
    public void unsetSetInstallationDateRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getter falls back to false, just as before the flag was ever set.
            get_store().remove_element(SETINSTALLATIONDATEREQUIRED$10, 0);
        }
    }
    
    /**
     * Gets the "CreateSubscriptionRequired" element
     */
    @Override
    public boolean getCreateSubscriptionRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATESUBSCRIPTIONREQUIRED$12, 0);
            if (target == null)
            {
                // Same default as the other flags: no CreateSubscriptionRequired element means
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateSubscriptionRequired" element
     */
    @Override
    public XmlBoolean xgetCreateSubscriptionRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CREATESUBSCRIPTIONREQUIRED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreateSubscriptionRequired" element
     */
    @Override
    public boolean isSetCreateSubscriptionRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATESUBSCRIPTIONREQUIRED$12) != 0;
        }
    }
    
    /**
     * Sets the "CreateSubscriptionRequired" element
     */
    @Override
    public void setCreateSubscriptionRequired(boolean createSubscriptionRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATESUBSCRIPTIONREQUIRED$12, 0);
            if (target == null)
            {
                // The element is created only when absent, so setting false still leaves a present
                // element and isSetCreateSubscriptionRequired then returns true.
                target = (SimpleValue)get_store().add_element_user(CREATESUBSCRIPTIONREQUIRED$12);
            }
            target.setBooleanValue(createSubscriptionRequired);
        }
    }
    
    /**
     * Sets (as xml) the "CreateSubscriptionRequired" element
     */
    @Override
    public void xsetCreateSubscriptionRequired(XmlBoolean createSubscriptionRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CREATESUBSCRIPTIONREQUIRED$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CREATESUBSCRIPTIONREQUIRED$12);
            }
            target.set(createSubscriptionRequired);
        }
    }
    
    /**
     * Unsets the "CreateSubscriptionRequired" element
     */
    @Override
    public void unsetCreateSubscriptionRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag is the only way back to the absent state; setting false keeps the
            // element.
            get_store().remove_element(CREATESUBSCRIPTIONREQUIRED$12, 0);
        }
    }
    
    /**
     * Gets the "OfferQualificationRequired" element
     */
    @Override
    public boolean getOfferQualificationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFERQUALIFICATIONREQUIRED$14, 0);
            if (target == null)
            {
                // Example: an element holding "0" gives false with isSet true, while no element
                // gives false with isSet false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferQualificationRequired" element
     */
    @Override
    public XmlBoolean xgetOfferQualificationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OFFERQUALIFICATIONREQUIRED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "OfferQualificationRequired" element
     */
    @Override
    public boolean isSetOfferQualificationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OfferQualificationRequired children only; the separate
            // OfferReQualificationRequired element has its own QName and is not included.
            return get_store().count_elements(OFFERQUALIFICATIONREQUIRED$14) != 0;
        }
    }
    
    /**
     * Sets the "OfferQualificationRequired" element
     */
    @Override
    public void setOfferQualificationRequired(boolean offerQualificationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFERQUALIFICATIONREQUIRED$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFERQUALIFICATIONREQUIRED$14);
            }
            target.setBooleanValue(offerQualificationRequired);
        }
    }
    
    /**
     * Sets (as xml) the "OfferQualificationRequired" element
     */
    @Override
    public void xsetOfferQualificationRequired(XmlBoolean offerQualificationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OFFERQUALIFICATIONREQUIRED$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OFFERQUALIFICATIONREQUIRED$14);
            }
            target.set(offerQualificationRequired);
        }
    }
    
    /**
     * Unsets the "OfferQualificationRequired" element
     */
    @Override
    public void unsetOfferQualificationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OfferQualificationRequired; the OfferReQualificationRequired
            // flag is untouched.
            get_store().remove_element(OFFERQUALIFICATIONREQUIRED$14, 0);
        }
    }
    
    /**
     * Gets the "OfferReQualificationRequired" element
     */
    @Override
    public boolean getOfferReQualificationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFERREQUALIFICATIONREQUIRED$16, 0);
            if (target == null)
            {
                // Absent means false here too, even when OfferQualificationRequired is true; the
                // two flags are read independently.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferReQualificationRequired" element
     */
    @Override
    public XmlBoolean xgetOfferReQualificationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OFFERREQUALIFICATIONREQUIRED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OfferReQualificationRequired" element
     */
    @Override
    public boolean isSetOfferReQualificationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFERREQUALIFICATIONREQUIRED$16) != 0;
        }
    }
    
    /**
     * Sets the "OfferReQualificationRequired" element
     */
    @Override
    public void setOfferReQualificationRequired(boolean offerReQualificationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFERREQUALIFICATIONREQUIRED$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFERREQUALIFICATIONREQUIRED$16);
            }
            // Stored apart from OfferQualificationRequired, so changing one flag never changes the
            // other.
            target.setBooleanValue(offerReQualificationRequired);
        }
    }
    
    /**
     * Sets (as xml) the "OfferReQualificationRequired" element
     */
    @Override
    public void xsetOfferReQualificationRequired(XmlBoolean offerReQualificationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OFFERREQUALIFICATIONREQUIRED$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OFFERREQUALIFICATIONREQUIRED$16);
            }
            target.set(offerReQualificationRequired);
        }
    }
    
    /**
     * Unsets the "OfferReQualificationRequired" element
     */
    @Override
    public void unsetOfferReQualificationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFERREQUALIFICATIONREQUIRED$16, 0);
        }
    }
    
    /**
     * Gets the "GenerateOrderSummaryRequired" element
     */
    @Override
    public boolean getGenerateOrderSummaryRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATEORDERSUMMARYREQUIRED$18, 0);
            if (target == null)
            {
                // GenerateOrderSummaryRequired also defaults to false when its element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenerateOrderSummaryRequired" element
     */
    @Override
    public XmlBoolean xgetGenerateOrderSummaryRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GENERATEORDERSUMMARYREQUIRED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "GenerateOrderSummaryRequired" element
     */
    @Override
    public boolean isSetGenerateOrderSummaryRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATEORDERSUMMARYREQUIRED$18) != 0;
        }
    }
    
    /**
     * Sets the "GenerateOrderSummaryRequired" element
     */
    @Override
    public void setGenerateOrderSummaryRequired(boolean generateOrderSummaryRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATEORDERSUMMARYREQUIRED$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERATEORDERSUMMARYREQUIRED$18);
            }
            // Writes into the first GenerateOrderSummaryRequired element, adding one only when
            // none exists.
            target.setBooleanValue(generateOrderSummaryRequired);
        }
    }
    
    /**
     * Sets (as xml) the "GenerateOrderSummaryRequired" element
     */
    @Override
    public void xsetGenerateOrderSummaryRequired(XmlBoolean generateOrderSummaryRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GENERATEORDERSUMMARYREQUIRED$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(GENERATEORDERSUMMARYREQUIRED$18);
            }
            target.set(generateOrderSummaryRequired);
        }
    }
    
    /**
     * Unsets the "GenerateOrderSummaryRequired" element
     */
    @Override
    public void unsetGenerateOrderSummaryRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATEORDERSUMMARYREQUIRED$18, 0);
        }
    }
    
    /**
     * Gets the "CreditCheckRequired" element
     */
    @Override
    public boolean getCreditCheckRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDITCHECKREQUIRED$20, 0);
            if (target == null)
            {
                // This flag and the CreditCheckInfo child are stored apart: setting the flag true
                // does not create CreditCheckInfo, and nothing here ties the two together.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCheckRequired" element
     */
    @Override
    public XmlBoolean xgetCreditCheckRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CREDITCHECKREQUIRED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreditCheckRequired" element
     */
    @Override
    public boolean isSetCreditCheckRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CreditCheckRequired child exists, whatever its value.
            return get_store().count_elements(CREDITCHECKREQUIRED$20) != 0;
        }
    }
    
    /**
     * Sets the "CreditCheckRequired" element
     */
    @Override
    public void setCreditCheckRequired(boolean creditCheckRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDITCHECKREQUIRED$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREDITCHECKREQUIRED$20);
            }
            target.setBooleanValue(creditCheckRequired);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCheckRequired" element
     */
    @Override
    public void xsetCreditCheckRequired(XmlBoolean creditCheckRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CREDITCHECKREQUIRED$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CREDITCHECKREQUIRED$20);
            }
            target.set(creditCheckRequired);
        }
    }
    
    /**
     * Unsets the "CreditCheckRequired" element
     */
    @Override
    public void unsetCreditCheckRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITCHECKREQUIRED$20, 0);
        }
    }
    
    /**
     * Gets the "OfferValidationRequired" element
     */
    @Override
    public boolean getOfferValidationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFERVALIDATIONREQUIRED$22, 0);
            if (target == null)
            {
                // OfferValidationRequired falls back to false when absent, like the six other
                // flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferValidationRequired" element
     */
    @Override
    public XmlBoolean xgetOfferValidationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OFFERVALIDATIONREQUIRED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "OfferValidationRequired" element
     */
    @Override
    public boolean isSetOfferValidationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFERVALIDATIONREQUIRED$22) != 0;
        }
    }
    
    /**
     * Sets the "OfferValidationRequired" element
     */
    @Override
    public void setOfferValidationRequired(boolean offerValidationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFERVALIDATIONREQUIRED$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFERVALIDATIONREQUIRED$22);
            }
            // After this call the element exists, so isSetOfferValidationRequired returns true
            // whether the value written was true or false.
            target.setBooleanValue(offerValidationRequired);
        }
    }
    
    /**
     * Sets (as xml) the "OfferValidationRequired" element
     */
    @Override
    public void xsetOfferValidationRequired(XmlBoolean offerValidationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OFFERVALIDATIONREQUIRED$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OFFERVALIDATIONREQUIRED$22);
            }
            target.set(offerValidationRequired);
        }
    }
    
    /**
     * Unsets the "OfferValidationRequired" element
     */
    @Override
    public void unsetOfferValidationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OfferValidationRequired child, returning the getter to its false
            // default.
            get_store().remove_element(OFFERVALIDATIONREQUIRED$22, 0);
        }
    }
    
    /**
     * Gets the "VendorAuthenticationDetails" element
     */
    @Override
    public VendorAuthentication getVendorAuthenticationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorAuthentication target = null;
            // Yields the first VendorAuthenticationDetails bean or null; unlike CreditCheckInfo,
            // this child also has isSet and unset methods.
            target = (VendorAuthentication)get_store().find_element_user(VENDORAUTHENTICATIONDETAILS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorAuthenticationDetails" element
     */
    @Override
    public boolean isSetVendorAuthenticationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without fetching the nested bean; true while any
            // VendorAuthenticationDetails child exists.
            return get_store().count_elements(VENDORAUTHENTICATIONDETAILS$24) != 0;
        }
    }
    
    /**
     * Sets the "VendorAuthenticationDetails" element
     */
    @Override
    public void setVendorAuthenticationDetails(VendorAuthentication vendorAuthenticationDetails)
    {
        // Uses the same singleton-mode helper as setCreditCheckInfo, aimed at the first
        // VendorAuthenticationDetails child.
        generatedSetterHelperImpl(vendorAuthenticationDetails, VENDORAUTHENTICATIONDETAILS$24, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VendorAuthenticationDetails" element
     */
    @Override
    public VendorAuthentication addNewVendorAuthenticationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorAuthentication target = null;
            // Appends unconditionally, so calling it twice leaves two children while the getter
            // still returns the first; fill the returned bean to populate it.
            target = (VendorAuthentication)get_store().add_element_user(VENDORAUTHENTICATIONDETAILS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorAuthenticationDetails" element
     */
    @Override
    public void unsetVendorAuthenticationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorAuthenticationDetails child; any bean taken from it earlier
            // no longer backs a node in the tree, so its own accessors then fail their
            // check_orphaned step.
            get_store().remove_element(VENDORAUTHENTICATIONDETAILS$24, 0);
        }
    }
}
