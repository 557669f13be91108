/*
 * Wraps a single OrderItemInfoDC as the root element of an XML document, so an order line can be
 * parsed or written as a whole document rather than as a fragment. The `type` field resolves a
 * document type from the same class-loader type system resource as OrderItemInfoDC, and every
 * Factory method passes that field to the context type loader. A caller usually gets a document
 * from Factory, then reaches the item with getOrderItemInfoDC, or creates one with
 * addNewOrderItemInfoDC and fills it through the OrderItemInfoDC setters.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderItemInfoDCDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised; every Factory method below reads this
     * single field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderItemInfoDCDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("orderiteminfodceceddoctype");
    
    /**
     * Returns the root item. isNilOrderItemInfoDC tells whether the root is instead marked
     * xsi:nil.
     */
    OrderItemInfoDC getOrderItemInfoDC();
    
    boolean isNilOrderItemInfoDC();
    
    /**
     * Replaces the root's content with the given item, which may itself come from
     * OrderItemInfoDC.Factory.
     */
    void setOrderItemInfoDC( OrderItemInfoDC orderItemInfoDC );
    
    /**
     * Adds a fresh, empty root item and returns it for filling in place; this is the usual step
     * after Factory.newInstance.
     */
    OrderItemInfoDC addNewOrderItemInfoDC();
    
    /**
     * Marks the root element nil, the counterpart of isNilOrderItemInfoDC.
     */
    void setNilOrderItemInfoDC();
    
    /**
     * Static entry points only; each one supplies OrderItemInfoDCDocument.type to the context type
     * loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; its root is added later with
         * addNewOrderItemInfoDC.
         */
        public static OrderItemInfoDCDocument newInstance()
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance( OrderItemInfoDCDocument.type, null ); }
        
        
        public static OrderItemInfoDCDocument newInstance( XmlOptions options )
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance( OrderItemInfoDCDocument.type, options ); }
        
        
        
        /**
         * Parses XML text as this document type. XmlException reports input that cannot be parsed
         * as this type, and the overloads without options pass null for defaults.
         */
        public static OrderItemInfoDCDocument parse( String xmlAsString ) throws XmlException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderItemInfoDCDocument.type, null ); }
        
        
        public static OrderItemInfoDCDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderItemInfoDCDocument.type, options ); }
        
        
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * them can fail before parsing starts.
         */
        public static OrderItemInfoDCDocument parse( File file ) throws XmlException, IOException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( file, OrderItemInfoDCDocument.type, null ); }
        
        
        public static OrderItemInfoDCDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( file, OrderItemInfoDCDocument.type, options ); }
        
        
        
        public static OrderItemInfoDCDocument parse( URL u ) throws XmlException, IOException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( u, OrderItemInfoDCDocument.type, null ); }
        
        
        public static OrderItemInfoDCDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( u, OrderItemInfoDCDocument.type, options ); }
        
        
        
        public static OrderItemInfoDCDocument parse( InputStream is ) throws XmlException, IOException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( is, OrderItemInfoDCDocument.type, null ); }
        
        
        public static OrderItemInfoDCDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( is, OrderItemInfoDCDocument.type, options ); }
        
        
        
        public static OrderItemInfoDCDocument parse( Reader r ) throws XmlException, IOException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( r, OrderItemInfoDCDocument.type, null ); }
        
        
        public static OrderItemInfoDCDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( r, OrderItemInfoDCDocument.type, options ); }
        
        
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static OrderItemInfoDCDocument parse( XMLStreamReader sr ) throws XmlException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderItemInfoDCDocument.type, null ); }
        
        
        public static OrderItemInfoDCDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderItemInfoDCDocument.type, options ); }
        
        
        
        public static OrderItemInfoDCDocument parse( Node node ) throws XmlException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( node, OrderItemInfoDCDocument.type, null ); }
        
        
        public static OrderItemInfoDCDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( node, OrderItemInfoDCDocument.type, options ); }
        
        
        
        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException.
         */
        public static OrderItemInfoDCDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderItemInfoDCDocument.type, null ); }
        
        
        
        
        
        
        
        public static OrderItemInfoDCDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (OrderItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderItemInfoDCDocument.type, options ); }
        
        
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderItemInfoDCDocument.type, null ); }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderItemInfoDCDocument.type, options ); }
        
        
        
        private Factory()
        { } // No instance of this class allowed
    }
}
