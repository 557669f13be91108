/*
 * Binds, through XmlBeans, a response document whose single root element holds an integer row ID.
 * Its structure mirrors the request binding in the same package: the document and its nested
 * element each resolve their own SchemaType when first initialized, from the named type system
 * loaded through their class loader. Every Factory method hands that type to the context type
 * loader and casts what comes back. A reply is read by parsing it with a Factory.parse overload,
 * then calling getInsertVPSRequestLinkLogResponse and getRowID, or xgetRowID for the XmlInt view.
 * A reply is built with newInstance, addNewInsertVPSRequestLinkLogResponse and setRowID.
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
public interface InsertVPSRequestLinkLogResponseDocument extends XmlObject {
    /**
     * Resolved once in the static initializer from the type system named here, loaded through this
     * interface's class loader. Any exception here appears as an ExceptionInInitializerError on
     * first use of the interface or its Factory, and all Factory methods read this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertVPSRequestLinkLogResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvpsrequestlinklogresponsed4eedoctype");

    /**
     * Gets the response element.
     */
    InsertVPSRequestLinkLogResponse getInsertVPSRequestLinkLogResponse();

    /**
     * Sets the response element.
     */
    void setInsertVPSRequestLinkLogResponse(InsertVPSRequestLinkLogResponse insertVPSRequestLinkLogResponse);

    /**
     * Appends and returns a new empty response element.
     */
    InsertVPSRequestLinkLogResponse addNewInsertVPSRequestLinkLogResponse();

    /**
     * An XML response element.
     */
    public interface InsertVPSRequestLinkLogResponse extends XmlObject {
        /**
         * Has its own handle because the root element's schema type is separate from the document
         * type. The nested Factory below creates objects of this element type, not documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertVPSRequestLinkLogResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvpsrequestlinklogresponsef996elemtype");

        /**
         * Gets the row ID element
         */
        int getRowID();

        /**
         * Gets (as xml) the row ID element
         */
        XmlInt xgetRowID();

        /**
         * Sets the row ID element
         */
        void setRowID(int rowID);

        /**
         * Sets (as xml) the row ID element
         */
        void xsetRowID(XmlInt rowID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached response element with default options. Attach it to a document
             * with setInsertVPSRequestLinkLogResponse, or use
             * addNewInsertVPSRequestLinkLogResponse to create one in place.
             */
            public static com.cydatia.schemas.sdp.db.insertVPSRequestLinkLog.InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse newInstance() {
                return (com.cydatia.schemas.sdp.db.insertVPSRequestLinkLog.InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse) XmlBeans
                        .getContextTypeLoader().newInstance(InsertVPSRequestLinkLogResponse.type, null);
            }

            /**
             * Same as the no-argument form, with the given options steering creation; null acts
             * like the other overload.
             */
            public static com.cydatia.schemas.sdp.db.insertVPSRequestLinkLog.InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse newInstance(
                    XmlOptions options) {
                return (com.cydatia.schemas.sdp.db.insertVPSRequestLinkLog.InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse) XmlBeans
                        .getContextTypeLoader().newInstance(InsertVPSRequestLinkLogResponse.type, options);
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
         * Creates an empty response document with no root element until one is added or set, so a
         * row ID can only be set after that.
         */
        public static InsertVPSRequestLinkLogResponseDocument newInstance() {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					InsertVPSRequestLinkLogResponseDocument.type, null);
		}

		/**
		 * Options variant of newInstance; null means the loader's defaults.
		 */
		public static InsertVPSRequestLinkLogResponseDocument newInstance(XmlOptions options) {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					InsertVPSRequestLinkLogResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
        public static InsertVPSRequestLinkLogResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses the full string against the response document type, raising XmlException for
			// malformed XML. Null options mean defaults.
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InsertVPSRequestLinkLogResponseDocument.type, null);
		}

		/**
		 * Same string parse, with options passed through to the loader.
		 */
		public static InsertVPSRequestLinkLogResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InsertVPSRequestLinkLogResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
        public static InsertVPSRequestLinkLogResponseDocument parse(File file) throws XmlException, IOException {
			// Opens and reads the file, where failures there are IOException, then parses it,
			// where bad content is XmlException.
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					InsertVPSRequestLinkLogResponseDocument.type, null);
		}

		/**
		 * Same file parse, with caller-supplied load options.
		 */
		public static InsertVPSRequestLinkLogResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					InsertVPSRequestLinkLogResponseDocument.type, options);
		}

		/**
		 * Reads the URL's content first, so connection or access problems arrive as IOException.
		 */
		public static InsertVPSRequestLinkLogResponseDocument parse(URL u) throws XmlException, IOException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					InsertVPSRequestLinkLogResponseDocument.type, null);
		}

		public static InsertVPSRequestLinkLogResponseDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					InsertVPSRequestLinkLogResponseDocument.type, options);
		}

		/**
		 * Reads bytes and leaves character decoding to the XML parser; compare the Reader
		 * overload, which gets characters that are already decoded.
		 */
		public static InsertVPSRequestLinkLogResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					InsertVPSRequestLinkLogResponseDocument.type, null);
		}

		public static InsertVPSRequestLinkLogResponseDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					InsertVPSRequestLinkLogResponseDocument.type, options);
		}

		/**
		 * Reads decoded characters, so the encoding is fixed by the Reader rather than by the XML
		 * declaration.
		 */
		public static InsertVPSRequestLinkLogResponseDocument parse(Reader r) throws XmlException, IOException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					InsertVPSRequestLinkLogResponseDocument.type, null);
		}

		public static InsertVPSRequestLinkLogResponseDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					InsertVPSRequestLinkLogResponseDocument.type, options);
		}

		/**
		 * Builds the document from StAX events. Only XmlException is declared here, since no file
		 * or URL is opened.
		 */
		public static InsertVPSRequestLinkLogResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InsertVPSRequestLinkLogResponseDocument.type, null);
		}

		public static InsertVPSRequestLinkLogResponseDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InsertVPSRequestLinkLogResponseDocument.type, options);
		}

		/**
		 * Builds the document from the content of a DOM node.
		 */
		public static InsertVPSRequestLinkLogResponseDocument parse(Node node) throws XmlException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					InsertVPSRequestLinkLogResponseDocument.type, null);
		}

		public static InsertVPSRequestLinkLogResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					InsertVPSRequestLinkLogResponseDocument.type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream. Stream errors are reported as XMLStreamException,
		 * separately from parse errors.
		 */
		public static InsertVPSRequestLinkLogResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InsertVPSRequestLinkLogResponseDocument.type, null);
		}

		public static InsertVPSRequestLinkLogResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
			return (InsertVPSRequestLinkLogResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InsertVPSRequestLinkLogResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper, not a document: events read through it are validated against the
		 * response document type, with default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InsertVPSRequestLinkLogResponseDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options, for example to collect validation
		 * errors.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InsertVPSRequestLinkLogResponseDocument.type, options);
		}

        private Factory() { } // No instance of this class allowed
    }
}
