/*
 * Gives an XmlBeans-backed typed view of an XML schema type that holds two optional string values,
 * VendorKey and SdpId, and a Factory that builds or parses instances of it. The static type field
 * is looked up once, and every Factory method hands it to the context type loader so that the
 * returned object is bound to this schema type. Each value has three kinds of accessor: plain
 * get/set work with Java strings, the x-prefixed forms work with XmlString nodes, and isSet/unset
 * test for or remove the value. Factory overloads that take no XmlOptions pass null, which leaves
 * the loader's default options in effect.
 */
package com.cydatia.sdp.tpa;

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

public interface AssociationType extends XmlObject {
	/**
	 * Runs during interface initialization, using the class loader that loaded AssociationType
	 * rather than the thread's context loader, so the lookup finds the type system shipped
	 * alongside this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AssociationType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490")
			.resolveHandle("associationtype45f7type");

	String getVendorKey();

	/**
	 * Returns the schema-typed node rather than its text, so callers can inspect or validate it as
	 * an XmlString.
	 */
	XmlString xgetVendorKey();

	/**
	 * Tells an absent value apart from one that is present but empty.
	 */
	boolean isSetVendorKey();

	void setVendorKey(String vendorKey);

	void xsetVendorKey(XmlString vendorKey);

	/**
	 * Removes the value, after which isSetVendorKey reports false.
	 */
	void unsetVendorKey();

	String getSdpId();

	XmlString xgetSdpId();

	/**
	 * Same present-or-absent test as isSetVendorKey, applied to SdpId.
	 */
	boolean isSetSdpId();

	void setSdpId(String sdpId);

	void xsetSdpId(XmlString sdpId);

	void unsetSdpId();

	/**
	 * The only way to obtain instances, since this is an interface; the private constructor keeps
	 * the holder class from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance through the loader tied to the current thread's context class
		 * loader.
		 */
		public static AssociationType newInstance() {
			return (AssociationType) XmlBeans.getContextTypeLoader()
					.newInstance(AssociationType.type, null);
		}

		public static AssociationType newInstance(XmlOptions options) {
			return (AssociationType) XmlBeans.getContextTypeLoader()
					.newInstance(AssociationType.type, options);
		}

		/**
		 * The loader returns a general XmlObject, which is cast to this interface; a malformed
		 * document raises XmlException.
		 */
		public static AssociationType parse(String xmlAsString)
				throws XmlException {
			return (AssociationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AssociationType.type, null);
		}

		public static AssociationType parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AssociationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AssociationType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while the input
		 * is read.
		 */
		public static AssociationType parse(File file)
				throws XmlException, IOException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(
					file, AssociationType.type, null);
		}

		public static AssociationType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(
					file, AssociationType.type, options);
		}

		public static AssociationType parse(URL u)
				throws XmlException, IOException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(u,
					AssociationType.type, null);
		}

		public static AssociationType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(u,
					AssociationType.type, options);
		}

		public static AssociationType parse(InputStream is)
				throws XmlException, IOException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(is,
					AssociationType.type, null);
		}

		public static AssociationType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(is,
					AssociationType.type, options);
		}

		public static AssociationType parse(Reader r)
				throws XmlException, IOException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(r,
					AssociationType.type, null);
		}

		public static AssociationType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(r,
					AssociationType.type, options);
		}

		/**
		 * StAX reader input carries no IOException, because the caller already owns the open
		 * stream.
		 */
		public static AssociationType parse(XMLStreamReader sr)
				throws XmlException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(sr,
					AssociationType.type, null);
		}

		public static AssociationType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(sr,
					AssociationType.type, options);
		}

		public static AssociationType parse(Node node)
				throws XmlException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(
					node, AssociationType.type, null);
		}

		public static AssociationType parse(Node node,
				XmlOptions options) throws XmlException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(
					node, AssociationType.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream type, so stream errors surface as
		 * XMLStreamException.
		 */
		public static AssociationType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(
					xis, AssociationType.type, null);
		}

		public static AssociationType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AssociationType) XmlBeans.getContextTypeLoader().parse(
					xis, AssociationType.type, options);
		}

		/**
		 * Wraps the stream rather than parsing it, so events are checked against this type as the
		 * caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssociationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssociationType.type, options);
		}

		private Factory() {
		}
	}
}
