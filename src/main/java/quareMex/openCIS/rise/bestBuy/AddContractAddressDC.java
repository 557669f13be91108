package quareMex.openCIS.rise.bestBuy;

/**
 * Schema-bound view of one address record. Most fields have
 * get/xget/isNil/isSet/set/xset/setNil/unset. cityNm, stateCd and postalCd have no isSet or unset,
 * so callers can nil them but cannot remove them; only nil marks them empty.
 */
public interface AddContractAddressDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The compiled type system named here must be on that loader's classpath, or
     * initialising the interface fails. Every Factory method below passes this constant, so
     * renaming or moving the handle breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractAddressDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractaddressdc7059type");
    
    /**
     * Gets the "houseNum" element
     */
    java.lang.String getHouseNum();
    
    /**
     * Gets (as xml) the "houseNum" element
     */
    org.apache.xmlbeans.XmlString xgetHouseNum();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilHouseNum();
    
    /**
     * True if has "houseNum" element
     */
    boolean isSetHouseNum();
    
    /**
     * Sets the "houseNum" element
     */
    void setHouseNum(java.lang.String houseNum);
    
    /**
     * Sets (as xml) the "houseNum" element
     */
    void xsetHouseNum(org.apache.xmlbeans.XmlString houseNum);
    
    /**
     * Nils the "houseNum" element
     */
    void setNilHouseNum();
    
    /**
     * Unsets the "houseNum" element
     */
    void unsetHouseNum();
    
    /**
     * Gets the "streetNm" element
     */
    java.lang.String getStreetNm();
    
    /**
     * Gets (as xml) the "streetNm" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNm();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilStreetNm();
    
    /**
     * True if has "streetNm" element
     */
    boolean isSetStreetNm();
    
    /**
     * Sets the "streetNm" element
     */
    void setStreetNm(java.lang.String streetNm);
    
    /**
     * Sets (as xml) the "streetNm" element
     */
    void xsetStreetNm(org.apache.xmlbeans.XmlString streetNm);
    
    /**
     * Nils the "streetNm" element
     */
    void setNilStreetNm();
    
    /**
     * Unsets the "streetNm" element
     */
    void unsetStreetNm();
    
    /**
     * Gets the "aptNum" element
     */
    java.lang.String getAptNum();
    
    /**
     * Gets (as xml) the "aptNum" element
     */
    org.apache.xmlbeans.XmlString xgetAptNum();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilAptNum();
    
    /**
     * True if has "aptNum" element
     */
    boolean isSetAptNum();
    
    /**
     * Sets the "aptNum" element
     */
    void setAptNum(java.lang.String aptNum);
    
    /**
     * Sets (as xml) the "aptNum" element
     */
    void xsetAptNum(org.apache.xmlbeans.XmlString aptNum);
    
    /**
     * Nils the "aptNum" element
     */
    void setNilAptNum();
    
    /**
     * Unsets the "aptNum" element
     */
    void unsetAptNum();
    
    /**
     * Gets the "line1Txt" element
     */
    java.lang.String getLine1Txt();
    
    /**
     * Gets (as xml) the "line1Txt" element
     */
    org.apache.xmlbeans.XmlString xgetLine1Txt();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilLine1Txt();
    
    /**
     * True if has "line1Txt" element
     */
    boolean isSetLine1Txt();
    
    /**
     * Sets the "line1Txt" element
     */
    void setLine1Txt(java.lang.String line1Txt);
    
    /**
     * Sets (as xml) the "line1Txt" element
     */
    void xsetLine1Txt(org.apache.xmlbeans.XmlString line1Txt);
    
    /**
     * Nils the "line1Txt" element
     */
    void setNilLine1Txt();
    
    /**
     * Unsets the "line1Txt" element
     */
    void unsetLine1Txt();
    
    /**
     * Gets the "line2Txt" element
     */
    java.lang.String getLine2Txt();
    
    /**
     * Gets (as xml) the "line2Txt" element
     */
    org.apache.xmlbeans.XmlString xgetLine2Txt();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilLine2Txt();
    
    /**
     * True if has "line2Txt" element
     */
    boolean isSetLine2Txt();
    
    /**
     * Sets the "line2Txt" element
     */
    void setLine2Txt(java.lang.String line2Txt);
    
    /**
     * Sets (as xml) the "line2Txt" element
     */
    void xsetLine2Txt(org.apache.xmlbeans.XmlString line2Txt);
    
    /**
     * Nils the "line2Txt" element
     */
    void setNilLine2Txt();
    
    /**
     * Unsets the "line2Txt" element
     */
    void unsetLine2Txt();
    
    /**
     * Gets the "cityNm" element
     */
    java.lang.String getCityNm();
    
    /**
     * Gets (as xml) the "cityNm" element
     */
    org.apache.xmlbeans.XmlString xgetCityNm();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilCityNm();
    
    /**
     * Sets the "cityNm" element
     */
    void setCityNm(java.lang.String cityNm);
    
    /**
     * Sets (as xml) the "cityNm" element
     */
    void xsetCityNm(org.apache.xmlbeans.XmlString cityNm);
    
    /**
     * Nils the "cityNm" element
     */
    void setNilCityNm();
    
    /**
     * Gets the "stateCd" element
     */
    java.lang.String getStateCd();
    
    /**
     * Gets (as xml) the "stateCd" element
     */
    org.apache.xmlbeans.XmlString xgetStateCd();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilStateCd();
    
    /**
     * Sets the "stateCd" element
     */
    void setStateCd(java.lang.String stateCd);
    
    /**
     * Sets (as xml) the "stateCd" element
     */
    void xsetStateCd(org.apache.xmlbeans.XmlString stateCd);
    
    /**
     * Nils the "stateCd" element
     */
    void setNilStateCd();
    
    /**
     * Gets the "postalCd" element
     */
    java.lang.String getPostalCd();
    
    /**
     * Gets (as xml) the "postalCd" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCd();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilPostalCd();
    
    /**
     * Sets the "postalCd" element
     */
    void setPostalCd(java.lang.String postalCd);
    
    /**
     * Sets (as xml) the "postalCd" element
     */
    void xsetPostalCd(org.apache.xmlbeans.XmlString postalCd);
    
    /**
     * Nils the "postalCd" element
     */
    void setNilPostalCd();
    
    /**
     * Gets the "postalExtCd" element
     */
    java.lang.String getPostalExtCd();
    
    /**
     * Gets (as xml) the "postalExtCd" element
     */
    org.apache.xmlbeans.XmlString xgetPostalExtCd();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilPostalExtCd();
    
    /**
     * True if has "postalExtCd" element
     */
    boolean isSetPostalExtCd();
    
    /**
     * Sets the "postalExtCd" element
     */
    void setPostalExtCd(java.lang.String postalExtCd);
    
    /**
     * Sets (as xml) the "postalExtCd" element
     */
    void xsetPostalExtCd(org.apache.xmlbeans.XmlString postalExtCd);
    
    /**
     * Nils the "postalExtCd" element
     */
    void setNilPostalExtCd();
    
    /**
     * Unsets the "postalExtCd" element
     */
    void unsetPostalExtCd();
    
    /**
     * Gets the "countyNm" element
     */
    java.lang.String getCountyNm();
    
    /**
     * Gets (as xml) the "countyNm" element
     */
    org.apache.xmlbeans.XmlString xgetCountyNm();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilCountyNm();
    
    /**
     * True if has "countyNm" element
     */
    boolean isSetCountyNm();
    
    /**
     * Sets the "countyNm" element
     */
    void setCountyNm(java.lang.String countyNm);
    
    /**
     * Sets (as xml) the "countyNm" element
     */
    void xsetCountyNm(org.apache.xmlbeans.XmlString countyNm);
    
    /**
     * Nils the "countyNm" element
     */
    void setNilCountyNm();
    
    /**
     * Unsets the "countyNm" element
     */
    void unsetCountyNm();
    
    /**
     * Gets the "countryCd" element
     */
    java.lang.String getCountryCd();
    
    /**
     * Gets (as xml) the "countryCd" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCd();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilCountryCd();
    
    /**
     * True if has "countryCd" element
     */
    boolean isSetCountryCd();
    
    /**
     * Sets the "countryCd" element
     */
    void setCountryCd(java.lang.String countryCd);
    
    /**
     * Sets (as xml) the "countryCd" element
     */
    void xsetCountryCd(org.apache.xmlbeans.XmlString countryCd);
    
    /**
     * Nils the "countryCd" element
     */
    void setNilCountryCd();
    
    /**
     * Unsets the "countryCd" element
     */
    void unsetCountryCd();
    
    /**
     * Gets the "geoCodeTxt" element
     */
    java.lang.String getGeoCodeTxt();
    
    /**
     * Gets (as xml) the "geoCodeTxt" element
     */
    org.apache.xmlbeans.XmlString xgetGeoCodeTxt();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilGeoCodeTxt();
    
    /**
     * True if has "geoCodeTxt" element
     */
    boolean isSetGeoCodeTxt();
    
    /**
     * Sets the "geoCodeTxt" element
     */
    void setGeoCodeTxt(java.lang.String geoCodeTxt);
    
    /**
     * Sets (as xml) the "geoCodeTxt" element
     */
    void xsetGeoCodeTxt(org.apache.xmlbeans.XmlString geoCodeTxt);
    
    /**
     * Nils the "geoCodeTxt" element
     */
    void setNilGeoCodeTxt();
    
    /**
     * Unsets the "geoCodeTxt" element
     */
    void unsetGeoCodeTxt();
    
    /**
     * Gets the "taxAreaId" element
     */
    java.lang.String getTaxAreaId();
    
    /**
     * Gets (as xml) the "taxAreaId" element
     */
    org.apache.xmlbeans.XmlString xgetTaxAreaId();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilTaxAreaId();
    
    /**
     * True if has "taxAreaId" element
     */
    boolean isSetTaxAreaId();
    
    /**
     * Sets the "taxAreaId" element
     */
    void setTaxAreaId(java.lang.String taxAreaId);
    
    /**
     * Sets (as xml) the "taxAreaId" element
     */
    void xsetTaxAreaId(org.apache.xmlbeans.XmlString taxAreaId);
    
    /**
     * Nils the "taxAreaId" element
     */
    void setNilTaxAreaId();
    
    /**
     * Unsets the "taxAreaId" element
     */
    void unsetTaxAreaId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context class loader's type loader.
         * The options argument is null, so library defaults apply.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control creation. Passing null
         * here behaves like the no-argument overload.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected document type. Malformed input surfaces
          // as XmlException. The cast assumes the loader returns an instance of this interface.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with caller options that can change parsing
          // behaviour, for example validation or line numbers.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, distinct from
          // XmlException for content problems.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller options.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException
          // before any XML is checked.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes caller options.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplies. The caller keeps ownership of the stream
          // and is responsible for closing it.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes caller options.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input. Encoding has already been decided by the Reader, so any
          // encoding declaration in the XML does not drive decoding.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes caller options.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position, so the reader must sit at or
          // before this element's start.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes caller options.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node rather than from raw text.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, null ); }
        
        /**
         * DOM variant that takes caller options.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, not the javax StAX reader. It adds
         * XMLStreamException to the possible failures.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, null ); }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, null ); }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractAddressDC.type, options ); }
        
        /**
         * Private constructor: Factory holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
