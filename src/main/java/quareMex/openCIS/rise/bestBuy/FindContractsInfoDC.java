package quareMex.openCIS.rise.bestBuy;

/**
 * XMLBeans view of a contract search request. srcSysCd is the only element without isSet/unset, so
 * the schema always expects it. A new instance lacks it until setSrcSysCd or setNilSrcSysCd is
 * called. contractID can be absent but not nil, and its int getter cannot report absence, so check
 * isSetContractID first. name, accessCode, status and svcMthdTypeCd can be absent or nil.
 */
public interface FindContractsInfoDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the search type from the compiled type system using this interface's class loader.
     * A handle missing from that type system makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindContractsInfoDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("findcontractsinfodc1396type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if nil "name" element
     */
    boolean isNilName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the "name" element
     */
    void setNilName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "contractID" element
     */
    int getContractID();
    
    /**
     * Gets (as xml) the "contractID" element
     */
    org.apache.xmlbeans.XmlInt xgetContractID();
    
    /**
     * True if has "contractID" element
     */
    boolean isSetContractID();
    
    /**
     * Sets the "contractID" element
     */
    void setContractID(int contractID);
    
    /**
     * Sets (as xml) the "contractID" element
     */
    void xsetContractID(org.apache.xmlbeans.XmlInt contractID);
    
    /**
     * Unsets the "contractID" element
     */
    void unsetContractID();
    
    /**
     * Gets the "accessCode" element
     */
    java.lang.String getAccessCode();
    
    /**
     * Gets (as xml) the "accessCode" element
     */
    org.apache.xmlbeans.XmlString xgetAccessCode();
    
    /**
     * True if nil "accessCode" element
     */
    boolean isNilAccessCode();
    
    /**
     * True if has "accessCode" element
     */
    boolean isSetAccessCode();
    
    /**
     * Sets the "accessCode" element
     */
    void setAccessCode(java.lang.String accessCode);
    
    /**
     * Sets (as xml) the "accessCode" element
     */
    void xsetAccessCode(org.apache.xmlbeans.XmlString accessCode);
    
    /**
     * Nils the "accessCode" element
     */
    void setNilAccessCode();
    
    /**
     * Unsets the "accessCode" element
     */
    void unsetAccessCode();
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if nil "status" element
     */
    boolean isNilStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Nils the "status" element
     */
    void setNilStatus();
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "srcSysCd" element
     */
    java.lang.String getSrcSysCd();
    
    /**
     * Gets (as xml) the "srcSysCd" element
     */
    org.apache.xmlbeans.XmlString xgetSrcSysCd();
    
    /**
     * True if nil "srcSysCd" element
     */
    boolean isNilSrcSysCd();
    
    /**
     * Sets the "srcSysCd" element
     */
    void setSrcSysCd(java.lang.String srcSysCd);
    
    /**
     * Sets (as xml) the "srcSysCd" element
     */
    void xsetSrcSysCd(org.apache.xmlbeans.XmlString srcSysCd);
    
    /**
     * Nils the "srcSysCd" element
     */
    void setNilSrcSysCd();
    
    /**
     * Gets the "svcMthdTypeCd" element
     */
    java.lang.String getSvcMthdTypeCd();
    
    /**
     * Gets (as xml) the "svcMthdTypeCd" element
     */
    org.apache.xmlbeans.XmlString xgetSvcMthdTypeCd();
    
    /**
     * True if nil "svcMthdTypeCd" element
     */
    boolean isNilSvcMthdTypeCd();
    
    /**
     * True if has "svcMthdTypeCd" element
     */
    boolean isSetSvcMthdTypeCd();
    
    /**
     * Sets the "svcMthdTypeCd" element
     */
    void setSvcMthdTypeCd(java.lang.String svcMthdTypeCd);
    
    /**
     * Sets (as xml) the "svcMthdTypeCd" element
     */
    void xsetSvcMthdTypeCd(org.apache.xmlbeans.XmlString svcMthdTypeCd);
    
    /**
     * Nils the "svcMthdTypeCd" element
     */
    void setNilSvcMthdTypeCd();
    
    /**
     * Unsets the "svcMthdTypeCd" element
     */
    void unsetSvcMthdTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request. srcSysCd is still unset here even though the type always
         * expects it.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, null ); }
        
        /**
         * Empty request created with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses request XML text. Malformed input throws XmlException. Schema rules such as
          // srcSysCd being required are checked only by an explicit validate().
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, null ); }
        
        /**
         * Text parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a request file.
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, options ); }
        
        /**
         * Fetches and parses the request at the URL.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, options ); }
        
        /**
         * Parses from a byte stream and leaves it open for the caller to close.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, options ); }
        
        /**
         * Parses from a character stream and leaves it open for the caller to close.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, options ); }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, options ); }
        
        /**
         * Builds the request from a DOM node.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.FindContractsInfoDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.FindContractsInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, options ); }
        
        /**
         * Returns a stream that checks the content against the request type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.FindContractsInfoDC.type, options ); }
        
        /**
         * The private constructor keeps the Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
