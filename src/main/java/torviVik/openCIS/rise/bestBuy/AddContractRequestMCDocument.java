package torviVik.openCIS.rise.bestBuy;

/**
 * An XML document type.
 */
public interface AddContractRequestMCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, in the schema type system found
     * through this interface's own class loader. The handle string must match an entry in that
     * type system. If it is renamed on only one side, this type can no longer be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractRequestMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractrequestmcedf5doctype");
    
    /**
     * Gets the "AddContractRequestMC" element
     */
    torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.AddContractRequestMC getAddContractRequestMC();
    
    /**
     * Sets the "AddContractRequestMC" element
     */
    void setAddContractRequestMC(torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.AddContractRequestMC addContractRequestMC);
    
    /**
     * Appends and returns a new empty "AddContractRequestMC" element
     */
    torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.AddContractRequestMC addNewAddContractRequestMC();
    
    /**
     * An XML AddContractRequestMC element.
     *
     * This is a complex type.
     */
    public interface AddContractRequestMC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but this handle names the element's own
         * complex type. Instances made by the nested Factory carry this type rather than the
         * document type. Keep the two handles distinct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractRequestMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractrequestmc2a83elemtype");
        
        /**
         * Gets the "Request" element
         */
        quareMex.openCIS.rise.bestBuy.AddContractRequestDC getRequest();
        
        /**
         * True if has "Request" element with xsi:nil="true"
         */
        boolean isNilRequest();
        
        /**
         * True if has "Request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(quareMex.openCIS.rise.bestBuy.AddContractRequestDC request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        quareMex.openCIS.rise.bestBuy.AddContractRequestDC addNewRequest();
        
        /**
         * Nils the "Request" element
         */
        void setNilRequest();
        
        /**
         * Unsets the "Request" element
         */
        void unsetRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element of this complex type through the thread's context type
             * loader, not the class loader used for the type field. Those loaders can differ in
             * containers. Passing null options means library defaults.
             */
            public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.AddContractRequestMC newInstance() {
              return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.AddContractRequestMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.AddContractRequestMC.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options applied to the new instance. A
             * null options value behaves like the no-argument form.
             */
            public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.AddContractRequestMC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.AddContractRequestMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.AddContractRequestMC.type, options ); }
            
            /**
             * Private so the class is only a holder of static creators and is never instantiated.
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
         * Creates an empty document with no AddContractRequestMC root yet. Call
         * addNewAddContractRequestMC before filling in a request. The cast holds because the
         * loader is asked for exactly this type.
         */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument newInstance() {
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, null ); }
        
        /**
         * Same as the empty-document creator, with caller options applied. Null options fall back
         * to defaults.
         */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Input that is not well formed raises
          // XmlException instead of returning null. Null options means default parse settings.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse with caller options, for example to keep whitespace or substitute the
          // root name. A null value acts like the one-argument form.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers bad XML, so callers must handle both.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Both checked exceptions still apply.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so this may block on the network. IOException
          // reports fetch failures.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. It blocks and fails in the same way as the one-argument
          // form.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to build the document. Closing the stream stays with the caller.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options, for example a character encoding. Closing still
          // belongs to the caller.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding has already been done by the reader.
          // The caller keeps ownership of the reader.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position. The reader is advanced by
          // this call.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, leaving the DOM itself unchanged.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream failures surface as
          // XMLStreamException, separate from XmlException.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read.
          // Nothing is validated until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torviVik.openCIS.rise.bestBuy.AddContractRequestMCDocument.type, options ); }
        
        /**
         * Private so the class is only a holder of static creators and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
