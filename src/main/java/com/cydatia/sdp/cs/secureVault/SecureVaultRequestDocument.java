/*
 * Declares the typed view of a document whose root is a SecureVaultRequest element, which in turn
 * holds an order element from another schema. The document interface and the nested element
 * interface each resolve their schema type once, into a static field, from the compiled type
 * system found through their own class loader. Their nested Factory classes create empty instances
 * or parse XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams. Every parse passes the document type, so the result can be cast to this
 * interface. Each overload without options delegates with null options.
 */
package com.cydatia.sdp.cs.secureVault;

/**
 * An XML document.
 * This is a document type.
 * It binds to the global element "SecureVaultRequest".
 *
 * This is a complex type.
 */
public interface SecureVaultRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by class loader and a handle string when the interface is initialized. Every
     * factory method below shares it as the type to create or to parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecureVaultRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("securevaultrequest14eddoctype");
    
    /**
     * Gets the "SecureVaultRequest" element
     */
    com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.SecureVaultRequest getSecureVaultRequest();
    
    /**
     * Sets the "SecureVaultRequest" element
     */
    void setSecureVaultRequest(com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.SecureVaultRequest secureVaultRequest);
    
    /**
     * Appends and returns a new empty "SecureVaultRequest" element
     */
    com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.SecureVaultRequest addNewSecureVaultRequest();
    
    /**
     * An XML SecureVaultRequest.
     *
     * This is a complex type.
     */
    public interface SecureVaultRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type has its own handle, separate from the document type; its Factory uses
         * it to create standalone SecureVaultRequest values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecureVaultRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("securevaultrequest931delemtype");
        
        /**
         * Gets the "BBYOrder" element
         */
        com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder getBBYOrder();
        
        /**
         * Sets the "BBYOrder" element
         */
        void setBBYOrder(com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder bbyOrder);
        
        /**
         * Appends and returns a new empty "BBYOrder" element
         */
        com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder addNewBBYOrder();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of the element type, not a document wrapping it.
             */
            public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.SecureVaultRequest newInstance()
            {
              // The context type loader is resolved through the calling thread's context class
              // loader, which can differ from the loader used for the static type field.
              return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.SecureVaultRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.SecureVaultRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's options to instance creation
             * instead of null.
             */
            public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.SecureVaultRequest newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.SecureVaultRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.SecureVaultRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Its root element exists only after addNewSecureVaultRequest
         * or setSecureVaultRequest is called.
         */
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument newInstance()
        {
          // A null options argument means the loader's default settings are used.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, null );
        }
        
        /**
         * Like newInstance(), but applies the given options while creating the empty document.
         */
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and binds it to the document type. Malformed input and load
          // failures surface as the declared XmlException.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, null );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options are applied to this single parse only.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. Read failures arrive as IOException, separate from
          // XmlException for bad content.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, null );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options; the same two exception kinds apply.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, options );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL, so connection or protocol errors arrive as
          // IOException.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, null );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, options );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // overloads below receive characters that are already decoded.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, null );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with caller options.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, options );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input; because decoding has already happened, any encoding named in the XML
          // declaration does not change how the characters are read.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, null );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, options );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Binds events from a StAX reader. Unlike the file, URL and stream overloads, no
          // IOException is declared.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, null );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, options );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node to the document type; only XmlException is
          // declared.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, null );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, options );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans input stream type, whose read errors are declared as its own
          // XMLStreamException alongside XmlException.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, null );
        }
        
        public static com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans input stream variant with caller options.
          return (com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a wrapping stream whose events are checked against the
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options applied to the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
