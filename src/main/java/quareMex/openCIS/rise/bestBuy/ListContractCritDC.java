package quareMex.openCIS.rise.bestBuy;

/**
 * An XML listContractCritDC type.
 *
 * This is a complex type.
 */
public interface ListContractCritDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle for the criteria type, which is a key name and value pair. Both elements are
     * nillable strings, so an explicit nil and a plain empty string are told apart through
     * isNilKeyNm and isNilKeyVal.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListContractCritDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("listcontractcritdcc3d0type");
    
    /**
     * Gets the "keyNm" element
     */
    java.lang.String getKeyNm();
    
    /**
     * Gets (as xml) the "keyNm" element
     */
    org.apache.xmlbeans.XmlString xgetKeyNm();
    
    /**
     * True if has "keyNm" element with nillable="true"
     */
    boolean isNilKeyNm();
    
    /**
     * Sets the "keyNm" element
     */
    void setKeyNm(java.lang.String keyNm);
    
    /**
     * Sets (as xml) the "keyNm" element
     */
    void xsetKeyNm(org.apache.xmlbeans.XmlString keyNm);
    
    /**
     * Sets nil on the "keyNm" element
     */
    void setNilKeyNm();
    
    /**
     * Gets the "keyVal" element
     */
    java.lang.String getKeyVal();
    
    /**
     * Gets (as xml) the "keyVal" element
     */
    org.apache.xmlbeans.XmlString xgetKeyVal();
    
    /**
     * True if has "keyVal" element with nillable="true"
     */
    boolean isNilKeyVal();
    
    /**
     * Sets the "keyVal" element
     */
    void setKeyVal(java.lang.String keyVal);
    
    /**
     * Sets (as xml) the "keyVal" element
     */
    void xsetKeyVal(org.apache.xmlbeans.XmlString keyVal);
    
    /**
     * Sets nil on the "keyVal" element
     */
    void setNilKeyVal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty criteria with neither keyNm nor keyVal set. Callers have to set both, or
         * set them nil, before sending.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the plain newInstance, with caller options. Null options mean the defaults.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed or unexpected content raises
          // XmlException rather than returning null.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing. Null means the defaults, the same as the one-argument
          // form.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure gives IOException, and bad content gives XmlException.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures surface as IOException.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opens and closes the stream.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so the prolog's encoding does not apply. The caller owns
          // the reader.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the criteria from an existing DOM node.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, not StAX.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractCritDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous parse, with caller options.
          return (quareMex.openCIS.rise.bestBuy.ListContractCritDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instances being made. Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
