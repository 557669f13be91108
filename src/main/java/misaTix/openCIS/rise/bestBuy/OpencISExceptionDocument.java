/*
 * Declares the XmlBeans binding for a document whose single root element holds an OpencISException
 * value, together with a static Factory that creates and reads such documents. The type constant
 * resolves this document's schema type from the compiled schema type system, found through the
 * interface's own class loader. Every Factory method passes that constant to the context type
 * loader, so what comes back is typed as this document. The accessors on the interface read,
 * replace, append or nil the root element, and an implementing class supplies their behaviour.
 * Typical use is Factory.newInstance or a Factory.parse overload first, then the element
 * accessors.
 */
package misaTix.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so besides the typed accessors every instance also supports the generic
 * XmlBeans operations such as saving, validating and opening cursors.
 */
public interface OpencISExceptionDocument extends XmlObject
{
    /**
     * This is the shared handle for this document's schema type, and every Factory method
     * identifies the document by it. It is computed once, when the interface is initialised, from
     * a schema type system located through this interface's class loader rather than the thread's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpencISExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("opencisexception21ecdoctype");
    
    /**
     * Gets the "OpencISException" element
     */
    misaTix.openCIS.rise.bestBuy.OpencISException getOpencISException();
    
    /**
     * True if has "OpencISException" element with positive nillable
     */
    boolean isNilOpencISException();
    
    /**
     * Sets the "OpencISException" element
     */
    void setOpencISException(misaTix.openCIS.rise.bestBuy.OpencISException opencISException);
    
    /**
     * Appends and returns a new empty "OpencISException" element
     */
    misaTix.openCIS.rise.bestBuy.OpencISException addNewOpencISException();
    
    /**
     * Nils the "OpencISException" element
     */
    void setNilOpencISException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet. The context type
         * loader resolves types through the current thread's context class loader.
         * addNewOpencISException or setOpencISException then creates the root element.
         */
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument newInstance() {
          return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form, which passes null, but forwards the caller's
         * XmlOptions instead. Every options overload below differs from its plain partner in this
         * way only.
         */
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML; malformed text is reported as XmlException rather
            // than by returning null.
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, null );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so I/O failures surface as IOException, separately from
            // XmlException for problems in the XML content.
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, null );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, options );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so network or access failures appear
            // as IOException.
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, null );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, options );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes from the caller's stream, so the loader must work out the character
            // encoding while it parses.
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, null );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, options );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML does not control how the text is read.
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, null );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, options );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader that the caller has already created. The
            // signature has no IOException because reading is left to that reader.
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, null );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, options );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this typed document instead of parsing text.
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, null );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, options );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream, so errors while reading the stream
            // surface as its own XMLStreamException type.
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, null );
        }
        
        public static misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It wraps the given stream so that its events are checked
            // against this document's schema type as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument.type, options );
        }
        
        /**
         * The constructor is private, so Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
