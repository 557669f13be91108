/*
 * Defines the XMLBeans binding for a whole XML document whose single root element is
 * "sdpservicetemplate", with accessors that get, set, nil or create that root as an
 * Sdpservicetemplate bean. Its Factory mirrors the element types' factories but passes this
 * document type to the context type loader. Parsing here therefore takes a complete document and
 * returns the wrapper, and getSdpservicetemplate() reaches the element's fields from there. A
 * document made by newInstance() starts empty, and addNewSdpservicetemplate() creates the root
 * whose fields are then set.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate;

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
 * A document containing one sdpservicetemplate element.
 *
 * This is a complex type.
 */
public interface SdpservicetemplateDocument extends XmlObject {
	/**
	 * Resolved once from the same compiled schema type system as the element types, but through a
	 * document-type handle. This is what makes the Factory below work on whole documents rather
	 * than on the bare element type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SdpservicetemplateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("sdpservicetemplateeb33doctype");

	/**
	 * Gets the "sdpservicetemplate" element
	 */
	Sdpservicetemplate getSdpservicetemplate();

	/**
	 * Tests for nil "sdpservicetemplate" element
	 */
	boolean isNilSdpservicetemplate();

	/**
	 * Sets the "sdpservicetemplate" element
	 */
	void setSdpservicetemplate(Sdpservicetemplate sdpservicetemplate);

	/**
	 * Appends and returns a new empty "sdpservicetemplate" element
	 */
	Sdpservicetemplate addNewSdpservicetemplate();

	/**
	 * Nils the "sdpservicetemplate" element
	 */
	void setNilSdpservicetemplate();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; it has no root element until addNewSdpservicetemplate() or
		 * setSdpservicetemplate() supplies one.
		 */
		public static SdpservicetemplateDocument newInstance() {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SdpservicetemplateDocument newInstance(XmlOptions options) {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SdpservicetemplateDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses complete XML text as this document type. Text that is malformed, or whose
			// root the loader cannot match to this document, is reported as XmlException.
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SdpservicetemplateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SdpservicetemplateDocument parse(File file) throws XmlException, IOException {
			// Reads the document from the file. IOException covers opening and reading, and
			// XmlException covers content.
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SdpservicetemplateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL, with the same split between transport and content
		 * errors as the file form.
		 */
		public static SdpservicetemplateDocument parse(URL u) throws XmlException, IOException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SdpservicetemplateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes raw bytes, so the encoding comes from the XML declaration or byte order mark of
		 * the document.
		 */
		public static SdpservicetemplateDocument parse(InputStream is) throws XmlException, IOException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SdpservicetemplateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes decoded characters, so any encoding named in the XML declaration does not change
		 * decoding.
		 */
		public static SdpservicetemplateDocument parse(Reader r) throws XmlException, IOException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SdpservicetemplateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from a StAX pull reader. It declares only XmlException, with no
		 * IOException.
		 */
		public static SdpservicetemplateDocument parse(XMLStreamReader sr) throws XmlException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SdpservicetemplateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static SdpservicetemplateDocument parse(Node node) throws XmlException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SdpservicetemplateDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans-specific XMLInputStream, whose own failures come out as
		 * XMLStreamException.
		 */
		public static SdpservicetemplateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SdpservicetemplateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SdpservicetemplateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type while they are
		 * read; no bean is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor; Factory serves only as a holder of static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
