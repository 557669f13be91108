/*
 * Binds a schema complex type, whose content is a sequence of "sdpplatform" elements each typed as
 * Sdpplatform, to a Java interface handled by Apache XmlBeans. Callers read or change the sequence
 * through the indexed accessors. They can work with the whole array at once or with one position i
 * at a time, and can mark a single entry nil instead of removing it. The nested Factory is the
 * entry point for building instances. Each of its methods passes the shared static type to the
 * context type loader, which either creates an empty instance or parses XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpplatform;

/**
 * An XML arrayofsdpplatform.
 *
 * This is a complex type.
 */
public interface Arrayofsdpplatform extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's own class loader. Every Factory method passes
     * this same SchemaType, so the loader binds its result to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arrayofsdpplatform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("arrayofsdpplatformdb8dtype");
    
    /**
     * Gets array of all "sdpplatform" elements
     */
    com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform[] getSdpplatformArray();
    
    /**
     * Gets ith "sdpplatform" element
     */
    com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform getSdpplatformArray(int i);
    
    /**
     * Returns true if ith "sdpplatform" element is nil
     */
    boolean isNilSdpplatformArray(int i);
    
    /**
     * Returns number of "sdpplatform" element
     */
    int sizeOfSdpplatformArray();
    
    /**
     * Sets array of all "sdpplatform" element
     */
    void setSdpplatformArray(com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform[] sdpplatformArray);
    
    /**
     * Sets ith "sdpplatform" element
     */
    void setSdpplatformArray(int i, com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform sdpplatform);
    
    /**
     * Nils the ith "sdpplatform" element
     */
    void setNilSdpplatformArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpplatform" element
     */
    com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform insertNewSdpplatform(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpplatform" element
     */
    com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform addNewSdpplatform();
    
    /**
     * Removes the ith "sdpplatform" element
     */
    void removeSdpplatform(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The loader comes from the current thread's context class
         * loader, which may differ from the class loader used above to resolve type.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to this interface.
          // Passing null for options keeps the loader's defaults.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader
         * and steer how the instance is created.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to type. Malformed text, or content the
          // loader cannot bind, is reported as XmlException.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with load options forwarded to the loader in place of its defaults.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad XML, a missing or unreadable
          // file raises IOException.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures appear as IOException.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML content
         * itself.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so an encoding declared inside the XML
         * does not change how the text is interpreted.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. Unlike the stream and file forms, it
         * declares no IOException.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node already built by another parser, such as a Document or an Element.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface, which can also fail with that
         * interface's XMLStreamException.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against type as they are
         * read, rather than being bound to an object. The caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
