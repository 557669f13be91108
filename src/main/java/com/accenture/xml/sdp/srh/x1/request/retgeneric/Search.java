/*
 * Declares the XmlBeans view of a search record with two optional, nillable string elements,
 * searchcriteria and searchvalue. Each element can be read or written as a plain String or as an
 * XmlString, and can also be tested for presence or nil, set to nil, or removed. The nested
 * Factory is the way to obtain instances. Each of its methods hands the shared schema type to the
 * XmlBeans context type loader, which builds or parses the object, and the result is cast back to
 * this interface. SearchImpl in the impl package implements these accessors on top of an XmlBeans
 * store.
 */
package com.accenture.xml.sdp.srh.x1.request.retgeneric;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML search(@xml.accenture.com/sdp/srh/1/request/retgeneric).
 *
 * This is a complex type.
 */
public interface Search extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is loaded
     * through this interface's own class loader, and the handle string selects this type from it.
     * Every Factory method passes this value to the loader, so all of them depend on that resource
     * being visible to this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("search1ecetype");
    
    /**
     * Gets the "searchcriteria" element
     */
    java.lang.String getSearchcriteria();
    
    /**
     * Gets (as xml) the "searchcriteria" element
     */
    org.apache.xmlbeans.XmlString xgetSearchcriteria();
    
    /**
     * True if has xsi:nil value set for the "searchcriteria" element
     */
    boolean isNilSearchcriteria();
    
    /**
     * True if has "searchcriteria" element
     */
    boolean isSetSearchcriteria();
    
    /**
     * Sets the "searchcriteria" element
     */
    void setSearchcriteria(java.lang.String searchcriteria);
    
    /**
     * Sets (as xml) the "searchcriteria" element
     */
    void xsetSearchcriteria(org.apache.xmlbeans.XmlString searchcriteria);
    
    /**
     * Nils the "searchcriteria" element
     */
    void setNilSearchcriteria();
    
    /**
     * Unsets the "searchcriteria" element
     */
    void unsetSearchcriteria();
    
    /**
     * Gets the "searchvalue" element
     */
    java.lang.String getSearchvalue();
    
    /**
     * Gets (as xml) the "searchvalue" element
     */
    org.apache.xmlbeans.XmlString xgetSearchvalue();
    
    /**
     * True if has xsi:nil value set for the "searchvalue" element
     */
    boolean isNilSearchvalue();
    
    /**
     * True if has "searchvalue" element
     */
    boolean isSetSearchvalue();
    
    /**
     * Sets the "searchvalue" element
     */
    void setSearchvalue(java.lang.String searchvalue);
    
    /**
     * Sets (as xml) the "searchvalue" element
     */
    void xsetSearchvalue(org.apache.xmlbeans.XmlString searchvalue);
    
    /**
     * Nils the "searchvalue" element
     */
    void setNilSearchvalue();
    
    /**
     * Unsets the "searchvalue" element
     */
    void unsetSearchvalue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached Search with default options. The cast holds because
         * Search.type is the schema type bound to this interface, so the loader returns an object
         * implementing it.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search newInstance() {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, null );}
        
        /**
         * Same as the no-argument form, except the given XmlOptions are forwarded to the loader;
         * newInstance() is this call with null options.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of Search.type with default options; malformed XML
          // is reported as XmlException.
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, null );}
        /**
         * Options variant. Each single-argument parse in this class is the same loader call with
         * options set to null, so each pair differs only in that argument.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A failure to open or read the file surfaces as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, null );}
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, options );}
        
        /**
         * Fetches the document at the URL and parses it; retrieval problems surface as
         * IOException.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, null );}
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, options );}
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * and the XML declaration.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, null );}
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, options );}
        
        /**
         * Parses from a character stream. Decoding is already done by the Reader, so an encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, null );}
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, options );}
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, only XmlException is declared here.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, null );}
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, options );}
        
        /**
         * Reads an existing DOM node as the source of the Search content, with default options.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, null );}
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, options );}
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Besides XmlException, it can throw that
         * API's XMLStreamException raised while reading the stream.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, null );}
        public static com.accenture.xml.sdp.srh.x1.request.retgeneric.Search parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.srh.x1.request.retgeneric.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, options );}
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against Search.type. No Search object is built here; the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, null );}
        /**
         * Same wrapping with the options forwarded; the single-argument form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.srh.x1.request.retgeneric.Search.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
