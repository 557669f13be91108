/*
 * Describes, as an XMLBeans binding, a renewal request holding one Timestamp element and an
 * ordered, repeatable list of RenewVendorSerialNo child elements. The Timestamp can be read or
 * written as a plain Calendar, or as its XmlDateTime schema value through the x-prefixed methods.
 * The list can be read as a List or an array, counted, replaced as a whole or at an index, grown
 * by inserting or appending a new empty child that is returned for filling in, and shrunk by
 * index. Every static method in the nested Factory passes the shared schema type field to the
 * thread's context type loader, so creating or parsing an instance always targets that one
 * compiled type.
 */
package com.obdator.dev.vh11.bestbuy;

/**
 * An XML RenewSubscriptionRequest(@).
 *
 * This is a complex type.
 */
public interface RenewSubscriptionRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the given handle. Every
     * Factory method reads this field, so the first Factory call is what triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewSubscriptionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("renewsubscriptionrequest6738type");
    
    /**
     * Gets the "Timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Gets a List of "RenewVendorSerialNo" elements
     */
    java.util.List<com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo> getRenewVendorSerialNoList();
    
    /**
     * Gets array of all "RenewVendorSerialNo" elements
     */
    com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo[] getRenewVendorSerialNoArray();
    
    /**
     * Gets ith "RenewVendorSerialNo" element
     */
    com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo getRenewVendorSerialNoArray(int i);
    
    /**
     * Returns number of "RenewVendorSerialNo" element
     */
    int sizeOfRenewVendorSerialNoArray();
    
    /**
     * Sets array of all "RenewVendorSerialNo" element
     */
    void setRenewVendorSerialNoArray(com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo[] renewVendorSerialNoArray);
    
    /**
     * Sets ith "RenewVendorSerialNo" element
     */
    void setRenewVendorSerialNoArray(int i, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo renewVendorSerialNo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RenewVendorSerialNo" element
     */
    com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo insertNewRenewVendorSerialNo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RenewVendorSerialNo" element
     */
    com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo addNewRenewVendorSerialNo();
    
    /**
     * Removes the ith "RenewVendorSerialNo" element
     */
    void removeRenewVendorSerialNo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options (null). It goes through
         * the loader tied to the current thread's context class loader, not the class loader used
         * to resolve the type field. The cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest newInstance() {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created; the other overload is this call with null.
         */
        public static com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RenewSubscriptionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string and binds the result to this type; parse errors are
          // reported as XmlException.
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, null );
        }
        
        /**
         * Options-taking variant of the string parser; each parse overload comes as a pair, and
         * the one without options simply passes null.
         */
        public static RenewSubscriptionRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RenewSubscriptionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, it declares
          // IOException for failures reading the file.
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, null );
        }
        
        public static RenewSubscriptionRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, options );
        }
        
        /**
         * Fetches the document from a URL, so retrieval failures surface as IOException while XML
         * errors surface as XmlException.
         */
        public static RenewSubscriptionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, null );
        }
        
        public static RenewSubscriptionRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so character decoding is left to the XML parser, unlike
         * the Reader overload below.
         */
        public static RenewSubscriptionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, null );
        }
        
        public static RenewSubscriptionRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, options );
        }
        
        /**
         * Reads already-decoded characters; use this form when the text is at hand as a character
         * stream rather than as bytes.
         */
        public static RenewSubscriptionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, null );
        }
        
        public static RenewSubscriptionRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader and declares only XmlException, unlike
         * the file, URL, byte and character overloads that also declare IOException.
         */
        public static RenewSubscriptionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, null );
        }
        
        public static RenewSubscriptionRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, options );
        }
        
        /**
         * Binds a DOM node to this type, so code that already holds a DOM tree can use it without
         * serializing it back to text first.
         */
        public static RenewSubscriptionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, null );
        }
        
        public static RenewSubscriptionRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RenewSubscriptionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works through the older XMLBeans XMLInputStream API, which the tag marks deprecated;
          // the XMLStreamReader overloads above cover the same need.
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RenewSubscriptionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given XMLInputStream wrapped so that the events passing through it are
          // validated against this schema type, instead of returning a bound object. It is
          // deprecated along with the rest of the XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequest.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
