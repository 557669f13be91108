/*
 * Declares the typed XML view of a document whose root is a single BooleanResp element, which
 * holds one serviceresult child. Callers get an instance from the outer Factory, either empty
 * through newInstance or read through parse from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. They then navigate from the document to BooleanResp
 * and on to serviceresult. Every factory method hands the work to the XMLBeans context type
 * loader, passing the schema type held in the matching interface's type constant so the runtime
 * builds the right implementation.
 */
package com.accenture.xml.sdp.srh.x1.response.booleanresp;

/**
 * An XML document.
 * This is a document type.
 */
public interface BooleanRespDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is looked
     * up through this interface's own class loader, and the handle picks the document type inside
     * it. The generated schema resources must therefore be reachable from the same class loader as
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanRespDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("booleanrespe394doctype");
    
    /**
     * Gets the "BooleanResp" element
     */
    BooleanRespDocument.BooleanResp getBooleanResp();
    
    /**
     * Sets the "BooleanResp" element
     */
    void setBooleanResp(BooleanRespDocument.BooleanResp booleanResp);
    
    /**
     * Appends and returns a new empty "BooleanResp" element
     */
    BooleanRespDocument.BooleanResp addNewBooleanResp();
    
    /**
     * An XML BooleanResp.
     *
     * This is a complex type.
     */
    public interface BooleanResp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document constant but resolves the element's own complex
         * type. The inner Factory passes this value rather than the document type, so its
         * instances are bare BooleanResp elements, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("booleanrespaeb0elemtype");
        
        /**
         * Gets the "serviceresult" element
         */
        com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult getServiceresult();
        
        /**
         * Sets the "serviceresult" element
         */
        void setServiceresult(com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult serviceresult);
        
        /**
         * Appends and returns a new empty "serviceresult" element
         */
        com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult addNewServiceresult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached BooleanResp through the thread's context type loader. It is meant
             * for building content to pass to setBooleanResp, which copies that content into the
             * document instead of keeping this object.
             */
            public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp newInstance() {
              return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged; passing null gives exactly the result of the
             * no-argument form above.
             */
            public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument.BooleanResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this class as a holder of static methods only.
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
         * The new document has no BooleanResp yet, so getBooleanResp returns null until
         * addNewBooleanResp or setBooleanResp has been called.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument newInstance() {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the form above except that the caller's options reach the loader instead of
         * null.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and casts the loader's result to this
          // interface; malformed XML is reported as XmlException.
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this parse call only and are forwarded without change.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failures to read it come as IOException, kept apart from XML
          // errors, which come as XmlException.
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so an unreachable or missing resource
         * shows up as IOException.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that also forwards the caller's options.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so decoding the characters is left to the XML parser.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that also forwards the caller's options.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that also forwards the caller's options.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events read off a StAX reader; unlike the stream and file forms
         * it declares no IOException.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that also forwards the caller's options.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from content already held in a DOM tree.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that also forwards the caller's options.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans input stream type rather than StAX, so stream errors come as
         * that package's XMLStreamException.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLBeans-stream variant that also forwards the caller's options.
         */
        public static com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.srh.x1.response.booleanresp.BooleanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are validated against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
