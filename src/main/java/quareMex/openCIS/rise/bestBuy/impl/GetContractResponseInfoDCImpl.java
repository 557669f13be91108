/*
 * Exposes one complex XML element of a contract response as typed Java getters and setters, with
 * no state of its own: every value lives in the library's store returned by get_store(), and each
 * accessor reaches its child element through one of the QName constants below. Every method locks
 * the document's monitor, checks that this object is still attached, then works on the first child
 * with the wanted name (index 0). Readers return null, 0 or false when that child is absent,
 * setters create it on first use and overwrite it afterwards, and addNew methods append on every
 * call. The isNil, setNil, isSet and unset methods, where a child has them, let callers tell an
 * absent child, a nil-marked child and one holding a value apart. Simple values come both as Java
 * types and, through the x-prefixed pairs, as the library's XML value objects.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractAuditTrailDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractContactInfoDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractCredCardDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfItemInfoDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC;
import quareMex.openCIS.rise.bestBuy.ContractInfoDC;
import quareMex.openCIS.rise.bestBuy.GetContractResponseInfoDC;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetContractResponseInfoDC.
 *
 * This is a complex type.
 */
public class GetContractResponseInfoDCImpl extends XmlComplexContentImpl implements GetContractResponseInfoDC
{

    /**
     * Takes the schema type the library supplies when it builds this element and hands it to the
     * base class, which binds this object to its XML store; no fields of this class are set.
     */
    public GetContractResponseInfoDCImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element in the namespace they all share; every accessor passes
     * its constant to the store, so a change to a local name here changes which child is read,
     * written, counted or removed.
     */
    private static final QName CONTRACTSINFO$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContractsInfo");
    private static final QName ADDRESS1TXT$2 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "Address1Txt");
    private static final QName ADDRESS2TXT$4 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "Address2Txt");
    private static final QName CITYNM$6 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CityNm");
    private static final QName STATECD$8 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "StateCd");
    private static final QName POSTALCD$10 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PostalCd");
    /**
     * Names of children whose content is itself a complex element; their accessors cast the
     * store's object to the list type instead of reading a simple value.
     */
    private static final QName SKULIST$12 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUList");
    private static final QName RULELIST$14 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RuleList");
    private static final QName SVCMTHDTYPECD$16 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SvcMthdTypeCd");
    private static final QName FIRSTNM$18 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "FirstNm");
    private static final QName MIDDLENM$20 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "MiddleNm");
    private static final QName LASTNM$22 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "LastNm");
    /**
     * Date-time children such as this one are read through getCalendarValue and exposed raw as
     * XmlDateTime objects.
     */
    private static final QName NEXTBILLDT$24 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "NextBillDt");
    /**
     * Decimal children are read through getBigDecimalValue so amounts keep their exact digits.
     */
    private static final QName DUEAMT$26 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "DueAmt");
    /**
     * Paired with a short getter and an XmlUnsignedByte raw accessor further down.
     */
    private static final QName BILLCYCLEID$28 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BillCycleId");
    private static final QName BILLFREQCD$30 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BillFreqCd");
    private static final QName ADDRESSTYPECD$32 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddressTypeCd");
    private static final QName HOUSENUM$34 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "HouseNum");
    private static final QName STREETNM$36 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "StreetNm");
    private static final QName STREETTYPECD$38 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "StreetTypeCd");
    private static final QName STREETDIRSUFFIXCD$40 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "StreetDirSuffixCd");
    private static final QName APARTMENTNUM$42 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ApartmentNum");
    private static final QName POSTALEXTCD$44 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PostalExtCd");
    private static final QName COUNTYNM$46 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CountyNm");
    private static final QName COUNTRYCD$48 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CountryCd");
    private static final QName COMPOFFDESC$50 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CompOffDesc");
    private static final QName COMPOFFSHORTDESC$52 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CompOffShortDesc");
    private static final QName BUNDLETYPECD$54 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BundleTypeCd");
    private static final QName BUNDLENM$56 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BundleNm");
    private static final QName BUNDLEDESC$58 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BundleDesc");
    private static final QName ACCESSCODEREQFL$60 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AccessCodeReqFl");
    private static final QName ACCESSCODETXT$62 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AccessCodeTxt");
    private static final QName CANCELEFFDT$64 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CancelEffDt");
    private static final QName TRANSDT$66 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TransDt");
    private static final QName STORENUM$68 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "StoreNum");
    private static final QName REGISTERNUM$70 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RegisterNum");
    private static final QName TRANSNUM$72 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TransNum");
    private static final QName CANCELADJRSNCD$74 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CancelAdjRsnCd");
    private static final QName CANCELADJRSNDESC$76 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CancelAdjRsnDesc");
    private static final QName CTRCLASSCD$78 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrClassCd");
    private static final QName CTRCLASSDESC$80 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrClassDesc");
    private static final QName TRANSLIST$82 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TransList");
    private static final QName SVCCALLLIST$84 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SvcCallList");
    private static final QName HWSWLIST$86 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "HwSwList");
    private static final QName BUNDLELIST$88 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BundleList");
    private static final QName AUDITTRAILLIST$90 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AuditTrailList");
    private static final QName CREDCARDLIST$92 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CredCardList");
    private static final QName CONTACTLIST$94 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContactList");
    private static final QName CAPARTYID$96 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CAPartyId");
    private static final QName EXTCTRNUM$98 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ExtCtrNum");
    private static final QName PROJCANCELEFFDT$100 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ProjCancelEffDt");
    private static final QName RNWSKUNUM$102 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RnwSKUNum");
    private static final QName NEXTBILLAMT$104 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "NextBillAmt");
    private static final QName RNWSKUCTRTERM$106 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RnwSKUCtrTerm");

    /**
     * Gets the "ContractsInfo" element
     */
    public ContractInfoDC getContractsInfo()
    {
        // Returns the first ContractsInfo child as its ContractInfoDC object, or null when the
        // store holds none; a child that exists but is nil is still returned, so
        // isNilContractsInfo is needed to tell it from one with content.
        synchronized (monitor())
        {
            // Raises the library's disconnected-value error if this object has been cut loose from
            // its document, for example after the element holding it was removed, so a stale
            // reference fails here instead of touching a dead store.
            check_orphaned();
            ContractInfoDC target = null;
            // Index 0 selects the first child named ContractsInfo; later siblings with the same
            // name, such as ones appended by addNewContractsInfo, are not seen by this getter.
            target = (ContractInfoDC) get_store().find_element_user(CONTRACTSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ContractsInfo" element
     */
    public boolean isNilContractsInfo()
    {
        // Reports nil only for a child that exists: with no ContractsInfo child the answer is
        // false, so false alone does not prove that a value is present.
        synchronized (monitor())
        {
            check_orphaned();
            ContractInfoDC target = null;
            target = (ContractInfoDC) get_store().find_element_user(CONTRACTSINFO$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ContractsInfo" element
     */
    public void setContractsInfo(ContractInfoDC contractsInfo)
    {
        // Finds the first ContractsInfo child, appending one when there is none, then copies the
        // argument's content into it; starting with no ContractsInfo child, two calls leave a
        // single child holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            ContractInfoDC target = null;
            target = (ContractInfoDC) get_store().find_element_user(CONTRACTSINFO$0, 0);
            if (target == null)
            {
                // The append runs only on first use, which keeps the index-0 lookup pointing at
                // the element this setter writes.
                target = (ContractInfoDC) get_store().add_element_user(CONTRACTSINFO$0);
            }
            // set copies the argument's content into the store's own element instead of attaching
            // the argument object itself.
            target.set(contractsInfo);
        }
    }

    /**
     * Appends and returns a new empty "ContractsInfo" element
     */
    public ContractInfoDC addNewContractsInfo()
    {
        // Appends a fresh, empty ContractsInfo child on every call and returns it for the caller
        // to fill; it skips the lookup that setContractsInfo does, so calling it when one exists
        // yields two children while the getters keep reading the first.
        synchronized (monitor())
        {
            check_orphaned();
            ContractInfoDC target = null;
            target = (ContractInfoDC) get_store().add_element_user(CONTRACTSINFO$0);
            return target;
        }
    }

    /**
     * Nils the "ContractsInfo" element
     */
    public void setNilContractsInfo()
    {
        // Marks the first ContractsInfo child nil, creating it if absent; afterwards
        // getContractsInfo returns a non-null object and isNilContractsInfo returns true.
        synchronized (monitor())
        {
            check_orphaned();
            ContractInfoDC target = null;
            target = (ContractInfoDC) get_store().find_element_user(CONTRACTSINFO$0, 0);
            if (target == null)
            {
                target = (ContractInfoDC) get_store().add_element_user(CONTRACTSINFO$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "Address1Txt" element
     */
    public String getAddress1Txt()
    {
        // Reads the first Address1Txt child as text through the SimpleValue view; an absent child
        // yields null, and xgetAddress1Txt or isNilAddress1Txt is needed when absence and nil must
        // be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            // The SimpleValue cast gives typed conversions (string here, calendar, decimal or int
            // elsewhere) over the same store object that xgetAddress1Txt exposes as an XmlString.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1TXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Address1Txt" element
     */
    public XmlString xgetAddress1Txt()
    {
        // Returns the first Address1Txt child as an XmlString, or null when absent, with no
        // conversion, so the caller can inspect its nil mark and lexical text directly.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS1TXT$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Address1Txt" element
     */
    public boolean isNilAddress1Txt()
    {
        // False when no Address1Txt child exists; true only when one exists and carries the nil
        // mark, as left by setNilAddress1Txt.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS1TXT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Address1Txt" element
     */
    public void setAddress1Txt(String address1Txt)
    {
        // Writes the text into the first Address1Txt child, appending that child on first use;
        // later calls overwrite the same element rather than adding siblings.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1TXT$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ADDRESS1TXT$2);
            }
            target.setStringValue(address1Txt);
        }
    }

    /**
     * Sets (as xml) the "Address1Txt" element
     */
    public void xsetAddress1Txt(XmlString address1Txt)
    {
        // XML-typed twin of setAddress1Txt: the XmlString argument's value is copied into the
        // first Address1Txt child, which is created if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS1TXT$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ADDRESS1TXT$2);
            }
            target.set(address1Txt);
        }
    }

    /**
     * Nils the "Address1Txt" element
     */
    public void setNilAddress1Txt()
    {
        // Creates Address1Txt if absent and sets its nil mark; this class has no unset method for
        // Address1Txt, so once the child exists it is blanked by nil rather than removed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS1TXT$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ADDRESS1TXT$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "Address2Txt" element
     */
    public String getAddress2Txt()
    {
        // Same lookup as getAddress1Txt but keyed by ADDRESS2TXT$4: the text of the first
        // Address2Txt child, or null when that child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2TXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Address2Txt" element
     */
    public XmlString xgetAddress2Txt()
    {
        // Returns the Address2Txt child itself as an XmlString, or null if absent, so a caller can
        // check isNil on it without a second lookup.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS2TXT$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Address2Txt" element
     */
    public boolean isNilAddress2Txt()
    {
        // Nil test for Address2Txt; a missing child answers false instead of failing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS2TXT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Address2Txt" element
     */
    public void setAddress2Txt(String address2Txt)
    {
        // Finds or appends the Address2Txt child and stores the string in it; looking up before
        // appending keeps repeated calls on one element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2TXT$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ADDRESS2TXT$4);
            }
            target.setStringValue(address2Txt);
        }
    }

    /**
     * Sets (as xml) the "Address2Txt" element
     */
    public void xsetAddress2Txt(XmlString address2Txt)
    {
        // Copies an XmlString value into Address2Txt, appending the child only when none exists
        // yet.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS2TXT$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ADDRESS2TXT$4);
            }
            target.set(address2Txt);
        }
    }

    /**
     * Nils the "Address2Txt" element
     */
    public void setNilAddress2Txt()
    {
        // Ensures an Address2Txt child exists, then flags it nil; no method here removes
        // Address2Txt, so nil is how this class clears it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS2TXT$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ADDRESS2TXT$4);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "CityNm" element
     */
    public String getCityNm()
    {
        // Text of the first CityNm child read via SimpleValue; null when there is no such child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITYNM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CityNm" element
     */
    public XmlString xgetCityNm()
    {
        // XmlString view of the first CityNm child, returned exactly as the store found it, or
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITYNM$6, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CityNm" element
     */
    public boolean isNilCityNm()
    {
        // True only for a CityNm child that exists and is marked nil; false covers both a missing
        // child and one with a value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITYNM$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "CityNm" element
     */
    public void setCityNm(String cityNm)
    {
        // Stores cityNm in the first CityNm child, creating it on first use; a later getCityNm
        // returns the string just written because both methods use index 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITYNM$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CITYNM$6);
            }
            target.setStringValue(cityNm);
        }
    }

    /**
     * Sets (as xml) the "CityNm" element
     */
    public void xsetCityNm(XmlString cityNm)
    {
        // Copies the given XmlString into CityNm, creating the child first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITYNM$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CITYNM$6);
            }
            target.set(cityNm);
        }
    }

    /**
     * Nils the "CityNm" element
     */
    public void setNilCityNm()
    {
        // Creates CityNm if needed and sets its nil mark, after which isNilCityNm returns true.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITYNM$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CITYNM$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "StateCd" element
     */
    public String getStateCd()
    {
        // First StateCd child read as a string; absence returns null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATECD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StateCd" element
     */
    public XmlString xgetStateCd()
    {
        // Returns the StateCd child itself as an XmlString, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATECD$8, 0);
            return target;
        }
    }

    /**
     * Tests for nil "StateCd" element
     */
    public boolean isNilStateCd()
    {
        // StateCd nil check; a missing element gives false, the same answer as an element with a
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATECD$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "StateCd" element
     */
    public void setStateCd(String stateCd)
    {
        // Sets the StateCd text, appending the element only when none is present, so the value
        // always lands in the first StateCd child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATECD$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATECD$8);
            }
            target.setStringValue(stateCd);
        }
    }

    /**
     * Sets (as xml) the "StateCd" element
     */
    public void xsetStateCd(XmlString stateCd)
    {
        // Copies the XmlString into StateCd, which is created on demand.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATECD$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STATECD$8);
            }
            target.set(stateCd);
        }
    }

    /**
     * Nils the "StateCd" element
     */
    public void setNilStateCd()
    {
        // Marks StateCd nil, creating the element if it is missing; the child stays in the
        // document afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATECD$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STATECD$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "PostalCd" element
     */
    public String getPostalCd()
    {
        // Text of the first PostalCd child, or null when the store has no PostalCd.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTALCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostalCd" element
     */
    public XmlString xgetPostalCd()
    {
        // Raw XmlString for PostalCd, or null; useful when the nil mark and the text both matter.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTALCD$10, 0);
            return target;
        }
    }

    /**
     * Tests for nil "PostalCd" element
     */
    public boolean isNilPostalCd()
    {
        // False for a missing PostalCd, otherwise the nil mark of the first PostalCd child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTALCD$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PostalCd" element
     */
    public void setPostalCd(String postalCd)
    {
        // Writes postalCd into the first PostalCd child, creating it if absent; repeated calls
        // replace the text in that one child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTALCD$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(POSTALCD$10);
            }
            target.setStringValue(postalCd);
        }
    }

    /**
     * Sets (as xml) the "PostalCd" element
     */
    public void xsetPostalCd(XmlString postalCd)
    {
        // Copies an XmlString into PostalCd, creating the child first if necessary.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTALCD$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(POSTALCD$10);
            }
            target.set(postalCd);
        }
    }

    /**
     * Nils the "PostalCd" element
     */
    public void setNilPostalCd()
    {
        // Ensures a PostalCd child and marks it nil; there is no unset for PostalCd in this class.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTALCD$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(POSTALCD$10);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "SKUList" element
     */
    public ArrayOfItemInfoDC getSKUList()
    {
        // Returns the first SKUList child as an ArrayOfItemInfoDC, exactly as found, or null when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfItemInfoDC target = null;
            target = (ArrayOfItemInfoDC) get_store().find_element_user(SKULIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "SKUList" element
     */
    public boolean isNilSKUList()
    {
        // SKUList nil test; an absent child means false.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfItemInfoDC target = null;
            target = (ArrayOfItemInfoDC) get_store().find_element_user(SKULIST$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SKUList" element
     */
    public boolean isSetSKUList()
    {
        // count_elements counts every SKUList child, so this is true after setSKUList,
        // addNewSKUList or setNilSKUList and false only when none exists; it says nothing about
        // content or nil state.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKULIST$12) != 0;
        }
    }

    /**
     * Sets the "SKUList" element
     */
    public void setSKUList(ArrayOfItemInfoDC skuList)
    {
        // Copies skuList into the first SKUList child, appending that child only on first use.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfItemInfoDC target = null;
            target = (ArrayOfItemInfoDC) get_store().find_element_user(SKULIST$12, 0);
            if (target == null)
            {
                target = (ArrayOfItemInfoDC) get_store().add_element_user(SKULIST$12);
            }
            target.set(skuList);
        }
    }

    /**
     * Appends and returns a new empty "SKUList" element
     */
    public ArrayOfItemInfoDC addNewSKUList()
    {
        // Appends a new empty SKUList child and returns it; when one already exists this adds a
        // second, which isSetSKUList counts but getSKUList does not read.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfItemInfoDC target = null;
            target = (ArrayOfItemInfoDC) get_store().add_element_user(SKULIST$12);
            return target;
        }
    }

    /**
     * Nils the "SKUList" element
     */
    public void setNilSKUList()
    {
        // Ensures a SKUList child and marks it nil, so both isSetSKUList and isNilSKUList then
        // return true.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfItemInfoDC target = null;
            target = (ArrayOfItemInfoDC) get_store().find_element_user(SKULIST$12, 0);
            if (target == null)
            {
                target = (ArrayOfItemInfoDC) get_store().add_element_user(SKULIST$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SKUList" element
     */
    public void unsetSKUList()
    {
        // Removes the first SKUList child (index 0) from the store; with two SKUList children, one
        // call leaves the other as the new first and isSetSKUList stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SKULIST$12, 0);
        }
    }

    /**
     * Gets the "RuleList" element
     */
    public ArrayOfRuleInfoDC getRuleList()
    {
        // Returns the first RuleList child as an ArrayOfRuleInfoDC, or null when the store has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRuleInfoDC target = null;
            target = (ArrayOfRuleInfoDC) get_store().find_element_user(RULELIST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "RuleList" element
     */
    public boolean isNilRuleList()
    {
        // Nil test for RuleList; false when the child is absent, otherwise its nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRuleInfoDC target = null;
            target = (ArrayOfRuleInfoDC) get_store().find_element_user(RULELIST$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "RuleList" element
     */
    public boolean isSetRuleList()
    {
        // True when at least one RuleList child is present, whether it holds content or is nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULELIST$14) != 0;
        }
    }

    /**
     * Sets the "RuleList" element
     */
    public void setRuleList(ArrayOfRuleInfoDC ruleList)
    {
        // Copies ruleList into the first RuleList child, which is appended if missing, so the list
        // object passed in is not itself attached.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRuleInfoDC target = null;
            target = (ArrayOfRuleInfoDC) get_store().find_element_user(RULELIST$14, 0);
            if (target == null)
            {
                target = (ArrayOfRuleInfoDC) get_store().add_element_user(RULELIST$14);
            }
            target.set(ruleList);
        }
    }

    /**
     * Appends and returns a new empty "RuleList" element
     */
    public ArrayOfRuleInfoDC addNewRuleList()
    {
        // Appends an empty RuleList child on every call and returns it for filling; a second call
        // yields a second child that the getter skips.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRuleInfoDC target = null;
            target = (ArrayOfRuleInfoDC) get_store().add_element_user(RULELIST$14);
            return target;
        }
    }

    /**
     * Nils the "RuleList" element
     */
    public void setNilRuleList()
    {
        // Finds or creates RuleList and marks it nil; afterwards isSetRuleList and isNilRuleList
        // are both true.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRuleInfoDC target = null;
            target = (ArrayOfRuleInfoDC) get_store().find_element_user(RULELIST$14, 0);
            if (target == null)
            {
                target = (ArrayOfRuleInfoDC) get_store().add_element_user(RULELIST$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "RuleList" element
     */
    public void unsetRuleList()
    {
        // Drops the first RuleList child entirely, unlike setNilRuleList, which keeps the element
        // with a nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RULELIST$14, 0);
        }
    }

    /**
     * Gets the "SvcMthdTypeCd" element
     */
    public String getSvcMthdTypeCd()
    {
        // Text of the first SvcMthdTypeCd child, or null when no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVCMTHDTYPECD$16, 0);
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
        // Returns the SvcMthdTypeCd child as an XmlString, or null; no conversion is applied.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SVCMTHDTYPECD$16, 0);
            return target;
        }
    }

    /**
     * Tests for nil "SvcMthdTypeCd" element
     */
    public boolean isNilSvcMthdTypeCd()
    {
        // SvcMthdTypeCd counts as nil only when the child exists and carries the nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SVCMTHDTYPECD$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SvcMthdTypeCd" element
     */
    public void setSvcMthdTypeCd(String svcMthdTypeCd)
    {
        // Stores svcMthdTypeCd in the first SvcMthdTypeCd child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVCMTHDTYPECD$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SVCMTHDTYPECD$16);
            }
            target.setStringValue(svcMthdTypeCd);
        }
    }

    /**
     * Sets (as xml) the "SvcMthdTypeCd" element
     */
    public void xsetSvcMthdTypeCd(XmlString svcMthdTypeCd)
    {
        // Copies the XmlString value into SvcMthdTypeCd, creating the child first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SVCMTHDTYPECD$16, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SVCMTHDTYPECD$16);
            }
            target.set(svcMthdTypeCd);
        }
    }

    /**
     * Nils the "SvcMthdTypeCd" element
     */
    public void setNilSvcMthdTypeCd()
    {
        // Creates SvcMthdTypeCd when missing and marks it nil; this class has no unset for it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SVCMTHDTYPECD$16, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SVCMTHDTYPECD$16);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "FirstNm" element
     */
    public String getFirstNm()
    {
        // Reads the first FirstNm child as text, or null when absent; because FirstNm also has
        // isSet and unset, absence here is an expected state rather than an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTNM$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstNm" element
     */
    public XmlString xgetFirstNm()
    {
        // XmlString for the first FirstNm child, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNM$18, 0);
            return target;
        }
    }

    /**
     * Tests for nil "FirstNm" element
     */
    public boolean isNilFirstNm()
    {
        // Nil check for FirstNm; false both when it is missing and when it holds a value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNM$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "FirstNm" element
     */
    public boolean isSetFirstNm()
    {
        // Set means present, nil or not: after setNilFirstNm both isSetFirstNm and isNilFirstNm
        // are true, and after unsetFirstNm removes the only FirstNm child both are false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTNM$18) != 0;
        }
    }

    /**
     * Sets the "FirstNm" element
     */
    public void setFirstNm(String firstNm)
    {
        // Puts firstNm into the first FirstNm child, appending it on first use so that
        // isSetFirstNm becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTNM$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FIRSTNM$18);
            }
            target.setStringValue(firstNm);
        }
    }

    /**
     * Sets (as xml) the "FirstNm" element
     */
    public void xsetFirstNm(XmlString firstNm)
    {
        // Copies the XmlString into FirstNm, creating the element when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNM$18, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FIRSTNM$18);
            }
            target.set(firstNm);
        }
    }

    /**
     * Nils the "FirstNm" element
     */
    public void setNilFirstNm()
    {
        // Creates FirstNm if needed and marks it nil; the element stays present, unlike after
        // unsetFirstNm.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNM$18, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FIRSTNM$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FirstNm" element
     */
    public void unsetFirstNm()
    {
        // Removes the first FirstNm element outright, which differs from setNilFirstNm: the
        // element disappears instead of staying with a nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTNM$18, 0);
        }
    }

    /**
     * Gets the "MiddleNm" element
     */
    public String getMiddleNm()
    {
        // Text of the first MiddleNm child; null when the optional element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDDLENM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MiddleNm" element
     */
    public XmlString xgetMiddleNm()
    {
        // MiddleNm as a raw XmlString, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDDLENM$20, 0);
            return target;
        }
    }

    /**
     * Tests for nil "MiddleNm" element
     */
    public boolean isNilMiddleNm()
    {
        // True only when a MiddleNm child exists and is nil; an unset MiddleNm gives false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDDLENM$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "MiddleNm" element
     */
    public boolean isSetMiddleNm()
    {
        // Counts MiddleNm children and reports whether any exist, regardless of their nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDDLENM$20) != 0;
        }
    }

    /**
     * Sets the "MiddleNm" element
     */
    public void setMiddleNm(String middleNm)
    {
        // Writes middleNm into the first MiddleNm child, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDDLENM$20, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MIDDLENM$20);
            }
            target.setStringValue(middleNm);
        }
    }

    /**
     * Sets (as xml) the "MiddleNm" element
     */
    public void xsetMiddleNm(XmlString middleNm)
    {
        // Copies an XmlString value into MiddleNm, appending the element on first use.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDDLENM$20, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MIDDLENM$20);
            }
            target.set(middleNm);
        }
    }

    /**
     * Nils the "MiddleNm" element
     */
    public void setNilMiddleNm()
    {
        // Guarantees a MiddleNm element and sets its nil mark, which makes isSetMiddleNm true as
        // well.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDDLENM$20, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MIDDLENM$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "MiddleNm" element
     */
    public void unsetMiddleNm()
    {
        // Removes the first MiddleNm child; calling getMiddleNm afterwards returns null if it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIDDLENM$20, 0);
        }
    }

    /**
     * Gets the "LastNm" element
     */
    public String getLastNm()
    {
        // Reads the first LastNm child as text, returning null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNM$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastNm" element
     */
    public XmlString xgetLastNm()
    {
        // Returns LastNm as an XmlString exactly as stored, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNM$22, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LastNm" element
     */
    public boolean isNilLastNm()
    {
        // Nil test for LastNm; absent yields false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNM$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LastNm" element
     */
    public boolean isSetLastNm()
    {
        // True while at least one LastNm child exists; a nil LastNm still counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNM$22) != 0;
        }
    }

    /**
     * Sets the "LastNm" element
     */
    public void setLastNm(String lastNm)
    {
        // Stores lastNm in the first LastNm element, created on first use, and overwrites it on
        // later calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNM$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LASTNM$22);
            }
            target.setStringValue(lastNm);
        }
    }

    /**
     * Sets (as xml) the "LastNm" element
     */
    public void xsetLastNm(XmlString lastNm)
    {
        // Copies the XmlString into LastNm, creating the child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNM$22, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LASTNM$22);
            }
            target.set(lastNm);
        }
    }

    /**
     * Nils the "LastNm" element
     */
    public void setNilLastNm()
    {
        // Creates LastNm if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNM$22, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LASTNM$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastNm" element
     */
    public void unsetLastNm()
    {
        // Deletes the first LastNm child from the store, leaving neither value nor nil mark
        // behind.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTNM$22, 0);
        }
    }

    /**
     * Gets the "NextBillDt" element
     */
    public Calendar getNextBillDt()
    {
        // Converts the first NextBillDt child to a Calendar through getCalendarValue; returns null
        // when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEXTBILLDT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NextBillDt" element
     */
    public XmlDateTime xgetNextBillDt()
    {
        // Returns the XmlDateTime element for NextBillDt, or null; this class offers no isSet for
        // NextBillDt, so a null here is the way to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(NEXTBILLDT$24, 0);
            return target;
        }
    }

    /**
     * Sets the "NextBillDt" element
     */
    public void setNextBillDt(Calendar nextBillDt)
    {
        // Converts the Calendar into the element's date-time value, creating NextBillDt on first
        // use; this class has no nil or unset method for NextBillDt.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEXTBILLDT$24, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NEXTBILLDT$24);
            }
            target.setCalendarValue(nextBillDt);
        }
    }

    /**
     * Sets (as xml) the "NextBillDt" element
     */
    public void xsetNextBillDt(XmlDateTime nextBillDt)
    {
        // XmlDateTime version of the setter: copies the argument's value into NextBillDt,
        // appending the child if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(NEXTBILLDT$24, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(NEXTBILLDT$24);
            }
            target.set(nextBillDt);
        }
    }

    /**
     * Gets the "DueAmt" element
     */
    public BigDecimal getDueAmt()
    {
        // getBigDecimalValue keeps the decimal exact, so a stored 19.99 comes back as 19.99 rather
        // than a binary floating-point approximation; returns null when DueAmt is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DUEAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DueAmt" element
     */
    public XmlDecimal xgetDueAmt()
    {
        // Returns the DueAmt element as an XmlDecimal, or null; with no isSetDueAmt in this class,
        // null here signals absence.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(DUEAMT$26, 0);
            return target;
        }
    }

    /**
     * Sets the "DueAmt" element
     */
    public void setDueAmt(BigDecimal dueAmt)
    {
        // Writes dueAmt into the first DueAmt child, appending it on first use; scale and digits
        // pass through as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DUEAMT$26, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DUEAMT$26);
            }
            target.setBigDecimalValue(dueAmt);
        }
    }

    /**
     * Sets (as xml) the "DueAmt" element
     */
    public void xsetDueAmt(XmlDecimal dueAmt)
    {
        // Copies an XmlDecimal value into DueAmt, creating the child when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(DUEAMT$26, 0);
            if (target == null)
            {
                target = (XmlDecimal) get_store().add_element_user(DUEAMT$26);
            }
            target.set(dueAmt);
        }
    }

    /**
     * Gets the "BillCycleId" element
     */
    public short getBillCycleId()
    {
        // Returns the first BillCycleId as a short. Its XML type is unsigned byte, 0 to 255, which
        // does not fit Java's signed byte range of -128 to 127, so a stored 200 comes back as the
        // short 200. A missing child also yields 0, and this class has no isSetBillCycleId.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLCYCLEID$28, 0);
            if (target == null)
            {
                // This 0 for a missing element cannot be told from a stored 0 here;
                // xgetBillCycleId returning null is what reveals absence.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "BillCycleId" element
     */
    public XmlUnsignedByte xgetBillCycleId()
    {
        // Returns BillCycleId as an XmlUnsignedByte, or null when absent; it is the only presence
        // test this class offers for BillCycleId.
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedByte target = null;
            target = (XmlUnsignedByte) get_store().find_element_user(BILLCYCLEID$28, 0);
            return target;
        }
    }

    /**
     * Sets the "BillCycleId" element
     */
    public void setBillCycleId(short billCycleId)
    {
        // Stores the short via setShortValue, creating BillCycleId first if needed; this method
        // itself does no range check on the short it is given.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLCYCLEID$28, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BILLCYCLEID$28);
            }
            target.setShortValue(billCycleId);
        }
    }

    /**
     * Sets (as xml) the "BillCycleId" element
     */
    public void xsetBillCycleId(XmlUnsignedByte billCycleId)
    {
        // Copies an XmlUnsignedByte value into BillCycleId, appending the child on first use.
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedByte target = null;
            target = (XmlUnsignedByte) get_store().find_element_user(BILLCYCLEID$28, 0);
            if (target == null)
            {
                target = (XmlUnsignedByte) get_store().add_element_user(BILLCYCLEID$28);
            }
            target.set(billCycleId);
        }
    }

    /**
     * Gets the "BillFreqCd" element
     */
    public String getBillFreqCd()
    {
        // Text of the first BillFreqCd child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLFREQCD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BillFreqCd" element
     */
    public XmlString xgetBillFreqCd()
    {
        // Raw XmlString for BillFreqCd, or null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BILLFREQCD$30, 0);
            return target;
        }
    }

    /**
     * Tests for nil "BillFreqCd" element
     */
    public boolean isNilBillFreqCd()
    {
        // BillFreqCd is nil only when present and marked nil; missing gives false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BILLFREQCD$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "BillFreqCd" element
     */
    public void setBillFreqCd(String billFreqCd)
    {
        // Writes billFreqCd into the first BillFreqCd child, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLFREQCD$30, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BILLFREQCD$30);
            }
            target.setStringValue(billFreqCd);
        }
    }

    /**
     * Sets (as xml) the "BillFreqCd" element
     */
    public void xsetBillFreqCd(XmlString billFreqCd)
    {
        // Copies an XmlString into BillFreqCd, appending the child when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BILLFREQCD$30, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BILLFREQCD$30);
            }
            target.set(billFreqCd);
        }
    }

    /**
     * Nils the "BillFreqCd" element
     */
    public void setNilBillFreqCd()
    {
        // Creates BillFreqCd if missing and marks it nil; BillFreqCd has no unset here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BILLFREQCD$30, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BILLFREQCD$30);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "AddressTypeCd" element
     */
    public String getAddressTypeCd()
    {
        // Reads the first AddressTypeCd child as text; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSTYPECD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddressTypeCd" element
     */
    public XmlString xgetAddressTypeCd()
    {
        // Returns AddressTypeCd as an XmlString, or null if the store has none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSTYPECD$32, 0);
            return target;
        }
    }

    /**
     * Tests for nil "AddressTypeCd" element
     */
    public boolean isNilAddressTypeCd()
    {
        // Nil check on AddressTypeCd that treats a missing element as not nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSTYPECD$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AddressTypeCd" element
     */
    public void setAddressTypeCd(String addressTypeCd)
    {
        // Stores addressTypeCd in the first AddressTypeCd child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSTYPECD$32, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ADDRESSTYPECD$32);
            }
            target.setStringValue(addressTypeCd);
        }
    }

    /**
     * Sets (as xml) the "AddressTypeCd" element
     */
    public void xsetAddressTypeCd(XmlString addressTypeCd)
    {
        // Copies the XmlString value into AddressTypeCd, appending the child if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSTYPECD$32, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ADDRESSTYPECD$32);
            }
            target.set(addressTypeCd);
        }
    }

    /**
     * Nils the "AddressTypeCd" element
     */
    public void setNilAddressTypeCd()
    {
        // Ensures an AddressTypeCd element and sets its nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSTYPECD$32, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ADDRESSTYPECD$32);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "HouseNum" element
     */
    public String getHouseNum()
    {
        // Text of the first HouseNum child, or null when the optional element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOUSENUM$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HouseNum" element
     */
    public XmlString xgetHouseNum()
    {
        // HouseNum as an XmlString, or null; the text is returned unconverted.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOUSENUM$34, 0);
            return target;
        }
    }

    /**
     * Tests for nil "HouseNum" element
     */
    public boolean isNilHouseNum()
    {
        // True only for an existing HouseNum that carries the nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOUSENUM$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "HouseNum" element
     */
    public boolean isSetHouseNum()
    {
        // Reports whether any HouseNum child exists; a nil one counts as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOUSENUM$34) != 0;
        }
    }

    /**
     * Sets the "HouseNum" element
     */
    public void setHouseNum(String houseNum)
    {
        // Writes houseNum into the first HouseNum child, appending it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOUSENUM$34, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(HOUSENUM$34);
            }
            target.setStringValue(houseNum);
        }
    }

    /**
     * Sets (as xml) the "HouseNum" element
     */
    public void xsetHouseNum(XmlString houseNum)
    {
        // Copies an XmlString into HouseNum, creating the element if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOUSENUM$34, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(HOUSENUM$34);
            }
            target.set(houseNum);
        }
    }

    /**
     * Nils the "HouseNum" element
     */
    public void setNilHouseNum()
    {
        // Creates HouseNum when needed and marks it nil, so it then counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOUSENUM$34, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(HOUSENUM$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "HouseNum" element
     */
    public void unsetHouseNum()
    {
        // Removes the first HouseNum child, after which getHouseNum returns null if no other
        // HouseNum remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOUSENUM$34, 0);
        }
    }

    /**
     * Gets the "StreetNm" element
     */
    public String getStreetNm()
    {
        // Reads the first StreetNm child as a string, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNM$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetNm" element
     */
    public XmlString xgetStreetNm()
    {
        // Returns StreetNm as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNM$36, 0);
            return target;
        }
    }

    /**
     * Tests for nil "StreetNm" element
     */
    public boolean isNilStreetNm()
    {
        // StreetNm nil test; absent means false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNM$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "StreetNm" element
     */
    public boolean isSetStreetNm()
    {
        // True while the store holds at least one StreetNm child, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETNM$36) != 0;
        }
    }

    /**
     * Sets the "StreetNm" element
     */
    public void setStreetNm(String streetNm)
    {
        // Stores streetNm in the first StreetNm child, creating it if absent; a second call
        // replaces the first value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNM$36, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STREETNM$36);
            }
            target.setStringValue(streetNm);
        }
    }

    /**
     * Sets (as xml) the "StreetNm" element
     */
    public void xsetStreetNm(XmlString streetNm)
    {
        // Copies an XmlString value into StreetNm, appending the child on first use.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNM$36, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STREETNM$36);
            }
            target.set(streetNm);
        }
    }

    /**
     * Nils the "StreetNm" element
     */
    public void setNilStreetNm()
    {
        // Guarantees a StreetNm element and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNM$36, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STREETNM$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "StreetNm" element
     */
    public void unsetStreetNm()
    {
        // Takes the first StreetNm child out of the store, unlike the nil setter, which keeps it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREETNM$36, 0);
        }
    }

    /**
     * Gets the "StreetTypeCd" element
     */
    public String getStreetTypeCd()
    {
        // Text of the first StreetTypeCd child; null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETTYPECD$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetTypeCd" element
     */
    public XmlString xgetStreetTypeCd()
    {
        // StreetTypeCd as a raw XmlString, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETTYPECD$38, 0);
            return target;
        }
    }

    /**
     * Tests for nil "StreetTypeCd" element
     */
    public boolean isNilStreetTypeCd()
    {
        // Returns the nil mark of StreetTypeCd, or false when there is no such child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETTYPECD$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "StreetTypeCd" element
     */
    public boolean isSetStreetTypeCd()
    {
        // Presence check for StreetTypeCd via count_elements; nil children are counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETTYPECD$38) != 0;
        }
    }

    /**
     * Sets the "StreetTypeCd" element
     */
    public void setStreetTypeCd(String streetTypeCd)
    {
        // Writes streetTypeCd to the first StreetTypeCd child, creating the child first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETTYPECD$38, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STREETTYPECD$38);
            }
            target.setStringValue(streetTypeCd);
        }
    }

    /**
     * Sets (as xml) the "StreetTypeCd" element
     */
    public void xsetStreetTypeCd(XmlString streetTypeCd)
    {
        // Copies an XmlString value into StreetTypeCd, appending the element if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETTYPECD$38, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STREETTYPECD$38);
            }
            target.set(streetTypeCd);
        }
    }

    /**
     * Nils the "StreetTypeCd" element
     */
    public void setNilStreetTypeCd()
    {
        // Creates StreetTypeCd if needed and sets its nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETTYPECD$38, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STREETTYPECD$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "StreetTypeCd" element
     */
    public void unsetStreetTypeCd()
    {
        // Removes the first StreetTypeCd child entirely from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREETTYPECD$38, 0);
        }
    }

    /**
     * Gets the "StreetDirSuffixCd" element
     */
    public String getStreetDirSuffixCd()
    {
        // Reads the first StreetDirSuffixCd child as text, returning null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETDIRSUFFIXCD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetDirSuffixCd" element
     */
    public XmlString xgetStreetDirSuffixCd()
    {
        // StreetDirSuffixCd as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETDIRSUFFIXCD$40, 0);
            return target;
        }
    }

    /**
     * Tests for nil "StreetDirSuffixCd" element
     */
    public boolean isNilStreetDirSuffixCd()
    {
        // StreetDirSuffixCd is nil only when it exists with the nil mark set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETDIRSUFFIXCD$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "StreetDirSuffixCd" element
     */
    public boolean isSetStreetDirSuffixCd()
    {
        // True when at least one StreetDirSuffixCd child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETDIRSUFFIXCD$40) != 0;
        }
    }

    /**
     * Sets the "StreetDirSuffixCd" element
     */
    public void setStreetDirSuffixCd(String streetDirSuffixCd)
    {
        // Stores streetDirSuffixCd in the first matching child, appending it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETDIRSUFFIXCD$40, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STREETDIRSUFFIXCD$40);
            }
            target.setStringValue(streetDirSuffixCd);
        }
    }

    /**
     * Sets (as xml) the "StreetDirSuffixCd" element
     */
    public void xsetStreetDirSuffixCd(XmlString streetDirSuffixCd)
    {
        // Copies the XmlString into StreetDirSuffixCd, creating the element when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETDIRSUFFIXCD$40, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STREETDIRSUFFIXCD$40);
            }
            target.set(streetDirSuffixCd);
        }
    }

    /**
     * Nils the "StreetDirSuffixCd" element
     */
    public void setNilStreetDirSuffixCd()
    {
        // Ensures a StreetDirSuffixCd child and marks it nil, so it is set and nil at once.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETDIRSUFFIXCD$40, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STREETDIRSUFFIXCD$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "StreetDirSuffixCd" element
     */
    public void unsetStreetDirSuffixCd()
    {
        // Removes the first StreetDirSuffixCd child, clearing both value and nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREETDIRSUFFIXCD$40, 0);
        }
    }

    /**
     * Gets the "ApartmentNum" element
     */
    public String getApartmentNum()
    {
        // Text of the first ApartmentNum child, or null when the optional child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APARTMENTNUM$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApartmentNum" element
     */
    public XmlString xgetApartmentNum()
    {
        // Returns ApartmentNum as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APARTMENTNUM$42, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ApartmentNum" element
     */
    public boolean isNilApartmentNum()
    {
        // Nil test for ApartmentNum; a missing element answers false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APARTMENTNUM$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ApartmentNum" element
     */
    public boolean isSetApartmentNum()
    {
        // Reports whether any ApartmentNum child exists, regardless of nil state.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APARTMENTNUM$42) != 0;
        }
    }

    /**
     * Sets the "ApartmentNum" element
     */
    public void setApartmentNum(String apartmentNum)
    {
        // Writes apartmentNum into the first ApartmentNum child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APARTMENTNUM$42, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(APARTMENTNUM$42);
            }
            target.setStringValue(apartmentNum);
        }
    }

    /**
     * Sets (as xml) the "ApartmentNum" element
     */
    public void xsetApartmentNum(XmlString apartmentNum)
    {
        // Copies an XmlString value into ApartmentNum, appending the child if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APARTMENTNUM$42, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(APARTMENTNUM$42);
            }
            target.set(apartmentNum);
        }
    }

    /**
     * Nils the "ApartmentNum" element
     */
    public void setNilApartmentNum()
    {
        // Creates ApartmentNum if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APARTMENTNUM$42, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(APARTMENTNUM$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ApartmentNum" element
     */
    public void unsetApartmentNum()
    {
        // Deletes the first ApartmentNum child; isSetApartmentNum turns false if it was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APARTMENTNUM$42, 0);
        }
    }

    /**
     * Gets the "PostalExtCd" element
     */
    public String getPostalExtCd()
    {
        // Reads the first PostalExtCd child as a string, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTALEXTCD$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostalExtCd" element
     */
    public XmlString xgetPostalExtCd()
    {
        // PostalExtCd as a raw XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTALEXTCD$44, 0);
            return target;
        }
    }

    /**
     * Tests for nil "PostalExtCd" element
     */
    public boolean isNilPostalExtCd()
    {
        // True only for an existing PostalExtCd marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTALEXTCD$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PostalExtCd" element
     */
    public boolean isSetPostalExtCd()
    {
        // Counts PostalExtCd children and reports whether any are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALEXTCD$44) != 0;
        }
    }

    /**
     * Sets the "PostalExtCd" element
     */
    public void setPostalExtCd(String postalExtCd)
    {
        // Stores postalExtCd in the first PostalExtCd child, appending one if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTALEXTCD$44, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(POSTALEXTCD$44);
            }
            target.setStringValue(postalExtCd);
        }
    }

    /**
     * Sets (as xml) the "PostalExtCd" element
     */
    public void xsetPostalExtCd(XmlString postalExtCd)
    {
        // Copies the XmlString into PostalExtCd, creating the element on demand.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTALEXTCD$44, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(POSTALEXTCD$44);
            }
            target.set(postalExtCd);
        }
    }

    /**
     * Nils the "PostalExtCd" element
     */
    public void setNilPostalExtCd()
    {
        // Ensures a PostalExtCd child exists and sets its nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTALEXTCD$44, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(POSTALEXTCD$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PostalExtCd" element
     */
    public void unsetPostalExtCd()
    {
        // Removes the first PostalExtCd child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTALEXTCD$44, 0);
        }
    }

    /**
     * Gets the "CountyNm" element
     */
    public String getCountyNm()
    {
        // Text of the first CountyNm child; null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTYNM$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountyNm" element
     */
    public XmlString xgetCountyNm()
    {
        // CountyNm returned as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTYNM$46, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CountyNm" element
     */
    public boolean isNilCountyNm()
    {
        // Nil test for CountyNm; false for a missing child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTYNM$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CountyNm" element
     */
    public boolean isSetCountyNm()
    {
        // True while any CountyNm child exists, nil included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTYNM$46) != 0;
        }
    }

    /**
     * Sets the "CountyNm" element
     */
    public void setCountyNm(String countyNm)
    {
        // Writes countyNm to the first CountyNm child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTYNM$46, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COUNTYNM$46);
            }
            target.setStringValue(countyNm);
        }
    }

    /**
     * Sets (as xml) the "CountyNm" element
     */
    public void xsetCountyNm(XmlString countyNm)
    {
        // Copies an XmlString value into CountyNm, appending the child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTYNM$46, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COUNTYNM$46);
            }
            target.set(countyNm);
        }
    }

    /**
     * Nils the "CountyNm" element
     */
    public void setNilCountyNm()
    {
        // Creates CountyNm if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTYNM$46, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COUNTYNM$46);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CountyNm" element
     */
    public void unsetCountyNm()
    {
        // Removes the first CountyNm child, so getCountyNm returns null if no other remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTYNM$46, 0);
        }
    }

    /**
     * Gets the "CountryCd" element
     */
    public String getCountryCd()
    {
        // Reads the first CountryCd child as text, or null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRYCD$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountryCd" element
     */
    public XmlString xgetCountryCd()
    {
        // Returns CountryCd as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRYCD$48, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CountryCd" element
     */
    public boolean isNilCountryCd()
    {
        // CountryCd is nil only if present and marked; absent gives false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRYCD$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CountryCd" element
     */
    public boolean isSetCountryCd()
    {
        // Presence test for CountryCd by counting matching children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCD$48) != 0;
        }
    }

    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(String countryCd)
    {
        // Stores countryCd in the first CountryCd child, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRYCD$48, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COUNTRYCD$48);
            }
            target.setStringValue(countryCd);
        }
    }

    /**
     * Sets (as xml) the "CountryCd" element
     */
    public void xsetCountryCd(XmlString countryCd)
    {
        // Copies the XmlString into CountryCd, appending the child on first use.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRYCD$48, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COUNTRYCD$48);
            }
            target.set(countryCd);
        }
    }

    /**
     * Nils the "CountryCd" element
     */
    public void setNilCountryCd()
    {
        // Ensures CountryCd exists and sets its nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRYCD$48, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COUNTRYCD$48);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CountryCd" element
     */
    public void unsetCountryCd()
    {
        // Takes the first CountryCd child out of the store entirely.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYCD$48, 0);
        }
    }

    /**
     * Gets the "CompOffDesc" element
     */
    public String getCompOffDesc()
    {
        // Text of the first CompOffDesc child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPOFFDESC$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompOffDesc" element
     */
    public XmlString xgetCompOffDesc()
    {
        // CompOffDesc as an XmlString, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPOFFDESC$50, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CompOffDesc" element
     */
    public boolean isNilCompOffDesc()
    {
        // Nil test for CompOffDesc; missing means false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPOFFDESC$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "CompOffDesc" element
     */
    public void setCompOffDesc(String compOffDesc)
    {
        // Writes compOffDesc into the first CompOffDesc child, creating the child on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPOFFDESC$50, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMPOFFDESC$50);
            }
            target.setStringValue(compOffDesc);
        }
    }

    /**
     * Sets (as xml) the "CompOffDesc" element
     */
    public void xsetCompOffDesc(XmlString compOffDesc)
    {
        // Copies an XmlString value into CompOffDesc, appending the element if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPOFFDESC$50, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COMPOFFDESC$50);
            }
            target.set(compOffDesc);
        }
    }

    /**
     * Nils the "CompOffDesc" element
     */
    public void setNilCompOffDesc()
    {
        // Creates CompOffDesc if needed and marks it nil; CompOffDesc has no isSet or unset in
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPOFFDESC$50, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COMPOFFDESC$50);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "CompOffShortDesc" element
     */
    public String getCompOffShortDesc()
    {
        // Reads the first CompOffShortDesc child as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPOFFSHORTDESC$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompOffShortDesc" element
     */
    public XmlString xgetCompOffShortDesc()
    {
        // Returns CompOffShortDesc as an XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPOFFSHORTDESC$52, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CompOffShortDesc" element
     */
    public boolean isNilCompOffShortDesc()
    {
        // True only when CompOffShortDesc exists with its nil mark set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPOFFSHORTDESC$52, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "CompOffShortDesc" element
     */
    public void setCompOffShortDesc(String compOffShortDesc)
    {
        // Stores compOffShortDesc in the first matching child, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPOFFSHORTDESC$52, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMPOFFSHORTDESC$52);
            }
            target.setStringValue(compOffShortDesc);
        }
    }

    /**
     * Sets (as xml) the "CompOffShortDesc" element
     */
    public void xsetCompOffShortDesc(XmlString compOffShortDesc)
    {
        // Copies the XmlString into CompOffShortDesc, appending the child on demand.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPOFFSHORTDESC$52, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COMPOFFSHORTDESC$52);
            }
            target.set(compOffShortDesc);
        }
    }

    /**
     * Nils the "CompOffShortDesc" element
     */
    public void setNilCompOffShortDesc()
    {
        // Ensures a CompOffShortDesc child and marks it nil; there is no unset for it here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPOFFSHORTDESC$52, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COMPOFFSHORTDESC$52);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "BundleTypeCd" element
     */
    public String getBundleTypeCd()
    {
        // Text of the first BundleTypeCd child; null when the optional element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUNDLETYPECD$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BundleTypeCd" element
     */
    public XmlString xgetBundleTypeCd()
    {
        // BundleTypeCd as a raw XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLETYPECD$54, 0);
            return target;
        }
    }

    /**
     * Tests for nil "BundleTypeCd" element
     */
    public boolean isNilBundleTypeCd()
    {
        // Nil test for BundleTypeCd; false when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLETYPECD$54, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "BundleTypeCd" element
     */
    public boolean isSetBundleTypeCd()
    {
        // True when at least one BundleTypeCd child is present, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUNDLETYPECD$54) != 0;
        }
    }

    /**
     * Sets the "BundleTypeCd" element
     */
    public void setBundleTypeCd(String bundleTypeCd)
    {
        // Writes bundleTypeCd to the first BundleTypeCd child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUNDLETYPECD$54, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BUNDLETYPECD$54);
            }
            target.setStringValue(bundleTypeCd);
        }
    }

    /**
     * Sets (as xml) the "BundleTypeCd" element
     */
    public void xsetBundleTypeCd(XmlString bundleTypeCd)
    {
        // Copies an XmlString value into BundleTypeCd, appending the element if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLETYPECD$54, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BUNDLETYPECD$54);
            }
            target.set(bundleTypeCd);
        }
    }

    /**
     * Nils the "BundleTypeCd" element
     */
    public void setNilBundleTypeCd()
    {
        // Creates BundleTypeCd if needed and sets its nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLETYPECD$54, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BUNDLETYPECD$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "BundleTypeCd" element
     */
    public void unsetBundleTypeCd()
    {
        // Removes the first BundleTypeCd child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUNDLETYPECD$54, 0);
        }
    }

    /**
     * Gets the "BundleNm" element
     */
    public String getBundleNm()
    {
        // Reads the first BundleNm child as a string, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUNDLENM$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BundleNm" element
     */
    public XmlString xgetBundleNm()
    {
        // Returns BundleNm as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLENM$56, 0);
            return target;
        }
    }

    /**
     * Tests for nil "BundleNm" element
     */
    public boolean isNilBundleNm()
    {
        // BundleNm is nil only when it exists and carries the mark.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLENM$56, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "BundleNm" element
     */
    public boolean isSetBundleNm()
    {
        // Presence test for BundleNm; counts every BundleNm child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUNDLENM$56) != 0;
        }
    }

    /**
     * Sets the "BundleNm" element
     */
    public void setBundleNm(String bundleNm)
    {
        // Stores bundleNm in the first BundleNm child, appending it if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUNDLENM$56, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BUNDLENM$56);
            }
            target.setStringValue(bundleNm);
        }
    }

    /**
     * Sets (as xml) the "BundleNm" element
     */
    public void xsetBundleNm(XmlString bundleNm)
    {
        // Copies the XmlString into BundleNm, creating the element on demand.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLENM$56, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BUNDLENM$56);
            }
            target.set(bundleNm);
        }
    }

    /**
     * Nils the "BundleNm" element
     */
    public void setNilBundleNm()
    {
        // Ensures a BundleNm element and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLENM$56, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BUNDLENM$56);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "BundleNm" element
     */
    public void unsetBundleNm()
    {
        // Deletes the first BundleNm child, clearing value and nil mark together.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUNDLENM$56, 0);
        }
    }

    /**
     * Gets the "BundleDesc" element
     */
    public String getBundleDesc()
    {
        // Text of the first BundleDesc child; null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUNDLEDESC$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BundleDesc" element
     */
    public XmlString xgetBundleDesc()
    {
        // BundleDesc as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLEDESC$58, 0);
            return target;
        }
    }

    /**
     * Tests for nil "BundleDesc" element
     */
    public boolean isNilBundleDesc()
    {
        // Nil test on BundleDesc; absent gives false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLEDESC$58, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "BundleDesc" element
     */
    public boolean isSetBundleDesc()
    {
        // True while any BundleDesc child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUNDLEDESC$58) != 0;
        }
    }

    /**
     * Sets the "BundleDesc" element
     */
    public void setBundleDesc(String bundleDesc)
    {
        // Writes bundleDesc into the first BundleDesc child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUNDLEDESC$58, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BUNDLEDESC$58);
            }
            target.setStringValue(bundleDesc);
        }
    }

    /**
     * Sets (as xml) the "BundleDesc" element
     */
    public void xsetBundleDesc(XmlString bundleDesc)
    {
        // Copies an XmlString value into BundleDesc, appending the child if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLEDESC$58, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BUNDLEDESC$58);
            }
            target.set(bundleDesc);
        }
    }

    /**
     * Nils the "BundleDesc" element
     */
    public void setNilBundleDesc()
    {
        // Creates BundleDesc when needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLEDESC$58, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BUNDLEDESC$58);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "BundleDesc" element
     */
    public void unsetBundleDesc()
    {
        // Removes the first BundleDesc child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUNDLEDESC$58, 0);
        }
    }

    /**
     * Gets the "AccessCodeReqFl" element
     */
    public boolean getAccessCodeReqFl()
    {
        // Reads the first AccessCodeReqFl child through getBooleanValue; a missing child also
        // returns false, which looks the same as a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESSCODEREQFL$60, 0);
            if (target == null)
            {
                // With no isSetAccessCodeReqFl in this class, xgetAccessCodeReqFl returning null
                // is what separates this case from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AccessCodeReqFl" element
     */
    public XmlBoolean xgetAccessCodeReqFl()
    {
        // Returns the AccessCodeReqFl element as an XmlBoolean, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACCESSCODEREQFL$60, 0);
            return target;
        }
    }

    /**
     * Sets the "AccessCodeReqFl" element
     */
    public void setAccessCodeReqFl(boolean accessCodeReqFl)
    {
        // Stores the boolean in the first AccessCodeReqFl child, creating it on first use; there
        // is no nil or unset method for this flag.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESSCODEREQFL$60, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ACCESSCODEREQFL$60);
            }
            target.setBooleanValue(accessCodeReqFl);
        }
    }

    /**
     * Sets (as xml) the "AccessCodeReqFl" element
     */
    public void xsetAccessCodeReqFl(XmlBoolean accessCodeReqFl)
    {
        // Copies an XmlBoolean value into AccessCodeReqFl, appending the child if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACCESSCODEREQFL$60, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ACCESSCODEREQFL$60);
            }
            target.set(accessCodeReqFl);
        }
    }

    /**
     * Gets the "AccessCodeTxt" element
     */
    public String getAccessCodeTxt()
    {
        // Text of the first AccessCodeTxt child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESSCODETXT$62, 0);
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
        // Returns AccessCodeTxt as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSCODETXT$62, 0);
            return target;
        }
    }

    /**
     * Tests for nil "AccessCodeTxt" element
     */
    public boolean isNilAccessCodeTxt()
    {
        // Nil check for AccessCodeTxt; a missing element gives false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSCODETXT$62, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AccessCodeTxt" element
     */
    public void setAccessCodeTxt(String accessCodeTxt)
    {
        // Writes accessCodeTxt into the first AccessCodeTxt child, creating it if needed; later
        // calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESSCODETXT$62, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ACCESSCODETXT$62);
            }
            target.setStringValue(accessCodeTxt);
        }
    }

    /**
     * Sets (as xml) the "AccessCodeTxt" element
     */
    public void xsetAccessCodeTxt(XmlString accessCodeTxt)
    {
        // Copies the XmlString into AccessCodeTxt, appending the child on demand.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSCODETXT$62, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ACCESSCODETXT$62);
            }
            target.set(accessCodeTxt);
        }
    }

    /**
     * Nils the "AccessCodeTxt" element
     */
    public void setNilAccessCodeTxt()
    {
        // Ensures AccessCodeTxt exists and marks it nil; this class offers no unset for it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSCODETXT$62, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ACCESSCODETXT$62);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "CancelEffDt" element
     */
    public Calendar getCancelEffDt()
    {
        // Converts the first CancelEffDt child to a Calendar, or returns null when the optional
        // child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANCELEFFDT$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CancelEffDt" element
     */
    public XmlDateTime xgetCancelEffDt()
    {
        // Returns CancelEffDt as an XmlDateTime, or null; the lexical value is left unconverted.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CANCELEFFDT$64, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CancelEffDt" element
     */
    public boolean isNilCancelEffDt()
    {
        // Nil test for CancelEffDt; absent means false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CANCELEFFDT$64, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CancelEffDt" element
     */
    public boolean isSetCancelEffDt()
    {
        // True when a CancelEffDt child exists, whether it holds a date or is nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELEFFDT$64) != 0;
        }
    }

    /**
     * Sets the "CancelEffDt" element
     */
    public void setCancelEffDt(Calendar cancelEffDt)
    {
        // Stores the Calendar as the date-time value of the first CancelEffDt child, creating it
        // on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANCELEFFDT$64, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CANCELEFFDT$64);
            }
            target.setCalendarValue(cancelEffDt);
        }
    }

    /**
     * Sets (as xml) the "CancelEffDt" element
     */
    public void xsetCancelEffDt(XmlDateTime cancelEffDt)
    {
        // Copies an XmlDateTime value into CancelEffDt, appending the child if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CANCELEFFDT$64, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(CANCELEFFDT$64);
            }
            target.set(cancelEffDt);
        }
    }

    /**
     * Nils the "CancelEffDt" element
     */
    public void setNilCancelEffDt()
    {
        // Creates CancelEffDt if needed and marks it nil, so it counts as set with no date.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CANCELEFFDT$64, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(CANCELEFFDT$64);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CancelEffDt" element
     */
    public void unsetCancelEffDt()
    {
        // Removes the first CancelEffDt child, after which getCancelEffDt returns null if it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANCELEFFDT$64, 0);
        }
    }

    /**
     * Gets the "TransDt" element
     */
    public Calendar getTransDt()
    {
        // Reads the first TransDt child as a Calendar, or null when no TransDt exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSDT$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TransDt" element
     */
    public XmlDateTime xgetTransDt()
    {
        // TransDt as a raw XmlDateTime, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TRANSDT$66, 0);
            return target;
        }
    }

    /**
     * Tests for nil "TransDt" element
     */
    public boolean isNilTransDt()
    {
        // True only for an existing TransDt with the nil mark set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TRANSDT$66, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "TransDt" element
     */
    public boolean isSetTransDt()
    {
        // Presence check for TransDt by counting matching children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSDT$66) != 0;
        }
    }

    /**
     * Sets the "TransDt" element
     */
    public void setTransDt(Calendar transDt)
    {
        // Converts transDt into the first TransDt child's value, appending the child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSDT$66, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TRANSDT$66);
            }
            target.setCalendarValue(transDt);
        }
    }

    /**
     * Sets (as xml) the "TransDt" element
     */
    public void xsetTransDt(XmlDateTime transDt)
    {
        // Copies the XmlDateTime into TransDt, creating the element on demand.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TRANSDT$66, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(TRANSDT$66);
            }
            target.set(transDt);
        }
    }

    /**
     * Nils the "TransDt" element
     */
    public void setNilTransDt()
    {
        // Ensures a TransDt element and sets its nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TRANSDT$66, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(TRANSDT$66);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "TransDt" element
     */
    public void unsetTransDt()
    {
        // Removes the first TransDt child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSDT$66, 0);
        }
    }

    /**
     * Gets the "StoreNum" element
     */
    public String getStoreNum()
    {
        // Text of the first StoreNum child; null when it is absent, since StoreNum is held as a
        // string, not a number.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STORENUM$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StoreNum" element
     */
    public XmlString xgetStoreNum()
    {
        // StoreNum as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STORENUM$68, 0);
            return target;
        }
    }

    /**
     * Tests for nil "StoreNum" element
     */
    public boolean isNilStoreNum()
    {
        // Nil test for StoreNum; missing gives false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STORENUM$68, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "StoreNum" element
     */
    public boolean isSetStoreNum()
    {
        // True while at least one StoreNum child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORENUM$68) != 0;
        }
    }

    /**
     * Sets the "StoreNum" element
     */
    public void setStoreNum(String storeNum)
    {
        // Writes storeNum into the first StoreNum child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STORENUM$68, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STORENUM$68);
            }
            target.setStringValue(storeNum);
        }
    }

    /**
     * Sets (as xml) the "StoreNum" element
     */
    public void xsetStoreNum(XmlString storeNum)
    {
        // Copies an XmlString value into StoreNum, appending the child if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STORENUM$68, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STORENUM$68);
            }
            target.set(storeNum);
        }
    }

    /**
     * Nils the "StoreNum" element
     */
    public void setNilStoreNum()
    {
        // Creates StoreNum when needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STORENUM$68, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STORENUM$68);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "StoreNum" element
     */
    public void unsetStoreNum()
    {
        // Deletes the first StoreNum child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STORENUM$68, 0);
        }
    }

    /**
     * Gets the "RegisterNum" element
     */
    public int getRegisterNum()
    {
        // Reads the first RegisterNum child through getIntValue; a missing child returns 0, so
        // isSetRegisterNum is what tells an absent RegisterNum from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTERNUM$70, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RegisterNum" element
     */
    public XmlInt xgetRegisterNum()
    {
        // Returns RegisterNum as an XmlInt, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REGISTERNUM$70, 0);
            return target;
        }
    }

    /**
     * True if has "RegisterNum" element
     */
    public boolean isSetRegisterNum()
    {
        // True when a RegisterNum child exists; the way to make sense of a 0 from getRegisterNum.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTERNUM$70) != 0;
        }
    }

    /**
     * Sets the "RegisterNum" element
     */
    public void setRegisterNum(int registerNum)
    {
        // Stores the int in the first RegisterNum child, creating it on first use; this class has
        // no nil methods for RegisterNum.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTERNUM$70, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REGISTERNUM$70);
            }
            target.setIntValue(registerNum);
        }
    }

    /**
     * Sets (as xml) the "RegisterNum" element
     */
    public void xsetRegisterNum(XmlInt registerNum)
    {
        // Copies an XmlInt value into RegisterNum, appending the child if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REGISTERNUM$70, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(REGISTERNUM$70);
            }
            target.set(registerNum);
        }
    }

    /**
     * Unsets the "RegisterNum" element
     */
    public void unsetRegisterNum()
    {
        // Removes the first RegisterNum child; getRegisterNum then returns 0 and isSetRegisterNum
        // false if no other remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTERNUM$70, 0);
        }
    }

    /**
     * Gets the "TransNum" element
     */
    public int getTransNum()
    {
        // Reads the first TransNum child as an int, returning 0 when it is absent; pair it with
        // isSetTransNum to tell that 0 from a stored one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSNUM$72, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TransNum" element
     */
    public XmlInt xgetTransNum()
    {
        // TransNum as an XmlInt, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TRANSNUM$72, 0);
            return target;
        }
    }

    /**
     * True if has "TransNum" element
     */
    public boolean isSetTransNum()
    {
        // Presence test for TransNum by counting matching children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSNUM$72) != 0;
        }
    }

    /**
     * Sets the "TransNum" element
     */
    public void setTransNum(int transNum)
    {
        // Writes transNum into the first TransNum child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSNUM$72, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TRANSNUM$72);
            }
            target.setIntValue(transNum);
        }
    }

    /**
     * Sets (as xml) the "TransNum" element
     */
    public void xsetTransNum(XmlInt transNum)
    {
        // Copies the XmlInt into TransNum, appending the child when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TRANSNUM$72, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(TRANSNUM$72);
            }
            target.set(transNum);
        }
    }

    /**
     * Unsets the "TransNum" element
     */
    public void unsetTransNum()
    {
        // Removes the first TransNum child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSNUM$72, 0);
        }
    }

    /**
     * Gets the "CancelAdjRsnCd" element
     */
    public String getCancelAdjRsnCd()
    {
        // Text of the first CancelAdjRsnCd child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANCELADJRSNCD$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CancelAdjRsnCd" element
     */
    public XmlString xgetCancelAdjRsnCd()
    {
        // Returns CancelAdjRsnCd as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CANCELADJRSNCD$74, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CancelAdjRsnCd" element
     */
    public boolean isNilCancelAdjRsnCd()
    {
        // Nil test for CancelAdjRsnCd; absent gives false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CANCELADJRSNCD$74, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CancelAdjRsnCd" element
     */
    public boolean isSetCancelAdjRsnCd()
    {
        // True when at least one CancelAdjRsnCd child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELADJRSNCD$74) != 0;
        }
    }

    /**
     * Sets the "CancelAdjRsnCd" element
     */
    public void setCancelAdjRsnCd(String cancelAdjRsnCd)
    {
        // Stores cancelAdjRsnCd in the first matching child, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANCELADJRSNCD$74, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CANCELADJRSNCD$74);
            }
            target.setStringValue(cancelAdjRsnCd);
        }
    }

    /**
     * Sets (as xml) the "CancelAdjRsnCd" element
     */
    public void xsetCancelAdjRsnCd(XmlString cancelAdjRsnCd)
    {
        // Copies an XmlString value into CancelAdjRsnCd, appending the element on demand.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CANCELADJRSNCD$74, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CANCELADJRSNCD$74);
            }
            target.set(cancelAdjRsnCd);
        }
    }

    /**
     * Nils the "CancelAdjRsnCd" element
     */
    public void setNilCancelAdjRsnCd()
    {
        // Ensures CancelAdjRsnCd exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CANCELADJRSNCD$74, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CANCELADJRSNCD$74);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CancelAdjRsnCd" element
     */
    public void unsetCancelAdjRsnCd()
    {
        // Removes the first CancelAdjRsnCd child, leaving neither text nor nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANCELADJRSNCD$74, 0);
        }
    }

    /**
     * Gets the "CancelAdjRsnDesc" element
     */
    public String getCancelAdjRsnDesc()
    {
        // Reads the first CancelAdjRsnDesc child as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANCELADJRSNDESC$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CancelAdjRsnDesc" element
     */
    public XmlString xgetCancelAdjRsnDesc()
    {
        // CancelAdjRsnDesc as an XmlString, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CANCELADJRSNDESC$76, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CancelAdjRsnDesc" element
     */
    public boolean isNilCancelAdjRsnDesc()
    {
        // True only when CancelAdjRsnDesc exists with its nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CANCELADJRSNDESC$76, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CancelAdjRsnDesc" element
     */
    public boolean isSetCancelAdjRsnDesc()
    {
        // Presence check for CancelAdjRsnDesc; nil children count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELADJRSNDESC$76) != 0;
        }
    }

    /**
     * Sets the "CancelAdjRsnDesc" element
     */
    public void setCancelAdjRsnDesc(String cancelAdjRsnDesc)
    {
        // Writes cancelAdjRsnDesc to the first matching child, appending it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANCELADJRSNDESC$76, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CANCELADJRSNDESC$76);
            }
            target.setStringValue(cancelAdjRsnDesc);
        }
    }

    /**
     * Sets (as xml) the "CancelAdjRsnDesc" element
     */
    public void xsetCancelAdjRsnDesc(XmlString cancelAdjRsnDesc)
    {
        // Copies the XmlString into CancelAdjRsnDesc, creating the child if absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CANCELADJRSNDESC$76, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CANCELADJRSNDESC$76);
            }
            target.set(cancelAdjRsnDesc);
        }
    }

    /**
     * Nils the "CancelAdjRsnDesc" element
     */
    public void setNilCancelAdjRsnDesc()
    {
        // Creates CancelAdjRsnDesc if needed and sets its nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CANCELADJRSNDESC$76, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CANCELADJRSNDESC$76);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CancelAdjRsnDesc" element
     */
    public void unsetCancelAdjRsnDesc()
    {
        // Deletes the first CancelAdjRsnDesc child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANCELADJRSNDESC$76, 0);
        }
    }

    /**
     * Gets the "CtrClassCd" element
     */
    public String getCtrClassCd()
    {
        // Text of the first CtrClassCd child; null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRCLASSCD$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrClassCd" element
     */
    public XmlString xgetCtrClassCd()
    {
        // Returns CtrClassCd as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTRCLASSCD$78, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CtrClassCd" element
     */
    public boolean isNilCtrClassCd()
    {
        // Nil test for CtrClassCd; missing means false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTRCLASSCD$78, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CtrClassCd" element
     */
    public boolean isSetCtrClassCd()
    {
        // True while any CtrClassCd child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRCLASSCD$78) != 0;
        }
    }

    /**
     * Sets the "CtrClassCd" element
     */
    public void setCtrClassCd(String ctrClassCd)
    {
        // Stores ctrClassCd in the first CtrClassCd child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRCLASSCD$78, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CTRCLASSCD$78);
            }
            target.setStringValue(ctrClassCd);
        }
    }

    /**
     * Sets (as xml) the "CtrClassCd" element
     */
    public void xsetCtrClassCd(XmlString ctrClassCd)
    {
        // Copies an XmlString value into CtrClassCd, appending the child if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTRCLASSCD$78, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CTRCLASSCD$78);
            }
            target.set(ctrClassCd);
        }
    }

    /**
     * Nils the "CtrClassCd" element
     */
    public void setNilCtrClassCd()
    {
        // Ensures a CtrClassCd child and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTRCLASSCD$78, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CTRCLASSCD$78);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CtrClassCd" element
     */
    public void unsetCtrClassCd()
    {
        // Removes the first CtrClassCd child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTRCLASSCD$78, 0);
        }
    }

    /**
     * Gets the "CtrClassDesc" element
     */
    public String getCtrClassDesc()
    {
        // Reads the first CtrClassDesc child as a string, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRCLASSDESC$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrClassDesc" element
     */
    public XmlString xgetCtrClassDesc()
    {
        // CtrClassDesc as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTRCLASSDESC$80, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CtrClassDesc" element
     */
    public boolean isNilCtrClassDesc()
    {
        // CtrClassDesc is nil only when present and marked.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTRCLASSDESC$80, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CtrClassDesc" element
     */
    public boolean isSetCtrClassDesc()
    {
        // Presence test for CtrClassDesc by counting children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRCLASSDESC$80) != 0;
        }
    }

    /**
     * Sets the "CtrClassDesc" element
     */
    public void setCtrClassDesc(String ctrClassDesc)
    {
        // Writes ctrClassDesc into the first CtrClassDesc child, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRCLASSDESC$80, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CTRCLASSDESC$80);
            }
            target.setStringValue(ctrClassDesc);
        }
    }

    /**
     * Sets (as xml) the "CtrClassDesc" element
     */
    public void xsetCtrClassDesc(XmlString ctrClassDesc)
    {
        // Copies the XmlString into CtrClassDesc, appending the child on demand.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTRCLASSDESC$80, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CTRCLASSDESC$80);
            }
            target.set(ctrClassDesc);
        }
    }

    /**
     * Nils the "CtrClassDesc" element
     */
    public void setNilCtrClassDesc()
    {
        // Creates CtrClassDesc when needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTRCLASSDESC$80, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CTRCLASSDESC$80);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CtrClassDesc" element
     */
    public void unsetCtrClassDesc()
    {
        // Removes the first CtrClassDesc child entirely.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTRCLASSDESC$80, 0);
        }
    }

    /**
     * Gets the "TransList" element
     */
    public ArrayOfGetContractTransDC getTransList()
    {
        // Returns the first TransList child as an ArrayOfGetContractTransDC, or null when the
        // store holds none.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractTransDC target = null;
            target = (ArrayOfGetContractTransDC) get_store().find_element_user(TRANSLIST$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "TransList" element
     */
    public boolean isNilTransList()
    {
        // Nil test for TransList; false when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractTransDC target = null;
            target = (ArrayOfGetContractTransDC) get_store().find_element_user(TRANSLIST$82, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "TransList" element
     */
    public boolean isSetTransList()
    {
        // True when at least one TransList child exists; a TransList appended by addNewTransList
        // counts even while still empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSLIST$82) != 0;
        }
    }

    /**
     * Sets the "TransList" element
     */
    public void setTransList(ArrayOfGetContractTransDC transList)
    {
        // Copies transList into the first TransList child, appending that child only when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractTransDC target = null;
            target = (ArrayOfGetContractTransDC) get_store().find_element_user(TRANSLIST$82, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractTransDC) get_store().add_element_user(TRANSLIST$82);
            }
            target.set(transList);
        }
    }

    /**
     * Appends and returns a new empty "TransList" element
     */
    public ArrayOfGetContractTransDC addNewTransList()
    {
        // Appends a new empty TransList child on every call and returns it; a second call gives a
        // second child that getTransList does not read.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractTransDC target = null;
            target = (ArrayOfGetContractTransDC) get_store().add_element_user(TRANSLIST$82);
            return target;
        }
    }

    /**
     * Nils the "TransList" element
     */
    public void setNilTransList()
    {
        // Ensures a TransList child and marks it nil, making it both set and nil.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractTransDC target = null;
            target = (ArrayOfGetContractTransDC) get_store().find_element_user(TRANSLIST$82, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractTransDC) get_store().add_element_user(TRANSLIST$82);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "TransList" element
     */
    public void unsetTransList()
    {
        // Removes the first TransList child; with two present, the second becomes the one the
        // getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSLIST$82, 0);
        }
    }

    /**
     * Gets the "SvcCallList" element
     */
    public ArrayOfGetContractSvcCallDC getSvcCallList()
    {
        // Returns the first SvcCallList child as an ArrayOfGetContractSvcCallDC, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractSvcCallDC target = null;
            target = (ArrayOfGetContractSvcCallDC) get_store().find_element_user(SVCCALLLIST$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "SvcCallList" element
     */
    public boolean isNilSvcCallList()
    {
        // SvcCallList is nil only when it exists and carries the mark.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractSvcCallDC target = null;
            target = (ArrayOfGetContractSvcCallDC) get_store().find_element_user(SVCCALLLIST$84, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SvcCallList" element
     */
    public boolean isSetSvcCallList()
    {
        // Counts SvcCallList children and reports whether any exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVCCALLLIST$84) != 0;
        }
    }

    /**
     * Sets the "SvcCallList" element
     */
    public void setSvcCallList(ArrayOfGetContractSvcCallDC svcCallList)
    {
        // Copies svcCallList into the first SvcCallList child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractSvcCallDC target = null;
            target = (ArrayOfGetContractSvcCallDC) get_store().find_element_user(SVCCALLLIST$84, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractSvcCallDC) get_store().add_element_user(SVCCALLLIST$84);
            }
            target.set(svcCallList);
        }
    }

    /**
     * Appends and returns a new empty "SvcCallList" element
     */
    public ArrayOfGetContractSvcCallDC addNewSvcCallList()
    {
        // Appends and returns a fresh empty SvcCallList child, with no check for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractSvcCallDC target = null;
            target = (ArrayOfGetContractSvcCallDC) get_store().add_element_user(SVCCALLLIST$84);
            return target;
        }
    }

    /**
     * Nils the "SvcCallList" element
     */
    public void setNilSvcCallList()
    {
        // Creates SvcCallList if needed and sets its nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractSvcCallDC target = null;
            target = (ArrayOfGetContractSvcCallDC) get_store().find_element_user(SVCCALLLIST$84, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractSvcCallDC) get_store().add_element_user(SVCCALLLIST$84);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SvcCallList" element
     */
    public void unsetSvcCallList()
    {
        // Removes the first SvcCallList child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SVCCALLLIST$84, 0);
        }
    }

    /**
     * Gets the "HwSwList" element
     */
    public ArrayOfGetContractHwSwDC getHwSwList()
    {
        // Returns the first HwSwList child as an ArrayOfGetContractHwSwDC, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractHwSwDC target = null;
            target = (ArrayOfGetContractHwSwDC) get_store().find_element_user(HWSWLIST$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "HwSwList" element
     */
    public boolean isNilHwSwList()
    {
        // Nil test for HwSwList; missing gives false.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractHwSwDC target = null;
            target = (ArrayOfGetContractHwSwDC) get_store().find_element_user(HWSWLIST$86, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "HwSwList" element
     */
    public boolean isSetHwSwList()
    {
        // True while at least one HwSwList child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HWSWLIST$86) != 0;
        }
    }

    /**
     * Sets the "HwSwList" element
     */
    public void setHwSwList(ArrayOfGetContractHwSwDC hwSwList)
    {
        // Copies hwSwList into the first HwSwList child, appending it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractHwSwDC target = null;
            target = (ArrayOfGetContractHwSwDC) get_store().find_element_user(HWSWLIST$86, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractHwSwDC) get_store().add_element_user(HWSWLIST$86);
            }
            target.set(hwSwList);
        }
    }

    /**
     * Appends and returns a new empty "HwSwList" element
     */
    public ArrayOfGetContractHwSwDC addNewHwSwList()
    {
        // Appends a new empty HwSwList child and returns it for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractHwSwDC target = null;
            target = (ArrayOfGetContractHwSwDC) get_store().add_element_user(HWSWLIST$86);
            return target;
        }
    }

    /**
     * Nils the "HwSwList" element
     */
    public void setNilHwSwList()
    {
        // Ensures a HwSwList child and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractHwSwDC target = null;
            target = (ArrayOfGetContractHwSwDC) get_store().find_element_user(HWSWLIST$86, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractHwSwDC) get_store().add_element_user(HWSWLIST$86);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "HwSwList" element
     */
    public void unsetHwSwList()
    {
        // Deletes the first HwSwList child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HWSWLIST$86, 0);
        }
    }

    /**
     * Gets the "BundleList" element
     */
    public ArrayOfGetContractBundleDC getBundleList()
    {
        // Returns the first BundleList child as an ArrayOfGetContractBundleDC, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractBundleDC target = null;
            target = (ArrayOfGetContractBundleDC) get_store().find_element_user(BUNDLELIST$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "BundleList" element
     */
    public boolean isNilBundleList()
    {
        // True only when BundleList exists and is marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractBundleDC target = null;
            target = (ArrayOfGetContractBundleDC) get_store().find_element_user(BUNDLELIST$88, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "BundleList" element
     */
    public boolean isSetBundleList()
    {
        // Presence check for BundleList by counting matching children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUNDLELIST$88) != 0;
        }
    }

    /**
     * Sets the "BundleList" element
     */
    public void setBundleList(ArrayOfGetContractBundleDC bundleList)
    {
        // Copies bundleList into the first BundleList child, creating the child on first use.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractBundleDC target = null;
            target = (ArrayOfGetContractBundleDC) get_store().find_element_user(BUNDLELIST$88, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractBundleDC) get_store().add_element_user(BUNDLELIST$88);
            }
            target.set(bundleList);
        }
    }

    /**
     * Appends and returns a new empty "BundleList" element
     */
    public ArrayOfGetContractBundleDC addNewBundleList()
    {
        // Appends and returns an empty BundleList child on each call; earlier BundleList children
        // stay in place ahead of it.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractBundleDC target = null;
            target = (ArrayOfGetContractBundleDC) get_store().add_element_user(BUNDLELIST$88);
            return target;
        }
    }

    /**
     * Nils the "BundleList" element
     */
    public void setNilBundleList()
    {
        // Creates BundleList if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractBundleDC target = null;
            target = (ArrayOfGetContractBundleDC) get_store().find_element_user(BUNDLELIST$88, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractBundleDC) get_store().add_element_user(BUNDLELIST$88);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "BundleList" element
     */
    public void unsetBundleList()
    {
        // Removes the first BundleList child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUNDLELIST$88, 0);
        }
    }

    /**
     * Gets the "AuditTrailList" element
     */
    public ArrayOfGetContractAuditTrailDC getAuditTrailList()
    {
        // Returns the first AuditTrailList child as an ArrayOfGetContractAuditTrailDC, or null
        // when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractAuditTrailDC target = null;
            target = (ArrayOfGetContractAuditTrailDC) get_store().find_element_user(AUDITTRAILLIST$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "AuditTrailList" element
     */
    public boolean isNilAuditTrailList()
    {
        // Nil test for AuditTrailList; absent means false.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractAuditTrailDC target = null;
            target = (ArrayOfGetContractAuditTrailDC) get_store().find_element_user(AUDITTRAILLIST$90, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AuditTrailList" element
     */
    public boolean isSetAuditTrailList()
    {
        // True when any AuditTrailList child exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITTRAILLIST$90) != 0;
        }
    }

    /**
     * Sets the "AuditTrailList" element
     */
    public void setAuditTrailList(ArrayOfGetContractAuditTrailDC auditTrailList)
    {
        // Copies auditTrailList into the first AuditTrailList child, appending it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractAuditTrailDC target = null;
            target = (ArrayOfGetContractAuditTrailDC) get_store().find_element_user(AUDITTRAILLIST$90, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractAuditTrailDC) get_store().add_element_user(AUDITTRAILLIST$90);
            }
            target.set(auditTrailList);
        }
    }

    /**
     * Appends and returns a new empty "AuditTrailList" element
     */
    public ArrayOfGetContractAuditTrailDC addNewAuditTrailList()
    {
        // Appends a fresh empty AuditTrailList child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractAuditTrailDC target = null;
            target = (ArrayOfGetContractAuditTrailDC) get_store().add_element_user(AUDITTRAILLIST$90);
            return target;
        }
    }

    /**
     * Nils the "AuditTrailList" element
     */
    public void setNilAuditTrailList()
    {
        // Ensures an AuditTrailList child and sets its nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractAuditTrailDC target = null;
            target = (ArrayOfGetContractAuditTrailDC) get_store().find_element_user(AUDITTRAILLIST$90, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractAuditTrailDC) get_store().add_element_user(AUDITTRAILLIST$90);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "AuditTrailList" element
     */
    public void unsetAuditTrailList()
    {
        // Removes the first AuditTrailList child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDITTRAILLIST$90, 0);
        }
    }

    /**
     * Gets the "CredCardList" element
     */
    public ArrayOfGetContractCredCardDC getCredCardList()
    {
        // Returns the first CredCardList child as an ArrayOfGetContractCredCardDC, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractCredCardDC target = null;
            target = (ArrayOfGetContractCredCardDC) get_store().find_element_user(CREDCARDLIST$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "CredCardList" element
     */
    public boolean isNilCredCardList()
    {
        // CredCardList is nil only when present and marked.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractCredCardDC target = null;
            target = (ArrayOfGetContractCredCardDC) get_store().find_element_user(CREDCARDLIST$92, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CredCardList" element
     */
    public boolean isSetCredCardList()
    {
        // Counts CredCardList children to report whether any exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDCARDLIST$92) != 0;
        }
    }

    /**
     * Sets the "CredCardList" element
     */
    public void setCredCardList(ArrayOfGetContractCredCardDC credCardList)
    {
        // Copies credCardList into the first CredCardList child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractCredCardDC target = null;
            target = (ArrayOfGetContractCredCardDC) get_store().find_element_user(CREDCARDLIST$92, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractCredCardDC) get_store().add_element_user(CREDCARDLIST$92);
            }
            target.set(credCardList);
        }
    }

    /**
     * Appends and returns a new empty "CredCardList" element
     */
    public ArrayOfGetContractCredCardDC addNewCredCardList()
    {
        // Appends and returns an empty CredCardList child without looking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractCredCardDC target = null;
            target = (ArrayOfGetContractCredCardDC) get_store().add_element_user(CREDCARDLIST$92);
            return target;
        }
    }

    /**
     * Nils the "CredCardList" element
     */
    public void setNilCredCardList()
    {
        // Creates CredCardList if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractCredCardDC target = null;
            target = (ArrayOfGetContractCredCardDC) get_store().find_element_user(CREDCARDLIST$92, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractCredCardDC) get_store().add_element_user(CREDCARDLIST$92);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CredCardList" element
     */
    public void unsetCredCardList()
    {
        // Removes the first CredCardList child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDCARDLIST$92, 0);
        }
    }

    /**
     * Gets the "ContactList" element
     */
    public ArrayOfGetContractContactInfoDC getContactList()
    {
        // Returns the first ContactList child as an ArrayOfGetContractContactInfoDC, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractContactInfoDC target = null;
            target = (ArrayOfGetContractContactInfoDC) get_store().find_element_user(CONTACTLIST$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ContactList" element
     */
    public boolean isNilContactList()
    {
        // Nil test for ContactList; a missing child answers false.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractContactInfoDC target = null;
            target = (ArrayOfGetContractContactInfoDC) get_store().find_element_user(CONTACTLIST$94, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ContactList" element
     */
    public boolean isSetContactList()
    {
        // True while at least one ContactList child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTLIST$94) != 0;
        }
    }

    /**
     * Sets the "ContactList" element
     */
    public void setContactList(ArrayOfGetContractContactInfoDC contactList)
    {
        // Copies contactList into the first ContactList child, appending the child if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractContactInfoDC target = null;
            target = (ArrayOfGetContractContactInfoDC) get_store().find_element_user(CONTACTLIST$94, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractContactInfoDC) get_store().add_element_user(CONTACTLIST$94);
            }
            target.set(contactList);
        }
    }

    /**
     * Appends and returns a new empty "ContactList" element
     */
    public ArrayOfGetContractContactInfoDC addNewContactList()
    {
        // Appends a new empty ContactList child and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractContactInfoDC target = null;
            target = (ArrayOfGetContractContactInfoDC) get_store().add_element_user(CONTACTLIST$94);
            return target;
        }
    }

    /**
     * Nils the "ContactList" element
     */
    public void setNilContactList()
    {
        // Ensures a ContactList child exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGetContractContactInfoDC target = null;
            target = (ArrayOfGetContractContactInfoDC) get_store().find_element_user(CONTACTLIST$94, 0);
            if (target == null)
            {
                target = (ArrayOfGetContractContactInfoDC) get_store().add_element_user(CONTACTLIST$94);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ContactList" element
     */
    public void unsetContactList()
    {
        // Removes the first ContactList child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTLIST$94, 0);
        }
    }

    /**
     * Gets the "CAPartyId" element
     */
    public int getCAPartyId()
    {
        // Reads the first CAPartyId child as an int; absent returns 0, so isSetCAPartyId must be
        // checked when 0 could be a real value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAPARTYID$96, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CAPartyId" element
     */
    public XmlInt xgetCAPartyId()
    {
        // Returns CAPartyId as an XmlInt, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CAPARTYID$96, 0);
            return target;
        }
    }

    /**
     * True if has "CAPartyId" element
     */
    public boolean isSetCAPartyId()
    {
        // Presence test for CAPartyId by counting matching children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPARTYID$96) != 0;
        }
    }

    /**
     * Sets the "CAPartyId" element
     */
    public void setCAPartyId(int caPartyId)
    {
        // Stores caPartyId in the first CAPartyId child, creating it on first use; CAPartyId has
        // no nil methods here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAPARTYID$96, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CAPARTYID$96);
            }
            target.setIntValue(caPartyId);
        }
    }

    /**
     * Sets (as xml) the "CAPartyId" element
     */
    public void xsetCAPartyId(XmlInt caPartyId)
    {
        // Copies an XmlInt value into CAPartyId, appending the child if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CAPARTYID$96, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(CAPARTYID$96);
            }
            target.set(caPartyId);
        }
    }

    /**
     * Unsets the "CAPartyId" element
     */
    public void unsetCAPartyId()
    {
        // Removes the first CAPartyId child, after which getCAPartyId returns 0 if no other
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPARTYID$96, 0);
        }
    }

    /**
     * Gets the "ExtCtrNum" element
     */
    public int getExtCtrNum()
    {
        // Reads the first ExtCtrNum child as an int, returning 0 when absent; isSetExtCtrNum
        // separates that from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTCTRNUM$98, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ExtCtrNum" element
     */
    public XmlInt xgetExtCtrNum()
    {
        // ExtCtrNum as an XmlInt, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EXTCTRNUM$98, 0);
            return target;
        }
    }

    /**
     * True if has "ExtCtrNum" element
     */
    public boolean isSetExtCtrNum()
    {
        // True when at least one ExtCtrNum child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTCTRNUM$98) != 0;
        }
    }

    /**
     * Sets the "ExtCtrNum" element
     */
    public void setExtCtrNum(int extCtrNum)
    {
        // Writes extCtrNum to the first ExtCtrNum child, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTCTRNUM$98, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EXTCTRNUM$98);
            }
            target.setIntValue(extCtrNum);
        }
    }

    /**
     * Sets (as xml) the "ExtCtrNum" element
     */
    public void xsetExtCtrNum(XmlInt extCtrNum)
    {
        // Copies the XmlInt into ExtCtrNum, appending the element on demand.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EXTCTRNUM$98, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(EXTCTRNUM$98);
            }
            target.set(extCtrNum);
        }
    }

    /**
     * Unsets the "ExtCtrNum" element
     */
    public void unsetExtCtrNum()
    {
        // Removes the first ExtCtrNum child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTCTRNUM$98, 0);
        }
    }

    /**
     * Gets the "ProjCancelEffDt" element
     */
    public Calendar getProjCancelEffDt()
    {
        // Converts the first ProjCancelEffDt child to a Calendar, or returns null when the
        // optional child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROJCANCELEFFDT$100, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ProjCancelEffDt" element
     */
    public XmlDateTime xgetProjCancelEffDt()
    {
        // Returns ProjCancelEffDt as an XmlDateTime, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(PROJCANCELEFFDT$100, 0);
            return target;
        }
    }

    /**
     * True if has "ProjCancelEffDt" element
     */
    public boolean isSetProjCancelEffDt()
    {
        // True while any ProjCancelEffDt child exists; this element has no nil methods, so set
        // means it holds a date-time value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJCANCELEFFDT$100) != 0;
        }
    }

    /**
     * Sets the "ProjCancelEffDt" element
     */
    public void setProjCancelEffDt(Calendar projCancelEffDt)
    {
        // Stores the Calendar as the value of the first ProjCancelEffDt child, appending it on
        // first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROJCANCELEFFDT$100, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PROJCANCELEFFDT$100);
            }
            target.setCalendarValue(projCancelEffDt);
        }
    }

    /**
     * Sets (as xml) the "ProjCancelEffDt" element
     */
    public void xsetProjCancelEffDt(XmlDateTime projCancelEffDt)
    {
        // Copies an XmlDateTime value into ProjCancelEffDt, creating the child if absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(PROJCANCELEFFDT$100, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(PROJCANCELEFFDT$100);
            }
            target.set(projCancelEffDt);
        }
    }

    /**
     * Unsets the "ProjCancelEffDt" element
     */
    public void unsetProjCancelEffDt()
    {
        // Removes the first ProjCancelEffDt child, the only way this class clears it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJCANCELEFFDT$100, 0);
        }
    }

    /**
     * Gets the "RnwSKUNum" element
     */
    public String getRnwSKUNum()
    {
        // Text of the first RnwSKUNum child; null when absent, since the value is held as a
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RNWSKUNUM$102, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RnwSKUNum" element
     */
    public XmlString xgetRnwSKUNum()
    {
        // RnwSKUNum as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RNWSKUNUM$102, 0);
            return target;
        }
    }

    /**
     * Tests for nil "RnwSKUNum" element
     */
    public boolean isNilRnwSKUNum()
    {
        // Nil test for RnwSKUNum; missing gives false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RNWSKUNUM$102, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "RnwSKUNum" element
     */
    public boolean isSetRnwSKUNum()
    {
        // Presence check for RnwSKUNum; nil children count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RNWSKUNUM$102) != 0;
        }
    }

    /**
     * Sets the "RnwSKUNum" element
     */
    public void setRnwSKUNum(String rnwSKUNum)
    {
        // Writes rnwSKUNum into the first RnwSKUNum child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RNWSKUNUM$102, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RNWSKUNUM$102);
            }
            target.setStringValue(rnwSKUNum);
        }
    }

    /**
     * Sets (as xml) the "RnwSKUNum" element
     */
    public void xsetRnwSKUNum(XmlString rnwSKUNum)
    {
        // Copies the XmlString into RnwSKUNum, appending the child if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RNWSKUNUM$102, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RNWSKUNUM$102);
            }
            target.set(rnwSKUNum);
        }
    }

    /**
     * Nils the "RnwSKUNum" element
     */
    public void setNilRnwSKUNum()
    {
        // Ensures RnwSKUNum exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RNWSKUNUM$102, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RNWSKUNUM$102);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "RnwSKUNum" element
     */
    public void unsetRnwSKUNum()
    {
        // Removes the first RnwSKUNum child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RNWSKUNUM$102, 0);
        }
    }

    /**
     * Gets the "NextBillAmt" element
     */
    public BigDecimal getNextBillAmt()
    {
        // Reads the first NextBillAmt child as an exact BigDecimal, or null when the optional
        // child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEXTBILLAMT$104, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NextBillAmt" element
     */
    public XmlDecimal xgetNextBillAmt()
    {
        // Returns NextBillAmt as an XmlDecimal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(NEXTBILLAMT$104, 0);
            return target;
        }
    }

    /**
     * True if has "NextBillAmt" element
     */
    public boolean isSetNextBillAmt()
    {
        // True when a NextBillAmt child exists; with no nil methods for it, a present NextBillAmt
        // holds a decimal.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTBILLAMT$104) != 0;
        }
    }

    /**
     * Sets the "NextBillAmt" element
     */
    public void setNextBillAmt(BigDecimal nextBillAmt)
    {
        // Stores nextBillAmt in the first NextBillAmt child, creating it on first use; its digits
        // and scale pass through unchanged as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEXTBILLAMT$104, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NEXTBILLAMT$104);
            }
            target.setBigDecimalValue(nextBillAmt);
        }
    }

    /**
     * Sets (as xml) the "NextBillAmt" element
     */
    public void xsetNextBillAmt(XmlDecimal nextBillAmt)
    {
        // Copies an XmlDecimal value into NextBillAmt, appending the child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(NEXTBILLAMT$104, 0);
            if (target == null)
            {
                target = (XmlDecimal) get_store().add_element_user(NEXTBILLAMT$104);
            }
            target.set(nextBillAmt);
        }
    }

    /**
     * Unsets the "NextBillAmt" element
     */
    public void unsetNextBillAmt()
    {
        // Removes the first NextBillAmt child, after which getNextBillAmt returns null if none
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXTBILLAMT$104, 0);
        }
    }

    /**
     * Gets the "RnwSKUCtrTerm" element
     */
    public int getRnwSKUCtrTerm()
    {
        // Reads the first RnwSKUCtrTerm child as an int; a missing child also gives 0, so check
        // isSetRnwSKUCtrTerm before trusting a 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RNWSKUCTRTERM$106, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RnwSKUCtrTerm" element
     */
    public XmlInt xgetRnwSKUCtrTerm()
    {
        // Returns RnwSKUCtrTerm as an XmlInt, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RNWSKUCTRTERM$106, 0);
            return target;
        }
    }

    /**
     * True if has "RnwSKUCtrTerm" element
     */
    public boolean isSetRnwSKUCtrTerm()
    {
        // Presence test for RnwSKUCtrTerm by counting matching children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RNWSKUCTRTERM$106) != 0;
        }
    }

    /**
     * Sets the "RnwSKUCtrTerm" element
     */
    public void setRnwSKUCtrTerm(int rnwSKUCtrTerm)
    {
        // Writes rnwSKUCtrTerm to the first RnwSKUCtrTerm child, appending it on first use; later
        // calls overwrite that child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RNWSKUCTRTERM$106, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RNWSKUCTRTERM$106);
            }
            target.setIntValue(rnwSKUCtrTerm);
        }
    }

    /**
     * Sets (as xml) the "RnwSKUCtrTerm" element
     */
    public void xsetRnwSKUCtrTerm(XmlInt rnwSKUCtrTerm)
    {
        // Copies an XmlInt value into RnwSKUCtrTerm, creating the child if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RNWSKUCTRTERM$106, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(RNWSKUCTRTERM$106);
            }
            target.set(rnwSKUCtrTerm);
        }
    }

    /**
     * Unsets the "RnwSKUCtrTerm" element
     */
    public void unsetRnwSKUCtrTerm()
    {
        // Removes the first RnwSKUCtrTerm child, so getRnwSKUCtrTerm returns 0 and
        // isSetRnwSKUCtrTerm false when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RNWSKUCTRTERM$106, 0);
        }
    }
}
