/*
 * Declares the typed XmlBeans view of a contract-info request record. It holds an integer
 * ContractID with no nil or unset methods, four optional, nillable strings (ZipCode, AccessCode,
 * SrcSysCd, SvcMthdTypeCd) and seven optional boolean flags. Each field has a plain Java getter
 * and setter, plus an xget/xset pair that works on the schema value objects XmlInt, XmlString or
 * XmlBoolean. The static type handle ties the interface to its compiled schema. The nested Factory
 * passes that handle to the context type loader on every call, so each created or parsed object is
 * typed as this complex type rather than as a generic XmlObject.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetContractInfoDC type.
 *
 * This is a complex type.
 */
public interface GetContractInfoDC extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised. The type system is looked up through this
	 * interface's own class loader, so the compiled schema resources must be reachable from that
	 * loader. The handle string picks this complex type out of the system. Every Factory method
	 * passes this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetContractInfoDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
			.resolveHandle("getcontractinfodc4b36type");

	/**
	 * Returns the ContractID content as a Java int. Unlike the string and boolean fields,
	 * ContractID has no isSet, unset or nil methods in this interface.
	 */
	int getContractID();

	/**
	 * The x-prefixed accessors read or replace the schema value object instead of the converted
	 * Java value, so callers can use XmlInt's own operations on it.
	 */
	XmlInt xgetContractID();

	void setContractID(int contractID);

	void xsetContractID(XmlInt contractID);

	/**
	 * String fields offer both isNil and isSet. In XmlBeans, nil means the element is present but
	 * marked xsi:nil, while not set means the element is absent. A caller that must tell these
	 * apart checks both before reading.
	 */
	String getZipCode();

	XmlString xgetZipCode();

	boolean isNilZipCode();

	boolean isSetZipCode();

	void setZipCode(String zipCode);

	void xsetZipCode(XmlString zipCode);

	void setNilZipCode();

	/**
	 * unset removes the element, while setNil keeps it and marks it nil. The same eight-method
	 * pattern repeats for AccessCode, SrcSysCd and SvcMthdTypeCd.
	 */
	void unsetZipCode();

	String getAccessCode();

	XmlString xgetAccessCode();

	boolean isNilAccessCode();

	boolean isSetAccessCode();

	void setAccessCode(String accessCode);

	void xsetAccessCode(XmlString accessCode);

	void setNilAccessCode();

	void unsetAccessCode();

	String getSrcSysCd();

	XmlString xgetSrcSysCd();

	boolean isNilSrcSysCd();

	boolean isSetSrcSysCd();

	void setSrcSysCd(String srcSysCd);

	void xsetSrcSysCd(XmlString srcSysCd);

	void setNilSrcSysCd();

	void unsetSrcSysCd();

	String getSvcMthdTypeCd();

	XmlString xgetSvcMthdTypeCd();

	boolean isNilSvcMthdTypeCd();

	boolean isSetSvcMthdTypeCd();

	void setSvcMthdTypeCd(String svcMthdTypeCd);

	void xsetSvcMthdTypeCd(XmlString svcMthdTypeCd);

	void setNilSvcMthdTypeCd();

	void unsetSvcMthdTypeCd();

	/**
	 * The boolean flags have isSet and unset but no nil methods, so through this interface each
	 * flag is either absent, true or false.
	 */
	boolean getGetTransFl();

	XmlBoolean xgetGetTransFl();

	/**
	 * isSet is the way to tell an absent flag from one that was written, since the getter returns
	 * a plain boolean in both cases.
	 */
	boolean isSetGetTransFl();

	void setGetTransFl(boolean getTransFl);

	void xsetGetTransFl(XmlBoolean getTransFl);

	void unsetGetTransFl();

	boolean getGetSvcCallFl();

	XmlBoolean xgetGetSvcCallFl();

	boolean isSetGetSvcCallFl();

	void setGetSvcCallFl(boolean getSvcCallFl);

	void xsetGetSvcCallFl(XmlBoolean getSvcCallFl);

	void unsetGetSvcCallFl();

	boolean getGetHWSWFl();

	XmlBoolean xgetGetHWSWFl();

	boolean isSetGetHWSWFl();

	void setGetHWSWFl(boolean getHWSWFl);

	void xsetGetHWSWFl(XmlBoolean getHWSWFl);

	void unsetGetHWSWFl();

	boolean getGetBundleFl();

	XmlBoolean xgetGetBundleFl();

	boolean isSetGetBundleFl();

	void setGetBundleFl(boolean getBundleFl);

	void xsetGetBundleFl(XmlBoolean getBundleFl);

	void unsetGetBundleFl();

	boolean getGetAuditTrailFl();

	XmlBoolean xgetGetAuditTrailFl();

	boolean isSetGetAuditTrailFl();

	void setGetAuditTrailFl(boolean getAuditTrailFl);

	void xsetGetAuditTrailFl(XmlBoolean getAuditTrailFl);

	void unsetGetAuditTrailFl();

	boolean getGetCredCardFl();

	XmlBoolean xgetGetCredCardFl();

	boolean isSetGetCredCardFl();

	void setGetCredCardFl(boolean getCredCardFl);

	void xsetGetCredCardFl(XmlBoolean getCredCardFl);

	void unsetGetCredCardFl();

	boolean getGetNextBillAmtFl();

	XmlBoolean xgetGetNextBillAmtFl();

	boolean isSetGetNextBillAmtFl();

	void setGetNextBillAmtFl(boolean getNextBillAmtFl);

	void xsetGetNextBillAmtFl(XmlBoolean getNextBillAmtFl);

	void unsetGetNextBillAmtFl();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Each Factory method hands this interface's type to the context type loader and casts the
		 * result back. The overloads without options pass null, so the loader's defaults apply.
		 */
		public static GetContractInfoDC newInstance() {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().newInstance(GetContractInfoDC.type, null);
		}

		public static GetContractInfoDC newInstance(XmlOptions options) {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().newInstance(GetContractInfoDC.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetContractInfoDC parse(String xmlAsString) throws XmlException {
			// Parses the string as XML typed against GetContractInfoDC. Malformed input surfaces
			// as XmlException.
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContractInfoDC.type,
					null);
		}

		public static GetContractInfoDC parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContractInfoDC.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static GetContractInfoDC parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader variants also declare IOException, because the
			// loader reads the source itself.
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(file, GetContractInfoDC.type, null);
		}

		public static GetContractInfoDC parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(file, GetContractInfoDC.type, options);
		}

		public static GetContractInfoDC parse(URL u) throws XmlException, IOException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(u, GetContractInfoDC.type, null);
		}

		public static GetContractInfoDC parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(u, GetContractInfoDC.type, options);
		}

		public static GetContractInfoDC parse(InputStream is) throws XmlException, IOException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(is, GetContractInfoDC.type, null);
		}

		public static GetContractInfoDC parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(is, GetContractInfoDC.type, options);
		}

		public static GetContractInfoDC parse(Reader r) throws XmlException, IOException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(r, GetContractInfoDC.type, null);
		}

		public static GetContractInfoDC parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(r, GetContractInfoDC.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already open or in memory, so these variants
		 * declare only XmlException.
		 */
		public static GetContractInfoDC parse(XMLStreamReader sr) throws XmlException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(sr, GetContractInfoDC.type, null);
		}

		public static GetContractInfoDC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(sr, GetContractInfoDC.type, options);
		}

		public static GetContractInfoDC parse(Node node) throws XmlException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(node, GetContractInfoDC.type, null);
		}

		public static GetContractInfoDC parse(Node node, XmlOptions options) throws XmlException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(node, GetContractInfoDC.type, options);
		}

		/**
		 * XMLInputStream is XmlBeans' own stream type, which is why XMLStreamException is declared
		 * next to XmlException.
		 */
		public static GetContractInfoDC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(xis, GetContractInfoDC.type, null);
		}

		public static GetContractInfoDC parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetContractInfoDC) XmlBeans.getContextTypeLoader().parse(xis, GetContractInfoDC.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapped stream that is checked against this type as it is read, instead of
			// a parsed object. Pass the options form when validation settings need changing.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContractInfoDC.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContractInfoDC.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
