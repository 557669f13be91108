/*
 * Binds a schema complex type with four single-valued elements: an int id and the strings guid,
 * model and externalid. Each element has a plain get and set in Java types, plus an x-prefixed
 * pair that reads or writes the value as an XmlInt or XmlString object, which keeps it in schema
 * form. None of these elements has an isSet, unset or nil accessor. The type handle is resolved
 * once during interface initialization, and each static Factory method hands it to the thread's
 * context type loader to create, parse or validate Device content.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt;

/** An XML device.
 *
 * This is a complex type.
 */
public interface Device extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for Device, resolved by handle from the type system that this interface's class
     * loader finds. Because it is a static final interface field, the lookup happens once, at
     * first initialization, and any failure appears there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("device260atype");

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
     * Gets the "guid" element
     */
    java.lang.String getGuid();

    /**
     * Gets (as xml) the "guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();

    /**
     * Sets the "guid" element
     */
    void setGuid(java.lang.String guid);

    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);

    /**
     * Gets the "model" element
     */
    java.lang.String getModel();

    /**
     * Gets (as xml) the "model" element
     */
    org.apache.xmlbeans.XmlString xgetModel();

    /**
     * Sets the "model" element
     */
    void setModel(java.lang.String model);

    /**
     * Sets (as xml) the "model" element
     */
    void xsetModel(org.apache.xmlbeans.XmlString model);

    /**
     * Gets the "externalid" element
     */
    java.lang.String getExternalid();

    /**
     * Gets (as xml) the "externalid" element
     */
    org.apache.xmlbeans.XmlString xgetExternalid();

    /**
     * Sets the "externalid" element
     */
    void setExternalid(java.lang.String externalid);

    /**
     * Sets (as xml) the "externalid" element
     */
    void xsetExternalid(org.apache.xmlbeans.XmlString externalid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Device with default options. No element is filled in, so values must be
         * set before the content is complete.
         */
        public static Device newInstance() {
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Device.type, null );
        }

        /**
         * Creates an empty Device with caller options. Null gives the same result as the
         * no-argument form.
         */
        public static Device newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Device.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Device parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the Device type. Malformed text is reported as XmlException.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Device.type, null );
        }

        public static Device parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options. Every single-argument parse here delegates the same
          // way with null options.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Device.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Device parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and bad XML as
          // XmlException.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Device.type, null );
        }

        public static Device parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Device.type, options );
        }

        public static Device parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so access failures surface as IOException.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Device.type, null );
        }

        public static Device parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Device.type, options );
        }

        public static Device parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Device.type, null );
        }

        public static Device parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Device.type, options );
        }

        public static Device parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which has already decoded the characters.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Device.type, null );
        }

        public static Device parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Device.type, options );
        }

        public static Device parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a Device from a StAX reader. Only XmlException is declared, since no file or
          // network access is made here.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Device.type, null );
        }

        public static Device parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with caller options.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Device.type, options );
        }

        public static Device parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Device from an existing DOM node.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Device.type, null );
        }

        public static Device parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller options.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Device.type, options );
        }

        public static Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Stream errors surface as XMLStreamException.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Device.type, null );
        }

        public static Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Device.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the Device type as they are read,
          // instead of building a Device.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Device.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Device.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
