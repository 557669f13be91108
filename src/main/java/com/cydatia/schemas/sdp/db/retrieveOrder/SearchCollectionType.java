/*
 * Declares a typed XML view of a complex type that holds one search child of SearchType and that
 * serves as the searchCollection child of the retrieve-order request element. Unlike the two
 * document interfaces, it is a plain type, so its Factory creates and parses objects of this type
 * directly, with no root-element wrapper. Every factory method routes through the thread's context
 * type loader with the shared static type field, then casts the result. A new instance starts
 * empty, and addNewSearch supplies its child.
 */
package com.cydatia.schemas.sdp.db.retrieveOrder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SearchCollectionType.
 *
 * This is a complex type.
 */
public interface SearchCollectionType extends XmlObject
{
    /**
     * Set once, when the interface is initialized, from the type system found through this
     * interface's class loader. Each Factory method passes it to the loader, so the objects
     * returned are typed as this complex type and the casts below hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("searchcollectiontype644btype");
    
    /**
     * Gets the "search" element
     */
    com.cydatia.schemas.sdp.db.retrieveOrder.SearchType getSearch();
    
    /**
     * Sets the "search" element
     */
    void setSearch(com.cydatia.schemas.sdp.db.retrieveOrder.SearchType search);
    
    /**
     * Appends and returns a new empty "search" element
     */
    com.cydatia.schemas.sdp.db.retrieveOrder.SearchType addNewSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType newInstance() {
          // Creates an empty instance with no search child through the thread's context type
          // loader. Call addNewSearch or setSearch before the value holds any criteria.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType newInstance( XmlOptions options ) {
          // Same as above, with the caller's options used in place of null.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this type with default options. Malformed text raises
          // XmlException, and an object of any other class would make the cast throw
          // ClassCastException.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( File file ) throws XmlException, IOException {
          // Reading the file can raise IOException, while content errors raise XmlException.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read first, so connection or read failures surface as
          // IOException.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( InputStream is ) throws XmlException, IOException {
          // The source is raw bytes, so the parser detects the character encoding.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so the encoding in the XML declaration
          // does not affect reading.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the caller's reader, with failures reported only as
          // XmlException.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( Node node ) throws XmlException {
          // Builds the typed value straight from a DOM node, with no round trip through text.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Stream errors raise XMLStreamException, and content errors raise XmlException.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so events read through it are checked against this type. The caller still
          // reads the returned stream; no object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
