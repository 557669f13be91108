/*
 * Binds an XML document whose single root element holds a VendorID string, a RequestType string
 * and a MessageXML element that can contain arbitrary XML to typed Java accessors through
 * XmlBeans. The document interface and its nested root-element interface each resolve their
 * SchemaType once, when the interface is initialized, by looking up a handle in the compiled
 * schema type system reached through the interface's class loader. Every Factory method passes
 * that SchemaType to the thread's context type loader, which builds the concrete object, either
 * empty or parsed from one of several sources. A sender typically creates an empty document, calls
 * addNewInsertVndrRequestLogRequest and fills the three children of the returned element; a
 * receiver parses one and reads the root through getInsertVndrRequestLogRequest.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.cydatia.schemas.sdp.db.insertVndrRequestLog.InsertVndrRequestLogRequestDocument
 */
public interface InsertVndrRequestLogRequestDocument extends XmlObject {
    /**
     * A document root
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InsertVndrRequestLogRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
            "insertvndrrequestlogrequest8762doctype");

    /**
     * On a document made by Factory.newInstance and not yet given a root through the setter or
     * addNewInsertVndrRequestLogRequest, this returns null, so code that builds a document must
     * add the root before reading it back.
     */
    public InsertVndrRequestLogRequest getInsertVndrRequestLogRequest();

    /**
     * Lets a request element built on its own with InsertVndrRequestLogRequest.Factory.newInstance
     * be placed into the root position of this document.
     */
    public void setInsertVndrRequestLogRequest(InsertVndrRequestLogRequest insertVndrRequestLogRequest);

    /**
     * Usual first step when building a request: the returned element lives inside this document,
     * so setting VendorID, RequestType and MessageXML on it changes the document itself.
     */
    public InsertVndrRequestLogRequest addNewInsertVndrRequestLogRequest();

    /**
     * An XML insertVndrRequestLogRequest element.
     *
     * This is a complex type.
     */
    public interface InsertVndrRequestLogRequest extends XmlObject {
        /**
         * The schema type of this element
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InsertVndrRequestLogRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
                "insertvndrrequestlogrequest8cbbelemtype");

        /**
         * Gets the "VendorID" element
         */
        public String getVendorID();

        /**
         * Gets (as xml) the "VendorID" element
         */
        public XmlString xgetVendorID();

        /**
         * Sets the "VendorID" element
         */
        public void setVendorID(String vendorID);

        /**
         * Sets (as xml) the "VendorID" element
         */
        public void xsetVendorID(XmlString vendorID);

        /**
         * Gets the "RequestType" element
         */
        public String getRequestType();

        /**
         * Gets (as xml) the "RequestType" element
         */
        public XmlString xgetRequestType();

        /**
         * Sets the "RequestType" element
         */
        public void setRequestType(String requestType);

        /**
         * Sets (as xml) the "RequestType" element
         */
        public void xsetRequestType(XmlString requestType);

        /**
         * Gets the "MessageXML" element
         */
        public XmlObject getMessageXML();

        /**
         * Sets the "MessageXML" element
         */
        public void setMessageXML(XmlObject messageXML);

        /**
         * Appends and returns a new empty "MessageXML" element
         */
        public XmlObject addNewMessageXML();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Produces a standalone element typed by the element's own SchemaType, not the
             * document type, with no enclosing document; it has to be passed to
             * setInsertVndrRequestLogRequest to become a document root.
             */
            public static InsertVndrRequestLogRequest newInstance() {
                return (InsertVndrRequestLogRequest) XmlBeans.getContextTypeLoader().newInstance(
                        InsertVndrRequestLogRequest.type, null);
            }

            /**
             * Null options give the defaults, which is what the no-argument form passes.
             */
            public static InsertVndrRequestLogRequest newInstance(XmlOptions options) {
                return (InsertVndrRequestLogRequest) XmlBeans.getContextTypeLoader().newInstance(
                        InsertVndrRequestLogRequest.type, options);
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
         * The new document has no root element yet, so getInsertVndrRequestLogRequest returns null
         * until one is added.
         */
        public static InsertVndrRequestLogRequestDocument newInstance() {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InsertVndrRequestLogRequestDocument.type, null);
        }

        public static InsertVndrRequestLogRequestDocument newInstance(XmlOptions options) {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InsertVndrRequestLogRequestDocument.type, options);
        }

        /**
         * Parses the XML text including document type information
         * and returns the result as the this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static InsertVndrRequestLogRequestDocument parse(String xmlAsString) throws XmlException {
            // The loader checks that the document element matches this document type and reports
            // malformed text or a different root element as XmlException; the cast is needed
            // because the loader is declared to return a plain XmlObject.
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InsertVndrRequestLogRequestDocument.type, null);
        }

        /**
         * Options are forwarded to the loader unchanged; null gives the same result as the
         * one-argument form.
         */
        public static InsertVndrRequestLogRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InsertVndrRequestLogRequestDocument.type, options);
        }

        /**
         * Parses the XML text including document type information
         * and returns the result as the this type.
         *
         * @param file the file from which to load an xml document
         */
        public static InsertVndrRequestLogRequestDocument parse(File file) throws XmlException, IOException {
            // IOException signals that the file could not be opened or read, while XmlException
            // signals content that is not a well-formed document of this type.
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InsertVndrRequestLogRequestDocument.type, null);
        }

        public static InsertVndrRequestLogRequestDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InsertVndrRequestLogRequestDocument.type, options);
        }

        /**
         * Reads whatever resource the URL points to, so the call can block on network or file
         * access and reports an unreadable resource as IOException.
         */
        public static InsertVndrRequestLogRequestDocument parse(URL u) throws XmlException, IOException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InsertVndrRequestLogRequestDocument.type, null);
        }

        public static InsertVndrRequestLogRequestDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InsertVndrRequestLogRequestDocument.type, options);
        }

        /**
         * Works on raw bytes, so the XML parser determines the character encoding from the
         * document itself; the stream is read as part of the parse.
         */
        public static InsertVndrRequestLogRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InsertVndrRequestLogRequestDocument.type, null);
        }

        public static InsertVndrRequestLogRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InsertVndrRequestLogRequestDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML text
         * does not change how they are read.
         */
        public static InsertVndrRequestLogRequestDocument parse(Reader r) throws XmlException, IOException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InsertVndrRequestLogRequestDocument.type, null);
        }

        public static InsertVndrRequestLogRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InsertVndrRequestLogRequestDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller supplies, advancing it; only XmlException is
         * declared because no file or stream is opened here.
         */
        public static InsertVndrRequestLogRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InsertVndrRequestLogRequestDocument.type, null);
        }

        public static InsertVndrRequestLogRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InsertVndrRequestLogRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document parsed elsewhere; the
         * root element must still match this document type.
         */
        public static InsertVndrRequestLogRequestDocument parse(Node node) throws XmlException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InsertVndrRequestLogRequestDocument.type, null);
        }

        public static InsertVndrRequestLogRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InsertVndrRequestLogRequestDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose own errors arrive as
         * XMLStreamException.
         */
        public static InsertVndrRequestLogRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InsertVndrRequestLogRequestDocument.type, null);
        }

        public static InsertVndrRequestLogRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InsertVndrRequestLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InsertVndrRequestLogRequestDocument.type, options);
        }

        /**
         * Wraps the given stream instead of parsing it: the returned stream yields the same events
         * while validating them against this document type as they are read, so errors appear
         * during iteration rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InsertVndrRequestLogRequestDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with options forwarded to the validating loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InsertVndrRequestLogRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
