/*
 * Maps twelve child elements of one XML complex type onto typed Java accessors: one int, four
 * strings and seven booleans. Values are read and written in the backing XMLBeans store, not in
 * Java fields. Each accessor takes the store's monitor lock and checks that the object is still
 * attached to its document. It then finds the first child with the matching qualified name and
 * either converts it to a Java value or returns the raw XmlInt, XmlString or XmlBoolean view.
 * Setters reuse that first child or append one, so repeated sets overwrite instead of duplicating,
 * and absent elements read as 0, null or false.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetContractInfoDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data of its own: all state lives in the store reached through get_store(), and
 * every accessor synchronizes on monitor(), the lock the base class supplies for that store,
 * instead of on this instance.
 */
public class GetContractInfoDCImpl extends XmlComplexContentImpl implements GetContractInfoDC {
    /**
     * Only forwards the schema type to the base class, which binds the instance to that type; no
     * child element is created here, so a fresh instance reads as 0, null and false until a setter
     * runs.
     */
    public GetContractInfoDCImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the twelve child elements, all in one namespace; every lookup, append,
     * count and removal below matches children by these exact names, so editing a namespace or
     * local name here changes which XML elements the accessors touch.
     */
    private static final QName CONTRACTID$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContractID");
    private static final QName ZIPCODE$2 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ZipCode");
    private static final QName ACCESSCODE$4 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AccessCode");
    private static final QName SRCSYSCD$6 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SrcSysCd");
    private static final QName SVCMTHDTYPECD$8 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
            "SvcMthdTypeCd");
    private static final QName GETTRANSFL$10 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetTransFl");
    private static final QName GETSVCCALLFL$12 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetSvcCallFl");
    private static final QName GETHWSWFL$14 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetHWSWFl");
    private static final QName GETBUNDLEFL$16 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetBundleFl");
    private static final QName GETAUDITTRAILFL$18 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
            "GetAuditTrailFl");
    private static final QName GETCREDCARDFL$20 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
            "GetCredCardFl");
    private static final QName GETNEXTBILLAMTFL$22 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
            "GetNextBillAmtFl");

    /**
     * Gets the "ContractID" element
     */
    @Override
    public int getContractID () {
        // Taking the monitor before the orphan check keeps the check and the store read together,
        // so another thread holding the same lock cannot change the document between them.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ContractID child; if the XML holds duplicates, every
            // accessor in this class sees only the first.
            target = (SimpleValue)get_store().find_element_user(CONTRACTID$0, 0);
            // There is no isSet or unset method for ContractID, so a missing element and a stored
            // 0 both return 0 here; call xgetContractID and test for null to tell them apart.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int; non-numeric text or a value beyond int range
            // makes XMLBeans throw instead of returning a partial number.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ContractID" element
     */
    @Override
    public XmlInt xgetContractID () {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the store's XmlInt for the first ContractID child, or null when there is
            // none, so absence stays visible where getContractID would hide it as 0.
            target = (XmlInt)get_store().find_element_user(CONTRACTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ContractID" element
     */
    @Override
    public void setContractID (int contractID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing child first makes repeated calls overwrite one element;
            // appending unconditionally would pile up duplicate ContractID children.
            target = (SimpleValue)get_store().find_element_user(CONTRACTID$0, 0);
            if (target == null) {
                // The append happens inside the same lock as the lookup, so two threads cannot
                // both see null and each add an element.
                target = (SimpleValue)get_store().add_element_user(CONTRACTID$0);
            }
            // Stores the int as the element's text, e.g. 42 becomes the content 42, replacing any
            // earlier value.
            target.setIntValue(contractID);
        }
    }

    /**
     * Sets (as xml) the "ContractID" element
     */
    @Override
    public void xsetContractID (XmlInt contractID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONTRACTID$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CONTRACTID$0);
            }
            // Assigns the value of the given XmlInt to the element found or appended above.
            target.set(contractID);
        }
    }

    /**
     * Gets the "ZipCode" element
     */
    @Override
    public String getZipCode () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$2, 0);
            // Null means no ZipCode child exists; a child marked nil does not take this branch, so
            // check isNilZipCode when nil matters.
            if (target == null) {
                return null;
            }
            // Returns the element's text as it stands, with no numeric or boolean parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ZipCode" element
     */
    @Override
    public XmlString xgetZipCode () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the element is absent; otherwise the XmlString node, through which both
            // its text and its nil state can be read.
            target = (XmlString)get_store().find_element_user(ZIPCODE$2, 0);
            return target;
        }
    }

    /**
     * True if "ZipCode" element is nil
     */
    @Override
    public boolean isNilZipCode () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIPCODE$2, 0);
            // A missing element reports false, so false here covers both an absent ZipCode and one
            // with content; pair this with isSetZipCode to tell those apart.
            if (target == null) {
                return false;
            }
            // Reports the element's nil marker, which is separate from its text.
            return target.isNil();
        }
    }

    /**
     * True if has "ZipCode" element
     */
    @Override
    public boolean isSetZipCode () {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ZipCode child, so the result is true for a nil element and for one with
            // empty text alike.
            return get_store().count_elements(ZIPCODE$2) != 0;
        }
    }

    /**
     * Sets the "ZipCode" element
     */
    @Override
    public void setZipCode (String zipCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ZipCode child if present, so calling the setter twice leaves one
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ZIPCODE$2);
            }
            // Replaces the text of the located or newly appended element with the given string.
            target.setStringValue(zipCode);
        }
    }

    /**
     * Sets (as xml) the "ZipCode" element
     */
    @Override
    public void xsetZipCode (XmlString zipCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIPCODE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ZIPCODE$2);
            }
            // Takes the value of the given XmlString into the element located or appended just
            // above.
            target.set(zipCode);
        }
    }

    /**
     * Nils the "ZipCode" element
     */
    @Override
    public void setNilZipCode () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIPCODE$2, 0);
            // Nilling an absent ZipCode first appends an element, so afterwards both isSetZipCode
            // and isNilZipCode return true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ZIPCODE$2);
            }
            // Marks the element nil but keeps it in the document; unsetZipCode is the call that
            // removes it.
            target.setNil();
        }
    }

    /**
     * Unsets the "ZipCode" element
     */
    @Override
    public void unsetZipCode () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ZipCode child, so if the XML held duplicates, isSetZipCode
            // can still return true after one call.
            get_store().remove_element(ZIPCODE$2, 0);
        }
    }

    /**
     * Gets the "AccessCode" element
     */
    @Override
    public String getAccessCode () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCODE$4, 0);
            // Absent AccessCode yields null rather than an empty string; a nil element skips this
            // branch.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccessCode" element
     */
    @Override
    public XmlString xgetAccessCode () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the store's XmlString for the first AccessCode child.
            target = (XmlString)get_store().find_element_user(ACCESSCODE$4, 0);
            return target;
        }
    }

    /**
     * True if "AccessCode" element is nil
     */
    @Override
    public boolean isNilAccessCode () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSCODE$4, 0);
            // A missing element reads as not nil, so a false result alone does not prove the
            // element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AccessCode" element
     */
    @Override
    public boolean isSetAccessCode () {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one AccessCode child exists, whatever its text or nil state.
            return get_store().count_elements(ACCESSCODE$4) != 0;
        }
    }

    /**
     * Sets the "AccessCode" element
     */
    @Override
    public void setAccessCode (String accessCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCODE$4, 0);
            // Lookup and append run under one monitor lock, so concurrent setters still leave a
            // single AccessCode child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCESSCODE$4);
            }
            // Overwrites the text of the found or new element with the given string.
            target.setStringValue(accessCode);
        }
    }

    /**
     * Sets (as xml) the "AccessCode" element
     */
    @Override
    public void xsetAccessCode (XmlString accessCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSCODE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCESSCODE$4);
            }
            // Assigns the given XmlString's value to the element located or appended above.
            target.set(accessCode);
        }
    }

    /**
     * Nils the "AccessCode" element
     */
    @Override
    public void setNilAccessCode () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSCODE$4, 0);
            // An absent AccessCode gets an element appended first, so there is something to mark
            // nil; isSetAccessCode then returns true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCESSCODE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "AccessCode" element
     */
    @Override
    public void unsetAccessCode () {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first AccessCode child; with no duplicates, getAccessCode then returns
            // null and isNilAccessCode returns false.
            get_store().remove_element(ACCESSCODE$4, 0);
        }
    }

    /**
     * Gets the "SrcSysCd" element
     */
    @Override
    public String getSrcSysCd () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the other string fields; a second SrcSysCd child is never
            // read.
            target = (SimpleValue)get_store().find_element_user(SRCSYSCD$6, 0);
            // A missing element gives null, which callers must handle before using the string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SrcSysCd" element
     */
    @Override
    public XmlString xgetSrcSysCd () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the raw XmlString view of the first SrcSysCd child, or null when there is
            // none.
            target = (XmlString)get_store().find_element_user(SRCSYSCD$6, 0);
            return target;
        }
    }

    /**
     * True if "SrcSysCd" element is nil
     */
    @Override
    public boolean isNilSrcSysCd () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCSYSCD$6, 0);
            // False both when SrcSysCd is absent and when it holds ordinary content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SrcSysCd" element
     */
    @Override
    public boolean isSetSrcSysCd () {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the child count with zero, so two duplicate children answer the same as
            // one.
            return get_store().count_elements(SRCSYSCD$6) != 0;
        }
    }

    /**
     * Sets the "SrcSysCd" element
     */
    @Override
    public void setSrcSysCd (String srcSysCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCSYSCD$6, 0);
            // The element is created on the first set; later calls find it and overwrite it in
            // place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SRCSYSCD$6);
            }
            target.setStringValue(srcSysCd);
        }
    }

    /**
     * Sets (as xml) the "SrcSysCd" element
     */
    @Override
    public void xsetSrcSysCd (XmlString srcSysCd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCSYSCD$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SRCSYSCD$6);
            }
            target.set(srcSysCd);
        }
    }

    /**
     * Nils the "SrcSysCd" element
     */
    @Override
    public void setNilSrcSysCd () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCSYSCD$6, 0);
            // Appends an element if needed so the nil marker has a node to sit on.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SRCSYSCD$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SrcSysCd" element
     */
    @Override
    public void unsetSrcSysCd () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SrcSysCd child; with no duplicates, getSrcSysCd returns null again
            // afterwards.
            get_store().remove_element(SRCSYSCD$6, 0);
        }
    }

    /**
     * Gets the "SvcMthdTypeCd" element
     */
    @Override
    public String getSvcMthdTypeCd () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First SvcMthdTypeCd child only, as with the other string elements.
            target = (SimpleValue)get_store().find_element_user(SVCMTHDTYPECD$8, 0);
            // Returns null for absence, distinct from an element whose text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SvcMthdTypeCd" element
     */
    @Override
    public XmlString xgetSvcMthdTypeCd () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null signals absence; a non-null result is the store's XmlString for this element.
            target = (XmlString)get_store().find_element_user(SVCMTHDTYPECD$8, 0);
            return target;
        }
    }

    /**
     * True if "SvcMthdTypeCd" element is nil
     */
    @Override
    public boolean isNilSvcMthdTypeCd () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SVCMTHDTYPECD$8, 0);
            // Absent means not nil here, so use isSetSvcMthdTypeCd to confirm the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SvcMthdTypeCd" element
     */
    @Override
    public boolean isSetSvcMthdTypeCd () {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present SvcMthdTypeCd child, including a nil or empty one.
            return get_store().count_elements(SVCMTHDTYPECD$8) != 0;
        }
    }

    /**
     * Sets the "SvcMthdTypeCd" element
     */
    @Override
    public void setSvcMthdTypeCd (String svcMthdTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SVCMTHDTYPECD$8, 0);
            // Find before add keeps exactly one SvcMthdTypeCd child under repeated calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SVCMTHDTYPECD$8);
            }
            target.setStringValue(svcMthdTypeCd);
        }
    }

    /**
     * Sets (as xml) the "SvcMthdTypeCd" element
     */
    @Override
    public void xsetSvcMthdTypeCd (XmlString svcMthdTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SVCMTHDTYPECD$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SVCMTHDTYPECD$8);
            }
            // Takes the value of the given XmlString into the element located or appended above.
            target.set(svcMthdTypeCd);
        }
    }

    /**
     * Nils the "SvcMthdTypeCd" element
     */
    @Override
    public void setNilSvcMthdTypeCd () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SVCMTHDTYPECD$8, 0);
            // Appends the element when missing, so setting nil on an absent SvcMthdTypeCd makes it
            // present.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SVCMTHDTYPECD$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SvcMthdTypeCd" element
     */
    @Override
    public void unsetSvcMthdTypeCd () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SvcMthdTypeCd child, after which the getter returns null unless a
            // duplicate remains.
            get_store().remove_element(SVCMTHDTYPECD$8, 0);
        }
    }

    /**
     * Gets the "GetTransFl" element
     */
    @Override
    public boolean getGetTransFl () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETTRANSFL$10, 0);
            // A missing flag reads as false, the same as an explicit false; isSetGetTransFl
            // separates the two cases.
            if (target == null) {
                return false;
            }
            // Parses the text as an XML Schema boolean, where true and 1 give true and false and 0
            // give false; other text makes XMLBeans throw.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GetTransFl" element
     */
    @Override
    public XmlBoolean xgetGetTransFl () {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the flag element is absent, otherwise its XmlBoolean node; the flags have
            // no nil accessors, unlike the four string elements.
            target = (XmlBoolean)get_store().find_element_user(GETTRANSFL$10, 0);
            return target;
        }
    }

    /**
     * True if has "GetTransFl" element
     */
    @Override
    public boolean isSetGetTransFl () {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for GetTransFl, needed because the plain getter reports absence as
            // false.
            return get_store().count_elements(GETTRANSFL$10) != 0;
        }
    }

    /**
     * Sets the "GetTransFl" element
     */
    @Override
    public void setGetTransFl (boolean getTransFl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETTRANSFL$10, 0);
            // Reuses an existing GetTransFl child, so toggling the flag never adds a second
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GETTRANSFL$10);
            }
            // Writes the boolean into the element's text, replacing any earlier value.
            target.setBooleanValue(getTransFl);
        }
    }

    /**
     * Sets (as xml) the "GetTransFl" element
     */
    @Override
    public void xsetGetTransFl (XmlBoolean getTransFl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GETTRANSFL$10, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(GETTRANSFL$10);
            }
            // Assigns the given XmlBoolean's value to the element located or appended above.
            target.set(getTransFl);
        }
    }

    /**
     * Unsets the "GetTransFl" element
     */
    @Override
    public void unsetGetTransFl () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GetTransFl child, after which getGetTransFl falls back to false.
            get_store().remove_element(GETTRANSFL$10, 0);
        }
    }

    /**
     * Gets the "GetSvcCallFl" element
     */
    @Override
    public boolean getGetSvcCallFl () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETSVCCALLFL$12, 0);
            // An absent GetSvcCallFl reads as false; only isSetGetSvcCallFl reveals whether it was
            // sent.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GetSvcCallFl" element
     */
    @Override
    public XmlBoolean xgetGetSvcCallFl () {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node or null, keeping absence distinct from false.
            target = (XmlBoolean)get_store().find_element_user(GETSVCCALLFL$12, 0);
            return target;
        }
    }

    /**
     * True if has "GetSvcCallFl" element
     */
    @Override
    public boolean isSetGetSvcCallFl () {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one GetSvcCallFl child exists, even one holding false.
            return get_store().count_elements(GETSVCCALLFL$12) != 0;
        }
    }

    /**
     * Sets the "GetSvcCallFl" element
     */
    @Override
    public void setGetSvcCallFl (boolean getSvcCallFl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETSVCCALLFL$12, 0);
            // Appends the element only on first set; later calls overwrite the same child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GETSVCCALLFL$12);
            }
            target.setBooleanValue(getSvcCallFl);
        }
    }

    /**
     * Sets (as xml) the "GetSvcCallFl" element
     */
    @Override
    public void xsetGetSvcCallFl (XmlBoolean getSvcCallFl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GETSVCCALLFL$12, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(GETSVCCALLFL$12);
            }
            // Assigns the given XmlBoolean's value to the element located or appended above.
            target.set(getSvcCallFl);
        }
    }

    /**
     * Unsets the "GetSvcCallFl" element
     */
    @Override
    public void unsetGetSvcCallFl () {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first GetSvcCallFl child, so the getter returns false again.
            get_store().remove_element(GETSVCCALLFL$12, 0);
        }
    }

    /**
     * Gets the "GetHWSWFl" element
     */
    @Override
    public boolean getGetHWSWFl () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETHWSWFL$14, 0);
            // Missing GetHWSWFl gives false, indistinguishable from an explicit false without
            // isSetGetHWSWFl.
            if (target == null) {
                return false;
            }
            // Schema boolean parsing: 1 and true map to true, 0 and false to false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GetHWSWFl" element
     */
    @Override
    public XmlBoolean xgetGetHWSWFl () {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GETHWSWFL$14, 0);
            return target;
        }
    }

    /**
     * True if has "GetHWSWFl" element
     */
    @Override
    public boolean isSetGetHWSWFl () {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GetHWSWFl children; any nonzero count, whatever the flag's value, yields
            // true.
            return get_store().count_elements(GETHWSWFL$14) != 0;
        }
    }

    /**
     * Sets the "GetHWSWFl" element
     */
    @Override
    public void setGetHWSWFl (boolean getHWSWFl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETHWSWFL$14, 0);
            // Find-then-append under the monitor keeps a single GetHWSWFl child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GETHWSWFL$14);
            }
            target.setBooleanValue(getHWSWFl);
        }
    }

    /**
     * Sets (as xml) the "GetHWSWFl" element
     */
    @Override
    public void xsetGetHWSWFl (XmlBoolean getHWSWFl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GETHWSWFL$14, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(GETHWSWFL$14);
            }
            target.set(getHWSWFl);
        }
    }

    /**
     * Unsets the "GetHWSWFl" element
     */
    @Override
    public void unsetGetHWSWFl () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GetHWSWFl child; the getter then falls back to false.
            get_store().remove_element(GETHWSWFL$14, 0);
        }
    }

    /**
     * Gets the "GetBundleFl" element
     */
    @Override
    public boolean getGetBundleFl () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETBUNDLEFL$16, 0);
            // Absent GetBundleFl returns false rather than throwing.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GetBundleFl" element
     */
    @Override
    public XmlBoolean xgetGetBundleFl () {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null for absence; otherwise the store's XmlBoolean for the first GetBundleFl child.
            target = (XmlBoolean)get_store().find_element_user(GETBUNDLEFL$16, 0);
            return target;
        }
    }

    /**
     * True if has "GetBundleFl" element
     */
    @Override
    public boolean isSetGetBundleFl () {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a GetBundleFl sent as false from one never sent.
            return get_store().count_elements(GETBUNDLEFL$16) != 0;
        }
    }

    /**
     * Sets the "GetBundleFl" element
     */
    @Override
    public void setGetBundleFl (boolean getBundleFl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETBUNDLEFL$16, 0);
            // Creates the element on first use so the boolean has a node to live in.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GETBUNDLEFL$16);
            }
            target.setBooleanValue(getBundleFl);
        }
    }

    /**
     * Sets (as xml) the "GetBundleFl" element
     */
    @Override
    public void xsetGetBundleFl (XmlBoolean getBundleFl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GETBUNDLEFL$16, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(GETBUNDLEFL$16);
            }
            target.set(getBundleFl);
        }
    }

    /**
     * Unsets the "GetBundleFl" element
     */
    @Override
    public void unsetGetBundleFl () {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetGetBundleFl returns false unless a duplicate child remains.
            get_store().remove_element(GETBUNDLEFL$16, 0);
        }
    }

    /**
     * Gets the "GetAuditTrailFl" element
     */
    @Override
    public boolean getGetAuditTrailFl () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETAUDITTRAILFL$18, 0);
            // Absent GetAuditTrailFl defaults to false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GetAuditTrailFl" element
     */
    @Override
    public XmlBoolean xgetGetAuditTrailFl () {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the raw XmlBoolean node, or null if the element is missing.
            target = (XmlBoolean)get_store().find_element_user(GETAUDITTRAILFL$18, 0);
            return target;
        }
    }

    /**
     * True if has "GetAuditTrailFl" element
     */
    @Override
    public boolean isSetGetAuditTrailFl () {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a GetAuditTrailFl child exists, independent of its value.
            return get_store().count_elements(GETAUDITTRAILFL$18) != 0;
        }
    }

    /**
     * Sets the "GetAuditTrailFl" element
     */
    @Override
    public void setGetAuditTrailFl (boolean getAuditTrailFl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETAUDITTRAILFL$18, 0);
            // Reuses the first child so repeated sets leave one GetAuditTrailFl element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GETAUDITTRAILFL$18);
            }
            target.setBooleanValue(getAuditTrailFl);
        }
    }

    /**
     * Sets (as xml) the "GetAuditTrailFl" element
     */
    @Override
    public void xsetGetAuditTrailFl (XmlBoolean getAuditTrailFl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GETAUDITTRAILFL$18, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(GETAUDITTRAILFL$18);
            }
            target.set(getAuditTrailFl);
        }
    }

    /**
     * Unsets the "GetAuditTrailFl" element
     */
    @Override
    public void unsetGetAuditTrailFl () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GetAuditTrailFl child, restoring the false default on read.
            get_store().remove_element(GETAUDITTRAILFL$18, 0);
        }
    }

    /**
     * Gets the "GetCredCardFl" element
     */
    @Override
    public boolean getGetCredCardFl () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETCREDCARDFL$20, 0);
            // Missing GetCredCardFl reads as false, the same as a stored false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GetCredCardFl" element
     */
    @Override
    public XmlBoolean xgetGetCredCardFl () {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, which the plain getter cannot show.
            target = (XmlBoolean)get_store().find_element_user(GETCREDCARDFL$20, 0);
            return target;
        }
    }

    /**
     * True if has "GetCredCardFl" element
     */
    @Override
    public boolean isSetGetCredCardFl () {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero child count means present, even when the flag holds false.
            return get_store().count_elements(GETCREDCARDFL$20) != 0;
        }
    }

    /**
     * Sets the "GetCredCardFl" element
     */
    @Override
    public void setGetCredCardFl (boolean getCredCardFl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETCREDCARDFL$20, 0);
            // First set appends the element; later sets overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GETCREDCARDFL$20);
            }
            target.setBooleanValue(getCredCardFl);
        }
    }

    /**
     * Sets (as xml) the "GetCredCardFl" element
     */
    @Override
    public void xsetGetCredCardFl (XmlBoolean getCredCardFl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GETCREDCARDFL$20, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(GETCREDCARDFL$20);
            }
            target.set(getCredCardFl);
        }
    }

    /**
     * Unsets the "GetCredCardFl" element
     */
    @Override
    public void unsetGetCredCardFl () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GetCredCardFl child; the getter then returns false.
            get_store().remove_element(GETCREDCARDFL$20, 0);
        }
    }

    /**
     * Gets the "GetNextBillAmtFl" element
     */
    @Override
    public boolean getGetNextBillAmtFl () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETNEXTBILLAMTFL$22, 0);
            // Absent GetNextBillAmtFl is reported as false.
            if (target == null) {
                return false;
            }
            // Parses the schema boolean text; 1 and true give true, 0 and false give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GetNextBillAmtFl" element
     */
    @Override
    public XmlBoolean xgetGetNextBillAmtFl () {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node, or null if the element is absent.
            target = (XmlBoolean)get_store().find_element_user(GETNEXTBILLAMTFL$22, 0);
            return target;
        }
    }

    /**
     * True if has "GetNextBillAmtFl" element
     */
    @Override
    public boolean isSetGetNextBillAmtFl () {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an omitted GetNextBillAmtFl from one set to false.
            return get_store().count_elements(GETNEXTBILLAMTFL$22) != 0;
        }
    }

    /**
     * Sets the "GetNextBillAmtFl" element
     */
    @Override
    public void setGetNextBillAmtFl (boolean getNextBillAmtFl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETNEXTBILLAMTFL$22, 0);
            // Appends the element only when absent, keeping a single GetNextBillAmtFl child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GETNEXTBILLAMTFL$22);
            }
            target.setBooleanValue(getNextBillAmtFl);
        }
    }

    /**
     * Sets (as xml) the "GetNextBillAmtFl" element
     */
    @Override
    public void xsetGetNextBillAmtFl (XmlBoolean getNextBillAmtFl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GETNEXTBILLAMTFL$22, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(GETNEXTBILLAMTFL$22);
            }
            // Assigns the given XmlBoolean's value to the element located or appended above.
            target.set(getNextBillAmtFl);
        }
    }

    /**
     * Unsets the "GetNextBillAmtFl" element
     */
    @Override
    public void unsetGetNextBillAmtFl () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GetNextBillAmtFl child, so later reads fall back to false unless a
            // duplicate remains.
            get_store().remove_element(GETNEXTBILLAMTFL$22, 0);
        }
    }
}
