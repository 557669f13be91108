/*
 * Declares the XmlBeans view of a document whose root is FindContractsInfoRequestMC, with a nested
 * interface for that root element and its one child, FindContractsInfoRequest. Both interfaces get
 * their schema type by asking the class loader for the type system named
 * schemaorg_apache_xmlbeans.system.SchemaTypeSystem; that holder hands on the one type system.
 * Callers build instances through the static Factory classes, either as fresh empty objects or by
 * parsing XML from a string, file, URL, stream, reader, StAX reader or DOM node. All Factory
 * methods pass the resolved type to the context type loader and cast its result to the declared
 * interface.
 */
package torviVik.openCIS.rise.bestBuy;

/**
 * A document containing one FindContractsInfoRequestMC(@http://BestBuy.RISE.OpenCIS.TorviVik) element.
 *
 * This is a complex type.
 */
public interface FindContractsInfoRequestMCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking up the named handle; every Factory method
     * below passes this value on, so a failure here stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindContractsInfoRequestMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("findcontractsinforequestmc9b58doctype");
    
    /**
     * Gets the "FindContractsInfoRequestMC" element
     */
    torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC getFindContractsInfoRequestMC();
    
    /**
     * Sets the "FindContractsInfoRequestMC" element
     */
    void setFindContractsInfoRequestMC(torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC findContractsInfoRequestMC);
    
    /**
     * Appends and returns a new empty "FindContractsInfoRequestMC" element
     */
    torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC addNewFindContractsInfoRequestMC();
    
    /**
     * An XML FindContractsInfoRequestMC(@http://BestBuy.RISE.OpenCIS.TorviVik).
     *
     * This is a complex type.
     */
    public interface FindContractsInfoRequestMC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type holds one child that can be absent, present with a value, or present
         * and nil, which is why the getter, isNil and isSet checks, the setters and unset all sit
         * side by side. Resolution works as for the document type but with its own handle, from
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindContractsInfoRequestMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("findcontractsinforequestmca3a3elemtype");
        
        /**
         * Gets the "FindContractsInfoRequest" element
         */
        quareMex.openCIS.rise.bestBuy.FindContractsInfoDC getFindContractsInfoRequest();
        
        /**
         * Tests for nil "FindContractsInfoRequest" element
         */
        boolean isNilFindContractsInfoRequest();
        
        /**
         * True if has "FindContractsInfoRequest" element
         */
        boolean isSetFindContractsInfoRequest();
        
        /**
         * Sets the "FindContractsInfoRequest" element
         */
        void setFindContractsInfoRequest(quareMex.openCIS.rise.bestBuy.FindContractsInfoDC findContractsInfoRequest);
        
        /**
         * Appends and returns a new empty "FindContractsInfoRequest" element
         */
        quareMex.openCIS.rise.bestBuy.FindContractsInfoDC addNewFindContractsInfoRequest();
        
        /**
         * Nils the "FindContractsInfoRequest" element
         */
        void setNilFindContractsInfoRequest();
        
        /**
         * Unsets the "FindContractsInfoRequest" element
         */
        void unsetFindContractsInfoRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty root element rather than a whole document, from the loader
             * bound to the current thread's context class loader; a null options argument means
             * default options.
             */
            public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC newInstance() {
              return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but hands the caller's options to the loader, so
             * settings made there apply to the new instance.
             */
            public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument.FindContractsInfoRequestMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant for use, so the private constructor keeps the
             * class from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the caller then adds one through
         * addNewFindContractsInfoRequestMC or sets it.
         */
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument newInstance() {
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged; null here behaves as the no-argument
         * form, which passes null itself.
         */
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this document type as the expected type; malformed XML
          // surfaces as XmlException, and the cast assumes the loader returns this interface.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control parsing as well as the type of the result; the string
          // itself is read the same way as in the one-argument form.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it surface as IOException,
          // separate from XmlException for bad content.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options passed through to the loader.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so a network or access failure
          // shows up as IOException.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller options passed through to the loader.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; these methods do not close it, so the stream stays the
          // caller's to manage.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller options passed through to the loader.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared in the XML does not change
          // how the reader's text is decoded.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with caller options passed through to the loader.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; only XmlException is declared, since
          // reading is done through the reader.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller options passed through to the loader.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse, with caller options passed through to the loader.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the XmlBeans XMLInputStream API, which is marked deprecated; stream
          // errors come through as XMLStreamException.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with caller options passed through to the loader.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, rather than producing a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so the Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
