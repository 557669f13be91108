/*
 * Arrayofsdpprice gives typed access to an XML complex type that holds a repeated "price" element,
 * each one an Sdpprice, with indexed get, set, insert, append, remove and nil operations on that
 * sequence. The static type field finds this schema type in the compiled XmlBeans type system.
 * Every Factory method hands that type to the context type loader, so new or parsed objects are
 * bound to Arrayofsdpprice and can be cast to it. The Factory methods come in pairs: one passes
 * null options and so uses defaults, the other forwards the caller's XmlOptions.
 */
package com.accenture.xml.sdp.core.x1.pm.sdpprice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML arrayofsdpprice.
 *
 * This is a complex type.
 */
public interface Arrayofsdpprice extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized. The named type system is found
     * through this interface's class loader, and the schema type is then looked up by its handle.
     * Every Factory method reads this field, so if the lookup fails, no instance can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Arrayofsdpprice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofsdppricee6a2type");

    /**
     * Gets a List of "price" elements
     */
    java.util.List<Sdpprice> getPriceList();

    /**
     * Gets array of all "price" elements
     */
    Sdpprice[] getPriceArray();

    /**
     * Gets ith "price" element
     */
    Sdpprice getPriceArray(int i);

    /**
     * Tests for nil ith "price" element
     */
    boolean isNilPriceArray(int i);

    /**
     * Returns number of "price" element
     */
    int sizeOfPriceArray();

    /**
     * Sets array of all "price" element
     */
    void setPriceArray(Sdpprice[] priceArray);

    /**
     * Sets ith "price" element
     */
    void setPriceArray(int i, Sdpprice price);

    /**
     * Nils the ith "price" element
     */
    void setNilPriceArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "price" element
     */
    Sdpprice insertNewPrice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "price" element
     */
    Sdpprice addNewPrice();

    /**
     * Removes the ith "price" element
     */
    void removePrice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no "price" children, so sizeOfPriceArray starts at 0
         * until addNewPrice or insertNewPrice adds elements.
         */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice newInstance()
        {
          // The object is built by the context type loader rather than the class loader used for
          // the type field. The cast holds because the loader creates an object of the type it is
          // given.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options shape how the new instance is created.
         */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice newInstance( XmlOptions options )
        {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path. XmlException is thrown when the text
          // cannot be parsed as XML.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, null );
        }

        /**
         * Same as parse(String), with caller options, for example to control parsing behaviour,
         * passed straight to the loader.
         */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A read failure surfaces as IOException, and bad
          // XML as XmlException.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, null );
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Network or access failures
          // come back as IOException.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML content rather
          // than from the caller.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, null );
        }

        /**
         * InputStream parse with caller options forwarded unchanged.
         */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding declared in the XML does
          // not change how the text is read.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, null );
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader. Only XmlException is declared,
          // so reader errors reach the caller through it.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, null );
        }

        /**
         * XMLStreamReader parse with caller options forwarded unchanged.
         */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, null );
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, options );
        }

        /**
         * Returns a stream rather than an object: it wraps xis so that the events read through it
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
