/*
 * Represents the XML document whose root is the GetEntitlementInfoResponseMC element, bound to
 * Java through Apache XmlBeans. The outer interface is the document; the nested interface is the
 * root's content, holding at most one GetEntitlementResponseInfo child of type
 * ArrayOfGetEntitlementResponseDC, which may be missing or nil. A response is usually read by
 * calling one of the outer Factory.parse overloads, then getGetEntitlementInfoResponseMC, then
 * getGetEntitlementResponseInfo. A caller must check isSet or isNil first, or handle null, because
 * an absent element gives a null getter result. Both factories pass their interface's static type
 * to the context type loader, so every object they return carries the matching schema type.
 */
package torviVik.openCIS.rise.bestBuy;

/**
 * A document containing one GetEntitlementInfoResponseMC(@http://BestBuy.RISE.OpenCIS.TorviVik) element.
 *
 * This is a complex type.
 */
public interface GetEntitlementInfoResponseMCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time during interface initialization by finding the named schema type
     * system through this interface's class loader and resolving the document-type handle there.
     * It is the type every outer Factory method passes on, so a parse expects the root element
     * this type describes. Any exception from this expression shows up as an
     * ExceptionInInitializerError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEntitlementInfoResponseMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getentitlementinforesponsemc214bdoctype");
    
    /**
     * Gets the "GetEntitlementInfoResponseMC" element
     */
    torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC getGetEntitlementInfoResponseMC();
    
    /**
     * Sets the "GetEntitlementInfoResponseMC" element
     */
    void setGetEntitlementInfoResponseMC(torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC getEntitlementInfoResponseMC);
    
    /**
     * Appends and returns a new empty "GetEntitlementInfoResponseMC" element
     */
    torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC addNewGetEntitlementInfoResponseMC();
    
    /**
     * An XML GetEntitlementInfoResponseMC(@http://BestBuy.RISE.OpenCIS.TorviVik).
     *
     * This is a complex type.
     */
    public interface GetEntitlementInfoResponseMC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-content type, resolved from its own handle in the same type system. For the
         * child, three states are possible: absent, so isSet is false and the getter returns null;
         * present and nil, so isSet and isNil are both true; or present with content, so isSet is
         * true and isNil is false. Check isNil before reading fields of the returned array object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEntitlementInfoResponseMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getentitlementinforesponsemc42c3elemtype");
        
        /**
         * Gets the "GetEntitlementResponseInfo" element
         */
        quareMex.openCIS.rise.bestBuy.ArrayOfGetEntitlementResponseDC getGetEntitlementResponseInfo();
        
        /**
         * Tests for nil "GetEntitlementResponseInfo" element
         */
        boolean isNilGetEntitlementResponseInfo();
        
        /**
         * True if has "GetEntitlementResponseInfo" element
         */
        boolean isSetGetEntitlementResponseInfo();
        
        /**
         * Sets the "GetEntitlementResponseInfo" element
         */
        void setGetEntitlementResponseInfo(quareMex.openCIS.rise.bestBuy.ArrayOfGetEntitlementResponseDC getEntitlementResponseInfo);
        
        /**
         * Appends and returns a new empty "GetEntitlementResponseInfo" element
         */
        quareMex.openCIS.rise.bestBuy.ArrayOfGetEntitlementResponseDC addNewGetEntitlementResponseInfo();
        
        /**
         * Nils the "GetEntitlementResponseInfo" element
         */
        void setNilGetEntitlementResponseInfo();
        
        /**
         * Unsets the "GetEntitlementResponseInfo" element
         */
        void unsetGetEntitlementResponseInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Because the nested interface's type field shadows the outer one here, this builds a
             * detached content object rather than a document; attach it with
             * setGetEntitlementInfoResponseMC on a document when a full response is needed.
             */
            public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC newInstance() {
              return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller options; null is exactly what the
             * no-argument form passes.
             */
            public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The factory cannot be instantiated; its methods are all static.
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
         * Creates an empty response document with no root yet; getGetEntitlementInfoResponseMC
         * returns null until addNewGetEntitlementInfoResponseMC or the setter has been called.
         */
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument newInstance() {
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Document factory with caller options; the cast holds because the loader builds the
          // object for the outer type field.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a response held in a String against this document type; broken XML gives
          // XmlException. Parsing does not apply full schema validation, so call validate() on the
          // result if the content must conform.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options; null options behave like the one-argument form.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file: IOException when the file cannot be read, XmlException
          // when its XML is not acceptable for this type.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so transport failures surface as
          // IOException.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the encoding is taken from the document's byte order mark or XML
          // declaration, as in any standard XML parse.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the document's encoding declaration does
          // not control decoding.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX events pulled from the reader; only XmlException is
          // declared.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing W3C DOM node; no stream is read, so no
          // IOException is declared.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the old XmlBeans XMLInputStream type; the XMLStreamReader
          // overloads handle the same streaming input.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller options.
          return (torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read from xis against this document type as
          // they pass through, without building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the factory static-only, since no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
