/*
 * Binds a schema complex type whose content is a repeated "subscriptionhistorycollection" element
 * of Subscriptionhistory values. Callers can read the entries as a List, as an array or one by
 * index, and can change them by replacing the whole array or by setting, nilling, inserting,
 * appending or removing single entries. The static type handle is resolved once, when the
 * interface is first initialized, from the compiled schema type system that this interface's class
 * loader finds. Every static Factory method passes that handle to the thread's context type
 * loader, so creating, parsing and validating always target this type.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt;

/** An XML arrayofsubscriptionhistory.
 *
 * This is a complex type.
 */
public interface Arrayofsubscriptionhistory extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, looked up by handle in the named type system through this
     * interface's class loader. The lookup runs during interface initialization, so any failure to
     * find the type system shows up on first use of the interface rather than in a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arrayofsubscriptionhistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofsubscriptionhistory00dbtype");

    /**
     * Gets a List of all "subscriptionhistorycollection" elements
     */
    java.util.List<Subscriptionhistory> getSubscriptionhistorycollectionList();

    /**
     * Gets array of all "subscriptionhistorycollection" elements
     */
    Subscriptionhistory[] getSubscriptionhistorycollectionArray();

    /**
     * Gets ith "subscriptionhistorycollection" element
     */
    Subscriptionhistory getSubscriptionhistorycollectionArray(int i);

    /**
     * Returns true if ith "subscriptionhistorycollection" element is nil
     */
    boolean isNilSubscriptionhistorycollectionArray(int i);

    /**
     * Returns number of "subscriptionhistorycollection" element
     */
    int sizeOfSubscriptionhistorycollectionArray();

    /**
     * Sets array of all "subscriptionhistorycollection" element
     */
    void setSubscriptionhistorycollectionArray(Subscriptionhistory[] subscriptionhistorycollectionArray);

    /**
     * Sets ith "subscriptionhistorycollection" element
     */
    void setSubscriptionhistorycollectionArray(int i, Subscriptionhistory subscriptionhistorycollection);

    /**
     * Nils the ith "subscriptionhistorycollection" element
     */
    void setNilSubscriptionhistorycollectionArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscriptionhistorycollection" element
     */
    Subscriptionhistory insertNewSubscriptionhistorycollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subscriptionhistorycollection" element
     */
    Subscriptionhistory addNewSubscriptionhistorycollection();

    /**
     * Removes the ith "subscriptionhistorycollection" element
     */
    void removeSubscriptionhistorycollection(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The cast relies on the
         * loader building an object of the type passed in.
         */
        public static Arrayofsubscriptionhistory newInstance() {
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Arrayofsubscriptionhistory.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options steer how the new
         * instance is built. Passing null gives the same defaults as above.
         */
        public static Arrayofsubscriptionhistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Arrayofsubscriptionhistory.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Arrayofsubscriptionhistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this type. Malformed text is reported as
          // XmlException.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofsubscriptionhistory.type, null );
        }

        public static Arrayofsubscriptionhistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Each single-argument overload in this factory is
          // this same call with null options.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofsubscriptionhistory.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Arrayofsubscriptionhistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Arrayofsubscriptionhistory.type, null );
        }

        public static Arrayofsubscriptionhistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null options behave like the single-argument form.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Arrayofsubscriptionhistory.type, options );
        }

        public static Arrayofsubscriptionhistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so access or transfer failures appear as
          // IOException.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Arrayofsubscriptionhistory.type, null );
        }

        public static Arrayofsubscriptionhistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. The same type handle is applied, so only the parsing
          // behaviour changes.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Arrayofsubscriptionhistory.type, options );
        }

        public static Arrayofsubscriptionhistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Arrayofsubscriptionhistory.type, null );
        }

        public static Arrayofsubscriptionhistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options. As in every parse overload here, the result is
          // cast to this interface.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Arrayofsubscriptionhistory.type, options );
        }

        public static Arrayofsubscriptionhistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose characters the Reader has already decoded.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Arrayofsubscriptionhistory.type, null );
        }

        public static Arrayofsubscriptionhistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Arrayofsubscriptionhistory.type, options );
        }

        public static Arrayofsubscriptionhistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the stream and file overloads, this one
          // declares only XmlException.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Arrayofsubscriptionhistory.type, null );
        }

        public static Arrayofsubscriptionhistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with caller options.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Arrayofsubscriptionhistory.type, options );
        }

        public static Arrayofsubscriptionhistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Arrayofsubscriptionhistory.type, null );
        }

        public static Arrayofsubscriptionhistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller options.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Arrayofsubscriptionhistory.type, options );
        }

        public static Arrayofsubscriptionhistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream, whose read errors surface
          // as XMLStreamException.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Arrayofsubscriptionhistory.type, null );
        }

        public static Arrayofsubscriptionhistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream parse with caller options.
          return (Arrayofsubscriptionhistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Arrayofsubscriptionhistory.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that reading it also validates the content against this
          // type; it does not parse into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayofsubscriptionhistory.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Both wrappers return a stream rather than an
          // Arrayofsubscriptionhistory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayofsubscriptionhistory.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
