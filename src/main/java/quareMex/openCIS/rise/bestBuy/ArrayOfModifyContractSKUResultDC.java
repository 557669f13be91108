/*
 * Declares an XMLBeans-bound view of a schema type that holds a repeated sequence of
 * ModifyContractSKUResultDC entries, with accessors that read, count, replace, insert, append,
 * remove and nil-mark entries by position. The static type field is resolved when the interface is
 * initialized, and every Factory method passes it to the context type loader so that each new or
 * parsed object is built as this schema type. Factory produces empty instances or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, each
 * with or without XmlOptions.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ArrayOfModifyContractSKUResultDC extends XmlObject {
	/**
	 * Looked up from the schema type system found through this interface's class loader, so the
	 * compiled schema resources must be on the same class path; the handle string has to match one
	 * recorded in that type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfModifyContractSKUResultDC.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("arrayofmodifycontractskuresultdc29fctype");

	/**
	 * The list view and the array getter below expose the same entries, one as a java.util.List
	 * and one as a plain array.
	 */
	List<ModifyContractSKUResultDC> getModifyContractSKUResultDCList();

	ModifyContractSKUResultDC[] getModifyContractSKUResultDCArray();

	/**
	 * This and the other int-taking methods expect a position from zero up to one less than
	 * sizeOfModifyContractSKUResultDCArray().
	 */
	ModifyContractSKUResultDC getModifyContractSKUResultDCArray(int i);

	/**
	 * An entry can be present but marked nil, so a caller reading by index may need this check
	 * before using the returned value.
	 */
	boolean isNilModifyContractSKUResultDCArray(int i);

	int sizeOfModifyContractSKUResultDCArray();

	/**
	 * Takes a whole array and replaces the full sequence with it; the int overload below changes
	 * only the entry at one position.
	 */
	void setModifyContractSKUResultDCArray(ModifyContractSKUResultDC[] array);

	void setModifyContractSKUResultDCArray(int i, ModifyContractSKUResultDC value);

	void setNilModifyContractSKUResultDCArray(int i);

	/**
	 * insertNew places a fresh entry at position i ahead of the later ones, while addNew appends
	 * at the end; both return the new entry for the caller to fill in.
	 */
	ModifyContractSKUResultDC insertNewModifyContractSKUResultDC(int i);

	ModifyContractSKUResultDC addNewModifyContractSKUResultDC();

	void removeModifyContractSKUResultDC(int i);

	/**
	 * Holds the static entry points; each overload without an XmlOptions argument passes null,
	 * which selects the library's default options.
	 */
	public static final class Factory {
		public static ArrayOfModifyContractSKUResultDC newInstance() {
			// The context type loader builds an empty object of this schema type, and the cast
			// relies on that type being bound to this interface.
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().newInstance(ArrayOfModifyContractSKUResultDC.type,
					null);
		}

		public static ArrayOfModifyContractSKUResultDC newInstance(XmlOptions options) {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().newInstance(ArrayOfModifyContractSKUResultDC.type,
					options);
		}

		/**
		 * Each parse overload reads its source into a tree typed as this schema type; malformed
		 * input surfaces as XmlException, and the file, URL, stream and reader overloads can also
		 * throw IOException.
		 */
		public static ArrayOfModifyContractSKUResultDC parse(java.lang.String xmlAsString) throws XmlException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfModifyContractSKUResultDC.type, null);
		}

		public static ArrayOfModifyContractSKUResultDC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfModifyContractSKUResultDC.type, options);
		}

		public static ArrayOfModifyContractSKUResultDC parse(File file) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(file, ArrayOfModifyContractSKUResultDC.type,
					null);
		}

		public static ArrayOfModifyContractSKUResultDC parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(file, ArrayOfModifyContractSKUResultDC.type,
					options);
		}

		public static ArrayOfModifyContractSKUResultDC parse(java.net.URL u) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(u, ArrayOfModifyContractSKUResultDC.type,
					null);
		}

		public static ArrayOfModifyContractSKUResultDC parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(u, ArrayOfModifyContractSKUResultDC.type,
					options);
		}

		public static ArrayOfModifyContractSKUResultDC parse(java.io.InputStream is) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(is, ArrayOfModifyContractSKUResultDC.type,
					null);
		}

		public static ArrayOfModifyContractSKUResultDC parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(is, ArrayOfModifyContractSKUResultDC.type,
					options);
		}

		public static ArrayOfModifyContractSKUResultDC parse(java.io.Reader r) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(r, ArrayOfModifyContractSKUResultDC.type,
					null);
		}

		public static ArrayOfModifyContractSKUResultDC parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(r, ArrayOfModifyContractSKUResultDC.type,
					options);
		}

		public static ArrayOfModifyContractSKUResultDC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfModifyContractSKUResultDC.type,
					null);
		}

		public static ArrayOfModifyContractSKUResultDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfModifyContractSKUResultDC.type,
					options);
		}

		public static ArrayOfModifyContractSKUResultDC parse(Node node) throws XmlException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfModifyContractSKUResultDC.type, null);
		}

		public static ArrayOfModifyContractSKUResultDC parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfModifyContractSKUResultDC.type, options);
		}

		/**
		 * XMLInputStream overloads use the older XMLBeans streaming API, which declares its own
		 * XMLStreamException alongside XmlException.
		 */
		public static ArrayOfModifyContractSKUResultDC parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(xis,
					ArrayOfModifyContractSKUResultDC.type, null);
		}

		public static ArrayOfModifyContractSKUResultDC parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayOfModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(xis,
					ArrayOfModifyContractSKUResultDC.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the content against this schema type as it is
		 * read, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfModifyContractSKUResultDC.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfModifyContractSKUResultDC.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
