package com.cydatia.schemas.sdp.db.insertMerchantLinkTokenLog;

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
 * XmlBeans document wrapper whose single child is the insertMerchantLinkTokenLogRequest element;
 * instances come only from the nested Factory, since an interface cannot be constructed and the
 * runtime supplies the implementation bound to the type below.
 */
public interface InsertMerchantLinkTokenLogRequestDocument extends XmlObject
{
	/**
	 * Resolved once when the interface is first loaded, using this interface's own class loader so
	 * the compiled schema type system bundled beside it is found; if that resource or handle is
	 * missing, loading the interface fails rather than any later call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InsertMerchantLinkTokenLogRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("insertmerchantlinktokenlogrequest0486doctype");

	/**
	 * Gets the "insertMerchantLinkTokenLogRequest" element
	 */
	InsertMerchantLinkTokenLogRequestDocument.InsertMerchantLinkTokenLogRequest getInsertMerchantLinkTokenLogRequest();

	/**
	 * Sets the "insertMerchantLinkTokenLogRequest" element
	 */
	void setInsertMerchantLinkTokenLogRequest(InsertMerchantLinkTokenLogRequest insertMerchantLinkTokenLogRequest);

	/**
	 * Appends and returns a new empty "insertMerchantLinkTokenLogRequest"
	 * element
	 */
	InsertMerchantLinkTokenLogRequestDocument.InsertMerchantLinkTokenLogRequest addNewInsertMerchantLinkTokenLogRequest();

	/**
	 * An XML insertMerchantLinkTokenLogRequest element.
	 * 
	 * This is a complex type.
	 */
	public interface InsertMerchantLinkTokenLogRequest extends XmlObject
	{
		/**
		 * Schema type of the inner element, resolved the same way as the document type; the handle
		 * string must match the compiled type system exactly, so it must not be edited by hand.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				InsertMerchantLinkTokenLogRequest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
				.resolveHandle("insertmerchantlinktokenlogrequestac11elemtype");

		/**
		 * Gets the "sdpOrderID" element
		 */
		java.lang.String getSdpOrderID();

		/**
		 * Gets (as xml) the "sdpOrderID" element
		 */
		XmlString xgetSdpOrderID();

		/**
		 * Sets the "sdpOrderID" element
		 */
		void setSdpOrderID(java.lang.String sdpOrderID);

		/**
		 * Sets (as xml) the "sdpOrderID" element
		 */
		void xsetSdpOrderID(XmlString sdpOrderID);

		/**
		 * Gets the "vendorID" element
		 */
		java.lang.String getVendorID();

		/**
		 * Gets (as xml) the "vendorID" element
		 */
		XmlString xgetVendorID();

		/**
		 * Sets the "vendorID" element
		 */
		void setVendorID(java.lang.String vendorID);

		/**
		 * Sets (as xml) the "vendorID" element
		 */
		void xsetVendorID(XmlString vendorID);

		/**
		 * Gets the "BBYID" element
		 */
		java.lang.String getBBYID();

		/**
		 * Gets (as xml) the "BBYID" element
		 */
		XmlString xgetBBYID();

		/**
		 * Sets the "BBYID" element
		 */
		void setBBYID(java.lang.String bbyid);

		/**
		 * Sets (as xml) the "BBYID" element
		 */
		void xsetBBYID(XmlString bbyid);

		/**
		 * Gets the "customerName" element
		 */
		java.lang.String getCustomerName();

		/**
		 * Gets (as xml) the "customerName" element
		 */
		XmlString xgetCustomerName();

		/**
		 * Sets the "customerName" element
		 */
		void setCustomerName(java.lang.String customerName);

		/**
		 * Sets (as xml) the "customerName" element
		 */
		void xsetCustomerName(XmlString customerName);

		/**
		 * Gets the "CCToken" element
		 */
		java.lang.String getCCToken();

		/**
		 * Gets (as xml) the "CCToken" element
		 */
		XmlString xgetCCToken();

