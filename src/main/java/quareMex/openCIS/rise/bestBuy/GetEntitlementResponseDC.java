package quareMex.openCIS.rise.bestBuy;

/**
 * XMLBeans complex type GetEntitlementResponseDC.
 */
public interface GetEntitlementResponseDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved on first use of the interface from the type system in this class's
     * loader; resolution failures surface as initialisation errors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEntitlementResponseDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getentitlementresponsedc8b42type");
    
    /**
     * Gets the "productInfo" element
     */
    quareMex.openCIS.rise.bestBuy.OrderItemInfoDC getProductInfo();
    
    /**
     * True if has "productInfo" element with nill value
     */
    boolean isNilProductInfo();
    
    /**
     * Sets the "productInfo" element
     */
    void setProductInfo(quareMex.openCIS.rise.bestBuy.OrderItemInfoDC productInfo);
    
    /**
     * Appends and returns a new empty "productInfo" element
     */
    quareMex.openCIS.rise.bestBuy.OrderItemInfoDC addNewProductInfo();
    
    /**
     * Nils the "productInfo" element
     */
    void setNilProductInfo();
    
    /**
     * Gets the "newPriceAmt" element
     */
    java.math.BigDecimal getNewPriceAmt();
    
    /**
     * Gets (as xml) the "newPriceAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNewPriceAmt();
    
    /**
     * Sets the "newPriceAmt" element
     */
    void setNewPriceAmt(java.math.BigDecimal newPriceAmt);
    
    /**
     * Sets (as xml) the "newPriceAmt" element
     */
    void xsetNewPriceAmt(org.apache.xmlbeans.XmlDecimal newPriceAmt);
    
    /**
     * Gets the "estBillAmt" element
     */
    java.math.BigDecimal getEstBillAmt();
    
    /**
     * Gets (as xml) the "estBillAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEstBillAmt();
    
    /**
     * Sets the "estBillAmt" element
     */
    void setEstBillAmt(java.math.BigDecimal estBillAmt);
    
    /**
     * Sets (as xml) the "estBillAmt" element
     */
    void xsetEstBillAmt(org.apache.xmlbeans.XmlDecimal estBillAmt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; newPriceAmt and estBillAmt stay absent, and their getters
         * return null until the values are set.
         */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new store.
         */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must match this type or the parse throws XmlException; decimal elements keep
          // their exact text value in BigDecimal, so 19.90 keeps its scale of 2.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into memory; IOException and XmlException separate access
          // failures from content failures.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options that can override the declared encoding.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL in the calling thread and blocks until the read completes or fails.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end without closing it.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so a declared encoding is ignored.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position, which must be the start of the document.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content, so later changes to either side are not shared.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface and can throw stream errors as well as content
         * errors.
         */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options for this call only.
         */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, options );
        }
        
        /**
         * Checks the events against this type as they stream, so invalid input fails during the
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, null );
        }
        
        /**
         * Same as the one-argument form, with options for this call only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.GetEntitlementResponseDC.type, options );
        }
        
        /**
         * The constructor is private because only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
