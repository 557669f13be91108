/*
 * Declares the typed view of the CreateSubOffer request document together with the factories that
 * create or parse it. The outer interface gives access to the CreateSubOffer root element, and the
 * nested CreateSubOffer interface exposes five properties, each readable as a Java value or as a
 * schema-typed XmlBeans value. Both static type constants are resolved from the schema type system
 * found through the interface's class loader. Every Factory method passes the matching constant to
 * the context type loader, so the object it returns has that schema type. The parse overloads
 * differ only in their input source and in whether XmlOptions are supplied.
 */
package com.accenture.xml.sdp.srh.x1.request.createsuboffer;

import com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CreateSubOffer(@xml.accenture.com/sdp/srh/1/request/createsuboffer) element. This is a
 * complex type.
 */
public interface CreateSubOfferDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system looked up
     * through this interface's class loader; if that lookup fails, the first use of the interface
     * fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSubOfferDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("createsuboffer3130doctype");

    /**
     * The get/set/addNew trio is the document's only access to its root element; addNew gives an
     * empty root for building a request from scratch.
     */
    com.accenture.xml.sdp.srh.x1.request.createsuboffer.CreateSubOfferDocument.CreateSubOffer getCreateSubOffer();

    void setCreateSubOffer(
            com.accenture.xml.sdp.srh.x1.request.createsuboffer.CreateSubOfferDocument.CreateSubOffer createSubOffer);

    com.accenture.xml.sdp.srh.x1.request.createsuboffer.CreateSubOfferDocument.CreateSubOffer addNewCreateSubOffer();

    /**
     * Content of the root element: a solution offer plus a subscription id, two status strings and
     * the acting party id.
     */
    public interface CreateSubOffer extends XmlObject {
        /**
         * Handle for the element's own type, separate from the document type above; only the
         * nested Factory uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSubOffer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("createsuboffer0f04elemtype");

        Sdpsolutionoffer getSdpsolutionoffer();

        void setSdpsolutionoffer(Sdpsolutionoffer sdpsolutionoffer);

        Sdpsolutionoffer addNewSdpsolutionoffer();

        /**
         * Plain getters return Java values, while the x-prefixed ones return XmlInt or XmlString
         * objects tied to the element itself.
         */
        int getSubscriptionid();

        XmlInt xgetSubscriptionid();

        void setSubscriptionid(int subscriptionid);

        void xsetSubscriptionid(XmlInt subscriptionid);

        String getSubOfferStatus();

        XmlString xgetSubOfferStatus();

        void setSubOfferStatus(String subOfferStatus);

        void xsetSubOfferStatus(XmlString subOfferStatus);

        String getSubSVStatus();

        XmlString xgetSubSVStatus();

        void setSubSVStatus(String subSVStatus);

        void xsetSubSVStatus(XmlString subSVStatus);

        int getActingpartyid();

        XmlInt xgetActingpartyid();

        void setActingpartyid(int actingpartyid);

        void xsetActingpartyid(XmlInt actingpartyid);

        /**
         * Only creates empty element instances and has no parse methods; an element read from XML
         * is reached through the document's getCreateSubOffer.
         */
        final class Factory {
            public static CreateSubOffer newInstance() {
                return (CreateSubOffer) XmlBeans.getContextTypeLoader().newInstance(CreateSubOffer.type, null);
            }

            public static CreateSubOffer newInstance(XmlOptions options) {
                return (CreateSubOffer) XmlBeans.getContextTypeLoader().newInstance(CreateSubOffer.type, options);
            }

            /**
             * A private constructor keeps this factory static-only.
             */
            private Factory() {}
        }

    }

    /**
     * Entry points for client code; every method delegates to the type loader of the current
     * thread's context class loader.
     */
    final class Factory {
        /**
         * Passing null as options makes the loader use its default settings.
         */
        public static CreateSubOfferDocument newInstance() {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateSubOfferDocument.type, null);
        }

        public static CreateSubOfferDocument newInstance(XmlOptions options) {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateSubOfferDocument.type, options);
        }

        /**
         * Parses a complete XML string; malformed input is reported as XmlException.
         */
        public static CreateSubOfferDocument parse(String xmlAsString) throws XmlException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateSubOfferDocument.type, null);
        }

        public static CreateSubOfferDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateSubOfferDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * being read.
         */
        public static CreateSubOfferDocument parse(File file) throws XmlException, IOException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateSubOfferDocument.type, null);
        }

        public static CreateSubOfferDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateSubOfferDocument.type, options);
        }

        public static CreateSubOfferDocument parse(URL u) throws XmlException, IOException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSubOfferDocument.type, null);
        }

        public static CreateSubOfferDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateSubOfferDocument.type, options);
        }

        public static CreateSubOfferDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSubOfferDocument.type, null);
        }

        public static CreateSubOfferDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateSubOfferDocument.type, options);
        }

        public static CreateSubOfferDocument parse(Reader r) throws XmlException, IOException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSubOfferDocument.type, null);
        }

        public static CreateSubOfferDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateSubOfferDocument.type, options);
        }

        /**
         * The StAX reader and DOM sources declare only XmlException, since no further I/O
         * exception is declared for them.
         */
        public static CreateSubOfferDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSubOfferDocument.type, null);
        }

        public static CreateSubOfferDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateSubOfferDocument.type, options);
        }

        public static CreateSubOfferDocument parse(Node node) throws XmlException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateSubOfferDocument.type, null);
        }

        public static CreateSubOfferDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateSubOfferDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream type, whose reading can also raise
         * XMLStreamException.
         */
        public static CreateSubOfferDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateSubOfferDocument.type, null);
        }

        public static CreateSubOfferDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CreateSubOfferDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateSubOfferDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSubOfferDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateSubOfferDocument.type, options);
        }

        /**
         * A private constructor prevents instances, since every member is static.
         */
        private Factory() {}
    }
}
