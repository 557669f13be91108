package com.accenture.xml.sdp.bby.om.type;

import com.accenture.xml.sdp.bby.om.product.Product;
import com.accenture.xml.sdp.bby.utilities.constraints.Constraints;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type(@xml.accenture.com/sdp/bby/om/Type).
 *
 * This is a complex type.
 */
public interface Type extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every Factory method passes this handle so
     * that parsed or created documents are typed as this complex type. If the type system resource
     * is not on that loader's path, class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("typed9d3type");
       
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Constraints" element
     */
    Constraints getConstraints();
    
    /**
     * True if has "Constraints" element
     */
    boolean isSetConstraints();
    
    /**
     * Sets the "Constraints" element
     */
    void setConstraints(Constraints constraints);
    
    /**
     * Appends and returns a new empty "Constraints" element
     */
    Constraints addNewConstraints();
    
    /**
     * Unsets the "Constraints" element
     */
    void unsetConstraints();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "Product" elements
     */
    List<Product> getProductList();
    
    /**
     * Gets array of all "Product" elements
     */
    Product[] getProductArray();
    
    /**
     * Gets ith "Product" element
     */
    Product getProductArray(int i);
    
    /**
     * Returns number of "Product" element
     */
    int sizeOfProductArray();
    
    /**
     * Sets array of all "Product" element
     */
    void setProductArray(Product[] productArray);
    
    /**
     * Sets ith "Product" element
     */
    void setProductArray(int i, Product product);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Product" element
     */
    Product insertNewProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    Product addNewProduct();
    
    /**
     * Removes the ith "Product" element
     */
    void removeProduct(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader with default
         * options. None of the Name, Constraints, Description or Product elements are present
         * until they are set.
         */
        public static com.accenture.xml.sdp.bby.om.type.Type newInstance() {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the type
         * loader; a null options value means defaults, as in the other overload.
         */
        public static com.accenture.xml.sdp.bby.om.type.Type newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.type.Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast assumes the loader returns an instance of this type for the handle it was
          // given.
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here reach the parser as well as the resulting object, so settings such as
         * validation or character encoding apply at parse time.
         */
        public static com.accenture.xml.sdp.bby.om.type.Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.type.Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.type.Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so network or access errors arrive as
         * IOException.
         */
        public static com.accenture.xml.sdp.bby.om.type.Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.type.Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader; closing it remains the caller's responsibility.
         */
        public static com.accenture.xml.sdp.bby.om.type.Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.type.Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based variant. The reader supplies already decoded text, so any encoding
         * declared in the document does not change how it is read.
         */
        public static com.accenture.xml.sdp.bby.om.type.Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.type.Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the current position of a StAX reader; the reader is advanced as content is
         * consumed.
         */
        public static com.accenture.xml.sdp.bby.om.type.Type parse(XMLStreamReader sr) throws XmlException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.type.Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.accenture.xml.sdp.bby.om.type.Type parse(org.w3c.dom.Node node) throws XmlException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.type.Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XmlBeans stream type, which is why XMLStreamException can also be thrown
         * here.
         */
        public static com.accenture.xml.sdp.bby.om.type.Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.type.Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.type.Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this type as they are read. Invalid
         * content is reported while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Kept private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
