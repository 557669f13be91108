/*
 * Binds, through XmlBeans, a request document whose single root element holds an integer request
 * log ID and a MessageXML element of any XML content. The document interface and its nested
 * element interface each resolve their SchemaType once, when the interface is first initialized,
 * from the named schema type system found through their own class loader. Every Factory method
 * passes that type to the context type loader, which creates or parses the instance, and casts the
 * result to the interface. To build a request, call Factory.newInstance, then
 * addNewInsertVPSRequestLinkLogRequest, then setRequestLogID and setMessageXML. To read one, call
 * a parse overload. Each accessor pair offers a plain Java view (int, XmlObject) and, through the
 * x-prefixed methods, a typed XML view (XmlInt).
 */
package com.cydatia.schemas.sdp.db.insertVPSRequestLinkLog;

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
 * An XML document.
 * This is a document type.
 */
public interface InsertVPSRequestLinkLogRequestDocument extends XmlObject {
    /**
     * The type system is looked up by name through this interface's class loader, and the handle
     * picks this document type out of it. This runs in the static initializer, so any exception
     * thrown here surfaces as an ExceptionInInitializerError the first time the interface or its
     * Factory is touched. After that, every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertVPSRequestLinkLogRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvpsrequestlinklogrequestcdb8doctype");

    /**
     * Gets the request element.
     */
    InsertVPSRequestLinkLogRequest getInsertVPSRequestLinkLogRequest();

    /**
     * Sets the request element.
     */
    void setInsertVPSRequestLinkLogRequest(InsertVPSRequestLinkLogRequest insertVPSRequestLinkLogRequest);

    /**
     * Appends and returns a new empty request element.
     */
    InsertVPSRequestLinkLogRequest addNewInsertVPSRequestLinkLogRequest();

    /**
     * An XML request element.
     */
    public interface InsertVPSRequestLinkLogRequest extends XmlObject {
        /**
         * Resolved the same way as the document's type but with a separate handle, because the
         * root element has its own schema type apart from the document that wraps it. The element
         * Factory below creates objects of this element type rather than whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertVPSRequestLinkLogRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvpsrequestlinklogrequest2de8elemtype");

        /**
         * Gets the request log ID element
         */
        int getRequestLogID();

        /**
         * Gets (as xml) the request log ID element
         */
        XmlInt xgetRequestLogID();

        /**
         * Sets the request log ID element
         */
        void setRequestLogID(int requestLogID);

        /**
         * Sets (as xml) the request log ID element
         */
        void xsetRequestLogID(XmlInt requestLogID);

        /**
         * Gets the "MessageXML" element
         */
        XmlObject getMessageXML();

        /**
         * Sets the "MessageXML" element
         */
        void setMessageXML(XmlObject messageXML);

        /**
         * Appends and returns a new empty "MessageXML" element
         */
        XmlObject addNewMessageXML();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone request element with default options (null) that is not
             * attached to any document. To place it in a request document, pass it to
             * setInsertVPSRequestLinkLogRequest, or build the element in place with
             * addNewInsertVPSRequestLinkLogRequest instead.
             */
            public static com.cydatia.schemas.sdp.db.insertVPSRequestLinkLog.InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest newInstance() {
                return (com.cydatia.schemas.sdp.db.insertVPSRequestLinkLog.InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest) XmlBeans
                        .getContextTypeLoader().newInstance(InsertVPSRequestLinkLogRequest.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created; passing null behaves like the other overload.
             */
            public static com.cydatia.schemas.sdp.db.insertVPSRequestLinkLog.InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest newInstance(
                    XmlOptions options) {
                return (com.cydatia.schemas.sdp.db.insertVPSRequestLinkLog.InsertVPSRequestLinkLogRequestDocument.InsertVPSRequestLinkLogRequest) XmlBeans
                        .getContextTypeLoader().newInstance(InsertVPSRequestLinkLogRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type whose root request element is absent until
         * addNewInsertVPSRequestLinkLogRequest or setInsertVPSRequestLinkLogRequest supplies it.
         */
        public static InsertVPSRequestLinkLogRequestDocument newInstance() {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					InsertVPSRequestLinkLogRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options; passing null gives the
		 * loader's defaults.
		 */
		public static InsertVPSRequestLinkLogRequestDocument newInstance(XmlOptions options) {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					InsertVPSRequestLinkLogRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
        public static InsertVPSRequestLinkLogRequestDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML against the document type. Malformed text raises
			// XmlException, and null options mean defaults.
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InsertVPSRequestLinkLogRequestDocument.type, null);
		}

		/**
		 * Same as the one-argument form, but the options are handed to the loader's parse, for
		 * example to change load behaviour.
		 */
		public static InsertVPSRequestLinkLogRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InsertVPSRequestLinkLogRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
        public static InsertVPSRequestLinkLogRequestDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file. IOException covers failures to open or read it, and
			// XmlException covers content that is not usable XML.
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					InsertVPSRequestLinkLogRequestDocument.type, null);
		}

		/**
		 * File overload with options. The file is read the same way, and only the parse settings
		 * differ.
		 */
		public static InsertVPSRequestLinkLogRequestDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					InsertVPSRequestLinkLogRequestDocument.type, options);
		}

