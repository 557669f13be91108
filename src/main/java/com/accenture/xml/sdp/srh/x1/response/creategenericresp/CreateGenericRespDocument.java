/*
 * Declares the typed XML view of a document whose single root, CreateGenericResp, carries an
 * integer id and a serviceresult child. The id is optional and nillable, giving three states:
 * absent (isSetId false), present but nil (isNilId true), or present with a value. A primitive int
 * cannot show absence or nil, so callers check isSetId and isNilId before trusting getId, or use
 * xgetId to get the XmlInt itself. Instances come from the outer Factory, empty or parsed from one
 * of several sources; the inner Factory builds detached CreateGenericResp elements.
 */
package com.accenture.xml.sdp.srh.x1.response.creategenericresp;

/**
 * An XML document.
 * This is a document type.
 */
public interface CreateGenericRespDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the schema type system visible to this interface's
     * class loader; every outer Factory method passes this document type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateGenericRespDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("creategenericrespe694doctype");
    
    /**
     * Gets the "CreateGenericResp" element
     */
    CreateGenericRespDocument.CreateGenericResp getCreateGenericResp();
    
    /**
     * Sets the "CreateGenericResp" element
     */
    void setCreateGenericResp(CreateGenericRespDocument.CreateGenericResp createGenericResp);
    
    /**
     * Appends and returns a new empty "CreateGenericResp" element
     */
    CreateGenericRespDocument.CreateGenericResp addNewCreateGenericResp();
    
    /**
     * An XML CreateGenericResp.
     *
     * This is a complex type.
     */
    public interface CreateGenericResp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type, resolved from the same type system as the document. Only
         * the inner Factory uses it, so the objects it creates are CreateGenericResp elements
         * rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateGenericResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("creategenericrespac3delemtype");
        
        /**
         * Gets the "id" element
         */
        int getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * True if the "id" element is nil
         */
        boolean isNilId();
        
        /**
         * True if has "id" element
         */
        boolean isSetId();
        
        /**
         * Sets the "id" element
         */
        void setId(int id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * Nils the "id" element
         */
        void setNilId();
        
        /**
         * Unsets the "id" element
         */
        void unsetId();
        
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
             * Creates a detached CreateGenericResp whose id is absent, suited to being filled in
             * and handed to setCreateGenericResp.
             */
            public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument.CreateGenericResp newInstance() {
              return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument.CreateGenericResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the options to the loader; with null this is the same as the no-argument
             * form.
             */
            public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument.CreateGenericResp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument.CreateGenericResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances: the class exists only for its static creation methods.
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
         * Creates a document with no root content yet; getCreateGenericResp has nothing to return
         * until addNewCreateGenericResp or setCreateGenericResp has run.
         */
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument newInstance() {
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, built with the caller's options instead of none.
         */
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and casts the loaded object to this document interface;
          // input that is not well-formed XML fails with XmlException.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form whose options apply to this single call.
         */
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read failures raise IOException, while content problems raise
          // XmlException.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form carrying caller options.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL first, so an unreachable location fails with
          // IOException before any XML is examined.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form carrying caller options.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes and leaves character decoding to the parser.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form carrying caller options.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader, in contrast with the byte-stream
          // form.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form carrying caller options.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared, with no IOException as in the
          // stream forms.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form carrying caller options.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Gives a typed view over content that already sits in a DOM tree.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form carrying caller options.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans input stream type; its stream errors arrive as that package's
          // XMLStreamException rather than the StAX one.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream form carrying caller options.
          return (com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: events pulled through the wrapper are checked
          // against the CreateGenericResp document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper form carrying caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
