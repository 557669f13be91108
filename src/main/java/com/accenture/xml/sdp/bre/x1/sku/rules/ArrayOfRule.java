/*
 * Represents a repeating sequence of Rule child elements as an XMLBeans object bound to a schema
 * type. The nested Factory creates an empty instance or parses XML from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLBeans input stream, and the interface accessors
 * then read and edit the Rule children by zero-based index. Each static Factory method hands the
 * static type field to the context type loader, so that field must be resolved before anything
 * else works. Insertions and removals renumber the children after them: with Rule entries at 0, 1
 * and 2, insertNewRule(0) makes the old ones 1, 2 and 3.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules;

/**
 * Java type: com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule
 */
public interface ArrayOfRule extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no Rule children, through the context type
         * loader with default options, because null is passed.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule newInstance() {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, null );
        }
        
        /**
         * Does the same as the no-argument form but forwards the caller's XmlOptions; null gives
         * the same result, since the no-argument form passes null.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, options );
        }
        
        /**
         * Parses XML text from a string into this type; malformed input is reported by throwing
         * XmlException.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, null );
        }
        
        /**
         * This string form forwards options; null reproduces the one-argument overload.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, options );
        }
        
        /**
         * Reads the XML from a file; problems opening or reading it raise IOException, and bad
         * content raises XmlException.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, null );
        }
        
        /**
         * This file form forwards options; null matches the overload above.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, options );
        }
        
        /**
         * Fetches the XML from a URL, with transport failures as IOException and unparseable
         * content as XmlException.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, null );
        }
        
        /**
         * This URL form forwards options; null behaves like the one-argument form.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decodes characters according to the document's
         * encoding declaration.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, null );
        }
        
        /**
         * This byte-stream form forwards options; null matches the overload above.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declaration inside the XML does not
         * affect decoding.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, null );
        }
        
        /**
         * This character-stream form forwards options; null matches the overload above.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, since this
         * signature opens no I/O source itself.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, null );
        }
        
        /**
         * This StAX form forwards options; null behaves like the one-argument form.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node and declares no IOException.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, null );
        }
        
        /**
         * This DOM form forwards options; null matches the overload above.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException besides XmlException.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, null );
        }
        
        /**
         * This XMLInputStream form forwards options; null behaves like the one-argument form.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read; it
         * yields no ArrayOfRule, and nothing is checked until the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, null );
        }
        
        /**
         * This validating-stream form forwards options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.type, options );
        }
        
        /**
         * Final plus a private constructor means Factory is never subclassed or instantiated from
         * outside, so it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This implicitly public static final field is set once when the interface initialises, which
     * the first Factory call triggers. It resolves the handle to a SchemaType through the schema
     * type system found by this interface's own class loader, whereas the Factory methods use the
     * context type loader, which need not be the same loader. If the lookup throws, the first use
     * fails with ExceptionInInitializerError and later ones fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofrulec3e6type");
    
    /**
     * Gets a List of "Rule" element
     */
    java.util.List<com.accenture.xml.sdp.bre.x1.sku.rules.Rule> getRuleList();
    
    /**
     * Gets array of all "Rule" elements
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.Rule[] getRuleArray();
    
    /**
     * Gets ith "Rule" element
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.Rule getRuleArray(int i);
    
    /**
     * Returns number of "Rule" element
     */
    int sizeOfRuleArray();
    
    /**
     * Sets array of all "Rule" element
     */
    void setRuleArray(com.accenture.xml.sdp.bre.x1.sku.rules.Rule[] ruleArray);
    
    /**
     * Sets ith "Rule" element
     */
    void setRuleArray(int i, com.accenture.xml.sdp.bre.x1.sku.rules.Rule rule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rule" element
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.Rule insertNewRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rule" element
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.Rule addNewRule();
    
    /**
     * Removes the ith "Rule" element
     */
    void removeRule(int i);
}
