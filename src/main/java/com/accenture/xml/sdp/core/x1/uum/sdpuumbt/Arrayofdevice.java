package com.accenture.xml.sdp.core.x1.uum.sdpuumbt;

/**
 * An XML arrayofdevice.
 *
 * This is a complex type.
 */
public interface Arrayofdevice extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader; if that type system or handle
     * is missing on the classpath, class initialization fails and every use of this type fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arrayofdevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("arrayofdevice5308type");
    
    /**
     * Gets a List of "devicecollection" elements
     */
    java.util.List<com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Device> getDevicecollectionList();
    
    /**
     * Gets array of all "devicecollection" elements
     */
    com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Device[] getDevicecollectionArray();
    
    /**
     * Gets ith "devicecollection" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Device getDevicecollectionArray(int i);
    
    /**
     * Tests for nil ith "devicecollection" element
     */
    boolean isNilDevicecollectionArray(int i);
    
    /**
     * Returns number of "devicecollection" element
     */
    int sizeOfDevicecollectionArray();
    
    /**
     * Sets array of all "devicecollection" element
     */
    void setDevicecollectionArray(com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Device[] devicecollectionArray);
    
    /**
     * Sets ith "devicecollection" element
     */
    void setDevicecollectionArray(int i, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Device devicecollection);
    
    /**
     * Nils the ith "devicecollection" element
     */
    void setNilDevicecollectionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "devicecollection" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Device insertNewDevicecollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "devicecollection" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Device addNewDevicecollection();
    
    /**
     * Removes the ith "devicecollection" element
     */
    void removeDevicecollection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the context type loader of the calling
         * thread rather than the loader that resolved the type field, so both loaders must be able
         * to see the same compiled schema.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice newInstance() {
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, null );
        }
        
        /**
         * Same as the no-argument form; passing null options is exactly what that form does.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root matches this type; a document whose
          // root is another type throws XmlException instead of returning a mismatched object.
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how parsing and type checking behave; null gives the same
          // result as the one-argument form.
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, malformed or
          // mismatched XML as XmlException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network failures surface here as IOException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; closing it is left to the caller.
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding declared inside the XML is already decided by how
          // the reader was built.
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, not from the start of the document.
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node; later changes to the node do not reach the returned
          // object.
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface; this form can also throw its
         * XMLStreamException.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, null );
        }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * parsing everything into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice.type, options );
        }
        
        /**
         * Only static methods are used, so the constructor is private to prevent instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
