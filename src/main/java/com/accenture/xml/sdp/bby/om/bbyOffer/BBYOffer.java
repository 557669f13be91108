/*
 * Declares the XMLBeans binding for a single BBYOffer, the element type that ArrayofBBYOffer
 * repeats, along with a Factory that creates or parses instances of it. Three kinds of accessor
 * reach its content. The identifier, description and price collection are optional child objects,
 * each tested with isSet, created empty with addNew and removed with unset. Priority and category
 * are optional strings, readable as plain strings or as XmlString through the x-prefixed forms,
 * and a repeated VendorOffer sequence is handled by index, array or list. All Factory methods go
 * through the context type loader using the static type field.
 */
package com.accenture.xml.sdp.bby.om.bbyOffer;

import com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer;

/**
 * An XML BBYOffer.
 *
 * This is a complex type.
 */
public interface BBYOffer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization through this interface's own class loader and
     * a fixed, opaque handle. The SchemaType it yields is what every Factory method below passes
     * to the loader. It is a different handle from the one ArrayofBBYOffer resolves, so each
     * Factory binds only its own type: a document whose root is the array type belongs to
     * ArrayofBBYOffer.Factory, not to this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BBYOffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("bbyofferbee5type");
    
    /**
     * Gets the BBYOfferIdentifier
     */
    com.accenture.xml.sdp.bby.utilities.identifier.BBYOfferIdentifier getBBYOfferIdentifier();
    
    /**
     * True if has BBYOfferIdentifier
     */
    boolean isSetBBYOfferIdentifier();
    
    /**
     * Sets the BBYOfferIdentifier
     */
    void setBBYOfferIdentifier(com.accenture.xml.sdp.bby.utilities.identifier.BBYOfferIdentifier bbyOfferIdentifier);
    
    /**
     * Adds and returns a new empty BBYOfferIdentifier
     */
    com.accenture.xml.sdp.bby.utilities.identifier.BBYOfferIdentifier addNewBBYOfferIdentifier();
    
    /**
     * Unsets the BBYOfferIdentifier
     */
    void unsetBBYOfferIdentifier();
    
    /**
     * Gets the priority
     */
    java.lang.String getPriority();
    
    /**
     * Gets (as xml) the priority
     */
    org.apache.xmlbeans.XmlString xgetPriority();
    
    /**
     * True if has priority
     */
    boolean isSetPriority();
    
    /**
     * Sets the priority
     */
    void setPriority(java.lang.String priority);
    
    /**
     * Sets (as xml) the priority
     */
    void xsetPriority(org.apache.xmlbeans.XmlString priority);
    
    /**
     * Unsets the priority
     */
    void unsetPriority();
    
    /**
     * Gets the Description
     */
    com.accenture.xml.sdp.bby.utilities.description.Description getDescription();
    
    /**
     * True if has Description
     */
    boolean isSetDescription();
    
    /**
     * Sets the Description
     */
    void setDescription(com.accenture.xml.sdp.bby.utilities.description.Description description);
    
    /**
     * Adds and returns a new empty Description
     */
    com.accenture.xml.sdp.bby.utilities.description.Description addNewDescription();
    
    /**
     * Unsets the Description
     */
    void unsetDescription();
    
    /**
     * Gets a list of all VendorOffer elements
     */
    java.util.List<VendorOffer> getVendorOfferList();
    
    /**
     * Gets array of all VendorOffer elements
     */
    VendorOffer[] getVendorOfferArray();
    
    /**
     * Gets ith VendorOffer element
     */
    VendorOffer getVendorOfferArray(int i);
    
    /**
     * Returns number of VendorOffer elements
     */
    int sizeOfVendorOfferArray();
    
    /**
     * Sets array of all VendorOffer elements
     */
    void setVendorOfferArray(VendorOffer[] vendorOfferArray);
    
    /**
     * Sets ith VendorOffer element
     */
    void setVendorOfferArray(int i, VendorOffer vendorOffer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith VendorOffer element
     */
    VendorOffer insertNewVendorOffer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last VendorOffer element
     */
    VendorOffer addNewVendorOffer();
    
    /**
     * Removes the ith VendorOffer element
     */
    void removeVendorOffer(int i);
    
    /**
     * Gets the PriceCollection
     */
    com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection getPriceCollection();
    
    /**
     * True if has PriceCollection
     */
    boolean isSetPriceCollection();
    
    /**
     * Sets the PriceCollection
     */
    void setPriceCollection(com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection priceCollection);
    
    /**
     * Adds and returns a new empty PriceCollection
     */
    com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection addNewPriceCollection();
    
    /**
     * Unsets the PriceCollection
     */
    void unsetPriceCollection();
    
    /**
     * Gets the category
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the category
     */
    org.apache.xmlbeans.XmlString xgetCategory();
    
    /**
     * True if has category
     */
    boolean isSetCategory();
    
    /**
     * Sets the category
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the category
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);
    
    /**
     * Unsets the category
     */
    void unsetCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty BBYOffer from the context type loader with default options; its
         * optional parts start absent until an addNew method or a setter puts them in place.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer newInstance() {
          // The cast holds because the loader creates the binding registered for BBYOffer.type;
          // that loader comes from the thread's context class loader, while type itself was
          // resolved through BBYOffer's own class loader.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form above differs only by
         * passing null.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one complete XML document held in the string and binds it as BBYOffer; input
          // that is not well-formed or cannot be bound to this type ends in XmlException.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, null ); }
        
        /**
         * Same string parsing, with the supplied XmlOptions handed to the loader in place of null.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; trouble such as a missing or unreadable file shows up as
          // IOException, while bad content shows up as XmlException.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options; otherwise identical to the overload above.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL first, so an unreachable or unreadable location
          // raises IOException before any binding is attempted.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, null ); }
        
        /**
         * URL source with the caller's options passed through instead of null.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source: the XML parser determines the encoding from the bytes themselves, as
          // standard XML parsing does.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source with options; the partner overload's null stands for the loader defaults.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: decoding has already happened in the Reader, so an encoding named in
          // the XML declaration does not change how the characters are read.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller options forwarded to the loader.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source positioned by the caller; this overload declares only XmlException, since
          // it performs no byte or character reading of its own.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with options; apart from the options it matches the overload above.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so no text is parsed; problems binding the
          // node to BBYOffer surface as XmlException.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with the caller's options handed to the loader.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event-stream source; stream errors arrive as that library's
          // XMLStreamException alongside XmlException.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream source with options, otherwise as above.
          return (com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a BBYOffer: the loader wraps the given events so they are
          // checked against BBYOffer.type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
