/*
 * Declares the XmlBeans binding for one schema document whose root element wraps a single nested
 * element holding a ModifyContractRequestDC request. The document type and its nested element type
 * each obtain a SchemaType from a compiled type system. Every factory method gives that SchemaType
 * to the context type loader, which creates or parses the object, and the factory casts the result
 * to the interface. Callers either start from an empty document via Factory.newInstance and fill
 * it with the addNew methods, or parse one from eight supported source kinds, each with or without
 * XmlOptions.
 */
package torviVik.openCIS.rise.bestBuy;

import quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC;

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

public interface ModifyContractRequestMCDocument extends XmlObject {
	/**
	 * Initialized a single time, when the interface is first initialized: the compiled type system
	 * is found through this interface's class loader and the handle is resolved in it. Every
	 * creation, parse and validation call in the document Factory passes this value, so all of
	 * their results are bound to it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ModifyContractRequestMCDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("modifycontractrequestmcf4e0doctype");

	/**
	 * The wrapper element is reachable only through these accessors; addNewModifyContractRequestMC
	 * inserts an empty wrapper into the document and returns it for population.
	 */
	ModifyContractRequestMC getModifyContractRequestMC();

	void setModifyContractRequestMC(
			ModifyContractRequestMC modifycontractrequestMC);

	ModifyContractRequestMC addNewModifyContractRequestMC();

	/**
	 * The request accessors treat presence (isSetRequest, unsetRequest) and the nil marking
	 * (isNilRequest, setNilRequest) as separate states.
	 */
	public static interface ModifyContractRequestMC extends XmlObject {
		/**
		 * Resolved from the same type system with its own handle, so objects from the nested
		 * Factory are element instances and not full documents.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ModifyContractRequestMC.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
				.resolveHandle("modifycontractrequestmc561belemtype");

		ModifyContractRequestDC getRequest();

		boolean isNilRequest();

		boolean isSetRequest();

		void setRequest(
				ModifyContractRequestDC request);

		ModifyContractRequestDC addNewRequest();

		void setNilRequest();

		void unsetRequest();

		/**
		 * Provides newInstance only, with no parse overloads; XML text is parsed through the
		 * document Factory and the nested element read from the result.
		 */
		public static final class Factory {
			/**
			 * With null options the loader falls back to its default settings.
			 */
			public static ModifyContractRequestMC newInstance() {
				return (ModifyContractRequestMC) XmlBeans
						.getContextTypeLoader().newInstance(
								ModifyContractRequestMC.type, null);
			}

			public static ModifyContractRequestMC newInstance(
					XmlOptions options) {
				return (ModifyContractRequestMC) XmlBeans
						.getContextTypeLoader().newInstance(
								ModifyContractRequestMC.type, options);
			}

			private Factory() {
			} 
		}
	}

	/**
	 * Implementations are supplied by the thread's context type loader, which may differ from the
	 * class loader used to resolve type. If the returned object does not implement this interface,
	 * the cast throws ClassCastException.
	 */
	public static final class Factory {
		public static ModifyContractRequestMCDocument newInstance() {
			return (ModifyContractRequestMCDocument) XmlBeans
					.getContextTypeLoader().newInstance(ModifyContractRequestMCDocument.type,
							null);
		}

		public static ModifyContractRequestMCDocument newInstance(XmlOptions options) {
			return (ModifyContractRequestMCDocument) XmlBeans
					.getContextTypeLoader().newInstance(ModifyContractRequestMCDocument.type,
							options);
		}

		/**
		 * Overloads lacking an options argument pass null; the others hand their options to the
		 * loader as given.
		 */
		public static ModifyContractRequestMCDocument parse(String xmlAsString)
				throws XmlException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ModifyContractRequestMCDocument.type, null);
		}

		public static ModifyContractRequestMCDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ModifyContractRequestMCDocument.type, options);
		}

		/**
		 * Sources read through File, URL, InputStream or Reader also declare IOException; the
		 * String, XMLStreamReader and Node forms declare only XmlException.
		 */
		public static ModifyContractRequestMCDocument parse(File file) throws XmlException,
				IOException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ModifyContractRequestMCDocument.type, null);
		}

		public static ModifyContractRequestMCDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ModifyContractRequestMCDocument.type, options);
		}

		public static ModifyContractRequestMCDocument parse(URL u) throws XmlException,
				IOException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ModifyContractRequestMCDocument.type, null);
		}

		public static ModifyContractRequestMCDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ModifyContractRequestMCDocument.type, options);
		}

		public static ModifyContractRequestMCDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ModifyContractRequestMCDocument.type, null);
		}

		public static ModifyContractRequestMCDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ModifyContractRequestMCDocument.type, options);
		}

		public static ModifyContractRequestMCDocument parse(Reader r) throws XmlException,
				IOException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ModifyContractRequestMCDocument.type, null);
		}

		public static ModifyContractRequestMCDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ModifyContractRequestMCDocument.type, options);
		}

		/**
		 * Takes input from a StAX reader or a DOM node rather than from raw XML text.
		 */
		public static ModifyContractRequestMCDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ModifyContractRequestMCDocument.type, null);
		}

		public static ModifyContractRequestMCDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ModifyContractRequestMCDocument.type, options);
		}

		public static ModifyContractRequestMCDocument parse(Node node) throws XmlException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ModifyContractRequestMCDocument.type, null);
		}

		public static ModifyContractRequestMCDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ModifyContractRequestMCDocument.type, options);
		}

		/**
		 * This XMLInputStream is the XmlBeans type from org.apache.xmlbeans.xml.stream, distinct
		 * from the javax reader above, and these overloads add that package's XMLStreamException.
		 */
		public static ModifyContractRequestMCDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ModifyContractRequestMCDocument.type, null);
		}

		public static ModifyContractRequestMCDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ModifyContractRequestMCDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ModifyContractRequestMCDocument.type, options);
		}

		/**
		 * Wraps xis in a new XMLInputStream that validates it against the document type rather
		 * than producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ModifyContractRequestMCDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ModifyContractRequestMCDocument.type, options);
		}

		/**
		 * The private constructor stops instantiation of this class, which holds only static
		 * methods.
		 */
		private Factory() {
		} 
	}
}
