/*
 * Typed XmlBeans view of a product-details complex type, built from one optional string quantity
 * and three optional child elements: a price collection, terms and conditions, and an attribute
 * array. Quantity can be read and written as a plain String or as an XmlString. Each optional part
 * has isSet to test presence and unset to remove it, and addNew appends a fresh empty child and
 * returns it for the caller to fill in. Instances are not built directly: the nested Factory
 * creates an empty one or parses one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream. Every Factory method hands the static type field and the caller's
 * options, or null, to the context type loader and casts the result back.
 */
package com.accenture.xml.sdp.bby.om.product;

/**
 * An XML productDetails.
 *
 * This is a complex type.
 */
public interface ProductDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader; the handle string is only a lookup key into that
     * system. Every Factory method below passes this same SchemaType so the loader knows which
     * type to build or parse into, but it asks the thread's context type loader rather than this
     * class loader, so both must see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("productdetails177dtype");
    
    /**
     * Gets the "quantity" value
     */
    java.lang.String getQuantity();
    
    /**
     * Gets (as xml) the "quantity" value
     */
    org.apache.xmlbeans.XmlString xgetQuantity();
    
    /**
     * True if has "quantity" value
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "quantity" value
     */
    void setQuantity(java.lang.String quantity);
    
    /**
     * Sets (as xml) the "quantity" value
     */
    void xsetQuantity(org.apache.xmlbeans.XmlString quantity);
    
    /**
     * Unsets the "quantity" value
     */
    void unsetQuantity();
    
    /**
     * Gets the "priceCollection" element
     */
    com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection getPriceCollection();
    
    /**
     * True if has "priceCollection" element
     */
    boolean isSetPriceCollection();
    
    /**
     * Sets the "priceCollection" element
     */
    void setPriceCollection(com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection priceCollection);
    
    /**
     * Appends and returns a new empty "priceCollection" element
     */
    com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection addNewPriceCollection();
    
    /**
     * Unsets the "priceCollection" element
     */
    void unsetPriceCollection();
    
    /**
     * Gets the "termsAndConditions" element
     */
    com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions getTermsAndConditions();
    
    /**
     * True if has "termsAndConditions" element
     */
    boolean isSetTermsAndConditions();
    
    /**
     * Sets the "termsAndConditions" element
     */
    void setTermsAndConditions(com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions termsAndConditions);
    
    /**
     * Appends and returns a new empty "termsAndConditions" element
     */
    com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions addNewTermsAndConditions();
    
    /**
     * Unsets the "termsAndConditions" element
     */
    void unsetTermsAndConditions();
    
    /**
     * Gets the "moreDetails" element
     */
    com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute getMoreDetails();
    
    /**
     * True if has "moreDetails" element
     */
    boolean isSetMoreDetails();
    
    /**
     * Sets the "moreDetails" element
     */
    void setMoreDetails(com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute moreDetails);
    
    /**
     * Appends and returns a new empty "moreDetails" element
     */
    com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute addNewMoreDetails();
    
    /**
     * Unsets the "moreDetails" element
     */
    void unsetMoreDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no quantity and no child elements, so every isSet method
         * reports false until something is set or added; null options means library defaults.
         */
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails newInstance() {
          // The loader returns a plain XmlObject; because it is handed this interface's own schema
          // type, the object it builds is expected to implement ProductDetails, and the cast only
          // narrows the return type.
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.product.ProductDetails.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.product.ProductDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as ProductDetails, and malformed XML comes back
          // as XmlException. Parsing alone does not run full schema validation, so call validate()
          // on the result when the content must be checked.
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, null );
        }
        
        /**
         * Each parse overload comes as a pair: the one-argument form passes null options, and this
         * form passes the caller's options through.
         */
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; a file that cannot be read gives IOException, while
          // bad XML gives XmlException.
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, options );
        }
        
        /**
         * Takes raw bytes, leaving it to the XML parser to work out the character encoding.
         */
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, options );
        }
        
        /**
         * Takes characters, so any decoding from bytes has already been done by the Reader itself.
         */
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, options );
        }
        
        /**
         * Pulls events from a javax.xml.stream reader supplied by the caller; unlike the byte and
         * character overloads, this one declares no IOException.
         */
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, so stream failures come back as
         * XMLStreamException rather than IOException.
         */
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.ProductDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.product.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, options );
        }
        
        /**
         * Unlike parse, this returns a wrapped event stream rather than an object: events read
         * through it are checked against the ProductDetails type as they pass, so a caller that
         * only consumes events can still validate them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.product.ProductDetails.type, options );
        }
        
        /**
         * The Factory only groups static methods, so it must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
