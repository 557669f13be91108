/*
 * Declares a typed XML view of a request document whose single root element holds one
 * searchCollection child, bound to a schema type system found through this interface's class
 * loader. Callers either build a document with Factory.newInstance and fill it top down through
 * addNewRetrieveOrderRequest and then addNewSearchCollection, or obtain one from a Factory.parse
 * overload. Each parse overload hands its source, together with the document's SchemaType, to the
 * thread's context type loader. The static type fields are the state every factory method shares,
 * and they tie each created or parsed object to the right schema definition. The inner element
 * type has its own type field and a factory that only creates empty instances.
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
 * A document containing one retrieveOrderRequest element.
 *
 * This is a complex type.
 */
public interface RetrieveOrderRequestDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is looked up through this
     * interface's class loader, and the handle picks out the document type within it. Every method
     * of the outer Factory passes this value to the loader, which is what lets the results be cast
     * to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveOrderRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrieveorderrequest1758doctype");
    
    /**
     * Gets the "retrieveOrderRequest" element
     */
    RetrieveOrderRequestDocument.RetrieveOrderRequest getRetrieveOrderRequest();
    
    /**
     * Sets the "retrieveOrderRequest" element
     */
    void setRetrieveOrderRequest(RetrieveOrderRequestDocument.RetrieveOrderRequest retrieveOrderRequest);
    
    /**
     * Appends and returns a new empty "retrieveOrderRequest" element
     */
    RetrieveOrderRequestDocument.RetrieveOrderRequest addNewRetrieveOrderRequest();
    
    /**
     * An XML retrieveOrderRequest.
     *
     * This is a complex type.
     */
    public interface RetrieveOrderRequest extends XmlObject
    {
        /**
         * Resolves the type of the retrieveOrderRequest element itself, which is distinct from the
         * document type above. The nested Factory below uses this value and not the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetrieveOrderRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrieveorderrequest6abfelemtype");
        
        /**
         * Gets the "searchCollection" element
         */
        com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType getSearchCollection();
        
        /**
         * Sets the "searchCollection" element
         */
        void setSearchCollection(com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType searchCollection);
        
        /**
         * Appends and returns a new empty "searchCollection" element
         */
        com.cydatia.schemas.sdp.db.retrieveOrder.SearchCollectionType addNewSearchCollection();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified name type here resolves to RetrieveOrderRequest.type, the innermost
             * enclosing declaration, so the result is a standalone element value and not a whole
             * document. Passing null options leaves the loader's defaults in place.
             */
            public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.RetrieveOrderRequest newInstance() {
              return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.RetrieveOrderRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's options to the loader, so a null argument behaves exactly like
             * the no-argument form above.
             */
            public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.RetrieveOrderRequest newInstance( XmlOptions options ) {
              return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.RetrieveOrderRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This factory has no parse methods, so an element value comes either from here,
             * empty, or from the document's accessors.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type through the thread's context type loader.
         * The root element still has to be added, for example with addNewRetrieveOrderRequest,
         * before the document carries any request data.
         */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument newInstance() {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, null );
        }
        
        /**
         * Same as above, but with the caller's options in place of null.
         */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument newInstance( XmlOptions options ) {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against the document type with default options, and malformed input
          // surfaces as XmlException. The cast relies on the loader returning an object of this
          // interface; any other object would raise ClassCastException.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents: read failures surface as IOException and parse
          // failures as XmlException.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so connection or read errors surface as
          // IOException.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // The source is raw bytes, so detecting the character encoding is left to the parser.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, options );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so problems reading the events must surface through it.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so XML already held in memory as DOM is converted
         * without being turned back into text first.
         */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( Node node ) throws XmlException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, options );
        }
        
        /**
         * Reads from the library's own event stream type. Stream failures surface as
         * XMLStreamException and content problems as XmlException.
         */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against the
         * document type. It returns a stream, not a document, so the caller still has to consume
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed on to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
