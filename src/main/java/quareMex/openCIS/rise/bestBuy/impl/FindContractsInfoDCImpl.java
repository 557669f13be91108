/*
 * Gives typed read and write access to six child elements of one XML complex value, each looked up
 * in the underlying XMLBeans store by its qualified name. Every accessor takes the store's monitor
 * lock and calls check_orphaned() before it touches the store, then works only on the first
 * occurrence of its element, at index 0. Getters return null, or 0 for ContractID, when the
 * element is absent. Setters look up that first occurrence and add a new one only when none
 * exists, and unset removes just the first occurrence. Plain get and set exchange text or an int
 * through SimpleValue, while the x-prefixed variants exchange typed XmlString or XmlInt objects.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.FindContractsInfoDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindContractsInfoDC(@BestBuy.RISE.OpenCIS.QuareMex).
 * This is a complex type.
 */
public class FindContractsInfoDCImpl extends XmlComplexContentImpl implements FindContractsInfoDC {
    /**
     * Elements are matched by namespace URI plus local name, so each constant must equal the
     * element's name exactly, including case; with a mismatch, finds return nothing and adds
     * create children under the wrong name.
     */
    private static final QName NAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "Name");
    private static final QName CONTRACTID = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContractID");
    private static final QName ACCESSCODE = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AccessCode");
    private static final QName STATUS = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "Status");
    private static final QName SRCSYSCD = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SrcSysCd");
    private static final QName SVCMTHDTYPECD = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SvcMthdTypeCd");

    /**
     * Constructor for creating an instance of an element.
     * 
     * @param sType the schema type of this instance
     */
    public FindContractsInfoDCImpl(SchemaType sType) {
        // Hands the schema type to the base class, which uses it to decide how the child elements
        // of this instance are typed in the store.
        super(sType);
    }

    /**
     * Gets the "Name" element
     */
    @Override
    public String getName() {
        // Locks on the monitor of the store behind this value, so reads and writes made through
        // objects of the same document are serialised against each other.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no read or write goes
            // to a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child; if the store holds later duplicates, they are
            // never read here.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // Absence is reported as null rather than as an exception, so callers must handle a
            // null result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast relies on the store producing an XmlString for this element; the result is
            // null when no Name child exists.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Name" element
     */
    @Override
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            // A missing element counts as not nil, so isSetName and isNilName together give three
            // states: absent (false, false), nil (true, true) and present with a value (true,
            // false).
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Name child, so it stays true after one unsetName call when more than
            // one occurrence was present, because unset removes only the first.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single element: setName("A") followed by
            // setName("B") leaves one Name child holding B rather than two children.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // Writes the value of the given XmlString into the stored element instead of inserting
            // the argument object itself into the tree.
            target.set(name);
        }
    }

    /**
     * Nils the "Name" element
     */
    @Override
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Creates the element when it is absent so it can carry the nil marker; afterwards
                // isSetName and isNilName both return true.
                target = (XmlString)get_store().add_element_user(NAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Name occurrence; if it was the only one, getName then returns
            // null and isSetName returns false.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "ContractID" element
     */
    @Override
    public int getContractID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTID, 0);
            if (target == null) {
                // Absence returns 0, the same value as a stored zero, so a caller that must tell
                // an absent ContractID from a zero one checks isSetContractID first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ContractID" element
     */
    @Override
    public XmlInt xgetContractID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The cast relies on the store typing ContractID as XmlInt; the result is null when
            // the element is absent.
            target = (XmlInt)get_store().find_element_user(CONTRACTID, 0);
            return target;
        }
    }

    /**
     * True if has "ContractID" element
     */
    @Override
    public boolean isSetContractID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTID) != 0;
        }
    }

    /**
     * Sets the "ContractID" element
     */
    @Override
    public void setContractID(int contractID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTID, 0);
            if (target == null) {
                // Adds the element only when missing, so setContractID(42) followed by
                // getContractID() returns 42 and isSetContractID() returns true, with one
                // ContractID child.
                target = (SimpleValue)get_store().add_element_user(CONTRACTID);
            }
            target.setIntValue(contractID);
        }
    }

    /**
     * Sets (as xml) the "ContractID" element
     */
    @Override
    public void xsetContractID(XmlInt contractID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONTRACTID, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CONTRACTID);
            }
            // Copies the value of the given XmlInt into the stored element, so the argument object
            // is not inserted into the tree.
            target.set(contractID);
        }
    }

    /**
     * Unsets the "ContractID" element
     */
    @Override
    public void unsetContractID() {
        synchronized (monitor()) {
            check_orphaned();
            // After the only ContractID is removed, getContractID falls back to 0 and
            // isSetContractID returns false.
            get_store().remove_element(CONTRACTID, 0);
        }
    }

    /**
     * Gets the "AccessCode" element
     */
    @Override
    public String getAccessCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as for Name; a null result means there is no AccessCode
            // child.
            target = (SimpleValue)get_store().find_element_user(ACCESSCODE, 0);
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
    public XmlString xgetAccessCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSCODE, 0);
            return target;
        }
    }

    /**
     * Tests for nil "AccessCode" element
     */
    @Override
    public boolean isNilAccessCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSCODE, 0);
            // Returns false for a missing AccessCode, so a false result does not show that a value
            // is present; check isSetAccessCode for that.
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
    public boolean isSetAccessCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSCODE) != 0;
        }
    }

    /**
     * Sets the "AccessCode" element
     */
    @Override
    public void setAccessCode(String accessCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCODE, 0);
            if (target == null) {
                // Appending only when no AccessCode exists means repeated calls overwrite one
                // element rather than adding siblings.
                target = (SimpleValue)get_store().add_element_user(ACCESSCODE);
            }
            target.setStringValue(accessCode);
        }
    }

    /**
     * Sets (as xml) the "AccessCode" element
     */
    @Override
    public void xsetAccessCode(XmlString accessCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSCODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCESSCODE);
            }
            target.set(accessCode);
        }
    }

    /**
     * Nils the "AccessCode" element
     */
    @Override
    public void setNilAccessCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSCODE, 0);
            if (target == null) {
                // Calling this on a value with no AccessCode creates one that is nil, which then
                // counts as set.
                target = (XmlString)get_store().add_element_user(ACCESSCODE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "AccessCode" element
     */
    @Override
    public void unsetAccessCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so any later AccessCode occurrences stay in the store and
            // isSetAccessCode remains true for them.
            get_store().remove_element(ACCESSCODE, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    @Override
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means no Status child exists; a present but empty Status gives a
            // string, not null.
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    @Override
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Status" element
     */
    @Override
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Status" element
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so a single Status child or several duplicates both
            // give true.
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                // Find-then-add keeps Status to one occurrence when set through this method: two
                // calls leave one child holding the second value.
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    @Override
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Nils the "Status" element
     */
    @Override
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATUS);
            }
            // Marks the first Status occurrence nil, creating it first if needed, so isNilStatus
            // returns true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "Status" element
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Gets the "SrcSysCd" element
     */
    @Override
    public String getSrcSysCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the SrcSysCd name with the same index 0 lookup, returning null when the element
            // is absent.
            target = (SimpleValue)get_store().find_element_user(SRCSYSCD, 0);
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
    public XmlString xgetSrcSysCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCSYSCD, 0);
            return target;
        }
    }

    /**
     * Tests for nil "SrcSysCd" element
     */
    @Override
    public boolean isNilSrcSysCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCSYSCD, 0);
            if (target == null) {
                return false;
            }
            // A missing SrcSysCd reports false here, the same as a present element that is not
            // nil.
            return target.isNil();
        }
    }

    /**
     * Sets the "SrcSysCd" element
     */
    @Override
    public void setSrcSysCd(String srcSysCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCSYSCD, 0);
            if (target == null) {
                // Adds a SrcSysCd child only when none exists, so this method never creates a
                // second occurrence.
                target = (SimpleValue)get_store().add_element_user(SRCSYSCD);
            }
            target.setStringValue(srcSysCd);
        }
    }

    /**
     * Sets (as xml) the "SrcSysCd" element
     */
    @Override
    public void xsetSrcSysCd(XmlString srcSysCd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCSYSCD, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SRCSYSCD);
            }
            target.set(srcSysCd);
        }
    }

    /**
     * Nils the "SrcSysCd" element
     */
    @Override
    public void setNilSrcSysCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCSYSCD, 0);
            if (target == null) {
                // Creates SrcSysCd if it is absent so the nil marker has an element to sit on.
                target = (XmlString)get_store().add_element_user(SRCSYSCD);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "SvcMthdTypeCd" element
     */
    @Override
    public String getSvcMthdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The last field follows the same rule: null for an absent element, otherwise the text
            // of the first occurrence.
            target = (SimpleValue)get_store().find_element_user(SVCMTHDTYPECD, 0);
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
    public XmlString xgetSvcMthdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SVCMTHDTYPECD, 0);
            return target;
        }
    }

    /**
     * Tests for nil "SvcMthdTypeCd" element
     */
    @Override
    public boolean isNilSvcMthdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SVCMTHDTYPECD, 0);
            if (target == null) {
                return false;
            }
            // Returns the nil flag of the first SvcMthdTypeCd occurrence only; later duplicates
            // are not examined.
            return target.isNil();
        }
    }

    /**
     * True if has "SvcMthdTypeCd" element
     */
    @Override
    public boolean isSetSvcMthdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one SvcMthdTypeCd child exists, including one that is nil.
            return get_store().count_elements(SVCMTHDTYPECD) != 0;
        }
    }

    /**
     * Sets the "SvcMthdTypeCd" element
     */
    @Override
    public void setSvcMthdTypeCd(String svcMthdTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SVCMTHDTYPECD, 0);
            if (target == null) {
                // Creates the child only when absent, keeping a single SvcMthdTypeCd after any
                // number of calls to this method.
                target = (SimpleValue)get_store().add_element_user(SVCMTHDTYPECD);
            }
            target.setStringValue(svcMthdTypeCd);
        }
    }

    /**
     * Sets (as xml) the "SvcMthdTypeCd" element
     */
    @Override
    public void xsetSvcMthdTypeCd(XmlString svcMthdTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SVCMTHDTYPECD, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SVCMTHDTYPECD);
            }
            // Copies the value of the given XmlString into the first SvcMthdTypeCd occurrence,
            // creating it when needed.
            target.set(svcMthdTypeCd);
        }
    }

    /**
     * Nils the "SvcMthdTypeCd" element
     */
    @Override
    public void setNilSvcMthdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SVCMTHDTYPECD, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SVCMTHDTYPECD);
            }
            // After this, isSetSvcMthdTypeCd and isNilSvcMthdTypeCd both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "SvcMthdTypeCd" element
     */
    @Override
    public void unsetSvcMthdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SvcMthdTypeCd occurrence; if no other remains, getSvcMthdTypeCd
            // returns null afterwards.
            get_store().remove_element(SVCMTHDTYPECD, 0);
        }
    }
}
