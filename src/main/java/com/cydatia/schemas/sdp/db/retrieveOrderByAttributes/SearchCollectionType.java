/*
 * Declares the typed XML view of a search collection. Its only content exposed here is a
 * SearchCriteria child, reached through get, set and addNew accessors. The static type handle ties
 * the interface to a compiled schema type system. The nested Factory is how callers obtain
 * instances: each Factory method passes that handle and the caller's options, or null, to the
 * XmlBeans context type loader. Objects therefore start either empty from newInstance or filled
 * from one of the parse overloads, and callers then reach into them through SearchCriteriaType.
 */
package com.cydatia.schemas.sdp.db.retrieveOrderByAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SearchCollectionType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The named schema type system is
	 * loaded through this interface's own class loader, and the handle string is looked up in it,
	 * so that type system must be reachable from the same class loader. Every Factory method below
	 * passes this value so that what it returns is bound to this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("searchcollectiontypef0f9type");

	/**
	 * Reads the SearchCriteria child as a SearchCriteriaType. Unlike SerialNumber and SKU in that
	 * type, no isSet or unset pair is declared here, so this getter is the only presence check
	 * this interface offers.
	 */
	public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType getSearchCriteria();

	/**
	 * Writes the SearchCriteria child from a value built elsewhere, for example one made by
	 * SearchCriteriaType.Factory.newInstance and filled in beforehand.
	 */
	public void setSearchCriteria(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType searchCriteria);

	/**
	 * Declared to add a SearchCriteria child and return it so it can be filled in place.
	 * setSearchCriteria is the alternative when a finished value is already at hand.
	 */
	public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType addNewSearchCriteria();

	/**
	 * Holds the static entry points for creating and parsing instances. Each one asks
	 * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
	 * loader, to do the work with this interface's type, then casts the result to
	 * SearchCollectionType.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with default options, to be filled through setSearchCriteria or
		 * addNewSearchCriteria.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType newInstance() {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's XmlOptions through; null gives the
		 * defaults, as in the plain overload.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType newInstance(
				XmlOptions options) {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type,
							options);
		}

		/**
		 * Parses XML text against this type. Input that cannot be read as this type is reported as
		 * XmlException.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, null);
		}

		/**
		 * Options given here apply to this parse only and are not kept on the Factory.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, options);
		}

		/**
		 * Reads the document from a file. Bad content surfaces as XmlException, and failures to
		 * read the file surface as IOException.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, options);
		}

		/**
		 * Same contract as the File form, with the document read from the URL.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(java.net.URL u,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, options);
		}

		/**
		 * Reads from a byte stream and leaves character decoding to the parser.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, options);
		}

		/**
		 * Reads from a character stream instead of bytes; both exception kinds are declared, as
		 * with the other stream forms.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, no
		 * IOException is declared.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from text or a stream.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(node, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream type, so stream errors surface as its
		 * XMLStreamException rather than IOException.
		 */
		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, null);
		}

		public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType) XmlBeans
					.getContextTypeLoader().parse(xis, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type, options);
		}

		/**
		 * Wraps the given stream in one that validates the events passing through it against this
		 * type. It builds no SearchCollectionType object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type,
							null);
		}

		/**
		 * Same wrapping as above, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
