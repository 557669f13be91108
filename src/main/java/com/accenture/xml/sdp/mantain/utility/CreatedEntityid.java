/*
 * Binds an XML complex type with two string child elements, c4_Id and tempid. Each can be read or
 * written either as a plain Java String or as an XmlString node. The static type field resolves
 * this type's SchemaType once from the schema type system. Every Factory method passes that same
 * SchemaType to the current thread's context type loader, either to create a blank instance, to
 * parse XML from one of several sources, or to wrap a stream in validation. Unlike Entityid,
 * neither element has isSet or unset accessors here.
 */
package com.accenture.xml.sdp.mantain.utility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML createdEntityid.
 *
 * This is a complex type.
 */
public interface CreatedEntityid extends XmlObject
{
    /**
     * The handle string is resolved inside the type system named by the resource string, found
     * through this interface's own class loader. The lookup runs once, when the interface is
     * initialized. Every Factory method reuses this object, so the schema identity of created and
     * parsed instances comes from here, not from the loader doing the work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreatedEntityid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("createdentityidd981type");
    
    /**
     * Gets the "c4_Id" element
     */
    java.lang.String getC4Id();
    
    /**
     * Gets (as xml) the "c4_Id" element
     */
    org.apache.xmlbeans.XmlString xgetC4Id();
    
    /**
     * Sets the "c4_Id" element
     */
    void setC4Id(java.lang.String c4Id);
    
    /**
     * Sets (as xml) the "c4_Id" element
     */
    void xsetC4Id(org.apache.xmlbeans.XmlString c4Id);
    
    /**
     * Gets the "tempid" element
     */
    java.lang.String getTempid();
    
    /**
     * Gets (as xml) the "tempid" element
     */
    org.apache.xmlbeans.XmlString xgetTempid();
    
    /**
     * Sets the "tempid" element
     */
    void setTempid(java.lang.String tempid);
    
    /**
     * Sets (as xml) the "tempid" element
     */
    void xsetTempid(org.apache.xmlbeans.XmlString tempid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no c4_Id or tempid content yet; fill it through setC4Id and
         * setTempid. Passing null options means the library defaults apply.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid newInstance() {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions instead of null.
         * Every overload below pairs up the same way: one passes null, the other passes the
         * caller's options.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text for this type. Text that is not well-formed raises
          // XmlException. The cast saves callers from downcasting a bare XmlObject themselves.
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it. IOException reports a file that cannot be read,
          // while XmlException reports content that is not well-formed XML.
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the call can block on whatever
         * access the URL scheme needs.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding, normally from the
         * XML declaration. The stream's content is consumed by the call.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, options );
        }
        
        /**
         * Parses characters from the Reader. The encoding was already settled by whoever built the
         * Reader, and any encoding named in the XML declaration does not change how these
         * characters are read.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, unlike the File, URL,
         * InputStream and Reader overloads, which also declare IOException.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, for example an element taken from a DOM
         * parse, instead of from serialized text.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(org.w3c.dom.Node node) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is separate from the StAX reader above
         * and declares its own XMLStreamException.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntityid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntityid) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a new stream that checks the events of xis
         * against this type as they are read, and the caller pulls events from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.CreatedEntityid.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