		/**
		 * Sets the "CCToken" element
		 */
		void setCCToken(java.lang.String ccToken);

		/**
		 * Sets (as xml) the "CCToken" element
		 */
		void xsetCCToken(XmlString ccToken);

		/**
		 * Gets the "cardType" element
		 */
		java.lang.String getCardType();

		/**
		 * Gets (as xml) the "cardType" element
		 */
		XmlString xgetCardType();

		/**
		 * Sets the "cardType" element
		 */
		void setCardType(java.lang.String cardType);

		/**
		 * Sets (as xml) the "cardType" element
		 */
		void xsetCardType(XmlString cardType);

		/**
		 * Gets the "expirationDate" element
		 */
		java.lang.String getExpirationDate();

		/**
		 * Gets (as xml) the "expirationDate" element
		 */
		XmlString xgetExpirationDate();

		/**
		 * Sets the "expirationDate" element
		 */
		void setExpirationDate(java.lang.String expirationDate);

		/**
		 * Sets (as xml) the "expirationDate" element
		 */
		void xsetExpirationDate(XmlString expirationDate);

		/**
		 * Gets the "address1" element
		 */
		java.lang.String getAddress1();

		/**
		 * Gets (as xml) the "address1" element
		 */
		XmlString xgetAddress1();

		/**
		 * Sets the "address1" element
		 */
		void setAddress1(java.lang.String address1);

		/**
		 * Sets (as xml) the "address1" element
		 */
		void xsetAddress1(XmlString address1);

		/**
		 * Gets the "address2" element
		 */
		java.lang.String getAddress2();

		/**
		 * Gets (as xml) the "address2" element
		 */
		XmlString xgetAddress2();

		/**
		 * Sets the "address2" element
		 */
		void setAddress2(java.lang.String address2);

		/**
		 * Sets (as xml) the "address2" element
		 */
		void xsetAddress2(XmlString address2);

		/**
		 * Gets the "city" element
		 */
		java.lang.String getCity();

		/**
		 * Gets (as xml) the "city" element
		 */
		XmlString xgetCity();

		/**
		 * Sets the "city" element
		 */
		void setCity(java.lang.String city);

		/**
		 * Sets (as xml) the "city" element
		 */
		void xsetCity(XmlString city);

		/**
		 * Gets the "state" element
		 */
		java.lang.String getState();

		/**
		 * Gets (as xml) the "state" element
		 */
		XmlString xgetState();

		/**
		 * Sets the "state" element
		 */
		void setState(java.lang.String state);

		/**
		 * Sets (as xml) the "state" element
		 */
		void xsetState(XmlString state);

		/**
		 * Gets the "zipCode" element
		 */
		java.lang.String getZipCode();

		/**
		 * Gets (as xml) the "zipCode" element
		 */
		XmlString xgetZipCode();

		/**
		 * Sets the "zipCode" element
		 */
		void setZipCode(java.lang.String zipCode);

		/**
		 * Sets (as xml) the "zipCode" element
		 */
		void xsetZipCode(XmlString zipCode);

		/**
		 * Gets the "processedFlag" element
		 */
		java.lang.String getProcessedFlag();

		/**
		 * Gets (as xml) the "processedFlag" element
		 */
		XmlString xgetProcessedFlag();

		/**
		 * Sets the "processedFlag" element
		 */
		void setProcessedFlag(java.lang.String processedFlag);

		/**
		 * Sets (as xml) the "processedFlag" element
		 */
		void xsetProcessedFlag(XmlString processedFlag);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an unattached, empty element of this type; it is not inside any document
			 * until it is set into one.
			 */
			public static InsertMerchantLinkTokenLogRequest newInstance()
			{
				return (InsertMerchantLinkTokenLogRequest) XmlBeans.getContextTypeLoader().newInstance(
						InsertMerchantLinkTokenLogRequest.type, null);
			}

