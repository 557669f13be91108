package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML element type.
 *
 * This is a complex type.
 */
public interface GetContractAuditTrailDC extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If the handle string no longer
     * matches the compiled schema, resolution fails and every factory method below fails with it.
     * So the handle must be regenerated together with the schema, never edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContractAuditTrailDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontractaudittraildc6199type");

    /**
     * Gets the "sysTxnId" element
     */
    java.lang.String getSysTxnId();

    /**
     * Gets (as xml) the "sysTxnId" element
     */
    org.apache.xmlbeans.XmlString xgetSysTxnId();

    /**
     * True if has "sysTxnId" element with value nil
     */
    boolean isNilSysTxnId();

    /**
     * Sets the "sysTxnId" element
     */
    void setSysTxnId(java.lang.String sysTxnId);

    /**
     * Sets (as xml) the "sysTxnId" element
     */
    void xsetSysTxnId(org.apache.xmlbeans.XmlString sysTxnId);

    /**
     * Nils the "sysTxnId" element
     */
    void setNilSysTxnId();

    /**
     * Gets the "userNm" element
     */
    java.lang.String getUserNm();

    /**
     * Gets (as xml) the "userNm" element
     */
    org.apache.xmlbeans.XmlString xgetUserNm();

    /**
     * True if has "userNm" element with value nil
     */
    boolean isNilUserNm();

    /**
     * Sets the "userNm" element
     */
    void setUserNm(java.lang.String userNm);

    /**
     * Sets (as xml) the "userNm" element
     */
    void xsetUserNm(org.apache.xmlbeans.XmlString userNm);

    /**
     * Nils the "userNm" element
     */
    void setNilUserNm();

    /**
     * Gets the "busFuncNm" element
     */
    java.lang.String getBusFuncNm();

    /**
     * Gets (as xml) the "busFuncNm" element
     */
    org.apache.xmlbeans.XmlString xgetBusFuncNm();

    /**
     * True if has "busFuncNm" element with value nil
     */
    boolean isNilBusFuncNm();

    /**
     * Sets the "busFuncNm" element
     */
    void setBusFuncNm(java.lang.String busFuncNm);

    /**
     * Sets (as xml) the "busFuncNm" element
     */
    void xsetBusFuncNm(org.apache.xmlbeans.XmlString busFuncNm);

    /**
     * Nils the "busFuncNm" element
     */
    void setNilBusFuncNm();

    /**
     * Gets the "sysTxnTs" element
     */
    java.util.Calendar getSysTxnTs();

    /**
     * Gets (as xml) the "sysTxnTs" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSysTxnTs();

    /**
     * Sets the "sysTxnTs" element
     */
    void setSysTxnTs(java.util.Calendar sysTxnTs);

    /**
     * Sets (as xml) the "sysTxnTs" element
     */
    void xsetSysTxnTs(org.apache.xmlbeans.XmlDateTime sysTxnTs);

    /**
     * Gets the "machineNm" element
     */
    java.lang.String getMachineNm();

    /**
     * Gets (as xml) the "machineNm" element
     */
    org.apache.xmlbeans.XmlString xgetMachineNm();

    /**
     * True if has "machineNm" element with value nil
     */
    boolean isNilMachineNm();

    /**
     * Sets the "machineNm" element
     */
    void setMachineNm(java.lang.String machineNm);

    /**
     * Sets (as xml) the "machineNm" element
     */
    void xsetMachineNm(org.apache.xmlbeans.XmlString machineNm);

    /**
     * Nils the "machineNm" element
     */
    void setNilMachineNm();

    /**
     * Gets the "keysTxt" element
     */
    java.lang.String getKeysTxt();

    /**
     * Gets (as xml) the "keysTxt" element
     */
    org.apache.xmlbeans.XmlString xgetKeysTxt();

    /**
     * True if has "keysTxt" element with value nil
     */
    boolean isNilKeysTxt();

    /**
     * Sets the "keysTxt" element
     */
    void setKeysTxt(java.lang.String keysTxt);

    /**
     * Sets (as xml) the "keysTxt" element
     */
    void xsetKeysTxt(org.apache.xmlbeans.XmlString keysTxt);

    /**
     * Nils the "keysTxt" element
     */
    void setNilKeysTxt();

    /**
     * Gets the "tblNm" element
     */
    java.lang.String getTblNm();

    /**
     * Gets (as xml) the "tblNm" element
     */
    org.apache.xmlbeans.XmlString xgetTblNm();

    /**
     * True if has "tblNm" element with value nil
     */
    boolean isNilTblNm();

    /**
     * Sets the "tblNm" element
     */
    void setTblNm(java.lang.String tblNm);

    /**
     * Sets (as xml) the "tblNm" element
     */
    void xsetTblNm(org.apache.xmlbeans.XmlString tblNm);

    /**
     * Nils the "tblNm" element
     */
    void setNilTblNm();

    /**
     * Gets the "elementNm" element
     */
    java.lang.String getElementNm();

    /**
     * Gets (as xml) the "elementNm" element
     */
    org.apache.xmlbeans.XmlString xgetElementNm();

    /**
     * True if has "elementNm" element with value nil
     */
    boolean isNilElementNm();

    /**
     * Sets the "elementNm" element
     */
    void setElementNm(java.lang.String elementNm);

    /**
     * Sets (as xml) the "elementNm" element
     */
    void xsetElementNm(org.apache.xmlbeans.XmlString elementNm);

    /**
     * Nils the "elementNm" element
     */
    void setNilElementNm();

    /**
     * Gets the "oldValueTxt" element
     */
    java.lang.String getOldValueTxt();

    /**
     * Gets (as xml) the "oldValueTxt" element
     */
    org.apache.xmlbeans.XmlString xgetOldValueTxt();

    /**
     * True if has "oldValueTxt" element with value nil
     */
    boolean isNilOldValueTxt();

    /**
     * Sets the "oldValueTxt" element
     */
    void setOldValueTxt(java.lang.String oldValueTxt);

    /**
     * Sets (as xml) the "oldValueTxt" element
     */
    void xsetOldValueTxt(org.apache.xmlbeans.XmlString oldValueTxt);

    /**
     * Nils the "oldValueTxt" element
     */
    void setNilOldValueTxt();

    /**
     * Gets the "newValueTxt" element
     */
    java.lang.String getNewValueTxt();

    /**
     * Gets (as xml) the "newValueTxt" element
     */
    org.apache.xmlbeans.XmlString xgetNewValueTxt();

    /**
     * True if has "newValueTxt" element with value nil
     */
    boolean isNilNewValueTxt();

    /**
     * Sets the "newValueTxt" element
     */
    void setNewValueTxt(java.lang.String newValueTxt);

    /**
     * Sets (as xml) the "newValueTxt" element
     */
    void xsetNewValueTxt(org.apache.xmlbeans.XmlString newValueTxt);

    /**
     * Nils the "newValueTxt" element
     */
    void setNilNewValueTxt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader. No
         * elements are set, so string getters and the timestamp getter read absent elements until
         * the setters are called.
         */
        public static GetContractAuditTrailDC newInstance() {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().newInstance( GetContractAuditTrailDC.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * options value behaves like the no-argument overload, which passes null itself.
         */
        public static GetContractAuditTrailDC newInstance( XmlOptions options ) {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().newInstance( GetContractAuditTrailDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetContractAuditTrailDC parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type. A document whose root does not match the type makes the
          // loader throw XmlException rather than return a mismatched object. The cast is
          // therefore expected to hold for any value that is returned.
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractAuditTrailDC.type, null );
        }
        
        public static GetContractAuditTrailDC parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractAuditTrailDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetContractAuditTrailDC parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers malformed or mismatched XML. All parse overloads differ only in the input
          // source and share the same type check.
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( file, GetContractAuditTrailDC.type, null );
        }
        
        public static GetContractAuditTrailDC parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( file, GetContractAuditTrailDC.type, options );
        }
        
        public static GetContractAuditTrailDC parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( u, GetContractAuditTrailDC.type, null );
        }
        
        public static GetContractAuditTrailDC parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( u, GetContractAuditTrailDC.type, options );
        }
        
        public static GetContractAuditTrailDC parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( is, GetContractAuditTrailDC.type, null );
        }
        
        public static GetContractAuditTrailDC parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( is, GetContractAuditTrailDC.type, options );
        }
        
        public static GetContractAuditTrailDC parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( r, GetContractAuditTrailDC.type, null );
        }
        
        public static GetContractAuditTrailDC parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( r, GetContractAuditTrailDC.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so stream errors surface
         * wrapped in it rather than as IOException.
         */
        public static GetContractAuditTrailDC parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( sr, GetContractAuditTrailDC.type, null );
        }
        
        public static GetContractAuditTrailDC parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( sr, GetContractAuditTrailDC.type, options );
        }
        
        public static GetContractAuditTrailDC parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( node, GetContractAuditTrailDC.type, null );
        }
        
        public static GetContractAuditTrailDC parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( node, GetContractAuditTrailDC.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API. That API's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static GetContractAuditTrailDC parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( xis, GetContractAuditTrailDC.type, null );
        }
        
        public static GetContractAuditTrailDC parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetContractAuditTrailDC) XmlBeans.getContextTypeLoader().parse( xis, GetContractAuditTrailDC.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * This differs from the parse methods because no object is built; the caller consumes the
         * validated stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractAuditTrailDC.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractAuditTrailDC.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
