package com.accenture.xml.sdp.mantain.utility;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdatedEntityid.
 *
 * This is a complex type.
 */
public interface UpdatedEntityid extends XmlObject
{
    /**
     * Resolved once when the interface loads; the handle must match an entry in the compiled
     * schema type system on this class loader, or loading fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdatedEntityid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("updatedentityid0214type");
    
    /**
     * Gets the "C4Id" element
     */
    java.lang.String getC4Id();
    
    /**
     * Gets (as xml) the "C4Id" element
     */
    org.apache.xmlbeans.XmlString xgetC4Id();
    
    /**
     * Sets the "C4Id" element
     */
    void setC4Id(java.lang.String c4Id);
    
    /**
     * Sets (as xml) the "C4Id" element
     */
    void xsetC4Id(org.apache.xmlbeans.XmlString c4Id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty detached instance of this type using the context class loader's type
         * loader.
         */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid newInstance() {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the options through to the type loader; null options
         * behave like the no-argument form.
         */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type; malformed or non-matching content
          // raises XmlException.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) with caller options applied during parsing.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, XML problems as
          // XmlException.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL; the connection is opened by the type loader.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the stream as this type; the caller keeps ownership of the stream and should
          // close it.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(java.io.Reader r) throws XmlException, IOException {
          // Parses character data, so any declared encoding in the XML is not used to decode it.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position to build an instance of this type.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from the DOM node into a new instance; the node itself is not bound.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the older XMLInputStream API, which adds XMLStreamException to the failures.
         */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntityid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntityid) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
