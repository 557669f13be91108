/*
 * Wraps an XML document whose single root element, listContractContractResultDC, carries the
 * contract result content typed by ListContractContractResultDC. The static type field resolves
 * this document's schema type from the compiled type system found through the interface's own
 * class loader, and every Factory method hands that same type to the context type loader, so each
 * created or parsed object is bound to this document type. A caller either builds a document with
 * Factory.newInstance and then fills it through addNewListContractContractResultDC, or parses
 * existing XML with a parse overload and reads the root with getListContractContractResultDC.
 * Because the root is nillable, a nil root is tested and set through isNil and setNil, apart from
 * setting a value.
 */
package quareMex.openCIS.rise.bestBuy;

/**
 * A document containing one listContractContractResultDC element.
 *
 * This is a complex type.
 */
public interface ListContractContractResultDCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during static initialization of the interface, so a missing or mismatched
     * type system resource shows up as an initialization failure before any Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListContractContractResultDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("listcontractcontractresultdc236bdoctype");
    
    /**
     * Gets the "listContractContractResultDC" element
     */
    ListContractContractResultDC getListContractContractResultDC();
    
    /**
     * True if has "listContractContractResultDC" element with nillable="true"
     */
    boolean isNilListContractContractResultDC();
    
    /**
     * Sets the "listContractContractResultDC" element
     */
    void setListContractContractResultDC(ListContractContractResultDC listContractContractResultDC);
    
    /**
     * Appends and returns a new empty "listContractContractResultDC" element
     */
    ListContractContractResultDC addNewListContractContractResultDC();
    
    /**
     * Sets nil on the "listContractContractResultDC" element
     */
    void setNilListContractContractResultDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument newInstance() {
          // A null options argument leaves the loader on its defaults, and the cast narrows the
          // generic XmlObject the loader returns to this interface.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the empty instance is
         * created.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text, not a file name; malformed input raises
          // XmlException instead of returning a partial document.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here apply to this parse only and let a caller adjust parsing without
          // changing the shared type.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XML errors, so a caller must handle both
          // access failures and content failures.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with explicit options; the type stays fixed to this document type.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network or access problems
          // surface as IOException.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with explicit options.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the XML from the given stream.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with explicit options.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the byte-based
          // InputStream form.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with explicit options.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since no
          // separate I/O step appears in this signature.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with explicit options.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, letting XML already held in a DOM tree
          // be viewed through this typed interface.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with explicit options.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type rather than StAX, so XMLStreamException from that
          // package can also be thrown.
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLBeans stream form with explicit options.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ListContractContractResultDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed document: the input is checked against
          // this document type as it is read, so the caller still consumes the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream form with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
