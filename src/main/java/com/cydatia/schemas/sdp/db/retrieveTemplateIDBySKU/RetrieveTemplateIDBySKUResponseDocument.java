/*
 * Defines the typed XML view of a response document whose single root element holds a template ID
 * string and a nested service result. Each static type field binds its interface to a schema type
 * resolved from the compiled schema type system that the interface's class loader can see. The
 * nested Factory classes pass those types to the XmlBeans context type loader, so creating or
 * parsing returns an instance already cast to this interface. Callers typically parse or create a
 * document, reach the inner element through its getter or addNew method, then read or write its
 * two children.
 */
package com.cydatia.schemas.sdp.db.retrieveTemplateIDBySKU;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetrieveTemplateIDBySKUResponseDocument extends XmlObject {
    /**
     * Every Factory method below passes this value to the type loader, so it must resolve before
     * any document of this kind can be created, parsed or validated.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveTemplateIDBySKUResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrievetemplateidbyskuresponse6722doctype");

    /**
     * Returns the root element, or null when the document has none yet, as in a document fresh
     * from newInstance before addNew or set has been called.
     */
    RetrieveTemplateIDBySKUResponse getRetrieveTemplateIDBySKUResponse();

    /**
     * Copies the given element's content into the existing root element, creating that element
     * first when the document has none.
     */
    void setRetrieveTemplateIDBySKUResponse(RetrieveTemplateIDBySKUResponse retrieveTemplateIDBySKUResponse);

    /**
     * Appends a new empty root element and returns it, which is the way to start building a
     * document from scratch because the getter returns null on a new one.
     */
    RetrieveTemplateIDBySKUResponse addNewRetrieveTemplateIDBySKUResponse();

    /**
     * Typed view of the root element's content; its own type field and Factory let it be created
     * on its own, detached from any document.
     */
    public interface RetrieveTemplateIDBySKUResponse extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveTemplateIDBySKUResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrievetemplateidbyskuresponse1f24elemtype");

        /**
         * The plain getter and setter exchange the text value, while the x-prefixed pair exchange
         * the XmlString node itself, which keeps its schema type and can be copied between
         * documents.
         */
        String getTemplateID();

        XmlString xgetTemplateID();

        void setTemplateID(String str);

        void xsetTemplateID(XmlString xmlString);

        /**
         * The implementation's getter returns null when the child is missing, the setter
         * overwrites the existing child or creates one, and addNew appends another ServiceResult
         * child on every call, even when one already exists.
         */
        ServiceResult getServiceResult();

        void setServiceResult(ServiceResult serviceResult);

        ServiceResult addNewServiceResult();

        public static final class Factory {
            /**
             * Creates an unattached instance of the inner element type; null options means library
             * defaults.
             */
            public static RetrieveTemplateIDBySKUResponse newInstance() {
                return (RetrieveTemplateIDBySKUResponse) XmlBeans.getContextTypeLoader().newInstance(RetrieveTemplateIDBySKUResponse.type, null);
            }

            public static RetrieveTemplateIDBySKUResponse newInstance(XmlOptions options) {
                return (RetrieveTemplateIDBySKUResponse) XmlBeans.getContextTypeLoader().newInstance(RetrieveTemplateIDBySKUResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method asks the current thread's context type loader to create or parse against the
     * document type, so input whose root element does not match that type is rejected with an
     * XmlException rather than returned as some other document.
     */
    public static final class Factory {
        public static RetrieveTemplateIDBySKUResponseDocument newInstance() {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveTemplateIDBySKUResponseDocument.type, null);
        }

        public static RetrieveTemplateIDBySKUResponseDocument newInstance(XmlOptions options) {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveTemplateIDBySKUResponseDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a file name or path.
         */
        public static RetrieveTemplateIDBySKUResponseDocument parse(String xmlAsString) throws XmlException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveTemplateIDBySKUResponseDocument.type, null);
        }

        public static RetrieveTemplateIDBySKUResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveTemplateIDBySKUResponseDocument.type, options);
        }

        /**
         * The File and URL overloads open and read the source themselves, so IOException reports
         * unreadable input while XmlException reports malformed or mismatched XML.
         */
        public static RetrieveTemplateIDBySKUResponseDocument parse(File file) throws XmlException, IOException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveTemplateIDBySKUResponseDocument.type, null);
        }

        public static RetrieveTemplateIDBySKUResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveTemplateIDBySKUResponseDocument.type, options);
        }

        public static RetrieveTemplateIDBySKUResponseDocument parse(URL u) throws XmlException, IOException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveTemplateIDBySKUResponseDocument.type, null);
        }

        public static RetrieveTemplateIDBySKUResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveTemplateIDBySKUResponseDocument.type, options);
        }

        public static RetrieveTemplateIDBySKUResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveTemplateIDBySKUResponseDocument.type, null);
        }

        public static RetrieveTemplateIDBySKUResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveTemplateIDBySKUResponseDocument.type, options);
        }

        public static RetrieveTemplateIDBySKUResponseDocument parse(Reader r) throws XmlException, IOException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveTemplateIDBySKUResponseDocument.type, null);
        }

        public static RetrieveTemplateIDBySKUResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveTemplateIDBySKUResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller already holds,
         * so only XmlException is declared.
         */
        public static RetrieveTemplateIDBySKUResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveTemplateIDBySKUResponseDocument.type, null);
        }

        public static RetrieveTemplateIDBySKUResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveTemplateIDBySKUResponseDocument.type, options);
        }

        public static RetrieveTemplateIDBySKUResponseDocument parse(Node node) throws XmlException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveTemplateIDBySKUResponseDocument.type, null);
        }

        public static RetrieveTemplateIDBySKUResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveTemplateIDBySKUResponseDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException raised by the stream
         * while it is read.
         */
        public static RetrieveTemplateIDBySKUResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveTemplateIDBySKUResponseDocument.type, null);
        }

        public static RetrieveTemplateIDBySKUResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveTemplateIDBySKUResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveTemplateIDBySKUResponseDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks events against the document type as
         * they pass through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveTemplateIDBySKUResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveTemplateIDBySKUResponseDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
