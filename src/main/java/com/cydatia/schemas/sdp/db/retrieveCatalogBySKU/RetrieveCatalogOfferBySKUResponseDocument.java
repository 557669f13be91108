/*
 * Declares the typed view of a response document whose root element holds a VendorOffer and a
 * ServiceResult, plus static factories that create or parse it. Both child types come from other
 * packages and are reached through get, set and addNew accessors on the element. The two type
 * constants resolve compiled schema types through this interface's class loader. Each factory
 * passes one of them to the context type loader, so every instance it returns is typed as the
 * document or the bare element. A caller building a response creates the document, adds the root
 * element, then adds or sets the two children.
 */
package com.cydatia.schemas.sdp.db.retrieveCatalogBySKU;

import com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer;
import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RetrieveCatalogOfferBySKUResponse element.
 *
 * This is a complex type.
 */
public interface RetrieveCatalogOfferBySKUResponseDocument extends XmlObject {
    /**
     * Resolved once, during interface initialisation, from the named type system loaded through
     * this interface's class loader; the document Factory methods all pass it so their results are
     * typed as the whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveCatalogOfferBySKUResponseDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
        .resolveHandle("retrievecatalogofferbyskuresponsed8cadoctype");


    /**
     * Gets the "RetrieveCatalogOfferBySKUResponse" element.
     */
    RetrieveCatalogOfferBySKUResponse getRetrieveCatalogOfferBySKUResponse();

    /**
     * Sets the "RetrieveCatalogOfferBySKUResponse" element.
     */
    void setRetrieveCatalogOfferBySKUResponse(RetrieveCatalogOfferBySKUResponse retrieveCatalogOfferBySKUResponse);

    /**
     * Appends and returns a new empty "RetrieveCatalogOfferBySKUResponse" element.
     */
    RetrieveCatalogOfferBySKUResponse addNewRetrieveCatalogOfferBySKUResponse();

    /**
     * An XML RetrieveCatalogOfferBySKUResponse element.
     *
     * This is a complex type.
     */
    public interface RetrieveCatalogOfferBySKUResponse extends XmlObject {
        /**
         * The response element's own type, resolved the same way; only the nested Factory uses it,
         * for elements built outside a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveCatalogOfferBySKUResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                .resolveHandle("retrievecatalogofferbyskuresponse8036elemtype");


        /**
         * Gets the "VendorOffer" element.
         */
        VendorOffer getVendorOffer();

        /**
         * Sets the "VendorOffer" element.
         */
        void setVendorOffer(VendorOffer vendorOffer);

        /**
         * Appends and returns a new empty "VendorOffer" element.
         */
        VendorOffer addNewVendorOffer();

        /**
         * Gets the "ServiceResult" element.
         */
        ServiceResult getServiceResult();

        /**
         * Sets the "ServiceResult" element.
         */
        void setServiceResult(ServiceResult serviceResult);

        /**
         * Appends and returns a new empty "ServiceResult" element.
         */
        ServiceResult addNewServiceResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty response element belonging to no document; a null options argument
             * means defaults.
             */
            public static RetrieveCatalogOfferBySKUResponseDocument.RetrieveCatalogOfferBySKUResponse newInstance() {
                return (RetrieveCatalogOfferBySKUResponseDocument.RetrieveCatalogOfferBySKUResponse) XmlBeans.getContextTypeLoader().newInstance(RetrieveCatalogOfferBySKUResponseDocument.RetrieveCatalogOfferBySKUResponse.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options given to the type loader.
             */
            public static RetrieveCatalogOfferBySKUResponseDocument.RetrieveCatalogOfferBySKUResponse newInstance(XmlOptions options) {
                return (RetrieveCatalogOfferBySKUResponseDocument.RetrieveCatalogOfferBySKUResponse) XmlBeans.getContextTypeLoader().newInstance(RetrieveCatalogOfferBySKUResponseDocument.RetrieveCatalogOfferBySKUResponse.type, options);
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
         * Builds an empty document with no root yet; addNewRetrieveCatalogOfferBySKUResponse must
         * be called before VendorOffer or ServiceResult can be filled.
         */
        public static RetrieveCatalogOfferBySKUResponseDocument newInstance() {
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveCatalogOfferBySKUResponseDocument.type, null);
        }

        /**
         * Options variant of newInstance; the options reach the type loader unchanged.
         */
        public static RetrieveCatalogOfferBySKUResponseDocument newInstance(XmlOptions options) {
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveCatalogOfferBySKUResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static RetrieveCatalogOfferBySKUResponseDocument parse(String xmlAsString) throws XmlException {
            // The loader is taken from the current thread's context class loader and parses the
            // text as the document type; text that cannot be parsed raises XmlException.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCatalogOfferBySKUResponseDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Text parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCatalogOfferBySKUResponseDocument.type, options);
        }

        /**
         * Parses the XML file into a document of this type.
         */
        public static RetrieveCatalogOfferBySKUResponseDocument parse(File file) throws XmlException, IOException {
            // File reading failures surface as IOException, separate from XmlException for bad
            // content.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveCatalogOfferBySKUResponseDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveCatalogOfferBySKUResponseDocument.type, options);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, so network or read errors appear as IOException.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveCatalogOfferBySKUResponseDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveCatalogOfferBySKUResponseDocument.type, options);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes the byte stream to build the document; read failures give IOException.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveCatalogOfferBySKUResponseDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveCatalogOfferBySKUResponseDocument.type, options);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(Reader r) throws XmlException, IOException {
            // Character-based counterpart of the stream form, with the same IOException for read
            // failures.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveCatalogOfferBySKUResponseDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveCatalogOfferBySKUResponseDocument.type, options);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events, so only XmlException is declared.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveCatalogOfferBySKUResponseDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveCatalogOfferBySKUResponseDocument.type, options);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialised text.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveCatalogOfferBySKUResponseDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveCatalogOfferBySKUResponseDocument.type, options);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans event stream; failures of that stream come out as
            // XMLStreamException.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveCatalogOfferBySKUResponseDocument.type, null);
        }

        public static RetrieveCatalogOfferBySKUResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream parse with caller options passed to the loader.
            return (RetrieveCatalogOfferBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveCatalogOfferBySKUResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so that events are checked against the response document type
            // while they are read, without building a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveCatalogOfferBySKUResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveCatalogOfferBySKUResponseDocument.type, options);
        }

        /**
         * Enforce that this class is never instantiated
         */
        private Factory() {
        }

    }
}
