package quareMex.openCIS.rise.bestBuy;

/**
 * Schema-bound view of one contact entry. Both contactTypeCd and contactTxt lack isSet and unset,
 * so they stay in the XML and can only be nilled to mark them empty.
 */
public interface AddContractContactDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the compiled type system via this
     * interface's class loader. All Factory calls below depend on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractContactDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractcontactdc4eadtype");
    
    /**
     * Gets the "contactTypeCd" element
     */
    java.lang.String getContactTypeCd();
    
    /**
     * Gets (as xml) the "contactTypeCd" element
     */
    org.apache.xmlbeans.XmlString xgetContactTypeCd();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilContactTypeCd();
    
    /**
     * Sets the "contactTypeCd" element
     */
    void setContactTypeCd(java.lang.String contactTypeCd);
    
    /**
     * Sets (as xml) the "contactTypeCd" element
     */
    void xsetContactTypeCd(org.apache.xmlbeans.XmlString contactTypeCd);
    
    /**
     * Nils the "contactTypeCd" element
     */
    void setNilContactTypeCd();
    
    /**
     * Gets the "contactTxt" element
     */
    java.lang.String getContactTxt();
    
    /**
     * Gets (as xml) the "contactTxt" element
     */
    org.apache.xmlbeans.XmlString xgetContactTxt();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilContactTxt();
    
    /**
     * Sets the "contactTxt" element
     */
    void setContactTxt(java.lang.String contactTxt);
    
    /**
     * Sets (as xml) the "contactTxt" element
     */
    void xsetContactTxt(org.apache.xmlbeans.XmlString contactTxt);
    
    /**
     * Nils the "contactTxt" element
     */
    void setNilContactTxt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached contact with default options.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, null ); }
        
        /**
         * Empty contact with caller options. Null options behaves like the no-argument form.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this contact type. Malformed input surfaces as XmlException.
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures surface as IOException, content problems as XmlException.
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents itself, so access failures surface as IOException.
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns and closes the stream.
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose decoding was fixed by the Reader.
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position.
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, options ); }
        
        /**
         * Builds the contact from an existing DOM node.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream. It may also throw XMLStreamException.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContactDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.AddContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, options ); }
        
        /**
         * Returns a stream that validates against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractContactDC.type, options ); }
        
        /**
         * Private constructor: static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
