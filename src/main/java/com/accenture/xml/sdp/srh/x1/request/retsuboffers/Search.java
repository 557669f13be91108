package com.accenture.xml.sdp.srh.x1.request.retsuboffers;

/**
 * An XML search.
 *
 * This is a complex type.
 */
public interface Search extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, at interface initialization, through this interface's own
     * class loader. searchcriteria and searchvalue are both optional, nillable string elements, so
     * each can be in one of three states. It can be absent, where the isSet method is false and
     * the getter returns null. It can be nil, where the element is present with xsi:nil and the
     * isNil method is true. Or it can be present with text, which may be empty. unset removes the
     * element, while setNil keeps it and marks it nil, so a reader sees an explicit nil instead of
     * a missing field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("searchf30etype");
    
    /**
     * Gets the "searchcriteria" element
     */
    java.lang.String getSearchcriteria();
    
    /**
     * Gets (as xml) the "searchcriteria" element
     */
    org.apache.xmlbeans.XmlString xgetSearchcriteria();
    
    /**
     * Tests for nil "searchcriteria" element
     */
    boolean isNilSearchcriteria();
    
    /**
     * True if has "searchcriteria" element
     */
    boolean isSetSearchcriteria();
    
    /**
     * Sets the "searchcriteria" element
     */
    void setSearchcriteria(java.lang.String searchcriteria);
    
    /**
     * Sets (as xml) the "searchcriteria" element
     */
    void xsetSearchcriteria(org.apache.xmlbeans.XmlString searchcriteria);
    
    /**
     * Nils the "searchcriteria" element
     */
    void setNilSearchcriteria();
    
    /**
     * Unsets the "searchcriteria" element
     */
    void unsetSearchcriteria();
    
    /**
     * Gets the "searchvalue" element
     */
    java.lang.String getSearchvalue();
    
    /**
     * Gets (as xml) the "searchvalue" element
     */
    org.apache.xmlbeans.XmlString xgetSearchvalue();
    
    /**
     * Tests for nil "searchvalue" element
     */
    boolean isNilSearchvalue();
    
    /**
     * True if has "searchvalue" element
     */
    boolean isSetSearchvalue();
    
    /**
     * Sets the "searchvalue" element
     */
    void setSearchvalue(java.lang.String searchvalue);
    
    /**
     * Sets (as xml) the "searchvalue" element
     */
    void xsetSearchvalue(org.apache.xmlbeans.XmlString searchvalue);
    
    /**
     * Nils the "searchvalue" element
     */
    void setNilSearchvalue();
    
    /**
     * Unsets the "searchvalue" element
     */
    void unsetSearchvalue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Search has neither searchcriteria nor searchvalue. Either set both explicitly, or
         * create the Search through Arrayofsearch.addNewSearch or insertNewSearch so that it is
         * made in place inside a collection.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search newInstance() {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, null );
        }
        
        /**
         * Null options means library defaults, the same as the overload without options.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing uses the type loader for the calling thread's context class loader. The cast
          // relies on that loader returning an object of the requested type. Text that cannot be
          // parsed raises XmlException.
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading. This is separate from XmlException, which they raise for content that
          // cannot be parsed.
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and Node overloads read from a source the caller has already
          // opened or built, so only XmlException is declared.
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, options );
        }
        
        /**
         * This overload takes the XmlBeans stream type rather than the javax one. Failures from
         * that stream surface as XMLStreamException.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, null );
        }
        
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against the
         * search type. No Search object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search.type, options );
        }
        
        /**
         * Private so that Factory, which only groups static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
