package quareMex.openCIS.rise.bestBuy;

/**
 * An XML listContractContractResultDC type.
 *
 * This is a complex type.
 */
public interface ListContractContractResultDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader that loaded this interface. If the named type system cannot be found on that loader,
     * the failure shows up as an initialization error on first use. Every factory method below
     * passes this handle, so parsed or created objects are checked against this type and nothing
     * else.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListContractContractResultDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("listcontractcontractresultdcdf7btype");
    
    /**
     * Gets the "ctrId" element
     */
    int getCtrId();
    
    /**
     * Gets (as xml) the "ctrId" element
     */
    org.apache.xmlbeans.XmlInt xgetCtrId();
    
    /**
     * Sets the "ctrId" element
     */
    void setCtrId(int ctrId);
    
    /**
     * Sets (as xml) the "ctrId" element
     */
    void xsetCtrId(org.apache.xmlbeans.XmlInt ctrId);
    
    /**
     * Gets the "ctrNm" element
     */
    java.lang.String getCtrNm();
    
    /**
     * Gets (as xml) the "ctrNm" element
     */
    org.apache.xmlbeans.XmlString xgetCtrNm();
    
    /**
     * True if has "ctrNm" element with nillable="true"
     */
    boolean isNilCtrNm();
    
    /**
     * Sets the "ctrNm" element
     */
    void setCtrNm(java.lang.String ctrNm);
    
    /**
     * Sets (as xml) the "ctrNm" element
     */
    void xsetCtrNm(org.apache.xmlbeans.XmlString ctrNm);
    
    /**
     * Sets nil on the "ctrNm" element
     */
    void setNilCtrNm();
    
    /**
     * Gets the "ctrDesc" element
     */
    java.lang.String getCtrDesc();
    
    /**
     * Gets (as xml) the "ctrDesc" element
     */
    org.apache.xmlbeans.XmlString xgetCtrDesc();
    
    /**
     * True if has "ctrDesc" element with nillable="true"
     */
    boolean isNilCtrDesc();
    
    /**
     * Sets the "ctrDesc" element
     */
    void setCtrDesc(java.lang.String ctrDesc);
    
    /**
     * Sets (as xml) the "ctrDesc" element
     */
    void xsetCtrDesc(org.apache.xmlbeans.XmlString ctrDesc);
    
    /**
     * Sets nil on the "ctrDesc" element
     */
    void setNilCtrDesc();
    
    /**
     * Gets the "ctrStatCd" element
     */
    java.lang.String getCtrStatCd();
    
    /**
     * Gets (as xml) the "ctrStatCd" element
     */
    org.apache.xmlbeans.XmlString xgetCtrStatCd();
    
    /**
     * True if has "ctrStatCd" element with nillable="true"
     */
    boolean isNilCtrStatCd();
    
    /**
     * Sets the "ctrStatCd" element
     */
    void setCtrStatCd(java.lang.String ctrStatCd);
    
    /**
     * Sets (as xml) the "ctrStatCd" element
     */
    void xsetCtrStatCd(org.apache.xmlbeans.XmlString ctrStatCd);
    
    /**
     * Sets nil on the "ctrStatCd" element
     */
    void setNilCtrStatCd();
    
    /**
     * Gets the "ctrStatDesc" element
     */
    java.lang.String getCtrStatDesc();
    
    /**
     * Gets (as xml) the "ctrStatDesc" element
     */
    org.apache.xmlbeans.XmlString xgetCtrStatDesc();
    
    /**
     * True if has "ctrStatDesc" element with nillable="true"
     */
    boolean isNilCtrStatDesc();
    
    /**
     * Sets the "ctrStatDesc" element
     */
    void setCtrStatDesc(java.lang.String ctrStatDesc);
    
    /**
     * Sets (as xml) the "ctrStatDesc" element
     */
    void xsetCtrStatDesc(org.apache.xmlbeans.XmlString ctrStatDesc);
    
    /**
     * Sets nil on the "ctrStatDesc" element
     */
    void setNilCtrStatDesc();
    
    /**
     * Gets the "ctrClassCd" element
     */
    java.lang.String getCtrClassCd();
    
    /**
     * Gets (as xml) the "ctrClassCd" element
     */
    org.apache.xmlbeans.XmlString xgetCtrClassCd();
    
    /**
     * True if has "ctrClassCd" element with nillable="true"
     */
    boolean isNilCtrClassCd();
    
    /**
     * Sets the "ctrClassCd" element
     */
    void setCtrClassCd(java.lang.String ctrClassCd);
    
    /**
     * Sets (as xml) the "ctrClassCd" element
     */
    void xsetCtrClassCd(org.apache.xmlbeans.XmlString ctrClassCd);
    
    /**
     * Sets nil on the "ctrClassCd" element
     */
    void setNilCtrClassCd();
    
    /**
     * Gets the "ctrClassDesc" element
     */
    java.lang.String getCtrClassDesc();
    
    /**
     * Gets (as xml) the "ctrClassDesc" element
     */
    org.apache.xmlbeans.XmlString xgetCtrClassDesc();
    
    /**
     * True if has "ctrClassDesc" element with nillable="true"
     */
    boolean isNilCtrClassDesc();
    
    /**
     * Sets the "ctrClassDesc" element
     */
    void setCtrClassDesc(java.lang.String ctrClassDesc);
    
    /**
     * Sets (as xml) the "ctrClassDesc" element
     */
    void xsetCtrClassDesc(org.apache.xmlbeans.XmlString ctrClassDesc);
    
    /**
     * Sets nil on the "ctrClassDesc" element
     */
    void setNilCtrClassDesc();
    
    /**
     * Gets the "beginDt" element
     */
    java.util.Calendar getBeginDt();
    
    /**
     * Gets (as xml) the "beginDt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginDt();
    
    /**
     * Sets the "beginDt" element
     */
    void setBeginDt(java.util.Calendar beginDt);
    
    /**
     * Sets (as xml) the "beginDt" element
     */
    void xsetBeginDt(org.apache.xmlbeans.XmlDateTime beginDt);
    
    /**
     * Gets the "endDt" element
     */
    java.util.Calendar getEndDt();
    
    /**
     * Gets (as xml) the "endDt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDt();
    
    /**
     * Sets the "endDt" element
     */
    void setEndDt(java.util.Calendar endDt);
    
    /**
     * Sets (as xml) the "endDt" element
     */
    void xsetEndDt(org.apache.xmlbeans.XmlDateTime endDt);
    
    /**
     * Gets the "custId" element
     */
    int getCustId();
    
    /**
     * Gets (as xml) the "custId" element
     */
    org.apache.xmlbeans.XmlInt xgetCustId();
    
    /**
     * Sets the "custId" element
     */
    void setCustId(int custId);
    
    /**
     * Sets (as xml) the "custId" element
     */
    void xsetCustId(org.apache.xmlbeans.XmlInt custId);
    
    /**
     * Gets the "custFullNm" element
     */
    java.lang.String getCustFullNm();
    
    /**
     * Gets (as xml) the "custFullNm" element
     */
    org.apache.xmlbeans.XmlString xgetCustFullNm();
    
    /**
     * True if has "custFullNm" element with nillable="true"
     */
    boolean isNilCustFullNm();
    
    /**
     * Sets the "custFullNm" element
     */
    void setCustFullNm(java.lang.String custFullNm);
    
    /**
     * Sets (as xml) the "custFullNm" element
     */
    void xsetCustFullNm(org.apache.xmlbeans.XmlString custFullNm);
    
    /**
     * Sets nil on the "custFullNm" element
     */
    void setNilCustFullNm();
    
    /**
     * Gets the "accessCodeReqFl" element
     */
    boolean getAccessCodeReqFl();
    
    /**
     * Gets (as xml) the "accessCodeReqFl" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccessCodeReqFl();
    
    /**
     * Sets the "accessCodeReqFl" element
     */
    void setAccessCodeReqFl(boolean accessCodeReqFl);
    
    /**
     * Sets (as xml) the "accessCodeReqFl" element
     */
    void xsetAccessCodeReqFl(org.apache.xmlbeans.XmlBoolean accessCodeReqFl);
    
    /**
     * Gets the "accessCodeTxt" element
     */
    java.lang.String getAccessCodeTxt();
    
    /**
     * Gets (as xml) the "accessCodeTxt" element
     */
    org.apache.xmlbeans.XmlString xgetAccessCodeTxt();
    
    /**
     * True if has "accessCodeTxt" element with nillable="true"
     */
    boolean isNilAccessCodeTxt();
    
    /**
     * Sets the "accessCodeTxt" element
     */
    void setAccessCodeTxt(java.lang.String accessCodeTxt);
    
    /**
     * Sets (as xml) the "accessCodeTxt" element
     */
    void xsetAccessCodeTxt(org.apache.xmlbeans.XmlString accessCodeTxt);
    
    /**
     * Sets nil on the "accessCodeTxt" element
     */
    void setNilAccessCodeTxt();
    
    /**
     * Gets the "relatedCtrIdList" element
     */
    java.lang.String getRelatedCtrIdList();
    
    /**
     * Gets (as xml) the "relatedCtrIdList" element
     */
    org.apache.xmlbeans.XmlString xgetRelatedCtrIdList();
    
    /**
     * True if has "relatedCtrIdList" element with nillable="true"
     */
    boolean isNilRelatedCtrIdList();
    
    /**
     * Sets the "relatedCtrIdList" element
     */
    void setRelatedCtrIdList(java.lang.String relatedCtrIdList);
    
    /**
     * Sets (as xml) the "relatedCtrIdList" element
     */
    void xsetRelatedCtrIdList(org.apache.xmlbeans.XmlString relatedCtrIdList);
    
    /**
     * Sets nil on the "relatedCtrIdList" element
     */
    void setNilRelatedCtrIdList();
    
    /**
     * Gets the "CAPartyId" element
     */
    int getCAPartyId();
    
    /**
     * Gets (as xml) the "CAPartyId" element
     */
    org.apache.xmlbeans.XmlInt xgetCAPartyId();
    
    /**
     * True if has "CAPartyId" element
     */
    boolean isSetCAPartyId();
    
    /**
     * Sets the "CAPartyId" element
     */
    void setCAPartyId(int caPartyId);
    
    /**
     * Sets (as xml) the "CAPartyId" element
     */
    void xsetCAPartyId(org.apache.xmlbeans.XmlInt caPartyId);
    
    /**
     * Unsets the "CAPartyId" element
     */
    void unsetCAPartyId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The int, boolean and date
         * elements are not filled in, so reading them before setting them does not yield a
         * meaningful value. Only CAPartyId has isSet and unset methods, so it is the one element
         * the interface treats as optional.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the plain newInstance, but with caller options. A null options argument behaves
         * the same as the no-argument form, which passes null itself.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or a root that cannot be read as
          // this type, raises XmlException rather than returning null. The cast is sound only
          // because the type handle above is passed to the loader.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here control parsing, for example validation or line numbers. Null
          // means the library defaults, the same as the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, while bad or
          // unexpected content surfaces as XmlException.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The exceptions are the same as in the plain file form.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures come back as IOException.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplies. The stream is not opened here, so the
          // caller keeps ownership and is responsible for closing it.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still owns the stream.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse. Because the text is already decoded, any encoding declared in
          // the XML prolog plays no part in reading it. The caller owns the reader.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position. Whatever comes before that
          // position is not part of the result.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Later changes to that node are not
          // claimed to carry over to the result.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream type from the library's own stream package, which is separate
         * from the StAX form above.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the previous parse, with caller options.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events are validated against this type as they are read.
         * Failures are reported through the listed exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instances being made. Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
