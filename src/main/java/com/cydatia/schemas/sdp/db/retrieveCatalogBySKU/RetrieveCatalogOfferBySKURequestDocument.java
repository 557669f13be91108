/*
 * Declares the typed view of a request document whose root element holds a skuID and an offerType,
 * together with static factories that create or parse such documents. Of the two fields, only
 * offerType can be tested for presence and removed. The type constants resolve compiled schema
 * types from the type system found through this interface's class loader. Each factory method
 * passes one of these types to the context type loader, so the result is created or parsed as that
 * type. A typical caller parses or creates the document, reaches the request element through its
 * getter or addNew method, and then reads or fills skuID and offerType.
 */
package com.cydatia.schemas.sdp.db.retrieveCatalogBySKU;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RetrieveCatalogOfferBySKURequest element.
 *
 * This is a complex type.
 */
public interface RetrieveCatalogOfferBySKURequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named type
     * system loaded through this interface's class loader. Every document factory method below
     * passes this value, so each instance it returns is typed as the whole document rather than as
     * the inner element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveCatalogOfferBySKURequestDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
        .resolveHandle("retrievecatalogofferbyskurequest0c18doctype");


    /**
     * Gets the "RetrieveCatalogOfferBySKURequest" element.
     */
    RetrieveCatalogOfferBySKURequest getRetrieveCatalogOfferBySKURequest();

    /**
     * Sets the "RetrieveCatalogOfferBySKURequest" element.
     */
    void setRetrieveCatalogOfferBySKURequest(RetrieveCatalogOfferBySKURequest retrieveCatalogOfferBySKURequest);

    /**
     * Appends and returns a new empty "RetrieveCatalogOfferBySKURequest" element.
     */
    RetrieveCatalogOfferBySKURequest addNewRetrieveCatalogOfferBySKURequest();

    /**
     * An XML RetrieveCatalogOfferBySKURequest element.
     *
     * This is a complex type.
     */
    public interface RetrieveCatalogOfferBySKURequest extends XmlObject {
        /**
         * Same lookup as the document type but for the request element's own type; the nested
         * Factory uses it to build a bare element that belongs to no document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveCatalogOfferBySKURequest.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                .resolveHandle("retrievecatalogofferbyskurequest1bfcelemtype");


        /**
         * Gets the "skuID" element.
         */
        String getSkuID();

        /**
         * Gets (as xml) the "skuID" element.
         */
        XmlString xgetSkuID();

        /**
         * Sets the "skuID" element.
         */
        void setSkuID(String skuID);

        /**
         * Sets (as xml) the "skuID" element.
         */
        void xsetSkuID(XmlString skuID);

        /**
         * Gets the "offerType" element.
         */
        String getOfferType();

        /**
         * Gets (as xml) the "offerType" element.
         */
        XmlString xgetOfferType();

        /**
         * True if has "offerType" element.
         */
        boolean isSetOfferType();

        /**
         * Sets the "offerType" element.
         */
        void setOfferType(String offerType);

        /**
         * Sets (as xml) the "offerType" element.
         */
        void xsetOfferType(XmlString offerType);

        /**
         * Unsets the "offerType" element.
         */
        void unsetOfferType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty request element that is not inside any document; passing null for
             * options asks the type loader for its defaults.
             */
            public static RetrieveCatalogOfferBySKURequestDocument.RetrieveCatalogOfferBySKURequest newInstance() {
                return (RetrieveCatalogOfferBySKURequestDocument.RetrieveCatalogOfferBySKURequest) XmlBeans.getContextTypeLoader().newInstance(RetrieveCatalogOfferBySKURequestDocument.RetrieveCatalogOfferBySKURequest.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the type loader
             * unchanged.
             */
            public static RetrieveCatalogOfferBySKURequestDocument.RetrieveCatalogOfferBySKURequest newInstance(XmlOptions options) {
                return (RetrieveCatalogOfferBySKURequestDocument.RetrieveCatalogOfferBySKURequest) XmlBeans.getContextTypeLoader().newInstance(RetrieveCatalogOfferBySKURequestDocument.RetrieveCatalogOfferBySKURequest.type, options);
            }

            /**
             * Enforce that this class is never instantiated
             */
            private Factory() {
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of the document type; the root request element must still be
         * added, for example with addNewRetrieveCatalogOfferBySKURequest, before skuID or
         * offerType can be set.
         */
        public static RetrieveCatalogOfferBySKURequestDocument newInstance() {
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveCatalogOfferBySKURequestDocument.type, null);
        }

        /**
         * Options variant of newInstance; the options go straight to the type loader.
         */
        public static RetrieveCatalogOfferBySKURequestDocument newInstance(XmlOptions options) {
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveCatalogOfferBySKURequestDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static RetrieveCatalogOfferBySKURequestDocument parse(String xmlAsString) throws XmlException {
            // The context type loader is found through the current thread's context class loader,
            // and the text is parsed as the document type; XmlException is raised when the text
            // cannot be parsed.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCatalogOfferBySKURequestDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant of parsing text; null options, as in the single-argument form, means
            // defaults.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCatalogOfferBySKURequestDocument.type, options);
        }

        /**
         * Parses the XML file into a document of this type.
         */
        public static RetrieveCatalogOfferBySKURequestDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException in addition to XmlException for bad
            // content.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveCatalogOfferBySKURequestDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveCatalogOfferBySKURequestDocument.type, options);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(URL u) throws XmlException, IOException {
            // The URL's content is opened and read, so connection or read failures surface as
            // IOException.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveCatalogOfferBySKURequestDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveCatalogOfferBySKURequestDocument.type, options);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to build the document; IOException reports read failures, and
            // XmlException reports content that cannot be parsed.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveCatalogOfferBySKURequestDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveCatalogOfferBySKURequestDocument.type, options);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(Reader r) throws XmlException, IOException {
            // Character-based counterpart of the stream variant; IOException covers read failures.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveCatalogOfferBySKURequestDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveCatalogOfferBySKURequestDocument.type, options);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; only XmlException is declared here, with no
            // IOException.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveCatalogOfferBySKURequestDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveCatalogOfferBySKURequestDocument.type, options);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveCatalogOfferBySKURequestDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveCatalogOfferBySKURequestDocument.type, options);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans event stream; problems in the stream itself are reported as
            // XMLStreamException.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveCatalogOfferBySKURequestDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKURequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKURequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveCatalogOfferBySKURequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given event stream so that its events are checked against the document
            // type as they are read, instead of first building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveCatalogOfferBySKURequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveCatalogOfferBySKURequestDocument.type, options);
        }

        /**
         * Enforce that this class is never instantiated
         */
        private Factory() {
        }

    }
}
