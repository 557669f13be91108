/*
 * Defines the XML document whose root element is AddContractRequestDC, wrapping the complex type
 * declared in AddContractRequestDC. Callers get a document through the nested Factory, either
 * empty via newInstance or by parsing one of several input sources, and then reach the request
 * payload with getAddContractRequestDC or create it with addNewAddContractRequestDC. Every Factory
 * method hands the shared static type constant to the context type loader, so all of them build or
 * check instances against the same schema type. The nil accessors let the root element be present
 * but marked nil, which differs from holding an empty request.
 */
package quareMex.openCIS.rise.bestBuy;

/**
 * Extends XmlObject, so instances also carry the general XMLBeans operations such as validate,
 * save and newCursor beyond the accessors declared here.
 */
public interface AddContractRequestDCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the
     * compiled schema type system found through this interface's own class loader; an error here
     * surfaces as a failure to initialise the interface, before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractRequestDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractrequestdc654edoctype");
    
    /**
     * Gets the "AddContractRequestDC" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractRequestDC getAddContractRequestDC();
    
    /**
     * Tests for nil "AddContractRequestDC" element
     */
    boolean isNilAddContractRequestDC();
    
    /**
     * Sets the "AddContractRequestDC" element
     */
    void setAddContractRequestDC(quareMex.openCIS.rise.bestBuy.AddContractRequestDC addContractRequestDC);
    
    /**
     * Appends and returns a new empty "AddContractRequestDC" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractRequestDC addNewAddContractRequestDC();
    
    /**
     * Nils the "AddContractRequestDC" element
     */
    void setNilAddContractRequestDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no root element yet, so the
         * request has to be added with addNewAddContractRequestDC or setAddContractRequestDC
         * before the getter has anything to return.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type was
          // resolved through this interface's class loader; passing the type explicitly ties the
          // new instance to it, and the cast relies on that type's implementation.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the loader; passing
         * null behaves like the no-argument overload, which itself passes null.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and checks that its root matches this document type;
          // malformed text or a different root element raises XmlException instead of returning a
          // partial result.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; access failures surface as IOException, kept apart
          // from XmlException for content that cannot be parsed as this type.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL and parsed like the file form, with the same
          // split between IOException for access failures and XmlException for content failures.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding of the raw bytes into characters is left to the parser, whereas the Reader
          // overloads receive text that is already decoded.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader supplied by the caller; unlike the stream, file and URL
          // overloads, this one declares only XmlException, so reading errors are reported through
          // it.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, null );
        }
        
        /** @param sr an xml document reader */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, options );
        }
        
        /** @param node a DOM node to load as an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads an existing DOM node as this document type; only XmlException is declared, since
          // an in-memory tree involves no I/O.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, null );
        }
        
        /** @param node a DOM node to load as an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream instead of the standard StAX reader, and so
         * also declares that package's XMLStreamException for failures while reading events.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are checked against this document
         * type as they pass through; no document instance is built here, the caller still consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options forwarded; null options give the behaviour of
         * the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractRequestDCDocument.type, options );
        }
        
        /**
         * Combined with the final modifier, this keeps Factory a holder of static methods only,
         * with no subclasses or instances anywhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
