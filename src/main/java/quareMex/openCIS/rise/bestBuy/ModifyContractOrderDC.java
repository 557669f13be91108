package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ModifyContractOrderDC.
 *
 * This is a complex type.
 */
public interface ModifyContractOrderDC extends XmlObject
{
    /**
     * The schema type is resolved once when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialisation fails and every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyContractOrderDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractorderdc89catype");
    
    /**
     * Gets the "SeqNum" element
     */
    int getSeqNum();
    
    /**
     * Gets (as xml) the "SeqNum" element
     */
    org.apache.xmlbeans.XmlInt xgetSeqNum();
    
    /**
     * True if has "SeqNum" element
     */
    boolean isSetSeqNum();
    
    /**
     * Sets the "SeqNum" element
     */
    void setSeqNum(int seqNum);
    
    /**
     * Sets (as xml) the "SeqNum" element
     */
    void xsetSeqNum(org.apache.xmlbeans.XmlInt seqNum);
    
    /**
     * Unsets the "SeqNum" element
     */
    void unsetSeqNum();
    
    /**
     * Gets the "SKUNum" element
     */
    java.lang.String getSKUNum();
    
    /**
     * Gets (as xml) the "SKUNum" element
     */
    org.apache.xmlbeans.XmlString xgetSKUNum();
    
    /**
     * True if is nil the "SKUNum" element
     */
    boolean isNilSKUNum();
    
    /**
     * True if has "SKUNum" element
     */
    boolean isSetSKUNum();
    
    /**
     * Sets the "SKUNum" element
     */
    void setSKUNum(java.lang.String skuNum);
    
    /**
     * Sets (as xml) the "SKUNum" element
     */
    void xsetSKUNum(org.apache.xmlbeans.XmlString skuNum);
    
    /**
     * Nils the "SKUNum" element
     */
    void setNilSKUNum();
    
    /**
     * Unsets the "SKUNum" element
     */
    void unsetSKUNum();
    
    /**
     * Gets the "PriceAmt" element
     */
    double getPriceAmt();
    
    /**
     * Gets (as xml) the "PriceAmt" element
     */
    org.apache.xmlbeans.XmlDouble xgetPriceAmt();
    
    /**
     * True if is nil the "PriceAmt" element
     */
    boolean isNilPriceAmt();
    
    /**
     * True if has "PriceAmt" element
     */
    boolean isSetPriceAmt();
    
    /**
     * Sets the "PriceAmt" element
     */
    void setPriceAmt(double priceAmt);
    
    /**
     * Sets (as xml) the "PriceAmt" element
     */
    void xsetPriceAmt(org.apache.xmlbeans.XmlDouble priceAmt);
    
    /**
     * Nils the "PriceAmt" element
     */
    void setNilPriceAmt();
    
    /**
     * Unsets the "PriceAmt" element
     */
    void unsetPriceAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    double getTaxAmt();
    
    /**
     * Gets (as xml) the "TaxAmt" element
     */
    org.apache.xmlbeans.XmlDouble xgetTaxAmt();
    
    /**
     * True if is nil the "TaxAmt" element
     */
    boolean isNilTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(double taxAmt);
    
    /**
     * Sets (as xml) the "TaxAmt" element
     */
    void xsetTaxAmt(org.apache.xmlbeans.XmlDouble taxAmt);
    
    /**
     * Nils the "TaxAmt" element
     */
    void setNilTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets the "PSPId" element
     */
    java.lang.String getPSPId();
    
    /**
     * Gets (as xml) the "PSPId" element
     */
    org.apache.xmlbeans.XmlString xgetPSPId();
    
    /**
     * True if is nil the "PSPId" element
     */
    boolean isNilPSPId();
    
    /**
     * True if has "PSPId" element
     */
    boolean isSetPSPId();
    
    /**
     * Sets the "PSPId" element
     */
    void setPSPId(java.lang.String pspId);
    
    /**
     * Sets (as xml) the "PSPId" element
     */
    void xsetPSPId(org.apache.xmlbeans.XmlString pspId);
    
    /**
     * Nils the "PSPId" element
     */
    void setNilPSPId();
    
    /**
     * Unsets the "PSPId" element
     */
    void unsetPSPId();
    
    /**
     * Gets the "SerialNum" element
     */
    java.lang.String getSerialNum();
    
    /**
     * Gets (as xml) the "SerialNum" element
     */
    org.apache.xmlbeans.XmlString xgetSerialNum();
    
    /**
     * True if is nil the "SerialNum" element
     */
    boolean isNilSerialNum();
    
    /**
     * True if has "SerialNum" element
     */
    boolean isSetSerialNum();
    
