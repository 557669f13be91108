package com.accenture.xml.sdp.srh.x1.request.retsuboffers;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a XmlBeans handler for RetSubOffers document
 *
 *
 * This is a complex type.
 */
public interface RetSubOffersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no RetSubOffers root yet, so getRetSubOffers returns null until
         * addNewRetSubOffers or setRetSubOffers is called. Add the root before setting attributes
         * or the search collection.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument newInstance() {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, null );
        }
        
        /**
         * Null options means library defaults, the same as the overload without options.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text is read as a whole document of this type. Content that cannot be parsed
          // raises XmlException, and no partial document is returned.
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading. This is separate from XmlException, which they raise for content that
          // cannot be parsed.
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and Node overloads read from a source the caller has already
          // opened or built, so only XmlException is declared.
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, options );
        }
        
        /**
         * This overload takes the XmlBeans stream type rather than the javax one. Failures from
         * that stream surface as XMLStreamException.
         */
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * document type. No RetSubOffersDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.type, options );
        }
        
        /**
         * Private so that Factory, which only groups static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Declared after Factory, but interface fields are initialized when the interface is first
     * used, and every Factory method reads this field through RetSubOffersDocument.type, so the
     * order in the file makes no difference. The document holds a single RetSubOffers root
     * element. addNewRetSubOffers returns a new, empty RetSubOffers for the caller to fill in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetSubOffersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retsuboffersc0b0doctype");
    
    /**
     * Gets the "RetSubOffers" element
     */
    com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.RetSubOffers getRetSubOffers();
    
    /**
     * Sets the "RetSubOffers" element
     */
    void setRetSubOffers(com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.RetSubOffers retSubOffers);
    
    /**
     * Appends and returns a new empty "RetSubOffers" element
     */
    com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.RetSubOffers addNewRetSubOffers();
    
    /**
     * An XML RetSubOffers.
     *
     * This is a complex type.
     */
    public interface RetSubOffers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * entitytypeid and actingpartyid are optional attributes read as int. When one is absent
         * its getter returns 0, which cannot be told apart from an explicit 0, so call
         * isSetEntitytypeid or isSetActingpartyid first. The unset methods remove the attribute,
         * after which the getter again returns 0. searchcollection is optional and nillable:
         * isSetSearchcollection separates absent from present, and isNilSearchcollection separates
         * an element marked xsi:nil from one with content. setNilSearchcollection keeps the
         * element present but nil, while unsetSearchcollection removes it entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetSubOffers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retsuboffers21c2elemtype");
        
        /**
         * Gets the "searchcollection" element
         */
        com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch getSearchcollection();
        
        /**
         * Tests for nil "searchcollection" element
         */
        boolean isNilSearchcollection();
        
        /**
         * True if has "searchcollection" element
         */
        boolean isSetSearchcollection();
        
        /**
         * Sets the "searchcollection" element
         */
        void setSearchcollection(com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch searchcollection);
        
        /**
         * Appends and returns a new empty "searchcollection" element
         */
        com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch addNewSearchcollection();
        
        /**
         * Nils the "searchcollection" element
         */
        void setNilSearchcollection();
        
        /**
         * Unsets the "searchcollection" element
         */
        void unsetSearchcollection();
        
        /**
         * Gets the "entitytypeid" attribute
         */
        int getEntitytypeid();
        
        /**
         * Gets (as xml) the "entitytypeid" attribute
         */
        org.apache.xmlbeans.XmlInt xgetEntitytypeid();
        
        /**
         * True if has "entitytypeid" attribute
         */
        boolean isSetEntitytypeid();
        
        /**
         * Sets the "entitytypeid" attribute
         */
        void setEntitytypeid(int entitytypeid);
        
        /**
         * Sets (as xml) the "entitytypeid" attribute
         */
        void xsetEntitytypeid(org.apache.xmlbeans.XmlInt entitytypeid);
        
        /**
         * Unsets the "entitytypeid" attribute
         */
        void unsetEntitytypeid();
        
        /**
         * Gets the "actingpartyid" attribute
         */
        int getActingpartyid();
        
        /**
         * Gets (as xml) the "actingpartyid" attribute
         */
        org.apache.xmlbeans.XmlInt xgetActingpartyid();
        
        /**
         * True if has "actingpartyid" attribute
         */
        boolean isSetActingpartyid();
        
        /**
         * Sets the "actingpartyid" attribute
         */
        void setActingpartyid(int actingpartyid);
        
        /**
         * Sets (as xml) the "actingpartyid" attribute
         */
        void xsetActingpartyid(org.apache.xmlbeans.XmlInt actingpartyid);
        
        /**
         * Unsets the "actingpartyid" attribute
         */
        void unsetActingpartyid();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance and has no parse overloads. To read a
             * RetSubOffers from XML, parse the whole document with RetSubOffersDocument.Factory
             * and call getRetSubOffers.
             */
            public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.RetSubOffers newInstance() {
              return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.RetSubOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.RetSubOffers.type, null );
            }
            
            /**
             * The created RetSubOffers stands alone, outside any document. To place it inside one,
             * pass it to setRetSubOffers on a RetSubOffersDocument.
             */
            public static com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.RetSubOffers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.RetSubOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument.RetSubOffers.type, options );
            }
            
            /**
             * Private so that this Factory, which only groups static methods, is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
