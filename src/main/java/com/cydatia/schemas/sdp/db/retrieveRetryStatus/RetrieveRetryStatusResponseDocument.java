/*
 * Defines the typed XmlBeans view of a retry-status response document, whose one root element
 * carries a single boolean retry flag. As with the matching request type, the document and its
 * element each look up their SchemaType once from the compiled type system on their class loader.
 * All creation and parsing go through the context type loader with that type. A reply is built by
 * creating the document, adding its element, then setting the flag; a received reply is parsed
 * through the outer Factory and read the same way in reverse.
 */
package com.cydatia.schemas.sdp.db.retrieveRetryStatus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetrieveRetryStatusResponseDocument extends XmlObject {
	/**
	 * Looked up a single time at interface initialisation. A type system resource or handle that
	 * is missing for this class loader shows up as an error on first use of the interface. The
	 * outer Factory passes this type into every create and parse call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveRetryStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("retrieveretrystatusresponseae74doctype");

	/**
	 * Returns the root element holding the retry flag. A document built with newInstance has no
	 * element until one is added or set.
	 */
	RetrieveRetryStatusResponse getRetrieveRetryStatusResponse();

	/**
	 * Installs an element created elsewhere, such as through the nested Factory, as this
	 * document's root.
	 */
	void setRetrieveRetryStatusResponse(RetrieveRetryStatusResponse retrieveRetryStatusResponse);

	/**
	 * Creates the empty root element within this document and hands it back so the flag can be
	 * set.
	 */
	RetrieveRetryStatusResponse addNewRetrieveRetryStatusResponse();

	public interface RetrieveRetryStatusResponse extends XmlObject {
		/**
		 * The element type on its own, used by the nested Factory to create a response element
		 * that is not inside a document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveRetryStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
				.resolveHandle("retrieveretrystatusresponse087felemtype");

		/**
		 * Returns the flag as a Java boolean. xgetRetryStatus returns the XmlBoolean node instead,
		 * for callers that want to inspect or validate the schema value itself.
		 */
		boolean getRetryStatus();

		XmlBoolean xgetRetryStatus();

		/**
		 * Writes the flag from a Java boolean; xsetRetryStatus takes an XmlBoolean when the caller
		 * already holds a typed schema value.
		 */
		void setRetryStatus(boolean retryStatus);

		void xsetRetryStatus(XmlBoolean retryStatus);

		public final class Factory {
			/**
			 * Private constructor: the class exists only for its static creation methods.
			 */
			private Factory() {
			}

			public static RetrieveRetryStatusResponse newInstance() {
				// Null options leave the loader's defaults in force.
				return (RetrieveRetryStatusResponse) XmlBeans.getContextTypeLoader().newInstance(RetrieveRetryStatusResponse.type, null);
			}

			public static RetrieveRetryStatusResponse newInstance(final XmlOptions options) {
				return (RetrieveRetryStatusResponse) XmlBeans.getContextTypeLoader().newInstance(RetrieveRetryStatusResponse.type, options);
			}

		}
	}

	public final class Factory {
		private Factory() {
		}

		public static RetrieveRetryStatusResponseDocument newInstance() {
			// Returns an empty response document; add the root element before setting the retry
			// flag.
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveRetryStatusResponseDocument.type, null);
		}

		public static RetrieveRetryStatusResponseDocument newInstance(final XmlOptions options) {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveRetryStatusResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RetrieveRetryStatusResponseDocument parse(final String xmlAsString) throws XmlException {
			// Each parse variant hands its source and this document type to the context type
			// loader and casts what comes back. Malformed input raises XmlException, and the file,
			// URL, stream and reader variants can also raise IOException while reading.
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRetryStatusResponseDocument.type, null);
		}

		public static RetrieveRetryStatusResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRetryStatusResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RetrieveRetryStatusResponseDocument parse(final File file) throws XmlException, IOException {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveRetryStatusResponseDocument.type, null);
		}

		public static RetrieveRetryStatusResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveRetryStatusResponseDocument.type, options);
		}

		public static RetrieveRetryStatusResponseDocument parse(final URL u) throws XmlException, IOException {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveRetryStatusResponseDocument.type, null);
		}

		public static RetrieveRetryStatusResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveRetryStatusResponseDocument.type, options);
		}

		public static RetrieveRetryStatusResponseDocument parse(final InputStream is) throws XmlException, IOException {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveRetryStatusResponseDocument.type, null);
		}

		public static RetrieveRetryStatusResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveRetryStatusResponseDocument.type, options);
		}

		public static RetrieveRetryStatusResponseDocument parse(final Reader r) throws XmlException, IOException {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveRetryStatusResponseDocument.type, null);
		}

		public static RetrieveRetryStatusResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveRetryStatusResponseDocument.type, options);
		}

		public static RetrieveRetryStatusResponseDocument parse(final XMLStreamReader sr) throws XmlException {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRetryStatusResponseDocument.type, null);
		}

		public static RetrieveRetryStatusResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRetryStatusResponseDocument.type, options);
		}

		public static RetrieveRetryStatusResponseDocument parse(final Node node) throws XmlException {
			// Starts from an existing DOM node rather than raw text.
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveRetryStatusResponseDocument.type, null);
		}

		public static RetrieveRetryStatusResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveRetryStatusResponseDocument.type, options);
		}

		public static RetrieveRetryStatusResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the XmlBeans event stream type, which is what adds XMLStreamException to the
			// throws clause.
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRetryStatusResponseDocument.type, null);
		}

		public static RetrieveRetryStatusResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (RetrieveRetryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRetryStatusResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Produces no document. It returns a wrapper around the event stream that checks
			// events against the response document type while they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRetryStatusResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRetryStatusResponseDocument.type, options);
		}
	}
}
