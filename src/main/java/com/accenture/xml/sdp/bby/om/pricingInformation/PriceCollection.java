/*
 * Represents a schema element holding an ordered, repeatable list of price entries, each a Price
 * value with an amount and optional type, subAmount, tax, frequency, description and terms. The
 * interface offers a List view and array forms of the entries, indexed get and set, and insert,
 * append and remove by position in document order. Instances come from Factory, which either
 * creates an empty collection or parses XML from a string, file, URL, stream, reader, DOM node or
 * event stream. The result is always bound to the schema type held in the static type field.
 */
package com.accenture.xml.sdp.bby.om.pricingInformation;

/**
 * Extends XmlObject rather than a simple-value type, so its content is the child price elements.
 * There is no enum or string view as in Frequency, and its Factory has no newValue method.
 */
public interface PriceCollection extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once by handle in the compiled schema type system reachable from this interface's
     * class loader. Every Factory call below binds to it, and their casts rely on the loader
     * returning an object of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("pricecollectionc03atype");
    
    /**
     * Gets a List of "price" elements
     */
    java.util.List<com.accenture.xml.sdp.bby.om.pricingInformation.Price> getPriceList();
    
    /**
     * Gets array of all "price" elements
     */
    com.accenture.xml.sdp.bby.om.pricingInformation.Price[] getPriceArray();
    
    /**
     * Gets ith "price" element
     */
    com.accenture.xml.sdp.bby.om.pricingInformation.Price getPriceArray(int i);
    
    /**
     * Returns number of "price" elements
     */
    int sizeOfPriceArray();
    
    /**
     * Sets array of all "price" elements
     */
    void setPriceArray(com.accenture.xml.sdp.bby.om.pricingInformation.Price[] priceArray);
    
    /**
     * Sets ith "price" element
     */
    void setPriceArray(int i, com.accenture.xml.sdp.bby.om.pricingInformation.Price price);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "price" element
     */
    com.accenture.xml.sdp.bby.om.pricingInformation.Price insertNewPrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "price" element
     */
    com.accenture.xml.sdp.bby.om.pricingInformation.Price addNewPrice();
    
    /**
     * Removes the ith "price" element
     */
    void removePrice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty collection with no price elements, using the thread's context type
         * loader and default options. Fill it with addNewPrice or insertNewPrice, which hand back
         * the new child for the caller to populate.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection newInstance() {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through when creating the empty collection, and otherwise
         * behaves like the no-argument form.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into a collection. The type argument tells the loader which
          // schema type to bind, null options select defaults, and malformed input raises
          // XmlException.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller-supplied parse options instead of defaults.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, and connection or access failures surface as
          // IOException.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, whereas in the Reader form below the characters arrive already
          // decoded.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream supplied by the caller.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the collection from StAX events pulled from the given reader.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type without parsing text.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, where stream failures raise XMLStreamException
          // in addition to XmlException.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type while they are read,
          // rather than a parsed collection.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
