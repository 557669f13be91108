/*
 * Represents a repeating sequence of SkuValue child elements as an XMLBeans object bound to a
 * schema type. There are two ways in: the nested Factory, which creates an empty instance or
 * parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans
 * input stream, and the interface accessors, which get, set, insert, append and remove SkuValue
 * children by zero-based index. Each static Factory method passes the static type field to the
 * context type loader, so that field must resolve before any instance exists. Positions shift on
 * edits: with four SkuValue children, removeSkuValue(1) moves the entries at 2 and 3 down to 1 and
 * 2, and the size drops to three.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules;

/**
 * Java type: com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue
 */
public interface ArrayOfSkuValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no SkuValue children, via the thread's context
         * type loader using default options, because null is passed.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue newInstance() {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, null );
        }
        
        /**
         * Does the same as the no-argument form but with caller-supplied XmlOptions; passing null
         * here is equivalent to that form, which passes null itself.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, options );
        }
        
        /**
         * Parses XML text held in a string and returns it typed as this interface; malformed XML
         * is reported by throwing XmlException.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, null );
        }
        
        /**
         * This string form forwards options; null reproduces the one-argument overload.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, options );
        }
        
        /**
         * Reads the XML from a file; failures opening or reading it come back as IOException, and
         * bad content comes back as XmlException.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, null );
        }
        
        /**
         * This file form forwards parsing options; null matches the overload above.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, options );
        }
        
        /**
         * Fetches the XML from a URL, so transport problems surface as IOException and unparseable
         * content as XmlException.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, null );
        }
        
        /**
         * This URL form forwards the caller's options; null behaves like the one-argument form.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML parser choose the character decoding from the
         * document's encoding declaration.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, null );
        }
        
        /**
         * This byte-stream form forwards options; null matches the overload above.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, options );
        }
        
        /**
         * Takes characters already decoded by the caller's Reader, so the XML's encoding
         * declaration cannot alter how the text is read.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, null );
        }
        
        /**
         * This character-stream form forwards options; null matches the overload above.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared because this
         * signature opens no file, URL or stream itself.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, null );
        }
        
        /**
         * This StAX form forwards options; null behaves like the one-argument form.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory and, like the StAX forms, declares no
         * IOException.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, null );
        }
        
        /**
         * This DOM form forwards options; null matches the overload above.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; failures of that stream itself arrive as
         * XMLStreamException next to XmlException.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, null );
        }
        
        /**
         * This XMLInputStream form forwards options; null behaves like the one-argument form.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, options );
        }
        
        /**
         * Returns a stream that checks each event passing through it against this type; no
         * ArrayOfSkuValue is built, and checking only happens as the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, null );
        }
        
        /**
         * This validating-stream form forwards options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory can be neither subclassed
         * nor instantiated elsewhere, leaving its static methods as its whole purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field it is implicitly public, static and final, assigned once at interface
     * initialisation, which the first Factory call triggers by reading it. It finds the schema
     * type system through this interface's own class loader and resolves the handle to a
     * SchemaType, while the Factory methods go through the context type loader, which may differ.
     * If this lookup throws, the first use fails with ExceptionInInitializerError and every later
     * use fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfSkuValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofskuvalue11betype");
    
    /**
     * Gets a List of "SkuValue" element
     */
    java.util.List<com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue> getSkuValueList();
    
    /**
     * Gets array of all "SkuValue" elements
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue[] getSkuValueArray();
    
    /**
     * Gets ith "SkuValue" element
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue getSkuValueArray(int i);
    
    /**
     * Returns number of "SkuValue" element
     */
    int sizeOfSkuValueArray();
    
    /**
     * Sets array of all "SkuValue" element
     */
    void setSkuValueArray(com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue[] skuValueArray);
    
    /**
     * Sets ith "SkuValue" element
     */
    void setSkuValueArray(int i, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue skuValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SkuValue" element
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue insertNewSkuValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SkuValue" element
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue addNewSkuValue();
    
    /**
     * Removes the ith "SkuValue" element
     */
    void removeSkuValue(int i);
}
