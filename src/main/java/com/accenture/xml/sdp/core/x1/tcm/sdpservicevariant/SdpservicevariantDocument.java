/*
 * Defines the typed XML view of a document whose root is one sdpservicevariant element, plus a
 * Factory that builds or reads such documents. The static type handle is resolved once from the
 * schema type system on this interface's class loader, and every Factory method hands it to the
 * context type loader so the object that comes back is typed as this document. Each input form has
 * two overloads: one passes null options, meaning defaults, and one forwards caller options
 * unchanged. Callers reach the variant itself through getSdpservicevariant, or create it with
 * addNewSdpservicevariant on an empty instance.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sdpservicevariant element.
 *
 * This is a complex type.
 */
public interface SdpservicevariantDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; every Factory call below depends on it to
     * tell the loader which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SdpservicevariantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("sdpservicevarianta6ffdoctype");
    
    /**
     * Gets the "sdpservicevariant" element
     */
    com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant getSdpservicevariant();
    
    /**
     * True if has "sdpservicevariant" element with NULL value set
     */
    boolean isNilSdpservicevariant();
    
    /**
     * Sets the "sdpservicevariant" element
     */
    void setSdpservicevariant(com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant sdpservicevariant);
    
    /**
     * Appends and returns a new empty "sdpservicevariant" element
     */
    com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant addNewSdpservicevariant();
    
    /**
     * Sets NULL to (as xml) the "sdpservicevariant" element
     */
    void setNilSdpservicevariant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; fill it with addNewSdpservicevariant
         * or setSdpservicevariant before serializing.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument newInstance() {
          // The cast holds because the loader is asked to instantiate exactly this schema type;
          // null options selects default behavior.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through untouched, so a null here behaves like the no-argument
          // overload.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type; content that cannot be parsed
          // as that type surfaces as XmlException.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example validation or namespace handling,
         * without changing the target type.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException covers failures reading the file, while XmlException
          // covers problems with its XML content.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that also forwards parsing options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type, so network or access
         * failures arrive as IOException.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes bytes from the stream, so encoding is worked out by the parser from the XML
         * itself.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters rather than bytes, so any character decoding has already been done by
         * the Reader.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from an already open StAX reader; no IOException is declared because input errors
         * arrive through XmlException.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which can also raise its own XMLStreamException.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans stream overload with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.SdpservicevariantDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks events against this type as they are read,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
