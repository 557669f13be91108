package com.accenture.xml.sdp.core.x1.uum.sdpuumbt;

/** An XML partytype.
 *
 * This is a complex type.
 */
public interface Partytype extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for Partytype, resolved through this interface's class loader when the
     * interface loads. Every Factory method depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Partytype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("partytype04e2type");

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
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if the "name" element is nil
     */
    boolean isNilName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "name" element
     */
    void setNilName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "subtype" element
     */
    java.lang.String getSubtype();

    /**
     * Gets (as xml) the "subtype" element
     */
    org.apache.xmlbeans.XmlString xgetSubtype();

    /**
     * True if the "subtype" element is nil
     */
    boolean isNilSubtype();

    /**
     * True if has "subtype" element
     */
    boolean isSetSubtype();

    /**
     * Sets the "subtype" element
     */
    void setSubtype(java.lang.String subtype);

    /**
     * Sets (as xml) the "subtype" element
     */
    void xsetSubtype(org.apache.xmlbeans.XmlString subtype);

    /**
     * Nils the "subtype" element
     */
    void setNilSubtype();

    /**
     * Unsets the "subtype" element
     */
    void unsetSubtype();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if the "description" element is nil
     */
    boolean isNilDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Nils the "description" element
     */
    void setNilDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Partytype. Here name, subtype and description have three possible
         * states: absent (isSet false), nil, or holding a value. Only id lacks the unset and nil
         * accessors.
         */
        public static Partytype newInstance() {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Partytype.type, null );
        }

        /**
         * Same as newInstance(), with the given options. Passing null uses the defaults.
         */
        public static Partytype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Partytype.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Partytype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Partytype document. Elements that are absent stay unset rather
          // than becoming empty strings.
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Partytype.type, null );
        }

        /**
         * Parses with options, such as enabling validation during load.
         */
        public static Partytype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Partytype.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Partytype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors raise IOException.
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Partytype.type, null );
        }

        public static Partytype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Partytype.type, options );
        }

        /**
         * Fetches from the URL and parses. Failures to open the URL raise IOException.
         */
        public static Partytype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Partytype.type, null );
        }

        public static Partytype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Partytype.type, options );
        }

        /**
         * Parses from the byte stream, which stays open for the caller to close.
         */
        public static Partytype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Partytype.type, null );
        }

        public static Partytype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Partytype.type, options );
        }

        /**
         * Parses from a character Reader, whose decoding takes precedence over any encoding
         * declared in the XML.
         */
        public static Partytype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Partytype.type, null );
        }

        public static Partytype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Partytype.type, options );
        }

        /**
         * Consumes events from the reader's current position.
         */
        public static Partytype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Partytype.type, null );
        }

        public static Partytype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Partytype.type, options );
        }

        /**
         * Builds a Partytype from the content of a DOM node.
         */
        public static Partytype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Partytype.type, null );
        }

        public static Partytype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Partytype.type, options );
        }

        /**
         * Parses from the older XMLBeans XMLInputStream.
         */
        public static Partytype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Partytype.type, null );
        }

        public static Partytype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Partytype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Partytype.type, options );
        }

        /**
         * Returns a stream that validates events against Partytype while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Partytype.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Partytype.type, options );
        }

        /**
         * The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