		/**
		 * Fetches the URL's content before parsing, so access or network failures surface as
		 * IOException rather than XmlException.
		 */
		public static InsertVPSRequestLinkLogRequestDocument parse(URL u) throws XmlException, IOException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					InsertVPSRequestLinkLogRequestDocument.type, null);
		}

		public static InsertVPSRequestLinkLogRequestDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					InsertVPSRequestLinkLogRequestDocument.type, options);
		}

		/**
		 * Reads raw bytes, so character decoding is left to the XML parser, unlike the Reader
		 * overload.
		 */
		public static InsertVPSRequestLinkLogRequestDocument parse(InputStream is) throws XmlException, IOException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					InsertVPSRequestLinkLogRequestDocument.type, null);
		}

		public static InsertVPSRequestLinkLogRequestDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					InsertVPSRequestLinkLogRequestDocument.type, options);
		}

		/**
		 * Reads characters the Reader has already decoded, so an encoding named in the XML
		 * declaration does not change how this text is read.
		 */
		public static InsertVPSRequestLinkLogRequestDocument parse(Reader r) throws XmlException, IOException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					InsertVPSRequestLinkLogRequestDocument.type, null);
		}

		public static InsertVPSRequestLinkLogRequestDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					InsertVPSRequestLinkLogRequestDocument.type, options);
		}

		/**
		 * Takes its input from a StAX XMLStreamReader. Unlike the stream and file overloads, it
		 * declares only XmlException.
		 */
		public static InsertVPSRequestLinkLogRequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InsertVPSRequestLinkLogRequestDocument.type, null);
		}

		public static InsertVPSRequestLinkLogRequestDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InsertVPSRequestLinkLogRequestDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node, whose content supplies the document.
		 */
		public static InsertVPSRequestLinkLogRequestDocument parse(Node node) throws XmlException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					InsertVPSRequestLinkLogRequestDocument.type, null);
		}

		public static InsertVPSRequestLinkLogRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					InsertVPSRequestLinkLogRequestDocument.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, so read errors on that stream surface as
		 * XMLStreamException alongside parse errors.
		 */
		public static InsertVPSRequestLinkLogRequestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InsertVPSRequestLinkLogRequestDocument.type, null);
		}

		public static InsertVPSRequestLinkLogRequestDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
			return (InsertVPSRequestLinkLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InsertVPSRequestLinkLogRequestDocument.type, options);
		}

		/**
		 * Builds no document. Instead it wraps the stream so that events read from the returned
		 * stream are validated against the document type, with null options meaning defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InsertVPSRequestLinkLogRequestDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options, for example to gather or limit reported
		 * errors.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InsertVPSRequestLinkLogRequestDocument.type, options);
		}

        private Factory() { } // No instance of this class allowed
    }
}
