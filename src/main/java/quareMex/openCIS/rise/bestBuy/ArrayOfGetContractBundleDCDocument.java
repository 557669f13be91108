/*
 * Represents a whole XML document whose root is one ArrayOfGetContractBundleDC element, which in
 * turn holds the list of GetContractBundleDC items. Through the interface methods a caller can
 * read that root, check whether it is nil, replace it, create it empty or mark it nil. The static
 * type field identifies the document type, and each Factory method passes it to the XMLBeans
 * context type loader, which creates or parses an instance and returns it cast to this interface.
 * A typical flow parses a document, or creates one and calls addNewArrayOfGetContractBundleDC,
 * then works on the list object that comes back. The one-argument Factory overloads pass null
 * options and use the loader defaults.
 */
package quareMex.openCIS.rise.bestBuy;

/**
 * A document containing one ArrayOfGetContractBundleDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public interface ArrayOfGetContractBundleDCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, distinct from ArrayOfGetContractBundleDC.type, which describes
     * only the contained element. The handle is resolved once, when the interface is initialized,
     * through this interface's class loader, and every Factory method relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfGetContractBundleDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofgetcontractbundledcf790doctype");
    
    /**
     * Gets the "ArrayOfGetContractBundleDC" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDC getArrayOfGetContractBundleDC();
    
    /**
     * Tests for nil "ArrayOfGetContractBundleDC" element
     */
    boolean isNilArrayOfGetContractBundleDC();
    
    /**
     * Sets the "ArrayOfGetContractBundleDC" element
     */
    void setArrayOfGetContractBundleDC(quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDC arrayOfGetContractBundleDC);
    
    /**
     * Appends and returns a new empty "ArrayOfGetContractBundleDC" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDC addNewArrayOfGetContractBundleDC();
    
    /**
     * Nils the "ArrayOfGetContractBundleDC" element
     */
    void setNilArrayOfGetContractBundleDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet; call
         * addNewArrayOfGetContractBundleDC before reading items from the contained list.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument newInstance() {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options, loading can be adjusted, for example to keep line numbers or to replace
          // the document element name; null matches the one-argument overload.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file; open or read errors surface as IOException, and XML errors
          // surface as XmlException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content before parsing, so access failures surface as IOException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decides the encoding from the declaration or byte order
          // mark.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened, so the declared encoding does not
          // affect reading.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, because the
          // reader handles the source.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-parsed DOM node as this document type, without serializing it.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated for taking the older XMLBeans XMLInputStream; the XMLStreamReader overloads
          // take StAX input.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractBundleDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is validated against this document type while it
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields of its own; its static methods share only the interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
