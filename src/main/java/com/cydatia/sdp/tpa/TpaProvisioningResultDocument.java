/*
 * Wraps a single tpaProvisioningResult root element that holds a TpaProvisioningResultType, so a
 * result can be built from scratch or read from XML and then reached through its one child. The
 * static type handle is looked up once, when the interface is first initialized. Every Factory
 * method passes that handle to the thread's context type loader, which is what makes the returned
 * object implement this interface. Callers start from Factory.newInstance or a parse overload.
 * They then use getTpaProvisioningResult to read the child, or addNewTpaProvisioningResult or
 * setTpaProvisioningResult to fill it.
 */
package com.cydatia.sdp.tpa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tpaProvisioningResult element.
 *
 * This is a complex type.
 */
public interface TpaProvisioningResultDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved by handle from the schema type system visible
     * to this interface's own class loader. It is resolved during interface initialization, before
     * any Factory method can run. The Factory methods below use the context type loader but
     * identify the type through this same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TpaProvisioningResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("tpaprovisioningresultaa53doctype");
    
    /**
     * Gets the "tpaProvisioningResult" element
     */
    com.cydatia.sdp.tpa.TpaProvisioningResultType getTpaProvisioningResult();
    
    /**
     * Sets the "tpaProvisioningResult" element
     */
    void setTpaProvisioningResult(com.cydatia.sdp.tpa.TpaProvisioningResultType tpaProvisioningResult);
    
    /**
     * Appends and returns a new empty "tpaProvisioningResult" element
     */
    com.cydatia.sdp.tpa.TpaProvisioningResultType addNewTpaProvisioningResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root child yet; the null options argument asks the
         * loader for its defaults. Call addNewTpaProvisioningResult to create the child, or
         * setTpaProvisioningResult to put one in place, before reading or writing content.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument newInstance() {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, null );
        }
        
        /**
         * Creates the same empty document, but passes the caller's XmlOptions to the loader
         * unchanged; passing null here behaves exactly like the no-argument form.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument newInstance(XmlOptions options) {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document and casts the loader's result to this
          // interface. Malformed XML raises XmlException. Parsing alone does not run schema
          // validation, so call validate() on the result when the content must be checked.
          return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, null );
        }
        /**
         * Options overload of the string parse. Each one-argument parse below passes null for
         * options, and its two-argument partner forwards the caller's options unchanged.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; an unreadable file raises IOException, while
          // badly formed XML raises XmlException.
          return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, options );
          }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network failures surface
         * as IOException rather than XmlException.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, options );
          }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * and any XML declaration they contain.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, options );
          }
        
        /**
         * Parses from characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, options );
          }
        
        /**
         * Builds the document from the events delivered by a StAX reader; only XmlException is
         * declared here, with no IOException.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, options );
          }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element obtained
         * from another XML API.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, options );
          }
        
        /**
         * Parses from the XmlBeans XMLInputStream type; errors from that stream arrive as
         * XMLStreamException instead of IOException.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, options );
          }
        
        /**
         * Does not parse anything itself; it returns a wrapper around xis whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.sdp.tpa.TpaProvisioningResultDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
