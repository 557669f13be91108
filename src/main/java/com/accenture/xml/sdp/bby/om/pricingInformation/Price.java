package com.accenture.xml.sdp.bby.om.pricingInformation;

/**
 * A price entry in which amount is the only required element. Every other element has an isSet and
 * unset pair and may be absent from a valid document.
 */
public interface Price extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through Price's own class loader against the same compiled type system as Frequency
     * and PriceCollection, so all three must ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("pricee17ctype");
    
    /**
     * Gets the "type" element
     */
    com.accenture.xml.sdp.bby.om.pricingInformation.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.accenture.xml.sdp.bby.om.pricingInformation.Type xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.accenture.xml.sdp.bby.om.pricingInformation.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.accenture.xml.sdp.bby.om.pricingInformation.Type type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Gets the "subAmount" element
     */
    java.math.BigDecimal getSubAmount();
    
    /**
     * Gets (as xml) the "subAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSubAmount();
    
    /**
     * True if has "subAmount" element
     */
    boolean isSetSubAmount();
    
    /**
     * Sets the "subAmount" element
     */
    void setSubAmount(java.math.BigDecimal subAmount);
    
    /**
     * Sets (as xml) the "subAmount" element
     */
    void xsetSubAmount(org.apache.xmlbeans.XmlDecimal subAmount);
    
    /**
     * Unsets the "subAmount" element
     */
    void unsetSubAmount();
    
    /**
     * Gets the "tax" element
     */
    java.math.BigDecimal getTax();
    
    /**
     * Gets (as xml) the "tax" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTax();
    
    /**
     * True if has "tax" element
     */
    boolean isSetTax();
    
    /**
     * Sets the "tax" element
     */
    void setTax(java.math.BigDecimal tax);
    
    /**
     * Sets (as xml) the "tax" element
     */
    void xsetTax(org.apache.xmlbeans.XmlDecimal tax);
    
    /**
     * Unsets the "tax" element
     */
    void unsetTax();
    
    /**
     * Gets the "frequency" element
     */
    com.accenture.xml.sdp.bby.om.pricingInformation.Frequency.Enum getFrequency();
    
    /**
     * Gets (as xml) the "frequency" element
     */
    com.accenture.xml.sdp.bby.om.pricingInformation.Frequency xgetFrequency();
    
    /**
     * True if has "frequency" element
     */
    boolean isSetFrequency();
    
    /**
     * Sets the "frequency" element
     */
    void setFrequency(com.accenture.xml.sdp.bby.om.pricingInformation.Frequency.Enum frequency);
    
    /**
     * Sets (as xml) the "frequency" element
     */
    void xsetFrequency(com.accenture.xml.sdp.bby.om.pricingInformation.Frequency frequency);
    
    /**
     * Unsets the "frequency" element
     */
    void unsetFrequency();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no elements, so the required amount is missing until
         * setAmount or xsetAmount is called. Validating before that reports an error.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price newInstance() {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through to the loader. A null value behaves the same as the
         * no-argument overload, which passes null itself.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks structure against the type but does not by itself report every schema
          // violation. Call validate() on the result when constraints such as a required amount
          // matter.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures are thrown as IOException, separately
          // from XmlException for content errors.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads from it, so network or access failures appear as IOException.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader. The caller keeps ownership and should close it.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader is used as given. Character decoding is whatever the reader already applies,
         * not the XML declaration's encoding.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the reader's current position, so the reader must sit at the start
         * of the content that forms a Price.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an XmlBeans copy from the DOM node. Later edits to the Price do not change the
         * node.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The older XmlBeans stream API. It may also fail with XMLStreamException as well as
         * XmlException.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Price parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates Price content while it is read, instead of producing a
         * Price object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods. The private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
