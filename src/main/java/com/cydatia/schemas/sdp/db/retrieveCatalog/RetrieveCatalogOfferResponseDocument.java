/*
 * Provides a typed XML view of a response document whose single root element holds a VendorOffer
 * child and a ServiceResult child. Both static type fields are resolved once, when the interfaces
 * initialise, from the XMLBeans schema type system found through the class loader. Every Factory
 * method hands one of those types to XmlBeans.getContextTypeLoader(), so objects it creates or
 * parses are bound to that schema type. A caller either parses incoming XML with a Factory.parse
 * overload and reads getRetrieveCatalogOfferResponse() and then its children, or builds a document
 * with newInstance() and the addNew methods. Each overload that takes XmlOptions differs from its
 * partner only in passing those options instead of null.
 */
package com.cydatia.schemas.sdp.db.retrieveCatalog;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface RetrieveCatalogOfferResponseDocument extends XmlObject {
    /**
     * Schema type for the whole document, looked up by handle in the compiled type system named
     * here on this interface's class loader. Every document Factory method below depends on this
     * value, so the handle and the type system name must match the compiled schema on the
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(RetrieveCatalogOfferResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrievecatalogofferresponse21a6doctype");

    /**
     * Gets the "RetrieveCatalogOfferResponse" element
     */
    com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.RetrieveCatalogOfferResponse getRetrieveCatalogOfferResponse();

    /**
     * Sets the "RetrieveCatalogOfferResponse" element
     */
    void setRetrieveCatalogOfferResponse(
            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.RetrieveCatalogOfferResponse retrieveCatalogOfferResponse);

    /**
     * Appends and returns a new empty "RetrieveCatalogOfferResponse" element
     */
    com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.RetrieveCatalogOfferResponse addNewRetrieveCatalogOfferResponse();

    /**
     * An XML RetrieveCatalogOfferResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface RetrieveCatalogOfferResponse extends XmlObject {
        /**
         * Schema type for the root element's complex content, resolved the same way from the same
         * type system. The nested Factory uses this type rather than the document type, so it
         * yields element values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(RetrieveCatalogOfferResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                        .resolveHandle("retrievecatalogofferresponse02eaelemtype");

        /**
         * Gets the "VendorOffer" element
         */
        com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer getVendorOffer();

        /**
         * Sets the "VendorOffer" element
         */
        void setVendorOffer(com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer vendorOffer);

        /**
         * Appends and returns a new empty "VendorOffer" element
         */
        com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer addNewVendorOffer();

        /**
         * Gets the "ServiceResult" element
         */
        com.accenture.xml.sdp.bby.serviceResult.ServiceResult getServiceResult();

        /**
         * Sets the "ServiceResult" element
         */
        void setServiceResult(com.accenture.xml.sdp.bby.serviceResult.ServiceResult serviceResult);

        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        com.accenture.xml.sdp.bby.serviceResult.ServiceResult addNewServiceResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty RetrieveCatalogOfferResponse element value with default options, on
             * its own rather than inside a document.
             */
            public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.RetrieveCatalogOfferResponse newInstance() {
                // The type loader returns a plain XmlObject, so the cast is needed; it succeeds
                // only while the schema type maps to this interface.
                return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.RetrieveCatalogOfferResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.RetrieveCatalogOfferResponse.type,
                                null);
            }

            /**
             * Same as the no-argument newInstance, except that the caller's options go to the type
             * loader in place of null.
             */
            public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.RetrieveCatalogOfferResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options travel unchanged to the loader, so any option the loader honours
                // takes effect here.
                return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.RetrieveCatalogOfferResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.RetrieveCatalogOfferResponse.type,
                                options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the root type, to be filled through
         * addNewRetrieveCatalogOfferResponse or setRetrieveCatalogOfferResponse.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument newInstance() {
            // Uses the document type from the outer interface, not the element type, so the result
            // is a full document.
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, null);
        }

        /**
         * Options variant of the document newInstance; only the options argument differs.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, options);
        }

        /**
         * Parses XML text against the document type; text that is not well-formed XML makes this
         * throw XmlException.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the context type loader, so the schema types must be visible to
            // it for the cast to succeed.
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, null);
        }

        /**
         * Same as parse(String), but with caller options passed to the loader.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, options);
        }

        /**
         * Reads and parses a file: XML problems surface as XmlException, and read failures as
         * IOException.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, options);
        }

        /**
         * Parses the content read from the given URL; problems fetching it surface as IOException.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream; the loader reads the bytes, so the stream should be
         * positioned at the start of the XML.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, rather than from raw bytes.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream variants it declares only XmlException,
         * with no IOException.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, options);
        }

        /**
         * Parses the older XMLBeans XMLInputStream form, which can also fail with that package's
         * XMLStreamException.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against the document type as they are read,
         * instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so validation runs with the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, null);
        }

        /**
         * Options variant of the validating stream; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.db.retrieveCatalog.RetrieveCatalogOfferResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
