package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AddContractContractDC type.
 *
 * This is a complex type.
 */
public interface AddContractContractDC extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance of this complex type with no child elements set; optional
         * elements report false from their isSet methods until assigned.
         */
        public static AddContractContractDC newInstance() {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().newInstance(AddContractContractDC.type, null);
        }

        public static AddContractContractDC newInstance(XmlOptions options) {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().newInstance(AddContractContractDC.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddContractContractDC parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this complex type; XML that is not well formed raises
            // XmlException.
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddContractContractDC.type, null);
        }

        public static AddContractContractDC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddContractContractDC.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddContractContractDC parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(file, AddContractContractDC.type, null);
        }

        public static AddContractContractDC parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(file, AddContractContractDC.type, options);
        }

        public static AddContractContractDC parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(u, AddContractContractDC.type, null);
        }

        public static AddContractContractDC parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(u, AddContractContractDC.type, options);
        }

        /**
         * The stream is read but not closed here; the caller keeps ownership of it.
         */
        public static AddContractContractDC parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(is, AddContractContractDC.type, null);
        }

        public static AddContractContractDC parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(is, AddContractContractDC.type, options);
        }

        public static AddContractContractDC parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(r, AddContractContractDC.type, null);
        }

        public static AddContractContractDC parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(r, AddContractContractDC.type, options);
        }

        /**
         * Parsing begins at the reader's current position.
         */
        public static AddContractContractDC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(sr, AddContractContractDC.type, null);
        }

        public static AddContractContractDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(sr, AddContractContractDC.type, options);
        }

        public static AddContractContractDC parse(org.w3c.dom.Node node) throws XmlException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(node, AddContractContractDC.type, null);
        }

        public static AddContractContractDC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(node, AddContractContractDC.type, options);
        }

        public static AddContractContractDC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(xis, AddContractContractDC.type, null);
        }

        public static AddContractContractDC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddContractContractDC) XmlBeans.getContextTypeLoader().parse(xis, AddContractContractDC.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddContractContractDC.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddContractContractDC.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization via this interface's class loader; every Factory
     * method depends on it, so a missing type system breaks all of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddContractContractDC.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractcontractdc7c27type");

    /**
     * Gets the "SrcSysCd" element
     */
    java.lang.String getSrcSysCd();

    /**
     * Gets (as xml) the "SrcSysCd" element
     */
    org.apache.xmlbeans.XmlString xgetSrcSysCd();

    /**
     * True if the "SrcSysCd" element is nil
     */
    boolean isNilSrcSysCd();

    /**
     * Sets the "SrcSysCd" element
     */
    void setSrcSysCd(java.lang.String srcSysCd);

    /**
     * Sets (as xml) the "SrcSysCd" element
     */
    void xsetSrcSysCd(org.apache.xmlbeans.XmlString srcSysCd);

    /**
     * Nils the "SrcSysCd" element
     */
    void setNilSrcSysCd();

    /**
     * Gets the "ExtCtrNum" element
     */
    java.lang.String getExtCtrNum();

    /**
     * Gets (as xml) the "ExtCtrNum" element
     */
    org.apache.xmlbeans.XmlString xgetExtCtrNum();

    /**
     * True if the "ExtCtrNum" element is nil
     */
    boolean isNilExtCtrNum();

    /**
     * True if has "ExtCtrNum" element
     */
    boolean isSetExtCtrNum();

    /**
     * Sets the "ExtCtrNum" element
     */
    void setExtCtrNum(java.lang.String extCtrNum);

    /**
     * Sets (as xml) the "ExtCtrNum" element
     */
    void xsetExtCtrNum(org.apache.xmlbeans.XmlString extCtrNum);

    /**
     * Nils the "ExtCtrNum" element
     */
    void setNilExtCtrNum();

    /**
     * Unsets the "ExtCtrNum" element
     */
    void unsetExtCtrNum();

    /**
     * Gets the "CtrNm" element
     */
    java.lang.String getCtrNm();

    /**
     * Gets (as xml) the "CtrNm" element
     */
    org.apache.xmlbeans.XmlString xgetCtrNm();

    /**
     * True if the "CtrNm" element is nil
     */
    boolean isNilCtrNm();

    /**
     * True if has "CtrNm" element
     */
    boolean isSetCtrNm();

    /**
     * Sets the "CtrNm" element
     */
    void setCtrNm(java.lang.String ctrNm);

    /**
     * Sets (as xml) the "CtrNm" element
     */
    void xsetCtrNm(org.apache.xmlbeans.XmlString ctrNm);

    /**
     * Nils the "CtrNm" element
     */
    void setNilCtrNm();

    /**
     * Unsets the "CtrNm" element
     */
    void unsetCtrNm();

    /**
     * Gets the "CtrDesc" element
     */
    java.lang.String getCtrDesc();

    /**
     * Gets (as xml) the "CtrDesc" element
     */
    org.apache.xmlbeans.XmlString xgetCtrDesc();

    /**
     * True if the "CtrDesc" element is nil
     */
    boolean isNilCtrDesc();

    /**
     * True if has "CtrDesc" element
     */
    boolean isSetCtrDesc();

    /**
     * Sets the "CtrDesc" element
     */
    void setCtrDesc(java.lang.String ctrDesc);

    /**
     * Sets (as xml) the "CtrDesc" element
     */
    void xsetCtrDesc(org.apache.xmlbeans.XmlString ctrDesc);

    /**
     * Nils the "CtrDesc" element
     */
    void setNilCtrDesc();

    /**
     * Unsets the "CtrDesc" element
     */
    void unsetCtrDesc();

    /**
     * Gets the "AccessCodeTxt" element
     */
    java.lang.String getAccessCodeTxt();

    /**
     * Gets (as xml) the "AccessCodeTxt" element
     */
    org.apache.xmlbeans.XmlString xgetAccessCodeTxt();

    /**
     * True if the "AccessCodeTxt" element is nil
     */
    boolean isNilAccessCodeTxt();

    /**
     * True if has "AccessCodeTxt" element
     */
    boolean isSetAccessCodeTxt();

    /**
     * Sets the "AccessCodeTxt" element
     */
    void setAccessCodeTxt(java.lang.String accessCodeTxt);

    /**
     * Sets (as xml) the "AccessCodeTxt" element
     */
    void xsetAccessCodeTxt(org.apache.xmlbeans.XmlString accessCodeTxt);

    /**
     * Nils the "AccessCodeTxt" element
     */
    void setNilAccessCodeTxt();

    /**
     * Unsets the "AccessCodeTxt" element
     */
    void unsetAccessCodeTxt();

    /**
     * Gets the "AccessCodeReqFl" element
     */
    boolean getAccessCodeReqFl();

    /**
     * Gets (as xml) the "AccessCodeReqFl" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccessCodeReqFl();

    /**
     * True if has "AccessCodeReqFl" element
     */
    boolean isSetAccessCodeReqFl();

    /**
     * Sets the "AccessCodeReqFl" element
     */
    void setAccessCodeReqFl(boolean accessCodeReqFl);

    /**
     * Sets (as xml) the "AccessCodeReqFl" element
     */
    void xsetAccessCodeReqFl(org.apache.xmlbeans.XmlBoolean accessCodeReqFl);

    /**
     * Unsets the "AccessCodeReqFl" element
     */
    void unsetAccessCodeReqFl();

    /**
     * Gets the "TemplateId" element
     */
    int getTemplateId();

    /**
     * Gets (as xml) the "TemplateId" element
     */
    org.apache.xmlbeans.XmlInt xgetTemplateId();

    /**
     * True if has "TemplateId" element
     */
    boolean isSetTemplateId();

    /**
     * Sets the "TemplateId" element
     */
    void setTemplateId(int templateId);

    /**
     * Sets (as xml) the "TemplateId" element
     */
    void xsetTemplateId(org.apache.xmlbeans.XmlInt templateId);

    /**
     * Unsets the "TemplateId" element
     */
    void unsetTemplateId();

    /**
     * Gets the "PlanSKUNum" element
     */
    java.lang.String getPlanSKUNum();

    /**
     * Gets (as xml) the "PlanSKUNum" element
     */
    org.apache.xmlbeans.XmlString xgetPlanSKUNum();

    /**
     * True if the "PlanSKUNum" element is nil
     */
    boolean isNilPlanSKUNum();

    /**
     * True if has "PlanSKUNum" element
     */
    boolean isSetPlanSKUNum();

    /**
     * Sets the "PlanSKUNum" element
     */
    void setPlanSKUNum(java.lang.String planSKUNum);

    /**
     * Sets (as xml) the "PlanSKUNum" element
     */
    void xsetPlanSKUNum(org.apache.xmlbeans.XmlString planSKUNum);

    /**
     * Nils the "PlanSKUNum" element
     */
    void setNilPlanSKUNum();

    /**
     * Unsets the "PlanSKUNum" element
     */
    void unsetPlanSKUNum();
}
