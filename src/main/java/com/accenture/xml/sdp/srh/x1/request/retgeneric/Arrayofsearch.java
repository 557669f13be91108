/*
 * Declares, as an Apache XMLBeans XmlObject interface, a repeating list of search elements with
 * indexed get, set, insert, remove and nil operations, and binds it to its schema type through the
 * static type constant. The nested Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams into instances of that type. Each source has one
 * overload with XmlOptions and one without, and every method delegates to the context type loader
 * with the same type constant.
 */
package com.accenture.xml.sdp.srh.x1.request.retgeneric;

/**
 * An XML arrayofsearch.
 * 
 * This is a complex type.
 */
public interface Arrayofsearch extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the schema type system found through
	 * this interface's class loader; every Factory method passes this value, so what it builds or
	 * parses is typed as Arrayofsearch.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Arrayofsearch.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("arrayofsearch6090type");

	/**
	 * Gets a List of "search" elements
	 */
	java.util.List<Search> getSearchList();

	/**
	 * Gets array of all "search" elements
	 */
	Search[] getSearchArray();

	/**
	 * Gets ith "search" element
	 */
	Search getSearchArray(int i);

	/**
	 * Tests for nil ith "search" element
	 */
	boolean isNilSearchArray(int i);

	/**
	 * Returns number of "search" element
	 */
	int sizeOfSearchArray();

	/**
	 * Sets array of all "search" element
	 */
	void setSearchArray(Search[] searchArray);

	/**
	 * Sets ith "search" element
	 */
	void setSearchArray(int i, Search search);

	/**
	 * Nils the ith "search" element
	 */
	void setNilSearchArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "search" element
	 */
	Search insertNewSearch(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "search" element
	 */
	Search addNewSearch();

	/**
	 * Removes the ith "search" element
	 */
	void removeSearch(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type with default options, by passing null options to
		 * the context type loader.
		 */
		public static Arrayofsearch newInstance() {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		/**
		 * Same as newInstance() but passes the caller's XmlOptions to the loader.
		 */
		public static Arrayofsearch newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		/** @param xmlAsString
		    the string value to parse */
		public static Arrayofsearch parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against this schema type; malformed XML raises
			// XmlException, and the result is cast to Arrayofsearch.
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		public static Arrayofsearch parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static Arrayofsearch parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; failures to read it surface as IOException, failures to
			// parse it as XmlException.
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}
		public static Arrayofsearch parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the document from the content the URL points to; failures to read that content
		 * surface as IOException.
		 */
		public static Arrayofsearch parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		public static Arrayofsearch parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte input, so the parser works out the character encoding from the XML itself, unlike
		 * the Reader overloads, which receive characters that are already decoded.
		 */
		public static Arrayofsearch parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}
		public static Arrayofsearch parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character input, so the text reaches the parser already decoded rather than as bytes.
		 */
		public static Arrayofsearch parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}
		public static Arrayofsearch parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from the events of a StAX XMLStreamReader instead of from raw text.
		 */
		public static Arrayofsearch parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}
		public static Arrayofsearch parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}
		/**
		 * Builds the instance from an existing DOM node instead of parsing text.
		 */
		public static Arrayofsearch parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}
		public static Arrayofsearch parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API; unlike the other parse overloads it can also
		 * throw that API's XMLStreamException.
		 */
		public static Arrayofsearch parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}
		public static Arrayofsearch parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Arrayofsearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build an Arrayofsearch: it wraps the given stream so that its events are
		 * checked against this schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
