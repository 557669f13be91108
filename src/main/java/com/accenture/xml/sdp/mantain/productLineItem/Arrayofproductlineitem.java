/*
 * Describes an XML complex type that holds an ordered, repeating sequence of ProductLineItem
 * elements. It offers per-index get, set, insert, add and remove access, a count, and whole-array
 * and List views of the sequence. Indexes passed to the per-element methods are positions in that
 * sequence, so inserting or removing an item shifts the positions of the items after it. Instances
 * come only from the nested Factory. The Factory passes each request, together with the schema
 * type held in the type field, to the XmlBeans context type loader. Parsing does not validate
 * against the schema by default, so call validate() on the result when conformance matters.
 */
package com.accenture.xml.sdp.mantain.productLineItem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML arrayofproductlineitem.
 *
 * This is a complex type.
 */
public interface Arrayofproductlineitem extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the schema type system
     * through this interface's own class loader and looks up the type by its handle, so a failure
     * to load that type system surfaces during class initialization rather than at parse time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Arrayofproductlineitem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofproductlineitemb5ddtype");
    
    /**
     * Gets array of all "productlineitem" elements
     */
    List<ProductLineItem> getProductlineitemList();
    
    /**
     * Gets array of all "productlineitem" elements
     */
    ProductLineItem[] getProductlineitemArray();
    
    /**
     * Gets ith "productlineitem" element
     */
    ProductLineItem getProductlineitemArray(int i);
    
    /**
     * Returns number of "productlineitem" element
     */
    int sizeOfProductlineitemArray();
    
    /**
     * Sets array of all "productlineitem" element
     */
    void setProductlineitemArray(ProductLineItem[] array);
    
    /**
     * Sets ith "productlineitem" element
     */
    void setProductlineitemArray(int i, ProductLineItem value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productlineitem" element
     */
    ProductLineItem insertNewProductlineitem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productlineitem" element
     */
    ProductLineItem addNewProductlineitem();
    
    /**
     * Removes the ith "productlineitem" element
     */
    void removeProductlineitem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input. The context type loader
         * follows the current thread's context class loader, which can differ from the loader used
         * to resolve type above.
         */
        public static Arrayofproductlineitem newInstance() {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here shape the new instance's store; the no-argument overload passes null,
         * which means the defaults.
         */
        public static Arrayofproductlineitem newInstance(XmlOptions options) {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofproductlineitem parse(String xmlAsString) throws XmlException {
          // Reads the string as XML and treats its content as this type; malformed XML raises
          // XmlException.
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Arrayofproductlineitem parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Arrayofproductlineitem parse(File file) throws XmlException, IOException {
          // Unlike the string overloads, the file overloads can also fail with IOException when
          // the file cannot be read.
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Arrayofproductlineitem parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * appear as IOException.
         */
        public static Arrayofproductlineitem parse(URL u) throws XmlException, IOException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Arrayofproductlineitem parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With raw bytes, the parser works out the character encoding from the XML declaration.
         */
        public static Arrayofproductlineitem parse(InputStream is) throws XmlException, IOException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Arrayofproductlineitem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static Arrayofproductlineitem parse(Reader r) throws XmlException, IOException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Arrayofproductlineitem parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader instead of from text.
         */
        public static Arrayofproductlineitem parse(XMLStreamReader sr) throws XmlException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Arrayofproductlineitem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static Arrayofproductlineitem parse(Node node) throws XmlException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Arrayofproductlineitem parse(Node node, XmlOptions options) throws XmlException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own event-stream type, separate from the StAX reader above,
         * and its read failures raise XMLStreamException.
         */
        public static Arrayofproductlineitem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Arrayofproductlineitem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Arrayofproductlineitem) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against type as they are read; it does
         * not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state, and each of its static methods passes the same type field to the
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
