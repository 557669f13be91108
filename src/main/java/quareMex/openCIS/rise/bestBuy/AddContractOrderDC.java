package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AddContractOrderDC.
 *
 * This is a complex type.
 */
public interface AddContractOrderDC extends XmlObject
{
    /**
     * Resolved once per class loader at interface initialisation; the handle must match the
     * compiled schema, otherwise no instance of this type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AddContractOrderDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem" ).resolveHandle( "addcontractorderdc9e3ftype" );

    /**
     * Gets the "seqNum" element
     */
    int getSeqNum();

    /**
     * Gets (as xml) the "seqNum" element
     */
    XmlInt xgetSeqNum();

    /**
     * Sets the "seqNum" element
     */
    void setSeqNum( int seqNum );

    /**
     * Sets (as xml) the "seqNum" element
     */
    void xsetSeqNum( XmlInt seqNum );

    /**
     * Gets the "SKUNum" element
     */
    java.lang.String getSKUNum();

    /**
     * Gets (as xml) the "SKUNum" element
     */
    XmlString xgetSKUNum();

    /**
     * True if has "SKUNum" element with nillable=true
     */
    boolean isNilSKUNum();

    /**
     * Sets the "SKUNum" element
     */
    void setSKUNum( java.lang.String skuNum );

    /**
     * Sets (as xml) the "SKUNum" element
     */
    void xsetSKUNum( XmlString skuNum );

    /**
     * Nils the "SKUNum" element
     */
    void setNilSKUNum();

    /**
     * Gets the "priceAmt" element
     */
    java.math.BigDecimal getPriceAmt();

    /**
     * Gets (as xml) the "priceAmt" element
     */
    XmlDecimal xgetPriceAmt();

    /**
     * True if has "priceAmt" element with nillable=true
     */
    boolean isNilPriceAmt();

    /**
     * True if has "priceAmt" element
     */
    boolean isSetPriceAmt();

    /**
     * Sets the "priceAmt" element
     */
    void setPriceAmt( java.math.BigDecimal priceAmt );

    /**
     * Sets (as xml) the "priceAmt" element
     */
    void xsetPriceAmt( XmlDecimal priceAmt );

    /**
     * Nils the "priceAmt" element
     */
    void setNilPriceAmt();

    /**
     * Unsets the "priceAmt" element
     */
    void unsetPriceAmt();

    /**
     * Gets the "taxAmt" element
     */
    java.math.BigDecimal getTaxAmt();

    /**
     * Gets (as xml) the "taxAmt" element
     */
    XmlDecimal xgetTaxAmt();

    /**
     * True if has "taxAmt" element with nillable=true
     */
    boolean isNilTaxAmt();

    /**
     * True if has "taxAmt" element
     */
    boolean isSetTaxAmt();

    /**
     * Sets the "taxAmt" element
     */
    void setTaxAmt( java.math.BigDecimal taxAmt );

    /**
     * Sets (as xml) the "taxAmt" element
     */
    void xsetTaxAmt( XmlDecimal taxAmt );

    /**
     * Nils the "taxAmt" element
     */
    void setNilTaxAmt();

    /**
     * Unsets the "taxAmt" element
     */
    void unsetTaxAmt();

    /**
     * Gets the "PSPId" element
     */
    java.lang.String getPSPId();

    /**
     * Gets (as xml) the "PSPId" element
     */
    XmlString xgetPSPId();

    /**
     * True if has "PSPId" element with nillable=true
     */
    boolean isNilPSPId();

    /**
     * True if has "PSPId" element
     */
    boolean isSetPSPId();

    /**
     * Sets the "PSPId" element
     */
    void setPSPId( java.lang.String pspId );

    /**
     * Sets (as xml) the "PSPId" element
     */
    void xsetPSPId( XmlString pspId );

    /**
     * Nils the "PSPId" element
     */
    void setNilPSPId();

    /**
     * Unsets the "PSPId" element
     */
    void unsetPSPId();

    /**
     * Gets the "billAmt" element
     */
    java.math.BigDecimal getBillAmt();

    /**
     * Gets (as xml) the "billAmt" element
     */
    XmlDecimal xgetBillAmt();

    /**
     * True if has "billAmt" element with nillable=true
     */
    boolean isNilBillAmt();

