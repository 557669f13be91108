/*
 * Defines the XML Beans interface for a complex type with two child elements: an int "level" and a
 * string "profileType". Each element has a plain getter and setter, plus "x" variants that work on
 * the XmlInt or XmlString wrapper instead of the Java value. Neither element has isSet, nil or
 * unset accessors, unlike types that expose them. The nested Factory is the way to obtain
 * instances. Every one of its methods hands the static type handle to the context type loader, and
 * each overload taking XmlOptions passes the caller's options where the shorter form passes null.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes;

/**
 * An XML returntype.
 *
 * This is a complex type.
 */
public interface Returntype extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the schema
     * type system found through this interface's own class loader. Every Factory method passes
     * this value, so the loader builds or parses objects of this schema type rather than a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Returntype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("returntypef40btype");
    
    /**
     * Gets the "level" element
     */
    int getLevel();
    
    /**
     * Gets (as xml) the "level" element
     */
    org.apache.xmlbeans.XmlInt xgetLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(int level);
    
    /**
     * Sets (as xml) the "level" element
     */
    void xsetLevel(org.apache.xmlbeans.XmlInt level);
    
    /**
     * Gets the "profileType" element
     */
    java.lang.String getProfileType();
    
    /**
     * Gets (as xml) the "profileType" element
     */
    org.apache.xmlbeans.XmlString xgetProfileType();
    
    /**
     * Sets the "profileType" element
     */
    void setProfileType(java.lang.String profileType);
    
    /**
     * Sets (as xml) the "profileType" element
     */
    void xsetProfileType(org.apache.xmlbeans.XmlString profileType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with neither level nor profileType set. The caller fills it
         * through the setters.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype newInstance() {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. A null here behaves like the no-argument version.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML text held in memory as this type. Malformed input surfaces as
          // XmlException. No IOException is declared, because nothing is read from outside the
          // string.
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller tune parsing, for example validation or namespace handling.
          // Passing null gives the same result as the single-argument form.
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a file that cannot be opened or
          // read, and XmlException covers content that is not valid XML for this load.
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException rather than XmlException.
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader works out the character encoding from the XML
          // itself, which is why this overload exists alongside the Reader one.
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded and any encoding
          // declared in the XML does not change how they are read.
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already positioned. Only XmlException is
          // declared, because reading errors come through the reader.
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text. This is useful when
          // the XML was already parsed by another API.
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XML Beans own streaming interface, which can also fail with its
          // XMLStreamException while events are read.
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Returntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Events read through it are checked
          // against this type as they pass, so errors can appear during reading rather than only
          // at the end.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
