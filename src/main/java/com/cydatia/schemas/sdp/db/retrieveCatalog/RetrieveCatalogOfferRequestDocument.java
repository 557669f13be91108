package com.cydatia.schemas.sdp.db.retrieveCatalog;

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
 * A document containing one RetrieveCatalogOfferRequest element.
 * 
 * This is a complex type.
 */
public interface RetrieveCatalogOfferRequestDocument extends XmlObject {
	/**
	 * The schema type is resolved once at class load from the compiled type system; if the type
	 * system or handle cannot be found on this class loader, class initialization fails and every
	 * factory method becomes unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RetrieveCatalogOfferRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("retrievecatalogofferrequestb4c4doctype");

	/**
	 * Gets the "RetrieveCatalogOfferRequest" element
	 */
	RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest getRetrieveCatalogOfferRequest();

	/**
	 * Sets the "RetrieveCatalogOfferRequest" element
	 */
	void setRetrieveCatalogOfferRequest(
			RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest retrieveCatalogOfferRequest);

	/**
	 * Appends and returns a new empty "RetrieveCatalogOfferRequest" element
	 */
	RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest addNewRetrieveCatalogOfferRequest();

	/**
	 * An XML RetrieveCatalogOfferRequest element.
	 * 
	 * This is a complex type.
	 */
	public interface RetrieveCatalogOfferRequest extends XmlObject {
		/**
		 * The element type is resolved from the same type system as the document type; the two
		 * handles must belong to the same compiled schema.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RetrieveCatalogOfferRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
				.resolveHandle("retrievecatalogofferrequest8a80elemtype");

		/**
		 * Gets the "MasterVendorId" element
		 */
		java.lang.String getMasterVendorId();

		/**
		 * Gets (as xml) the "MasterVendorId" element
		 */
		org.apache.xmlbeans.XmlString xgetMasterVendorId();

		/**
		 * True if has "MasterVendorId" element
		 */
		boolean isSetMasterVendorId();

		/**
		 * Sets the "MasterVendorId" element
		 */
		void setMasterVendorId(java.lang.String masterVendorId);

		/**
		 * Sets (as xml) the "MasterVendorId" element
		 */
		void xsetMasterVendorId(org.apache.xmlbeans.XmlString masterVendorId);

		/**
		 * Unsets the "MasterVendorId" element
		 */
		void unsetMasterVendorId();

		/**
		 * Gets the "ProductType" element
		 */
		java.lang.String getProductType();

		/**
		 * Gets (as xml) the "ProductType" element
		 */
		org.apache.xmlbeans.XmlString xgetProductType();

		/**
		 * True if has "ProductType" element
		 */
		boolean isSetProductType();

		/**
		 * Sets the "ProductType" element
		 */
		void setProductType(java.lang.String productType);

		/**
		 * Sets (as xml) the "ProductType" element
		 */
		void xsetProductType(org.apache.xmlbeans.XmlString productType);

		/**
		 * Unsets the "ProductType" element
		 */
		void unsetProductType();

		/**
		 * Gets the "SkuID" element
		 */
		java.lang.String getSkuID();

		/**
		 * Gets (as xml) the "SkuID" element
		 */
		org.apache.xmlbeans.XmlString xgetSkuID();

		/**
		 * True if has "SkuID" element
		 */
		boolean isSetSkuID();

		/**
		 * Sets the "SkuID" element
		 */
		void setSkuID(java.lang.String skuID);

		/**
		 * Sets (as xml) the "SkuID" element
		 */
		void xsetSkuID(org.apache.xmlbeans.XmlString skuID);

		/**
		 * Unsets the "SkuID" element
		 */
		void unsetSkuID();

		/**
		 * Gets the "OfferType" element
		 */
		java.lang.String getOfferType();

		/**
		 * Gets (as xml) the "OfferType" element
		 */
		org.apache.xmlbeans.XmlString xgetOfferType();

		/**
		 * True if has "OfferType" element
		 */
		boolean isSetOfferType();

		/**
		 * Sets the "OfferType" element
		 */
		void setOfferType(java.lang.String offerType);

