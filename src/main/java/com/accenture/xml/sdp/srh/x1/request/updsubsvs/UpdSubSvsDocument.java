/*
 * Declares the typed XMLBeans view of a request document. Its single root element holds a
 * collection of subscription service variants and an integer acting party id. Callers get a
 * document in one of two ways: a Factory newInstance followed by an addNew or set call on the
 * child, or a Factory parse overload. Both ways pass the interface's static schema type to the
 * context type loader, which builds an object of that exact type. The nested root-element
 * interface has its own type and its own Factory, so it can also be built on its own and then
 * copied in.
 */
package com.accenture.xml.sdp.srh.x1.request.updsubsvs;

public interface UpdSubSvsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system
     * visible to this interface's own class loader. Every document-level Factory method passes
     * this value, so the loader creates or parses a document of exactly this type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdSubSvsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("updsubsvs5d70doctype");
    
    /**
     * Returns the root element, or null when the document has none yet. A fresh newInstance
     * document returns null until addNewUpdSubSvs or setUpdSubSvs has been called.
     */
    UpdSubSvsDocument.UpdSubSvs getUpdSubSvs();
    
    /**
     * Overwrites the contents of the existing root element with those of the argument, or creates
     * the element first when there is none.
     */
    void setUpdSubSvs(UpdSubSvsDocument.UpdSubSvs updSubSvs);
    
    /**
     * Adds a new empty root element and returns it for the caller to fill. Calling it again adds a
     * second root element, while getUpdSubSvs still returns the first one.
     */
    UpdSubSvsDocument.UpdSubSvs addNewUpdSubSvs();
    
    public interface UpdSubSvs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type but under its own handle.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdSubSvsDocument.UpdSubSvs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("updsubsvs1615elemtype");
        
        /**
         * Null until the collection element has been added or set.
         */
        com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant getSubscriptionservicevariantcollection();
        
        void setSubscriptionservicevariantcollection(com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant subscriptionservicevariantcollection);
        
        com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant addNewSubscriptionservicevariantcollection();
        
        /**
         * Reads the element as a Java int. A missing element also reads as 0, the same as a stored
         * 0, so use xgetActingpartyid when the two must be told apart.
         */
        int getActingpartyid();
        
        /**
         * Returns the element as an XmlInt, or null when it is missing.
         */
        org.apache.xmlbeans.XmlInt xgetActingpartyid();
        
        void setActingpartyid(int actingpartyid);
        
        /**
         * Stores the given XmlInt's value in XML form, without converting it through a Java int.
         */
        void xsetActingpartyid(org.apache.xmlbeans.XmlInt actingpartyid);
        
        public static final class Factory
        {
            /**
             * Builds a root-element object in its own new store, outside any document. To place it
             * in a document, pass it to setUpdSubSvs, which copies it.
             */
            public static UpdSubSvsDocument.UpdSubSvs newInstance()
            {
              return (UpdSubSvsDocument.UpdSubSvs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdSubSvsDocument.UpdSubSvs.type, null );
            }
            
            public static UpdSubSvsDocument.UpdSubSvs newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (UpdSubSvsDocument.UpdSubSvs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdSubSvsDocument.UpdSubSvs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, so getUpdSubSvs returns null until a
         * root is added.
         */
        public static UpdSubSvsDocument newInstance()
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdSubSvsDocument.type, null );
        }
        
        public static UpdSubSvsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdSubSvsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdSubSvsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole text with the context type loader, which uses the current thread's
          // context class loader, and casts the result to this type. Malformed or unparsable input
          // surfaces as XmlException.
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdSubSvsDocument.type, null );
        }
        
        public static UpdSubSvsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdSubSvsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdSubSvsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads can also throw IOException from
          // reading the source, in addition to XmlException from its content.
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdSubSvsDocument.type, null );
        }
        
        public static UpdSubSvsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdSubSvsDocument.type, options );
        }
        
        public static UpdSubSvsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdSubSvsDocument.type, null );
        }
        
        public static UpdSubSvsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdSubSvsDocument.type, options );
        }
        
        public static UpdSubSvsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdSubSvsDocument.type, null );
        }
        
        public static UpdSubSvsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdSubSvsDocument.type, options );
        }
        
        public static UpdSubSvsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdSubSvsDocument.type, null );
        }
        
        public static UpdSubSvsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdSubSvsDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads read from sources already opened by the caller,
         * so only XmlException is declared.
         */
        public static UpdSubSvsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdSubSvsDocument.type, null );
        }
        
        public static UpdSubSvsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdSubSvsDocument.type, options );
        }
        
        public static UpdSubSvsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdSubSvsDocument.type, null );
        }
        
        public static UpdSubSvsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdSubSvsDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from StAX, and its read
         * failures arrive as that package's XMLStreamException.
         */
        public static UpdSubSvsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdSubSvsDocument.type, null );
        }
        
        public static UpdSubSvsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UpdSubSvsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdSubSvsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through are validated against the
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdSubSvsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdSubSvsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
