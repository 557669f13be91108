/*
 * Describes an XML document whose root is a single ContractInfoDC element, and gives the static
 * entry points for creating or reading one. Every Factory method hands its input to the XMLBeans
 * context type loader along with the schema type held in the type field, then casts the result to
 * this interface. Overloads come in pairs: one passes null options so the loader uses its
 * defaults, and the other forwards the caller's options. A new empty document is filled by calling
 * addNewContractInfoDC and then setting fields on the returned ContractInfoDC.
 */
package quareMex.openCIS.rise.bestBuy;

public interface ContractInfoDCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system loaded through
     * this interface's own class loader. Every Factory call passes this value so the loader knows
     * which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractInfoDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("contractinfodc9f6adoctype");
    
    /**
     * Gets the "ContractInfoDC" element
     */
    quareMex.openCIS.rise.bestBuy.ContractInfoDC getContractInfoDC();
    
    /**
     * True if nil "ContractInfoDC" element
     */
    boolean isNilContractInfoDC();
    
    /**
     * Sets the "ContractInfoDC" element
     */
    void setContractInfoDC(quareMex.openCIS.rise.bestBuy.ContractInfoDC contractInfoDC);
    
    /**
     * Appends and returns a new empty "ContractInfoDC" element
     */
    quareMex.openCIS.rise.bestBuy.ContractInfoDC addNewContractInfoDC();
    
    /**
     * Nils the "ContractInfoDC" element
     */
    void setNilContractInfoDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It holds no ContractInfoDC element until
         * addNewContractInfoDC or setContractInfoDC is called.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument newInstance() {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions to the loader.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed input surfaces as
          // XmlException.
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged, so passing null here behaves the same as the
          // one-argument form.
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures come back as IOException and parse
          // failures as XmlException.
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, options ); }
        
        /**
         * Loads the document from the resource at the URL, with the same exceptions as the file
         * form.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, options ); }
        
        /**
         * Reads from a byte stream, leaving character decoding to the parser.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, options ); }
        
        /**
         * Reads from a character stream, so any decoding has already happened in the Reader.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events instead of from raw text.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors arrive as XMLStreamException
         * as well as XmlException.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that validates events against this document type as
         * they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument.type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
