/*
 * Provides a typed XML view of a bank account element on top of Apache XMLBeans. It exposes an
 * owner Name child and four scalar children. Each scalar child has a plain getter/setter pair that
 * works on Java values and an x-prefixed pair that works on XmlLong or XmlString nodes. The schema
 * type is resolved once, when the interface is initialized. Every Factory method passes that type
 * to the context type loader, so new or parsed instances are bound to it and cast to this
 * interface.
 */
package com.accenture.xml.sdp.bby.cm.bankAccount;

import com.accenture.xml.sdp.bby.cm.customer.Name;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BankAccount extends XmlObject {
	/**
	 * Shared schema type for this element, looked up by handle in the type system found through
	 * this interface's class loader; every Factory method below passes this value, so all of them
	 * depend on that lookup succeeding.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BankAccount.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490")
			.resolveHandle("bankaccountd8dftype");

	/**
	 * Returns the live owner child, or null when the document has no owner element.
	 */
	Name getAccountOwner();

	void setAccountOwner(Name accountOwner);

	/**
	 * Appends a fresh, empty owner child and returns it for filling in; unlike setAccountOwner, it
	 * never reuses an existing child.
	 */
	Name addNewAccountOwner();

	/**
	 * Returns 0 when the child element is missing, so a missing number cannot be told apart from a
	 * stored 0; xgetAccountNumber returns null in that case instead.
	 */
	long getAccountNumber();

	/**
	 * Returns the XmlLong node itself rather than its value, which keeps the null-when-absent case
	 * visible and gives access to the node's XML behaviour.
	 */
	XmlLong xgetAccountNumber();

	void setAccountNumber(long accountNumber);

	void xsetAccountNumber(XmlLong accountNumber);

	long getRoutingNumber();

	XmlLong xgetRoutingNumber();

	void setRoutingNumber(long routingNumber);

	void xsetRoutingNumber(XmlLong routingNumber);

	/**
	 * Returns null, not an empty string, when the child is missing.
	 */
	String getType();

	XmlString xgetType();

	void setType(String type);

	void xsetType(XmlString type);

	long getAccountCheckNumber();

	XmlLong xgetAccountCheckNumber();

	void setAccountCheckNumber(long accountCheckNumber);

	void xsetAccountCheckNumber(XmlLong accountCheckNumber);

	/**
	 * Each method delegates to the context type loader with BankAccount.type and casts the result;
	 * the one-argument overloads pass null options, which means default parsing and creation
	 * settings.
	 */
	public static final class Factory {
		public static BankAccount newInstance() {
			return (BankAccount) XmlBeans.getContextTypeLoader().newInstance(
					BankAccount.type, null);
		}

		public static BankAccount newInstance(XmlOptions paramXmlOptions) {
			return (BankAccount) XmlBeans.getContextTypeLoader().newInstance(
					BankAccount.type, paramXmlOptions);
		}

		/**
		 * Parses XML text into a bound instance; malformed input is reported as XmlException.
		 */
		public static BankAccount parse(String paramString)
				throws XmlException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramString, BankAccount.type, null);
		}

		public static BankAccount parse(String paramString,
				XmlOptions paramOptions) throws XmlException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramString, BankAccount.type, paramOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also propagate IOException when reading
		 * the source fails.
		 */
		public static BankAccount parse(File paramFile) throws XmlException,
				IOException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramFile, BankAccount.type, null);
		}

		public static BankAccount parse(File paramFile, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramFile, BankAccount.type, paramXmlOptions);
		}

		public static BankAccount parse(URL paramURL) throws XmlException,
				IOException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramURL, BankAccount.type, null);
		}

		public static BankAccount parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramURL, BankAccount.type, paramXmlOptions);
		}

		public static BankAccount parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, BankAccount.type, null);
		}

		public static BankAccount parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, BankAccount.type, paramXmlOptions);
		}

		public static BankAccount parse(Reader paramReader) throws XmlException,
				IOException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramReader, BankAccount.type, null);
		}

		public static BankAccount parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramReader, BankAccount.type, paramXmlOptions);
		}

		public static BankAccount parse(XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, BankAccount.type, null);
		}

		public static BankAccount parse(XMLStreamReader paramXMLStreamReader,
				XmlOptions paramXmlOptions) throws XmlException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, BankAccount.type, paramXmlOptions);
		}

		public static BankAccount parse(Node paramNode) throws XmlException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramNode, BankAccount.type, null);
		}

		public static BankAccount parse(Node paramNode, XmlOptions paramXmlOptions)
				throws XmlException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramNode, BankAccount.type, paramXmlOptions);
		}

		/**
		 * These overloads read from the XMLBeans event stream type and can also surface its
		 * XMLStreamException.
		 */
		public static BankAccount parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, BankAccount.type, null);
		}

		public static BankAccount parse(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
			return (BankAccount) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, BankAccount.type, paramXmlOptions);
		}

		/**
		 * Wraps the given event stream so that events are validated against BankAccount.type as
		 * they are read, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							BankAccount.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							BankAccount.type, paramXmlOptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods.
		 */
		private Factory() {
		}
	}
}
