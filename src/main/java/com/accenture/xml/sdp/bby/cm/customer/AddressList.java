/*
 * Binds one compiled XML Schema type to a Java interface through XmlBeans: the static type field
 * is resolved once, and every Factory method passes that same SchemaType, with either null or the
 * caller's XmlOptions, to the thread's context type loader. The interface declares no element
 * accessors of its own, so callers work with an instance through the inherited XmlObject API, such
 * as cursors, selectPath or xmlText. Factory methods come in pairs, and the form without options
 * is the same call with null. newInstance builds an empty instance, parse loads existing XML, and
 * newValidatingXMLInputStream checks a stream against the type.
 */
package com.accenture.xml.sdp.bby.cm.customer;

/**
 * An XML addressList.
 */
public interface AddressList extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, by loading the schema type
     * system through AddressList's own class loader and looking up the handle inside it. Every
     * Factory call below passes this object, which is how created and parsed instances end up with
     * this schema type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (AddressList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addresslistf7b1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty AddressList with default options. Fill it through the XmlObject
         * API, then serialize it with xmlText or save.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.AddressList newInstance() {
          // The context type loader does the work, but the type argument decides which schema type
          // is instantiated, and that is why the cast to AddressList holds.
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.cm.customer.AddressList.type, null );
        }

        /**
         * Behaves like newInstance() except that options reach the loader; null gives the same
         * result as the form without options.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.AddressList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.cm.customer.AddressList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns its content typed as AddressList, and malformed
          // XML raises XmlException. Parsing alone does not enforce conformance to the schema, so
          // call validate() on the result when that matters.
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, null );
        }

        /**
         * The options tune loading, for example whitespace stripping through
         * setLoadStripWhitespace; null means library defaults.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's whole contents are read and parsed; a read failure surfaces as IOException
          // and bad markup as XmlException.
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource failures reach the
          // caller as IOException.
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to pick the character encoding from the XML declaration
          // or the XML default.
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // javax.xml.stream.XMLStreamException is not declared here, so any stream failure has to
          // reach the caller wrapped in XmlException.
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from markup text, for input
          // that another API has already turned into a DOM.
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * separately from XmlException.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.AddressList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.cm.customer.AddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, options );
        }

        /**
         * Returns a stream that checks its events against AddressList.type as the caller reads
         * them, instead of building an object the way parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, null );
        }

        /**
         * The options are forwarded to the validating stream, and null gives library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.cm.customer.AddressList.type, options );
        }

        /**
         * Factory holds no state: each method reads only its arguments and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
