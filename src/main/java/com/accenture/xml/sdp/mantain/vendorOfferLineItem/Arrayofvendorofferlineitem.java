/*
 * Describes a schema complex type that holds an ordered sequence of VendorOfferLineItem child
 * elements, and gives static entry points for creating or loading such a value. Callers can read
 * the sequence as a list, as an array or by index, and can count it. They can replace it whole or
 * at one position, and insert, append or remove single items by index. Every Factory method hands
 * its work to the XMLBeans context type loader, passing the schema type held in the type field so
 * that each new or parsed value is bound to this type. Overloads that take XmlOptions forward them
 * unchanged, and the others pass null.
 */
package com.accenture.xml.sdp.mantain.vendorOfferLineItem;

/**
 * An XML complex type.
 * Java type: com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem
 */
public interface Arrayofvendorofferlineitem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It loads the compiled schema type
     * system through this interface's own class loader and looks the type up by its handle string,
     * so that resource must be visible to that loader. Every Factory method below reads this
     * field, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arrayofvendorofferlineitem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofvendorofferlineitema2c7type");
    
    /**
     * Gets a List of "VendorOfferLineItem" elements
     */
    java.util.List<VendorOfferLineItem> getVendorofferlineitemList();
    
    /**
     * Gets array of all "VendorOfferLineItem" elements
     */
    VendorOfferLineItem[] getVendorofferlineitemArray();
    
    /**
     * Gets ith "VendorOfferLineItem" element
     */
    VendorOfferLineItem getVendorofferlineitemArray(int i);
    
    /**
     * Returns number of "VendorOfferLineItem" element
     */
    int sizeOfVendorofferlineitemArray();
    
    /**
     * Sets array of all "VendorOfferLineItem" element
     */
    void setVendorofferlineitemArray(VendorOfferLineItem[] vendorofferlineitemArray);
    
    /**
     * Sets ith "VendorOfferLineItem" element
     */
    void setVendorofferlineitemArray(int i, VendorOfferLineItem vendorofferlineitem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorOfferLineItem" element
     */
    VendorOfferLineItem insertNewVendorofferlineitem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorOfferLineItem" element
     */
    VendorOfferLineItem addNewVendorofferlineitem();
    
    /**
     * Removes the ith "VendorOfferLineItem" element
     */
    void removeVendorofferlineitem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; it holds no line items until
         * one is added, inserted or set.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem newInstance() {
          // The loader is taken from the current thread's context class loader, not from the
          // loader that resolved the type field. Where these two differ, both need to reach the
          // same compiled schema.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader for
         * creating the instance.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options leave the loader on its defaults. The cast relies on the loader being
          // asked for this exact type. Text that is not well-formed XML ends in an XmlException
          // rather than a returned value.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded untouched, so parse behaviour is whatever settings the caller
          // put in them. Passing null here behaves like the single-argument overload.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A read failure surfaces as IOException and malformed content as
          // XmlException.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, null );
        }
        
        /**
         * Differs from the single-argument file parser only in forwarding the caller's options.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access errors come back as
          // IOException from this call.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves decoding to the XML parser, which takes the encoding from the
          // document's own declaration or byte order mark.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding this input.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the events of a standard StAX reader. Unlike the byte and
          // character overloads, it declares no IOException.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, options );
        }
        
        /** @param node a node to read (as xml) */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node rather than raw text, so content that is already parsed can be bound
          // to this type without turning it back into a string first.
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream event source. That is why this overload,
         * its options variant and the two validating methods below declare that library's
         * XMLStreamException.
         */
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, options );
        }
        
        /**
         * Returns a wrapper over the given event stream that checks its events against this type
         * as they are read; it builds no value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