    /**
     * Sets the "SerialNum" element
     */
    void setSerialNum(java.lang.String serialNum);
    
    /**
     * Sets (as xml) the "SerialNum" element
     */
    void xsetSerialNum(org.apache.xmlbeans.XmlString serialNum);
    
    /**
     * Nils the "SerialNum" element
     */
    void setNilSerialNum();
    
    /**
     * Unsets the "SerialNum" element
     */
    void unsetSerialNum();
    
    /**
     * Gets the "BillAmt" element
     */
    double getBillAmt();
    
    /**
     * Gets (as xml) the "BillAmt" element
     */
    org.apache.xmlbeans.XmlDouble xgetBillAmt();
    
    /**
     * True if is nil the "BillAmt" element
     */
    boolean isNilBillAmt();
    
    /**
     * True if has "BillAmt" element
     */
    boolean isSetBillAmt();
    
    /**
     * Sets the "BillAmt" element
     */
    void setBillAmt(double billAmt);
    
    /**
     * Sets (as xml) the "BillAmt" element
     */
    void xsetBillAmt(org.apache.xmlbeans.XmlDouble billAmt);
    
    /**
     * Nils the "BillAmt" element
     */
    void setNilBillAmt();
    
    /**
     * Unsets the "BillAmt" element
     */
    void unsetBillAmt();
    
    /**
     * Gets the "SKUExpDt" element
     */
    java.util.Calendar getSKUExpDt();
    
    /**
     * Gets (as xml) the "SKUExpDt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSKUExpDt();
    
    /**
     * True if has "SKUExpDt" element
     */
    boolean isSetSKUExpDt();
    
    /**
     * Sets the "SKUExpDt" element
     */
    void setSKUExpDt(java.util.Calendar skuExpDt);
    
    /**
     * Sets (as xml) the "SKUExpDt" element
     */
    void xsetSKUExpDt(org.apache.xmlbeans.XmlDateTime skuExpDt);
    
    /**
     * Unsets the "SKUExpDt" element
     */
    void unsetSKUExpDt();
    
    /**
     * Gets the "ProdId" element
     */
    int getProdId();
    
    /**
     * Gets (as xml) the "ProdId" element
     */
    org.apache.xmlbeans.XmlInt xgetProdId();
    
    /**
     * True if has "ProdId" element
     */
    boolean isSetProdId();
    
    /**
     * Sets the "ProdId" element
     */
    void setProdId(int prodId);
    
    /**
     * Sets (as xml) the "ProdId" element
     */
    void xsetProdId(org.apache.xmlbeans.XmlInt prodId);
    
    /**
     * Unsets the "ProdId" element
     */
    void unsetProdId();
    
    /**
     * Gets the "PromotionCd" element
     */
    java.lang.String getPromotionCd();
    
    /**
     * Gets (as xml) the "PromotionCd" element
     */
    org.apache.xmlbeans.XmlString xgetPromotionCd();
    
    /**
     * True if is nil the "PromotionCd" element
     */
    boolean isNilPromotionCd();
    
    /**
     * True if has "PromotionCd" element
     */
    boolean isSetPromotionCd();
    
    /**
     * Sets the "PromotionCd" element
     */
    void setPromotionCd(java.lang.String promotionCd);
    
    /**
     * Sets (as xml) the "PromotionCd" element
     */
    void xsetPromotionCd(org.apache.xmlbeans.XmlString promotionCd);
    
    /**
     * Nils the "PromotionCd" element
     */
    void setNilPromotionCd();
    
    /**
     * Unsets the "PromotionCd" element
     */
    void unsetPromotionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. No element is
         * set yet, so every isSet method returns false until a value is assigned.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader. A null
         * options value behaves like the no-argument form.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC newInstance(XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and casts the result. Malformed XML raises
          // XmlException, so callers must handle it rather than expect a null.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as above with caller options, which can change how the input is read, for
         * example by substituting the expected document type.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException and bad
          // content as XmlException.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options; the failure behaviour is the same as the form
         * without options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses its content as this type. Network or access errors surface as
         * IOException.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options; the caller opens nothing and closes nothing.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream as this type. The stream stays owned by the caller, who must
         * close it.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options; ownership of the stream stays with the caller.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader, so the caller, not the XML declaration, has already
         * fixed the text encoding.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options; the caller keeps ownership of the reader.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds an instance from a StAX reader, consuming events from its current position.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options; the reader's position advances as events are consumed.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node as this type rather than reading serialized text.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(org.w3c.dom.Node node) throws XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which can also throw XMLStreamException
         * besides XmlException.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options; both exception types can still occur.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that it is checked against this type while it is read, instead
         * of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
