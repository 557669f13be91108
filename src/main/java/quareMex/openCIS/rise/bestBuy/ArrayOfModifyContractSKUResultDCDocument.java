/*
 * Declares the XMLBeans document type whose single root element carries an
 * ArrayOfModifyContractSKUResultDC, with accessors to read, replace, create or nil-mark that root
 * content. Building a document usually goes newInstance(), then
 * addNewArrayOfModifyContractSKUResultDC(), then filling the returned array object; reading goes
 * through a parse overload and then the getter. The static type field is resolved when the
 * interface is initialized and handed to the context type loader by every Factory method, so each
 * result is created or parsed as this document type. Factory accepts strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams, each with or without XmlOptions.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ArrayOfModifyContractSKUResultDCDocument extends XmlObject {
	/**
	 * Resolved through this interface's class loader from the compiled schema type system; the
	 * handle names the document type, not the array type that
	 * ArrayOfModifyContractSKUResultDC.type resolves.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfModifyContractSKUResultDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("arrayofmodifycontractskuresultdcf5ecdoctype");

	/**
	 * Returns the root content; the nil check below lets a caller tell a nil root apart from one
	 * that holds entries.
	 */
	ArrayOfModifyContractSKUResultDC getArrayOfModifyContractSKUResultDC();

	boolean isNilArrayOfModifyContractSKUResultDC();

	/**
	 * Replaces the root content with the given array object, whereas addNew below creates a fresh
	 * empty one in place.
	 */
	void setArrayOfModifyContractSKUResultDC(ArrayOfModifyContractSKUResultDC arrayOfModifyContractSKUResultDC);

	/**
	 * Creates empty root content and returns it for the caller to fill; on a document made by
	 * newInstance() this is the step that gives it a root to work with.
	 */
	ArrayOfModifyContractSKUResultDC addNewArrayOfModifyContractSKUResultDC();

	/**
	 * Marks the root element nil, so it carries no entries but is still present in the document.
	 */
	void setNilArrayOfModifyContractSKUResultDC();

	/**
	 * Static entry points; overloads without XmlOptions pass null, which selects the library's
	 * default options.
	 */
	public static final class Factory {
		public static ArrayOfModifyContractSKUResultDCDocument newInstance() {
			// Gives an empty document of this type, which has no root content until one is added
			// or set.
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().newInstance(
					ArrayOfModifyContractSKUResultDCDocument.type, null);
		}

		public static ArrayOfModifyContractSKUResultDCDocument newInstance(XmlOptions options) {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().newInstance(
					ArrayOfModifyContractSKUResultDCDocument.type, options);
		}

		/**
		 * Parsing against a document type expects the input's root element to fit this type;
		 * malformed XML or a non-matching root is reported as XmlException.
		 */
		public static ArrayOfModifyContractSKUResultDCDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfModifyContractSKUResultDCDocument.type, null);
		}

		public static ArrayOfModifyContractSKUResultDCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfModifyContractSKUResultDCDocument.type, options);
		}

		/**
		 * File, URL, byte stream and reader overloads can also fail while reading the source,
		 * hence IOException in addition to XmlException.
		 */
		public static ArrayOfModifyContractSKUResultDCDocument parse(File file) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(file,
					ArrayOfModifyContractSKUResultDCDocument.type, null);
		}

		public static ArrayOfModifyContractSKUResultDCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(file,
					ArrayOfModifyContractSKUResultDCDocument.type, options);
		}

		public static ArrayOfModifyContractSKUResultDCDocument parse(java.net.URL u) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(u,
					ArrayOfModifyContractSKUResultDCDocument.type, null);
		}

		public static ArrayOfModifyContractSKUResultDCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(u,
					ArrayOfModifyContractSKUResultDCDocument.type, options);
		}

		public static ArrayOfModifyContractSKUResultDCDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(is,
					ArrayOfModifyContractSKUResultDCDocument.type, null);
		}

		public static ArrayOfModifyContractSKUResultDCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(is,
					ArrayOfModifyContractSKUResultDCDocument.type, options);
		}

		public static ArrayOfModifyContractSKUResultDCDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(r,
					ArrayOfModifyContractSKUResultDCDocument.type, null);
		}

		public static ArrayOfModifyContractSKUResultDCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(r,
					ArrayOfModifyContractSKUResultDCDocument.type, options);
		}

		/**
		 * The StAX overloads read from the reader's current position and declare only
		 * XmlException.
		 */
		public static ArrayOfModifyContractSKUResultDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ArrayOfModifyContractSKUResultDCDocument.type, null);
		}

		public static ArrayOfModifyContractSKUResultDCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ArrayOfModifyContractSKUResultDCDocument.type, options);
		}

		public static ArrayOfModifyContractSKUResultDCDocument parse(Node node) throws XmlException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfModifyContractSKUResultDCDocument.type, null);
		}

		public static ArrayOfModifyContractSKUResultDCDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfModifyContractSKUResultDCDocument.type, options);
		}

		/**
		 * XMLInputStream overloads use the older XMLBeans streaming API and declare its own
		 * XMLStreamException.
		 */
		public static ArrayOfModifyContractSKUResultDCDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ArrayOfModifyContractSKUResultDCDocument.type, null);
		}

		public static ArrayOfModifyContractSKUResultDCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayOfModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ArrayOfModifyContractSKUResultDCDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type while they are
		 * read, instead of building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfModifyContractSKUResultDCDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfModifyContractSKUResultDCDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
