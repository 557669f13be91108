/*
 * Defines an XMLBeans-backed view of an XML document whose root is a single
 * RenewSubscriptionRequest element, with accessors to get, replace or append that root. The nested
 * Factory creates or parses documents by handing the schema type stored in type to the context
 * type loader, and then casts the result to this interface. Every Factory method reads type, so
 * type is resolved once, when the interface is initialized, and must succeed before any document
 * can be built.
 */
package com.dorrarex.schemas.sdp.renewSubscription;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * An XML document.
 * This is a document type.
 */
public interface RenewSubscriptionRequestDocument extends XmlObject {
    /**
     * Gets the "RenewSubscriptionRequest" element
     */
    RenewSubscriptionRequest getRenewSubscriptionRequest();

    /**
     * Sets the "RenewSubscriptionRequest" element
     */
    void setRenewSubscriptionRequest(RenewSubscriptionRequest renewSubscriptionRequest);

    /**
     * Appends and returns a new empty "RenewSubscriptionRequest" element
     */
    RenewSubscriptionRequest addNewRenewSubscriptionRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the result is a new, empty
         * document of the type held in type.
         */
        public static RenewSubscriptionRequestDocument newInstance() {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionRequestDocument.type, null);
        }

        /**
         * The options are handed to the loader as given, so any settings they carry apply to the
         * new document.
         */
        public static RenewSubscriptionRequestDocument newInstance(XmlOptions options) {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * @param  xmlAsString the string value to parse
         */
        public static RenewSubscriptionRequestDocument parse(String xmlAsString) throws XmlException {
            // Parsing is delegated to the context type loader with type as the expected type.
            // Malformed input surfaces as XmlException, and the cast relies on the loader
            // returning an instance of the requested type.
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewSubscriptionRequestDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options reach the parser, where null
         * would otherwise mean defaults.
         */
        public static RenewSubscriptionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * @param  file the file from which to load an xml document
         */
        public static RenewSubscriptionRequestDocument parse(File file) throws XmlException, IOException {
            // Reading from a file can also fail with IOException, on top of XmlException for bad
            // content.
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so network or resource errors surface as IOException.
         */
        public static RenewSubscriptionRequestDocument parse(URL u) throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * Reads from the caller's byte stream, leaving character decoding to the parser.
         */
        public static RenewSubscriptionRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so no byte encoding is detected here.
         */
        public static RenewSubscriptionRequestDocument parse(Reader r) throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * A StAX reader involves no I/O in this signature, so only XmlException is declared.
         */
        public static RenewSubscriptionRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static RenewSubscriptionRequestDocument parse(Node node) throws XmlException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose read errors arrive as XMLStreamException rather than
         * IOException.
         */
        public static RenewSubscriptionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events read through it against type. Because no
         * document is built, there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewSubscriptionRequestDocument.type, null);
        }

        /**
         * Like the previous method, but passes caller options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }

    /**
     * Looks up the type system through this interface's own class loader, so the schema is found
     * wherever this class was loaded from. The handle is then resolved to the document's schema
     * type. If this initializer throws, Java reports ExceptionInInitializerError and every Factory
     * method that reads type fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenewSubscriptionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("renewsubscriptionrequest1f19doctype");
}
