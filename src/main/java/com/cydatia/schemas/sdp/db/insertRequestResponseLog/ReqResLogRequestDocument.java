package com.cydatia.schemas.sdp.db.insertRequestResponseLog;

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
 * An XML document.
 * This is a document type.
 */
public interface ReqResLogRequestDocument extends XmlObject {
	/**
	 * The schema type of this document, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReqResLogRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("reqreslogrequest24f7doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static ReqResLogRequestDocument newInstance() {
			// Creates an empty document of this type through the thread context type loader rather
			// than the class loader that resolved the type, so both loaders must see the same
			// compiled schema system. Passing null options means library defaults apply. The cast
			// holds only because the instance is built for ReqResLogRequestDocument.type.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ReqResLogRequestDocument.type, null);
		}

		public static ReqResLogRequestDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, but the given options control how the new instance is
			// created.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ReqResLogRequestDocument.type, options);
		}

		/**
		 * Parses the XML text value into an instance of this document type.
		 * @param xmlAsString  the string
		 * @return a new instance of this schema type.
		 * @throws XmlException
		 */
		public static ReqResLogRequestDocument parse(String xmlAsString) throws XmlException {
			// Parsing against this document type makes the loader reject XML whose root does not
			// fit the type by throwing XmlException, instead of returning a wrong object that
			// would fail the cast later. Null options means default parsing behavior.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReqResLogRequestDocument.type, null);
		}

