/*
 * Gives a typed Java view of an XML document whose root is a CancelSubscriptionRequest element, so
 * callers read, replace or create that root through the three accessors instead of walking raw
 * XML. Instances come from the nested Factory. Each Factory method hands the shared schema type to
 * the XmlBeans context type loader, which either makes an empty document or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The result is then
 * cast back to this interface. Each source has two overloads: one passes null options so library
 * defaults apply, and one forwards the caller's XmlOptions.
 */
package com.obdator.dev.vh11.bestbuy;

/**
 * A document containing one CancelSubscriptionRequest element.
 */
public interface CancelSubscriptionRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when this interface is first initialized, from the named type system visible
     * to the class loader that loaded the interface. Every Factory method passes this same object,
     * so it fixes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CancelSubscriptionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("cancelsubscriptionrequeste3c9doctype");

    /**
     * Gets the "CancelSubscriptionRequest" element
     */
    com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequest getCancelSubscriptionRequest();

    /**
     * Sets the "CancelSubscriptionRequest" element
     */
    void setCancelSubscriptionRequest(com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequest cancelSubscriptionRequest);

    /**
     * Appends and returns a new empty "CancelSubscriptionRequest" element
     */
    com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequest addNewCancelSubscriptionRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty document that has no root element yet; addNewCancelSubscriptionRequest
         * or setCancelSubscriptionRequest supplies it.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument newInstance() {
            // Instances are made by the current thread's context type loader rather than by the
            // loader that resolved type. The cast assumes the object it returns implements this
            // interface.
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same path as the no-argument form, except that the caller's XmlOptions reach the loader;
         * the other form simply passes null.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document against type; input the parser rejects is
            // reported by throwing XmlException.
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to read the file and XmlException covers content that
            // cannot be parsed, so callers may need to handle both.
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The resource behind the URL is opened and read inside this call, so slow or unreachable
         * locations block or fail here.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reads from an existing StAX reader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Starts from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param xis an XMLInputStream from which to create the object
         * @return a new instance of this xmlObject type
         */
        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream type, whose own XMLStreamException can be thrown alongside
            // XmlException.
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This and each parse overload after it match one above, source for source. They differ
         * only in forwarding the caller's options instead of null.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to create the object
         * @return a new instance of this xmlObject type
         */
        public static com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against type as they pass through,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with final on Factory, this private constructor also rules out subclassing from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