    /**
     * True if has "billAmt" element
     */
    boolean isSetBillAmt();

    /**
     * Sets the "billAmt" element
     */
    void setBillAmt( java.math.BigDecimal billAmt );

    /**
     * Sets (as xml) the "billAmt" element
     */
    void xsetBillAmt( XmlDecimal billAmt );

    /**
     * Nils the "billAmt" element
     */
    void setNilBillAmt();

    /**
     * Unsets the "billAmt" element
     */
    void unsetBillAmt();

    /**
     * Gets the "promotionCd" element
     */
    java.lang.String getPromotionCd();

    /**
     * Gets (as xml) the "promotionCd" element
     */
    XmlString xgetPromotionCd();

    /**
     * True if has "promotionCd" element with nillable=true
     */
    boolean isNilPromotionCd();

    /**
     * True if has "promotionCd" element
     */
    boolean isSetPromotionCd();

    /**
     * Sets the "promotionCd" element
     */
    void setPromotionCd( java.lang.String promotionCd );

    /**
     * Sets (as xml) the "promotionCd" element
     */
    void xsetPromotionCd( XmlString promotionCd );

    /**
     * Nils the "promotionCd" element
     */
    void setNilPromotionCd();

    /**
     * Unsets the "promotionCd" element
     */
    void unsetPromotionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty order element. The int seqNum has no absent state in its getter, so
         * callers should set it before the value is read or serialised.
         */
        public static AddContractOrderDC newInstance()
        {
            // Null options select library defaults; the cast is valid because the loader creates
            // an instance of the type it is given.
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().newInstance( AddContractOrderDC.type, null );
        }

        /**
         * Options given here apply only to creating this instance.
         */
        public static AddContractOrderDC newInstance( XmlOptions options )
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().newInstance( AddContractOrderDC.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddContractOrderDC parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold an order element matching this type, or XmlException is thrown;
            // the result is never a partially typed object.
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContractOrderDC.type, null );
        }

        public static AddContractOrderDC parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContractOrderDC.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddContractOrderDC parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File read errors surface as IOException and content errors as XmlException, so
            // callers can tell the two failures apart.
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( file, AddContractOrderDC.type, null );
        }

        public static AddContractOrderDC parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( file, AddContractOrderDC.type, options );
        }

        /**
         * The loader opens the URL itself, so timeouts and access errors come back as IOException.
         */
        public static AddContractOrderDC parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( u, AddContractOrderDC.type, null );
        }

        public static AddContractOrderDC parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( u, AddContractOrderDC.type, options );
        }

        /**
         * The stream is not closed by this call; closing it stays with the caller.
         */
        public static AddContractOrderDC parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( is, AddContractOrderDC.type, null );
        }

        public static AddContractOrderDC parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( is, AddContractOrderDC.type, options );
        }

        /**
         * Characters are read already decoded, so the encoding in the XML declaration is not used
         * to decode them.
         */
        public static AddContractOrderDC parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( r, AddContractOrderDC.type, null );
        }

        public static AddContractOrderDC parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( r, AddContractOrderDC.type, options );
        }

        /**
         * Reading begins at the stream reader's current event, so it must sit on the start of the
         * order element.
         */
        public static AddContractOrderDC parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( sr, AddContractOrderDC.type, null );
        }

        public static AddContractOrderDC parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( sr, AddContractOrderDC.type, options );
        }

        /**
         * Wraps an existing DOM node; a node of another element type is rejected with
         * XmlException.
         */
        public static AddContractOrderDC parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( node, AddContractOrderDC.type, null );
        }

        public static AddContractOrderDC parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( node, AddContractOrderDC.type, options );
        }

        /**
         * Same contract as the other parse overloads, but errors from the underlying stream
         * surface as XMLStreamException.
         */
        public static AddContractOrderDC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( xis, AddContractOrderDC.type, null );
        }

        public static AddContractOrderDC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AddContractOrderDC) XmlBeans.getContextTypeLoader().parse( xis, AddContractOrderDC.type, options );
        }

        /**
         * Validation happens as events stream through, so invalid content is reported while
         * reading instead of after the whole element is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContractOrderDC.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContractOrderDC.type, options );
        }

        /**
         * The private constructor keeps the factory static only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
