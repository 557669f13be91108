/*
 * Binds an XML document whose single root element holds one integer RowID to typed Java accessors
 * through XmlBeans, using the same pattern as the request document in this package. The document
 * interface and its nested element interface each resolve their SchemaType once, at interface
 * initialization, from the compiled schema type system reached through their own class loader. The
 * Factory methods hand that SchemaType to the thread's context type loader, which creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. To build a reply, a caller creates a document, adds the root element and calls
 * setRowID on it; a reader parses one and calls getInsertVndrRequestLogResponse before reading the
 * RowID.
 */
package com.cydatia.schemas.sdp.db.insertVndrRequestLog;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.cydatia.schemas.sdp.db.insertVndrRequestLog.InsertVndrRequestLogResponseDocument
 */
public interface InsertVndrRequestLogResponseDocument extends XmlObject {
    /**
     * A document root
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InsertVndrRequestLogResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
            "insertvndrrequestlogresponse91b6doctype");

    /**
     * Returns null while the document has no root element, for example straight after
     * Factory.newInstance, so calling getRowID on the result needs the root to exist first.
     */
    public InsertVndrRequestLogResponse getInsertVndrRequestLogResponse();

    /**
     * Places an element built separately, for example through
     * InsertVndrRequestLogResponse.Factory.newInstance, into the root position of this document.
     */
    public void setInsertVndrRequestLogResponse(InsertVndrRequestLogResponse insertVndrRequestLogResponse);

    /**
     * The returned element lives inside this document, so a following setRowID call on it sets the
     * document's RowID directly.
     */
    public InsertVndrRequestLogResponse addNewInsertVndrRequestLogResponse();

    /**
     * An XML insertVndrRequestLogResponse element.
     *
     * This is a complex type.
     */
    public interface InsertVndrRequestLogResponse extends XmlObject {
        /**
         * The schema type of this element
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InsertVndrRequestLogResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
                "insertvndrrequestlogresponse6f47elemtype");

        /**
         * Gets the "RowID" element
         */
        public int getRowID();

        /**
         * Gets (as xml) the "RowID" element
         */
        public XmlInt xgetRowID();

        /**
         * Sets the "RowID" element
         */
        public void setRowID(int rowID);

        /**
         * Sets (as xml) the "RowID" element
         */
        public void xsetRowID(XmlInt rowID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a standalone element typed by the element's own SchemaType, with no
             * enclosing document, until it is passed to setInsertVndrRequestLogResponse.
             */
            public static InsertVndrRequestLogResponse newInstance() {
                return (InsertVndrRequestLogResponse) XmlBeans.getContextTypeLoader().newInstance(
                        InsertVndrRequestLogResponse.type, null);
            }

            /**
             * Null options give the defaults, matching the no-argument form.
             */
            public static InsertVndrRequestLogResponse newInstance(XmlOptions options) {
                return (InsertVndrRequestLogResponse) XmlBeans.getContextTypeLoader().newInstance(
                        InsertVndrRequestLogResponse.type, options);
            }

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
         * Starts with no root element; add one through addNewInsertVndrRequestLogResponse before
         * setting a RowID.
         */
        public static InsertVndrRequestLogResponseDocument newInstance() {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InsertVndrRequestLogResponseDocument.type, null);
        }

        /**
         * Options are applied when the empty document is created; null matches the no-argument
         * call.
         */
        public static InsertVndrRequestLogResponseDocument newInstance(XmlOptions options) {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InsertVndrRequestLogResponseDocument.type, options);
        }

        /**
         * Parses the XML text including document type information
         * and returns the result as the this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static InsertVndrRequestLogResponseDocument parse(String xmlAsString) throws XmlException {
            // The loader checks the document element against this document type, so passing the
            // text of an InsertVndrRequestLogRequestDocument here fails with XmlException because
            // its root element differs; the cast is needed because the loader returns a plain
            // XmlObject.
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InsertVndrRequestLogResponseDocument.type, null);
        }

        /**
         * Forwards options to the loader unchanged; null behaves like the one-argument form.
         */
        public static InsertVndrRequestLogResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InsertVndrRequestLogResponseDocument.type, options);
        }

        /**
         * Parses the XML text including document type information
         * and returns the result as the this type.
         *
         * @param file the file from which to load an xml document
         */
        public static InsertVndrRequestLogResponseDocument parse(File file) throws XmlException, IOException {
            // IOException means the file could not be read, while XmlException means its content
            // is not a well-formed document of this type.
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InsertVndrRequestLogResponseDocument.type, null);
        }

        public static InsertVndrRequestLogResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InsertVndrRequestLogResponseDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL, so the call can block on network or file access.
         */
        public static InsertVndrRequestLogResponseDocument parse(URL u) throws XmlException, IOException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InsertVndrRequestLogResponseDocument.type, null);
        }

        public static InsertVndrRequestLogResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InsertVndrRequestLogResponseDocument.type, options);
        }

        /**
         * The parser reads raw bytes and determines the character encoding from the document
         * itself.
         */
        public static InsertVndrRequestLogResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InsertVndrRequestLogResponseDocument.type, null);
        }

        public static InsertVndrRequestLogResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InsertVndrRequestLogResponseDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declared inside the XML text does not
         * affect how they are read.
         */
        public static InsertVndrRequestLogResponseDocument parse(Reader r) throws XmlException, IOException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InsertVndrRequestLogResponseDocument.type, null);
        }

        public static InsertVndrRequestLogResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InsertVndrRequestLogResponseDocument.type, options);
        }

        /**
         * Consumes events from the caller's StAX reader; no file or stream is opened, so only
         * XmlException is declared.
         */
        public static InsertVndrRequestLogResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InsertVndrRequestLogResponseDocument.type, null);
        }

        public static InsertVndrRequestLogResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InsertVndrRequestLogResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document, with the same root element check
         * as the text forms.
         */
        public static InsertVndrRequestLogResponseDocument parse(Node node) throws XmlException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InsertVndrRequestLogResponseDocument.type, null);
        }

        public static InsertVndrRequestLogResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InsertVndrRequestLogResponseDocument.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream event API, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static InsertVndrRequestLogResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InsertVndrRequestLogResponseDocument.type, null);
        }

        public static InsertVndrRequestLogResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InsertVndrRequestLogResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InsertVndrRequestLogResponseDocument.type, options);
        }

        /**
         * Returns a wrapper instead of a parsed document: its events are validated against this
         * document type while they are read, so problems show up during iteration.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InsertVndrRequestLogResponseDocument.type, null);
        }

        /**
         * Same wrapping, with options forwarded to the validating loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InsertVndrRequestLogResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
