/*
 * Describes an XML document whose single root element is a productLineItem, with get, set and
 * add-new access to that one root ProductLineItem. The nested Factory creates or parses such
 * documents by passing the document-level schema type in the type field, plus optional XmlOptions,
 * to the XmlBeans context type loader. To build a document, start from newInstance, then call
 * addNewProductLineItem to create the root before filling it in. To read one, parse the input with
 * a Factory overload and then call getProductLineItem. Unlike Arrayofproductlineitem, which
 * carries a repeating sequence of items, this wrapper carries exactly one item as a whole
 * document.
 */
package com.accenture.xml.sdp.mantain.productLineItem;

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

/**
 * A document containing one productLineItem element.
 *
 * This is a complex type.
 */
public interface ProductLineItemDocument extends XmlObject
{
    /**
     * Resolved at interface initialization. This is the document type, separate from
     * ProductLineItem.type, so parsing against it expects productLineItem as the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("productlineitem6a2bdoctype");
    
    /**
     * Gets the "productLineItem" element
     */
    ProductLineItem getProductLineItem();
    
    /**
     * Sets the "productLineItem" element
     */
    void setProductLineItem(ProductLineItem productLineItem);
    
    /**
     * Adds and returns a new empty "productLineItem" element
     */
    ProductLineItem addNewProductLineItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element, so populate it through
         * addNewProductLineItem or setProductLineItem before reading it back.
         */
        public static ProductLineItemDocument newInstance() {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument, as used by the overload above, means default settings.
         */
        public static ProductLineItemDocument newInstance(XmlOptions options) {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductLineItemDocument parse(String xmlAsString) throws XmlException {
          // Because type is a document type, input whose root element is not productLineItem is
          // rejected with XmlException.
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ProductLineItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductLineItemDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, an unreadable file raises IOException.
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProductLineItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieval problems with the URL surface as IOException before any XML is checked.
         */
        public static ProductLineItemDocument parse(URL u) throws XmlException, IOException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProductLineItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The encoding is detected from the bytes and the XML declaration.
         */
        public static ProductLineItemDocument parse(InputStream is) throws XmlException, IOException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProductLineItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so a declared encoding does not change how they are
         * read.
         */
        public static ProductLineItemDocument parse(Reader r) throws XmlException, IOException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProductLineItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes StAX events rather than text, with the same root-element expectation as the other
         * overloads.
         */
        public static ProductLineItemDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProductLineItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses directly from a DOM node.
         */
        public static ProductLineItemDocument parse(Node node) throws XmlException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProductLineItemDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own event stream; stream faults raise XMLStreamException.
         */
        public static ProductLineItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ProductLineItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a checking stream rather than a document; the events must be consumed from it
         * for any checking against type to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods above are meant to be used, each sharing the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
