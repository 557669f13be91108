/*
 * Binds an XML complex-type instance to typed Java accessors over the XmlBeans store; the instance
 * has four optional child elements in one namespace: ContactsInfo, AccessCode, AccessCodeTxt and
 * SvcMthdTypeCd. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches the store, then looks up the first child with the matching QName. Getters return null or
 * false when the child is absent. Setters reuse the first child or append one if none exists, and
 * each unset removes the first child. ContactsInfo, AccessCodeTxt and SvcMthdTypeCd also have nil
 * accessors, while AccessCode has none.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ContractInfoDC;
import quareMex.openCIS.rise.bestBuy.FindContractsResponseInfoDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * <p/>
 * Localname: FindContractsResponseInfoDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * <p/>
 * This class is a complex type.
 * <p/>
 * The class provides a wrapper for the XML instance type.
 *
 */
public class FindContractsResponseInfoDCImpl extends XmlComplexContentImpl implements FindContractsResponseInfoDC
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as the type of this
     * instance.
     */
    public FindContractsResponseInfoDCImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys for the store: each accessor group matches children only on
     * this exact namespace and local name, so any change here must agree with the schema or every
     * lookup finds nothing.
     */
    private static final QName CONTACTS_INFO_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContactsInfo");
    private static final QName ACCESS_CODE_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AccessCode");
    private static final QName ACCESS_CODE_TXT_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AccessCodeTxt");
    private static final QName SVC_MTHD_TYPE_CD_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SvcMthdTypeCd");

    /**
     * Gets the "ContactsInfo" element
     */
    public ContractInfoDC getContactsInfo()
    {
        // Synchronizing on monitor() serializes this read with the other accessors that share the
        // store's lock, so a concurrent set or unset cannot alter the child list between the
        // lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its document, so no
            // accessor reads from or writes to a disconnected node.
            check_orphaned();
            ContractInfoDC target = null;
            // Index 0 selects the first ContactsInfo child; find_element_user yields null when
            // there is none, and that null is passed back to the caller.
            target = (ContractInfoDC)get_store().find_element_user(CONTACTS_INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ContactsInfo" element is nil
     */
    public boolean isNilContactsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractInfoDC target = null;
            target = (ContractInfoDC)get_store().find_element_user(CONTACTS_INFO_QNAME, 0);
            // An absent element counts as not nil, so callers can tell a missing ContactsInfo
            // (isSet false) from one that is present and nil (isSet true, isNil true).
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ContactsInfo" element
     */
    public boolean isSetContactsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for any present element, whether or not
            // it is nil.
            return get_store().count_elements(CONTACTS_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ContactsInfo" element
     */
    public void setContactsInfo(ContractInfoDC contactsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ContractInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ContractInfoDC) get_store().find_element_user(CONTACTS_INFO_QNAME, 0);
            // Reusing the first existing child keeps repeated calls from piling up duplicates; a
            // new child is appended only when none exists, so target is never null below.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.ContractInfoDC) get_store().add_element_user(CONTACTS_INFO_QNAME);
            }
            target.set(contactsInfo);
        }
    }

    /**
     * Appends and returns a new empty "ContactsInfo" element
     */
    public ContractInfoDC addNewContactsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractInfoDC target = null;
            // Always appends, even when a ContactsInfo already exists; the other accessors act
            // only on index 0, so a second element added here is not seen by get, set or unset.
            target = (ContractInfoDC) get_store().add_element_user(CONTACTS_INFO_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ContactsInfo" element
     */
    public void setNilContactsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractInfoDC target = null;
            target = (ContractInfoDC)get_store().find_element_user(CONTACTS_INFO_QNAME, 0);
            // Creating the element when it is absent means this leaves a present, nil-marked
            // ContactsInfo, after which both isSetContactsInfo and isNilContactsInfo return true.
            if (target == null)
            {
                target = (ContractInfoDC)get_store().add_element_user(CONTACTS_INFO_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ContactsInfo" element
     */
    public void unsetContactsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContactsInfo child; any further ones appended by
            // addNewContactsInfo stay in place and the next one becomes index 0.
            get_store().remove_element(CONTACTS_INFO_QNAME, 0);
        }
    }

    /**
     * Gets the "AccessCode" element
     */
    public boolean getAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESS_CODE_QNAME, 0);
            // An absent AccessCode reads as false, the same as an explicit false; with no
            // AccessCode child this returns false, so isSetAccessCode is the only way to tell the
            // two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AccessCode" element
     */
    public XmlBoolean xgetAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getAccessCode, this returns the XmlBoolean child node itself, or null when
            // the element is absent, instead of collapsing absence to false.
            target = (XmlBoolean) get_store().find_element_user(ACCESS_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AccessCode" element
     */
    public boolean isSetAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESS_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccessCode" element
     */
    public void setAccessCode(boolean accessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-append step keeps a single AccessCode child across repeated calls before
            // the primitive is stored as its boolean content.
            target = (SimpleValue)get_store().find_element_user(ACCESS_CODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESS_CODE_QNAME);
            }
            target.setBooleanValue(accessCode);
        }
    }

    /**
     * Sets (as xml) the "AccessCode" element
     */
    public void xsetAccessCode(XmlBoolean accessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Takes an XmlBoolean instead of a primitive and writes it through set on the stored
            // node; the find-or-append step guarantees that target is non-null.
            target = (XmlBoolean) get_store().find_element_user(ACCESS_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ACCESS_CODE_QNAME);
            }
            target.set(accessCode);
        }
    }

    /**
     * Unsets the "AccessCode" element
     */
    public void unsetAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AccessCode has no nil accessors, so unsetting it is the only way to clear it once it
            // has been set.
            get_store().remove_element(ACCESS_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "AccessCodeTxt" element
     */
    public String getAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESS_CODE_TXT_QNAME, 0);
            // A missing AccessCodeTxt returns null, but a nil one is still present and goes on to
            // getStringValue, so use isNilAccessCodeTxt to tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccessCodeTxt" element
     */
    public XmlString xgetAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child, or null when it is absent, with no conversion to
            // String.
            target = (XmlString) get_store().find_element_user(ACCESS_CODE_TXT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "AccessCodeTxt" element is nil
     */
    public boolean isNilAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESS_CODE_TXT_QNAME, 0);
            // As with ContactsInfo, absence reads as not nil here, so false does not imply that
            // the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AccessCodeTxt" element
     */
    public boolean isSetAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESS_CODE_TXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccessCodeTxt" element
     */
    public void setAccessCodeTxt(String accessCodeTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-append step as the other setters, so repeated calls overwrite one
            // AccessCodeTxt child rather than adding siblings.
            target = (SimpleValue) get_store().find_element_user(ACCESS_CODE_TXT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ACCESS_CODE_TXT_QNAME);
            }
            target.setStringValue(accessCodeTxt);
        }
    }

    /**
     * Sets (as xml) the "AccessCodeTxt" element
     */
    public void xsetAccessCodeTxt(XmlString accessCodeTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESS_CODE_TXT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ACCESS_CODE_TXT_QNAME);
            }
            target.set(accessCodeTxt);
        }
    }

    /**
     * Nils the "AccessCodeTxt" element
     */
    public void setNilAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element is created if absent so that it can carry the nil mark; afterwards
            // isSetAccessCodeTxt is true even though it has no text value.
            target = (XmlString)get_store().find_element_user(ACCESS_CODE_TXT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCESS_CODE_TXT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "AccessCodeTxt" element
     */
    public void unsetAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccessCodeTxt child; after this, getAccessCodeTxt returns
            // null and isNilAccessCodeTxt returns false.
            get_store().remove_element(ACCESS_CODE_TXT_QNAME, 0);
        }
    }

    /**
     * Gets the "SvcMthdTypeCd" element
     */
    public String getSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getAccessCodeTxt but keyed on SvcMthdTypeCd, so a null result means
            // the element is absent, not that it is nil.
            target = (SimpleValue) get_store().find_element_user(SVC_MTHD_TYPE_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SvcMthdTypeCd" element
     */
    public XmlString xgetSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SVC_MTHD_TYPE_CD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "SvcMthdTypeCd" element is nil
     */
    public boolean isNilSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Absent reads as not nil; check isSetSvcMthdTypeCd first when the difference matters.
            target = (XmlString) get_store().find_element_user(SVC_MTHD_TYPE_CD_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SvcMthdTypeCd" element
     */
    public boolean isSetSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVC_MTHD_TYPE_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "SvcMthdTypeCd" element
     */
    public void setSvcMthdTypeCd(String svcMthdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SvcMthdTypeCd child if present, otherwise appends one, before
            // writing the string content.
            target = (SimpleValue) get_store().find_element_user(SVC_MTHD_TYPE_CD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SVC_MTHD_TYPE_CD_QNAME);
            }
            target.setStringValue(svcMthdTypeCd);
        }
    }

    /**
     * Sets (as xml) the "SvcMthdTypeCd" element
     */
    public void xsetSvcMthdTypeCd(XmlString svcMthdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XML-typed counterpart of setSvcMthdTypeCd; it relies on the same find-or-append
            // step, so target is non-null when set is called.
            target = (XmlString) get_store().find_element_user(SVC_MTHD_TYPE_CD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SVC_MTHD_TYPE_CD_QNAME);
            }
            target.set(svcMthdTypeCd);
        }
    }

    /**
     * Nils the "SvcMthdTypeCd" element
     */
    public void setNilSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creating the element first means a nil SvcMthdTypeCd is present in the document
            // rather than omitted from it.
            target = (XmlString)get_store().find_element_user(SVC_MTHD_TYPE_CD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SVC_MTHD_TYPE_CD_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SvcMthdTypeCd" element
     */
    public void unsetSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SvcMthdTypeCd child; with none present, later getters return
            // null or false as for an unset element.
            get_store().remove_element(SVC_MTHD_TYPE_CD_QNAME, 0);
        }
    }
}
