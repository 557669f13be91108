/*
 * Defines the XmlBeans binding for a complex XML type with a boolean creditCheckRequired element
 * and a creditCheckParameters child element that may be absent, as its isSet and unset accessors
 * show. The interface has no implementation of its own; the XmlBeans runtime supplies instances
 * and matches them to the schema type held in the static type field. Callers get an instance from
 * the nested Factory, either empty through newInstance or filled through a parse overload. They
 * then read or change it through the getters and setters, and the x-prefixed pair exposes the
 * value as an XmlBoolean. Every Factory method passes type to the loader, so that field must
 * resolve before any of them can work.
 */
package com.accenture.xml.sdp.bby.utilities.creditCheck;

/**
 * An XML CreditCheckInfo.
 * 
 * This is a complex type.
 */
public interface CreditCheckInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's SchemaType by looking up a handle in the compiled schema type
     * system named by the second argument, loaded through this interface's own class loader. The
     * lookup runs once, when the interface is first initialized. Any exception it throws therefore
     * surfaces on the first use of the interface, not on a later call. Every Factory method below
     * hands the resulting value to the loader to say which type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreditCheckInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
            "creditcheckinfo0ac3type");

    /**
     * Gets the "creditCheckRequired" element
     */
    boolean getCreditCheckRequired();

    /**
     * Gets (as xml) the "creditCheckRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreditCheckRequired();

    /**
     * Sets the "creditCheckRequired" element
     */
    void setCreditCheckRequired(boolean creditCheckRequired);

    /**
     * Sets (as xml) the "creditCheckRequired" element
     */
    void xsetCreditCheckRequired(org.apache.xmlbeans.XmlBoolean creditCheckRequired);

    /**
     * Gets the "creditCheckParameters" element
     */
    com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters getCreditCheckParameters();

    /**
     * True if has "creditCheckParameters" element
     */
    boolean isSetCreditCheckParameters();

    /**
     * Sets the "creditCheckParameters" element
     */
    void setCreditCheckParameters(com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters creditCheckParameters);

    /**
     * Appends and returns a new empty "creditCheckParameters" element
     */
    com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters addNewCreditCheckParameters();

    /**
     * Unsets the "creditCheckParameters" element
     */
    void unsetCreditCheckParameters();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of type that is not attached to any document and has no child
         * elements yet. creditCheckParameters stays absent, and isSetCreditCheckParameters returns
         * false, until setCreditCheckParameters or addNewCreditCheckParameters is called.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo newInstance() {
            // The loader comes from the current thread's context class loader, not from the class
            // loader used above to resolve type. The null options leave the loader on its
            // defaults. The cast narrows the returned XmlObject to this interface.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's options through unchanged, so
         * passing null here gives the same result as newInstance().
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text and builds an instance typed as type. Text that
            // is not well-formed XML makes the loader throw XmlException, and nothing is returned.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type,
                            null);
        }

        /**
         * Passing null options makes this overload behave exactly like the one-argument form,
         * which supplies null itself.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A failure to read the file is reported as
            // IOException and a problem with its XML content as XmlException, so callers can tell
            // the two apart.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself. The same split applies as for a file: errors
            // reaching or reading the resource are IOException, and bad XML is XmlException.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so turning them into characters happens during the
            // parse rather than in the caller.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded; use this overload when the text is
            // held in a Reader rather than as bytes.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader. Only XmlException is
            // declared here, unlike the file, URL, byte and character overloads, which also
            // declare IOException.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node held in memory as this type, without first writing it out
            // as text.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type. Read errors on that stream arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * instead of building an instance; the caller reads the returned stream in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, null);
        }

        /**
         * Same wrapping as the overload above but with caller-chosen options; null gives the
         * one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; every member is static and is reached as
         * CreditCheckInfo.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
