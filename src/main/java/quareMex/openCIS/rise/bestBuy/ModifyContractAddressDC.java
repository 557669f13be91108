package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ModifyContractAddressDC.
 *
 * This is a complex type.
 */
public interface ModifyContractAddressDC extends XmlObject
{
    /**
     * Resolved at interface load from the compiled type system. Every field here is a string
     * element that may be absent (unset) or present but nil; these are separate states, so check
     * isSet and isNil independently before relying on a get result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyContractAddressDC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractaddressdca524type");
    
    /**
     * Gets the "AddressTypeCd" element
     */
    java.lang.String getAddressTypeCd();
    
    /**
     * Gets (as xml) the "AddressTypeCd" element
     */
    org.apache.xmlbeans.XmlString xgetAddressTypeCd();
    
    /**
     * True if the "AddressTypeCd" element is nil
     */
    boolean isNilAddressTypeCd();
    
    /**
     * True if has "AddressTypeCd" element
     */
    boolean isSetAddressTypeCd();
    
    /**
     * Sets the "AddressTypeCd" element
     */
    void setAddressTypeCd(java.lang.String addressTypeCd);
    
    /**
     * Sets (as xml) the "AddressTypeCd" element
     */
    void xsetAddressTypeCd(org.apache.xmlbeans.XmlString addressTypeCd);
    
    /**
     * Nils the "AddressTypeCd" element
     */
    void setNilAddressTypeCd();
    
    /**
     * Unsets the "AddressTypeCd" element
     */
    void unsetAddressTypeCd();
    
    /**
     * Gets the "HouseNum" element
     */
    java.lang.String getHouseNum();
    
    /**
     * Gets (as xml) the "HouseNum" element
     */
    org.apache.xmlbeans.XmlString xgetHouseNum();
    
    /**
     * True if the "HouseNum" element is nil
     */
    boolean isNilHouseNum();
    
    /**
     * True if has "HouseNum" element
     */
    boolean isSetHouseNum();
    
    /**
     * Sets the "HouseNum" element
     */
    void setHouseNum(java.lang.String houseNum);
    
    /**
     * Sets (as xml) the "HouseNum" element
     */
    void xsetHouseNum(org.apache.xmlbeans.XmlString houseNum);
    
    /**
     * Nils the "HouseNum" element
     */
    void setNilHouseNum();
    
    /**
     * Unsets the "HouseNum" element
     */
    void unsetHouseNum();
    
    /**
     * Gets the "StreetNm" element
     */
    java.lang.String getStreetNm();
    
    /**
     * Gets (as xml) the "StreetNm" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNm();
    
    /**
     * True if the "StreetNm" element is nil
     */
    boolean isNilStreetNm();
    
    /**
     * True if has "StreetNm" element
     */
    boolean isSetStreetNm();
    
    /**
     * Sets the "StreetNm" element
     */
    void setStreetNm(java.lang.String streetNm);
    
    /**
     * Sets (as xml) the "StreetNm" element
     */
    void xsetStreetNm(org.apache.xmlbeans.XmlString streetNm);
    
    /**
     * Nils the "StreetNm" element
     */
    void setNilStreetNm();
    
    /**
     * Unsets the "StreetNm" element
     */
    void unsetStreetNm();
    
    /**
     * Gets the "AptNum" element
     */
    java.lang.String getAptNum();
    
    /**
     * Gets (as xml) the "AptNum" element
     */
    org.apache.xmlbeans.XmlString xgetAptNum();
    
    /**
     * True if the "AptNum" element is nil
     */
    boolean isNilAptNum();
    
    /**
     * True if has "AptNum" element
     */
    boolean isSetAptNum();
    
    /**
     * Sets the "AptNum" element
     */
    void setAptNum(java.lang.String aptNum);
    
    /**
     * Sets (as xml) the "AptNum" element
     */
    void xsetAptNum(org.apache.xmlbeans.XmlString aptNum);
    
    /**
     * Nils the "AptNum" element
     */
    void setNilAptNum();
    
    /**
     * Unsets the "AptNum" element
     */
    void unsetAptNum();
    
    /**
     * Gets the "Line1Txt" element
     */
    java.lang.String getLine1Txt();
    
    /**
     * Gets (as xml) the "Line1Txt" element
     */
    org.apache.xmlbeans.XmlString xgetLine1Txt();
    
    /**
     * True if the "Line1Txt" element is nil
     */
    boolean isNilLine1Txt();
    
    /**
     * True if has "Line1Txt" element
     */
    boolean isSetLine1Txt();
    
    /**
     * Sets the "Line1Txt" element
     */
    void setLine1Txt(java.lang.String line1Txt);
    
