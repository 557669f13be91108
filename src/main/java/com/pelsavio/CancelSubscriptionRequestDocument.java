/*
 * Wraps the subscription-cancellation request as a whole XML document whose single root element is
 * CancelSubscriptionRequest. Callers parse or build the full document here and reach the request
 * body through getCancelSubscriptionRequest, setCancelSubscriptionRequest or
 * addNewCancelSubscriptionRequest. Its type handle is a separate document type, resolved by name
 * from the schema type system on this interface's class loader. The Factory mirrors the request
 * type's factory method for method and differs only in the handle it passes to the context type
 * loader, so a value parsed here is the document wrapper, not the bare request.
 */
package com.pelsavio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CancelSubscriptionRequest element.
 */
public interface CancelSubscriptionRequestDocument extends XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelSubscriptionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("cancelsubscriptionrequest5f54doctype");

    /**
     * Gets the "CancelSubscriptionRequest" element.
     */
    com.pelsavio.CancelSubscriptionRequest getCancelSubscriptionRequest();

    /**
     * Sets the "CancelSubscriptionRequest" element.
     */
    void setCancelSubscriptionRequest(com.pelsavio.CancelSubscriptionRequest cancelSubscriptionRequest);

    /**
     * Appends and returns a new empty "CancelSubscriptionRequest" element.
     */
    com.pelsavio.CancelSubscriptionRequest addNewCancelSubscriptionRequest();

    /**
     * A Factory class.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; it has no root element until
         * addNewCancelSubscriptionRequest or setCancelSubscriptionRequest adds one.
         */
        public static com.pelsavio.CancelSubscriptionRequestDocument newInstance() {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.pelsavio.CancelSubscriptionRequestDocument.type, null);
        }

        /**
         * As above, but caller-supplied XmlOptions go to the loader; null gives the same result as
         * the no-argument form.
         */
        public static com.pelsavio.CancelSubscriptionRequestDocument newInstance(XmlOptions options) {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.pelsavio.CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string and returns the document wrapper; call
         * getCancelSubscriptionRequest on the result to reach the request itself. Syntax errors
         * surface as XmlException.
         */
        public static com.pelsavio.CancelSubscriptionRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pelsavio.CancelSubscriptionRequestDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options passed unchanged to the loader.
         */
        public static com.pelsavio.CancelSubscriptionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pelsavio.CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Parses the file's whole content as the document; an unreadable file raises IOException
         * before any XML is examined.
         */
        public static com.pelsavio.CancelSubscriptionRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.pelsavio.CancelSubscriptionRequestDocument.type, null);
        }

        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static com.pelsavio.CancelSubscriptionRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.pelsavio.CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Loads the document from a URL; retrieval errors arrive as IOException, content errors as
         * XmlException.
         */
        public static com.pelsavio.CancelSubscriptionRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.pelsavio.CancelSubscriptionRequestDocument.type, null);
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.pelsavio.CancelSubscriptionRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.pelsavio.CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream as the document, with decoding left to the parser.
         */
        public static com.pelsavio.CancelSubscriptionRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.pelsavio.CancelSubscriptionRequestDocument.type, null);
        }

        public static com.pelsavio.CancelSubscriptionRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.pelsavio.CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader as the document.
         */
        public static com.pelsavio.CancelSubscriptionRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.pelsavio.CancelSubscriptionRequestDocument.type, null);
        }

        public static com.pelsavio.CancelSubscriptionRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.pelsavio.CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static com.pelsavio.CancelSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.pelsavio.CancelSubscriptionRequestDocument.type, null);
        }

        public static com.pelsavio.CancelSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.pelsavio.CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Binds a DOM node, such as a DOM Document parsed elsewhere, as this document type.
         */
        public static com.pelsavio.CancelSubscriptionRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.pelsavio.CancelSubscriptionRequestDocument.type, null);
        }

        public static com.pelsavio.CancelSubscriptionRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.pelsavio.CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.pelsavio.CancelSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.pelsavio.CancelSubscriptionRequestDocument.type, null);
        }

        public static com.pelsavio.CancelSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.pelsavio.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.pelsavio.CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pelsavio.CancelSubscriptionRequestDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pelsavio.CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * No instances: Factory only groups the static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
