/*
 * Wraps a single root element, "addContractAddressDC", whose content is an AddContractAddressDC
 * value, as an XMLBeans document type. The interface exposes get, set, nil and addNew access to
 * that root, while the nested Factory builds or reads instances. Each Factory method passes the
 * interface's own `type` constant to the context type loader and casts the result back to this
 * interface. Callers therefore get a typed document without naming the schema type themselves. The
 * element methods are meant to be used on an instance that Factory produced.
 */
package quareMex.openCIS.rise.bestBuy;

/**
 * An XML document type.
 */
public interface AddContractAddressDCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. The handle string must match the compiled type system
     * for resolution to succeed. Every Factory method passes this constant, so created and parsed
     * documents are bound to this document type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractAddressDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractaddressdca449doctype");
    
    /**
     * Gets the "addContractAddressDC" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractAddressDC getAddContractAddressDC();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilAddContractAddressDC();
    
    /**
     * Sets the "addContractAddressDC" element
     */
    void setAddContractAddressDC(quareMex.openCIS.rise.bestBuy.AddContractAddressDC addContractAddressDC);
    
    /**
     * Appends and returns a new empty "addContractAddressDC" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractAddressDC addNewAddContractAddressDC();
    
    /**
     * Nils the "addContractAddressDC" element
     */
    void setNilAddContractAddressDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed. The root element
         * still has to be filled through setAddContractAddressDC or addNewAddContractAddressDC
         * before the document carries any address content.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument newInstance() {
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader.
         * Passing null here behaves like the no-argument form.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed input, or input the loader cannot bind to
          // this document type, surfaces as XmlException. The cast is safe only because the loader
          // is asked for exactly this type.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions. Parsing behaviour the loader supports,
          // such as validation or namespace handling, can be adjusted here without changing the
          // other overloads.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Failures to read the file are reported as
          // IOException, kept separate from XmlException for content problems.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, which are forwarded unchanged to the loader.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document from a URL. Both network and read errors surface as
          // IOException, while bad content surfaces as XmlException.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, forwarded unchanged to the context type loader.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out by the parser
          // rather than supplied by the caller.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions, otherwise the same as the
          // single-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so characters arrive already decoded and no byte
          // encoding has to be detected.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, forwarded unchanged to the loader.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // so reader problems reach the caller through that exception type.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options, otherwise identical to the single-argument
          // form.
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, options ); }
        
        /**
         * Binds an existing W3C DOM node to this document type, so XML already held in a DOM can
         * be read through the typed accessors.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, null ); }
        
        /**
         * DOM parse with options, forwarded unchanged to the context type loader.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. This overload also declares
         * XMLStreamException for failures in that stream.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: its events are checked against this
         * document type as they are read. Because no typed object is built, no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options, otherwise the same as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractAddressDCDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
