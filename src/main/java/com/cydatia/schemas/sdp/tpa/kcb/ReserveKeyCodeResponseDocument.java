/*
 * Binds an XML document whose root holds one ReserveKeyCodeResponse to a typed Java view, using
 * the Apache XMLBeans runtime. The static type field is resolved once, and every Factory method
 * hands it to the context type loader, so new or parsed documents come back as this interface. A
 * caller either parses a document from a string, file, URL, stream, reader or DOM node, or creates
 * an empty one with newInstance and fills it through addNewReserveKeyCodeResponse or
 * setReserveKeyCodeResponse.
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
 * Instances come from the Factory methods below, which cast whatever the type loader builds for
 * type to this interface.
 */
public interface ReserveKeyCodeResponseDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader and looking up the handle inside it; each Factory method
	 * passes this value, so its result is built as this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReserveKeyCodeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("reservekeycoderesponse7635doctype");

	/**
	 * Returns the response child, or null while the document has none, for example right after
	 * newInstance.
	 */
	public ReserveKeyCodeResponse getReserveKeyCodeResponse();

	/**
	 * Puts the given response in place of the current child, creating the child when it is absent.
	 */
	public void setReserveKeyCodeResponse(ReserveKeyCodeResponse keyCodeResponse);

	/**
	 * Creates an empty response child and returns it for the caller to fill in.
	 */
	public ReserveKeyCodeResponse addNewReserveKeyCodeResponse();

	/**
	 * Holds static methods only; each result is cast from XmlObject to this interface, which
	 * relies on the loader having built it for type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document; a null options argument asks the loader for its defaults.
		 */
		public static ReserveKeyCodeResponseDocument newInstance()
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ReserveKeyCodeResponseDocument.type, null);
		}

		public static ReserveKeyCodeResponseDocument newInstance(XmlOptions options)
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ReserveKeyCodeResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ReserveKeyCodeResponseDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as one XML document of this type; malformed XML is reported
			// as XmlException, so the cast runs only on success.
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ReserveKeyCodeResponseDocument.type, null);
		}

		public static ReserveKeyCodeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ReserveKeyCodeResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ReserveKeyCodeResponseDocument parse(File file) throws XmlException, IOException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ReserveKeyCodeResponseDocument.type, null);
		}

		public static ReserveKeyCodeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ReserveKeyCodeResponseDocument.type, options);
		}

		/**
		 * The loader reads from the URL itself, so read failures come out as IOException, apart
		 * from XML errors in XmlException.
		 */
		public static ReserveKeyCodeResponseDocument parse(URL u) throws XmlException, IOException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ReserveKeyCodeResponseDocument.type, null);
		}

		public static ReserveKeyCodeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ReserveKeyCodeResponseDocument.type,
					options);
		}

		public static ReserveKeyCodeResponseDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ReserveKeyCodeResponseDocument.type, null);
		}

		public static ReserveKeyCodeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ReserveKeyCodeResponseDocument.type, options);
		}

		public static ReserveKeyCodeResponseDocument parse(Reader r) throws XmlException, IOException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ReserveKeyCodeResponseDocument.type, null);
		}

		public static ReserveKeyCodeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ReserveKeyCodeResponseDocument.type,
					options);
		}

		/**
		 * Declares only XmlException, unlike the file, URL, stream and reader variants, because it
		 * reads from a StAX reader the caller already holds.
		 */
		public static ReserveKeyCodeResponseDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ReserveKeyCodeResponseDocument.type, null);
		}

		public static ReserveKeyCodeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ReserveKeyCodeResponseDocument.type, options);
		}

		public static ReserveKeyCodeResponseDocument parse(Node node) throws XmlException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ReserveKeyCodeResponseDocument.type, null);
		}

		public static ReserveKeyCodeResponseDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ReserveKeyCodeResponseDocument.type, options);
		}

		public static ReserveKeyCodeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ReserveKeyCodeResponseDocument.type, null);
		}

		public static ReserveKeyCodeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (ReserveKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ReserveKeyCodeResponseDocument.type, options);
		}

		/**
		 * Returns a stream, not a document: events from xis pass through and are checked against
		 * this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReserveKeyCodeResponseDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReserveKeyCodeResponseDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated from outside and serves only as a holder of
		 * static methods.
		 */
		private Factory()
		{
		}
	}
}
