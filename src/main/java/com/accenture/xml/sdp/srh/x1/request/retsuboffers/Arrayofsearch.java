package com.accenture.xml.sdp.srh.x1.request.retsuboffers;

/**
 * An XML arrayofsearch.
 *
 * This is a complex type.
 */
public interface Arrayofsearch extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, from the
     * compiled type system reached through this interface's own class loader, so those schema
     * resources must be visible to that loader. Every Factory method passes this field, which ties
     * created and parsed objects to this complex type. The search elements form an ordered,
     * zero-based list from 0 to sizeOfSearchArray() minus one. A nil element still holds its index
     * and counts in sizeOfSearchArray. removeSearch takes an element out and moves each later one
     * down by one index, and insertNewSearch moves them up by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arrayofsearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofsearchcc50type");
    
    /**
     * Gets array of all "search" elements
     */
    java.util.List<com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search> getSearchList();
    
    /**
     * Gets array of all "search" elements
     */
    com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search[] getSearchArray();
    
    /**
     * Gets ith "search" element
     */
    com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search getSearchArray(int i);
    
    /**
     * Tests for nil ith "search" element
     */
    boolean isNilSearchArray(int i);
    
    /**
     * Returns number of "search" element
     */
    int sizeOfSearchArray();
    
    /**
     * Sets array of all "search" element
     */
    void setSearchArray(com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search[] searchArray);
    
    /**
     * Sets ith "search" element
     */
    void setSearchArray(int i, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search search);
    
    /**
     * Nils the ith "search" element
     */
    void setNilSearchArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "search" element
     */
    com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search insertNewSearch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "search" element
     */
    com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search addNewSearch();
    
    /**
     * Removes the ith "search" element
     */
    void removeSearch(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means library defaults. The new object holds no search elements yet, so
         * sizeOfSearchArray starts at 0 and getSearchArray returns an empty array.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch newInstance() {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, null );
        }
        
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing goes through the type loader for the calling thread's context class loader,
          // while type itself was resolved through this interface's loader. The cast relies on the
          // loader returning an object of the requested type. Text that cannot be parsed raises
          // XmlException, and nothing is returned.
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options given here apply to this parse only. Null gives the same result as the
          // overload without options.
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads can fail while reading with
          // IOException. This is separate from XmlException, which they raise for content that
          // cannot be parsed.
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and Node overloads read from a source the caller has already
          // opened or built, so only XmlException is declared.
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, options );
        }
        
        /**
         * This overload takes the XmlBeans stream type rather than the javax one. Failures from
         * that stream surface as XMLStreamException instead of IOException.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, null );
        }
        
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type. No Arrayofsearch object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch.type, options );
        }
        
        /**
         * Private so that Factory, which only groups static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
