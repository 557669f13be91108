/*
 * Provides a typed Java view, via Apache XMLBeans, of an XML request made of a Conditions part of
 * type ConditionsType and a Data part of type DataType. Its type field is resolved once from the
 * named type system, and every Factory method passes it to the context type loader so that parsed
 * or new objects are returned as this interface. To build a request, a caller can start from
 * newInstance and fill it with addNewConditions and addNewData, or parse one from text, a file, a
 * URL, a stream, a reader or a DOM node.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Neither Conditions nor Data has an isSet or unset call here, so neither part can be removed
 * through this interface once it is present.
 */
public interface UpdateKeyCodeRequest extends XmlObject
{
	/**
	 * Looked up once at interface initialization by handle within the type system loaded through
	 * this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateKeyCodeRequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("updatekeycoderequest576atype");

	/**
	 * Returns null until Conditions has been set or added, as on a request fresh from newInstance.
	 */
	public ConditionsType getConditions();

	public void setConditions(ConditionsType conditions);

	/**
	 * Creates an empty Conditions part and returns it for the caller to fill in.
	 */
	public ConditionsType addNewConditions();

	public DataType getData();

	/**
	 * Replaces the Data part, creating it when it is absent.
	 */
	public void setData(DataType data);

	/**
	 * Creates an empty Data part and returns it; this and addNewConditions are the two steps that
	 * complete an empty request.
	 */
	public DataType addNewData();

	/**
	 * Static builders; each casts the loader's XmlObject result to this interface, which relies on
	 * the object having been built for type.
	 */
	public static final class Factory
	{
		public static UpdateKeyCodeRequest newInstance()
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().newInstance(UpdateKeyCodeRequest.type, null);
		}

		public static UpdateKeyCodeRequest newInstance(XmlOptions options)
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().newInstance(UpdateKeyCodeRequest.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateKeyCodeRequest parse(String xmlAsString) throws XmlException
		{
			// Malformed XML or a failed parse is reported as XmlException, so the cast runs only
			// on a successful parse.
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateKeyCodeRequest.type,
					null);
		}

		public static UpdateKeyCodeRequest parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateKeyCodeRequest.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateKeyCodeRequest parse(File file) throws XmlException, IOException
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(file, UpdateKeyCodeRequest.type, null);
		}

		public static UpdateKeyCodeRequest parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(file, UpdateKeyCodeRequest.type, options);
		}

		public static UpdateKeyCodeRequest parse(URL u) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so read failures surface as IOException.
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(u, UpdateKeyCodeRequest.type, null);
		}

		public static UpdateKeyCodeRequest parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(u, UpdateKeyCodeRequest.type, options);
		}

		public static UpdateKeyCodeRequest parse(InputStream is) throws XmlException, IOException
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(is, UpdateKeyCodeRequest.type, null);
		}

		public static UpdateKeyCodeRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(is, UpdateKeyCodeRequest.type, options);
		}

		public static UpdateKeyCodeRequest parse(Reader r) throws XmlException, IOException
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(r, UpdateKeyCodeRequest.type, null);
		}

		public static UpdateKeyCodeRequest parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(r, UpdateKeyCodeRequest.type, options);
		}

		public static UpdateKeyCodeRequest parse(XMLStreamReader sr) throws XmlException
		{
			// Takes an already positioned StAX reader, so only XmlException is declared.
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(sr, UpdateKeyCodeRequest.type, null);
		}

		public static UpdateKeyCodeRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(sr, UpdateKeyCodeRequest.type, options);
		}

		public static UpdateKeyCodeRequest parse(Node node) throws XmlException
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(node, UpdateKeyCodeRequest.type, null);
		}

		public static UpdateKeyCodeRequest parse(Node node, XmlOptions options) throws XmlException
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(node, UpdateKeyCodeRequest.type, options);
		}

		public static UpdateKeyCodeRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads XMLBeans' own XMLInputStream, whose stream errors surface as
			// XMLStreamException.
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(xis, UpdateKeyCodeRequest.type, null);
		}

		public static UpdateKeyCodeRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (UpdateKeyCodeRequest) XmlBeans.getContextTypeLoader().parse(xis, UpdateKeyCodeRequest.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream, not a request: events from xis are checked against this type as
			// they pass through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateKeyCodeRequest.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateKeyCodeRequest.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory()
		{
		}
	}
}
