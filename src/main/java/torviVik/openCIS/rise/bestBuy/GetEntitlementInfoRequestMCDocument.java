/*
 * Builds and reads the XML document whose root is the GetEntitlementInfoRequestMC element, through
 * the Apache XmlBeans binding. The outer interface is the document and the nested interface is the
 * root element's content, which carries at most one GetEntitlementRequestInfo child of type
 * GetEntitlementInfoDC that may be nil. To create a request, a caller typically runs
 * Factory.newInstance, then addNewGetEntitlementInfoRequestMC, then
 * addNewGetEntitlementRequestInfo, and fills the returned child; the three steps must come in that
 * order, because each one creates the object the next is called on. Each Factory passes its
 * interface's static type to the context type loader, and that type ties results to the schema.
 */
package torviVik.openCIS.rise.bestBuy;

/**
 * A document containing one GetEntitlementInfoRequestMC(@http://BestBuy.RISE.OpenCIS.TorviVik) element.
 *
 * This is a complex type.
 */
public interface GetEntitlementInfoRequestMCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, on first use of the interface: the named schema type system is found
     * through this interface's class loader and the document-type handle is resolved in it. All
     * methods of the outer Factory depend on this value; if the initializer throws, the interface
     * fails to initialize with an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEntitlementInfoRequestMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getentitlementinforequestmc71f9doctype");
    
    /**
     * Gets the "GetEntitlementInfoRequestMC" element
     */
    torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC getGetEntitlementInfoRequestMC();
    
    /**
     * Sets the "GetEntitlementInfoRequestMC" element
     */
    void setGetEntitlementInfoRequestMC(torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC getEntitlementInfoRequestMC);
    
    /**
     * Appends and returns a new empty "GetEntitlementInfoRequestMC" element
     */
    torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC addNewGetEntitlementInfoRequestMC();
    
    /**
     * An XML GetEntitlementInfoRequestMC(@http://BestBuy.RISE.OpenCIS.TorviVik).
     *
     * This is a complex type.
     */
    public interface GetEntitlementInfoRequestMC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, resolved from the element-type handle in the same
         * type system. For the child element, setNilGetEntitlementRequestInfo keeps the element
         * but marks it xsi:nil="true", so isSet stays true and isNil becomes true, whereas
         * unsetGetEntitlementRequestInfo removes it entirely, after which isSet is false and the
         * getter returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEntitlementInfoRequestMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getentitlementinforequestmc418delemtype");
        
        /**
         * Gets the "GetEntitlementRequestInfo" element
         */
        quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC getGetEntitlementRequestInfo();
        
        /**
         * Tests for nil "GetEntitlementRequestInfo" element
         */
        boolean isNilGetEntitlementRequestInfo();
        
        /**
         * True if has "GetEntitlementRequestInfo" element
         */
        boolean isSetGetEntitlementRequestInfo();
        
        /**
         * Sets the "GetEntitlementRequestInfo" element
         */
        void setGetEntitlementRequestInfo(quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC getEntitlementRequestInfo);
        
        /**
         * Appends and returns a new empty "GetEntitlementRequestInfo" element
         */
        quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC addNewGetEntitlementRequestInfo();
        
        /**
         * Nils the "GetEntitlementRequestInfo" element
         */
        void setNilGetEntitlementRequestInfo();
        
        /**
         * Unsets the "GetEntitlementRequestInfo" element
         */
        void unsetGetEntitlementRequestInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type means the nested interface's field, since it shadows the outer one in this
             * scope, so the result is detached element content, not a document. It only becomes
             * part of a request once it is passed to setGetEntitlementInfoRequestMC on a document;
             * otherwise it can be filled and serialized on its own.
             */
            public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC newInstance() {
              return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with the caller's XmlOptions forwarded; null options give exactly the
             * no-argument behaviour.
             */
            public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument.GetEntitlementInfoRequestMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor of a final class, so only the static factory methods are usable.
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
         * Starts an empty request document without a root element; getGetEntitlementInfoRequestMC
         * returns null on it until the root is added, so call addNewGetEntitlementInfoRequestMC
         * first when building a request.
         */
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument newInstance() {
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document factory with caller options; the result is cast to the outer interface, which
         * holds because the loader builds an object for the outer type field.
         */
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses request XML from a String against this document type. Text that is not
          // well-formed XML raises XmlException; schema rules are not enforced by parsing alone,
          // and validate() on the result reports them.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options, forwarded unchanged; null acts like the
          // one-argument version.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request from a file; a read failure gives IOException and unacceptable XML
          // gives XmlException, so callers handle both.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or protocol problems
          // come back as IOException.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; the encoding comes from the XML itself, through its byte order mark
          // or encoding declaration, as standard XML parsing requires.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declaration in the text does not
          // change how it is read.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a StAX XMLStreamReader by consuming its events; only
          // XmlException is declared.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a W3C DOM node rather than serialized text; no IOException is
          // declared because nothing is read from a stream.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads from the old XmlBeans XMLInputStream API; the
          // XMLStreamReader overloads serve the same purpose.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoRequestMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type while they
          // are read; no bound object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances; only the static calls are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
