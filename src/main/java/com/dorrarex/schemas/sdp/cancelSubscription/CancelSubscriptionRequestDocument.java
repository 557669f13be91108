/*
 * Represents a whole XML document whose single root element is cancelSubscriptionRequest, as
 * distinct from the request content type itself. Callers use this type to read or write complete
 * documents: parse through the Factory, then call getCancelSubscriptionRequest to reach the
 * timestamp and vendor entries. To build one, they call Factory.newInstance, then
 * addNewCancelSubscriptionRequest, and fill the returned object. setCancelSubscriptionRequest puts
 * an existing request object in the root position. The Factory methods pass the document type
 * handle to the context type loader, which creates the instance or parses one from the given
 * source.
 */
package com.dorrarex.schemas.sdp.cancelSubscription;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cancelSubscriptionRequest element.
 *
 * This is a complex type.
 */
public interface CancelSubscriptionRequestDocument extends XmlObject
{
    /**
     * Handle for the document type, as opposed to the request content type, resolved once from the
     * named type system through this interface's class loader. Because each Factory method hands
     * it to the context type loader, that loader must see the same type system for creation and
     * parsing to find it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CancelSubscriptionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("cancelsubscriptionrequestbb07doctype");
    
    /**
     * Gets the "cancelSubscriptionRequest" element
     */
    com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest getCancelSubscriptionRequest();
    
    /**
     * Sets the "cancelSubscriptionRequest" element
     */
    void setCancelSubscriptionRequest(com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest cancelSubscriptionRequest);
    
    /**
     * Appends and returns a new empty "cancelSubscriptionRequest" element
     */
    com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest addNewCancelSubscriptionRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; it has no root element yet, so a caller
         * adds one with addNewCancelSubscriptionRequest before filling in the request.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument newInstance() {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Creates an empty document under the caller's options instead of defaults.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument newInstance(XmlOptions options) {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document held in a string, with default settings. Markup that is not
          // well formed, or that the loader cannot read as this document type, results in
          // XmlException.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, null );
        }
        
        /**
         * String parse of a whole document with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from the file. File access problems surface as IOException and
          // XML problems as XmlException, so a caller can report them differently.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, null );
        }
        
        /**
         * File parse of a whole document with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it; failures in retrieving it come back
          // as IOException, separate from XmlException for invalid or unsuitable content.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, null );
        }
        
        /**
         * URL parse of a whole document with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from bytes, leaving character decoding to the parser, which
          // follows the XML declaration or a byte order mark; I/O errors raise IOException.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, null );
        }
        
        /**
         * InputStream parse of a whole document with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from already-decoded characters, so the declared encoding in the
          // XML header does not change how the text is read.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Reader parse of a whole document with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader's events; this form declares
          // XmlException only, with no IOException.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse of a whole document with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an XML document that is already held as a W3C DOM node into this typed document.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, null );
        }
        
        /**
         * DOM node parse of a whole document with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, options );
        }
        
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the document from an XmlBeans XMLInputStream; the stream's XMLStreamException
          // can propagate along with XmlException.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse of a whole document with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream rather than a document: the result yields the same events as the
          // given XMLInputStream, checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Validating stream wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.type, options );
        }
        
        /**
         * Making the constructor private keeps Factory a holder of static methods only, so no code
         * can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
