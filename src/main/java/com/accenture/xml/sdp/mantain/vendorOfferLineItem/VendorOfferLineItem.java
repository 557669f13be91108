package com.accenture.xml.sdp.mantain.vendorOfferLineItem;

/**
 * An XML vendorofferlineitem type.
 *
 * This is a complex type.
 */
public interface VendorOfferLineItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the compiled type system through this interface's class loader at class
     * initialization; the handle must match an entry in that type system or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorOfferLineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("vendorofferlineitemf505type");
    
    /**
     * Gets the "action" element
     */
    com.accenture.xml.sdp.mantain.utility.Action.Enum getAction();
    
    /**
     * Gets (as xml) the "action" element
     */
    com.accenture.xml.sdp.mantain.utility.Action xgetAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(com.accenture.xml.sdp.mantain.utility.Action.Enum action);
    
    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(com.accenture.xml.sdp.mantain.utility.Action action);
    
    /**
     * Gets the "tempid" element
     */
    java.lang.String getTempid();
    
    /**
     * Gets (as xml) the "tempid" element
     */
    org.apache.xmlbeans.XmlString xgetTempid();
    
    /**
     * True if has "tempid" element
     */
    boolean isSetTempid();
    
    /**
     * Sets the "tempid" element
     */
    void setTempid(java.lang.String tempid);
    
    /**
     * Sets (as xml) the "tempid" element
     */
    void xsetTempid(org.apache.xmlbeans.XmlString tempid);
    
    /**
     * Unsets the "tempid" element
     */
    void unsetTempid();
    
    /**
     * Gets the "c4Vendorid" element
     */
    int getC4Vendorid();
    
    /**
     * Gets (as xml) the "c4Vendorid" element
     */
    org.apache.xmlbeans.XmlInt xgetC4Vendorid();
    
    /**
     * True if has "c4Vendorid" element
     */
    boolean isSetC4Vendorid();
    
    /**
     * Sets the "c4Vendorid" element
     */
    void setC4Vendorid(int c4Vendorid);
    
    /**
     * Sets (as xml) the "c4Vendorid" element
     */
    void xsetC4Vendorid(org.apache.xmlbeans.XmlInt c4Vendorid);
    
    /**
     * Unsets the "c4Vendorid" element
     */
    void unsetC4Vendorid();
    
    /**
     * Gets the "status" element
     */
    com.accenture.xml.sdp.mantain.utility.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.accenture.xml.sdp.mantain.utility.Status xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.accenture.xml.sdp.mantain.utility.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.accenture.xml.sdp.mantain.utility.Status status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "startdate" element
     */
    java.util.Calendar getStartdate();
    
    /**
     * Gets (as xml) the "startdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartdate();
    
    /**
     * True if has "startdate" element
     */
    boolean isSetStartdate();
    
    /**
     * Sets the "startdate" element
     */
    void setStartdate(java.util.Calendar startdate);
    
    /**
     * Sets (as xml) the "startdate" element
     */
    void xsetStartdate(org.apache.xmlbeans.XmlDateTime startdate);
    
    /**
     * Unsets the "startdate" element
     */
    void unsetStartdate();
    
    /**
     * Gets the "enddate" element
     */
    java.util.Calendar getEnddate();
    
    /**
     * Gets (as xml) the "enddate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEnddate();
    
    /**
     * True if has "enddate" element
     */
    boolean isSetEnddate();
    
    /**
     * Sets the "enddate" element
     */
    void setEnddate(java.util.Calendar enddate);
    
    /**
     * Sets (as xml) the "enddate" element
     */
    void xsetEnddate(org.apache.xmlbeans.XmlDateTime enddate);
    
    /**
     * Unsets the "enddate" element
     */
    void unsetEnddate();
    
    /**
     * Gets the "vendorOffer" element
     */
    com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer getVendorOffer();
    
    /**
     * True if has "vendorOffer" element
     */
    boolean isSetVendorOffer();
    
    /**
     * Sets the "vendorOffer" element
     */
    void setVendorOffer(com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer vendorOffer);
    
    /**
     * Appends and returns a new empty "vendorOffer" element
     */
    com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer addNewVendorOffer();
    
    /**
     * Unsets the "vendorOffer" element
     */
    void unsetVendorOffer();
    
    /**
     * Gets the "productList" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofEntityid getProductList();
    
    /**
     * True if has "productList" element
     */
    boolean isSetProductList();
    
    /**
     * Sets the "productList" element
     */
    void setProductList(com.accenture.xml.sdp.mantain.utility.ArrayofEntityid productList);
    
    /**
     * Appends and returns a new empty "productList" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofEntityid addNewProductList();
    
    /**
     * Unsets the "productList" element
     */
    void unsetProductList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached line item; every optional element starts unset, so its
         * isSet methods report false until a value is assigned.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem newInstance() {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the type loader.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a line item; malformed or non-matching XML surfaces as an
          // XmlException rather than a null result.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String variant that forwards the given options unchanged to the type loader.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as a line item; I/O failures surface as IOException, content
          // problems as XmlException.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, null );
        }
        
        /**
         * File variant that forwards the given options unchanged to the type loader.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content as a line item; connection failures surface as
          // IOException.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, null );
        }
        
        /**
         * URL variant that forwards the given options unchanged to the type loader.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream; the caller keeps ownership of the stream and is responsible
          // for closing it.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, null );
        }
        
        /**
         * Stream variant that forwards the given options unchanged to the type loader.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The cast is sound because the loader is asked for exactly this schema type.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the character reader, so no byte encoding detection is involved; the
          // caller closes the reader.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, null );
        }
        
        /**
         * Reader variant that forwards the given options unchanged to the type loader.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader at its current position as a line item.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, null );
        }
        
        /**
         * StAX variant that forwards the given options unchanged to the type loader.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, options );
        }
        
        /** @param node a node to read (as xml) */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a line item from the DOM node's content.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, null );
        }
        
        /**
         * DOM variant that forwards the given options unchanged to the type loader.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific input stream; its stream errors surface as
         * XMLStreamException.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the given options unchanged to the type loader.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, options );
        }
        
        /**
         * Wraps the given stream so events read through it are checked against the line item type,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, null );
        }
        
        /**
         * Validating wrapper that forwards the given options unchanged to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
