/*
 * Declares a typed XML view of a response document whose root element carries two children: one of
 * type BBYOrder and one of type ServiceResult. A caller building a response creates the document
 * with Factory.newInstance, adds the root with addNewRetrieveOrderResponse, then fills either
 * child through its addNew or set accessor. A caller receiving one uses a Factory.parse overload,
 * which passes the source and the document's SchemaType to the thread's context type loader and
 * casts the result. The static type fields on the document and on its element type are the shared
 * state that keeps each created or parsed object tied to its schema definition.
 */
package com.cydatia.schemas.sdp.db.retrieveOrder;

import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder;
import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;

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
 * A document containing one retrieveOrderResponse element.
 *
 * This is a complex type.
 */
public interface RetrieveOrderResponseDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by looking up the named type system through
     * this interface's class loader and resolving the document type's handle within it. Every
     * method of the outer Factory passes this value, so parsed and created objects carry the
     * document type and can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveOrderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrieveorderresponsecf5cdoctype");
    
    /**
     * Gets the "retrieveOrderResponse" element
     */
    RetrieveOrderResponseDocument.RetrieveOrderResponse getRetrieveOrderResponse();
    
    /**
     * Sets the "retrieveOrderResponse" element
     */
    void setRetrieveOrderResponse(RetrieveOrderResponseDocument.RetrieveOrderResponse retrieveOrderResponse);
    
    /**
     * Appends and returns a new empty "retrieveOrderResponse" element
     */
    RetrieveOrderResponseDocument.RetrieveOrderResponse addNewRetrieveOrderResponse();
    
    /**
     * An XML retrieveOrderResponse.
     *
     * This is a complex type.
     */
    public interface RetrieveOrderResponse extends XmlObject
    {
        /**
         * Resolves the type of the retrieveOrderResponse element itself, separate from the
         * document type. The nested Factory relies on this value, so a new element made there is
         * not a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetrieveOrderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrieveorderresponsee17belemtype");
        
        /**
         * Gets the "BBYOrder" element
         */
        BBYOrder getBBYOrder();
        
        /**
         * Sets the "BBYOrder" element
         */
        void setBBYOrder(BBYOrder bbyOrder);
        
        /**
         * Appends and returns a new empty "BBYOrder" element
         */
        BBYOrder addNewBBYOrder();
        
        /**
         * Gets the "ServiceResult" element
         */
        ServiceResult getServiceResult();
        
        /**
         * Sets the "ServiceResult" element
         */
        void setServiceResult(ServiceResult serviceResult);
        
        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        ServiceResult addNewServiceResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the simple name type refers to
             * RetrieveOrderResponse.type, the innermost enclosing declaration, so the instance is
             * an element holding the order and result children rather than a full document. Null
             * options keep the loader's defaults.
             */
            public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.RetrieveOrderResponse newInstance() {
              return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.RetrieveOrderResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options on unchanged, so null here matches the no-argument form.
             */
            public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.RetrieveOrderResponse newInstance( XmlOptions options ) {
              return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.RetrieveOrderResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only creation is offered here, with no parsing, so a response element comes either
             * from this factory empty or from the document accessors.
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
         * Creates an empty response document through the thread's context type loader. Add the
         * root with addNewRetrieveOrderResponse before setting either child, since the empty
         * document has no element to hold them.
         */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument newInstance() {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options used in place of null.
         */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument newInstance( XmlOptions options ) {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against the response document type with default options, and malformed
          // text raises XmlException. The cast assumes the loader returns an object of this
          // interface; any other object would raise ClassCastException.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( File file ) throws XmlException, IOException {
          // File input can fail in two ways: reading raises IOException, while bad content raises
          // XmlException.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read before parsing, so network or read errors surface as
          // IOException.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // The source is raw bytes, so the parser works out the character encoding itself.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not alter how they are read.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, options );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from a reader the caller has positioned. Only XmlException is
          // declared, so any failure while reading events must surface through it.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, options );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( Node node ) throws XmlException {
          // Converts an in-memory DOM node into a typed response without writing it back to text
          // first.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, options );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the library's own event stream type: stream errors raise XMLStreamException, and
          // content errors raise XmlException.
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, null );
        }
        
        public static com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against the
          // response document type. It produces no document, so the caller must still read the
          // stream to completion.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
