/*
 * Describes one order line as typed XML content: SKU, product id, original price, quantity,
 * discount, subtotal, tax rate, tax amount, total, a product type code and a flag. Each is
 * readable as a plain Java value or, through the x-prefixed methods, as an XmlObject wrapper. The
 * accessor families follow the schema's occurrence rules: elements with isSet and unset may be
 * left out, elements with isNil and setNil may be nil, and the rest offer neither check. Instances
 * come from Factory, which binds everything to the `type` field, and OrderItemInfoDCDocument wraps
 * one as a document root.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderItemInfoDC extends XmlObject
{
    /**
     * Looked up under the same type system resource name as the document interfaces, so all three
     * resolve from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderItemInfoDC.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("orderiteminfodcd6ddtype");
    
    /**
     * Plain getter for SkuNo. xgetSkuNo instead returns the XmlString wrapper, which keeps its
     * schema type and can therefore be validated on its own.
     */
    String getSkuNo();
    
    XmlString xgetSkuNo();
    
    /**
     * SkuNo has nil accessors but no isSet or unset, so the element can be marked nil, but no call
     * here removes it.
     */
    boolean isNilSkuNo();
    
    void setSkuNo( String skuNo );
    
    void xsetSkuNo( XmlString skuNo );
    
    void setNilSkuNo();
    
    /**
     * ProdId is a primitive int, so the getter cannot signal absence. Call isSetProdId first to
     * tell a missing element from one that holds 0.
     */
    int getProdId();
    
    XmlInt xgetProdId();
    
    boolean isSetProdId();
    
    void setProdId( int prodId );
    
    void xsetProdId( XmlInt prodId );
    
    /**
     * Removes the ProdId element entirely; after this, isSetProdId reports false.
     */
    void unsetProdId();
    
    /**
     * OrigPriceAmt has only get and set, with neither isSet nor isNil, so nothing here removes it
     * or marks it nil. BigDecimal keeps the exact decimal written in the XML, so 19.90 stays 19.90
     * instead of becoming a binary double.
     */
    BigDecimal getOrigPriceAmt();
    
    XmlDecimal xgetOrigPriceAmt();
    
    void setOrigPriceAmt( BigDecimal origPriceAmt );
    
    void xsetOrigPriceAmt( XmlDecimal origPriceAmt );
    
    /**
     * Like OrigPriceAmt, Quantity offers no isSet check, and as a primitive int its getter cannot
     * express a missing value.
     */
    int getQuantity();
    
    XmlInt xgetQuantity();
    
    void setQuantity( int quantity );
    
    void xsetQuantity( XmlInt quantity );
    
    /**
     * DiscAmt is optional. Check isSetDiscAmt before trusting the returned value, and use
     * unsetDiscAmt to drop the element rather than storing zero.
     */
    BigDecimal getDiscAmt();
    
    XmlDecimal xgetDiscAmt();
    
    boolean isSetDiscAmt();
    
    void setDiscAmt( BigDecimal discAmt );
    
    void xsetDiscAmt( XmlDecimal discAmt );
    
    void unsetDiscAmt();
    
    /**
     * SubTotAmt and TotAmt have only get and set. Nothing in this interface computes them from
     * price, quantity, discount or tax, so callers must keep these amounts consistent themselves.
     */
    BigDecimal getSubTotAmt();
    
    XmlDecimal xgetSubTotAmt();
    
    void setSubTotAmt( BigDecimal subTotAmt );
    
    void xsetSubTotAmt( XmlDecimal subTotAmt );
    
    /**
     * TaxRatePct and TaxAmt are each optional on their own, so either one may be set while the
     * other is absent.
     */
    BigDecimal getTaxRatePct();
    
    XmlDecimal xgetTaxRatePct();
    
    boolean isSetTaxRatePct();
    
    void setTaxRatePct( BigDecimal taxRatePct );
    
    void xsetTaxRatePct( XmlDecimal taxRatePct );
    
    void unsetTaxRatePct();
    
    BigDecimal getTaxAmt();
    
    XmlDecimal xgetTaxAmt();
    
    boolean isSetTaxAmt();
    
    void setTaxAmt( BigDecimal taxAmt );
    
    void xsetTaxAmt( XmlDecimal taxAmt );
    
    void unsetTaxAmt();
    
    BigDecimal getTotAmt();
    
    XmlDecimal xgetTotAmt();
    
    void setTotAmt( BigDecimal totAmt );
    
    void xsetTotAmt( XmlDecimal totAmt );
    
    /**
     * Like SkuNo, ProdTypeCd may be nil, so a reader should check isNilProdTypeCd before using the
     * returned string.
     */
    String getProdTypeCd();
    
    XmlString xgetProdTypeCd();
    
    boolean isNilProdTypeCd();
    
    void setProdTypeCd( String prodTypeCd );
    
    void xsetProdTypeCd( XmlString prodTypeCd );
    
    void setNilProdTypeCd();
    
    /**
     * OnOrigOrdFl is a primitive boolean with neither isSet nor isNil, so its getter can only
     * report true or false.
     */
    boolean getOnOrigOrdFl();
    
    XmlBoolean xgetOnOrigOrdFl();
    
    void setOnOrigOrdFl( boolean onOrigOrdFl );
    
    void xsetOnOrigOrdFl( XmlBoolean onOrigOrdFl );
    
    /**
     * Every method forwards to the context type loader with OrderItemInfoDC.type. Overloads
     * without options pass null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty item whose elements are then filled through the setters above.
         */
        public static OrderItemInfoDC newInstance()
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().newInstance( OrderItemInfoDC.type, null ); }
        
        
        public static OrderItemInfoDC newInstance( XmlOptions options )
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().newInstance( OrderItemInfoDC.type, options ); }
        
        
        
        /**
         * Parses XML text into an OrderItemInfoDC; XmlException signals input that cannot be
         * parsed as this type.
         */
        public static OrderItemInfoDC parse( String xmlAsString ) throws XmlException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderItemInfoDC.type, null ); }
        
        
        public static OrderItemInfoDC parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderItemInfoDC.type, options ); }
        
        
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * source has to be read first.
         */
        public static OrderItemInfoDC parse( File file ) throws XmlException, IOException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( file, OrderItemInfoDC.type, null ); }
        
        
        public static OrderItemInfoDC parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( file, OrderItemInfoDC.type, options ); }
        
        
        
        public static OrderItemInfoDC parse( URL u ) throws XmlException, IOException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( u, OrderItemInfoDC.type, null ); }
        
        
        public static OrderItemInfoDC parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( u, OrderItemInfoDC.type, options ); }
        
        
        
        public static OrderItemInfoDC parse( InputStream is ) throws XmlException, IOException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( is, OrderItemInfoDC.type, null ); }
        
        
        public static OrderItemInfoDC parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( is, OrderItemInfoDC.type, options ); }
        
        
        
        public static OrderItemInfoDC parse( Reader r ) throws XmlException, IOException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( r, OrderItemInfoDC.type, null ); }
        
        
        public static OrderItemInfoDC parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( r, OrderItemInfoDC.type, options ); }
        
        
        
        /**
         * The StAX reader and DOM node sources declare only XmlException.
         */
        public static OrderItemInfoDC parse( XMLStreamReader sr ) throws XmlException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( sr, OrderItemInfoDC.type, null ); }
        
        
        public static OrderItemInfoDC parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( sr, OrderItemInfoDC.type, options ); }
        
        
        
        public static OrderItemInfoDC parse( Node node ) throws XmlException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( node, OrderItemInfoDC.type, null ); }
        
        
        public static OrderItemInfoDC parse( Node node, XmlOptions options ) throws XmlException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( node, OrderItemInfoDC.type, options ); }
        
        
        
        /**
         * XMLInputStream sources add XMLStreamException to the declared failures.
         */
        public static OrderItemInfoDC parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( xis, OrderItemInfoDC.type, null ); }
        
        
        
        
        
        
        
        public static OrderItemInfoDC parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (OrderItemInfoDC) XmlBeans.getContextTypeLoader().parse( xis, OrderItemInfoDC.type, options ); }
        
        
        
        /**
         * Returns a wrapper stream whose events are checked against OrderItemInfoDC.type as they
         * are read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderItemInfoDC.type, null ); }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderItemInfoDC.type, options ); }
        
        
        
        private Factory()
        { } // No instance of this class allowed
    }
}
