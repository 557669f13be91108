/*
 * Binds a response XML document through XMLBeans: the document holds one LookupVendorIDResponse
 * element, and that element carries two string child elements, VendorId and SDPOrderId. Both the
 * outer and the nested interface resolve a SchemaType once, when each is first initialized. The
 * Factory methods hand that type to the thread's context type loader. A reply is produced with
 * Factory.newInstance, addNewLookupVendorIDResponse and the setters, and it is consumed by a parse
 * overload followed by getLookupVendorIDResponse and the getters. Plain setters and getters
 * exchange Java strings, while the x-prefixed ones exchange XmlString values.
 */
package com.cydatia.schemas.sdp.db.lookupVendorID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LookupVendorIDResponse element.
 *
 * This is a complex type.
 */
public interface LookupVendorIDResponseDocument extends XmlObject
{
    /**
     * Loads the named compiled schema type system through this interface's class loader and
     * resolves the response document type by handle. This happens only once, at interface
     * initialization, so a schema that cannot be loaded surfaces on first use, before any outer
     * Factory method can return. Each outer Factory method passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LookupVendorIDResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("lookupvendoridresponse1496doctype");
    
    /**
     * Gets the "LookupVendorIDResponse" element
     */
    com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.LookupVendorIDResponse getLookupVendorIDResponse();
    
    /**
     * Sets the "LookupVendorIDResponse" element
     */
    void setLookupVendorIDResponse(com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.LookupVendorIDResponse lookupVendorIDResponse);
    
    /**
     * Appends and returns a new empty "LookupVendorIDResponse" element
     */
    com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.LookupVendorIDResponse addNewLookupVendorIDResponse();
    
    /**
     * An XML LookupVendorIDResponse.
     *
     * This is a complex type.
     */
    public interface LookupVendorIDResponse extends XmlObject
    {
        /**
         * Looks up the element type in the same way, under its own handle. The nested Factory uses
         * it, so the objects it creates are typed as the bare response element rather than a full
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LookupVendorIDResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("lookupvendoridresponse3a30elemtype");
        
        /**
         * Gets the "VendorId" element
         */
        java.lang.String getVendorId();
        
        /**
         * Gets (as xml) the "VendorId" element
         */
        org.apache.xmlbeans.XmlString xgetVendorId();
        
        /**
         * Sets the "VendorId" element
         */
        void setVendorId(java.lang.String vendorId);
        
        /**
         * Sets (as xml) the "VendorId" element
         */
        void xsetVendorId(org.apache.xmlbeans.XmlString vendorId);
        
        /**
         * Gets the "SDPOrderId" element
         */
        java.lang.String getSDPOrderId();
        
        /**
         * Gets (as xml) the "SDPOrderId" element
         */
        org.apache.xmlbeans.XmlString xgetSDPOrderId();
        
        /**
         * Sets the "SDPOrderId" element
         */
        void setSDPOrderId(java.lang.String sdpOrderId);
        
        /**
         * Sets (as xml) the "SDPOrderId" element
         */
        void xsetSDPOrderId(org.apache.xmlbeans.XmlString sdpOrderId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty LookupVendorIDResponse on its own, not inside a
             * LookupVendorIDResponseDocument, through the context type loader with default options
             * (null). A whole response document is instead built with the outer Factory plus
             * addNewLookupVendorIDResponse.
             */
            public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.LookupVendorIDResponse newInstance() {
              return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.LookupVendorIDResponse) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.LookupVendorIDResponse.type, null ); }
            
            /**
             * Works like the no-argument form but passes the caller's XmlOptions to the loader in
             * place of null.
             */
            public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.LookupVendorIDResponse newInstance(XmlOptions options) {
              return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.LookupVendorIDResponse) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.LookupVendorIDResponse.type, options ); }
            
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
         * Creates an empty response document that has no LookupVendorIDResponse element yet. For
         * example, newInstance(), then addNewLookupVendorIDResponse(), then setVendorId("V-7") and
         * setSDPOrderId("O-42") on the returned element. This gives one root with those two
         * children, ready to be written out.
         */
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument newInstance() {
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the given options sent to the loader instead of null.
         */
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument newInstance(XmlOptions options) {
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and returns it typed as this document, using the loader tied
          // to the current thread's context class loader, where the compiled schema must be
          // reachable. Bad XML raises XmlException. Parsing alone does not check the content
          // against the schema, so call validate() on the result when VendorId and SDPOrderId must
          // be confirmed.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String form that lets the caller's options shape loading.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the entire file with default options. Read errors surface as
          // IOException and XML errors as XmlException.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with the caller's options passed through unchanged.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it as this document type, so retrieval errors
          // arrive as IOException before any parsing result exists.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form that forwards the caller's options.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes read from the stream with default options. The stream must hold one
          // complete response document.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form that forwards the caller's options.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from a Reader, so decoding from bytes has already been chosen by
          // whoever created the Reader.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader's events. Only XmlException is
          // declared here, unlike the file, URL and stream forms, which also declare IOException.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form that passes the caller's options on.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the response from an existing DOM node instead of raw text, for callers that
          // already hold parsed DOM content.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form that forwards the caller's options.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, which can raise XMLStreamException as well as
          // XmlException.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given event stream that checks events against this
          // response document type as they are read, so schema errors show up during consumption
          // instead of needing a separate validate() call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
