/*
 * Binds one XML document whose root is the FindContractsInfoResponseMC element to Java objects
 * through Apache XmlBeans. The outer interface stands for the whole document and the nested
 * interface for the root element's content, which holds at most one FindContractsInfoResponse
 * child of type ArrayOfFindContractsResponseInfoDC; that child can be present, absent or nil. Each
 * interface holds a static schema type, and its Factory passes that type to the context type
 * loader, so every object it creates or parses is bound to that type. A reader normally goes
 * Factory.parse, then getFindContractsInfoResponseMC, then getFindContractsInfoResponse, and each
 * getter returns null when its element is missing.
 */
package torviVik.openCIS.rise.bestBuy;

/**
 * A document containing one FindContractsInfoResponseMC(@http://BestBuy.RISE.OpenCIS.TorviVik) element.
 *
 * This is a complex type.
 */
public interface FindContractsInfoResponseMCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system with this
     * name is looked up through the interface's own class loader, and the document-type handle is
     * resolved inside it. Every method of the outer Factory hands this value to the loader, so it
     * decides what object is built and which root element a parse expects. An exception thrown
     * while evaluating this initializer surfaces as an ExceptionInInitializerError on first use of
     * the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindContractsInfoResponseMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("findcontractsinforesponsemc23ccdoctype");
    
    /**
     * Gets the "FindContractsInfoResponseMC" element
     */
    torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC getFindContractsInfoResponseMC();
    
    /**
     * Sets the "FindContractsInfoResponseMC" element
     */
    void setFindContractsInfoResponseMC(torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC findContractsInfoResponseMC);
    
    /**
     * Appends and returns a new empty "FindContractsInfoResponseMC" element
     */
    torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC addNewFindContractsInfoResponseMC();
    
    /**
     * An XML FindContractsInfoResponseMC(@http://BestBuy.RISE.OpenCIS.TorviVik).
     *
     * This is a complex type.
     */
    public interface FindContractsInfoResponseMC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type but with the element-type handle, giving the type of
         * the root element's content rather than of the whole document. isSet and isNil for the
         * child answer different questions: an element written as an empty tag with xsi:nil="true"
         * gives isSet true and isNil true, while unsetFindContractsInfoResponse removes the
         * element, so isSet becomes false and the getter returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindContractsInfoResponseMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("findcontractsinforesponsemcf1f3elemtype");
        
        /**
         * Gets the "FindContractsInfoResponse" element
         */
        quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC getFindContractsInfoResponse();
        
        /**
         * Tests for nil "FindContractsInfoResponse" element
         */
        boolean isNilFindContractsInfoResponse();
        
        /**
         * True if has "FindContractsInfoResponse" element
         */
        boolean isSetFindContractsInfoResponse();
        
        /**
         * Sets the "FindContractsInfoResponse" element
         */
        void setFindContractsInfoResponse(quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC findContractsInfoResponse);
        
        /**
         * Appends and returns a new empty "FindContractsInfoResponse" element
         */
        quareMex.openCIS.rise.bestBuy.ArrayOfFindContractsResponseInfoDC addNewFindContractsInfoResponse();
        
        /**
         * Nils the "FindContractsInfoResponse" element
         */
        void setNilFindContractsInfoResponse();
        
        /**
         * Unsets the "FindContractsInfoResponse" element
         */
        void unsetFindContractsInfoResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the name type resolves to the nested interface's own
             * field, because the nearer scope shadows the outer one, so this creates bare element
             * content and not a document. The object is not attached to any document; to produce a
             * whole document, start from the outer Factory and call
             * addNewFindContractsInfoResponseMC, or pass this object to
             * setFindContractsInfoResponseMC.
             */
            public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC newInstance() {
              return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader; passing null here behaves exactly like the no-argument overload, which
             * itself passes null.
             */
            public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument.FindContractsInfoResponseMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With the class final and this constructor private, the static methods are the only
             * way to use the factory.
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
         * Creates an empty document of the outer type that has no root element yet, so
         * getFindContractsInfoResponseMC returns null until addNewFindContractsInfoResponseMC or
         * setFindContractsInfoResponseMC has been called. Null options mean the loader's defaults.
         */
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument newInstance() {
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the document factory; the cast to the outer interface succeeds only
         * because the loader builds an object for the type field, so changing that field's handle
         * would break this line at run time with a ClassCastException.
         */
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String, telling the loader to expect this document type so the
          // result can be cast to it. Malformed text raises XmlException. Parsing on its own does
          // not check the content against the schema, so call validate() on the result when that
          // matters.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload above; the options are forwarded unchanged, and null gives
          // the one-argument behaviour.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so two kinds of failure must be handled: IOException
          // when the file cannot be read, XmlException when its contents are not acceptable XML
          // for this type.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options, otherwise the same as the one above.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource the URL points to, so network or protocol failures
          // arrive as IOException before any XML is seen.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; as in any XML parse, the character encoding is worked out from the
          // bytes themselves, by byte order mark or encoding declaration, not from the platform
          // default.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: the text is already decoded, so an encoding declaration inside
          // it does not drive decoding.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader by pulling its events; the signature
          // declares only XmlException, with no IOException.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node instead of raw text, which is why no
          // IOException is declared.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XmlBeans XMLInputStream API; the XMLStreamReader overloads
          // cover the same streaming use.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.FindContractsInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this document type as
          // they pass, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the factory only offers static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
