/*
 * Declares the XmlBeans binding for one schema document whose root element wraps a single nested
 * element that carries a ListContractRequestDC request. The document type and the nested element
 * type each resolve their own SchemaType from a compiled type system. Every factory method hands
 * that SchemaType to the context type loader, which builds or parses the object, and the factory
 * casts the result to the interface. A document is either created empty with Factory.newInstance
 * and filled through the addNew methods, or read by the parse overloads from eight kinds of
 * source, each with and without XmlOptions.
 */
package torviVik.openCIS.rise.bestBuy;

import quareMex.openCIS.rise.bestBuy.ListContractRequestDC;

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

public interface ListContractRequestMCDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by finding the compiled type system
	 * through this interface's own class loader; the handle must name an entry in that system.
	 * Every newInstance, parse and validation call in the document Factory passes this value, so
	 * each object it creates or reads depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ListContractRequestMCDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("listcontractrequestmc4c04doctype");

	/**
	 * The wrapper element is reached only through these three accessors;
	 * addNewListContractRequestMC creates an empty wrapper inside the document and returns it for
	 * filling.
	 */
	ListContractRequestMC getListContractRequestMC();

	void setListContractRequestMC(
			ListContractRequestMC listcontractrequestMC);

	ListContractRequestMC addNewListContractRequestMC();

	/**
	 * The request accessors keep two states apart: whether the element is present (isSetRequest,
	 * unsetRequest) and whether it is marked nil (isNilRequest, setNilRequest).
	 */
	public static interface ListContractRequestMC extends XmlObject {
		/**
		 * Resolved like the document type but with its own handle, so objects from the nested
		 * Factory are of the element type, not whole documents.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ListContractRequestMC.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
				.resolveHandle("listcontractrequestmc06e3elemtype");

		ListContractRequestDC getRequest();

		boolean isNilRequest();

		boolean isSetRequest();

		void setRequest(
				ListContractRequestDC request);

		ListContractRequestDC addNewRequest();

		void setNilRequest();

		void unsetRequest();

		/**
		 * Creates empty instances only and has no parse overloads, so XML text must go through the
		 * document Factory and the nested element be taken from its result.
		 */
		public static final class Factory {
			/**
			 * Passing null options leaves the loader on its defaults.
			 */
			public static ListContractRequestMC newInstance() {
				return (ListContractRequestMC) XmlBeans
						.getContextTypeLoader().newInstance(
								ListContractRequestMC.type, null);
			}

			public static ListContractRequestMC newInstance(
					XmlOptions options) {
				return (ListContractRequestMC) XmlBeans
						.getContextTypeLoader().newInstance(
								ListContractRequestMC.type, options);
			}

			private Factory() {
			} 
		}
	}

	/**
	 * Implementations come from the thread's context type loader, which can differ from the class
	 * loader used to resolve type. The cast on each result throws ClassCastException if the loader
	 * returns an object that does not implement this interface.
	 */
	public static final class Factory {
		public static ListContractRequestMCDocument newInstance() {
			return (ListContractRequestMCDocument) XmlBeans
					.getContextTypeLoader().newInstance(ListContractRequestMCDocument.type,
							null);
		}

		public static ListContractRequestMCDocument newInstance(XmlOptions options) {
			return (ListContractRequestMCDocument) XmlBeans
					.getContextTypeLoader().newInstance(ListContractRequestMCDocument.type,
							options);
		}

		/**
		 * The overloads without options pass null; the ones with options hand them to the loader
		 * as given.
		 */
		public static ListContractRequestMCDocument parse(String xmlAsString)
				throws XmlException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListContractRequestMCDocument.type, null);
		}

		public static ListContractRequestMCDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListContractRequestMCDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, while the
		 * String, XMLStreamReader and Node overloads declare only XmlException.
		 */
		public static ListContractRequestMCDocument parse(File file) throws XmlException,
				IOException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ListContractRequestMCDocument.type, null);
		}

		public static ListContractRequestMCDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ListContractRequestMCDocument.type, options);
		}

		public static ListContractRequestMCDocument parse(URL u) throws XmlException,
				IOException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ListContractRequestMCDocument.type, null);
		}

		public static ListContractRequestMCDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ListContractRequestMCDocument.type, options);
		}

		public static ListContractRequestMCDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ListContractRequestMCDocument.type, null);
		}

		public static ListContractRequestMCDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ListContractRequestMCDocument.type, options);
		}

		public static ListContractRequestMCDocument parse(Reader r) throws XmlException,
				IOException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ListContractRequestMCDocument.type, null);
		}

		public static ListContractRequestMCDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ListContractRequestMCDocument.type, options);
		}

		/**
		 * Reads from a StAX reader or a DOM node rather than from raw text.
		 */
		public static ListContractRequestMCDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ListContractRequestMCDocument.type, null);
		}

		public static ListContractRequestMCDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ListContractRequestMCDocument.type, options);
		}

		public static ListContractRequestMCDocument parse(Node node) throws XmlException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ListContractRequestMCDocument.type, null);
		}

		public static ListContractRequestMCDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ListContractRequestMCDocument.type, options);
		}

		/**
		 * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
		 * the javax reader above, and these overloads add XMLStreamException from that package.
		 */
		public static ListContractRequestMCDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ListContractRequestMCDocument.type, null);
		}

		public static ListContractRequestMCDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ListContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ListContractRequestMCDocument.type, options);
		}

		/**
		 * Wraps xis in a new XMLInputStream that validates it against the document type instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListContractRequestMCDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListContractRequestMCDocument.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} 
	}
}
