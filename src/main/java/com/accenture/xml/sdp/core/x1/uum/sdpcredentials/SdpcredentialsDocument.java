package com.accenture.xml.sdp.core.x1.uum.sdpcredentials;

/**
 * A document containing one sdpcredentials element.
 */
public interface SdpcredentialsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, the wrapper holding a single sdpcredentials root element, from
     * the same type system as the complex type. It is a different handle from the one in
     * Sdpcredentials, so parsing a full document must go through this interface, not the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SdpcredentialsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpcredentials23fedoctype");
    
    /**
     * Gets the "sdpcredentials" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials getSdpcredentials();
    
    /**
     * Tests for nil "sdpcredentials" element
     */
    boolean isNilSdpcredentials();
    
    /**
     * Sets the "sdpcredentials" element
     */
    void setSdpcredentials(com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials sdpcredentials);
    
    /**
     * Appends and returns a new empty "sdpcredentials" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials addNewSdpcredentials();
    
    /**
     * Nils the "sdpcredentials" element
     */
    void setNilSdpcredentials();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSdpcredentials or
         * setSdpcredentials before reading the element, otherwise there is nothing to return.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument newInstance() {
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options govern creation. Passing null
         * matches the no-argument form.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document whose root must be the sdpcredentials element. A
          // different root, or malformed text, raises XmlException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a full sdpcredentials document. Read failures come as IOException
          // and content failures as XmlException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document from the URL, so network or read failures come as
          // IOException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a full document from the byte stream. This method does not close the stream.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a full document from already decoded characters.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses a document from a StAX reader. Only XmlException is declared.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that carries the sdpcredentials root.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which may also throw XMLStreamException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type, including
          // the root element, as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant taking options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument.type, options );
        }
        
        /**
         * Only static methods exist here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
