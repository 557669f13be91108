package com.cydatia.schemas.sdp.db.createOrder;

/**
 * An XML document.
 * This is a document type.
 * Java type: com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument
 */
public interface CreateOrderResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document bound to this schema type, using the type loader of
         * the current thread's context class loader.
         */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument newInstance() {
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, null);
        }

        /**
         * As the no-argument form, with options used when the new store is created.
         */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and checks that its root element is this response document
            // type. A different root raises XmlException, so the cast that follows always holds.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options, which are passed to the loader unchanged.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers reading failures, and XmlException
            // covers malformed XML or a wrong root element.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. The exceptions follow the same rules as the plain file
            // parse.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content and parses it. Connection or read failures come back as
            // IOException.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. The content is fetched by the library, not by this class.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream and leaves closing it to the caller. The encoding comes
            // from the XML declaration or the options.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options, which can be used to set the encoding when the content
            // has no declaration.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the encoding named in the XML declaration does
            // not affect how the text is read.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options. The caller still owns the reader and must close it.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, options);
        }

        /** @param sr
         *            an xmlstreamreader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader starting at its current position.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, null);
        }

        /** @param sr
         *            an xmlstreamreader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with options. The options are passed straight through.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, options);
        }

        /** @param node
         *            a DOM node from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new store. The source tree and the result are independent
            // afterwards.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, null);
        }

        /** @param node
         *            a DOM node from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options. The node content must match this response document type.
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, options);
        }

        /**
         * Parses from the library's XMLInputStream API, which declares XMLStreamException as well.
         */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with options. The exception rules match the form without options.
         */
        public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against the response document type as it
         * is consumed. Validation errors appear during reading, not when the stream is wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, null);
        }

        /**
         * Validating wrapper with options. The options can control how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, from the compiled type system found by
     * this interface's class loader. A missing handle makes every factory method above fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("createorderresponse461cdoctype");

    /**
     * Gets the "createOrderResponse" element
     */
    com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse getCreateOrderResponse();

    /**
     * Sets the "createOrderResponse" element
     */
    void setCreateOrderResponse(com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse createOrderResponse);

    /**
     * Appends and returns a new empty "createOrderResponse" element
     */
    com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse addNewCreateOrderResponse();

    /**
     * An XML createOrderResponse element.
     */
    public interface CreateOrderResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone createOrderResponse element value. Its activationOrderID,
             * SDPCustomerId and bbyOrder children have unset methods and so can be absent, while
             * serviceResult has no unset or isSet method.
             */
            public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse newInstance() {
                return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse.type,
                                null);
            }

            /**
             * As the no-argument form, with options used when the new instance is created.
             */
            public static com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse.type,
                                options);
            }

            /**
             * The private constructor keeps this class a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the element's anonymous type from the same compiled type system as the response
         * document type. Both must come from one schema compilation.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.cydatia.schemas.sdp.db.createOrder.CreateOrderResponseDocument.CreateOrderResponse.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                .resolveHandle("createorderresponse68fbelemtype");

        /**
         * Gets the "activationOrderID" element
         */
        java.lang.String getActivationOrderID();

        /**
         * Gets (as xml) the "activationOrderID" element
         */
        org.apache.xmlbeans.XmlString xgetActivationOrderID();

        /**
         * True if has "activationOrderID" element
         */
        boolean isSetActivationOrderID();

        /**
         * Sets the "activationOrderID" element
         */
        void setActivationOrderID(java.lang.String activationOrderID);

        /**
         * Sets (as xml) the "activationOrderID" element
         */
        void xsetActivationOrderID(org.apache.xmlbeans.XmlString activationOrderID);

        /**
         * Unsets the "activationOrderID" element
         */
        void unsetActivationOrderID();

        /**
         * Gets the "SDPCustomerId" element
         */
        java.lang.String getSDPCustomerId();

        /**
         * Gets (as xml) the "SDPCustomerId" element
         */
        org.apache.xmlbeans.XmlString xgetSDPCustomerId();

        /**
         * True if has "SDPCustomerId" element
         */
        boolean isSetSDPCustomerId();

        /**
         * Sets the "SDPCustomerId" element
         */
        void setSDPCustomerId(java.lang.String sdpCustomerId);

        /**
         * Sets (as xml) the "SDPCustomerId" element
         */
        void xsetSDPCustomerId(org.apache.xmlbeans.XmlString sdpCustomerId);

        /**
         * Unsets the "SDPCustomerId" element
         */
        void unsetSDPCustomerId();

        /**
         * Gets the "bbyOrder" element
         */
        com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder getBBYOrder();

        /**
         * True if has "bbyOrder" element
         */
        boolean isSetBBYOrder();

        /**
         * Sets the "bbyOrder" element
         */
        void setBBYOrder(com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder bbyOrder);

        /**
         * Appends and returns a new empty "bbyOrder" element
         */
        com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder addNewBBYOrder();

        /**
         * Unsets the "bbyOrder" element
         */
        void unsetBBYOrder();

        /**
         * Gets the "serviceResult" element
         */
        com.accenture.xml.sdp.bby.serviceResult.ServiceResult getServiceResult();

        /**
         * Sets the "serviceResult" element
         */
        void setServiceResult(com.accenture.xml.sdp.bby.serviceResult.ServiceResult serviceResult);

        /**
         * Appends and returns a new empty "serviceResult" element
         */
        com.accenture.xml.sdp.bby.serviceResult.ServiceResult addNewServiceResult();
    }
}
