/*
 * Gives a typed Java view, through the Apache XMLBeans runtime, of an XML type that pairs a Value
 * string with an optional Attributes part of type KeyCodeAttributesType. The static type field is
 * resolved once, and every Factory method hands it to the context type loader, so new and parsed
 * objects come back as this interface. Value can be read and written as a plain String or as an
 * XmlString, while Attributes also has isSet and unset calls because it may be absent.
 */
package com.cydatia.schemas.sdp.tpa.kcb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are whatever the type loader builds for type, obtained through the Factory below.
 */
public interface ReservedKeyCodeType extends XmlObject
{
	/**
	 * Resolved once at interface initialization through this interface's class loader and the
	 * given handle; the Factory methods below depend on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReservedKeyCodeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("reservedkeycodetypeafcatype");

	/**
	 * Value converted to a Java String from the stored XML text.
	 */
	public String getValue();

	/**
	 * Value as its XmlString object, for callers who need the XML view rather than a converted
	 * String.
	 */
	public XmlString xgetValue();

	public void setValue(String value);

	/**
	 * The XML-typed counterpart of setValue, taking an XmlString instead of a String.
	 */
	public void xsetValue(XmlString value);

	/**
	 * Returns null when Attributes is absent, so isSetAttributes tells absence apart from
	 * presence.
	 */
	public KeyCodeAttributesType getAttributes();

	public boolean isSetAttributes();

	/**
	 * Replaces Attributes, adding it if it was absent; afterwards isSetAttributes reports true.
	 */
	public void setAttributes(KeyCodeAttributesType attributes);

	/**
	 * Adds an empty Attributes part and returns it to be filled in.
	 */
	public KeyCodeAttributesType addNewAttributes();

	/**
	 * Removes Attributes, so isSetAttributes then reports false and getAttributes returns null.
	 */
	public void unsetAttributes();

	/**
	 * Static builders only; every method casts the loader's XmlObject result to this interface.
	 */
	public static final class Factory
	{
		public static ReservedKeyCodeType newInstance()
		{
			// The new object has neither Value nor Attributes filled in; setValue and
			// addNewAttributes complete it.
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().newInstance(ReservedKeyCodeType.type, null);
		}

		public static ReservedKeyCodeType newInstance(XmlOptions options)
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().newInstance(ReservedKeyCodeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ReservedKeyCodeType parse(String xmlAsString) throws XmlException
		{
			// Parses the string as XML of this type; a parse error is thrown as XmlException
			// before the cast is reached.
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReservedKeyCodeType.type, null);
		}

		public static ReservedKeyCodeType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReservedKeyCodeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ReservedKeyCodeType parse(File file) throws XmlException, IOException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(file, ReservedKeyCodeType.type, null);
		}

		public static ReservedKeyCodeType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(file, ReservedKeyCodeType.type, options);
		}

		/**
		 * URL and file variants also declare IOException, which keeps read failures apart from XML
		 * errors.
		 */
		public static ReservedKeyCodeType parse(URL u) throws XmlException, IOException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(u, ReservedKeyCodeType.type, null);
		}

		public static ReservedKeyCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(u, ReservedKeyCodeType.type, options);
		}

		public static ReservedKeyCodeType parse(InputStream is) throws XmlException, IOException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(is, ReservedKeyCodeType.type, null);
		}

		public static ReservedKeyCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(is, ReservedKeyCodeType.type, options);
		}

		public static ReservedKeyCodeType parse(Reader r) throws XmlException, IOException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(r, ReservedKeyCodeType.type, null);
		}

		public static ReservedKeyCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(r, ReservedKeyCodeType.type, options);
		}

		public static ReservedKeyCodeType parse(XMLStreamReader sr) throws XmlException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(sr, ReservedKeyCodeType.type, null);
		}

		public static ReservedKeyCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(sr, ReservedKeyCodeType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from serialized text.
		 */
		public static ReservedKeyCodeType parse(Node node) throws XmlException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(node, ReservedKeyCodeType.type, null);
		}

		public static ReservedKeyCodeType parse(Node node, XmlOptions options) throws XmlException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(node, ReservedKeyCodeType.type, options);
		}

		public static ReservedKeyCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(xis, ReservedKeyCodeType.type, null);
		}

		public static ReservedKeyCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ReservedKeyCodeType) XmlBeans.getContextTypeLoader().parse(xis, ReservedKeyCodeType.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this type while they pass through,
		 * rather than returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReservedKeyCodeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReservedKeyCodeType.type, options);
		}

		/**
		 * Private, so this holder of static methods cannot be instantiated from outside.
		 */
		private Factory()
		{
		}
	}
}
