/*
 * Wraps an XML document whose root is a single digitalProduct element; the element's own values
 * are reached through the DigitalProduct it holds. The Factory builds these documents in memory or
 * parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStream, always through the context type loader with the shared type constant. Its
 * object-building methods cast the loader's XmlObject result to this interface. A typical build
 * path is newInstance, then addNewDigitalProduct, then the DigitalProduct setters on the returned
 * element. A typical read path is parse, then getDigitalProduct.
 */
package com.torraria.api.soap.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one digitalProduct element.
 *
 * This is a complex type.
 */
public interface DigitalProductDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader and
     * a handle into the compiled schema type system. The Factory below works through the thread's
     * context type loader, so both need the same compiled schema for created objects to match this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DigitalProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("digitalproductb56fdoctype");
    
    /**
     * Gets the "digitalProduct" element
     */
    DigitalProduct getDigitalProduct();
    
    /**
     * Sets the "digitalProduct" element
     */
    void setDigitalProduct(DigitalProduct digitalProduct);
    
    /**
     * Appends and returns a new empty "digitalProduct" element
     */
    DigitalProduct addNewDigitalProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty; getDigitalProduct has nothing to return until
         * addNewDigitalProduct or setDigitalProduct supplies the root.
         */
        public static DigitalProductDocument newInstance() {
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().newInstance( DigitalProductDocument.type, null );
        }
        
        /**
         * Options pass to the loader unchanged; null gives the defaults of the no-argument form.
         */
        public static DigitalProductDocument newInstance(XmlOptions options) {
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().newInstance( DigitalProductDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DigitalProductDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types it as this document; malformed XML raises
          // XmlException.
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DigitalProductDocument.type, null );
        }
        
        public static DigitalProductDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DigitalProductDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DigitalProductDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading is done by the loader; I/O problems are IOException, and bad XML is
          // XmlException.
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( file, DigitalProductDocument.type, null );
        }
        
        public static DigitalProductDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( file, DigitalProductDocument.type, options );
        }
        
        public static DigitalProductDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, so connection failures arrive as
          // IOException.
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( u, DigitalProductDocument.type, null );
        }
        
        public static DigitalProductDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( u, DigitalProductDocument.type, options );
        }
        
        public static DigitalProductDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From raw bytes the XML parser detects the encoding itself, unlike the Reader overload,
          // which takes decoded characters.
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( is, DigitalProductDocument.type, null );
        }
        
        public static DigitalProductDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( is, DigitalProductDocument.type, options );
        }
        
        public static DigitalProductDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so the XML declaration's encoding has no
          // effect on reading them.
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( r, DigitalProductDocument.type, null );
        }
        
        public static DigitalProductDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( r, DigitalProductDocument.type, options );
        }
        
        public static DigitalProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Built from StAX events, so only XmlException is declared.
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( sr, DigitalProductDocument.type, null );
        }
        
        public static DigitalProductDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( sr, DigitalProductDocument.type, options );
        }
        
        public static DigitalProductDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node already in memory, so no IOException can be raised.
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( node, DigitalProductDocument.type, null );
        }
        
        public static DigitalProductDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( node, DigitalProductDocument.type, options );
        }
        
        public static DigitalProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API; stream failures are XMLStreamException.
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( xis, DigitalProductDocument.type, null );
        }
        
        public static DigitalProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DigitalProductDocument) XmlBeans.getContextTypeLoader().parse( xis, DigitalProductDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: events pulled through the returned stream are validated against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigitalProductDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigitalProductDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
