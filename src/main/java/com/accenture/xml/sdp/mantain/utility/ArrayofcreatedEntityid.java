/*
 * Wraps an XML schema type made of a repeated "createdentityid" child element. The interface
 * declares array, indexed, List, insert, append and remove accessors for that repeated element.
 * The nested Factory supplies instances: two methods create empty ones, sixteen parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams, and two
 * wrap an XMLInputStream for validation. Every Factory method passes the static type field to the
 * context type loader, and each one-argument overload sends null options.
 */
package com.accenture.xml.sdp.mantain.utility;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid
 */
public interface ArrayofcreatedEntityid extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of type from the type loader tied to the current thread's
         * context class loader. Null options mean defaults.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid newInstance() {
          // The downcast relies on the loader producing an object that implements this interface
          // for type.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. With null, the result matches
         * newInstance().
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid newInstance( XmlOptions options ) {
          // The first read of type here forces the interface's static lookup to run if it has not
          // already.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the full string as XML bound to type. Unparseable text is reported as
            // XmlException.
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, null );
        }
        
        /**
         * String parser with options. Null options reproduce the overload above.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options reach the loader without change.
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( java.io.File file ) throws XmlException, IOException {
            // Reads and parses a file. Read errors raise IOException and bad content raises
            // XmlException, and neither is caught here.
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, null );
        }
        
        /**
         * File parser that also takes options.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, options );
        }
        
        /**
         * Fetches the document from a URL. Failures opening or reading it come back as
         * IOException.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( java.net.URL u ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, null );
        }
        
        /**
         * URL parser with options. It matches the overload above when options is null.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, options );
        }
        
        /**
         * Hands the InputStream to the loader as given. Closing it remains the caller's job, since
         * nothing here does so.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( java.io.InputStream is ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, null );
        }
        
        /**
         * InputStream parser with options. Stream ownership stays with the caller.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, options );
        }
        
        /**
         * Parses from an already-open Reader, which the caller keeps and must close.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( java.io.Reader r ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, null );
        }
        
        /**
         * Reader parser with caller-supplied options.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, options );
        }
        
        /**
         * StAX XMLStreamReader source. Because no I/O is opened here, only XmlException is
         * declared.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, null );
        }
        
        /**
         * StAX parser with options.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of type instead of parsing text.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, null );
        }
        
        /**
         * DOM parser with options. It is otherwise identical to the overload above.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, options );
        }
        
        /**
         * Source is the library's XMLInputStream, whose own XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, null );
        }
        
        /**
         * XMLInputStream parser with options.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, options );
        }
        
        /**
         * Produces no instance. The returned stream validates each event against type while the
         * caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, null );
        }
        
        /**
         * Validating wrapper with options. A null value matches the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating Factory objects, leaving only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "createdentityid" elements
     */
    com.accenture.xml.sdp.mantain.utility.CreatedEntityid[] getCreatedEntityidArray();
    
    /**
     * Gets ith "createdentityid" element
     */
    com.accenture.xml.sdp.mantain.utility.CreatedEntityid getCreatedEntityidArray( int i );
    
    /**
     * Returns number of "createdentityid" element
     */
    int sizeOfCreatedEntityidArray();
    
    /**
     * Sets array of all "createdentityid" element
     */
    void setCreatedEntityidArray( com.accenture.xml.sdp.mantain.utility.CreatedEntityid[] createdEntityidArray );
    
    /**
     * Sets ith "createdentityid" element
     */
    void setCreatedEntityidArray( int i, com.accenture.xml.sdp.mantain.utility.CreatedEntityid createdEntityid );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "createdentityid" element
     */
    com.accenture.xml.sdp.mantain.utility.CreatedEntityid insertNewCreatedEntityid( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "createdentityid" element
     */
    com.accenture.xml.sdp.mantain.utility.CreatedEntityid addNewCreatedEntityid();
    
    /**
     * Removes the ith "createdentityid" element
     */
    void removeCreatedEntityid( int i );
    
    /**
     * Gets a List of "createdentityid" elements
     */
    java.util.List<com.accenture.xml.sdp.mantain.utility.CreatedEntityid> getCreatedEntityidList();
    
    /**
     * Set once during interface initialization. The interface's own class loader locates the named
     * type system, and the handle string selects this type inside it, whereas Factory uses the
     * thread context loader. If this lookup throws, the interface cannot initialize and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ArrayofcreatedEntityid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem" ).resolveHandle("arrayofcreatedentityid4b63type");
}