		/**
		 * Sets (as xml) the "OfferType" element
		 */
		void xsetOfferType(org.apache.xmlbeans.XmlString offerType);

		/**
		 * Unsets the "OfferType" element
		 */
		void unsetOfferType();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty element with no children set; every field getter returns null until
			 * it is set.
			 */
			public static RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest newInstance() {
				return (RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest.type,
								null);
			}

			/**
			 * Same as the no-argument form, but passes options to the context type loader, which
			 * can change how the instance is built.
			 */
			public static RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest newInstance(
					XmlOptions options) {
				return (RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								RetrieveCatalogOfferRequestDocument.RetrieveCatalogOfferRequest.type,
								options);
			}

			/**
			 * Private constructor keeps this a static-only factory.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with no RetrieveCatalogOfferRequest child; call
		 * addNewRetrieveCatalogOfferRequest before filling fields.
		 */
		public static RetrieveCatalogOfferRequestDocument newInstance() {
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RetrieveCatalogOfferRequestDocument.type, null);
		}

		public static RetrieveCatalogOfferRequestDocument newInstance(
				XmlOptions options) {
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RetrieveCatalogOfferRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RetrieveCatalogOfferRequestDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text as XML and checks it against the document type; malformed or
			// wrong-type input raises XmlException instead of returning null.
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RetrieveCatalogOfferRequestDocument.type, null);
		}

		public static RetrieveCatalogOfferRequestDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RetrieveCatalogOfferRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RetrieveCatalogOfferRequestDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the whole file; I/O errors surface as IOException and content
			// errors as XmlException.
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RetrieveCatalogOfferRequestDocument.type, null);
		}

		public static RetrieveCatalogOfferRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RetrieveCatalogOfferRequestDocument.type, options);
		}

		public static RetrieveCatalogOfferRequestDocument parse(URL u)
				throws XmlException, IOException {
			// Opens the URL to fetch the document, so this call can block on network access.
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RetrieveCatalogOfferRequestDocument.type, null);
		}

		public static RetrieveCatalogOfferRequestDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RetrieveCatalogOfferRequestDocument.type, options);
		}

		public static RetrieveCatalogOfferRequestDocument parse(InputStream is)
				throws XmlException, IOException {
			// Parses from the stream without closing it; closing remains the caller's job.
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RetrieveCatalogOfferRequestDocument.type, null);
		}

		public static RetrieveCatalogOfferRequestDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RetrieveCatalogOfferRequestDocument.type, options);
		}

		public static RetrieveCatalogOfferRequestDocument parse(Reader r)
				throws XmlException, IOException {
			// Uses the Reader's characters directly, so any encoding declaration in the XML is not
			// used to decode the input.
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RetrieveCatalogOfferRequestDocument.type, null);
		}

		public static RetrieveCatalogOfferRequestDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RetrieveCatalogOfferRequestDocument.type, options);
		}

		public static RetrieveCatalogOfferRequestDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Consumes events from the reader's current position onward.
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RetrieveCatalogOfferRequestDocument.type, null);
		}

		public static RetrieveCatalogOfferRequestDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RetrieveCatalogOfferRequestDocument.type, options);
		}

		public static RetrieveCatalogOfferRequestDocument parse(Node node)
				throws XmlException {
			// Builds a new XmlBeans document from the DOM node rather than wrapping the node.
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RetrieveCatalogOfferRequestDocument.type, null);
		}

		public static RetrieveCatalogOfferRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RetrieveCatalogOfferRequestDocument.type, options);
		}

		public static RetrieveCatalogOfferRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream API, which raises XMLStreamException on stream errors.
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RetrieveCatalogOfferRequestDocument.type, null);
		}

		public static RetrieveCatalogOfferRequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RetrieveCatalogOfferRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RetrieveCatalogOfferRequestDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this document type while they are read,
			// so errors show up during reading, not at the start.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RetrieveCatalogOfferRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RetrieveCatalogOfferRequestDocument.type, options);
		}

		/**
		 * Private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
