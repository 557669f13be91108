/*
 * Binds a schema type that holds a repeating "customer" element to Java through XmlBeans, so that
 * a list of Customer children can be built, read and edited. The abstract accessors all act on one
 * ordered sequence of "customer" elements: sizeOfCustomerArray gives the count, the indexed get,
 * set, insertNewCustomer and removeCustomer address positions in it, and addNewCustomer appends.
 * The static type field is resolved once, and every Factory method hands it, with null or the
 * caller's options, to the context type loader. Those methods create an empty instance, parse
 * existing XML, or wrap a stream for validation. A list is typically built by calling
 * Factory.newInstance(), then addNewCustomer() for each entry, then filling in each returned
 * Customer.
 */
package com.accenture.xml.sdp.bby.cm.customer;

/**
 * An XML arrayofCustomer.
 *
 * This is a complex type.
 */
public interface ArrayofCustomer extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is loaded once, when the interface is first initialized, through ArrayofCustomer's own
     * class loader, and the handle is looked up in that compiled type system. Because every
     * Factory method passes this object, the schema type of created and parsed instances is set
     * here.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (ArrayofCustomer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofcustomer226dtype");

    /**
     * Gets a List of "customer" elements
     */
    java.util.List<com.accenture.xml.sdp.bby.cm.customer.Customer> getCustomerList();

    /**
     * Gets array of all "customer" elements
     */
    com.accenture.xml.sdp.bby.cm.customer.Customer[] getCustomerArray();

    /**
     * Gets ith "customer" element
     */
    com.accenture.xml.sdp.bby.cm.customer.Customer getCustomerArray(int i);

    /**
     * Returns number of "customer" element
     */
    int sizeOfCustomerArray();

    /**
     * Sets array of all "customer" element
     */
    void setCustomerArray(com.accenture.xml.sdp.bby.cm.customer.Customer[] array);

    /**
     * Sets ith "customer" element
     */
    void setCustomerArray(int i, com.accenture.xml.sdp.bby.cm.customer.Customer customer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customer" element
     */
    com.accenture.xml.sdp.bby.cm.customer.Customer insertNewCustomer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "customer" element
     */
    com.accenture.xml.sdp.bby.cm.customer.Customer addNewCustomer();

    /**
     * Removes the ith "customer" element
     */
    void removeCustomer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no customer children, so sizeOfCustomerArray() is 0 until
         * addNewCustomer or insertNewCustomer runs. For example, calling addNewCustomer twice
         * gives A, B with a size of 2; insertNewCustomer(0) then gives N, A, B, and
         * removeCustomer(1) leaves N, B.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer newInstance() {
          // The cast holds because the loader instantiates exactly the type passed in.
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, null );
        }

        /**
         * Behaves like newInstance() except that options reach the loader; passing null gives the
         * same result as the form without options.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string, after which any "customer" children it holds are reachable
          // through the list accessors. Malformed XML raises XmlException, while parsing alone
          // does not enforce the schema, so call validate() when conformance must hold.
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, null );
        }

        /**
         * XmlOptions here tune loading, for example through setLoadStripWhitespace; null means
         * library defaults.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read failure comes back as IOException and bad markup as XmlException, so
          // callers must handle both.
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors surface as
          // IOException.
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration,
          // whereas in the Reader form decoding has already happened.
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // javax.xml.stream.XMLStreamException is not declared, so any stream failure must reach
          // the caller wrapped in XmlException.
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from markup text.
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, whose XMLStreamException is declared
         * separately from XmlException.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, null );
        }

        public static com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, options );
        }

        /**
         * Returns a stream that checks events against ArrayofCustomer.type as the caller reads
         * them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, null );
        }

        /**
         * The options are forwarded to the validating stream, and null gives library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.cm.customer.ArrayofCustomer.type, options );
        }

        /**
         * Factory carries no state, and every method uses only its arguments and the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
