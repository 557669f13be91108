/*
 * Defines the typed XmlBeans view of a retry-status request document. The outer document type
 * holds a single root element, and that element carries a vendor ID and a vendor code as strings.
 * The document and its element each resolve their SchemaType once, from a compiled schema type
 * system looked up through their own class loader. Every factory method passes that type to the
 * thread's context type loader. Callers either parse existing XML into a document through the
 * outer Factory, or build one with newInstance, then addNewRetrieveRetryStatusRequest, then the
 * vendor setters.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetrieveRetryStatusRequestDocument extends XmlObject {
	/**
	 * This is resolved once, when the interface is initialised. If the named type system resource
	 * or this handle is not reachable from the class loader, the error surfaces the first time any
	 * member of the interface is touched. Every outer Factory call passes this value so the loader
	 * builds or parses exactly this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveRetryStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("retrieveretrystatusrequest8398doctype");

	/**
	 * Returns the root element that holds the vendor fields. A document fresh from newInstance has
	 * had nothing added yet, so add or set the element before working with its fields.
	 */
	RetrieveRetryStatusRequest getRetrieveRetryStatusRequest();

	/**
	 * Puts the given element in as the root. This is the route for an element built on its own,
	 * for example through the nested Factory, instead of through addNew.
	 */
	void setRetrieveRetryStatusRequest(RetrieveRetryStatusRequest retrieveRetryStatusRequest);

	/**
	 * Creates an empty root element inside this document and returns it, ready for the vendor
	 * setters.
	 */
	RetrieveRetryStatusRequest addNewRetrieveRetryStatusRequest();

	public interface RetrieveRetryStatusRequest extends XmlObject {
		/**
		 * The element's own schema type, resolved the same way as the document's. The nested
		 * Factory uses it to create an element that stands alone rather than inside a document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveRetryStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
				.resolveHandle("retrieveretrystatusrequest1debelemtype");

		/**
		 * The plain getter and setter convert between the XML text and a Java String. The
		 * x-prefixed pair works on the schema-typed XmlString node itself, for callers that need
		 * the XML value rather than its Java form.
		 */
		String getVendorID();

		XmlString xgetVendorID();

		void setVendorID(String vendorID);

		void xsetVendorID(XmlString vendorID);

		/**
		 * Same pairing of plain and typed accessors as the vendor ID, here for the request's
		 * second field.
		 */
		String getVendorCode();

		XmlString xgetVendorCode();

		void setVendorCode(String vendorCode);

		void xsetVendorCode(XmlString vendorCode);

		public final class Factory {
			/**
			 * Private, so the class serves only as a holder of static creation methods.
			 */
			private Factory() {
			}

			public static RetrieveRetryStatusRequest newInstance() {
				// Null options mean the loader's defaults apply; the overload below lets a caller
				// supply its own.
				return (RetrieveRetryStatusRequest) XmlBeans.getContextTypeLoader().newInstance(RetrieveRetryStatusRequest.type, null);
			}

			public static RetrieveRetryStatusRequest newInstance(final XmlOptions options) {
				return (RetrieveRetryStatusRequest) XmlBeans.getContextTypeLoader().newInstance(RetrieveRetryStatusRequest.type, options);
			}
		}
	}

	public final class Factory {
		private Factory() {
		}

		/**
		 * Returns an empty document of this type. Its root element still has to be added before
		 * any vendor field can be set.
		 */
		public static RetrieveRetryStatusRequestDocument newInstance() {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveRetryStatusRequestDocument.type, null);
		}

		public static RetrieveRetryStatusRequestDocument newInstance(final XmlOptions options) {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveRetryStatusRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RetrieveRetryStatusRequestDocument parse(final String xmlAsString) throws XmlException {
			// Every parse overload follows this pattern: the context type loader reads the source,
			// is asked for this document type, and the result is cast to the interface. Malformed
			// XML raises XmlException, and the File, URL, InputStream and Reader sources can also
			// raise IOException while reading.
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRetryStatusRequestDocument.type, null);
		}

		public static RetrieveRetryStatusRequestDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRetryStatusRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RetrieveRetryStatusRequestDocument parse(final File file) throws XmlException, IOException {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveRetryStatusRequestDocument.type, null);
		}

		public static RetrieveRetryStatusRequestDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveRetryStatusRequestDocument.type, options);
		}

		public static RetrieveRetryStatusRequestDocument parse(final URL u) throws XmlException, IOException {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveRetryStatusRequestDocument.type, null);
		}

		public static RetrieveRetryStatusRequestDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveRetryStatusRequestDocument.type, options);
		}

		public static RetrieveRetryStatusRequestDocument parse(final InputStream is) throws XmlException, IOException {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveRetryStatusRequestDocument.type, null);
		}

		public static RetrieveRetryStatusRequestDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveRetryStatusRequestDocument.type, options);
		}

		public static RetrieveRetryStatusRequestDocument parse(final Reader r) throws XmlException, IOException {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveRetryStatusRequestDocument.type, null);
		}

		public static RetrieveRetryStatusRequestDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveRetryStatusRequestDocument.type, options);
		}

		public static RetrieveRetryStatusRequestDocument parse(final XMLStreamReader sr) throws XmlException {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRetryStatusRequestDocument.type, null);
		}

		public static RetrieveRetryStatusRequestDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRetryStatusRequestDocument.type, options);
		}

		public static RetrieveRetryStatusRequestDocument parse(final Node node) throws XmlException {
			// Builds the typed document from an already parsed DOM node instead of from text.
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveRetryStatusRequestDocument.type, null);
		}

		public static RetrieveRetryStatusRequestDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveRetryStatusRequestDocument.type, options);
		}

		public static RetrieveRetryStatusRequestDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event stream, which is why XMLStreamException
			// joins XmlException in the throws list.
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRetryStatusRequestDocument.type, null);
		}

		public static RetrieveRetryStatusRequestDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (RetrieveRetryStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRetryStatusRequestDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Unlike the parse methods, this builds no document. It wraps the given event stream
			// so that its events are checked against this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRetryStatusRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRetryStatusRequestDocument.type, options);
		}

	}
}
