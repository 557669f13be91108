/*
 * Defines an XMLBeans document type that holds one activateSubscriptionRequest element, read and
 * replaced through the interface's accessors. The nested Factory creates or parses instances. Each
 * Factory method forwards to the context type loader, passing the shared `type` handle declared at
 * the bottom, and most of them cast the result to this interface. Each input form has two
 * overloads, one taking no options and one taking them, and the form without options passes null.
 */
package com.pelsavio;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.pelsavio.ActivateSubscriptionRequestDocument
 */
public interface ActivateSubscriptionRequestDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document bound to `type`, so the element can then be added with
         * addNewActivateSubscriptionRequest.
         */
        public static ActivateSubscriptionRequestDocument newInstance() {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ActivateSubscriptionRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static ActivateSubscriptionRequestDocument newInstance( XmlOptions options ) {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ActivateSubscriptionRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ActivateSubscriptionRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against `type`, and malformed input raises XmlException; the cast
          // relies on the loader returning an object of this type.
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateSubscriptionRequestDocument.type, null );
        }

        /**
         * Options given here reach the loader unchanged and apply to this one parse.
         */
        public static ActivateSubscriptionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateSubscriptionRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ActivateSubscriptionRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the loader, so file read errors come out as IOException and bad
          // XML as XmlException.
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ActivateSubscriptionRequestDocument.type, null );
        }

        /**
         * File overload with options; it behaves as the null-options form apart from the options
         * it passes.
         */
        public static ActivateSubscriptionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ActivateSubscriptionRequestDocument.type, options );
        }

        /**
         * The loader reads from the URL itself, so a failed read surfaces as IOException.
         */
        public static ActivateSubscriptionRequestDocument parse(URL u) throws XmlException, IOException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ActivateSubscriptionRequestDocument.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static ActivateSubscriptionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ActivateSubscriptionRequestDocument.type, options );
        }

        /**
         * Parses from a byte stream that the loader reads.
         */
        public static ActivateSubscriptionRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ActivateSubscriptionRequestDocument.type, null );
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static ActivateSubscriptionRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ActivateSubscriptionRequestDocument.type, options );
        }

        /**
         * Parses from a character stream, which the loader reads as already-decoded text.
         */
        public static ActivateSubscriptionRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ActivateSubscriptionRequestDocument.type, null );
        }

        /**
         * Character-stream overload with caller options.
         */
        public static ActivateSubscriptionRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ActivateSubscriptionRequestDocument.type, options );
        }

        /**
         * Takes a javax StAX reader; unlike the file, URL and stream forms it declares only
         * XmlException.
         */
        public static ActivateSubscriptionRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivateSubscriptionRequestDocument.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static ActivateSubscriptionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivateSubscriptionRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static ActivateSubscriptionRequestDocument parse(Node node) throws XmlException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ActivateSubscriptionRequestDocument.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static ActivateSubscriptionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ActivateSubscriptionRequestDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream type rather than the javax one, so stream errors
         * are declared as XMLStreamException alongside XmlException.
         */
        public static ActivateSubscriptionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivateSubscriptionRequestDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static ActivateSubscriptionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActivateSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivateSubscriptionRequestDocument.type, options );
        }

        /**
         * Returns a stream tied to `type` instead of a parsed document, so there is nothing to
         * cast here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateSubscriptionRequestDocument.type, null );
        }

        /**
         * Same as the single-argument form, passing caller options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateSubscriptionRequestDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "activateSubscriptionRequest" element
     */
    ActivateSubscriptionRequest getActivateSubscriptionRequest();

    /**
     * Sets the "activateSubscriptionRequest" element
     */
    void setActivateSubscriptionRequest(ActivateSubscriptionRequest activateSubscriptionRequest);

    /**
     * Appends and returns a new empty "activateSubscriptionRequest" element
     */
    ActivateSubscriptionRequest addNewActivateSubscriptionRequest();

    /**
     * Looks up the schema type system through this interface's class loader and resolves this
     * document's handle in it. The lookup happens once, when the interface is initialized. Every
     * Factory method reads this field, so they cannot run until it has been set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivateSubscriptionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("activatesubscriptionrequest0e8ddoctype");
}
