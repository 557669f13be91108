/*
 * Binds to XmlBeans the XML document whose single root element is a DigitalSubscription, so
 * callers can create, parse or stream-validate it as a typed object. The type constant is resolved
 * once from the compiled schema type system, and each public Factory method hands it to the
 * context type loader along with the caller's input and optional XmlOptions. To read, parse from a
 * string, file, URL, stream, reader or DOM node and then call getDigitalSubscription. To build,
 * call newInstance, then addNewDigitalSubscription to get an empty root to fill.
 */
package com.torraria.api.soap.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DigitalSubscription element.
 *
 * This is a complex type.
 */
public interface DigitalSubscriptionDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized. The schema type system compiled
     * alongside these classes is found through this interface's class loader and asked for the
     * entry under this handle. Every Factory call below reuses this one SchemaType, so the handle
     * string must stay in step with that compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DigitalSubscriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("digitalsubscriptionfe63doctype");

    /**
     * Gets the "DigitalSubscription" element
     */
    com.torraria.api.soap.services.DigitalSubscription getDigitalSubscription();

    /**
     * Sets the "DigitalSubscription" element
     */
    void setDigitalSubscription(com.torraria.api.soap.services.DigitalSubscription digitalSubscription);

    /**
     * Appends and returns a new empty "DigitalSubscription" element
     */
    com.torraria.api.soap.services.DigitalSubscription addNewDigitalSubscription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no DigitalSubscription root yet. Null options let the
         * loader apply its defaults, and the cast turns the generic XmlObject the loader returns
         * into this interface.
         */
        public static com.torraria.api.soap.services.DigitalSubscriptionDocument newInstance() {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.torraria.api.soap.services.DigitalSubscriptionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but any settings the caller placed in the options govern
         * how the new instance is created.
         */
        public static com.torraria.api.soap.services.DigitalSubscriptionDocument newInstance(XmlOptions options) {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.torraria.api.soap.services.DigitalSubscriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // ends in XmlException rather than a partially built object.
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, null );
        }

        /**
         * Options variant of string parsing; the options reach the loader unchanged instead of the
         * null used above.
         */
        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. Besides XmlException for bad XML, a failure to open
          // or read the file surfaces as IOException.
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so network or access failures come
         * back as IOException.
         */
        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, options );
        }

        /**
         * Parses raw bytes, which leaves character decoding to the XML parser and its reading of
         * the XML declaration.
         */
        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, options );
        }

        /**
         * Reader input is already decoded characters, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, which owns the underlying input,
         * so only XmlException is declared.
         */
        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, options );
        }

        /**
         * Lets callers who already hold the XML as a DOM tree bind it to this typed interface.
         */
        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, options );
        }

        /**
         * Reads from the XmlBeans event stream, so XMLStreamException can also arise if pulling
         * events from that stream fails.
         */
        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torraria.api.soap.services.DigitalSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; the options are handed to the loader as
         * given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torraria.api.soap.services.DigitalSubscriptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
