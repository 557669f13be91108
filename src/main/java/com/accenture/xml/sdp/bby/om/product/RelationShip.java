/*
 * Typed XmlBeans view of a relationship complex type, holding an optional string type and an
 * optional parentProductID child of the product-identifier type. Product keeps a repeated list of
 * these as its parentRelationShip entries. Both parts of a relationship may be absent: isSet
 * reports presence, unset removes the part, and addNewParentProductID appends an empty identifier
 * for the caller to fill. Standalone instances come from the nested Factory, which passes the
 * static type and any options to the context type loader and casts the result.
 */
package com.accenture.xml.sdp.bby.om.product;

/**
 * An XML relationShip.
 *
 * This is a complex type.
 */
public interface RelationShip extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the schema type system loaded through RelationShip's own class
     * loader, and shared by every Factory method. The handle is only a key into that compiled
     * system and carries no meaning of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationShip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("relationship2858type");
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "parentProductID" element
     */
    com.accenture.xml.sdp.bby.utilities.identifier.ProductIdentifier getParentProductID();
    
    /**
     * True if has "parentProductID" element
     */
    boolean isSetParentProductID();
    
    /**
     * Sets the "parentProductID" element
     */
    void setParentProductID(com.accenture.xml.sdp.bby.utilities.identifier.ProductIdentifier parentProductID);
    
    /**
     * Appends and returns a new empty "parentProductID" element
     */
    com.accenture.xml.sdp.bby.utilities.identifier.ProductIdentifier addNewParentProductID();
    
    /**
     * Unsets the "parentProductID" element
     */
    void unsetParentProductID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a relationship with neither type nor parentProductID set; the caller fills it
         * through the setters or addNewParentProductID.
         */
        public static com.accenture.xml.sdp.bby.om.product.RelationShip newInstance() {
          // The cast holds because the loader is told to build this interface's own schema type.
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.product.RelationShip.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader instead of null.
         */
        public static com.accenture.xml.sdp.bby.om.product.RelationShip newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.product.RelationShip.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a RelationShip, throwing XmlException if the XML is malformed;
          // run validate() on the result for a full schema check.
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.product.RelationShip.type, null );
        }
        
        /**
         * The optional XmlOptions go straight to the loader, and passing null behaves like the
         * one-argument form.
         */
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.product.RelationShip.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file before parsing: read errors become IOException, while XML errors become
          // XmlException.
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.product.RelationShip.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.product.RelationShip.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so a failure to reach or read it surfaces as
         * IOException.
         */
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.product.RelationShip.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.product.RelationShip.type, options );
        }
        
        /**
         * Works on bytes, and the XML parser determines the text encoding.
         */
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.product.RelationShip.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.product.RelationShip.type, options );
        }
        
        /**
         * Works on already decoded characters supplied by the Reader.
         */
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.product.RelationShip.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.product.RelationShip.type, options );
        }
        
        /**
         * Consumes StAX events from the caller's reader; only XmlException is declared here.
         */
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.product.RelationShip.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.product.RelationShip.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed RelationShip view rather than reading text.
         */
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.product.RelationShip.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.product.RelationShip.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.product.RelationShip.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.product.RelationShip parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.product.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.product.RelationShip.type, options );
        }
        
        /**
         * Returns a stream, not an object: each event read through the wrapper is checked against
         * the RelationShip type, letting a caller validate while streaming without building the
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.product.RelationShip.type, null );
        }
        
        /**
         * Same wrapper, but with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.product.RelationShip.type, options );
        }
        
        /**
         * The Factory only holds static methods and is never meant to be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
