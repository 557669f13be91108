/*
 * Exposes a schema-typed XML name record with first, middle, last and full name values, each
 * readable as a plain String or as an XmlString. Only the middle and full name have isSet and
 * unset methods, so only those two can be tested for absence or removed. The static type field
 * ties every instance to one schema type, and each Factory method hands that type to the context
 * type loader, then casts the result to Name. Callers get instances only through Factory, either
 * empty or parsed from one of several XML sources.
 */
package com.accenture.xml.sdp.bby.cm.customer;

public interface Name extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system found through this
     * interface's own class loader; every Factory method passes it, so created and parsed objects
     * carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("name5b7ctype");
    
    /**
     * Returns the element's text as a Java String; the matching xget method returns the same value
     * as an XmlString that keeps its schema typing.
     */
    java.lang.String getFirstName();
    
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    void setFirstName(java.lang.String firstName);
    
    /**
     * Takes an XmlString instead of a String, so a typed value from another XML object can be
     * assigned directly.
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    java.lang.String getMiddleName();
    
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * Tells an absent middle name apart from one that is present, which a null or empty getter
     * result alone may not show.
     */
    boolean isSetMiddleName();
    
    void setMiddleName(java.lang.String middleName);
    
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Removes the middle name element, so a later isSetMiddleName returns false.
     */
    void unsetMiddleName();
    
    java.lang.String getLastName();
    
    org.apache.xmlbeans.XmlString xgetLastName();
    
    void setLastName(java.lang.String lastName);
    
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Full name is held as its own value; nothing in this interface builds it from the first,
     * middle and last names.
     */
    java.lang.String getFullName();
    
    org.apache.xmlbeans.XmlString xgetFullName();
    
    boolean isSetFullName();
    
    void setFullName(java.lang.String fullName);
    
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Removes the full name element, the counterpart of isSetFullName.
     */
    void unsetFullName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with default options through the context
         * type loader.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Name newInstance() {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException, and
          // each parse overload passes null options unless given some.
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException, separate from
          // XmlException for bad XML.
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network errors appear as
         * IOException.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the loader.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, unlike the InputStream overload.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader's current position.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which can also throw its own XMLStreamException.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.customer.Name parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.cm.customer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
