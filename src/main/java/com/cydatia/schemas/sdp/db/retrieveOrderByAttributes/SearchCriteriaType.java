/*
 * Declares the typed XML view of one search criterion, as read from a SearchCollectionType: a
 * FivePartKey child plus SerialNumber and SKU string values. For each string the interface offers
 * two views. One is a plain Java String through get and set; the other is a schema-typed XmlString
 * through xget and xset. Alongside these come isSet and unset to test for and remove the element,
 * while FivePartKey has only get, set and addNew. Instances come from the nested Factory, which
 * hands every request to the XmlBeans context type loader together with the static type handle,
 * the same arrangement SearchCollectionType uses.
 */
package com.cydatia.schemas.sdp.db.retrieveOrderByAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SearchCriteriaType extends XmlObject {
	/**
	 * Looked up from the same type system resource name as SearchCollectionType.type but with its
	 * own handle, so both interfaces depend on one type system being reachable from their class
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("searchcriteriatype79fatype");

	/**
	 * Reads the FivePartKey child. FivePartKeyTypeImpl in the impl package shows how its five
	 * string values are stored and read.
	 */
	public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType getFivePartKey();

	/**
	 * Writes FivePartKey from a value built separately; addNewFivePartKey is the alternative for
	 * filling one in place.
	 */
	public void setFivePartKey(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType fivePartKey);

	/**
	 * Declared to add a FivePartKey child and return it for filling, the in-place counterpart of
	 * setFivePartKey.
	 */
	public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType addNewFivePartKey();

	/**
	 * Plain String view of SerialNumber. Pair it with isSetSerialNumber when callers must tell a
	 * missing element from a present one.
	 */
	public java.lang.String getSerialNumber();

	/**
	 * Schema-typed view of the same SerialNumber element, for callers that work with XmlString
	 * values instead of Java strings.
	 */
	public org.apache.xmlbeans.XmlString xgetSerialNumber();

	/**
	 * Presence test for SerialNumber, the counterpart of unsetSerialNumber below.
	 */
	public boolean isSetSerialNumber();

	/**
	 * Writes SerialNumber from a Java String.
	 */
	public void setSerialNumber(java.lang.String serialNumber);

	/**
	 * Writes SerialNumber from an XmlString, keeping schema typing on the way in as
	 * xgetSerialNumber does on the way out.
	 */
	public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);

	/**
	 * Removes SerialNumber, after which isSetSerialNumber is the way to confirm it is gone.
	 */
	public void unsetSerialNumber();

	/**
	 * SKU has the same six accessors as SerialNumber: String and XmlString reads and writes, plus
	 * isSet and unset.
	 */
	public java.lang.String getSKU();

	public org.apache.xmlbeans.XmlString xgetSKU();

	/**
	 * Presence test for SKU; use it rather than comparing getSKU's result when presence matters.
	 */
	public boolean isSetSKU();

	public void setSKU(java.lang.String sku);

	public void xsetSKU(org.apache.xmlbeans.XmlString sku);

	/**
	 * Removes SKU; the two optional strings can be cleared independently of each other and of
	 * FivePartKey.
	 */
	public void unsetSKU();

	/**
	 * Mirrors SearchCollectionType.Factory, but every method is bound to SearchCriteriaType.type.
	 * A criterion can therefore be built or parsed on its own, outside any collection.
	 */
	public static final class Factory {
		/**
		 * Empty criterion with default options, ready for setFivePartKey, setSerialNumber or
		 * setSKU.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType newInstance() {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, null);
		}

		/**
		 * As above, with the caller's XmlOptions; null means the defaults.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType newInstance(
				XmlOptions options) {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type,
							options);
		}

		/**
		 * Parses XML text whose content must be readable as this type; otherwise XmlException is
		 * thrown.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, null);
		}

		/**
		 * Same text parse, with options applied to this call only.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, options);
		}

		/**
		 * File input; read failures surface as IOException, content problems as XmlException.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, options);
		}

		/**
		 * URL input, with the same two exception kinds as the File form.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, options);
		}

		/**
		 * Byte stream input, decoded by the parser.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, options);
		}

		/**
		 * Character stream input; no byte decoding is involved.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, options);
		}

		/**
		 * StAX reader input; only XmlException is declared.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, options);
		}

		/**
		 * DOM node input, for content that is already parsed into a tree.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(node, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, options);
		}

		/**
		 * Input in XmlBeans' own stream type; its XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType) XmlBeans
					.getContextTypeLoader().parse(xis, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type, options);
		}

		/**
		 * Returns a stream that checks passing events against SearchCriteriaType instead of
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type,
							null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
