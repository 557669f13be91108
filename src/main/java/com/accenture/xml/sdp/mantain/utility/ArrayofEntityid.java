/*
 * Defines a complex XML type whose content is a repeating Entityid element, read and changed as a
 * list, as an array or by index through the accessors declared here. The Factory creates and
 * parses instances of this type through the context type loader, always passing the type below.
 * Unlike the atomic Action type there is no newValue here, since this type has no simple value to
 * convert from.
 */
package com.accenture.xml.sdp.mantain.utility;

/**
 * An XML ArrayofEntityid.
 *
 * This is a complex type.
 */
public interface ArrayofEntityid extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the schema type system on the class
     * loader of this interface; each creation and parse call in the Factory passes it, which is
     * what ties the results to ArrayofEntityid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayofEntityid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofentityidcaa9type");
    
    /**
     * Gets a List of "Entityid" elements
     */
    java.util.List<com.accenture.xml.sdp.mantain.utility.Entityid> getEntityidList();
    
    /**
     * Gets array of all "Entityid" elements
     */
    com.accenture.xml.sdp.mantain.utility.Entityid[] getEntityidArray();
    
    /**
     * Gets ith "Entityid" element
     */
    com.accenture.xml.sdp.mantain.utility.Entityid getEntityidArray(int i);
    
    /**
     * Returns number of "Entityid" element
     */
    int sizeOfEntityidArray();
    
    /**
     * Sets array of all "Entityid" element
     */
    void setEntityidArray(com.accenture.xml.sdp.mantain.utility.Entityid[] entityidArray);
    
    /**
     * Sets ith "Entityid" element
     */
    void setEntityidArray(int i, com.accenture.xml.sdp.mantain.utility.Entityid entityid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Entityid" element
     */
    com.accenture.xml.sdp.mantain.utility.Entityid insertNewEntityid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Entityid" element
     */
    com.accenture.xml.sdp.mantain.utility.Entityid addNewEntityid();
    
    /**
     * Removes the ith "Entityid" element
     */
    void removeEntityid(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid newInstance() {
          // Creates an empty instance with default options; Entityid children are then added
          // through addNewEntityid or insertNewEntityid.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, but the caller's options are passed on to the loader instead of null.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type with no options; malformed XML ends in XmlException.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload with options is the same call as its one-argument twin, which
          // simply passes null.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance; a file that cannot be read gives
          // IOException, bad content gives XmlException.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options handed to the loader.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so opening or reading it can fail with IOException.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller; read failures surface as
          // IOException.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text arrives already as characters.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; unlike the stream and file forms, no
          // IOException is declared.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which adds its XMLStreamException to the
          // possible failures.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.ArrayofEntityid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofEntityid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they pass through,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and acts only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