    /**
     * Sets (as xml) the "Line1Txt" element
     */
    void xsetLine1Txt(org.apache.xmlbeans.XmlString line1Txt);
    
    /**
     * Nils the "Line1Txt" element
     */
    void setNilLine1Txt();
    
    /**
     * Unsets the "Line1Txt" element
     */
    void unsetLine1Txt();
    
    /**
     * Gets the "Line2Txt" element
     */
    java.lang.String getLine2Txt();
    
    /**
     * Gets (as xml) the "Line2Txt" element
     */
    org.apache.xmlbeans.XmlString xgetLine2Txt();
    
    /**
     * True if the "Line2Txt" element is nil
     */
    boolean isNilLine2Txt();
    
    /**
     * True if has "Line2Txt" element
     */
    boolean isSetLine2Txt();
    
    /**
     * Sets the "Line2Txt" element
     */
    void setLine2Txt(java.lang.String line2Txt);
    
    /**
     * Sets (as xml) the "Line2Txt" element
     */
    void xsetLine2Txt(org.apache.xmlbeans.XmlString line2Txt);
    
    /**
     * Nils the "Line2Txt" element
     */
    void setNilLine2Txt();
    
    /**
     * Unsets the "Line2Txt" element
     */
    void unsetLine2Txt();
    
    /**
     * Gets the "CityNm" element
     */
    java.lang.String getCityNm();
    
    /**
     * Gets (as xml) the "CityNm" element
     */
    org.apache.xmlbeans.XmlString xgetCityNm();
    
    /**
     * True if the "CityNm" element is nil
     */
    boolean isNilCityNm();
    
    /**
     * True if has "CityNm" element
     */
    boolean isSetCityNm();
    
    /**
     * Sets the "CityNm" element
     */
    void setCityNm(java.lang.String cityNm);
    
    /**
     * Sets (as xml) the "CityNm" element
     */
    void xsetCityNm(org.apache.xmlbeans.XmlString cityNm);
    
    /**
     * Nils the "CityNm" element
     */
    void setNilCityNm();
    
    /**
     * Unsets the "CityNm" element
     */
    void unsetCityNm();
    
    /**
     * Gets the "StateCd" element
     */
    java.lang.String getStateCd();
    
    /**
     * Gets (as xml) the "StateCd" element
     */
    org.apache.xmlbeans.XmlString xgetStateCd();
    
    /**
     * True if the "StateCd" element is nil
     */
    boolean isNilStateCd();
    
    /**
     * True if has "StateCd" element
     */
    boolean isSetStateCd();
    
    /**
     * Sets the "StateCd" element
     */
    void setStateCd(java.lang.String stateCd);
    
    /**
     * Sets (as xml) the "StateCd" element
     */
    void xsetStateCd(org.apache.xmlbeans.XmlString stateCd);
    
    /**
     * Nils the "StateCd" element
     */
    void setNilStateCd();
    
    /**
     * Unsets the "StateCd" element
     */
    void unsetStateCd();
    
    /**
     * Gets the "PostalCd" element
     */
    java.lang.String getPostalCd();
    
    /**
     * Gets (as xml) the "PostalCd" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCd();
    
    /**
     * True if the "PostalCd" element is nil
     */
    boolean isNilPostalCd();
    
    /**
     * True if has "PostalCd" element
     */
    boolean isSetPostalCd();
    
    /**
     * Sets the "PostalCd" element
     */
    void setPostalCd(java.lang.String postalCd);
    
    /**
     * Sets (as xml) the "PostalCd" element
     */
    void xsetPostalCd(org.apache.xmlbeans.XmlString postalCd);
    
    /**
     * Nils the "PostalCd" element
     */
    void setNilPostalCd();
    
    /**
     * Unsets the "PostalCd" element
     */
    void unsetPostalCd();
    
    /**
     * Gets the "PostalExtCd" element
     */
    java.lang.String getPostalExtCd();
    
    /**
     * Gets (as xml) the "PostalExtCd" element
     */
    org.apache.xmlbeans.XmlString xgetPostalExtCd();
    
    /**
     * True if the "PostalExtCd" element is nil
     */
    boolean isNilPostalExtCd();
    
    /**
     * True if has "PostalExtCd" element
     */
    boolean isSetPostalExtCd();
    
    /**
     * Sets the "PostalExtCd" element
     */
    void setPostalExtCd(java.lang.String postalExtCd);
    
    /**
     * Sets (as xml) the "PostalExtCd" element
     */
    void xsetPostalExtCd(org.apache.xmlbeans.XmlString postalExtCd);
    
    /**
     * Nils the "PostalExtCd" element
     */
    void setNilPostalExtCd();
    
    /**
     * Unsets the "PostalExtCd" element
     */
    void unsetPostalExtCd();
    
