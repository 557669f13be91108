/*
 * Defines the typed XML view of a RetrieveTemplateIDBySKURequest document for Apache XMLBeans: a
 * document type whose single root element holds a SkuID string and a Date string. Both the
 * document and the nested element carry a static schema type that is resolved once from the schema
 * type system reachable through the interface's class loader. The document's Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every overload hands that resolved type to the context type loader and casts
 * the result back. The nested element's Factory only creates new instances, so reading existing
 * XML goes through the document Factory.
 */
package com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU;

/**
 * An XML document type.
 * Localname: RetrieveTemplateIDBySKURequest
 * Namespace: http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDBySKU
 * Java type: com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument
 */
public interface RetrieveTemplateIDBySKURequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's class loader. Every Factory method below relies on this
     * value, so the schema type system resource must be loadable from that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveTemplateIDBySKURequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrievetemplateidbyskurequesta8f8doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument newInstance() {
          // Creates an empty document of this type through the thread's context type loader;
          // passing null options means the library defaults apply.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options control how the new document is
          // created.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, options ); }
        
	/** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and asks the loader for this document type, which is why the
          // result can be cast to the interface; malformed or non-matching XML surfaces as
          // XmlException.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, null ); }
        
	/** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          // Same string parse, with options such as parser or validation settings passed through
          // to the loader unchanged.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, options ); }

        
	/** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures come out as IOException, separate from
          // XML problems reported as XmlException.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, null ); }
        
	/** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options forwarded to the loader.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, options ); }
        
	/** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or access failures show
          // up as IOException.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, null ); }
        
	/** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options forwarded to the loader.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, options ); }
        
	/** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document; the stream is supplied by the caller and is
          // not closed by this method.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, null ); }
        
	/** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options, for example to control character encoding
          // handling.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, options ); }
        
	/** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the caller's Reader has already fixed the
          // encoding before parsing.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, null ); }
        
	/** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options forwarded to the loader.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, options ); }
        
	/** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader; only XmlException
          // is declared because the reader itself supplies the input.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, null ); }
                
	/** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options forwarded to the loader.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, options ); }
          
	/** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node, letting XML already held as a DOM
          // be read through this interface.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, null ); }
        
	/** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options forwarded to the loader.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, options ); }
          
	/** @param xis the XMLInputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream, which can fail with that
          // stream's XMLStreamException as well as XmlException.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, null ); }
                        
	/** @param xis the XMLInputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options forwarded to the loader.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, options ); }
	
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the given events through while checking them against this
          // document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, null ); }
                          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, such as an error listener, passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.type, options ); }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "RetrieveTemplateIDBySKURequest" element
     */
    public com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.RetrieveTemplateIDBySKURequest getRetrieveTemplateIDBySKURequest();
    
    /**
     * Sets the "RetrieveTemplateIDBySKURequest" element
     */
    public void setRetrieveTemplateIDBySKURequest(com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.RetrieveTemplateIDBySKURequest retrieveTemplateIDBySKURequest);
    
    /**
     * Appends and returns a new empty "RetrieveTemplateIDBySKURequest" element
     */
    public com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.RetrieveTemplateIDBySKURequest addNewRetrieveTemplateIDBySKURequest();
    
    /**
     * An XML RetrieveTemplateIDBySKURequest(@http://schemas.cydatia.com/sdp/db/RetrieveTemplateIDBySKU).
     *
     * This is a complex type.
     */
    public static interface RetrieveTemplateIDBySKURequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested request element has its own schema type, resolved the same way as the
         * document's but from a separate handle. Its SkuID and Date accessors come in two forms:
         * plain String getters and setters, and x-prefixed ones exposing the XmlString. Date is
         * carried as a string, so no date conversion happens in these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveTemplateIDBySKURequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrievetemplateidbyskurequestab02elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.RetrieveTemplateIDBySKURequest newInstance() {
              // Creates a standalone empty request element of the nested type through the context
              // type loader; to place it in a document, pass it to
              // setRetrieveTemplateIDBySKURequest.
              return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.RetrieveTemplateIDBySKURequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.RetrieveTemplateIDBySKURequest.type, null ); }
            
            public static com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.RetrieveTemplateIDBySKURequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the given options applied to the new element.
              return (com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.RetrieveTemplateIDBySKURequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU.RetrieveTemplateIDBySKURequestDocument.RetrieveTemplateIDBySKURequest.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "SkuID" element
         */
        public java.lang.String getSkuID();
        
        /**
         * Gets (as xml) the "SkuID" element
         */
        public org.apache.xmlbeans.XmlString xgetSkuID();
        
        /**
         * Sets the "SkuID" element
         */
        public void setSkuID(java.lang.String skuID);
        
        /**
         * Sets (as xml) the "SkuID" element
         */
        public void xsetSkuID(org.apache.xmlbeans.XmlString skuID);
        
        /**
         * Gets the "Date" element
         */
        public java.lang.String getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlString date);
    }
}
