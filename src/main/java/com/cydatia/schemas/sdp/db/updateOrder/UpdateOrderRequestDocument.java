/*
 * Describes an XML document whose root element carries an order update request, and gives typed
 * access to it through Apache XMLBeans. The outer document type holds the root element, and the
 * nested UpdateOrderRequest type holds its two children, a BBYOrder and a ServiceResult. A caller
 * either builds a tree top-down or parses existing XML and reads it with the getters. To build,
 * call Factory.newInstance, then addNewUpdateOrderRequest, then the addNew methods on that
 * element. Both schema types are resolved from the same type system resource, so these interfaces
 * must be loaded by a class loader that can see that resource.
 */
package com.cydatia.schemas.sdp.db.updateOrder;

/**
 * Document-level view: objects from the Factory methods stand for the whole XML document, not its
 * root element, so the request content is always reached through getUpdateOrderRequest.
 */
public interface UpdateOrderRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the document, resolved by handle from the type system resource found through
     * this interface's own class loader. Every Factory method below passes it to the type loader,
     * so new and parsed objects are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateOrderRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("updateorderrequest70f8doctype");

    /**
     * Returns the root request element, or null when the document has no root element yet, as on a
     * document fresh from Factory.newInstance.
     */
    com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest getUpdateOrderRequest();

    /**
     * Replaces the root request element with the given one.
     */
    void setUpdateOrderRequest(com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest updateorderrequest);

    /**
     * Creates an empty root request element in this document and returns it, ready for its
     * BBYOrder and ServiceResult children to be filled in.
     */
    com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest addNewUpdateOrderRequest();

    /**
     * Static entry points for creating and parsing request documents. Each one asks the context
     * type loader for an object of the document type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings, since null is passed for
         * the options.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument newInstance() {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions when creating the
         * instance.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, options);
        }

        /**
         * Parses XML text into a request document. XmlException is thrown when the text cannot be
         * read as XML of this document type.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, options);
        }

        /**
         * Reads and parses the given file. IOException covers failures while reading it, and
         * XmlException covers problems in the XML itself.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, options);
        }

        /**
         * Byte input, so the character encoding comes from the XML itself rather than from the
         * caller.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the bytes, so the text arrives here as
         * characters.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * no IOException is declared.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * other XML code.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are validated against this document
         * type as they are read. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the request root element: a BBYOrder child and a ServiceResult child. Each is
     * single-valued, since its accessors take and return one object rather than an array.
     */
    public static interface UpdateOrderRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type resolved by a separate handle from the same type system resource as the
         * document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateOrderRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("updateorderrequest25b2elemtype");

        /**
         * Returns the BBYOrder child, or null when it has not been added.
         */
        com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder getBBYOrder();

        /**
         * Sets the BBYOrder child from the given object, replacing any existing one.
         */
        void setBBYOrder(com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder bbyorder);

        /**
         * Adds a new empty BBYOrder child and returns it for filling in, the usual route when
         * building a request from scratch.
         */
        com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder addNewBBYOrder();

        /**
         * ServiceResult child, read in the same way as BBYOrder. The response document uses the
         * same ServiceResult type.
         */
        com.accenture.xml.sdp.bby.serviceResult.ServiceResult getServiceResult();

        void setServiceResult(com.accenture.xml.sdp.bby.serviceResult.ServiceResult serviceresult);

        com.accenture.xml.sdp.bby.serviceResult.ServiceResult addNewServiceResult();

        /**
         * Element-level factory with only newInstance methods. Parsing is offered only at document
         * level, by the outer Factory.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty request element with default options.
             */
            public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest newInstance() {
                return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest.type, null);
            }

            public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderRequestDocument.UpdateOrderRequest.type, options);
            }

            /**
             * Private so that this factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