		public static ReqResLogRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the single-argument parse, but the given options control parsing, for
			// example how strictly the input is handled.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReqResLogRequestDocument.type, options);
		}

		public static ReqResLogRequestDocument parse(File file) throws XmlException, IOException {
			// The file is opened and read by the loader. I/O failures surface as IOException, and
			// malformed or mismatched XML as XmlException.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ReqResLogRequestDocument.type, null);
		}

		public static ReqResLogRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file parse above, with the given options applied.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ReqResLogRequestDocument.type, options);
		}

		public static ReqResLogRequestDocument parse(URL u) throws XmlException, IOException {
			// The loader fetches the content from the URL itself, so network or access failures
			// surface as IOException.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ReqResLogRequestDocument.type, null);
		}

		public static ReqResLogRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the URL parse above, with the given options applied.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ReqResLogRequestDocument.type, options);
		}

		public static ReqResLogRequestDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is read by the loader, and the caller keeps ownership of it and must
			// close it.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ReqResLogRequestDocument.type, null);
		}

		public static ReqResLogRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the stream parse above, with the given options applied. The caller still
			// owns and closes the stream.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ReqResLogRequestDocument.type, options);
		}

		public static ReqResLogRequestDocument parse(Reader r) throws XmlException, IOException {
			// The reader is consumed by the loader, and the caller keeps ownership of it and must
			// close it.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ReqResLogRequestDocument.type, null);
		}

		public static ReqResLogRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the reader parse above, with the given options applied. The caller still
			// owns and closes the reader.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ReqResLogRequestDocument.type, options);
		}

		public static ReqResLogRequestDocument parse(XMLStreamReader sr) throws XmlException {
			// Reads from the current position of the StAX reader. Only XmlException is declared,
			// because stream errors are wrapped.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ReqResLogRequestDocument.type, null);
		}

		public static ReqResLogRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the StAX parse above, with the given options applied.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ReqResLogRequestDocument.type, options);
		}

		public static ReqResLogRequestDocument parse(Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of from text.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ReqResLogRequestDocument.type, null);
		}

		public static ReqResLogRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			// Same as the DOM parse above, with the given options applied.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ReqResLogRequestDocument.type, options);
		}

		public static ReqResLogRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XmlBeans stream interface rather than StAX, which is why XMLStreamException
			// from that package is declared as well.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ReqResLogRequestDocument.type, null);
		}

		public static ReqResLogRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream parse above, with the given options applied.
			return (ReqResLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ReqResLogRequestDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that events are checked against this document type while
			// they are read. Schema errors surface as exceptions during reading, not from this
			// call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReqResLogRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the validating wrapper above, with the given options applied to validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReqResLogRequestDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the root request element
	 */
	ReqResLogRequest getReqResLogRequest();

	/**
	 * Sets the root request element
	 */
	void setReqResLogRequest(com.cydatia.schemas.sdp.db.insertRequestResponseLog.ReqResLogRequestDocument.ReqResLogRequest reqReslogRequest);

	/**
	 * Appends and returns a new empty root request element
	 */
	ReqResLogRequest addNewReqResLogRequest();

	/**
	 * The type of the root request element.
	 * This is a complex type.
	 */
	public interface ReqResLogRequest extends XmlObject {
		/**
		 * The schema type of this element, resolved from the compiled type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReqResLogRequest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("reqreslogrequest2560elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static ReqResLogRequest newInstance() {
				// The root request element type can be built on its own, without a document. Such
				// an instance has no enclosing document until it is passed to setReqResLogRequest
				// on one.
				return (ReqResLogRequest) XmlBeans.getContextTypeLoader().newInstance(ReqResLogRequest.type, null);
			}

			public static ReqResLogRequest newInstance(XmlOptions options) {
				// Same as the no-argument form, but the given options control how the new element
				// instance is created.
				return (ReqResLogRequest) XmlBeans.getContextTypeLoader().newInstance(ReqResLogRequest.type, options);
			}

			/**
			 * The private constructor keeps this Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the request message
		 */
		XmlObject getRequestMessage();

		/**
		 * True if the request message is set
		 */
		boolean isSetRequestMessage();

		/**
		 * Sets the request message
		 */
		void setRequestMessage(XmlObject requestMessage);

		/**
		 * Appends and returns a new empty request message
		 */
		XmlObject addNewRequestMessage();

		/**
		 * Unsets the request message
		 */
		void unsetRequestMessage();

		/**
		 * Gets the response message
		 */
		XmlObject getResponseMessage();

		/**
		 * True if the response message is set
		 */
		boolean isSetResponseMessage();

		/**
		 * Sets the response message
		 */
		void setResponseMessage(XmlObject responseMessage);

		/**
		 * Appends and returns a new empty response message
		 */
		XmlObject addNewResponseMessage();

		/**
		 * Unsets the response message
		 */
		void unsetResponseMessage();

		/**
		 * Gets the sdpId value
		 */
		java.lang.String getSdpId();

		/**
		 * Gets (as xml) the sdpId value
		 */
		org.apache.xmlbeans.XmlString xgetSdpId();

		/**
		 * Sets the sdpId value
		 */
		void setSdpId(java.lang.String sdpId);

		/**
		 * Sets (as xml) the sdpId value
		 */
		void xsetSdpId(org.apache.xmlbeans.XmlString sdpId);

		/**
		 * Gets the sdpOrderId value
		 */
		java.lang.String getSdpOrderId();

		/**
		 * Gets (as xml) the sdpOrderId value
		 */
		org.apache.xmlbeans.XmlString xgetSdpOrderId();

		/**
		 * True if sdpOrderId is set
		 */
		boolean isSetSdpOrderId();

		/**
		 * Sets the sdpOrderId value
		 */
		void setSdpOrderId(java.lang.String sdpOrderId);

		/**
		 * Sets (as xml) the sdpOrderId value
		 */
		void xsetSdpOrderId(org.apache.xmlbeans.XmlString sdpOrderId);

		/**
		 * Unsets the sdpOrderId value
		 */
		void unsetSdpOrderId();

		/**
		 * Gets the lineItemId value
		 */
		java.lang.String getLineItemId();

		/**
		 * Gets (as xml) the lineItemId value
		 */
		org.apache.xmlbeans.XmlString xgetLineItemId();

		/**
		 * True if lineItemId is set
		 */
		boolean isSetLineItemId();

		/**
		 * Sets the lineItemId value
		 */
		void setLineItemId(java.lang.String lineItemId);

		/**
		 * Sets (as xml) the lineItemId value
		 */
		void xsetLineItemId(org.apache.xmlbeans.XmlString lineItemId);

		/**
		 * Unsets the lineItemId value
		 */
		void unsetLineItemId();

		/**
		 * Gets the requestType value
		 */
		java.lang.String getRequestType();

		/**
		 * Gets (as xml) the requestType value
		 */
		org.apache.xmlbeans.XmlString xgetRequestType();

		/**
		 * True if requestType is set
		 */
		boolean isSetRequestType();

		/**
		 * Sets the requestType value
		 */
		void setRequestType(java.lang.String requestType);

		/**
		 * Sets (as xml) the requestType value
		 */
		void xsetRequestType(org.apache.xmlbeans.XmlString requestType);

		/**
		 * Unsets the requestType value
		 */
		void unsetRequestType();

		/**
		 * Gets the profileId value
		 */
		java.lang.String getProfileId();

		/**
		 * Gets (as xml) the profileId value
		 */
		org.apache.xmlbeans.XmlString xgetProfileId();

		/**
		 * True if profileId is set
		 */
		boolean isSetProfileId();

		/**
		 * Sets the profileId value
		 */
		void setProfileId(java.lang.String profileId);

		/**
		 * Sets (as xml) the profileId value
		 */
		void xsetProfileId(org.apache.xmlbeans.XmlString profileId);

		/**
		 * Unsets the profileId value
		 */
		void unsetProfileId();

		/**
		 * Gets the sourceSystemId value
		 */
		java.lang.String getSourceSystemId();

		/**
		 * Gets (as xml) the sourceSystemId value
		 */
		org.apache.xmlbeans.XmlString xgetSourceSystemId();

		/**
		 * True if sourceSystemId is set
		 */
		boolean isSetSourceSystemId();

		/**
		 * Sets the sourceSystemId value
		 */
		void setSourceSystemId(java.lang.String sourceSystemId);

		/**
		 * Sets (as xml) the sourceSystemId value
		 */
		void xsetSourceSystemId(org.apache.xmlbeans.XmlString sourceSystemId);

		/**
		 * Unsets the sourceSystemId value
		 */
		void unsetSourceSystemId();

		/**
		 * Gets the transaction status code
		 */
		java.lang.String getTransactionStatusCode();

		/**
		 * Gets (as xml) the transaction status code
		 */
		org.apache.xmlbeans.XmlString xgetTransactionStatusCode();

		/**
		 * True if the transaction status code is set
		 */
		boolean isSetTransactionStatusCode();

		/**
		 * Sets the transaction status code
		 */
		void setTransactionStatusCode(java.lang.String transactionStatusCode);

		/**
		 * Sets (as xml) the transaction status code
		 */
		void xsetTransactionStatusCode(org.apache.xmlbeans.XmlString transactionStatusCode);

		/**
		 * Unsets the transaction status code
		 */
		void unsetTransactionStatusCode();
	}
}
