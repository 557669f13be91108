package com.accenture.xml.sdp.core.x1.uum.sdpcredentials;

/**
 * The "sdpcredentials" complex type.
 * Java type: com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials
 */
public interface Sdpcredentials extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that type system resource cannot be
     * found by that loader, initialization of the interface fails and every Factory method becomes
     * unusable, so the generated schema classes must ship alongside these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sdpcredentials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpcredentials61eetype");
    
    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Tests for nil "password" element
     */
    boolean isNilPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Nils the "password" element
     */
    void setNilPassword();
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "secretquestionid" element
     */
    int getSecretquestionid();
    
    /**
     * Gets (as xml) the "secretquestionid" element
     */
    org.apache.xmlbeans.XmlInt xgetSecretquestionid();
    
    /**
     * Tests for nil "secretquestionid" element
     */
    boolean isNilSecretquestionid();
    
    /**
     * True if has "secretquestionid" element
     */
    boolean isSetSecretquestionid();
    
    /**
     * Sets the "secretquestionid" element
     */
    void setSecretquestionid(int secretquestionid);
    
    /**
     * Sets (as xml) the "secretquestionid" element
     */
    void xsetSecretquestionid(org.apache.xmlbeans.XmlInt secretquestionid);
    
    /**
     * Nils the "secretquestionid" element
     */
    void setNilSecretquestionid();
    
    /**
     * Unsets the "secretquestionid" element
     */
    void unsetSecretquestionid();
    
    /**
     * Gets the "secretanswer" element
     */
    java.lang.String getSecretanswer();
    
    /**
     * Gets (as xml) the "secretanswer" element
     */
    org.apache.xmlbeans.XmlString xgetSecretanswer();
    
    /**
     * Tests for nil "secretanswer" element
     */
    boolean isNilSecretanswer();
    
    /**
     * True if has "secretanswer" element
     */
    boolean isSetSecretanswer();
    
    /**
     * Sets the "secretanswer" element
     */
    void setSecretanswer(java.lang.String secretanswer);
    
    /**
     * Sets (as xml) the "secretanswer" element
     */
    void xsetSecretanswer(org.apache.xmlbeans.XmlString secretanswer);
    
    /**
     * Nils the "secretanswer" element
     */
    void setNilSecretanswer();
    
    /**
     * Unsets the "secretanswer" element
     */
    void unsetSecretanswer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the credentials type through the thread's
         * context type loader, with default options. None of its elements are set until a setter
         * is called.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials newInstance() {
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options govern creation. Passing null
         * behaves like the no-argument form, since that form passes null itself.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this complex type, using the context type loader and
          // default options. Malformed XML or content that does not fit this type raises
          // XmlException rather than returning null.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type with caller options, for example to set a document
          // element name or error listener. A null options value matches the single-argument form.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException and
          // content failures as XmlException, so callers must handle both.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking options; the options apply to this parse only.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. Fetching can fail with
          // IOException before any parsing happens.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. The stream is read by the loader, and this method
          // does not close it.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the text is already decoded and no byte
          // encoding detection applies.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in the source. Only XmlException is declared, so
          // stream errors reach the caller wrapped in that exception.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node, whose content must match
          // the credentials type.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which may also throw its own
          // XMLStreamException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant taking options for this parse.
          return (com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read from it are checked against this type as they
          // pass, rather than parsing into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant taking options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials.type, options );
        }
        
        /**
         * Only static methods exist here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
