/*
 * Wraps the single TpaVendorLogMessage root element in an XMLBeans document object, so a whole log
 * message can be built from scratch or read from XML. The static type field binds the interface to
 * its schema type once, when the interface is initialized. Every Factory method hands that type to
 * the context type loader, which builds or parses the instance that is then cast to this
 * interface. The accessors reach the one root element: get reads it, set replaces it, and addNew
 * creates an empty one to fill in. Each overload without options behaves like its partner called
 * with null options.
 */
package com.cydatia.sdp.tpa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tpaVendorLogMessage
 * element.
 *
 * This is a complex type.
 */
public interface TpaVendorLogMessageDocument extends XmlObject {
    /**
     * Looks the schema type up by its handle in the schema type system found through this
     * interface's own class loader, while the Factory methods go through the thread's context type
     * loader. Any exception raised here surfaces as an error initializing the interface, so every
     * later use of type or Factory fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TpaVendorLogMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                    .resolveHandle("tpavendorlogmessageb512doctype");

    /**
     * Gets the "TpaVendorLogMessage" element
     */
    TpaVendorLogMessageType getTpaVendorLogMessage();

    /**
     * Sets the "TpaVendorLogMessage" element
     */
    void setTpaVendorLogMessage(TpaVendorLogMessageType tpaVendorLogMessage);

    /**
     * Appends and returns a new empty "TpaVendorLogMessage" element
     */
    TpaVendorLogMessageType addNewTpaVendorLogMessage();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument newInstance() {
            // Builds an empty document of this type; the loader returns a plain XmlObject, hence
            // the cast, and null options selects the loader's defaults.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Lets the caller tune creation through XmlOptions; passing null gives the same result as
         * the no-argument form.
         */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument newInstance(XmlOptions options) {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text held in memory; malformed XML raises XmlException, and no
            // IOException is declared because nothing is read from outside.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file; read failures surface as IOException, kept apart
            // from the XmlException raised for bad XML.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so an unreachable or missing resource
            // comes back as IOException.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser works out the character encoding from the XML itself.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding declared inside the XML does not
            // change how the text is read.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader; only XmlException is
            // declared because the reader does its own input handling.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type instead of reading serialized text.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans streaming input type from its own xml.stream package, whose
            // read failures add XMLStreamException to the declared errors.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events from xis against this document type as they
            // are consumed, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with XmlOptions passed through to the validation step.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
