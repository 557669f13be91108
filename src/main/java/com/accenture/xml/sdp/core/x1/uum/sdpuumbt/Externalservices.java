/*
 * Binds a schema complex type with four single-valued elements: an int id, a string type, an int
 * status and a string externalId. Each element can be read and written either as a Java value or,
 * through the x-prefixed methods, as an XmlInt or XmlString object. None of these elements has an
 * isSet, unset or nil accessor. The static field named type holds the SchemaType and is resolved
 * once during interface initialization. Every static Factory method passes that field to the
 * thread's context type loader to create, parse or validate content of this type.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt;

/** An XML externalservices.
 *
 * This is a complex type.
 */
public interface Externalservices extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for Externalservices, looked up by handle through this interface's class loader.
     * It shares its name with the "type" element accessors getType, setType, xgetType and
     * xsetType. Java keeps fields and methods apart, so Externalservices.type in the Factory
     * always means this SchemaType, never the element's string value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Externalservices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("externalservices99ddtype");

    /**
     * Gets the "id" element
     */
    int getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();

    /**
     * Sets the "id" element
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "status" element
     */
    int getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlInt xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(int status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlInt status);

    /**
     * Gets the "externalId" element
     */
    java.lang.String getExternalId();

    /**
     * Gets (as xml) the "externalId" element
     */
    org.apache.xmlbeans.XmlString xgetExternalId();

    /**
     * Sets the "externalId" element
     */
    void setExternalId(java.lang.String externalId);

    /**
     * Sets (as xml) the "externalId" element
     */
    void xsetExternalId(org.apache.xmlbeans.XmlString externalId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Externalservices with default options. The cast relies on the loader
         * building an object of the SchemaType passed in.
         */
        public static Externalservices newInstance() {
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Externalservices.type, null );
        }

        /**
         * Creates an empty instance with caller options. Null options match the no-argument form.
         */
        public static Externalservices newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Externalservices.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Externalservices parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Malformed text is reported as XmlException.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Externalservices.type, null );
        }

        public static Externalservices parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options. Each single-argument parse here is this pattern with
          // null options.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Externalservices.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Externalservices parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and invalid XML as
          // XmlException.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Externalservices.type, null );
        }

        public static Externalservices parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Externalservices.type, options );
        }

        public static Externalservices parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content and parses it. Access failures surface as IOException.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Externalservices.type, null );
        }

        public static Externalservices parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Externalservices.type, options );
        }

        public static Externalservices parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Externalservices.type, null );
        }

        public static Externalservices parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Externalservices.type, options );
        }

        public static Externalservices parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Externalservices.type, null );
        }

        public static Externalservices parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Externalservices.type, options );
        }

        public static Externalservices parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader. Only XmlException is declared here, unlike the
          // file, URL and stream forms.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Externalservices.type, null );
        }

        public static Externalservices parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with caller options.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Externalservices.type, options );
        }

        public static Externalservices parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. Only XmlException is declared.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Externalservices.type, null );
        }

        public static Externalservices parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller options.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Externalservices.type, options );
        }

        public static Externalservices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Stream errors surface as XMLStreamException.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Externalservices.type, null );
        }

        public static Externalservices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (Externalservices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Externalservices.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that reading it validates against the Externalservices type.
          // It returns a stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Externalservices.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Externalservices.type, options );
        }

        /**
         * The private constructor blocks instances, leaving Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
