/*
 * Describes an XML document whose root element carries the reply to an order update, and gives
 * typed access to it through Apache XMLBeans. The outer document type holds the root element, and
 * the nested UpdateOrderResponse type holds its single ServiceResult child. A caller builds a
 * reply with Factory.newInstance, then addNewUpdateOrderResponse, then addNewServiceResult. A
 * received reply is read with one of the Factory.parse overloads followed by the getters. Both
 * schema types are resolved from the same type system resource as the request document, found
 * through this interface's class loader.
 */
package com.cydatia.schemas.sdp.db.updateOrder;

/**
 * Document-level view: parsed or created objects represent the whole document, so the reply
 * content is always reached through getUpdateOrderResponse.
 */
public interface UpdateOrderResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the response document, resolved by handle from the type system resource. Each
     * Factory method passes it along, so results are typed as this document rather than as any
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateOrderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("updateorderresponse6a82doctype");

    /**
     * Returns the root response element, or null when none has been added yet, as on a document
     * fresh from Factory.newInstance.
     */
    com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse getUpdateOrderResponse();

    /**
     * Replaces the root response element with the given one.
     */
    void setUpdateOrderResponse(com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse updateorderresponse);

    /**
     * Creates an empty root response element and returns it, so that its ServiceResult can then be
     * added.
     */
    com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse addNewUpdateOrderResponse();

    /**
     * Static entry points for creating and parsing response documents. Each goes through the
     * context type loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with default settings, since null is passed for the
         * options.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument newInstance() {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions to the new instance.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, options);
        }

        /**
         * Parses XML text into a response document, throwing XmlException when the text is not
         * valid XML of this document type.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, null);
        }

        /**
         * Same as the plain string form, with caller-supplied XmlOptions applied during parsing.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, options);
        }

        /**
         * Reads and parses the given file. IOException is raised for failures while reading it,
         * and XmlException for problems in the content.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, options);
        }

        /**
         * Fetches and parses the content behind the URL, with the same exception split as the file
         * form.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, options);
        }

        /**
         * Byte stream input, so the XML declaration decides the character encoding.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, options);
        }

        /**
         * Character input that the Reader has already decoded into text.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as an Element that holds a received
         * reply.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against the response
         * document type while they are read. The caller gets a stream back, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, but with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the response root element: a single ServiceResult child, the same type the
     * request carries. Here it stands alone, without an order.
     */
    public static interface UpdateOrderResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type resolved by its own handle from the shared type system resource.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateOrderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("updateorderresponsed134elemtype");

        /**
         * Returns the ServiceResult child, or null when it has not been added.
         */
        com.accenture.xml.sdp.bby.serviceResult.ServiceResult getServiceResult();

        /**
         * Sets the ServiceResult child from the given object, replacing any existing one.
         */
        void setServiceResult(com.accenture.xml.sdp.bby.serviceResult.ServiceResult serviceresult);

        /**
         * Adds a new empty ServiceResult child and returns it, the usual way to fill in a reply
         * built from scratch.
         */
        com.accenture.xml.sdp.bby.serviceResult.ServiceResult addNewServiceResult();

        /**
         * Element-level factory with only newInstance methods. Parsing is offered only at document
         * level, by the outer Factory.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty response element with default options.
             */
            public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse newInstance() {
                return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse.type, null);
            }

            /**
             * Same as the no-argument form, but applies the caller's XmlOptions.
             */
            public static com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.db.updateOrder.UpdateOrderResponseDocument.UpdateOrderResponse.type, options);
            }

            /**
             * Private so that this factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
