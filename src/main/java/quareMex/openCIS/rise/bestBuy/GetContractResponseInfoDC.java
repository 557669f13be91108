/*
 * Gives typed Java access to a contract-lookup response record held as XML, using Apache XmlBeans,
 * so callers read and write schema elements without touching raw XML. Most elements have a set of
 * accessors: a plain getter and setter use Java values, while the x-prefixed pair uses the
 * matching XmlBeans simple type. isNil and setNil handle the xsi:nil state, isSet and unset handle
 * whether an optional element is present, and addNew creates an empty complex child in place.
 * Instances come from the nested Factory, which creates empty objects or parses XML from many
 * kinds of source. Each Factory method binds the result to the same static schema type.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetContractResponseInfoDC extends XmlObject
{
    /**
     * Schema type handle that every Factory method passes to the XmlBeans loader, so parsed or
     * created objects are bound to this element structure. It is looked up once, when the
     * interface is initialised, from the type system reachable through this interface's own class
     * loader. The handle string is an opaque key into that type system and must match it exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContractResponseInfoDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontractresponseinfodcef35type");
    
    /**
     * Returns the contracts child as a typed object. The element has nil accessors but no isSet or
     * unset, so the schema treats it as required but allowed to be nil.
     */
    ContractInfoDC getContractsInfo();
    
    /**
     * True when the element carries xsi:nil="true". This differs from an absent element, so check
     * it before relying on the getter's result.
     */
    boolean isNilContractsInfo();
    
    void setContractsInfo(ContractInfoDC p0);
    
    /**
     * Creates an empty ContractInfoDC in place of the element and returns it. Fill in the returned
     * object directly; building a separate object and passing it to setContractsInfo is the
     * alternative route.
     */
    ContractInfoDC addNewContractsInfo();
    
    /**
     * Marks the element nil instead of removing it, so it stays in the XML with no content.
     */
    void setNilContractsInfo();
    
    /**
     * String getters return the element's text value. The paired xget method returns the same
     * value as an XmlString, which keeps schema type information and can be validated or reused.
     */
    java.lang.String getAddress1Txt();
    
    /**
     * Typed view of the same element value. Edits made through this object reach the underlying
     * document, which a plain String copy cannot do.
     */
    org.apache.xmlbeans.XmlString xgetAddress1Txt();
    
    boolean isNilAddress1Txt();
    
    void setAddress1Txt(java.lang.String p0);
    
    /**
     * Sets the value from an XmlString rather than a Java String, which is useful when copying a
     * value between XmlBeans documents without converting it to text first.
     */
    void xsetAddress1Txt(org.apache.xmlbeans.XmlString p0);
    
    void setNilAddress1Txt();
    
    java.lang.String getAddress2Txt();
    
    org.apache.xmlbeans.XmlString xgetAddress2Txt();
    
    boolean isNilAddress2Txt();
    
    void setAddress2Txt(java.lang.String p0);
    
    void xsetAddress2Txt(org.apache.xmlbeans.XmlString p0);
    
    void setNilAddress2Txt();
    
    java.lang.String getCityNm();
    
    org.apache.xmlbeans.XmlString xgetCityNm();
    
    boolean isNilCityNm();
    
    void setCityNm(java.lang.String p0);
    
    void xsetCityNm(org.apache.xmlbeans.XmlString p0);
    
    void setNilCityNm();
    
    java.lang.String getStateCd();
    
    org.apache.xmlbeans.XmlString xgetStateCd();
    
    boolean isNilStateCd();
    
    void setStateCd(java.lang.String p0);
    
    void xsetStateCd(org.apache.xmlbeans.XmlString p0);
    
    void setNilStateCd();
    
    java.lang.String getPostalCd();
    
    org.apache.xmlbeans.XmlString xgetPostalCd();
    
    boolean isNilPostalCd();
    
    void setPostalCd(java.lang.String p0);
    
    void xsetPostalCd(org.apache.xmlbeans.XmlString p0);
    
    void setNilPostalCd();
    
    /**
     * Unlike the address fields above, this list is both nillable and optional. isSet reports
     * whether the element exists at all, while isNil reports whether an existing element is marked
     * nil.
     */
    ArrayOfItemInfoDC getSKUList();
    
    boolean isNilSKUList();
    
    /**
     * Returns false when the element is missing from the XML. In that case getSKUList gives
     * nothing usable, so test this first when reading optional lists.
     */
    boolean isSetSKUList();
    
    void setSKUList(ArrayOfItemInfoDC p0);
    
    /**
     * Adds a fresh, empty SKU list element and returns it, so items can be appended through the
     * returned array object.
     */
    ArrayOfItemInfoDC addNewSKUList();
    
    void setNilSKUList();
    
    /**
     * Removes the element entirely, which differs from setNilSKUList, where the element stays in
     * place with a nil marker.
     */
    void unsetSKUList();
    
    ArrayOfRuleInfoDC getRuleList();
    
    boolean isNilRuleList();
    
    boolean isSetRuleList();
    
    void setRuleList(ArrayOfRuleInfoDC p0);
    
    ArrayOfRuleInfoDC addNewRuleList();
    
    void setNilRuleList();
    
    void unsetRuleList();
    
    java.lang.String getSvcMthdTypeCd();
    
    org.apache.xmlbeans.XmlString xgetSvcMthdTypeCd();
    
    boolean isNilSvcMthdTypeCd();
    
    void setSvcMthdTypeCd(java.lang.String p0);
    
    void xsetSvcMthdTypeCd(org.apache.xmlbeans.XmlString p0);
    
    void setNilSvcMthdTypeCd();
    
    /**
     * Optional, nillable name field: any of absent, nil or holding text are valid states, and each
     * needs its own check (isSet, then isNil) before the getter's result is meaningful.
     */
    java.lang.String getFirstNm();
    
    org.apache.xmlbeans.XmlString xgetFirstNm();
    
    boolean isNilFirstNm();
    
    boolean isSetFirstNm();
    
    void setFirstNm(java.lang.String p0);
    
    void xsetFirstNm(org.apache.xmlbeans.XmlString p0);
    
    void setNilFirstNm();
    
    void unsetFirstNm();
    
    java.lang.String getMiddleNm();
    
    org.apache.xmlbeans.XmlString xgetMiddleNm();
    
    boolean isNilMiddleNm();
    
    boolean isSetMiddleNm();
    
    void setMiddleNm(java.lang.String p0);
    
    void xsetMiddleNm(org.apache.xmlbeans.XmlString p0);
    
    void setNilMiddleNm();
    
    void unsetMiddleNm();
    
    java.lang.String getLastNm();
    
    org.apache.xmlbeans.XmlString xgetLastNm();
    
    boolean isNilLastNm();
    
    boolean isSetLastNm();
    
    void setLastNm(java.lang.String p0);
    
    void xsetLastNm(org.apache.xmlbeans.XmlString p0);
    
    void setNilLastNm();
    
    void unsetLastNm();
    
    /**
     * A required, non-nillable date-time: there are no isNil, isSet or unset accessors, so a
     * well-formed response is expected to carry it. XmlDateTime maps to java.util.Calendar,
     * keeping any time-zone offset from the XML.
     */
    java.util.Calendar getNextBillDt();
    
    org.apache.xmlbeans.XmlDateTime xgetNextBillDt();
    
    void setNextBillDt(java.util.Calendar p0);
    
    void xsetNextBillDt(org.apache.xmlbeans.XmlDateTime p0);
    
    /**
     * Decimal amount read as BigDecimal, so scale and precision from the XML text are kept without
     * floating-point rounding.
     */
    java.math.BigDecimal getDueAmt();
    
    org.apache.xmlbeans.XmlDecimal xgetDueAmt();
    
    void setDueAmt(java.math.BigDecimal p0);
    
    void xsetDueAmt(org.apache.xmlbeans.XmlDecimal p0);
    
    /**
     * The schema type is unsignedByte (0 to 255), but Java's byte only reaches 127, so the value
     * travels as a short. For example, 200 fits in a short but would overflow a byte to -56.
     */
    short getBillCycleId();
    
    org.apache.xmlbeans.XmlUnsignedByte xgetBillCycleId();
    
    /**
     * Accepts any short, but only 0 to 255 is valid for the unsignedByte schema type. Values
     * outside that range pass through the setter and show up only when the document is validated.
     */
    void setBillCycleId(short p0);
    
    void xsetBillCycleId(org.apache.xmlbeans.XmlUnsignedByte p0);
    
    java.lang.String getBillFreqCd();
    
    org.apache.xmlbeans.XmlString xgetBillFreqCd();
    
    boolean isNilBillFreqCd();
    
    void setBillFreqCd(java.lang.String p0);
    
    void xsetBillFreqCd(org.apache.xmlbeans.XmlString p0);
    
    void setNilBillFreqCd();
    
    java.lang.String getAddressTypeCd();
    
    org.apache.xmlbeans.XmlString xgetAddressTypeCd();
    
    boolean isNilAddressTypeCd();
    
    void setAddressTypeCd(java.lang.String p0);
    
    void xsetAddressTypeCd(org.apache.xmlbeans.XmlString p0);
    
    void setNilAddressTypeCd();
    
    java.lang.String getHouseNum();
    
    org.apache.xmlbeans.XmlString xgetHouseNum();
    
    boolean isNilHouseNum();
    
    boolean isSetHouseNum();
    
    void setHouseNum(java.lang.String p0);
    
    void xsetHouseNum(org.apache.xmlbeans.XmlString p0);
    
    void setNilHouseNum();
    
    void unsetHouseNum();
    
    java.lang.String getStreetNm();
    
    org.apache.xmlbeans.XmlString xgetStreetNm();
    
    boolean isNilStreetNm();
    
    boolean isSetStreetNm();
    
    void setStreetNm(java.lang.String p0);
    
    void xsetStreetNm(org.apache.xmlbeans.XmlString p0);
    
    void setNilStreetNm();
    
    void unsetStreetNm();
    
    java.lang.String getStreetTypeCd();
    
    org.apache.xmlbeans.XmlString xgetStreetTypeCd();
    
    boolean isNilStreetTypeCd();
    
    boolean isSetStreetTypeCd();
    
    void setStreetTypeCd(java.lang.String p0);
    
    void xsetStreetTypeCd(org.apache.xmlbeans.XmlString p0);
    
    void setNilStreetTypeCd();
    
    void unsetStreetTypeCd();
    
    java.lang.String getStreetDirSuffixCd();
    
    org.apache.xmlbeans.XmlString xgetStreetDirSuffixCd();
    
    boolean isNilStreetDirSuffixCd();
    
    boolean isSetStreetDirSuffixCd();
    
    void setStreetDirSuffixCd(java.lang.String p0);
    
    void xsetStreetDirSuffixCd(org.apache.xmlbeans.XmlString p0);
    
    void setNilStreetDirSuffixCd();
    
    void unsetStreetDirSuffixCd();
    
    java.lang.String getApartmentNum();
    
    org.apache.xmlbeans.XmlString xgetApartmentNum();
    
    boolean isNilApartmentNum();
    
    boolean isSetApartmentNum();
    
    void setApartmentNum(java.lang.String p0);
    
    void xsetApartmentNum(org.apache.xmlbeans.XmlString p0);
    
    void setNilApartmentNum();
    
    void unsetApartmentNum();
    
    java.lang.String getPostalExtCd();
    
    org.apache.xmlbeans.XmlString xgetPostalExtCd();
    
    boolean isNilPostalExtCd();
    
    boolean isSetPostalExtCd();
    
    void setPostalExtCd(java.lang.String p0);
    
    void xsetPostalExtCd(org.apache.xmlbeans.XmlString p0);
    
    void setNilPostalExtCd();
    
    void unsetPostalExtCd();
    
    java.lang.String getCountyNm();
    
    org.apache.xmlbeans.XmlString xgetCountyNm();
    
    boolean isNilCountyNm();
    
    boolean isSetCountyNm();
    
    void setCountyNm(java.lang.String p0);
    
    void xsetCountyNm(org.apache.xmlbeans.XmlString p0);
    
    void setNilCountyNm();
    
    void unsetCountyNm();
    
    java.lang.String getCountryCd();
    
    org.apache.xmlbeans.XmlString xgetCountryCd();
    
    boolean isNilCountryCd();
    
    boolean isSetCountryCd();
    
    void setCountryCd(java.lang.String p0);
    
    void xsetCountryCd(org.apache.xmlbeans.XmlString p0);
    
    void setNilCountryCd();
    
    void unsetCountryCd();
    
    java.lang.String getCompOffDesc();
    
    org.apache.xmlbeans.XmlString xgetCompOffDesc();
    
    boolean isNilCompOffDesc();
    
    void setCompOffDesc(java.lang.String p0);
    
    void xsetCompOffDesc(org.apache.xmlbeans.XmlString p0);
    
    void setNilCompOffDesc();
    
    java.lang.String getCompOffShortDesc();
    
    org.apache.xmlbeans.XmlString xgetCompOffShortDesc();
    
    boolean isNilCompOffShortDesc();
    
    void setCompOffShortDesc(java.lang.String p0);
    
    void xsetCompOffShortDesc(org.apache.xmlbeans.XmlString p0);
    
    void setNilCompOffShortDesc();
    
    java.lang.String getBundleTypeCd();
    
    org.apache.xmlbeans.XmlString xgetBundleTypeCd();
    
    boolean isNilBundleTypeCd();
    
    boolean isSetBundleTypeCd();
    
    void setBundleTypeCd(java.lang.String p0);
    
    void xsetBundleTypeCd(org.apache.xmlbeans.XmlString p0);
    
    void setNilBundleTypeCd();
    
    void unsetBundleTypeCd();
    
    java.lang.String getBundleNm();
    
    org.apache.xmlbeans.XmlString xgetBundleNm();
    
    boolean isNilBundleNm();
    
    boolean isSetBundleNm();
    
    void setBundleNm(java.lang.String p0);
    
    void xsetBundleNm(org.apache.xmlbeans.XmlString p0);
    
    void setNilBundleNm();
    
    void unsetBundleNm();
    
    java.lang.String getBundleDesc();
    
    org.apache.xmlbeans.XmlString xgetBundleDesc();
    
    boolean isNilBundleDesc();
    
    boolean isSetBundleDesc();
    
    void setBundleDesc(java.lang.String p0);
    
    void xsetBundleDesc(org.apache.xmlbeans.XmlString p0);
    
    void setNilBundleDesc();
    
    void unsetBundleDesc();
    
    /**
     * Required boolean flag with no nil or presence accessors. The Java primitive cannot show
     * absence, so a missing element is only visible through xgetAccessCodeReqFl.
     */
    boolean getAccessCodeReqFl();
    
    org.apache.xmlbeans.XmlBoolean xgetAccessCodeReqFl();
    
    void setAccessCodeReqFl(boolean p0);
    
    void xsetAccessCodeReqFl(org.apache.xmlbeans.XmlBoolean p0);
    
    java.lang.String getAccessCodeTxt();
    
    org.apache.xmlbeans.XmlString xgetAccessCodeTxt();
    
    boolean isNilAccessCodeTxt();
    
    void setAccessCodeTxt(java.lang.String p0);
    
    void xsetAccessCodeTxt(org.apache.xmlbeans.XmlString p0);
    
    void setNilAccessCodeTxt();
    
    /**
     * Optional, nillable date: isSet separates "not sent" from "sent as nil" before getCancelEffDt
     * is trusted.
     */
    java.util.Calendar getCancelEffDt();
    
    org.apache.xmlbeans.XmlDateTime xgetCancelEffDt();
    
    boolean isNilCancelEffDt();
    
    boolean isSetCancelEffDt();
    
    void setCancelEffDt(java.util.Calendar p0);
    
    void xsetCancelEffDt(org.apache.xmlbeans.XmlDateTime p0);
    
    void setNilCancelEffDt();
    
    void unsetCancelEffDt();
    
    java.util.Calendar getTransDt();
    
    org.apache.xmlbeans.XmlDateTime xgetTransDt();
    
    boolean isNilTransDt();
    
    boolean isSetTransDt();
    
    void setTransDt(java.util.Calendar p0);
    
    void xsetTransDt(org.apache.xmlbeans.XmlDateTime p0);
    
    void setNilTransDt();
    
    void unsetTransDt();
    
    java.lang.String getStoreNum();
    
    org.apache.xmlbeans.XmlString xgetStoreNum();
    
    boolean isNilStoreNum();
    
    boolean isSetStoreNum();
    
    void setStoreNum(java.lang.String p0);
    
    void xsetStoreNum(org.apache.xmlbeans.XmlString p0);
    
    void setNilStoreNum();
    
    void unsetStoreNum();
    
    /**
     * Optional but non-nillable int. A primitive int cannot be null, so isSetRegisterNum is the
     * only way to tell an absent element from one that holds a real value.
     */
    int getRegisterNum();
    
    org.apache.xmlbeans.XmlInt xgetRegisterNum();
    
    boolean isSetRegisterNum();
    
    void setRegisterNum(int p0);
    
    void xsetRegisterNum(org.apache.xmlbeans.XmlInt p0);
    
    /**
     * Deletes the element. After this, isSetRegisterNum returns false.
     */
    void unsetRegisterNum();
    
    int getTransNum();
    
    org.apache.xmlbeans.XmlInt xgetTransNum();
    
    boolean isSetTransNum();
    
    void setTransNum(int p0);
    
    void xsetTransNum(org.apache.xmlbeans.XmlInt p0);
    
    void unsetTransNum();
    
    java.lang.String getCancelAdjRsnCd();
    
    org.apache.xmlbeans.XmlString xgetCancelAdjRsnCd();
    
    boolean isNilCancelAdjRsnCd();
    
    boolean isSetCancelAdjRsnCd();
    
    void setCancelAdjRsnCd(java.lang.String p0);
    
    void xsetCancelAdjRsnCd(org.apache.xmlbeans.XmlString p0);
    
    void setNilCancelAdjRsnCd();
    
    void unsetCancelAdjRsnCd();
    
    java.lang.String getCancelAdjRsnDesc();
    
    org.apache.xmlbeans.XmlString xgetCancelAdjRsnDesc();
    
    boolean isNilCancelAdjRsnDesc();
    
    boolean isSetCancelAdjRsnDesc();
    
    void setCancelAdjRsnDesc(java.lang.String p0);
    
    void xsetCancelAdjRsnDesc(org.apache.xmlbeans.XmlString p0);
    
    void setNilCancelAdjRsnDesc();
    
    void unsetCancelAdjRsnDesc();
    
    java.lang.String getCtrClassCd();
    
    org.apache.xmlbeans.XmlString xgetCtrClassCd();
    
    boolean isNilCtrClassCd();
    
    boolean isSetCtrClassCd();
    
    void setCtrClassCd(java.lang.String p0);
    
    void xsetCtrClassCd(org.apache.xmlbeans.XmlString p0);
    
    void setNilCtrClassCd();
    
    void unsetCtrClassCd();
    
    java.lang.String getCtrClassDesc();
    
    org.apache.xmlbeans.XmlString xgetCtrClassDesc();
    
    boolean isNilCtrClassDesc();
    
    boolean isSetCtrClassDesc();
    
    void setCtrClassDesc(java.lang.String p0);
    
    void xsetCtrClassDesc(org.apache.xmlbeans.XmlString p0);
    
    void setNilCtrClassDesc();
    
    void unsetCtrClassDesc();
    
    /**
     * Optional, nillable collection of transaction entries. Its accessors follow the same set as
     * the SKU and rule lists above.
     */
    ArrayOfGetContractTransDC getTransList();
    
    boolean isNilTransList();
    
    boolean isSetTransList();
    
    void setTransList(ArrayOfGetContractTransDC p0);
    
    ArrayOfGetContractTransDC addNewTransList();
    
    void setNilTransList();
    
    void unsetTransList();
    
    ArrayOfGetContractSvcCallDC getSvcCallList();
    
    boolean isNilSvcCallList();
    
    boolean isSetSvcCallList();
    
    void setSvcCallList(ArrayOfGetContractSvcCallDC p0);
    
    ArrayOfGetContractSvcCallDC addNewSvcCallList();
    
    void setNilSvcCallList();
    
    void unsetSvcCallList();
    
    ArrayOfGetContractHwSwDC getHwSwList();
    
    boolean isNilHwSwList();
    
    boolean isSetHwSwList();
    
    void setHwSwList(ArrayOfGetContractHwSwDC p0);
    
    ArrayOfGetContractHwSwDC addNewHwSwList();
    
    void setNilHwSwList();
    
    void unsetHwSwList();
    
    ArrayOfGetContractBundleDC getBundleList();
    
    boolean isNilBundleList();
    
    boolean isSetBundleList();
    
    void setBundleList(ArrayOfGetContractBundleDC p0);
    
    ArrayOfGetContractBundleDC addNewBundleList();
    
    void setNilBundleList();
    
    void unsetBundleList();
    
    ArrayOfGetContractAuditTrailDC getAuditTrailList();
    
    boolean isNilAuditTrailList();
    
    boolean isSetAuditTrailList();
    
    void setAuditTrailList(ArrayOfGetContractAuditTrailDC p0);
    
    ArrayOfGetContractAuditTrailDC addNewAuditTrailList();
    
    void setNilAuditTrailList();
    
    void unsetAuditTrailList();
    
    ArrayOfGetContractCredCardDC getCredCardList();
    
    boolean isNilCredCardList();
    
    boolean isSetCredCardList();
    
    void setCredCardList(ArrayOfGetContractCredCardDC p0);
    
    ArrayOfGetContractCredCardDC addNewCredCardList();
    
    void setNilCredCardList();
    
    void unsetCredCardList();
    
    ArrayOfGetContractContactInfoDC getContactList();
    
    boolean isNilContactList();
    
    boolean isSetContactList();
    
    void setContactList(ArrayOfGetContractContactInfoDC p0);
    
    ArrayOfGetContractContactInfoDC addNewContactList();
    
    void setNilContactList();
    
    void unsetContactList();
    
    /**
     * Optional int identifier with no nil form. Use isSet before reading, because the primitive
     * return type has no missing value.
     */
    int getCAPartyId();
    
    org.apache.xmlbeans.XmlInt xgetCAPartyId();
    
    boolean isSetCAPartyId();
    
    void setCAPartyId(int p0);
    
    void xsetCAPartyId(org.apache.xmlbeans.XmlInt p0);
    
    void unsetCAPartyId();
    
    int getExtCtrNum();
    
    org.apache.xmlbeans.XmlInt xgetExtCtrNum();
    
    boolean isSetExtCtrNum();
    
    void setExtCtrNum(int p0);
    
    void xsetExtCtrNum(org.apache.xmlbeans.XmlInt p0);
    
    void unsetExtCtrNum();
    
    /**
     * Optional but non-nillable date: unlike CancelEffDt, it can be absent but cannot be marked
     * nil.
     */
    java.util.Calendar getProjCancelEffDt();
    
    org.apache.xmlbeans.XmlDateTime xgetProjCancelEffDt();
    
    boolean isSetProjCancelEffDt();
    
    void setProjCancelEffDt(java.util.Calendar p0);
    
    void xsetProjCancelEffDt(org.apache.xmlbeans.XmlDateTime p0);
    
    void unsetProjCancelEffDt();
    
    java.lang.String getRnwSKUNum();
    
    org.apache.xmlbeans.XmlString xgetRnwSKUNum();
    
    boolean isNilRnwSKUNum();
    
    boolean isSetRnwSKUNum();
    
    void setRnwSKUNum(java.lang.String p0);
    
    void xsetRnwSKUNum(org.apache.xmlbeans.XmlString p0);
    
    void setNilRnwSKUNum();
    
    void unsetRnwSKUNum();
    
    /**
     * Optional decimal with no nil form. Test isSetNextBillAmt before reading, or an absent
     * element cannot be told apart from one that holds a value.
     */
    java.math.BigDecimal getNextBillAmt();
    
    org.apache.xmlbeans.XmlDecimal xgetNextBillAmt();
    
    boolean isSetNextBillAmt();
    
    void setNextBillAmt(java.math.BigDecimal p0);
    
    void xsetNextBillAmt(org.apache.xmlbeans.XmlDecimal p0);
    
    void unsetNextBillAmt();
    
    /**
     * Optional int term. The same isSet-before-get rule applies as for the other primitive
     * optional fields.
     */
    int getRnwSKUCtrTerm();
    
    org.apache.xmlbeans.XmlInt xgetRnwSKUCtrTerm();
    
    boolean isSetRnwSKUCtrTerm();
    
    void setRnwSKUCtrTerm(int p0);
    
    void xsetRnwSKUCtrTerm(org.apache.xmlbeans.XmlInt p0);
    
    void unsetRnwSKUCtrTerm();
    
    /**
     * Static entry points for obtaining instances. Each method delegates to the context type
     * loader with the interface's schema type, so the loader returns an object of that type and
     * the cast is expected to hold.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, ready to be filled through the setters
         * and addNew methods.
         */
        public static GetContractResponseInfoDC newInstance() {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().newInstance( GetContractResponseInfoDC.type, null );  }
        
        /**
         * Same as the no-argument form, but passes caller options to the loader. A null here
         * behaves like the no-argument version.
         */
        public static GetContractResponseInfoDC newInstance(XmlOptions options) {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().newInstance( GetContractResponseInfoDC.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static GetContractResponseInfoDC parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. Malformed XML makes the loader throw XmlException
          // instead of returning a partial object.
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractResponseInfoDC.type, null );  }
        
        public static GetContractResponseInfoDC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractResponseInfoDC.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static GetContractResponseInfoDC parse(File file) throws XmlException, IOException {
          // Reads and parses a file. IOException covers file access failures, and XmlException
          // covers content that cannot be parsed.
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( file, GetContractResponseInfoDC.type, null );  }
        
        public static GetContractResponseInfoDC parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( file, GetContractResponseInfoDC.type, options );  }
        
        /**
         * Opens the URL and parses what it returns. Network and parsing failures surface as
         * IOException and XmlException respectively.
         */
        public static GetContractResponseInfoDC parse(java.net.URL u) throws XmlException, IOException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( u, GetContractResponseInfoDC.type, null );  }
        
        public static GetContractResponseInfoDC parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( u, GetContractResponseInfoDC.type, options );  }
        
        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static GetContractResponseInfoDC parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( is, GetContractResponseInfoDC.type, null );  }
        
        public static GetContractResponseInfoDC parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( is, GetContractResponseInfoDC.type, options );  }
        
        /**
         * Parses from a character stream, so the text is already decoded before parsing.
         */
        public static GetContractResponseInfoDC parse(java.io.Reader r) throws XmlException, IOException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( r, GetContractResponseInfoDC.type, null );  }
        
        public static GetContractResponseInfoDC parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( r, GetContractResponseInfoDC.type, options );  }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, since the reader
         * owns any I/O.
         */
        public static GetContractResponseInfoDC parse(XMLStreamReader sr) throws XmlException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( sr, GetContractResponseInfoDC.type, null );  }
        
        public static GetContractResponseInfoDC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( sr, GetContractResponseInfoDC.type, options );  }
        
        /**
         * Builds the object from an existing DOM node, which suits responses already held as DOM
         * trees.
         */
        public static GetContractResponseInfoDC parse(Node node) throws XmlException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( node, GetContractResponseInfoDC.type, null );  }
        
        public static GetContractResponseInfoDC parse(Node node, XmlOptions options) throws XmlException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( node, GetContractResponseInfoDC.type, options );  }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors are reported as
         * XMLStreamException.
         */
        public static GetContractResponseInfoDC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( xis, GetContractResponseInfoDC.type, null );  }
        
        public static GetContractResponseInfoDC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetContractResponseInfoDC) XmlBeans.getContextTypeLoader().parse( xis, GetContractResponseInfoDC.type, options );  }
        
        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read, rather than producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractResponseInfoDC.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractResponseInfoDC.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so the class serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
