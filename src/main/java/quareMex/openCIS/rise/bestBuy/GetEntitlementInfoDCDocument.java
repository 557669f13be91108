package quareMex.openCIS.rise.bestBuy;

/**
 * A document containing one GetEntitlementInfoDC element.
 */
public interface GetEntitlementInfoDCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, the one whose single root element is GetEntitlementInfoDC, not
     * the complex type itself; input parsed against it must carry that root element and not a bare
     * fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEntitlementInfoDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getentitlementinfodc8e25doctype");
    
    /**
     * Gets the "GetEntitlementInfoDC" element
     */
    quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC getGetEntitlementInfoDC();
    
    /**
     * True if has "GetEntitlementInfoDC" element with nill value
     */
    boolean isNilGetEntitlementInfoDC();
    
    /**
     * Sets the "GetEntitlementInfoDC" element
     */
    void setGetEntitlementInfoDC(quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC getEntitlementInfoDC);
    
    /**
     * Appends and returns a new empty "GetEntitlementInfoDC" element
     */
    quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC addNewGetEntitlementInfoDC();
    
    /**
     * Nils the "GetEntitlementInfoDC" element
     */
    void setNilGetEntitlementInfoDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewGetEntitlementInfoDC() or
         * setGetEntitlementInfoDC() before you save it, or the output will have no root.
         */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument newInstance() {
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new store.
         */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing fails with XmlException unless the root element is GetEntitlementInfoDC; a
          // root marked nil parses, and is then reported by isNilGetEntitlementInfoDC().
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into one in-memory tree; IOException covers access errors and
          // XmlException covers bad content.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options that can override the file's declared encoding.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL in the calling thread, which blocks until the read completes or fails.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end and leaves closing it to the caller.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so the encoding in the XML declaration is not used.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event, so the reader must be positioned at the document
          // start.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is copied out of the DOM node, so the node and the result change
          // independently of each other.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface and can throw stream errors as well as content
         * errors.
         */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options for this call only.
         */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, options );
        }
        
        /**
         * Validates the events against the document type while they stream, so a wrong root
         * element or bad content fails during the read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options for this call only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDCDocument.type, options );
        }
        
        /**
         * The constructor is private because the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
