/*
 * Declares the XmlBeans binding for one schema document whose root element wraps a single nested
 * element carrying a ListContractResponseDC response. Both the document type and the nested
 * element type look up their SchemaType in a compiled type system. Each factory method passes that
 * SchemaType to the context type loader to create or parse an object, then casts the result to the
 * interface. A document can be made empty with Factory.newInstance and populated through the
 * addNew methods, or parsed from any of eight source kinds, each with an optional XmlOptions
 * argument.
 */
package torviVik.openCIS.rise.bestBuy;

import quareMex.openCIS.rise.bestBuy.ListContractResponseDC;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListContractResponseMCDocument extends XmlObject {
	/**
	 * Set once, at interface initialization, by locating the compiled type system through this
	 * interface's class loader and resolving the handle in it. All document Factory methods pass
	 * this value to the loader, so every document they create, parse or validate uses it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ListContractResponseMCDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("listcontractresponsemc88a0doctype");

	/**
	 * These three accessors are the only way to the wrapper element; addNewListContractResponseMC
	 * adds an empty wrapper to the document and returns it so it can be filled.
	 */
	ListContractResponseMC getListContractResponseMC();

	void setListContractResponseMC(
			ListContractResponseMC listcontractresponseMC);

	ListContractResponseMC addNewListContractResponseMC();

	/**
	 * The response accessors separate presence of the element (isSetResponse, unsetResponse) from
	 * its nil marking (isNilResponse, setNilResponse).
	 */
	public static interface ListContractResponseMC extends XmlObject {
		/**
		 * Uses the same type system as the document but a different handle, so the nested Factory
		 * yields element objects rather than documents.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ListContractResponseMC.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
				.resolveHandle("listcontractresponsemce9a3elemtype");

		ListContractResponseDC getResponse();

		boolean isNilResponse();

		boolean isSetResponse();

		void setResponse(
				ListContractResponseDC response);

		ListContractResponseDC addNewResponse();

		void setNilResponse();

		void unsetResponse();

		/**
		 * Offers only newInstance; reading XML text goes through the document Factory, and the
		 * nested element is then taken from the parsed document.
		 */
		public static final class Factory {
			/**
			 * A null options argument means the loader applies its default options.
			 */
			public static ListContractResponseMC newInstance() {
				return (ListContractResponseMC) XmlBeans
						.getContextTypeLoader().newInstance(
								ListContractResponseMC.type, null);
			}

			public static ListContractResponseMC newInstance(
					XmlOptions options) {
				return (ListContractResponseMC) XmlBeans
						.getContextTypeLoader().newInstance(
								ListContractResponseMC.type, options);
			}

			private Factory() {
			} 
		}
	}

	/**
	 * Objects are built by the thread's context type loader, which need not be the class loader
	 * that resolved type. Each cast throws ClassCastException if the returned object does not
	 * implement this interface.
	 */
	public static final class Factory {
		public static ListContractResponseMCDocument newInstance() {
			return (ListContractResponseMCDocument) XmlBeans
					.getContextTypeLoader().newInstance(ListContractResponseMCDocument.type,
							null);
		}

		public static ListContractResponseMCDocument newInstance(XmlOptions options) {
			return (ListContractResponseMCDocument) XmlBeans
					.getContextTypeLoader().newInstance(ListContractResponseMCDocument.type,
							options);
		}

		/**
		 * Each overload without options passes null; each one taking options forwards them to the
		 * loader as given.
		 */
		public static ListContractResponseMCDocument parse(String xmlAsString)
				throws XmlException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListContractResponseMCDocument.type, null);
		}

		public static ListContractResponseMCDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListContractResponseMCDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException to the declared exceptions,
		 * whereas String, XMLStreamReader and Node sources declare XmlException alone.
		 */
		public static ListContractResponseMCDocument parse(File file) throws XmlException,
				IOException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ListContractResponseMCDocument.type, null);
		}

		public static ListContractResponseMCDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ListContractResponseMCDocument.type, options);
		}

		public static ListContractResponseMCDocument parse(URL u) throws XmlException,
				IOException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ListContractResponseMCDocument.type, null);
		}

		public static ListContractResponseMCDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ListContractResponseMCDocument.type, options);
		}

		public static ListContractResponseMCDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ListContractResponseMCDocument.type, null);
		}

		public static ListContractResponseMCDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ListContractResponseMCDocument.type, options);
		}

		public static ListContractResponseMCDocument parse(Reader r) throws XmlException,
				IOException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ListContractResponseMCDocument.type, null);
		}

		public static ListContractResponseMCDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ListContractResponseMCDocument.type, options);
		}

		/**
		 * Accepts already structured input, a StAX reader or a DOM node, instead of raw text.
		 */
		public static ListContractResponseMCDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ListContractResponseMCDocument.type, null);
		}

		public static ListContractResponseMCDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ListContractResponseMCDocument.type, options);
		}

		public static ListContractResponseMCDocument parse(Node node) throws XmlException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ListContractResponseMCDocument.type, null);
		}

		public static ListContractResponseMCDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ListContractResponseMCDocument.type, options);
		}

		/**
		 * The XMLInputStream type comes from org.apache.xmlbeans.xml.stream rather than
		 * javax.xml.stream, and these overloads also declare XMLStreamException from that package.
		 */
		public static ListContractResponseMCDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ListContractResponseMCDocument.type, null);
		}

		public static ListContractResponseMCDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ListContractResponseMCDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ListContractResponseMCDocument.type, options);
		}

		/**
		 * Returns a new XMLInputStream that validates xis against the document type, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListContractResponseMCDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListContractResponseMCDocument.type, options);
		}

		/**
		 * A private constructor so this class of static factory methods cannot be instantiated.
		 */
		private Factory() {
		} 
	}
}
