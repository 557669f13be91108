/*
 * Declares the typed XmlBeans view of a document whose root InsertVndrResponseLogRequest element
 * carries VendorID, RequestLogID, RequestType, StatusCode and an untyped MessageXML subtree. Each
 * interface pins its schema type in a static type constant, resolved once from the schema type
 * system found through the interface's class loader. The nested Factory only creates empty element
 * bodies. The outer Factory creates empty documents and parses existing XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and the older XmlBeans input stream. Every
 * factory call passes the matching type constant to the context type loader, so the type must
 * resolve before any instance can be built.
 */
package com.cydatia.schemas.sdp.db.insertVndrResponseLog;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: InsertVndrResponseLogRequest
 * Java type: com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument
 */
public interface InsertVndrResponseLogRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the type-system holder through
     * this interface's own class loader and then looking up the handle inside it; the handle
     * string is an opaque key and must stay in step with the type system it names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertVndrResponseLogRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvndrresponselogrequestba18doctype");
    
    /**
     * An XML InsertVndrResponseLogRequest.
     *
     * This is a complex type.
     */
    public interface InsertVndrResponseLogRequest extends XmlObject
    {
        /**
         * The element body's type is resolved the same way but under its own handle, so the
         * document type and the body type are separate schema types and their instances are not
         * interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertVndrResponseLogRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvndrresponselogrequest09b1elemtype");
        
        /**
         * Gets the "VendorID" element
         */
        java.lang.String getVendorID();
        
        /**
         * Gets (as xml) the "VendorID" element
         */
        org.apache.xmlbeans.XmlString xgetVendorID();
        
        /**
         * Sets the "VendorID" element
         */
        void setVendorID(java.lang.String vendorID);
        
        /**
         * Sets (as xml) the "VendorID" element
         */
        void xsetVendorID(org.apache.xmlbeans.XmlString vendorID);
        
        /**
         * Gets the "RequestLogID" element
         */
        int getRequestLogID();
        
        /**
         * Gets (as xml) the "RequestLogID" element
         */
        org.apache.xmlbeans.XmlInt xgetRequestLogID();
        
        /**
         * Sets the "RequestLogID" element
         */
        void setRequestLogID(int requestLogID);
        
        /**
         * Sets (as xml) the "RequestLogID" element
         */
        void xsetRequestLogID(org.apache.xmlbeans.XmlInt requestLogID);
        
        /**
         * Gets the "RequestType" element
         */
        java.lang.String getRequestType();
        
        /**
         * Gets (as xml) the "RequestType" element
         */
        org.apache.xmlbeans.XmlString xgetRequestType();
        
        /**
         * Sets the "RequestType" element
         */
        void setRequestType(java.lang.String requestType);
        
        /**
         * Sets (as xml) the "RequestType" element
         */
        void xsetRequestType(org.apache.xmlbeans.XmlString requestType);
        
        /**
         * Gets the "StatusCode" element
         */
        java.lang.String getStatusCode();
        
        /**
         * Gets (as xml) the "StatusCode" element
         */
        org.apache.xmlbeans.XmlString xgetStatusCode();
        
        /**
         * Sets the "StatusCode" element
         */
        void setStatusCode(java.lang.String statusCode);
        
        /**
         * Sets (as xml) the "StatusCode" element
         */
        void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);
        
        /**
         * Gets the "MessageXML" element
         */
        org.apache.xmlbeans.XmlObject getMessageXML();
        
        /**
         * Sets the "MessageXML" element
         */
        void setMessageXML(org.apache.xmlbeans.XmlObject messageXML);
        
        /**
         * Appends and returns a new empty "MessageXML" element
         */
        org.apache.xmlbeans.XmlObject addNewMessageXML();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty InsertVndrResponseLogRequest body, not a document; to
             * place one in a document, pass it to setInsertVndrResponseLogRequest on a document
             * instance.
             */
            public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest newInstance() {
              // Uses the thread's context type loader, which may differ from the loader that
              // resolved the type constant; null options means the library defaults apply.
              return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but lets the caller supply XmlOptions for instance
             * creation.
             */
            public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options unchanged; passing null here behaves like the
              // no-argument form.
              return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "InsertVndrResponseLogRequest" element
     */
    com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest getInsertVndrResponseLogRequest();
    
    /**
     * Sets the "InsertVndrResponseLogRequest" element
     */
    void setInsertVndrResponseLogRequest(com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest insertVndrResponseLogRequest);
    
    /**
     * Appends and returns a new empty "InsertVndrResponseLogRequest" element
     */
    com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.InsertVndrResponseLogRequest addNewInsertVndrResponseLogRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewInsertVndrResponseLogRequest or setInsertVndrResponseLogRequest before filling any
         * fields, since the body getters have nothing to read until then.
         */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument newInstance() {
          // The document type constant, not the body type, is passed, so the result is a document
          // wrapper rather than a bare element.
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, null ); }
        
        /**
         * Options variant of document creation; the options reach the type loader as given.
         */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML
          // comes back as XmlException.
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, null ); }
        /**
         * Same string parse, with caller options forwarded to the parser, for example to change
         * how errors are collected.
         */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException it can throw IOException when the
          // file cannot be opened or read.
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, null ); }
        /**
         * File parse with caller options; the same two checked exceptions apply.
         */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures to reach or read the resource come back as
          // IOException.
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, null ); }
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself rather than from the caller.
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, null ); }
        /**
         * Byte-stream parse with caller options; the stream is read from its current position.
         */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the Reader's own decoding decides
          // how bytes became text.
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, null ); }
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at the caller's current position; only
          // XmlException is declared because this method opens no I/O of its own.
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, null ); }
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, such as a Document or an
          // Element.
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, null ); }
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, options ); }
        
        /**
         * Accepts the older XmlBeans XMLInputStream type, whose reads can also raise that
         * library's XMLStreamException.
         */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, as in the other single-argument overloads, means the library defaults.
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, null ); }
        /**
         * Older-stream parse with caller options forwarded unchanged.
         */
        public static com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, options ); }
        
        /**
         * Returns a stream over xis that validates what is read from it against this document
         * type, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document type constant is what validation checks against, so input rooted at a
          // different element does not match.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, null ); }
        /**
         * Validating-stream variant that passes caller options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same document type constant as the no-options form; only the options differ.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.insertVndrResponseLog.InsertVndrResponseLogRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
