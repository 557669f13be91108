/*
 * Declares the typed view of a request document whose root element carries three text children,
 * MasterVendorId, DigitalProductType and Date, each with a plain-string and an XmlString getter
 * and setter. The document and the nested element each expose a static type constant that is
 * resolved from a compiled type system found through the interface's own class loader. The nested
 * Factory classes build new instances, and the outer Factory also parses existing XML from
 * strings, files, URLs, streams, readers and DOM nodes, always through the context type loader and
 * always against the document type constant. Every overload without options passes null, which
 * means library defaults.
 */
package com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr;

/**
 * A document containing one RetrieveTemplateIDByDigitalAttrRequest element.
 *
 * This is a complex type.
 */
public interface RetrieveTemplateIDByDigitalAttrRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system resource is looked
     * up through this interface's class loader, and the handle string picks the document type
     * within it. If that lookup fails, the failure shows up on first use of the interface or its
     * Factory, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveTemplateIDByDigitalAttrRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrievetemplateidbydigitalattrrequest3a78doctype");
    
    /**
     * Gets the "RetrieveTemplateIDByDigitalAttrRequest" element
     */
    com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest getRetrieveTemplateIDByDigitalAttrRequest();
    
    /**
     * Sets the "RetrieveTemplateIDByDigitalAttrRequest" element
     */
    void setRetrieveTemplateIDByDigitalAttrRequest(com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest retrieveTemplateIDByDigitalAttrRequest);
    
    /**
     * Appends and returns a new empty "RetrieveTemplateIDByDigitalAttrRequest" element
     */
    com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest addNewRetrieveTemplateIDByDigitalAttrRequest();
    
    /**
     * An XML RetrieveTemplateIDByDigitalAttrRequest element.
     *
     * This is a complex type.
     */
    public interface RetrieveTemplateIDByDigitalAttrRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way but for the nested element's type, a different handle in the same
         * type system. This is the type that the nested Factory creates, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveTemplateIDByDigitalAttrRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrievetemplateidbydigitalattrrequest648eelemtype");
        
        /**
         * Gets the "MasterVendorId" element
         */
        java.lang.String getMasterVendorId();
        
        /**
         * Gets (as xml) the "MasterVendorId" element
         */
        org.apache.xmlbeans.XmlString xgetMasterVendorId();
        
        /**
         * Sets the "MasterVendorId" element
         */
        void setMasterVendorId(java.lang.String masterVendorId);
        
        /**
         * Sets (as xml) the "MasterVendorId" element
         */
        void xsetMasterVendorId(org.apache.xmlbeans.XmlString masterVendorId);
        
        /**
         * Gets the "DigitalProductType" element
         */
        java.lang.String getDigitalProductType();
        
        /**
         * Gets (as xml) the "DigitalProductType" element
         */
        org.apache.xmlbeans.XmlString xgetDigitalProductType();
        
        /**
         * Sets the "DigitalProductType" element
         */
        void setDigitalProductType(java.lang.String digitalProductType);
        
        /**
         * Sets (as xml) the "DigitalProductType" element
         */
        void xsetDigitalProductType(org.apache.xmlbeans.XmlString digitalProductType);
        
        /**
         * Gets the "Date" element
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty object of the nested element type, not of the whole document;
             * it is not attached to any document root unless the caller copies it in through the
             * document's setter.
             */
            public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest newInstance() {
              // Asks the loader bound to the current thread's context class loader for an instance
              // of the element type; null options mean defaults. The cast matches because the type
              // passed in is this interface's own constant.
              return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest.type, null ); }
            
            /**
             * Same creation path, but forwards the caller's options unchanged; passing null here
             * behaves like the no-argument form.
             */
            public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.RetrieveTemplateIDByDigitalAttrRequest.type, options ); }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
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
         * Creates an empty document with no root element yet. The usual order is to create it
         * here, call addNewRetrieveTemplateIDByDigitalAttrRequest to append the root, and then set
         * the three children on the returned element.
         */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument newInstance() {
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, null ); }
        
        /**
         * Options go to the loader as given; null is the same as the no-argument overload.
         */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against the document type. Malformed text raises
          // XmlException, and the result is cast to the document interface that matches the type
          // passed in.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse but hands the options to the loader, so parsing
          // behaviour can be tuned per call.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file. A read failure surfaces as IOException, kept
            // separate from XmlException, which reports bad XML content.
            return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with caller options; both kinds of failure are reported the same way
            // as in the plain file overload.
            return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads its content; failures while fetching raise IOException, and
            // content that is not well-formed raises XmlException.
            return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload that passes the caller's options through to the loader.
            return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself,
            // as the XML standard prescribes for byte input.
            return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream overload with options; the encoding is still taken from the XML as in
            // the plain stream overload.
            return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not drive decoding here, unlike the InputStream overload.
            return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with options; decoding is still left to whoever built the Reader.
            return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document by consuming events from the StAX reader, so the reader's position
          // moves forward as parsing proceeds. Only XmlException is declared, since errors from
          // the reader are reported through it.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that forwards options to the loader.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text. Only XmlException
          // is declared because no stream or file is read.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options, forwarded unchanged.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, distinct from the StAX
          // XMLStreamReader overloads; failures while reading it surface as XMLStreamException,
          // alongside XmlException for content errors.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options passed to the loader.
          return (com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, options ); }
        
        /**
         * Validates the XML is acceptable by searching
         * for and loading the appropriate schema definition.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse into an object: it returns a new stream that wraps xis and checks its
            // content against the document type as it is read, so the caller must read from the
            // returned stream, not from xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, null );
        }
        
        /**
         * Validates the XML is acceptable by searching
         * for and loading the appropriate schema definition.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; null gives the same result as the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.retrieveTemplateIDByDigitalAttr.RetrieveTemplateIDByDigitalAttrRequestDocument.type, options );
        }
        
        /**
         * Private so that the outer factory also cannot be instantiated and is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
