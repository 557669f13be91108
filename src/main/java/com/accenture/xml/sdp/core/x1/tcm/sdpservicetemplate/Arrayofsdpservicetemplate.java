/*
 * Defines the XMLBeans binding for a schema type whose content is a repeated "sdpservicetemplate"
 * element. Each item is an Sdpservicetemplate bean that can be read as a whole list or array, or
 * by zero-based index, and can be nilled, inserted, appended or removed. The nested Factory is how
 * instances are obtained. Every one of its methods hands the static `type` to the context type
 * loader, so a new or parsed object is bound to this schema type and not to a generic XmlObject.
 * Overloads with XmlOptions pass them through, and the others pass null.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * XML Type:  arrayofsdpservicetemplate
 * Java type: com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Arrayofsdpservicetemplate
 */
public interface Arrayofsdpservicetemplate extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the compiled schema type system
	 * through this interface's own class loader and picking the entry named by the handle string.
	 * Every Factory method below depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Arrayofsdpservicetemplate.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
			"arrayofsdpservicetemplate73a1type");

	/**
	 * Gets a List of all "sdpservicetemplate" elements
	 */
	List<Sdpservicetemplate> getSdpservicetemplateList();

	/**
	 * Gets array of all "sdpservicetemplate" elements
	 */
	Sdpservicetemplate[] getSdpservicetemplateArray();

	/**
	 * Gets ith "sdpservicetemplate" element
	 */
	Sdpservicetemplate getSdpservicetemplateArray(int i);

	/**
	 * Tests for nil ith "sdpservicetemplate" element
	 */
	boolean isNilSdpservicetemplateArray(int i);

	/**
	 * Returns number of "sdpservicetemplate" element
	 */
	int sizeOfSdpservicetemplateArray();

	/**
	 * Sets array of all "sdpservicetemplate" element
	 */
	void setSdpservicetemplateArray(Sdpservicetemplate[] sdpservicetemplateArray);

	/**
	 * Sets ith "sdpservicetemplate" element
	 */
	void setSdpservicetemplateArray(int i, Sdpservicetemplate sdpservicetemplate);

	/**
	 * Nils the ith "sdpservicetemplate" element
	 */
	void setNilSdpservicetemplateArray(int i);

	/**
	 * Inserts and returns a newly created sibling before the ith "sdpservicetemplate" element
	 */
	Sdpservicetemplate insertNewSdpservicetemplate(int i);

	/**
	 * Appends and returns a newly created "sdpservicetemplate" element
	 */
	Sdpservicetemplate addNewSdpservicetemplate();

	/**
	 * Removes the ith "sdpservicetemplate" element
	 */
	void removeSdpservicetemplate(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a fresh instance of this type with no child elements yet; items are then added
		 * with addNewSdpservicetemplate() or insertNewSdpservicetemplate(i).
		 */
		public static Arrayofsdpservicetemplate newInstance() {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Arrayofsdpservicetemplate newInstance(XmlOptions options) {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Arrayofsdpservicetemplate parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string as XML typed as this schema type. Malformed text, or text
			// the loader cannot read as this type, is reported as XmlException.
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static Arrayofsdpservicetemplate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Arrayofsdpservicetemplate parse(File file) throws XmlException, IOException {
			// Reads the XML from the file. Failures opening or reading it surface as IOException,
			// kept apart from XmlException for content errors.
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Arrayofsdpservicetemplate parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the XML from the URL, with the same split between IOException for transport
		 * failures and XmlException for bad content.
		 */
		public static Arrayofsdpservicetemplate parse(URL u) throws XmlException, IOException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Arrayofsdpservicetemplate parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding is worked out from the XML declaration or
		 * byte order mark, not supplied by the caller.
		 */
		public static Arrayofsdpservicetemplate parse(InputStream is) throws XmlException, IOException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Arrayofsdpservicetemplate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes already decoded characters, so an encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static Arrayofsdpservicetemplate parse(Reader r) throws XmlException, IOException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Arrayofsdpservicetemplate parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the object from a StAX pull reader instead of serialized text; unlike the file,
		 * URL and stream forms, it declares no IOException.
		 */
		public static Arrayofsdpservicetemplate parse(XMLStreamReader sr) throws XmlException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Arrayofsdpservicetemplate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of serialized text.
		 */
		public static Arrayofsdpservicetemplate parse(Node node) throws XmlException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Arrayofsdpservicetemplate parse(Node node, XmlOptions options) throws XmlException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans-specific XMLInputStream, which can also raise XMLStreamException
		 * from the stream itself.
		 */
		public static Arrayofsdpservicetemplate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Arrayofsdpservicetemplate parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (Arrayofsdpservicetemplate) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this schema type as they pass
		 * through, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
