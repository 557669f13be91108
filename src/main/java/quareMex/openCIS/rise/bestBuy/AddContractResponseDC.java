package quareMex.openCIS.rise.bestBuy;

/**
 * This is a complex type.
 */
public interface AddContractResponseDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled type system through this interface's class loader. A missing
     * type system makes initialisation of the response interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractResponseDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractresponsedc5218type");
    
    /**
     * Gets the "ContractResult" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC getContractResult();
    
    /**
     * Tests for nil "ContractResult" element
     */
    boolean isNilContractResult();
    
    /**
     * Sets the "ContractResult" element
     */
    void setContractResult(quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC contractResult);
    
    /**
     * Appends and returns a new empty "ContractResult" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractContractResultsDC addNewContractResult();
    
    /**
     * Nils the "ContractResult" element
     */
    void setNilContractResult();
    
    /**
     * Gets the "SKUList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC getSKUList();
    
    /**
     * Tests for nil "SKUList" element
     */
    boolean isNilSKUList();
    
    /**
     * Sets the "SKUList" element
     */
    void setSKUList(quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC skuList);
    
    /**
     * Appends and returns a new empty "SKUList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractSKUResultsDC addNewSKUList();
    
    /**
     * Nils the "SKUList" element
     */
    void setNilSKUList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response instance of the complex type with default options. The
         * ContractResult and SKUList elements are absent until set or added.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, null );
        }
        
        /**
         * Creation with options; null behaves like the no-argument form.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as the response complex type. The cast matches because the loader is
          // given this exact type; bad XML gives an XmlException.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String variant with parse options; null options match the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant. I/O errors surface as IOException and content errors as XmlException.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with parse options; null options match the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL before parsing, so access failures arrive as IOException.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with parse options; null options match the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the caller's stream without taking ownership of closing it.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with parse options; null options match the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant; the characters are already decoded by the Reader.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with parse options; null options match the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, options );
        }
        
        /** @param sr an xml document reader */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant, reporting failures as XmlException only.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, null );
        }
        
        /** @param sr an xml document reader */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with parse options; null options match the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, options );
        }
        
        /** @param node a DOM node to load as an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the response from an existing DOM node.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, null );
        }
        
        /** @param node a DOM node to load as an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with parse options; null options match the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, options );
        }
        
        /**
         * Variant for XMLBeans' older streaming interface; it may also throw XMLStreamException.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, null );
        }
        
        /**
         * Older streaming variant with parse options; null options match the one-argument form.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractResponseDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against the response type while they are read.
         * It builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, null );
        }
        
        /**
         * Validating wrapper with options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractResponseDC.type, options );
        }
        
        /**
         * Private, so the Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
