/*
 * Represents an XML document whose root is a single ArrayOfOrderItemInfoDC element, mapped onto
 * Java through Apache XmlBeans. The accessors read that root child, replace it, append a fresh
 * empty one with addNewArrayOfOrderItemInfoDC, or mark it with xsi:nil, which
 * isNilArrayOfOrderItemInfoDC then reports. Instances come from the nested Factory, which hands
 * the static type field to the XmlBeans context type loader and casts the returned XmlObject back
 * to this interface. A document is either built with newInstance and filled through
 * addNewArrayOfOrderItemInfoDC, or parsed from existing XML and walked down through
 * getArrayOfOrderItemInfoDC.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ArrayOfOrderItemInfoDCDocument extends XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader, resolved once when the
     * interface is initialized. The compiled type system is looked up through this interface's own
     * class loader, and the handle string selects the document type from it. If that type system
     * resource cannot be found on this loader, the lookup fails at initialization and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfOrderItemInfoDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayoforderiteminfodce0cbdoctype");
    
    /**
     * Gets the "ArrayOfOrderItemInfoDC" element
     */
    ArrayOfOrderItemInfoDC getArrayOfOrderItemInfoDC();
    
    /**
     * True if the "ArrayOfOrderItemInfoDC" element is nil
     */
    boolean isNilArrayOfOrderItemInfoDC();
    
    /**
     * Sets the "ArrayOfOrderItemInfoDC" element
     */
    void setArrayOfOrderItemInfoDC(quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC arrayOfOrderItemInfoDC);
    
    /**
     * Appends and returns a new empty "ArrayOfOrderItemInfoDC" element
     */
    ArrayOfOrderItemInfoDC addNewArrayOfOrderItemInfoDC();
    
    /**
     * Nils the "ArrayOfOrderItemInfoDC" element
     */
    void setNilArrayOfOrderItemInfoDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; nothing is parsed, so the
         * root element is absent until setArrayOfOrderItemInfoDC or addNewArrayOfOrderItemInfoDC
         * supplies it.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument newInstance() {
          // The loader returns a plain XmlObject; the cast to this interface relies on the
          // explicit type argument, which decides which schema type is instantiated.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape the new
         * instance; the variant above is this call with null options.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML, or a root
          // element that does not fit the type, is reported as XmlException. Parsing does not
          // amount to full schema validation, so call validate() on the result where that matters.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, null ); }
        
        /**
         * Options-taking twin of the string parser above, which passes null here.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException covers a missing or unreadable file,
          // and XmlException covers content that is malformed or does not fit the type.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so the call can block on network I/O and fails
         * with IOException if the resource cannot be fetched.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes and any encoding declaration.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, options ); }
        
        /**
         * Parses from a Reader, which already delivers characters; the charset is whatever the
         * Reader was built with, not the document's encoding declaration.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared, with no IOException.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, a stream interface separate from javax.xml.stream,
         * whose read errors are declared as its own XMLStreamException.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * checked against this document type as they pass; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
