/*
 * Binds an XML document whose only root element, createOrderRequest, wraps one order element of
 * type BBYOrder onto Java interfaces backed by Apache XMLBeans. The nested Factory classes create
 * or parse instances: each method asks the XMLBeans context type loader for an object of the
 * matching static type field and casts the result. Each type field is resolved once, when its
 * interface is initialised, from a schema type system found through that interface's class loader,
 * so every factory call depends on that lookup. Callers reach the request through
 * getCreateOrderRequest or addNewCreateOrderRequest and then fill its order.
 */
package com.cydatia.schemas.sdp.db.createOrder;

/**
 * An XML document.
 * This is a document type.
 * Java type: com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument
 */
public interface CreateOrderRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed as
         * the options; the root createOrderRequest element still has to be added with
         * addNewCreateOrderRequest or setCreateOrderRequest.
         */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument newInstance() {
            // The cast holds because the loader is asked for an instance of this interface's own
            // type field; the loader used here comes from the current thread's context class
            // loader, while the type field was resolved through this interface's class loader.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, null);
        }

        /**
         * Makes the same call as the no-argument form but forwards the caller's options, so
         * passing null here gives exactly the result of newInstance().
         */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document; malformed XML
            // is reported as XmlException, and nothing is read from disk or network, so no
            // IOException is declared.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged to the loader and affect only this one parse.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; a missing or unreadable file surfaces as
            // IOException, separate from the XmlException raised for bad XML.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file read as above, with the caller's options passed through instead of null.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so the call can block on I/O; a failure to open
            // or read the URL comes back as IOException.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type,
                            null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type,
                            options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream goes straight to the loader, whose XML parser works out the
            // character encoding from the bytes themselves.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the InputStream form, the characters are already decoded by the Reader, so
            // the text is read as the Reader delivers it.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type,
                            null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type,
                            options);
        }

        /** @param sr
         *            an xmlstreamreader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller has already created and positioned; only
            // XmlException is declared, since no file, URL or stream is opened here.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type,
                            null);
        }

        /** @param sr
         *            an xmlstreamreader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type,
                            options);
        }

        /** @param node
         *            a DOM node from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already held in memory, so no IOException is declared and no
            // I/O is done by this call.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, null);
        }

        /** @param node
         *            a DOM node from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than a StAX reader; its read errors are
         * declared separately as XMLStreamException alongside XmlException.
         */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with the caller's options passed to the loader.
         */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, options);
        }

        /**
         * Builds no object; instead returns a stream wrapping xis that validates the events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, null);
        }

        /**
         * Options are forwarded to the validating stream the loader builds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialised: the named type system is found through this interface's class
     * loader and the handle is resolved to a SchemaType. Every Factory method above passes this
     * value, and an exception thrown here makes the interface fail to initialise.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("createorderrequest6318doctype");

    /**
     * Gets the "createOrderRequest" element
     */
    com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest getCreateOrderRequest();

    /**
     * Sets the "createOrderRequest" element
     */
    void setCreateOrderRequest(com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest createOrderRequest);

    /**
     * Appends and returns a new empty "createOrderRequest" element
     */
    com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest addNewCreateOrderRequest();

    /**
     * An XML createOrderRequest element.
     */
    public interface CreateOrderRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a createOrderRequest element on its own, outside any
             * CreateOrderRequestDocument, with default options; addNewCreateOrderRequest on a
             * document is the shown way to get one already inside a document.
             */
            public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest newInstance() {
                return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest.type,
                                null);
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded instead of null.
             */
            public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest.type,
                                options);
            }

            /**
             * As in the outer Factory, the private constructor leaves only the static methods
             * usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved the same way as the document's type field but from a different handle, so the
         * element and the document have distinct schema types; both Factory methods of this nested
         * interface depend on this value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument.CreateOrderRequest.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                .resolveHandle("createorderrequestfb3felemtype");

        /**
         * Gets the "bbyOrder" element
         */
        com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder getBBYOrder();

        /**
         * Sets the "bbyOrder" element
         */
        void setBBYOrder(com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder bbyOrder);

        /**
         * Appends and returns a new empty "bbyOrder" element
         */
        com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder addNewBBYOrder();
    }
}
