/*
 * Wraps an XML document whose root is a single digitalCancellation element, so callers can build
 * one in memory or read one from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XMLInputStream. Each Factory method passes the shared type constant to the context
 * type loader, which creates or parses the object. The methods that build an object cast the
 * returned XmlObject back to this interface. After that, the root is read with
 * getDigitalCancellation, replaced with setDigitalCancellation, or created empty with
 * addNewDigitalCancellation and then filled through the DigitalCancellation it returns.
 */
package com.torraria.api.soap.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one digitalCancellation element.
 *
 * This is a complex type.
 */
public interface DigitalCancellationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the compiled schema type
     * system through this interface's own class loader and resolving the type by its handle. The
     * Factory methods go through XmlBeans.getContextTypeLoader() instead, which works from the
     * thread's context class loader. Those two loaders can differ when several class loaders are
     * in play.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DigitalCancellationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("digitalcancellation57bddoctype");
    
    /**
     * Gets the "digitalCancellation" element
     */
    DigitalCancellation getDigitalCancellation();
    
    /**
     * Sets the "digitalCancellation" element
     */
    void setDigitalCancellation(DigitalCancellation digitalCancellation);
    
    /**
     * Appends and returns a new empty "digitalCancellation" element
     */
    DigitalCancellation addNewDigitalCancellation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null is passed). It has no root element
         * until addNewDigitalCancellation or setDigitalCancellation is called on the result.
         */
        public static DigitalCancellationDocument newInstance() {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().newInstance( DigitalCancellationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null matches the no-argument form.
         */
        public static DigitalCancellationDocument newInstance(XmlOptions options) {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().newInstance( DigitalCancellationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DigitalCancellationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and typed as this document; malformed input surfaces
          // as XmlException.
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DigitalCancellationDocument.type, null );
        }
        
        /**
         * Options given here control how the loader parses; null gives the defaults used by the
         * one-argument form.
         */
        public static DigitalCancellationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DigitalCancellationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DigitalCancellationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader; read failures come out as IOException, kept apart
          // from XmlException for bad XML.
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( file, DigitalCancellationDocument.type, null );
        }
        
        public static DigitalCancellationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( file, DigitalCancellationDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so network or access failures also arrive
         * as IOException.
         */
        public static DigitalCancellationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( u, DigitalCancellationDocument.type, null );
        }
        
        public static DigitalCancellationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( u, DigitalCancellationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader overload
         * below receives characters that are already decoded.
         */
        public static DigitalCancellationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( is, DigitalCancellationDocument.type, null );
        }
        
        public static DigitalCancellationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( is, DigitalCancellationDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the reader, so any encoding declared in the XML
         * prolog does not change how they are read.
         */
        public static DigitalCancellationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( r, DigitalCancellationDocument.type, null );
        }
        
        public static DigitalCancellationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( r, DigitalCancellationDocument.type, options );
        }
        
        /**
         * Builds the object from StAX events instead of text; only XmlException is declared
         * because no file or stream is opened here.
         */
        public static DigitalCancellationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( sr, DigitalCancellationDocument.type, null );
        }
        
        public static DigitalCancellationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( sr, DigitalCancellationDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than serialised text, so no
         * IOException can be thrown.
         */
        public static DigitalCancellationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( node, DigitalCancellationDocument.type, null );
        }
        
        public static DigitalCancellationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( node, DigitalCancellationDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; stream errors come out as
         * XMLStreamException.
         */
        public static DigitalCancellationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( xis, DigitalCancellationDocument.type, null );
        }
        
        public static DigitalCancellationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DigitalCancellationDocument) XmlBeans.getContextTypeLoader().parse( xis, DigitalCancellationDocument.type, options );
        }
        
        /**
         * Builds no object: it wraps the given event stream so that events read through the
         * returned stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigitalCancellationDocument.type, null );
        }
        
        /**
         * Like the wrapper above, but the caller's options go to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigitalCancellationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