    /**
     * Gets the "CountyNm" element
     */
    java.lang.String getCountyNm();
    
    /**
     * Gets (as xml) the "CountyNm" element
     */
    org.apache.xmlbeans.XmlString xgetCountyNm();
    
    /**
     * True if the "CountyNm" element is nil
     */
    boolean isNilCountyNm();
    
    /**
     * True if has "CountyNm" element
     */
    boolean isSetCountyNm();
    
    /**
     * Sets the "CountyNm" element
     */
    void setCountyNm(java.lang.String countyNm);
    
    /**
     * Sets (as xml) the "CountyNm" element
     */
    void xsetCountyNm(org.apache.xmlbeans.XmlString countyNm);
    
    /**
     * Nils the "CountyNm" element
     */
    void setNilCountyNm();
    
    /**
     * Unsets the "CountyNm" element
     */
    void unsetCountyNm();
    
    /**
     * Gets the "CountryCd" element
     */
    java.lang.String getCountryCd();
    
    /**
     * Gets (as xml) the "CountryCd" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCd();
    
    /**
     * True if the "CountryCd" element is nil
     */
    boolean isNilCountryCd();
    
    /**
     * True if has "CountryCd" element
     */
    boolean isSetCountryCd();
    
    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd(java.lang.String countryCd);
    
    /**
     * Sets (as xml) the "CountryCd" element
     */
    void xsetCountryCd(org.apache.xmlbeans.XmlString countryCd);
    
    /**
     * Nils the "CountryCd" element
     */
    void setNilCountryCd();
    
    /**
     * Unsets the "CountryCd" element
     */
    void unsetCountryCd();
    
    /**
     * Gets the "GeoCodeTxt" element
     */
    java.lang.String getGeoCodeTxt();
    
    /**
     * Gets (as xml) the "GeoCodeTxt" element
     */
    org.apache.xmlbeans.XmlString xgetGeoCodeTxt();
    
    /**
     * True if the "GeoCodeTxt" element is nil
     */
    boolean isNilGeoCodeTxt();
    
    /**
     * True if has "GeoCodeTxt" element
     */
    boolean isSetGeoCodeTxt();
    
    /**
     * Sets the "GeoCodeTxt" element
     */
    void setGeoCodeTxt(java.lang.String geoCodeTxt);
    
    /**
     * Sets (as xml) the "GeoCodeTxt" element
     */
    void xsetGeoCodeTxt(org.apache.xmlbeans.XmlString geoCodeTxt);
    
    /**
     * Nils the "GeoCodeTxt" element
     */
    void setNilGeoCodeTxt();
    
    /**
     * Unsets the "GeoCodeTxt" element
     */
    void unsetGeoCodeTxt();
    
    /**
     * Gets the "TaxAreaId" element
     */
    java.lang.String getTaxAreaId();
    
    /**
     * Gets (as xml) the "TaxAreaId" element
     */
    org.apache.xmlbeans.XmlString xgetTaxAreaId();
    
    /**
     * True if the "TaxAreaId" element is nil
     */
    boolean isNilTaxAreaId();
    
    /**
     * True if has "TaxAreaId" element
     */
    boolean isSetTaxAreaId();
    
    /**
     * Sets the "TaxAreaId" element
     */
    void setTaxAreaId(java.lang.String taxAreaId);
    
    /**
     * Sets (as xml) the "TaxAreaId" element
     */
    void xsetTaxAreaId(org.apache.xmlbeans.XmlString taxAreaId);
    
    /**
     * Nils the "TaxAreaId" element
     */
    void setNilTaxAreaId();
    
    /**
     * Unsets the "TaxAreaId" element
     */
    void unsetTaxAreaId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty address with no elements set. Each field stays absent until its setter
         * runs; setNil marks it present but nil, which is a different state from unset.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, null );
        }
        
        /**
         * Empty address created with the given options; passing null behaves like the no-argument
         * form.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC newInstance(XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this address type. Bad XML raises XmlException, and the cast assumes
          // the loader returns this interface.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file; I/O errors raise IOException.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, options );
        }
        
        /**
         * Fetches the URL and parses it; fetch failures raise IOException.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, options );
        }
        
        /**
         * Parses XML bytes from the stream; the caller owns and closes it.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, options );
        }
        
        /**
         * Parses already-decoded characters; the caller owns and closes the reader.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, options );
        }
        
        /**
         * Consumes the StAX reader from its current event, advancing it.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, options );
        }
        
        /**
         * Builds the address from a DOM node.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream errors raise XMLStreamException.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, options );
        }
        
        /**
         * Wraps the stream to validate events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC.type, options );
        }
        
        /**
         * The private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
