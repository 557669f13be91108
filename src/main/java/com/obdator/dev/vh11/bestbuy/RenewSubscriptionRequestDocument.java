/*
 * Wraps a whole XML document whose root element is a RenewSubscriptionRequest; use this form when
 * the request is read from, or written as, a complete document. The root is reached through get,
 * set and addNew accessors. The nested Factory creates or parses documents by passing the shared
 * schema type field to the current thread's context type loader. To build a document, call
 * Factory.newInstance, then addNewRenewSubscriptionRequest to obtain the root, then fill in the
 * returned request. After parsing, getRenewSubscriptionRequest hands back the root for reading.
 */
package com.obdator.dev.vh11.bestbuy;

/**
 * A document containing one RenewSubscriptionRequest(@) element.
 *
 * This is a complex type.
 */
public interface RenewSubscriptionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, from the same compiled type system
     * resource as RenewSubscriptionRequest.type, but under its own handle for the document form
     * rather than the element's type. The Factory below refers only to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewSubscriptionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("renewsubscriptionrequestd928doctype");
    
    /**
     * Gets the "RenewSubscriptionRequest" element
     */
    com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest getRenewSubscriptionRequest();
    
    /**
     * Sets the "RenewSubscriptionRequest" element
     */
    void setRenewSubscriptionRequest(com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest renewSubscriptionRequest);
    
    /**
     * Appends and returns a new empty "RenewSubscriptionRequest" element
     */
    com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest addNewRenewSubscriptionRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add the root afterwards with
         * addNewRenewSubscriptionRequest or setRenewSubscriptionRequest.
         */
        public static com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument newInstance() {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied creation options; the no-argument
         * overload is this call with null.
         */
        public static com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RenewSubscriptionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from text and binds it to this document type; parse
          // failures come back as XmlException.
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Options-taking string form; the options go straight to the loader's parse, so any parse
         * settings in them apply to this call.
         */
        public static RenewSubscriptionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RenewSubscriptionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole document from a file; an unreadable file raises IOException and bad
          // XML raises XmlException.
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, null );
        }
        
        public static RenewSubscriptionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, options );
        }
        
        public static RenewSubscriptionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL, with the same split: IOException for retrieval and
          // XmlException for content.
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, null );
        }
        
        public static RenewSubscriptionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, options );
        }
        
        public static RenewSubscriptionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser; the Reader overload
          // takes text that is already decoded.
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, null );
        }
        
        public static RenewSubscriptionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, options );
        }
        
        public static RenewSubscriptionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input, for text that is already decoded into characters.
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, null );
        }
        
        public static RenewSubscriptionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, options );
        }
        
        public static RenewSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX pull reader as input; like the DOM and string forms, it declares only
          // XmlException.
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, null );
        }
        
        public static RenewSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, options );
        }
        
        public static RenewSubscriptionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type without writing it out as text first.
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, null );
        }
        
        public static RenewSubscriptionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RenewSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the older XMLBeans XMLInputStream API; the XMLStreamReader
          // overloads fill the same role.
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RenewSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that checks its events against the
          // document type, not a bound document, so the caller still reads the events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; it only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
