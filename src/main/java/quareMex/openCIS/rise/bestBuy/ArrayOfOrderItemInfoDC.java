/*
 * Declares an XMLBeans-bound view of a schema type that holds a repeated sequence of
 * OrderItemInfoDC entries, with accessors that read, count, replace, insert, append, remove and
 * nil-mark entries by position. The static type field is resolved when the interface is
 * initialized, and every Factory method passes it to the context type loader so that new and
 * parsed objects are built as this schema type. Factory creates empty instances or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, with
 * or without XmlOptions.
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

public interface ArrayOfOrderItemInfoDC extends XmlObject {
	/**
	 * Resolved from the schema type system found through this interface's class loader; the
	 * compiled schema resources must be on the same class path and must record this handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfOrderItemInfoDC.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("arrayoforderiteminfodce8dbtype");

	/**
	 * The list view and the array getter expose the same entries in two forms.
	 */
	List<OrderItemInfoDC> getOrderItemInfoDCList();

	OrderItemInfoDC[] getOrderItemInfoDCArray();

	/**
	 * Index-based methods expect a position from zero up to one less than
	 * sizeOfOrderItemInfoDCArray().
	 */
	OrderItemInfoDC getOrderItemInfoDCArray(int i);

	/**
	 * Entries can be present but nil, so a caller reading by index may need this check before
	 * using the value.
	 */
	boolean isNilOrderItemInfoDCArray(int i);

	int sizeOfOrderItemInfoDCArray();

	/**
	 * Takes a whole array to replace the full sequence; the overload with an index changes only
	 * one position.
	 */
	void setOrderItemInfoDCArray(OrderItemInfoDC[] array);

	void setOrderItemInfoDCArray(int i, OrderItemInfoDC value);

	void setNilOrderItemInfoDCArray(int i);

	/**
	 * insertNew places a fresh entry at position i ahead of the later ones, while addNew appends
	 * at the end; each returns the new entry for the caller to fill in.
	 */
	OrderItemInfoDC insertNewOrderItemInfoDC(int i);

	OrderItemInfoDC addNewOrderItemInfoDC();

	void removeOrderItemInfoDC(int i);

	/**
	 * Static entry points; overloads without XmlOptions pass null, which selects the library's
	 * default options.
	 */
	public static final class Factory {
		public static ArrayOfOrderItemInfoDC newInstance() {
			// Builds an empty object of this schema type, and the cast relies on that type being
			// bound to this interface.
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().newInstance(ArrayOfOrderItemInfoDC.type,
					null);
		}

		public static ArrayOfOrderItemInfoDC newInstance(XmlOptions options) {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().newInstance(ArrayOfOrderItemInfoDC.type,
					options);
		}

		/**
		 * Each parse overload reads its source into a tree typed as this schema type; malformed
		 * input surfaces as XmlException, and the file, URL, stream and reader overloads can also
		 * throw IOException.
		 */
		public static ArrayOfOrderItemInfoDC parse(java.lang.String xmlAsString) throws XmlException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfOrderItemInfoDC.type, null);
		}

		public static ArrayOfOrderItemInfoDC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfOrderItemInfoDC.type, options);
		}

		public static ArrayOfOrderItemInfoDC parse(File file) throws XmlException, IOException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(file, ArrayOfOrderItemInfoDC.type,
					null);
		}

		public static ArrayOfOrderItemInfoDC parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(file, ArrayOfOrderItemInfoDC.type,
					options);
		}

		public static ArrayOfOrderItemInfoDC parse(java.net.URL u) throws XmlException, IOException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(u, ArrayOfOrderItemInfoDC.type,
					null);
		}

		public static ArrayOfOrderItemInfoDC parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(u, ArrayOfOrderItemInfoDC.type,
					options);
		}

		public static ArrayOfOrderItemInfoDC parse(java.io.InputStream is) throws XmlException, IOException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(is, ArrayOfOrderItemInfoDC.type,
					null);
		}

		public static ArrayOfOrderItemInfoDC parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(is, ArrayOfOrderItemInfoDC.type,
					options);
		}

		public static ArrayOfOrderItemInfoDC parse(java.io.Reader r) throws XmlException, IOException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(r, ArrayOfOrderItemInfoDC.type,
					null);
		}

		public static ArrayOfOrderItemInfoDC parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(r, ArrayOfOrderItemInfoDC.type,
					options);
		}

		public static ArrayOfOrderItemInfoDC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfOrderItemInfoDC.type,
					null);
		}

		public static ArrayOfOrderItemInfoDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfOrderItemInfoDC.type,
					options);
		}

		public static ArrayOfOrderItemInfoDC parse(Node node) throws XmlException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfOrderItemInfoDC.type, null);
		}

		public static ArrayOfOrderItemInfoDC parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfOrderItemInfoDC.type, options);
		}

		/**
		 * XMLInputStream overloads use the older XMLBeans streaming API and declare its own
		 * XMLStreamException.
		 */
		public static ArrayOfOrderItemInfoDC parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(xis,
					ArrayOfOrderItemInfoDC.type, null);
		}

		public static ArrayOfOrderItemInfoDC parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayOfOrderItemInfoDC) XmlBeans.getContextTypeLoader().parse(xis,
					ArrayOfOrderItemInfoDC.type, options);
		}

		/**
		 * Returns a wrapping stream that checks content against this schema type while it is read,
		 * without building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfOrderItemInfoDC.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfOrderItemInfoDC.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
