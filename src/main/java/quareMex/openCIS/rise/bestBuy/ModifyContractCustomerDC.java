package quareMex.openCIS.rise.bestBuy;

/**
 * An XML ModifyContractCustomerDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public interface ModifyContractCustomerDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is loaded, through this interface's class loader. The
     * handle must match an entry in the compiled type system, or class initialisation fails. Every
     * element declared here has get, xget, isNil, isSet, set, xset, setNil and unset, so each one
     * is optional and nillable, and any of the three states can be produced.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyContractCustomerDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractcustomerdca470type");
    
    /**
     * Gets the "FirstNm" element
     */
    java.lang.String getFirstNm();
    
    /**
     * Gets (as xml) the "FirstNm" element
     */
    org.apache.xmlbeans.XmlString xgetFirstNm();
    
    /**
     * Tests for nil "FirstNm" element
     */
    boolean isNilFirstNm();
    
    /**
     * True if has "FirstNm" element
     */
    boolean isSetFirstNm();
    
    /**
     * Sets the "FirstNm" element
     */
    void setFirstNm(java.lang.String firstNm);
    
    /**
     * Sets (as xml) the "FirstNm" element
     */
    void xsetFirstNm(org.apache.xmlbeans.XmlString firstNm);
    
    /**
     * Nils the "FirstNm" element
     */
    void setNilFirstNm();
    
    /**
     * Unsets the "FirstNm" element
     */
    void unsetFirstNm();
    
    /**
     * Gets the "MiddleNm" element
     */
    java.lang.String getMiddleNm();
    
    /**
     * Gets (as xml) the "MiddleNm" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleNm();
    
    /**
     * Tests for nil "MiddleNm" element
     */
    boolean isNilMiddleNm();
    
    /**
     * True if has "MiddleNm" element
     */
    boolean isSetMiddleNm();
    
    /**
     * Sets the "MiddleNm" element
     */
    void setMiddleNm(java.lang.String middleNm);
    
    /**
     * Sets (as xml) the "MiddleNm" element
     */
    void xsetMiddleNm(org.apache.xmlbeans.XmlString middleNm);
    
    /**
     * Nils the "MiddleNm" element
     */
    void setNilMiddleNm();
    
    /**
     * Unsets the "MiddleNm" element
     */
    void unsetMiddleNm();
    
    /**
     * Gets the "LastNm" element
     */
    java.lang.String getLastNm();
    
    /**
     * Gets (as xml) the "LastNm" element
     */
    org.apache.xmlbeans.XmlString xgetLastNm();
    
    /**
     * Tests for nil "LastNm" element
     */
    boolean isNilLastNm();
    
    /**
     * True if has "LastNm" element
     */
    boolean isSetLastNm();
    
    /**
     * Sets the "LastNm" element
     */
    void setLastNm(java.lang.String lastNm);
    
    /**
     * Sets (as xml) the "LastNm" element
     */
    void xsetLastNm(org.apache.xmlbeans.XmlString lastNm);
    
    /**
     * Nils the "LastNm" element
     */
    void setNilLastNm();
    
    /**
     * Unsets the "LastNm" element
     */
    void unsetLastNm();
    
    /**
     * Gets the "BusinessNm" element
     */
    java.lang.String getBusinessNm();
    
    /**
     * Gets (as xml) the "BusinessNm" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessNm();
    
    /**
     * Tests for nil "BusinessNm" element
     */
    boolean isNilBusinessNm();
    
    /**
     * True if has "BusinessNm" element
     */
    boolean isSetBusinessNm();
    
    /**
     * Sets the "BusinessNm" element
     */
    void setBusinessNm(java.lang.String businessNm);
    
    /**
     * Sets (as xml) the "BusinessNm" element
     */
    void xsetBusinessNm(org.apache.xmlbeans.XmlString businessNm);
    
    /**
     * Nils the "BusinessNm" element
     */
    void setNilBusinessNm();
    
    /**
     * Unsets the "BusinessNm" element
     */
    void unsetBusinessNm();
    
    /**
     * Gets the "RewardZoneNum" element
     */
    java.lang.String getRewardZoneNum();
    
    /**
     * Gets (as xml) the "RewardZoneNum" element
     */
    org.apache.xmlbeans.XmlString xgetRewardZoneNum();
    
    /**
     * Tests for nil "RewardZoneNum" element
     */
    boolean isNilRewardZoneNum();
    
    /**
     * True if has "RewardZoneNum" element
     */
    boolean isSetRewardZoneNum();
    
    /**
     * Sets the "RewardZoneNum" element
     */
    void setRewardZoneNum(java.lang.String rewardZoneNum);
    
    /**
     * Sets (as xml) the "RewardZoneNum" element
     */
    void xsetRewardZoneNum(org.apache.xmlbeans.XmlString rewardZoneNum);
    
    /**
     * Nils the "RewardZoneNum" element
     */
    void setNilRewardZoneNum();
    
    /**
     * Unsets the "RewardZoneNum" element
     */
    void unsetRewardZoneNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no FirstNm, MiddleNm, LastNm, BusinessNm or RewardZoneNum
         * child; each isSet method returns false until a setter runs.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the context type loader unchanged; null in the overload above means
         * defaults.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException; a parse never returns null for bad input.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here affect parsing only, not later calls on the returned object.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file throw IOException, while content errors throw XmlException,
          // so callers can handle them separately.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL itself, so the call may block on the network.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes; prefer the Reader overload when characters are
          // already decoded.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so any encoding declaration in the text does not
          // change how they are decoded.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events this reader yields, starting where the reader
          // currently stands.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of the given DOM node as this type.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API only; the XMLStreamReader
          // overload covers the same need.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type while they are read, rather than
          // parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so the class cannot be instantiated; it only holds static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
