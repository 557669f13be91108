/*
 * Models an XML document whose root is a single BBYOrder element, and provides the entry points
 * for reading and writing whole orders. Callers get a document from Factory, either empty through
 * newInstance or filled through one of the parse overloads. They then reach the order through
 * getBBYOrder, or build one with addNewBBYOrder. Every Factory method hands its input to the
 * context type loader together with the static type field, so that field ties all of them to the
 * same schema type. Each one-argument overload behaves like its two-argument form called with null
 * options.
 */
package com.accenture.xml.sdp.bby.om.bbyOrder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BBYOrder element.
 *
 * This is a complex type.
 */
public interface BBYOrderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through the class loader that loaded this interface. The handle string is only a lookup key
     * and must match an entry in that compiled type system. Every Factory method below passes this
     * value, so it decides what kind of object they build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BBYOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("bbyorder3559doctype");
    
    /**
     * Gets the "BBYOrder" element
     */
    com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder getBBYOrder();
    
    /**
     * Sets the "BBYOrder" element
     */
    void setBBYOrder(com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder bbyOrder);
    
    /**
     * Appends and returns a new empty "BBYOrder" element
     */
    com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder addNewBBYOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no BBYOrder element in it yet, so addNewBBYOrder or
         * setBBYOrder has to come before the order can be read back.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type field
          // was resolved through this interface's own loader.
          return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the given options shape the new document; passing
         * null matches the version above.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parsing maps the XML onto the document type but does not run full schema validation,
            // so call validate on the result when the input must conform; XmlException reports
            // text that cannot be parsed.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            // The options reach the loader unchanged, and the cast relies on the loader returning
            // an instance of the document type it was given.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; IOException covers read failures and XmlException covers
            // content that is not well-formed XML.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options, passed through to the loader as they are.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so failures to open or read it surface as
            // IOException.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; otherwise the same as the one above.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding is worked out from the XML content rather than
            // given by the caller.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with options.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, unlike the byte stream overloads.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, options );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a standard StAX reader.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, options );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, such as a parsed DOM Document.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // DOM form with options.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, options );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream instead of a StAX reader, so failures of that
            // stream arrive as its own XMLStreamException type.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document: events read through it are checked
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, handed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument.type, options );
        }
        
        /**
         * Private so that Factory only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
