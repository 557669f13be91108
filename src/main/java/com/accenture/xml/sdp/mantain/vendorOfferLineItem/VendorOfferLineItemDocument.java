/*
 * Describes a schema document type whose root is a single vendorofferlineitem element, and gives
 * static entry points for creating or loading whole documents of that type. The document exposes
 * its root through a getter, a setter and an addNew method. To build one from scratch, call
 * Factory.newInstance, then add or set the root, then fill in the returned VendorOfferLineItem.
 * Every Factory method calls the XMLBeans context type loader with the type held in the type field
 * and casts the result to this interface. Plain overloads pass null options; the others forward
 * the caller's XmlOptions unchanged.
 */
package com.accenture.xml.sdp.mantain.vendorOfferLineItem;

/**
 * An XML document type.
 * Java type: com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument
 */
public interface VendorOfferLineItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when this interface is first initialized, through this interface's class loader,
     * using a handle distinct from the one for the VendorOfferLineItem complex type. A document
     * type and its root element's content type are separate schema types. Parsing against this one
     * yields a document wrapper, not the line item itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorOfferLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("vendorofferlineitemc0f5doctype");
    
    /**
     * Gets the "vendorofferlineitem" element
     */
    com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem getVendorOfferLineItem();
    
    /**
     * Sets the "vendorofferlineitem" element
     */
    void setVendorOfferLineItem(com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem vendorOfferLineItem);
    
    /**
     * Appends and returns a new empty "vendorofferlineitem" element
     */
    com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem addNewVendorOfferLineItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. Its root element still has to be created with
         * addNewVendorOfferLineItem or supplied with setVendorOfferLineItem before there is
         * content to fill.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type field
          // was resolved through this interface's loader. Where the two differ, both need to reach
          // the same compiled schema.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader for the new
         * instance.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole document of this type. Text that is not well-formed XML
          // ends in an XmlException rather than a returned value. Null options leave the loader on
          // its defaults.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded untouched, so parse settings are whatever the caller put in
          // them. Null behaves like the single-argument overload.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Read failures surface as IOException and malformed content as
          // XmlException.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Differs from the single-argument file parser only in forwarding the caller's options.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access errors come back as
          // IOException from this call.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves decoding to the XML parser, which takes the encoding from the
          // document's own declaration or byte order mark.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so the encoding named in the XML declaration
          // plays no part in decoding them.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a standard StAX reader. Unlike the byte and character overloads, it
          // declares no IOException.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, options );
        }
        
        /** @param node a node to read (as xml) */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node that is already parsed, so a document held as a DOM tree does not
          // have to be turned back into text first.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, options );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream event source. That is why this overload, its
          // options variant and the validating methods below declare that library's
          // XMLStreamException.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type as they are read; it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItemDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
