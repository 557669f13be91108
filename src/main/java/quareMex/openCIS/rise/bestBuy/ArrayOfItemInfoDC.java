/*
 * Models a schema complex type whose content is a repeated ItemInfoDC child element, exposing that
 * sequence through list, array, indexed, nil, insert, append and remove accessors that the
 * XMLBeans runtime implements. The static type field ties the interface to its compiled schema
 * type, and each Factory method hands that type to the context type loader so new or parsed XML
 * comes back already typed as this interface. Indexed accessors address the children in document
 * order.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema:ArrayOfItemInfoDC.
 *
 * This is a complex type.
 */
public interface ArrayOfItemInfoDC extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up its handle; the Factory methods
     * below depend on it, so the schema type system resource must be reachable from that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfItemInfoDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofiteminfodca19btype");
    
    /**
     * Gets a List of "ItemInfoDC" elements
     */
    java.util.List<ItemInfoDC> getItemInfoDCList();
    
    /**
     * Gets array of all "ItemInfoDC" elements
     */
    ItemInfoDC[] getItemInfoDCArray();
    
    /**
     * Gets ith "ItemInfoDC" element
     */
    ItemInfoDC getItemInfoDCArray(int i);
    
    /**
     * Tests for nil ith "ItemInfoDC" element
     */
    boolean isNilItemInfoDCArray(int i);
    
    /**
     * Returns number of "ItemInfoDC" element
     */
    int sizeOfItemInfoDCArray();
    
    /**
     * Sets array of all "ItemInfoDC" element
     */
    void setItemInfoDCArray(ItemInfoDC[] itemInfoDCArray);
    
    /**
     * Sets ith "ItemInfoDC" element
     */
    void setItemInfoDCArray(int i, ItemInfoDC itemInfoDC);
    
    /**
     * Nils the ith "ItemInfoDC" element
     */
    void setNilItemInfoDCArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInfoDC" element
     */
    ItemInfoDC insertNewItemInfoDC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInfoDC" element
     */
    ItemInfoDC addNewItemInfoDC();
    
    /**
     * Removes the ith "ItemInfoDC" element
     */
    void removeItemInfoDC(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, unattached instance with no ItemInfoDC children; the null options
         * argument makes the loader use its defaults.
         */
        public static ArrayOfItemInfoDC newInstance() {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItemInfoDC.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are applied while the
         * instance is created.
         */
        public static ArrayOfItemInfoDC newInstance(XmlOptions options) {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItemInfoDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfItemInfoDC parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the entire string as XML and casts the loader's result to this interface;
          // malformed input surfaces as XmlException.
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfItemInfoDC.type, null );
        }
        
        public static ArrayOfItemInfoDC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfItemInfoDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfItemInfoDC parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so I/O problems arrive as IOException
          // while XML problems remain XmlException.
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( file, ArrayOfItemInfoDC.type, null );
        }
        
        public static ArrayOfItemInfoDC parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( file, ArrayOfItemInfoDC.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network and access failures also
         * surface as IOException.
         */
        public static ArrayOfItemInfoDC parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( u, ArrayOfItemInfoDC.type, null );
        }
        
        public static ArrayOfItemInfoDC parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( u, ArrayOfItemInfoDC.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document's
         * declaration or byte order mark.
         */
        public static ArrayOfItemInfoDC parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( is, ArrayOfItemInfoDC.type, null );
        }
        
        public static ArrayOfItemInfoDC parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( is, ArrayOfItemInfoDC.type, options );
        }
        
        /**
         * The Reader already yields characters, so no byte decoding happens here.
         */
        public static ArrayOfItemInfoDC parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( r, ArrayOfItemInfoDC.type, null );
        }
        
        public static ArrayOfItemInfoDC parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( r, ArrayOfItemInfoDC.type, options );
        }
        
        /**
         * Builds the instance from the events of a standard StAX reader supplied by the caller.
         */
        public static ArrayOfItemInfoDC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfItemInfoDC.type, null );
        }
        
        public static ArrayOfItemInfoDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfItemInfoDC.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, for example a Document or an Element.
         */
        public static ArrayOfItemInfoDC parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( node, ArrayOfItemInfoDC.type, null );
        }
        
        public static ArrayOfItemInfoDC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( node, ArrayOfItemInfoDC.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, which can also raise XMLStreamException while events are
         * read.
         */
        public static ArrayOfItemInfoDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfItemInfoDC.type, null );
        }
        
        public static ArrayOfItemInfoDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfItemInfoDC) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfItemInfoDC.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they pass through, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfItemInfoDC.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfItemInfoDC.type, options );
        }
        
        /**
         * The private constructor leaves the holder usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
