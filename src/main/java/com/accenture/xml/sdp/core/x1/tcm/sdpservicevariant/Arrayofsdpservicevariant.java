package com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant;

/**
 * An XML arrayofsdpservicevariant.
 *
 * This is a complex type.
 */
public interface Arrayofsdpservicevariant extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, using this
     * interface's own class loader. The named type system must be on that loader's classpath, or
     * initialising this interface fails and every use of the type fails with it. The factory
     * methods below pass this value to the loader, so it decides which schema type a parsed or
     * created document is checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arrayofsdpservicevariant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("arrayofsdpservicevariant72edtype");
    
    /**
     * Gets array of all "sdpservicevariant" elements
     */
    com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant[] getSdpservicevariantArray();
    
    /**
     * Gets ith "sdpservicevariant" element
     */
    com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant getSdpservicevariantArray(int i);
    
    /**
     * Tests for nil ith "sdpservicevariant" element
     */
    boolean isNilSdpservicevariantArray(int i);
    
    /**
     * Returns number of "sdpservicevariant" element
     */
    int sizeOfSdpservicevariantArray();
    
    /**
     * Sets array of all "sdpservicevariant" element
     */
    void setSdpservicevariantArray(com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant[] sdpservicevariantArray);
    
    /**
     * Sets ith "sdpservicevariant" element
     */
    void setSdpservicevariantArray(int i, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant sdpservicevariant);
    
    /**
     * Nils the ith "sdpservicevariant" element
     */
    void setNilSdpservicevariantArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpservicevariant" element
     */
    com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant insertNewSdpservicevariant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpservicevariant" element
     */
    com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant addNewSdpservicevariant();
    
    /**
     * Removes the ith "sdpservicevariant" element
     */
    void removeSdpservicevariant(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, with no options. The result
         * has no elements, so sizeOfSdpservicevariantArray returns zero until elements are added
         * or set.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant newInstance() {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. A null options
         * value is treated the same as the no-argument form, because that form passes null itself.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document held in a string as this type. Malformed XML, or a document
          // that the loader cannot map to this type, ends in an XmlException and not a partly
          // filled object.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but passes the options to the loader, so any
          // parse settings they carry apply only to this call.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. A read failure surfaces as IOException and a
          // content failure as XmlException, so callers must handle both.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The two kinds of failure are the same as in the form without
          // options.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Failing to open or read
          // the resource gives IOException.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options passed to the loader.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The stream is only passed on here; this method never closes
          // it, so closing stays with the caller.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options. This method leaves the stream open, as in the form
          // without options.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the characters are already decoded before parsing.
          // The reader stays open for the caller to close.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the given options passed to the loader.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader as this type. Only XmlException is declared here, unlike the
          // stream and file forms, which also declare IOException.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with options. The only declared failure is XmlException.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. Node content that does not fit this type
          // gives XmlException.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with the given options passed to the loader.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. A failure in the stream gives
          // XMLStreamException, and content that cannot be mapped to this type gives XmlException.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the given options passed to the loader.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read. It does
          // not build an object of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant.type, options ); }
        
        /**
         * The private constructor keeps the factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
