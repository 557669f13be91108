package com.accenture.xml.sdp.bby.om.product;

/**
 * An XML product.
 *
 * This is a complex type.
 */
public interface Product extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string ties this interface to one entry in the compiled schema type system loaded
     * through this interface's own class loader. It must match that type system exactly, or the
     * lookup fails when this interface is first initialised, and every factory method and any use
     * of this interface then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("product7493type");
    
    /**
     * Gets the "productIdentifier" element
     */
    com.accenture.xml.sdp.bby.utilities.identifier.ProductIdentifier getProductIdentifier();
    
    /**
     * Sets the "productIdentifier" element
     */
    void setProductIdentifier(com.accenture.xml.sdp.bby.utilities.identifier.ProductIdentifier productIdentifier);
    
    /**
     * Appends and returns a new empty "productIdentifier" element
     */
    com.accenture.xml.sdp.bby.utilities.identifier.ProductIdentifier addNewProductIdentifier();
    
    /**
     * Gets the "description" element
     */
    com.accenture.xml.sdp.bby.utilities.description.Description getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(com.accenture.xml.sdp.bby.utilities.description.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    com.accenture.xml.sdp.bby.utilities.description.Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "parentRelationShip" elements
     */
    java.util.List<RelationShip> getParentRelationShipList();
    
    /**
     * Gets array of all "parentRelationShip" elements
     */
    RelationShip[] getParentRelationShipArray();
    
    /**
     * Gets ith "parentRelationShip" element
     */
    RelationShip getParentRelationShipArray(int i);
    
    /**
     * Returns number of "parentRelationShip" element
     */
    int sizeOfParentRelationShipArray();
    
    /**
     * Sets array of all "parentRelationShip" element
     */
    void setParentRelationShipArray(RelationShip[] parentRelationShipArray);
    
    /**
     * Sets ith "parentRelationShip" element
     */
    void setParentRelationShipArray(int i, RelationShip parentRelationShip);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parentRelationShip" element
     */
    RelationShip insertNewParentRelationShip(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parentRelationShip" element
     */
    RelationShip addNewParentRelationShip();
    
    /**
     * Removes the ith "parentRelationShip" element
     */
    void removeParentRelationShip(int i);
    
    /**
     * Gets the "constraints" element
     */
    com.accenture.xml.sdp.bby.utilities.constraints.Constraints getConstraints();
    
    /**
     * True if has "constraints" element
     */
    boolean isSetConstraints();
    
    /**
     * Sets the "constraints" element
     */
    void setConstraints(com.accenture.xml.sdp.bby.utilities.constraints.Constraints constraints);
    
    /**
     * Appends and returns a new empty "constraints" element
     */
    com.accenture.xml.sdp.bby.utilities.constraints.Constraints addNewConstraints();
    
    /**
     * Unsets the "constraints" element
     */
    void unsetConstraints();
    
    /**
     * Gets the "productDetails" element
     */
    ProductDetails getProductDetails();
    
    /**
     * True if has "productDetails" element
     */
    boolean isSetProductDetails();
    
    /**
     * Sets the "productDetails" element
     */
    void setProductDetails(ProductDetails productDetails);
    
    /**
     * Appends and returns a new empty "productDetails" element
     */
    ProductDetails addNewProductDetails();
    
    /**
     * Unsets the "productDetails" element
     */
    void unsetProductDetails();
    
    /**
     * Gets the "subType" value
     */
    java.lang.String getSubType();
    
    /**
     * Gets (as xml) the "subType" value
     */
    org.apache.xmlbeans.XmlString xgetSubType();
    
    /**
     * True if has "subType" value
     */
    boolean isSetSubType();
    
    /**
     * Sets the "subType" value
     */
    void setSubType(java.lang.String subType);
    
    /**
     * Sets (as xml) the "subType" value
     */
    void xsetSubType(org.apache.xmlbeans.XmlString subType);
    
    /**
     * Unsets the "subType" value
     */
    void unsetSubType();
    
    /**
     * Gets the "status" value
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" value
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" value
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" value
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" value
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty product that is not attached to any document, using the default
         * options. Required elements such as productIdentifier are not filled in, so the new
         * object will not validate until the caller adds them.
         */
        public static com.accenture.xml.sdp.bby.om.product.Product newInstance() {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.product.Product.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. A null value means the defaults are used, as in the no-argument form.
         */
        public static com.accenture.xml.sdp.bby.om.product.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.product.Product.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.product.Product parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type is looked up through the thread's context class loader, not through this
          // interface's class loader. If the two loaders see different schema type systems, the
          // result may not match the type field above. Parsing checks that the XML is well formed
          // and that it can be typed as a product, but it does not run full schema validation, so
          // call validate() on the result when the content must conform.
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.product.Product.type, null );
        }
        
        /**
         * The options can change parsing, for example by naming the expected document element or
         * turning on line numbers. Passing null behaves like the one-argument form.
         */
        public static com.accenture.xml.sdp.bby.om.product.Product parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.product.Product.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.product.Product parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new store and returns its root typed as a product. An
          // XmlException means the content is malformed or cannot be typed as a product; an
          // IOException means the file itself could not be read.
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.product.Product.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.Product parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.product.Product.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, so a network or I/O failure surfaces
         * as an IOException rather than an XmlException.
         */
        public static com.accenture.xml.sdp.bby.om.product.Product parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.product.Product.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.Product parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.product.Product.type, options );
        }
        
        /**
         * The stream is read as XML bytes, so the character encoding comes from the XML
         * declaration or byte order mark, not from the platform default.
         */
        public static com.accenture.xml.sdp.bby.om.product.Product parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.product.Product.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.Product parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.product.Product.type, options );
        }
        
        /**
         * The reader already supplies characters, so any encoding named in the XML declaration has
         * no effect on decoding.
         */
        public static com.accenture.xml.sdp.bby.om.product.Product parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.product.Product.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.Product parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.product.Product.type, options );
        }
        
        /**
         * Builds the product from the events the StAX reader produces, starting at the reader's
         * current position.
         */
        public static com.accenture.xml.sdp.bby.om.product.Product parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.product.Product.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.Product parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.product.Product.type, options );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.Product parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.product.Product.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.Product parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.product.Product.type, options );
        }
        
        /**
         * This uses the older XMLBeans stream API and, unlike the other overloads, can also throw
         * that API's XMLStreamException.
         */
        public static com.accenture.xml.sdp.bby.om.product.Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.product.Product.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.product.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.product.Product.type, options );
        }
        
        /**
         * Returns a stream that checks the events against the product type as they are read, so
         * schema errors show up while reading rather than only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.product.Product.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.product.Product.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods, so this class is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
