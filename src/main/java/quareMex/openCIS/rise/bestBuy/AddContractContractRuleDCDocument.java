/*
 * Wraps one AddContractContractRuleDC element as the root of a whole XML document, which is the
 * form used to parse or write that element as a standalone piece of XML. Every accessor acts on
 * that single root: get returns it, set replaces it, addNew appends a fresh empty one and returns
 * it for filling through its RuleNm and RuleTxt accessors, and the nil pair tests or sets xsi:nil
 * on it. The type constant names the document type, which is separate from the inner element's
 * type, and Factory passes it to the context type loader for every create and parse call, so
 * results are always typed as this document.
 */
package quareMex.openCIS.rise.bestBuy;

/**
 * A document containing one AddContractContractRuleDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public interface AddContractContractRuleDCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system resource as the inner element type but under a different
     * handle, so it describes the document wrapper with its root element rather than the bare
     * element content; Factory results are documents because of this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractContractRuleDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractcontractruledc399bdoctype");
    
    /**
     * Gets the "AddContractContractRuleDC" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC getAddContractContractRuleDC();
    
    /**
     * Tests for nil "AddContractContractRuleDC" element
     */
    boolean isNilAddContractContractRuleDC();
    
    /**
     * Sets the "AddContractContractRuleDC" element
     */
    void setAddContractContractRuleDC(quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC addContractContractRuleDC);
    
    /**
     * Appends and returns a new empty "AddContractContractRuleDC" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractContractRuleDC addNewAddContractContractRuleDC();
    
    /**
     * Nils the "AddContractContractRuleDC" element
     */
    void setNilAddContractContractRuleDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewAddContractContractRuleDC
         * on the result before setting RuleNm or RuleTxt, since there is nothing to set them on
         * until then.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument newInstance() {
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document built with the caller's options in place of library defaults.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root element has to be AddContractContractRuleDC; a document
          // with a different root is rejected with XmlException rather than returned under the
          // wrong type.
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file as one document of this type, with I/O failures and XML errors
          // arriving as separate exception types.
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the resource behind the URL as one document of this type.
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, where the XML declaration governs how the bytes are decoded.
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse; decoding was already done by the Reader before the loader sees
          // the text.
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader supplies, typed as this document.
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type without passing through text.
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XMLBeans stream API, which can also fail with
          // XMLStreamException.
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (quareMex.openCIS.rise.bestBuy.AddContractContractRuleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated: wraps the given stream so its events are validated against this document
          // type while they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
