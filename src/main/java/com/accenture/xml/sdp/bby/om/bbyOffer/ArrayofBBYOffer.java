/*
 * Declares the XMLBeans binding for an XML complex type whose content is a repeated run of
 * BBYOffer child elements, plus a nested Factory for obtaining instances. A caller first gets an
 * instance from Factory, either empty through newInstance or filled from a source through one of
 * the parse overloads. The caller then reads and edits the BBYOffer children by index, as a whole
 * array or as a list, inserting, appending or removing them by position. Every Factory method
 * routes the work to the XMLBeans context type loader and passes the static type field, which is
 * the one value all of them share.
 */
package com.accenture.xml.sdp.bby.om.bbyOffer;

/**
 * An XML ArrayofBBYOffer.
 *
 * This is a complex type.
 */
public interface ArrayofBBYOffer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through this interface's own class loader, and the handle string is resolved to the
     * SchemaType it names. The handle is opaque and has to match the compiled schema resources
     * found by that loader. Every Factory method reads this field, so the first Factory call
     * triggers the lookup if nothing else has touched the interface yet.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayofBBYOffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofbbyoffer1363type");
    
    /**
     * Gets a list of all BBYOffer elements
     */
    java.util.List<BBYOffer> getBBYOfferList();
    
    /**
     * Gets array of all BBYOffer elements
     */
    BBYOffer[] getBBYOfferArray();
    
    /**
     * Gets ith BBYOffer element
     */
    BBYOffer getBBYOfferArray(int i);
    
    /**
     * Returns number of BBYOffer elements
     */
    int sizeOfBBYOfferArray();
    
    /**
     * Sets array of all BBYOffer elements
     */
    void setBBYOfferArray(BBYOffer[] bbyOfferArray);
    
    /**
     * Sets ith BBYOffer element
     */
    void setBBYOfferArray(int i, BBYOffer bbyOffer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith BBYOffer element
     */
    BBYOffer insertNewBBYOffer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last BBYOffer element
     */
    BBYOffer addNewBBYOffer();
    
    /**
     * Removes the ith BBYOffer element
     */
    void removeBBYOffer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader, which XMLBeans takes
         * from the current thread's context class loader rather than from the class loader that
         * resolved type; null options means the loader's defaults apply.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer newInstance() {
          // The loader's result is typed as XmlObject, so this cast depends on the loader having
          // produced the binding for type; every parse overload below repeats the same cast.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions are forwarded unchanged
         * to the loader.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type with default options; text
          // that is not well-formed, or that the loader cannot bind to type, is reported as
          // XmlException.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, null ); }
        
        /**
         * Each overload with an options parameter behaves like its partner without one, which
         * passes null in that position.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it come back as IOException, kept
          // apart from XmlException for content that cannot be parsed or bound.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a resource that cannot be reached
         * or read fails with IOException.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, options ); }
        
        /**
         * Parses from raw bytes supplied by the caller, so the XML parser works out the character
         * encoding from the document itself, as XML parsing does for byte input.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, options ); }
        
        /**
         * A Reader supplies characters already decoded, so the parser works on text and the
         * encoding is set by whoever built the Reader.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, options ); }
        
        /**
         * Binds from a StAX reader supplied by the caller; unlike the byte and character sources,
         * this overload declares only XmlException.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized XML; the node's
         * content is the input, and only XmlException is declared.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event source, so read errors surface as that library's
         * XMLStreamException next to XmlException.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, options ); }
        
        /**
         * Does not build an instance: it hands back a stream of the same events, wrapped by the
         * loader so they are validated against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, null ); }
        
        /**
         * Options variant of the validating wrapper, forwarded to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.bbyOffer.ArrayofBBYOffer.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
