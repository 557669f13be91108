package quareMex.openCIS.rise.bestBuy;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content type of one service call record. The int and boolean fields have no nil or isSet
 * methods, so they are always present. The string fields can be nil, and those with isSet and
 * unset methods are optional and may be left out entirely.
 */
public interface GetContractSvcCallDC extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Same pattern as the document factories: each call is tied to this content type, and null
	 * options mean library defaults.
	 */
	public static final class Factory {
        /**
         * Returns a new instance with no elements set. The int and boolean fields still need
         * setting before it matches the schema.
         */
        public static GetContractSvcCallDC newInstance() {
            return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().newInstance(GetContractSvcCallDC.type, null);
        }

        public static GetContractSvcCallDC newInstance(XmlOptions options) {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().newInstance(GetContractSvcCallDC.type, options);
        }

        public static GetContractSvcCallDC parse(String xmlAsString)throws XmlException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContractSvcCallDC.type, null);
        }

        public static GetContractSvcCallDC parse(String xmlAsString, XmlOptions options)throws XmlException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContractSvcCallDC.type, options);
        }

        public static GetContractSvcCallDC parse(java.io.File file)throws XmlException, IOException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(file, GetContractSvcCallDC.type, null);
        }

        public static GetContractSvcCallDC parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(file, GetContractSvcCallDC.type, options);
        }

        public static GetContractSvcCallDC parse(URL u) throws XmlException, IOException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(u, GetContractSvcCallDC.type, null);
        }

        public static GetContractSvcCallDC parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(u, GetContractSvcCallDC.type, options);
        }

        public static GetContractSvcCallDC parse(InputStream is) throws XmlException, IOException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(is, GetContractSvcCallDC.type, null);
        }

        public static GetContractSvcCallDC parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(is, GetContractSvcCallDC.type, options);
        }

        public static GetContractSvcCallDC parse(Reader r) throws XmlException, IOException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(r, GetContractSvcCallDC.type, null);
        }

        public static GetContractSvcCallDC parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(r, GetContractSvcCallDC.type, options);
        }

        public static GetContractSvcCallDC parse(XMLStreamReader sr) throws XmlException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(sr, GetContractSvcCallDC.type, null);
        }

        public static GetContractSvcCallDC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(sr, GetContractSvcCallDC.type, options);
        }

        public static GetContractSvcCallDC parse(Node node) throws XmlException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(node, GetContractSvcCallDC.type, null);
        }

        public static GetContractSvcCallDC parse(Node node, XmlOptions options) throws XmlException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(node, GetContractSvcCallDC.type, options);
        }

        public static GetContractSvcCallDC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(xis, GetContractSvcCallDC.type, null);
        }

        public static GetContractSvcCallDC parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse(xis, GetContractSvcCallDC.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContractSvcCallDC.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContractSvcCallDC.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Declared after Factory, but the Factory methods only read it at call time, so the order of
     * declaration here does not matter. Resolution fails at class load if the handle is not in the
     * compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetContractSvcCallDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontractsvccalldc9924type");

    /**
     * Gets the "SvcCallId" element
     */
    public int getSvcCallId();

    /**
     * Gets (as xml) the "SvcCallId" element
     */
    public XmlInt xgetSvcCallId();

    /**
     * Sets the "SvcCallId" element
     */
    public void setSvcCallId(int svcCallId);

    /**
     * Sets (as xml) the "SvcCallId" element
     */
    public void xsetSvcCallId(XmlInt svcCallId);

    /**
     * Gets the "SvcCallNum" element
     */
    public java.lang.String getSvcCallNum();

    /**
     * Gets (as xml) the "SvcCallNum" element
     */
    public XmlString xgetSvcCallNum();

    /**
     * True if nil "SvcCallNum" element
     */
    public boolean isNilSvcCallNum();

    /**
     * Sets the "SvcCallNum" element
     */
    public void setSvcCallNum(java.lang.String svcCallNum);

    /**
     * Sets (as xml) the "SvcCallNum" element
     */
    public void xsetSvcCallNum(XmlString svcCallNum);

    /**
     * Nils the "SvcCallNum" element
     */
    public void setNilSvcCallNum();

    /**
     * Gets the "SrcSysCd" element
     */
    public java.lang.String getSrcSysCd();

    /**
     * Gets (as xml) the "SrcSysCd" element
     */
    public XmlString xgetSrcSysCd();

    /**
     * True if nil "SrcSysCd" element
     */
    public boolean isNilSrcSysCd();

    /**
     * Sets the "SrcSysCd" element
     */
    public void setSrcSysCd(java.lang.String srcSysCd);

    /**
     * Sets (as xml) the "SrcSysCd" element
     */
    public void xsetSrcSysCd(XmlString srcSysCd);

    /**
     * Nils the "SrcSysCd" element
     */
    public void setNilSrcSysCd();

    /**
     * Gets the "PONum" element
     */
    public java.lang.String getPONum();

    /**
     * Gets (as xml) the "PONum" element
     */
    public XmlString xgetPONum();

    /**
     * True if nil "PONum" element
     */
    public boolean isNilPONum();

    /**
     * True if has "PONum" element
     */
    public boolean isSetPONum();

    /**
     * Sets the "PONum" element
     */
    public void setPONum(java.lang.String poNum);

    /**
     * Sets (as xml) the "PONum" element
     */
    public void xsetPONum(XmlString poNum);

    /**
     * Nils the "PONum" element
     */
    public void setNilPONum();

    /**
     * Unsets the "PONum" element
     */
    public void unsetPONum();

    /**
     * Gets the "CompleteDs" element
     */
    public java.util.Calendar getCompleteDs();

    /**
     * Gets (as xml) the "CompleteDs" element
     */
    public XmlDateTime xgetCompleteDs();

    /**
     * True if has "CompleteDs" element
     */
    public boolean isSetCompleteDs();

    /**
     * Sets the "CompleteDs" element
     */
    public void setCompleteDs(java.util.Calendar completeDs);

    /**
     * Sets (as xml) the "CompleteDs" element
     */
    public void xsetCompleteDs(XmlDateTime completeDs);

    /**
     * Unsets the "CompleteDs" element
     */
    public void unsetCompleteDs();

    /**
     * Gets the "StoreNum" element
     */
    public java.lang.String getStoreNum();

    /**
     * Gets (as xml) the "StoreNum" element
     */
    public XmlString xgetStoreNum();

    /**
     * True if nil "StoreNum" element
     */
    public boolean isNilStoreNum();

    /**
     * True if has "StoreNum" element
     */
    public boolean isSetStoreNum();

    /**
     * Sets the "StoreNum" element
     */
    public void setStoreNum(java.lang.String storeNum);

    /**
     * Sets (as xml) the "StoreNum" element
     */
    public void xsetStoreNum(XmlString storeNum);

    /**
     * Nils the "StoreNum" element
     */
    public void setNilStoreNum();

    /**
     * Unsets the "StoreNum" element
     */
    public void unsetStoreNum();

    /**
     * Gets the "PromoCd" element
     */
    public java.lang.String getPromoCd();

    /**
     * Gets (as xml) the "PromoCd" element
     */
    public XmlString xgetPromoCd();

    /**
     * True if nil "PromoCd" element
     */
    public boolean isNilPromoCd();

    /**
     * True if has "PromoCd" element
     */
    public boolean isSetPromoCd();

    /**
     * Sets the "PromoCd" element
     */
    public void setPromoCd(java.lang.String promoCd);

    /**
     * Sets (as xml) the "PromoCd" element
     */
    public void xsetPromoCd(XmlString promoCd);

    /**
     * Nils the "PromoCd" element
     */
    public void setNilPromoCd();

    /**
     * Unsets the "PromoCd" element
     */
    public void unsetPromoCd();

    /**
     * Gets the "SvcMthdTypeCd" element
     */
    public java.lang.String getSvcMthdTypeCd();

    /**
     * Gets (as xml) the "SvcMthdTypeCd" element
     */
    public XmlString xgetSvcMthdTypeCd();

    /**
     * True if nil "SvcMthdTypeCd" element
     */
    public boolean isNilSvcMthdTypeCd();

    /**
     * True if has "SvcMthdTypeCd" element
     */
    public boolean isSetSvcMthdTypeCd();

    /**
     * Sets the "SvcMthdTypeCd" element
     */
    public void setSvcMthdTypeCd(java.lang.String svcMthdTypeCd);

    /**
     * Sets (as xml) the "SvcMthdTypeCd" element
     */
    public void xsetSvcMthdTypeCd(XmlString svcMthdTypeCd);

    /**
     * Nils the "SvcMthdTypeCd" element
     */
    public void setNilSvcMthdTypeCd();

    /**
     * Unsets the "SvcMthdTypeCd" element
     */
    public void unsetSvcMthdTypeCd();

    /**
     * Gets the "SvcCallDtlSeqNum" element
     */
    public int getSvcCallDtlSeqNum();

    /**
     * Gets (as xml) the "SvcCallDtlSeqNum" element
     */
    public XmlInt xgetSvcCallDtlSeqNum();

    /**
     * Sets the "SvcCallDtlSeqNum" element
     */
    public void setSvcCallDtlSeqNum(int svcCallDtlSeqNum);

    /**
     * Sets (as xml) the "SvcCallDtlSeqNum" element
     */
    public void xsetSvcCallDtlSeqNum(XmlInt svcCallDtlSeqNum);

    /**
     * Gets the "SKUNum" element
     */
    public java.lang.String getSKUNum();

    /**
     * Gets (as xml) the "SKUNum" element
     */
    public XmlString xgetSKUNum();

    /**
     * True if nil "SKUNum" element
     */
    public boolean isNilSKUNum();

    /**
     * Sets the "SKUNum" element
     */
    public void setSKUNum(java.lang.String skuNum);

    /**
     * Sets (as xml) the "SKUNum" element
     */
    public void xsetSKUNum(XmlString skuNum);

    /**
     * Nils the "SKUNum" element
     */
    public void setNilSKUNum();

    /**
     * Gets the "SKUDesc" element
     */
    public java.lang.String getSKUDesc();

    /**
     * Gets (as xml) the "SKUDesc" element
     */
    public XmlString xgetSKUDesc();

    /**
     * True if nil "SKUDesc" element
     */
    public boolean isNilSKUDesc();

    /**
     * True if has "SKUDesc" element
     */
    public boolean isSetSKUDesc();

    /**
     * Sets the "SKUDesc" element
     */
    public void setSKUDesc(java.lang.String skuDesc);

    /**
     * Sets (as xml) the "SKUDesc" element
     */
    public void xsetSKUDesc(XmlString skuDesc);

    /**
     * Nils the "SKUDesc" element
     */
    public void setNilSKUDesc();

    /**
     * Unsets the "SKUDesc" element
     */
    public void unsetSKUDesc();

    /**
     * Gets the "UpsellFl" element
     */
    public boolean getUpsellFl();

    /**
     * Gets (as xml) the "UpsellFl" element
     */
    public XmlBoolean xgetUpsellFl();

    /**
     * Sets the "UpsellFl" element
     */
    public void setUpsellFl(boolean upsellFl);

    /**
     * Sets (as xml) the "UpsellFl" element
     */
    public void xsetUpsellFl(XmlBoolean upsellFl);
}
