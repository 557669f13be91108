/*
 * Binds a Customer XML element to typed Java accessors through the XMLBeans store, with one group
 * of methods for each child element. Every accessor takes the store's monitor, checks that this
 * object is still attached to its document, and then reads or edits the first child whose
 * qualified name equals one of the constant QNames. Getters return null when the child is absent.
 * Setters reuse the first matching child or create one, addNew methods always append, and unset
 * methods remove the first match. The nested class holds the CustomerInfoUpdate child as a string
 * enumeration value.
 */
package com.accenture.xml.sdp.bby.cm.customer.impl;

import com.accenture.xml.sdp.bby.cm.customer.Customer;
import com.accenture.xml.sdp.bby.cm.customer.Name;
import com.accenture.xml.sdp.bby.utilities.address.Address;
import com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber;
import com.accenture.xml.sdp.bby.utilities.birth.Birth;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Customer.
 *
 * This is a complex type.
 */
public class CustomerImpl extends XmlComplexContentImpl implements Customer
{
    
    /**
     * Instances are created by the XMLBeans type system with the schema type of the element being
     * bound. The type goes unchanged to the complex-content base, which supplies the store,
     * monitor and orphan check used by every accessor below.
     */
    public CustomerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one Customer namespace URI with a child's local name, and the store
     * matches children on both parts exactly. A changed URI or a misspelt local name makes getters
     * return null and makes setters add a differently named element.
     */
    private static final QName CUSTOMERNAME$0 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "CustomerName");
    private static final QName EMAILADDRESS$2 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "EmailAddress");
    private static final QName BIRTHINFO$4 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "BirthInfo");
    private static final QName ECCUSTOMERID$6 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "ECCustomerID");
    private static final QName C4CUSTOMERID$8 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "C4CustomerID");
    private static final QName CONTACTADDRESS$10 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "ContactAddress");
    private static final QName TELEPHONENUMBER$12 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "TelephoneNumber");
    private static final QName SECONDARYTELEPHONENUMBER$14 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "SecondaryTelephoneNumber");
    /**
     * Unlike the other simple-valued children, this one is read and written as an enumeration
     * constant rather than a plain string.
     */
    private static final QName CUSTOMERINFOUPDATE$16 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "CustomerInfoUpdate");
    private static final QName REWARDZONENUMBER$18 = 
        new QName("xml.accenture.com/sdp/bby/cm/Customer", "RewardZoneNumber");
    
    
    /**
     * Gets the "CustomerName" element
     */
    @Override
    public Name getCustomerName()
    {
        // Holding the store's monitor keeps the lookup and the returned reference consistent with
        // other threads editing the same document.
        synchronized (monitor())
        {
            // Raises an error before the store is touched if this object has been detached from
            // its document, so a stale reference does not act on a tree it no longer belongs to.
            check_orphaned();
            Name target = null;
            // Index 0 selects the first CustomerName child in document order. If several exist,
            // this getter never sees the later ones.
            target = (Name)get_store().find_element_user(CUSTOMERNAME$0, 0);
            // An absent element yields null, not an empty Name.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerName" element
     */
    @Override
    public void setCustomerName(Name customerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(CUSTOMERNAME$0, 0);
            // Find-then-add makes this an upsert. With no CustomerName child a new one is
            // appended, otherwise the first one is overwritten, so repeated calls keep a single
            // element.
            if (target == null)
            {
                target = (Name)get_store().add_element_user(CUSTOMERNAME$0);
            }
            // Replaces the content of the stored element with that of the argument through
            // XmlObject.set, and the element itself keeps its place in the tree.
            target.set(customerName);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerName" element
     */
    @Override
    public Name addNewCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Appends without looking for an existing CustomerName. Calling this when one is
            // already present leaves two, and getCustomerName keeps returning the earlier one. The
            // returned element is empty and is meant to be filled in place.
            target = (Name)get_store().add_element_user(CUSTOMERNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "EmailAddress" element
     */
    @Override
    public String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text content. For an element that exists but has no text, this
            // is an empty string, which is distinct from the null returned above for an absent
            // element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    @Override
    public XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILADDRESS$2, 0);
            // Unlike getEmailAddress, this hands back the typed node itself, or null when it is
            // absent. Edits made through that node act on this document.
            return target;
        }
    }
    
    /**
     * True if has "EmailAddress" element
     */
    @Override
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count of EmailAddress children with zero, which reports presence
            // without creating or converting anything. It is true even for an element with empty
            // text.
            return get_store().count_elements(EMAILADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "EmailAddress" element
     */
    @Override
    public void setEmailAddress(String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same upsert as the other setters: reuse the first EmailAddress or append one, then
            // write the text, so repeated calls update one element.
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$2);
            }
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    @Override
    public void xsetEmailAddress(XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant of setEmailAddress: the value of the XmlString argument is applied to
            // the first element or to a newly appended one.
            target = (XmlString)get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAILADDRESS$2);
            }
            target.set(emailAddress);
        }
    }
    
    /**
     * Unsets the "EmailAddress" element
     */
    @Override
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any later EmailAddress children stay in place.
            get_store().remove_element(EMAILADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "BirthInfo" element
     */
    @Override
    public Birth getBirthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Birth target = null;
            // BirthInfo is a complex child, so the node itself is returned for the caller to read
            // or edit, or null when it is absent.
            target = (Birth)get_store().find_element_user(BIRTHINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BirthInfo" element
     */
    @Override
    public boolean isSetBirthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the optional BirthInfo child, which getBirthInfo reports only as
            // a null result.
            return get_store().count_elements(BIRTHINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "BirthInfo" element
     */
    @Override
    public void setBirthInfo(Birth birthInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Birth target = null;
            // Reuses the first BirthInfo if one exists, so the contents of the argument replace
            // the old ones instead of adding a second element.
            target = (Birth)get_store().find_element_user(BIRTHINFO$4, 0);
            if (target == null)
            {
                target = (Birth)get_store().add_element_user(BIRTHINFO$4);
            }
            target.set(birthInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BirthInfo" element
     */
    @Override
    public Birth addNewBirthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Birth target = null;
            // Always appends, even when a BirthInfo already exists. To replace the existing one,
            // use setBirthInfo.
            target = (Birth)get_store().add_element_user(BIRTHINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BirthInfo" element
     */
    @Override
    public void unsetBirthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BirthInfo child only.
            get_store().remove_element(BIRTHINFO$4, 0);
        }
    }
    
    /**
     * Gets the "ECCustomerID" element
     */
    @Override
    public String getECCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the ECCustomerID element is absent, which keeps "not given" apart from an
            // empty identifier.
            target = (SimpleValue)get_store().find_element_user(ECCUSTOMERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECCustomerID" element
     */
    @Override
    public XmlString xgetECCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node for ECCustomerID, or null if it is absent. No
            // element is created on a read.
            target = (XmlString)get_store().find_element_user(ECCUSTOMERID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ECCustomerID" element
     */
    @Override
    public boolean isSetECCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more ECCustomerID children exist, whatever their text.
            return get_store().count_elements(ECCUSTOMERID$6) != 0;
        }
    }
    
    /**
     * Sets the "ECCustomerID" element
     */
    @Override
    public void setECCustomerID(String ecCustomerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ECCustomerID before adding one, so a second call changes the
            // existing identifier rather than appending another.
            target = (SimpleValue)get_store().find_element_user(ECCUSTOMERID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ECCUSTOMERID$6);
            }
            target.setStringValue(ecCustomerID);
        }
    }
    
    /**
     * Sets (as xml) the "ECCustomerID" element
     */
    @Override
    public void xsetECCustomerID(XmlString ecCustomerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString argument supplies the value, and the first or newly appended element
            // receives it.
            target = (XmlString)get_store().find_element_user(ECCUSTOMERID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ECCUSTOMERID$6);
            }
            target.set(ecCustomerID);
        }
    }
    
    /**
     * Unsets the "ECCustomerID" element
     */
    @Override
    public void unsetECCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ECCustomerID is removed.
            get_store().remove_element(ECCUSTOMERID$6, 0);
        }
    }
    
    /**
     * Gets the "C4CustomerID" element
     */
    @Override
    public String getC4CustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same pattern as ECCustomerID, keyed by the C4CustomerID QName, so the two
            // identifiers are stored and read independently.
            target = (SimpleValue)get_store().find_element_user(C4CUSTOMERID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "C4CustomerID" element
     */
    @Override
    public XmlString xgetC4CustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first C4CustomerID node, or null when it is absent.
            target = (XmlString)get_store().find_element_user(C4CUSTOMERID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "C4CustomerID" element
     */
    @Override
    public boolean isSetC4CustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts C4CustomerID children, and any nonzero count reads as set.
            return get_store().count_elements(C4CUSTOMERID$8) != 0;
        }
    }
    
    /**
     * Sets the "C4CustomerID" element
     */
    @Override
    public void setC4CustomerID(String c4CustomerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no C4CustomerID present, one is appended before the text is written. Otherwise
            // the first is updated in place.
            target = (SimpleValue)get_store().find_element_user(C4CUSTOMERID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(C4CUSTOMERID$8);
            }
            target.setStringValue(c4CustomerID);
        }
    }
    
    /**
     * Sets (as xml) the "C4CustomerID" element
     */
    @Override
    public void xsetC4CustomerID(XmlString c4CustomerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed set that reuses or creates the first C4CustomerID and copies the value of the
            // XmlString into it.
            target = (XmlString)get_store().find_element_user(C4CUSTOMERID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(C4CUSTOMERID$8);
            }
            target.set(c4CustomerID);
        }
    }
    
    /**
     * Unsets the "C4CustomerID" element
     */
    @Override
    public void unsetC4CustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first C4CustomerID child.
            get_store().remove_element(C4CUSTOMERID$8, 0);
        }
    }
    
    /**
     * Gets the "ContactAddress" element
     */
    @Override
    public Address getContactAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Returns the stored Address node, or null if there is no ContactAddress child.
            target = (Address)get_store().find_element_user(CONTACTADDRESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactAddress" element
     */
    @Override
    public void setContactAddress(Address contactAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Upsert on ContactAddress: the first existing element takes the contents of the
            // argument, or a new one is appended first.
            target = (Address)get_store().find_element_user(CONTACTADDRESS$10, 0);
            if (target == null)
            {
                target = (Address)get_store().add_element_user(CONTACTADDRESS$10);
            }
            target.set(contactAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactAddress" element
     */
    @Override
    public Address addNewContactAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Appends a fresh empty Address, with no check for an existing ContactAddress.
            target = (Address)get_store().add_element_user(CONTACTADDRESS$10);
            return target;
        }
    }
    
    /**
     * Gets the "TelephoneNumber" element
     */
    @Override
    public TelephoneNumber getTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumber target = null;
            // The primary number has its own QName, separate from the secondary one, so lookups
            // for one never return the other even though both share the TelephoneNumber type.
            target = (TelephoneNumber)get_store().find_element_user(TELEPHONENUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelephoneNumber" element
     */
    @Override
    public void setTelephoneNumber(TelephoneNumber telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumber target = null;
            // Overwrites the first TelephoneNumber or creates one, so the primary number stays a
            // single element under repeated calls.
            target = (TelephoneNumber)get_store().find_element_user(TELEPHONENUMBER$12, 0);
            if (target == null)
            {
                target = (TelephoneNumber)get_store().add_element_user(TELEPHONENUMBER$12);
            }
            target.set(telephoneNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TelephoneNumber" element
     */
    @Override
    public TelephoneNumber addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumber target = null;
            // Appends another TelephoneNumber element each time it is called, and
            // getTelephoneNumber keeps reading the first.
            target = (TelephoneNumber)get_store().add_element_user(TELEPHONENUMBER$12);
            return target;
        }
    }
    
    /**
     * Gets the "SecondaryTelephoneNumber" element
     */
    @Override
    public TelephoneNumber getSecondaryTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumber target = null;
            // Reads the first SecondaryTelephoneNumber child, with null when there is none.
            target = (TelephoneNumber)get_store().find_element_user(SECONDARYTELEPHONENUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecondaryTelephoneNumber" element
     */
    @Override
    public boolean isSetSecondaryTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the optional secondary number.
            return get_store().count_elements(SECONDARYTELEPHONENUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "SecondaryTelephoneNumber" element
     */
    @Override
    public void setSecondaryTelephoneNumber(TelephoneNumber secondaryTelephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumber target = null;
            // Upsert keyed on the secondary QName. The primary TelephoneNumber is never touched
            // here.
            target = (TelephoneNumber)get_store().find_element_user(SECONDARYTELEPHONENUMBER$14, 0);
            if (target == null)
            {
                target = (TelephoneNumber)get_store().add_element_user(SECONDARYTELEPHONENUMBER$14);
            }
            target.set(secondaryTelephoneNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondaryTelephoneNumber" element
     */
    @Override
    public TelephoneNumber addNewSecondaryTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumber target = null;
            // Appends an empty SecondaryTelephoneNumber without checking for an existing one.
            target = (TelephoneNumber)get_store().add_element_user(SECONDARYTELEPHONENUMBER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SecondaryTelephoneNumber" element
     */
    @Override
    public void unsetSecondaryTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecondaryTelephoneNumber, and the primary number is unaffected.
            get_store().remove_element(SECONDARYTELEPHONENUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "CustomerInfoUpdate" element
     */
    @Override
    public CustomerInfoUpdate.Enum getCustomerInfoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first CustomerInfoUpdate child is read as a SimpleValue so that its enumeration
            // value can be taken, and null is returned when it is absent.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERINFOUPDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to the matching enumeration constant. The cast narrows the
            // general enum value the store returns to this element's own Enum type.
            return (CustomerInfoUpdate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerInfoUpdate" element
     */
    @Override
    public CustomerInfoUpdate xgetCustomerInfoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInfoUpdate target = null;
            // The store holds this child as the CustomerInfoUpdate type, which is why the node can
            // be cast to it and handed out for typed access.
            target = (CustomerInfoUpdate)get_store().find_element_user(CUSTOMERINFOUPDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomerInfoUpdate" element
     */
    @Override
    public boolean isSetCustomerInfoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CustomerInfoUpdate child exists.
            return get_store().count_elements(CUSTOMERINFOUPDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "CustomerInfoUpdate" element
     */
    @Override
    public void setCustomerInfoUpdate(CustomerInfoUpdate.Enum customerInfoUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CustomerInfoUpdate or appends one before the value is written.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERINFOUPDATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMERINFOUPDATE$16);
            }
            // Writes the string form of the enum constant into the element, so this path stores
            // only values of the enumeration.
            target.setEnumValue(customerInfoUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerInfoUpdate" element
     */
    @Override
    public void xsetCustomerInfoUpdate(CustomerInfoUpdate customerInfoUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInfoUpdate target = null;
            // Reuses or creates the first CustomerInfoUpdate element as its typed class.
            target = (CustomerInfoUpdate)get_store().find_element_user(CUSTOMERINFOUPDATE$16, 0);
            if (target == null)
            {
                target = (CustomerInfoUpdate)get_store().add_element_user(CUSTOMERINFOUPDATE$16);
            }
            // Copies the value of a typed node rather than an enum constant into the first or new
            // element.
            target.set(customerInfoUpdate);
        }
    }
    
    /**
     * Unsets the "CustomerInfoUpdate" element
     */
    @Override
    public void unsetCustomerInfoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerInfoUpdate child only.
            get_store().remove_element(CUSTOMERINFOUPDATE$16, 0);
        }
    }
    
    /**
     * Gets the "RewardZoneNumber" element
     */
    @Override
    public String getRewardZoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RewardZoneNumber as text, and null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(REWARDZONENUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            // The number is kept and returned as a string, so leading zeros and non-digit
            // characters in the document survive unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RewardZoneNumber" element
     */
    @Override
    public XmlString xgetRewardZoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first RewardZoneNumber node, or null when it is absent.
            target = (XmlString)get_store().find_element_user(REWARDZONENUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "RewardZoneNumber" element
     */
    @Override
    public boolean isSetRewardZoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RewardZoneNumber children, and a nonzero count means it is set.
            return get_store().count_elements(REWARDZONENUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "RewardZoneNumber" element
     */
    @Override
    public void setRewardZoneNumber(String rewardZoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Upsert: update the first RewardZoneNumber in place, or append one when none exists.
            target = (SimpleValue)get_store().find_element_user(REWARDZONENUMBER$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REWARDZONENUMBER$18);
            }
            target.setStringValue(rewardZoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RewardZoneNumber" element
     */
    @Override
    public void xsetRewardZoneNumber(XmlString rewardZoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter reuses or appends the first RewardZoneNumber and copies the
            // XmlString value into it.
            target = (XmlString)get_store().find_element_user(REWARDZONENUMBER$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REWARDZONENUMBER$18);
            }
            target.set(rewardZoneNumber);
        }
    }
    
    /**
     * Unsets the "RewardZoneNumber" element
     */
    @Override
    public void unsetRewardZoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RewardZoneNumber child, and any later ones remain.
            get_store().remove_element(REWARDZONENUMBER$18, 0);
        }
    }
    /**
     * An XML CustomerInfoUpdate.
     *
     * This is an atomic type that is a restriction of com.accenture.xml.sdp.bby.cm.customer.Customer$CustomerInfoUpdate.
     */
    public static class CustomerInfoUpdateImpl extends JavaStringEnumerationHolderEx implements CustomerInfoUpdate
    {
        
        /**
         * Built by the type system with the enumeration's schema type. The base class keeps the
         * value as a string checked against that type's enumeration.
         */
        public CustomerInfoUpdateImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument to the enumeration
            // holder base.
            super(sType, false);
        }
        
        protected CustomerInfoUpdateImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged, so a subclass can choose the flag that the
            // public constructor fixes to false.
            super(sType, b);
        }
    }
}
