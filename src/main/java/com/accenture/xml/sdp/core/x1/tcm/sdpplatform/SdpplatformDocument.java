/*
 * Binds a schema document whose single root element is "sdpplatform" to a Java interface handled
 * by Apache XmlBeans, so that whole XML documents can be created, parsed and validated. The root's
 * content is the Sdpplatform type from this package. getSdpplatform reads it, setSdpplatform
 * replaces it, addNewSdpplatform creates an empty one in place, and setNilSdpplatform marks it
 * nil. The nested Factory builds or parses documents by handing the shared static type to the
 * context type loader. Sdpplatform.Factory, by contrast, works on the inner complex type rather
 * than on a whole document with that root.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpplatform;

/**
 * A document containing one sdpplatform element.
 *
 * This is a complex type.
 */
public interface SdpplatformDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type handle looked up in the same type system name that Sdpplatform and
     * Arrayofsdpplatform use, each through its own class loader. It is resolved once, at interface
     * initialisation, and every Factory method below reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SdpplatformDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpplatform1a9fdoctype");
    
    /**
     * Gets the "sdpplatform" element
     */
    com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform getSdpplatform();
    
    /**
     * Tests for nil "sdpplatform" element
     */
    boolean isNilSdpplatform();
    
    /**
     * Sets the "sdpplatform" element
     */
    void setSdpplatform(com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform sdpplatform);
    
    /**
     * Appends and returns a new empty "sdpplatform" element
     */
    com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform addNewSdpplatform();
    
    /**
     * Nils the "sdpplatform" element
     */
    void setNilSdpplatform();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using the current thread's context class loader. Nothing
         * places a root element in it until the caller sets or adds one.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument newInstance() {
          // Null options leave the loader's defaults in place. The cast narrows the returned
          // XmlObject to this document interface.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document, created with the caller's options instead of the defaults.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document and binds it to type. Malformed or unbindable
          // input surfaces as XmlException.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options passed straight to the loader.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. Failures in reading the file raise IOException,
          // separately from XML errors.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File load with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL. Connection or access problems are reported as
         * IOException.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL load with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are read, so the parser determines the character encoding from the document
         * content.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream load with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text arrives already decoded by the Reader, so an encoding declaration inside the
         * document does not affect how it is read.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader load with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from the StAX reader's current position. Only XmlException is declared here.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX load with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialised text.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM load with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream load with caller-supplied options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that validates events against this document
         * type as the caller reads them, without building an object.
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
