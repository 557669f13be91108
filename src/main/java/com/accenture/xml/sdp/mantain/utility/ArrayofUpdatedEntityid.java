/*
 * Wraps an XML schema type whose content is a repeated "updatedentityid" child element. The
 * accessors below give typed access to that repeated element as an array, by index, as a List, and
 * through insert, append and remove. The nested Factory is the only way shown here to get
 * instances. Its methods either create an empty instance, parse XML from one of several sources,
 * or wrap an XMLInputStream for validation. All twenty of them hand the static type field to the
 * type loader, so that field must resolve before any Factory call can succeed.
 */
package com.accenture.xml.sdp.mantain.utility;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid
 */
public interface ArrayofUpdatedEntityid extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the type loader for the current thread's context class loader to build an empty
         * instance of type. Passing null selects default options. The cast assumes the loader
         * returns an object implementing this interface.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid newInstance() {
          // Reading type here triggers initialization of the enclosing interface on first use,
          // which runs the type-system lookup at the bottom of the file.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded
         * unchanged. Calling this with null gives exactly what newInstance() gives.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid newInstance( XmlOptions options ) {
          // Options are passed straight through, so their effect depends entirely on the loader.
          return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the whole string as XML text and binds the result to type. Malformed input
            // surfaces as XmlException.
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, null );
        }
        
        /**
         * Options variant of the string parser. Passing null is equivalent to the one-argument
         * overload above.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Unlike the single-argument form, the options given here reach the loader as they
            // are.
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( java.io.File file ) throws XmlException, IOException {
            // Loads the document from a file. IOException reports problems reading the file, and
            // XmlException reports content that cannot be parsed.
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, null );
        }
        
        /**
         * File parser with caller-supplied options. Both checked exceptions propagate untouched
         * because nothing here catches them.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, options );
        }
        
        /**
         * Reads the document from a URL, so connection or access failures appear as IOException.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( java.net.URL u ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, null );
        }
        
        /**
         * URL parser with options. It behaves like the overload above when options is null.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, options );
        }
        
        /**
         * The byte stream goes to the loader as it is. This method neither wraps nor closes it, so
         * the caller keeps ownership.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( java.io.InputStream is ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, null );
        }
        
        /**
         * InputStream parser with options. The caller still owns and must close the stream.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, options );
        }
        
        /**
         * Parses from a character Reader that the caller supplies and remains responsible for
         * closing.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( java.io.Reader r ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, null );
        }
        
        /**
         * Reader parser with options. It passes null-equivalent defaults only when options is
         * null.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, with no IOException,
         * unlike the file, URL and stream overloads.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, null );
        }
        
        /**
         * StAX variant with options. Otherwise it is identical to the overload above.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text. Only XmlException
         * can be thrown.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. That is why its XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, null );
        }
        
        /**
         * XMLInputStream parser with options.
         */
        public static com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, options );
        }
        
        /**
         * Parses nothing into an instance. It returns a stream that checks events against type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, null );
        }
        
        /**
         * Validating wrapper with options. Passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "updatedentityid" elements
     */
    com.accenture.xml.sdp.mantain.utility.UpdatedEntityid[] getUpdatedEntityidArray();
    
    /**
     * Gets ith "updatedentityid" element
     */
    com.accenture.xml.sdp.mantain.utility.UpdatedEntityid getUpdatedEntityidArray( int i );
    
    /**
     * Returns number of "updatedentityid" element
     */
    int sizeOfUpdatedEntityidArray();
    
    /**
     * Sets array of all "updatedentityid" element
     */
    void setUpdatedEntityidArray( com.accenture.xml.sdp.mantain.utility.UpdatedEntityid[] updatedEntityidArray );
    
    /**
     * Sets ith "updatedentityid" element
     */
    void setUpdatedEntityidArray( int i, com.accenture.xml.sdp.mantain.utility.UpdatedEntityid updatedEntityid );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updatedentityid" element
     */
    com.accenture.xml.sdp.mantain.utility.UpdatedEntityid insertNewUpdatedEntityid( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updatedentityid" element
     */
    com.accenture.xml.sdp.mantain.utility.UpdatedEntityid addNewUpdatedEntityid();
    
    /**
     * Removes the ith "updatedentityid" element
     */
    void removeUpdatedEntityid( int i );
    
    /**
     * Gets a List of "updatedentityid" elements
     */
    java.util.List<com.accenture.xml.sdp.mantain.utility.UpdatedEntityid> getUpdatedEntityidList();
    
    /**
     * Resolved once, when the interface is initialized. It uses the interface's own class loader
     * to find the named type system, then picks this type by its handle string. Factory methods,
     * by contrast, go through the thread context loader. Any exception thrown by this lookup makes
     * initialization of the interface fail, which breaks every Factory method because each one
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ArrayofUpdatedEntityid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem" ).resolveHandle("arrayofupdatedentityid43d6type");
}
