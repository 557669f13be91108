/*
 * Binds a request XML document through XMLBeans: the document holds one LookupVendorIDRequest
 * element, and that element carries two string child elements, ContractId and SerialNumber. The
 * outer interface and the nested interface each resolve their own SchemaType once, when that
 * interface is initialized. Each factory method passes the matching type to the thread's context
 * type loader. A request is either built with Factory.newInstance followed by
 * addNewLookupVendorIDRequest and the setters, or read with a parse overload and then reached
 * through getLookupVendorIDRequest. The get/set pairs exchange plain Java strings, while the
 * x-prefixed pairs exchange XmlString values.
 */
package com.cydatia.schemas.sdp.db.lookupVendorID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LookupVendorIDRequest element.
 *
 * This is a complex type.
 */
public interface LookupVendorIDRequestDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by its fixed name through this interface's own class
     * loader and looks the document type up by handle. This runs only once, at interface
     * initialization, so a schema that cannot be loaded shows up on first use of this interface,
     * before any Factory method can return. Every outer Factory method passes this value to the
     * loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LookupVendorIDRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("lookupvendoridrequest0334doctype");
    
    /**
     * Gets the "LookupVendorIDRequest" element
     */
    com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.LookupVendorIDRequest getLookupVendorIDRequest();
    
    /**
     * Sets the "LookupVendorIDRequest" element
     */
    void setLookupVendorIDRequest(com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.LookupVendorIDRequest lookupVendorIDRequest);
    
    /**
     * Appends and returns a new empty "LookupVendorIDRequest" element
     */
    com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.LookupVendorIDRequest addNewLookupVendorIDRequest();
    
    /**
     * An XML LookupVendorIDRequest.
     *
     * This is a complex type.
     */
    public interface LookupVendorIDRequest extends XmlObject
    {
        /**
         * Resolves the element type in the same way but under a different handle. The nested
         * Factory hands this type to the loader, so its instances are typed as the bare element
         * and not as a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LookupVendorIDRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("lookupvendoridrequestcad6elemtype");
        
        /**
         * Gets the "ContractId" element
         */
        java.lang.String getContractId();
        
        /**
         * Gets (as xml) the "ContractId" element
         */
        org.apache.xmlbeans.XmlString xgetContractId();
        
        /**
         * Sets the "ContractId" element
         */
        void setContractId(java.lang.String contractId);
        
        /**
         * Sets (as xml) the "ContractId" element
         */
        void xsetContractId(org.apache.xmlbeans.XmlString contractId);
        
        /**
         * Gets the "SerialNumber" element
         */
        java.lang.String getSerialNumber();
        
        /**
         * Gets (as xml) the "SerialNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSerialNumber();
        
        /**
         * Sets the "SerialNumber" element
         */
        void setSerialNumber(java.lang.String serialNumber);
        
        /**
         * Sets (as xml) the "SerialNumber" element
         */
        void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty LookupVendorIDRequest on its own, not inside a
             * LookupVendorIDRequestDocument, using the context type loader and default options
             * (null). To build a complete request document, go through the outer Factory and
             * addNewLookupVendorIDRequest instead.
             */
            public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.LookupVendorIDRequest newInstance() {
              return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.LookupVendorIDRequest) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.LookupVendorIDRequest.type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions go to the
             * loader in place of null.
             */
            public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.LookupVendorIDRequest newInstance(XmlOptions options) {
              return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.LookupVendorIDRequest) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.LookupVendorIDRequest.type, options ); }
            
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
         * Creates an empty request document with no LookupVendorIDRequest element yet. A typical
         * build runs newInstance(), then addNewLookupVendorIDRequest(), then setContractId("C-1")
         * and setSerialNumber("S-9") on the returned element. This yields one root element with
         * those two children, ready to serialize.
         */
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument newInstance() {
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the given options object goes to the context type loader
         * instead of null.
         */
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument newInstance(XmlOptions options) {
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and returns it typed as this document, using the loader bound
          // to the current thread's context class loader, so the compiled schema must be visible
          // from there. Malformed text raises XmlException. Parsing does not check content against
          // the schema, so call validate() on the result when ContractId and SerialNumber must be
          // confirmed.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form, but the caller's options reach the loader and can change how
          // the text is loaded.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it with default options. Read failures come back as
          // IOException and XML problems as XmlException, so callers must handle both.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form that passes the caller's options through to the loader.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it as this document type, so access or
          // transfer errors arrive as IOException before any XML is examined.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options handed to the loader unchanged.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes read from the stream as this document type with default options, so
          // the stream must hold one complete document.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form that forwards the caller's options.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from a Reader, so any byte-to-character decoding has already been
          // done by whoever built the Reader.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form that forwards the caller's options.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared here, unlike the file, URL and stream forms.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form that passes the caller's options to the loader.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node rather than from raw text, so the caller
          // must already hold parsed DOM content.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form that forwards the caller's options.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, which can fail with XMLStreamException as well
          // as XmlException.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given event stream in one that checks events against this document's type as
          // they are read, so schema errors appear while the stream is consumed rather than
          // through a later validate() call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.db.lookupVendorID.LookupVendorIDRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
