package torviVik.openCIS.rise.bestBuy;

/**
 * An XML document type.
 */
public interface AddContractResponseMCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * handle must match an entry in the compiled type system on that loader. If it is renamed on
     * only one side, this type can no longer be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractResponseMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractresponsemc24cfdoctype");
    
    /**
     * Gets the "AddContractResponseMC" element
     */
    torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.AddContractResponseMC getAddContractResponseMC();
    
    /**
     * Sets the "AddContractResponseMC" element
     */
    void setAddContractResponseMC(torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.AddContractResponseMC addContractResponseMC);
    
    /**
     * Appends and returns a new empty "AddContractResponseMC" element
     */
    torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.AddContractResponseMC addNewAddContractResponseMC();
    
    /**
     * An XML AddContractResponseMC element.
     *
     * This is a complex type.
     */
    public interface AddContractResponseMC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own complex type, kept distinct from the document type. The
         * nested Factory creates instances of this type, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractResponseMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractresponsemcc779elemtype");
        
        /**
         * Gets the "Response" element
         */
        quareMex.openCIS.rise.bestBuy.AddContractResponseDC getResponse();
        
        /**
         * True if has "Response" element with xsi:nil="true"
         */
        boolean isNilResponse();
        
        /**
         * True if has "Response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(quareMex.openCIS.rise.bestBuy.AddContractResponseDC response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        quareMex.openCIS.rise.bestBuy.AddContractResponseDC addNewResponse();
        
        /**
         * Nils the "Response" element
         */
        void setNilResponse();
        
        /**
         * Unsets the "Response" element
         */
        void unsetResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element through the thread's context type loader. That
             * loader can differ from the one used to resolve the type field. Null options means
             * library defaults.
             */
            public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.AddContractResponseMC newInstance() {
              return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.AddContractResponseMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.AddContractResponseMC.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options. A null value behaves like the
             * no-argument form.
             */
            public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.AddContractResponseMC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.AddContractResponseMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.AddContractResponseMC.type, options ); }
            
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
         * Creates an empty document with no AddContractResponseMC root. Call
         * addNewAddContractResponseMC before setting a response.
         */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument newInstance() {
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, null ); }
        
        /**
         * Empty-document creator with caller options. Null falls back to defaults.
         */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Input that is not well formed raises
          // XmlException and never yields null.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options. Null acts like the one-argument form.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file first. Both IOException and XmlException must be handled.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The same checked exceptions apply.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so this may block on the network. IOException reports
          // fetch failures.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Closing it stays with the caller.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options, for example an encoding. The caller still closes the
          // stream.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters. The caller keeps ownership of the reader.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current event and advances the reader.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node without changing it.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream. Stream errors arrive as XMLStreamException, apart
          // from XmlException.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type only as the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torviVik.openCIS.rise.bestBuy.AddContractResponseMCDocument.type, options ); }
        
        /**
         * Private so the class is only a holder of static creators and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