			/**
			 * Same as the no-argument form, with options passed through to the type loader; null
			 * options behave like the no-argument form.
			 */
			public static InsertMerchantLinkTokenLogRequest newInstance(XmlOptions options)
			{
				return (InsertMerchantLinkTokenLogRequest) XmlBeans.getContextTypeLoader().newInstance(
						InsertMerchantLinkTokenLogRequest.type, options);
			}

			/**
			 * Private constructor so the factory is only used through its static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document; the request element still has to be added with
		 * addNewInsertMerchantLinkTokenLogRequest before any fields can be set.
		 */
		public static InsertMerchantLinkTokenLogRequestDocument newInstance()
		{
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					InsertMerchantLinkTokenLogRequestDocument.type, null);
		}

		/**
		 * Options are handed straight to the type loader, so settings such as a document type
		 * override or validation flags take effect here.
		 */
		public static InsertMerchantLinkTokenLogRequestDocument newInstance(XmlOptions options)
		{
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					InsertMerchantLinkTokenLogRequestDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static InsertMerchantLinkTokenLogRequestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses against this document type; content that does not match raises XmlException
			// instead of returning a partly filled object.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InsertMerchantLinkTokenLogRequestDocument.type, null);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options passed through unchanged; the null-options overloads in this factory all
			// delegate to these option-taking calls of the type loader.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InsertMerchantLinkTokenLogRequestDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static InsertMerchantLinkTokenLogRequestDocument parse(File file) throws org.apache.xmlbeans.XmlException,
				IOException
		{
			// Reads the whole file; I/O failures surface as IOException, malformed or mismatched
			// XML as XmlException.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					InsertMerchantLinkTokenLogRequestDocument.type, null);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// File variant with options, for example to set a character encoding or error
			// listener.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					InsertMerchantLinkTokenLogRequestDocument.type, options);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(URL u) throws org.apache.xmlbeans.XmlException,
				IOException
		{
			// Opens and reads the resource at the URL, so it can block on network access and fail
			// with IOException.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					InsertMerchantLinkTokenLogRequestDocument.type, null);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// URL variant with options passed through to the type loader.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					InsertMerchantLinkTokenLogRequestDocument.type, options);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// The caller keeps ownership of the stream; this factory does not close it.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					InsertMerchantLinkTokenLogRequestDocument.type, null);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Stream variant with options, which is where the encoding can be set when the stream
			// lacks an XML declaration.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					InsertMerchantLinkTokenLogRequestDocument.type, options);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(Reader r) throws org.apache.xmlbeans.XmlException,
				IOException
		{
			// Reader input is already decoded characters, so any encoding declared in the XML text
			// is not used for decoding.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					InsertMerchantLinkTokenLogRequestDocument.type, null);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reader variant with options passed through to the type loader.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					InsertMerchantLinkTokenLogRequestDocument.type, options);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from the current position of a StAX reader; the reader is expected to be
			// positioned at the content to bind.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InsertMerchantLinkTokenLogRequestDocument.type, null);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX reader variant with options passed through.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InsertMerchantLinkTokenLogRequestDocument.type, options);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Binds from an existing DOM node; the node must hold content matching this document
			// type or XmlException is thrown.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					InsertMerchantLinkTokenLogRequestDocument.type, null);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// DOM variant with options passed through.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					InsertMerchantLinkTokenLogRequestDocument.type, options);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XmlBeans XMLInputStream API, which is why it declares that API's
			// XMLStreamException instead of IOException.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InsertMerchantLinkTokenLogRequestDocument.type, null);
		}

		public static InsertMerchantLinkTokenLogRequestDocument parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream variant with options passed through.
			return (InsertMerchantLinkTokenLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InsertMerchantLinkTokenLogRequestDocument.type, options);
		}

		/**
		 * Wraps the stream so events are validated against this document type as they are read,
		 * rather than returning a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InsertMerchantLinkTokenLogRequestDocument.type, null);
		}

		/**
		 * Validating wrapper with options, for example an error listener to collect validation
		 * errors.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InsertMerchantLinkTokenLogRequestDocument.type, options);
		}

		/**
		 * Private constructor so the factory is only used through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
