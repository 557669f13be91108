/*
 * Binds one vendor entry of a renewal request. The entry holds a TransactionId string element, a
 * UnitCount element kept as an int, an ordered, repeatable list of RenewSerialNo child elements,
 * and a VendorId attribute. As in the request type, each single value has a plain Java getter and
 * setter plus x-prefixed ones that work on the XmlString or XmlInt schema value. The list is
 * edited in place by index or by appending a new empty child that is returned for filling in. An
 * entry can be obtained from RenewSubscriptionRequest.addNewRenewVendorSerialNo, or created or
 * parsed on its own through the nested Factory, which always uses the shared schema type field.
 */
package com.obdator.dev.vh11.bestbuy;

/**
 * An XML RenewVendorSerialNo(@).
 *
 * This is a complex type.
 */
public interface RenewVendorSerialNo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface, from the same compiled type system as the other types
     * in this package, by looking up this type's handle. The lookup goes through this interface's
     * class loader, while the Factory methods hand the resolved type to the loader for the current
     * thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewVendorSerialNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("renewvendorserialno424btype");
    
    /**
     * Gets the "TransactionId" element
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();
    
    /**
     * Sets the "TransactionId" element
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" element
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
    
    /**
     * Gets the "UnitCount" element
     */
    int getUnitCount();
    
    /**
     * Gets (as xml) the "UnitCount" element
     */
    org.apache.xmlbeans.XmlInt xgetUnitCount();
    
    /**
     * Sets the "UnitCount" element
     */
    void setUnitCount(int unitCount);
    
    /**
     * Sets (as xml) the "UnitCount" element
     */
    void xsetUnitCount(org.apache.xmlbeans.XmlInt unitCount);
    
    /**
     * Gets a List of "RenewSerialNo" elements
     */
    java.util.List<com.obdator.dev.vh11.bestbuy.RenewSerialNo> getRenewSerialNoList();
    
    /**
     * Gets array of all "RenewSerialNo" elements
     */
    com.obdator.dev.vh11.bestbuy.RenewSerialNo[] getRenewSerialNoArray();
    
    /**
     * Gets ith "RenewSerialNo" element
     */
    com.obdator.dev.vh11.bestbuy.RenewSerialNo getRenewSerialNoArray(int i);
    
    /**
     * Returns number of "RenewSerialNo" element
     */
    int sizeOfRenewSerialNoArray();
    
    /**
     * Sets array of all "RenewSerialNo" element
     */
    void setRenewSerialNoArray(com.obdator.dev.vh11.bestbuy.RenewSerialNo[] renewSerialNoArray);
    
    /**
     * Sets ith "RenewSerialNo" element
     */
    void setRenewSerialNoArray(int i, com.obdator.dev.vh11.bestbuy.RenewSerialNo renewSerialNo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RenewSerialNo" element
     */
    com.obdator.dev.vh11.bestbuy.RenewSerialNo insertNewRenewSerialNo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RenewSerialNo" element
     */
    com.obdator.dev.vh11.bestbuy.RenewSerialNo addNewRenewSerialNo();
    
    /**
     * Removes the ith "RenewSerialNo" element
     */
    void removeRenewSerialNo(int i);
    
    /**
     * Gets the "VendorId" attribute
     */
    java.lang.String getVendorId();
    
    /**
     * Gets (as xml) the "VendorId" attribute
     */
    org.apache.xmlbeans.XmlString xgetVendorId();
    
    /**
     * Sets the "VendorId" attribute
     */
    void setVendorId(java.lang.String vendorId);
    
    /**
     * Sets (as xml) the "VendorId" attribute
     */
    void xsetVendorId(org.apache.xmlbeans.XmlString vendorId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty vendor entry with no TransactionId, UnitCount, RenewSerialNo
         * children or VendorId set. For an entry inside a request, the request's
         * addNewRenewVendorSerialNo creates it in place instead.
         */
        public static com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo newInstance() {
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, null );
        }
        
        /**
         * Options-taking form of newInstance; null options, as the overload above passes, mean the
         * defaults.
         */
        public static com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RenewVendorSerialNo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a vendor entry; errors in the text are reported as XmlException.
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed unchanged to the loader.
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RenewVendorSerialNo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a vendor entry from a file; IOException covers failures to read the file and
          // XmlException covers bad XML.
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, options );
        }
        
        public static RenewVendorSerialNo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves XML from a URL and parses it; retrieval failures raise IOException.
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, options );
        }
        
        public static RenewVendorSerialNo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, where the XML parser works out the character decoding.
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, options );
        }
        
        public static RenewVendorSerialNo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, for text that is already decoded.
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, options );
        }
        
        public static RenewVendorSerialNo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared.
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, options );
        }
        
        public static RenewVendorSerialNo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM node to this type instead of parsing text.
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RenewVendorSerialNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLBeans XMLInputStream API; the XMLStreamReader
          // overloads serve the same purpose.
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RenewVendorSerialNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input stream wrapped so that events read through it are validated against
          // this type. Nothing is bound, and it shares the deprecation of the XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.obdator.dev.vh11.bestbuy.RenewVendorSerialNo.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
