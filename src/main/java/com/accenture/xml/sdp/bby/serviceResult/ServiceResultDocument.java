/*
 * Declares the XMLBeans binding for a document whose content is a ServiceResult element, plus a
 * Factory that creates or parses such documents. The static type is resolved once, when the
 * interface is initialized, and every Factory method hands it to the context type loader so that
 * the result can be cast to this interface. Each input kind comes as a pair of overloads that
 * differ only in passing null or the caller's XmlOptions. ServiceResultDocumentImpl serves the
 * accessors from the backing XML store.
 */
package com.accenture.xml.sdp.bby.serviceResult;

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

public interface ServiceResultDocument extends XmlObject {
	/**
	 * Looked up by handle in the schema type system found through this interface's class loader;
	 * every Factory method below passes this same object, so all created and parsed values carry
	 * this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ServiceResultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("serviceresult4df0doctype");

	/**
	 * In ServiceResultDocumentImpl this returns the first ServiceResult child, or null when the
	 * document has none yet.
	 */
	ServiceResult getServiceResult();

	/**
	 * Copies the given value into the first ServiceResult child, appending that child first when
	 * none exists, so repeated calls keep a single element.
	 */
	void setServiceResult(ServiceResult serviceResult);

	/**
	 * Always appends, even when a ServiceResult already exists, so two calls leave two children;
	 * the setter replaces instead.
	 */
	ServiceResult addNewServiceResult();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; null options means the loader's defaults.
		 */
		public static ServiceResultDocument newInstance() {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ServiceResultDocument.type, null);
		}

		/**
		 * Same as above, but the caller's options are passed straight to the loader.
		 */
		public static ServiceResultDocument newInstance(XmlOptions options) {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ServiceResultDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ServiceResultDocument parse(String xmlAsString)
				throws XmlException {
			// Treats the string as complete XML text, not as a file name or URL; malformed markup
			// surfaces as XmlException.
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ServiceResultDocument.type, null);
		}

		public static ServiceResultDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ServiceResultDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ServiceResultDocument parse(File file)
				throws XmlException, IOException {
			// Reads from the file system; read failures come back as IOException and content
			// errors as XmlException.
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ServiceResultDocument.type, null);
		}

		public static ServiceResultDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ServiceResultDocument.type, options);
		}

		/**
		 * Fetches the resource named by the URL before parsing it.
		 */
		public static ServiceResultDocument parse(URL u) throws XmlException,
				IOException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ServiceResultDocument.type, null);
		}

		public static ServiceResultDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ServiceResultDocument.type, options);
		}

		/**
		 * Only bytes arrive here, so the parser works out the character encoding from the XML
		 * content itself.
		 */
		public static ServiceResultDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ServiceResultDocument.type, null);
		}

		public static ServiceResultDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ServiceResultDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not drive decoding.
		 */
		public static ServiceResultDocument parse(Reader r) throws XmlException,
				IOException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ServiceResultDocument.type, null);
		}

		public static ServiceResultDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ServiceResultDocument.type, options);
		}

		/**
		 * Consumes events from the StAX reader, starting at its current position.
		 */
		public static ServiceResultDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ServiceResultDocument.type, null);
		}

		public static ServiceResultDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ServiceResultDocument.type, options);
		}

		/**
		 * Binds to an existing DOM node instead of reading text.
		 */
		public static ServiceResultDocument parse(Node node)
				throws XmlException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ServiceResultDocument.type, null);
		}

		public static ServiceResultDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ServiceResultDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, whose errors arrive as the XMLBeans
		 * XMLStreamException rather than the StAX one.
		 */
		public static ServiceResultDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ServiceResultDocument.type, null);
		}

		public static ServiceResultDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ServiceResultDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ServiceResultDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, instead
		 * of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ServiceResultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ServiceResultDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
