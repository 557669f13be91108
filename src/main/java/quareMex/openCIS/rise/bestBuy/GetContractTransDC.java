package quareMex.openCIS.rise.bestBuy;

/**
 * An XML GetContractTransDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public interface GetContractTransDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader, and any
     * failure breaks all later use of the interface. TransSeqNum and CredCardSeqNum have no nil or
     * unset accessor. ChgAmt, TaxAmt, TotAmt and TaxRt can be unset but never nilled. TransDs,
     * TransTypeCd, ReSAExtDt, PmtStatCd and TransDtlTypeCd can be nilled but not unset.
     * FourPartKeyTxt, OrigFourPartKeyTxt, SKUNum, NextPmtDt, CreateDt, RwdMbrNum, CtrTransRsnCd
     * and CtrTransRsnDesc can be both nilled and unset, so isNil and isSet are separate checks for
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetContractTransDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontracttransdc17datype");
    
    /**
     * Gets the "TransSeqNum" element
     */
    int getTransSeqNum();
    
    /**
     * Gets (as xml) the "TransSeqNum" element
     */
    org.apache.xmlbeans.XmlInt xgetTransSeqNum();
    
    /**
     * Sets the "TransSeqNum" element
     */
    void setTransSeqNum(int transSeqNum);
    
    /**
     * Sets (as xml) the "TransSeqNum" element
     */
    void xsetTransSeqNum(org.apache.xmlbeans.XmlInt transSeqNum);
    
    /**
     * Gets the "TransDs" element
     */
    java.util.Calendar getTransDs();
    
    /**
     * Gets (as xml) the "TransDs" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTransDs();
    
    /**
     * Tests for nil "TransDs" element
     */
    boolean isNilTransDs();
    
    /**
     * Sets the "TransDs" element
     */
    void setTransDs(java.util.Calendar transDs);
    
    /**
     * Sets (as xml) the "TransDs" element
     */
    void xsetTransDs(org.apache.xmlbeans.XmlDateTime transDs);
    
    /**
     * Nils the "TransDs" element
     */
    void setNilTransDs();
    
    /**
     * Gets the "TransTypeCd" element
     */
    java.lang.String getTransTypeCd();
    
    /**
     * Gets (as xml) the "TransTypeCd" element
     */
    org.apache.xmlbeans.XmlString xgetTransTypeCd();
    
    /**
     * Tests for nil "TransTypeCd" element
     */
    boolean isNilTransTypeCd();
    
    /**
     * Sets the "TransTypeCd" element
     */
    void setTransTypeCd(java.lang.String transTypeCd);
    
    /**
     * Sets (as xml) the "TransTypeCd" element
     */
    void xsetTransTypeCd(org.apache.xmlbeans.XmlString transTypeCd);
    
    /**
     * Nils the "TransTypeCd" element
     */
    void setNilTransTypeCd();
    
    /**
     * Gets the "ReSAExtDt" element
     */
    java.util.Calendar getReSAExtDt();
    
    /**
     * Gets (as xml) the "ReSAExtDt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReSAExtDt();
    
    /**
     * Tests for nil "ReSAExtDt" element
     */
    boolean isNilReSAExtDt();
    
    /**
     * Sets the "ReSAExtDt" element
     */
    void setReSAExtDt(java.util.Calendar reSAExtDt);
    
    /**
     * Sets (as xml) the "ReSAExtDt" element
     */
    void xsetReSAExtDt(org.apache.xmlbeans.XmlDateTime reSAExtDt);
    
    /**
     * Nils the "ReSAExtDt" element
     */
    void setNilReSAExtDt();
    
    /**
     * Gets the "FourPartKeyTxt" element
     */
    java.lang.String getFourPartKeyTxt();
    
    /**
     * Gets (as xml) the "FourPartKeyTxt" element
     */
    org.apache.xmlbeans.XmlString xgetFourPartKeyTxt();
    
    /**
     * Tests for nil "FourPartKeyTxt" element
     */
    boolean isNilFourPartKeyTxt();
    
    /**
     * True if has "FourPartKeyTxt" element
     */
    boolean isSetFourPartKeyTxt();
    
    /**
     * Sets the "FourPartKeyTxt" element
     */
    void setFourPartKeyTxt(java.lang.String fourPartKeyTxt);
    
    /**
     * Sets (as xml) the "FourPartKeyTxt" element
     */
    void xsetFourPartKeyTxt(org.apache.xmlbeans.XmlString fourPartKeyTxt);
    
    /**
     * Nils the "FourPartKeyTxt" element
     */
    void setNilFourPartKeyTxt();
    
    /**
     * Unsets the "FourPartKeyTxt" element
     */
    void unsetFourPartKeyTxt();
    
    /**
     * Gets the "OrigFourPartKeyTxt" element
     */
    java.lang.String getOrigFourPartKeyTxt();
    
    /**
     * Gets (as xml) the "OrigFourPartKeyTxt" element
     */
    org.apache.xmlbeans.XmlString xgetOrigFourPartKeyTxt();
    
    /**
     * Tests for nil "OrigFourPartKeyTxt" element
     */
    boolean isNilOrigFourPartKeyTxt();
    
    /**
     * True if has "OrigFourPartKeyTxt" element
     */
    boolean isSetOrigFourPartKeyTxt();
    
    /**
     * Sets the "OrigFourPartKeyTxt" element
     */
    void setOrigFourPartKeyTxt(java.lang.String origFourPartKeyTxt);
    
    /**
     * Sets (as xml) the "OrigFourPartKeyTxt" element
     */
    void xsetOrigFourPartKeyTxt(org.apache.xmlbeans.XmlString origFourPartKeyTxt);
    
    /**
     * Nils the "OrigFourPartKeyTxt" element
     */
    void setNilOrigFourPartKeyTxt();
    
    /**
     * Unsets the "OrigFourPartKeyTxt" element
     */
    void unsetOrigFourPartKeyTxt();
    
    /**
     * Gets the "PmtStatCd" element
     */
    java.lang.String getPmtStatCd();
    
    /**
     * Gets (as xml) the "PmtStatCd" element
     */
    org.apache.xmlbeans.XmlString xgetPmtStatCd();
    
    /**
     * Tests for nil "PmtStatCd" element
     */
    boolean isNilPmtStatCd();
    
    /**
     * Sets the "PmtStatCd" element
     */
    void setPmtStatCd(java.lang.String pmtStatCd);
    
    /**
     * Sets (as xml) the "PmtStatCd" element
     */
    void xsetPmtStatCd(org.apache.xmlbeans.XmlString pmtStatCd);
    
    /**
     * Nils the "PmtStatCd" element
     */
    void setNilPmtStatCd();
    
    /**
     * Gets the "CredCardSeqNum" element
     */
    int getCredCardSeqNum();
    
    /**
     * Gets (as xml) the "CredCardSeqNum" element
     */
    org.apache.xmlbeans.XmlInt xgetCredCardSeqNum();
    
    /**
     * Sets the "CredCardSeqNum" element
     */
    void setCredCardSeqNum(int credCardSeqNum);
    
    /**
     * Sets (as xml) the "CredCardSeqNum" element
     */
    void xsetCredCardSeqNum(org.apache.xmlbeans.XmlInt credCardSeqNum);
    
    /**
     * Gets the "TransDtlTypeCd" element
     */
    java.lang.String getTransDtlTypeCd();
    
    /**
     * Gets (as xml) the "TransDtlTypeCd" element
     */
    org.apache.xmlbeans.XmlString xgetTransDtlTypeCd();
    
    /**
     * Tests for nil "TransDtlTypeCd" element
     */
    boolean isNilTransDtlTypeCd();
    
    /**
     * Sets the "TransDtlTypeCd" element
     */
    void setTransDtlTypeCd(java.lang.String transDtlTypeCd);
    
    /**
     * Sets (as xml) the "TransDtlTypeCd" element
     */
    void xsetTransDtlTypeCd(org.apache.xmlbeans.XmlString transDtlTypeCd);
    
    /**
     * Nils the "TransDtlTypeCd" element
     */
    void setNilTransDtlTypeCd();
    
    /**
     * Gets the "SKUNum" element
     */
    java.lang.String getSKUNum();
    
    /**
     * Gets (as xml) the "SKUNum" element
     */
    org.apache.xmlbeans.XmlString xgetSKUNum();
    
    /**
     * Tests for nil "SKUNum" element
     */
    boolean isNilSKUNum();
    
    /**
     * True if has "SKUNum" element
     */
    boolean isSetSKUNum();
    
    /**
     * Sets the "SKUNum" element
     */
    void setSKUNum(java.lang.String skuNum);
    
    /**
     * Sets (as xml) the "SKUNum" element
     */
    void xsetSKUNum(org.apache.xmlbeans.XmlString skuNum);
    
    /**
     * Nils the "SKUNum" element
     */
    void setNilSKUNum();
    
    /**
     * Unsets the "SKUNum" element
     */
    void unsetSKUNum();
    
    /**
     * Gets the "ChgAmt" element
     */
    java.math.BigDecimal getChgAmt();
    
    /**
     * Gets (as xml) the "ChgAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetChgAmt();
    
    /**
     * True if has "ChgAmt" element
     */
    boolean isSetChgAmt();
    
    /**
     * Sets the "ChgAmt" element
     */
    void setChgAmt(java.math.BigDecimal chgAmt);
    
    /**
     * Sets (as xml) the "ChgAmt" element
     */
    void xsetChgAmt(org.apache.xmlbeans.XmlDecimal chgAmt);
    
    /**
     * Unsets the "ChgAmt" element
     */
    void unsetChgAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    java.math.BigDecimal getTaxAmt();
    
    /**
     * Gets (as xml) the "TaxAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(java.math.BigDecimal taxAmt);
    
    /**
     * Sets (as xml) the "TaxAmt" element
     */
    void xsetTaxAmt(org.apache.xmlbeans.XmlDecimal taxAmt);
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets the "TotAmt" element
     */
    java.math.BigDecimal getTotAmt();
    
    /**
     * Gets (as xml) the "TotAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotAmt();
    
    /**
     * True if has "TotAmt" element
     */
    boolean isSetTotAmt();
    
    /**
     * Sets the "TotAmt" element
     */
    void setTotAmt(java.math.BigDecimal totAmt);
    
    /**
     * Sets (as xml) the "TotAmt" element
     */
    void xsetTotAmt(org.apache.xmlbeans.XmlDecimal totAmt);
    
    /**
     * Unsets the "TotAmt" element
     */
    void unsetTotAmt();
    
    /**
     * Gets the "TaxRt" element
     */
    java.math.BigDecimal getTaxRt();
    
    /**
     * Gets (as xml) the "TaxRt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTaxRt();
    
    /**
     * True if has "TaxRt" element
     */
    boolean isSetTaxRt();
    
    /**
     * Sets the "TaxRt" element
     */
    void setTaxRt(java.math.BigDecimal taxRt);
    
    /**
     * Sets (as xml) the "TaxRt" element
     */
    void xsetTaxRt(org.apache.xmlbeans.XmlDecimal taxRt);
    
    /**
     * Unsets the "TaxRt" element
     */
    void unsetTaxRt();
    
    /**
     * Gets the "NextPmtDt" element
     */
    java.util.Calendar getNextPmtDt();
    
    /**
     * Gets (as xml) the "NextPmtDt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNextPmtDt();
    
    /**
     * Tests for nil "NextPmtDt" element
     */
    boolean isNilNextPmtDt();
    
    /**
     * True if has "NextPmtDt" element
     */
    boolean isSetNextPmtDt();
    
    /**
     * Sets the "NextPmtDt" element
     */
    void setNextPmtDt(java.util.Calendar nextPmtDt);
    
    /**
     * Sets (as xml) the "NextPmtDt" element
     */
    void xsetNextPmtDt(org.apache.xmlbeans.XmlDateTime nextPmtDt);
    
    /**
     * Nils the "NextPmtDt" element
     */
    void setNilNextPmtDt();
    
    /**
     * Unsets the "NextPmtDt" element
     */
    void unsetNextPmtDt();
    
    /**
     * Gets the "CreateDt" element
     */
    java.util.Calendar getCreateDt();
    
    /**
     * Gets (as xml) the "CreateDt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateDt();
    
    /**
     * Tests for nil "CreateDt" element
     */
    boolean isNilCreateDt();
    
    /**
     * True if has "CreateDt" element
     */
    boolean isSetCreateDt();
    
    /**
     * Sets the "CreateDt" element
     */
    void setCreateDt(java.util.Calendar createDt);
    
    /**
     * Sets (as xml) the "CreateDt" element
     */
    void xsetCreateDt(org.apache.xmlbeans.XmlDateTime createDt);
    
    /**
     * Nils the "CreateDt" element
     */
    void setNilCreateDt();
    
    /**
     * Unsets the "CreateDt" element
     */
    void unsetCreateDt();
    
    /**
     * Gets the "RwdMbrNum" element
     */
    java.lang.String getRwdMbrNum();
    
    /**
     * Gets (as xml) the "RwdMbrNum" element
     */
    org.apache.xmlbeans.XmlString xgetRwdMbrNum();
    
    /**
     * Tests for nil "RwdMbrNum" element
     */
    boolean isNilRwdMbrNum();
    
    /**
     * True if has "RwdMbrNum" element
     */
    boolean isSetRwdMbrNum();
    
    /**
     * Sets the "RwdMbrNum" element
     */
    void setRwdMbrNum(java.lang.String rwdMbrNum);
    
    /**
     * Sets (as xml) the "RwdMbrNum" element
     */
    void xsetRwdMbrNum(org.apache.xmlbeans.XmlString rwdMbrNum);
    
    /**
     * Nils the "RwdMbrNum" element
     */
    void setNilRwdMbrNum();
    
    /**
     * Unsets the "RwdMbrNum" element
     */
    void unsetRwdMbrNum();
    
    /**
     * Gets the "CtrTransRsnCd" element
     */
    java.lang.String getCtrTransRsnCd();
    
    /**
     * Gets (as xml) the "CtrTransRsnCd" element
     */
    org.apache.xmlbeans.XmlString xgetCtrTransRsnCd();
    
    /**
     * Tests for nil "CtrTransRsnCd" element
     */
    boolean isNilCtrTransRsnCd();
    
    /**
     * True if has "CtrTransRsnCd" element
     */
    boolean isSetCtrTransRsnCd();
    
    /**
     * Sets the "CtrTransRsnCd" element
     */
    void setCtrTransRsnCd(java.lang.String ctrTransRsnCd);
    
    /**
     * Sets (as xml) the "CtrTransRsnCd" element
     */
    void xsetCtrTransRsnCd(org.apache.xmlbeans.XmlString ctrTransRsnCd);
    
    /**
     * Nils the "CtrTransRsnCd" element
     */
    void setNilCtrTransRsnCd();
    
    /**
     * Unsets the "CtrTransRsnCd" element
     */
    void unsetCtrTransRsnCd();
    
    /**
     * Gets the "CtrTransRsnDesc" element
     */
    java.lang.String getCtrTransRsnDesc();
    
    /**
     * Gets (as xml) the "CtrTransRsnDesc" element
     */
    org.apache.xmlbeans.XmlString xgetCtrTransRsnDesc();
    
    /**
     * Tests for nil "CtrTransRsnDesc" element
     */
    boolean isNilCtrTransRsnDesc();
    
    /**
     * True if has "CtrTransRsnDesc" element
     */
    boolean isSetCtrTransRsnDesc();
    
    /**
     * Sets the "CtrTransRsnDesc" element
     */
    void setCtrTransRsnDesc(java.lang.String ctrTransRsnDesc);
    
    /**
     * Sets (as xml) the "CtrTransRsnDesc" element
     */
    void xsetCtrTransRsnDesc(org.apache.xmlbeans.XmlString ctrTransRsnDesc);
    
    /**
     * Nils the "CtrTransRsnDesc" element
     */
    void setNilCtrTransRsnDesc();
    
    /**
     * Unsets the "CtrTransRsnDesc" element
     */
    void unsetCtrTransRsnDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread context type loader, so the schema type system must be reachable from
         * the thread's context class loader as well. The new object has no elements set. Each
         * amount is independent: setting ChgAmt to 100.00 and TaxAmt to 8.25 leaves TotAmt unset,
         * not 108.25, and nothing here derives it.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this matches the no-argument overload exactly.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formedness is checked while parsing. Schema rules such as element order are
          // enforced only if validate() is called on the result.
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options reproduces the single-argument overload.
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file surfaces as IOException. Malformed content surfaces as
          // XmlException.
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection or protocol errors come back as
          // IOException before any parsing result exists.
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding comes from the bytes themselves, through the XML declaration or
          // byte order mark.
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding named in its XML declaration has
          // no effect on how the characters are read.
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so problems in the underlying StAX reader cannot arrive as
          // a checked IOException from this method.
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so there is no I/O and only XmlException can be
          // thrown.
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists for the deprecated XMLInputStream type. The XMLStreamReader
          // overloads accept equivalent input.
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quareMex.openCIS.rise.bestBuy.GetContractTransDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.GetContractTransDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type runs lazily as events are pulled from the returned
          // stream, so an invalid document is reported during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
