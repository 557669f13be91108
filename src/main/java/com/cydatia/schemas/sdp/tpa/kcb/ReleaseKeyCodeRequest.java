package com.cydatia.schemas.sdp.tpa.kcb;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface ReleaseKeyCodeRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the compiled schema type system on this interface's class
     * loader; every Factory method below uses this handle, so a missing or mismatched type system
     * fails here first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseKeyCodeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("releasekeycoderequest5e1etype");
    
    /**
     * Gets the vendor ID
     */
    java.lang.String getVendorID();
    
    /**
     * Gets (as xml) the vendor ID
     */
    org.apache.xmlbeans.XmlString xgetVendorID();
    
    /**
     * Sets the vendor ID
     */
    void setVendorID(java.lang.String vendorID);
    
    /**
     * Sets (as xml) the vendor ID
     */
    void xsetVendorID(org.apache.xmlbeans.XmlString vendorID);
    
    /**
     * Gets the key code
     */
    java.lang.String getKeyCode();
    
    /**
     * Gets (as xml) the key code
     */
    org.apache.xmlbeans.XmlString xgetKeyCode();
    
    /**
     * True if the key code is set
     */
    boolean isSetKeyCode();
    
    /**
     * Sets the key code
     */
    void setKeyCode(java.lang.String keyCode);
    
    /**
     * Sets (as xml) the key code
     */
    void xsetKeyCode(org.apache.xmlbeans.XmlString keyCode);
    
    /**
     * Unsets the key code
     */
    void unsetKeyCode();
    
    /**
     * Gets the order ID
     */
    java.lang.String getOrderID();
    
    /**
     * Gets (as xml) the order ID
     */
    org.apache.xmlbeans.XmlString xgetOrderID();
    
    /**
     * True if the order ID is set
     */
    boolean isSetOrderID();
    
    /**
     * Sets the order ID
     */
    void setOrderID(java.lang.String orderID);
    
    /**
     * Sets (as xml) the order ID
     */
    void xsetOrderID(org.apache.xmlbeans.XmlString orderID);
    
    /**
     * Unsets the order ID
     */
    void unsetOrderID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty request; the key code and order ID start unset, so isSetKeyCode() and
         * isSetOrderID() return false until their setters run.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest newInstance() {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the context type loader in
         * place of null.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a request; when the key code or order ID elements are absent,
          // their isSet checks return false. Invalid XML raises XmlException.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so their effect comes from XmlBeans, not from
          // this class.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException, content errors
          // as XmlException.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a connection failure surfaces as
          // IOException.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position; the caller keeps ownership of the stream.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the encoding is whatever the caller built the Reader with.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from the StAX reader's events; only XmlException is declared, with
          // no IOException.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node instead of raw text.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader form.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they are read; this
          // returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeRequest.type, options ); }
        
        /**
         * Private so that Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
